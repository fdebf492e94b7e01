/*
 * Shows one image in a zoomable view and sets up a banner ad, an interstitial request, back
 * handling, previous and next buttons, and sharing around it. onCreate inflates the layout, starts
 * a task on an unjoined thread, adds an AdView to a container, requests an interstitial, then
 * attaches helpers. All helpers get a small int tag, and all but one also get this activity.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.PageStepListener2;
import app.ads.BackPressCallback2;
import app.ads.PageAdsInitTask;
import app.ads.CollapsibleBannerLayoutListener;
import app.ads.NoOpCallbackHandler;
import app.ads.PageAdLoadListener;
import app.ads.ShareImageClickListener2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

public class Page60 extends AppCompatActivity {
    public AdView adView;
    public FrameLayout adContainer;

    public Ba interstitialAd;
    public boolean loaded = false;

    public Button nextButton;
    public Button backButton;

    public static final int START = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this; without it they return null and addView
        // throws.
        setContentView(R.layout.fourth_layout60);

        // The thread is never joined, so this task and the load below can overlap. Tag 3 is the
        // layout tag 2 + 1.
        new Thread(new PageAdsInitTask(this, 3)).start();


        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adContainer.addView(adView);

        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new CollapsibleBannerLayoutListener(this,2));

        // This helper is given tag 2 only, with no activity.
        adView.setAdListener(new NoOpCallbackHandler(2));
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest params = new AdRequest(builder);
        InterstitialAd.load(this, getString(R.string.interstitialAdUnitId), params, new PageAdLoadListener(this, 2));

        // The handler stays active while the activity is started and is removed on destroy. Tag 5
        // = 2 + 3.
        getOnBackPressedDispatcher().addCallback(
                this,
                new BackPressCallback2(this,5)
        );

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.page60_slipper_img);
        // Navigation buttons
        backButton = findViewById(R.id.prevButton);
        // One class handles both buttons, split only by argument 0 versus 1.
        backButton.setOnClickListener(new PageStepListener2(this, 0));

        nextButton = findViewById(R.id.nextButton);
        nextButton.setOnClickListener(new PageStepListener2(this, 1));

        // Share BTN click
        ((Button) findViewById(R.id.share_btn)).setOnClickListener(new ShareImageClickListener2(this, photoView, 2));

    }

}
