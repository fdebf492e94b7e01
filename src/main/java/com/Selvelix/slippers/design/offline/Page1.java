/*
 * Shows one image page with ads. onCreate starts an AdsInitTask on a new thread, puts a code-built
 * AdView into the ad_banner container with a layout listener and a NoopCallback ad listener, and
 * starts an interstitial load. It then registers a back-press callback, sets the PhotoView image
 * and wires the previous, next and share buttons. Each helper gets this activity plus an index: 0
 * for most of them here, 1 for AdsInitTask and 3 for the back-press callback.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdBannerLayoutListener;
import app.ads.FullScreenPageHolder;
import app.ads.AdsInitTask;
import app.ads.BackPressCallback3;
import app.ads.NoopCallback;
import app.ads.Page1ClickListener;
import app.ads.ShareImageClickListener3;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page1 extends AppCompatActivity {
    /**
     * Set to 0 in the static block and used as this page's index for the banner listener, the ad
     * listener, the interstitial callback, the previous button and the share button.
     */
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
        setContentView(R.layout.activity_page1);

        // Run the start-up task on a background thread
        new Thread(new AdsInitTask(this,1)).start();
        // Set up the ad container and its banner view
        adContainer = findViewById(R.id.ad_banner);
        // The AdView is created in code and added to the container before the layout listener is
        // registered, so the first layout pass already includes it.
        adView = new AdView(this);
        adContainer.addView(adView);

        // OnGlobalLayoutListener runs after layout passes of the view tree, so its work sees the
        // container's measured size, which is not yet known during onCreate.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new AdBannerLayoutListener(this,INITIAL_VALUE)
        );

        adView.setAdListener(new NoopCallback(INITIAL_VALUE));

        AdRequest.Builder rawAdRequest = new AdRequest.Builder();
        // Built from a builder with no options set, and used only for the interstitial load below.
        AdRequest adRequest = new AdRequest(rawAdRequest);
        // An interstitial load is requested on every create. The result goes to FullScreenPageHolder.
        InterstitialAd.load(
                this,
                getString(R.string.screen_interstitial),
                adRequest,
                new FullScreenPageHolder(this,INITIAL_VALUE)
        );

        // The back-press index is three above the page's other index: 3 here, then one higher on
        // each following page up to 7 on Page102.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this,3));

        // Show this page's image
        PhotoView photoView = findViewById(R.id.lm);
        // The value 2131165307 is also the first value MainActivity passes to addItem.
        photoView.setImageResource(2131165307);

        // Set up navigation buttons
        prevButton = findViewById(R.id.previous0);
        // One listener class serves both buttons, and the index separates them: 0 for previous, 1
        // for next.
        prevButton.setOnClickListener(new Page1ClickListener(this,INITIAL_VALUE));

        nextButton = findViewById(R.id.next0);
        nextButton.setOnClickListener(new Page1ClickListener(this,1));

        // Setup Share Button
        Button shareButton = findViewById(R.id.Share0);
        // The share listener gets the same PhotoView whose image was just set.
        shareButton.setOnClickListener(new ShareImageClickListener3(this, photoView,INITIAL_VALUE));

    }
}
