package com.Selvelix.slippers.design.offline;

import app.ads.AdBannerLayoutListener;
import app.ads.AdsStartTask;
import app.ads.BackPressHandler;
import app.ads.FullScreenPageHolder;
import app.ads.NoopCallback;
import app.ads.PageNavListener125;
import app.ads.ShareImageClickListener3;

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
 * Follows Page1's steps with this page's indexes: AdsStartTask 0, the banner, ad and share
 * callbacks 29, back press 2.
 */
public class Page125 extends AppCompatActivity {
    public static final int START_INDEX;

    // Ad related members
    public AdView adView;
    public Button prevButton;
    public Button nextButton;
    public FrameLayout adContainer;
    public Ba ad;
    public boolean isReady = false;

    static {
        START_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page125);

        // Run the start-up task on a background thread
        new Thread(new AdsStartTask(this,0)).start();
        // Set up the ad container and its banner view
        adContainer = findViewById(R.id.ad_banner);
        adView = new AdView(this);
        adContainer.addView(adView);

        // Runs on each global layout pass of the container, once it has been laid out.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new AdBannerLayoutListener(this,29)
        );

        adView.setAdListener(new NoopCallback(29));

        AdRequest.Builder rawAdRequest = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(rawAdRequest);
        // An interstitial load is started on every create. FullScreenPageHolder with index 29
        // receives the outcome.
        InterstitialAd.load(
                this,
                getString(R.string.screen_interstitial),
                adRequest,
                new FullScreenPageHolder(this,29)
        );

        getOnBackPressedDispatcher().addCallback(this, new BackPressHandler(this,2));

        // Show this page's image
        PhotoView photoView = findViewById(R.id.lm);
        // Same value as this page's entry in MainActivity's grid list.
        photoView.setImageResource(2131165336);

        // Set up navigation buttons
        prevButton = findViewById(R.id.previous0);
        // Previous gets 0 and next gets 1 on the same listener class.
        prevButton.setOnClickListener(new PageNavListener125(this,START_INDEX));

        nextButton = findViewById(R.id.next0);
        nextButton.setOnClickListener(new PageNavListener125(this,1));

        // Setup Share Button
        Button shareButton = findViewById(R.id.Share0);
        // The share callback uses index 29, like the banner and ad callbacks on this page.
        shareButton.setOnClickListener(new ShareImageClickListener3(this, photoView, 29));

    }
}
