/*
 * Shows the page28 image in a zoomable PhotoView with ads set up around it in a single onCreate
 * pass. Layout comes first, then a background ad-init thread, a code-built AdView in the
 * container, an asynchronous interstitial load, back-press handling, backButton, nextButton and
 * share. Each helper gets this activity and an int: 27 for the thread, 26 for banner, ad listener,
 * interstitial and share, and 29 for back press.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.PageAdsInitRunnable;
import app.ads.CollapsibleBannerListener;
import app.ads.PageBackHandler;
import app.ads.NoOpPageCallback;
import app.ads.PageAdLoader;
import app.ads.PageNavListener28;
import app.ads.ImageShareListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

public class Page28 extends AppCompatActivity {

    public AdView adView;
    public Ba interstitialAd;
    public FrameLayout adContainer;
    public Button backButton, nextButton;
    public boolean isReady = false;
    /**
     * Zero, so DEFAULT_INDEX + n is just n; both buttons use PageNavListener28 and are told apart
     * only by 0 and 1.
     */
    public static final int DEFAULT_INDEX = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.page28);
        new Thread(new PageAdsInitRunnable(this, DEFAULT_INDEX + 27)).start();

        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adContainer.addView(adView);
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new CollapsibleBannerListener(this, DEFAULT_INDEX + 26));
        adView.setAdListener(new NoOpPageCallback(DEFAULT_INDEX + 26));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest wrappedAdRequest = new AdRequest(adRequest);
        // Asynchronous; onCreate returns first and PageAdLoader receives the outcome later.
        InterstitialAd.load(this, getString(R.string.ad_id_interstitial), wrappedAdRequest, new PageAdLoader(this, DEFAULT_INDEX + 26));
        PageBackHandler backPressCallback = new PageBackHandler(this, DEFAULT_INDEX + 29);
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);
        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.page28);
        backButton = findViewById(R.id.first_buttton);
        backButton.setOnClickListener(new PageNavListener28(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.second_button);
        nextButton.setOnClickListener(new PageNavListener28(this, DEFAULT_INDEX + 1));
        Button shareBtn = findViewById(R.id.shareBtn);
        shareBtn.setOnClickListener(new ImageShareListener(this, photoView, DEFAULT_INDEX + 26));
    }
}
