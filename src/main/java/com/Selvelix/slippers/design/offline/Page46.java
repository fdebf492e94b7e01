package com.Selvelix.slippers.design.offline;

import E0.AdsInitTask2;
import E0.BannerLayoutListener;
import E0.BackPressHandler2;
import E0.LifecycleCallbacks;
import E0.PageAdCallback2;
import E0.Page46NavListener;
import E0.ShareImageClickListener4;

import J0.AdRequestWrapper;
import J0.AdView;

import V0.AdLoaderHelper;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import g.PageHost;

import q0.AdRequestBuilder;

/**
 * Image page with a banner, an interstitial load, two navigation buttons and a share button.
 */
public class Page46 extends PageHost {

    public AdView adView;
    public Ba adController;
    public FrameLayout adContainer;
    public Button firstButton, secondButton;
    public boolean adShown = false;
    /**
     * Base for every tag below; raising it to 1 turns each 16 into 17.
     */
    public static final int DEFAULT_PAGE_INDEX = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page46);
        // Runs on its own thread and is never joined, so the ad loads below may start first. Tag
        // is 0 + 17 = 17.
        new Thread(new AdsInitTask2(this, DEFAULT_PAGE_INDEX + 17)).start();

        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adContainer.addView(adView);
        // Banner listener, ad listener, interstitial callback and share listener all take 16; the
        // init task uses 17 and back press 19.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, DEFAULT_PAGE_INDEX + 16));
        adView.setAdListener(new LifecycleCallbacks(DEFAULT_PAGE_INDEX + 16));
        AdRequestBuilder adRequest = new AdRequestBuilder();
        AdRequestWrapper wrappedAdRequest = new AdRequestWrapper(adRequest);
        AdLoaderHelper.load(this, getString(R.string.ad_id_interstitial), wrappedAdRequest, new PageAdCallback2(this, DEFAULT_PAGE_INDEX + 16));
        BackPressHandler2 backPressCallback = new BackPressHandler2(this, DEFAULT_PAGE_INDEX + 19);
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);
        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.page46);
        firstButton = findViewById(R.id.first_buttton);
        // Both buttons share one listener class and differ only by tag: 0 here, 1 below.
        firstButton.setOnClickListener(new Page46NavListener(this, DEFAULT_PAGE_INDEX));
        secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new Page46NavListener(this, DEFAULT_PAGE_INDEX + 1));
        Button shareBtn = findViewById(R.id.shareBtn);
        shareBtn.setOnClickListener(new ShareImageClickListener4(this, photoView, DEFAULT_PAGE_INDEX + 16));
    }
}
