package com.Selvelix.slippers.design.offline;

import app.ads.AdBannerLayoutListener;
import app.ads.AdsInitTask;
import app.ads.BackPressCallback3;
import app.ads.FullScreenPageHolder;
import app.ads.NoopCallback;
import app.ads.Page105Holder;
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
 * Follows Page1's steps with this page's indexes: AdsInitTask 8, the banner, ad and share
 * callbacks 7, back press 10.
 */
public class Page105 extends AppCompatActivity {
    public static final int INITIAL_VALUE;

    // Ad related members
    public AdView adView;
    public Button prevButton;
    public Button nextButton;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public boolean adShown = false;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page105);

        // Run the start-up task on a background thread
        new Thread(new AdsInitTask(this,8)).start();
        // Set up the ad container and its banner view
        adContainer = findViewById(R.id.ad_banner);
        adView = new AdView(this);
        adContainer.addView(adView);

        // Runs on each global layout pass of the container, once it has been laid out.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new AdBannerLayoutListener(this,7)
        );

        adView.setAdListener(new NoopCallback(7));

        AdRequest.Builder rawAdRequest = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(rawAdRequest);
        // An interstitial load is started on every create. FullScreenPageHolder with index 7
        // receives the outcome.
        InterstitialAd.load(
                this,
                getString(R.string.screen_interstitial),
                adRequest,
                new FullScreenPageHolder(this,7)
        );

        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this,10));

        // Show this page's image
        PhotoView photoView = findViewById(R.id.lm);
        // Same value as this page's entry in MainActivity's grid list.
        photoView.setImageResource(2131165314);

        // Set up navigation buttons
        prevButton = findViewById(R.id.previous0);
        // Previous gets 0 and next gets 1 on the same listener class.
        prevButton.setOnClickListener(new Page105Holder(this,INITIAL_VALUE));

        nextButton = findViewById(R.id.next0);
        nextButton.setOnClickListener(new Page105Holder(this,1));

        // Setup Share Button
        Button shareButton = findViewById(R.id.Share0);
        // The share callback uses index 7, like the banner and ad callbacks on this page.
        shareButton.setOnClickListener(new ShareImageClickListener3(this, photoView, 7));

    }
}
