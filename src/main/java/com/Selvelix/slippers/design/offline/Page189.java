/*
 * Shows one zoomable image screen with previous, next and share buttons and two kinds of ads,
 * built entirely in onCreate. It inflates page189, starts ad setup on a background thread, places
 * a code-built AdView in the banner container, requests an interstitial, and then wires back
 * handling, the image, navigation and sharing. Each helper receives this activity, so the public
 * fields are the state they share.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.ButtonClickListener;
import app.ads.CollapsibleBannerListener;
import app.ads.ImageShareListener;
import app.ads.NoOpPageCallback;
import app.ads.PageAdLoader;
import app.ads.PageAdsInitRunnable;
import app.ads.PageBackHandler;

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
 * Screen for layout page189, showing drawable landscapenight189, with a banner slot and previous,
 * next and share buttons.
 */
public class Page189 extends AppCompatActivity {
    /**
     * Base for the integers handed to the helpers. For example, prevButton gets 0 and nextButton
     * gets 0 + 1 = 1.
     */
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean isReady = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    /**
     * setContentView comes first because every findViewById below looks up views in page189. A
     * lookup that finds nothing returns null, and the call after it throws.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page189);
        // Started on a new thread, so onCreate returns without waiting for it.
        new Thread(new PageAdsInitRunnable(this, 10)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // A global layout listener can run on each layout pass of adContainer, not just once.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new CollapsibleBannerListener(this, 9));

        adView.setAdListener(new NoOpPageCallback(9));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageAdLoader(this, 9));

        PageBackHandler backPressedCallback = new PageBackHandler(this, DEFAULT_INDEX + 12);
        // The dispatcher ties the callback to this activity's lifecycle and drops it on destroy.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight189);

        prevButton = findViewById(R.id.prevPageButton);
        // The same listener class serves both buttons and tells them apart only by the integer: 0
        // for previous, 1 for next.
        prevButton.setOnClickListener(new ButtonClickListener(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        nextButton.setOnClickListener(new ButtonClickListener(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        // Uses the PhotoView that shows landscapenight189, so sharing follows the displayed image.
        shareImage.setOnClickListener(new ImageShareListener(this, photoView, 9));
    }
}
