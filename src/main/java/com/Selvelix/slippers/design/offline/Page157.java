/*
 * Displays a single zoomable image page and sets up its ads in onCreate. The steps run in order:
 * the page157 layout, a runnable on a new thread, a banner AdView in the container with a layout
 * listener, an interstitial load with a default request, then the back, page and share handlers.
 * All helpers receive this activity.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdLayoutListener;
import app.ads.PageEventStub;
import app.ads.PageBackPressCallback;
import app.ads.PageInitRunnable;
import ads.PageHolder;
import app.ads.Page157NavListener;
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

public class Page157 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page157);
        // The runnable is given the activity and runs off the UI thread, in parallel with the rest
        // of onCreate.
        new Thread(new PageInitRunnable(this, 5)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // This fires on each layout pass of the tree, not once, unless it removes itself.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 4));

        adView.setAdListener(new PageEventStub(4));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageHolder(this, 4));

        // With DEFAULT_INDEX 0, this callback gets 7, and it is active only while the activity is
        // started.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, DEFAULT_INDEX + 7);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight157);

        prevButton = findViewById(R.id.prevPageButton);
        prevButton.setOnClickListener(new Page157NavListener(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        nextButton.setOnClickListener(new Page157NavListener(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        // The int 4 given here matches the one given to the banner and ad listeners above.
        shareImage.setOnClickListener(new ShareImageClickListener(this, photoView, 4));
    }
}
