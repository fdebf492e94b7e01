/*
 * Shows a zoomable landscape image page with ad setup, done entirely inside onCreate. The layout
 * is set first, then a runnable is started on its own thread, then the banner view and its
 * container listener are added. The interstitial load follows with a PageHolder listener, and
 * finally the back, page and share handlers are set. Each handler is given the activity so it can
 * use the public fields.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdLayoutListener;
import app.ads.PageEventStub;
import app.ads.PageBackPressCallback;
import app.ads.PageInitRunnable;
import ads.PageHolder;
import app.ads.Page153NavListener;
import app.ads.ShareImageClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page153 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page153);
        new Thread(new PageInitRunnable(this, 1)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // The listener is registered on the container rather than on the AdView, and it fires on
        // every layout pass until it is removed.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 0));

        adView.setAdListener(new PageEventStub(0));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageHolder(this, 0));

        // DEFAULT_INDEX + 3 gives 3, the value that changes from page to page for this callback.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, DEFAULT_INDEX + 3);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight153);

        prevButton = findViewById(R.id.prevPageButton);
        // Previous gets DEFAULT_INDEX, which is 0, and next gets DEFAULT_INDEX + 1, which is 1, so
        // one listener class serves both buttons.
        prevButton.setOnClickListener(new Page153NavListener(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        nextButton.setOnClickListener(new Page153NavListener(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        shareImage.setOnClickListener(new ShareImageClickListener(this, photoView, 0));
    }
}
