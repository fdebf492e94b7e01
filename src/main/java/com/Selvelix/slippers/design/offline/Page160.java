/*
 * Presents one image page and prepares its ads within onCreate. The page160 layout is inflated, a
 * runnable starts on its own thread, and a banner AdView is added to the container. A default
 * request goes to the interstitial load with a PageHolder listener, and then the back, page and
 * share handlers are bound. Each handler holds the activity.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdLayoutListener;
import app.ads.PageEventStub;
import app.ads.PageBackPressCallback;
import app.ads.PageInitRunnable;
import ads.PageHolder;
import app.ads.PageNavClickListenerThird;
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

public class Page160 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page160);
        // The runnable runs off the UI thread, so the rest of onCreate continues at once.
        new Thread(new PageInitRunnable(this, 9)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // A global layout listener runs on every layout pass, not just once, unless it removes
        // itself.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 8));

        adView.setAdListener(new PageEventStub(8));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageHolder(this, 8));

        // DEFAULT_INDEX + 11 is 11. The callback is enabled only while the activity is started and
        // is removed when it is destroyed.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, DEFAULT_INDEX + 11);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight160);

        prevButton = findViewById(R.id.prevPageButton);
        prevButton.setOnClickListener(new PageNavClickListenerThird(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        // Both buttons share this listener class and differ only by 0 for previous and 1 for next.
        nextButton.setOnClickListener(new PageNavClickListenerThird(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        shareImage.setOnClickListener(new ShareImageClickListener(this, photoView, 8));
    }
}
