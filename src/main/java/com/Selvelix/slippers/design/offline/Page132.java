/*
 * Builds one image page in onCreate: it inflates the layout before any findViewById, then attaches
 * a banner, requests an interstitial, hooks back press and wires the buttons. Helpers are built
 * with an index, most of them alongside this activity. Here the banner listeners, the interstitial
 * and share use 7, the start task uses 8 and back press uses 10.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdsStartTask;
import app.ads.BackPressHandler;
import app.ads.CollapsibleBannerListener2;
import app.ads.ImageShareClickListener;
import app.ads.NoOpCallback;
import app.ads.PageAdListener;
import app.ads.PageReturnListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

/**
 * Screen for layout page132, showing drawable landscapenight132, with a banner slot and previous,
 * next and share buttons.
 */
public class Page132 extends AppCompatActivity {
    /**
     * Back press gets 0 + 10 = 10; previous gets 0 and next gets 0 + 1 = 1.
     */
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba nativeAd;
    public Button backButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set the activity
        // has no view hierarchy and each lookup would return null.
        setContentView(R.layout.page132);
        new Thread(new AdsStartTask(this, 8)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new CollapsibleBannerListener2(this, 7));

        adView.setAdListener(new NoOpCallback(7));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageAdListener(this, 7));

        BackPressHandler backPressedCallback = new BackPressHandler(this, DEFAULT_INDEX + 10);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight132);

        backButton = findViewById(R.id.prevPageButton);
        backButton.setOnClickListener(new PageReturnListener(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        // Same listener class as the previous button, so only the index, 1 here against 0, tells
        // the two buttons apart.
        nextButton.setOnClickListener(new PageReturnListener(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        // Receives the PhotoView itself, the same view whose image was set above, rather than the
        // drawable id.
        shareImage.setOnClickListener(new ImageShareClickListener(this, photoView, 7));
    }
}
