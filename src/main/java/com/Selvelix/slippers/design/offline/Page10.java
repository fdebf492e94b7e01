/*
 * Shows one image page with ads, built the same way as the other numbered pages. A new thread runs
 * AdsInitTask, a code-built AdView goes into the ad_banner container with a layout listener and a
 * NoopCallback, and an interstitial load begins. Then come the back-press callback, the PhotoView
 * image and the previous, next and share buttons. This page's helpers use index 1, with 2 for
 * AdsInitTask and 4 for the back-press callback.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdBannerLayoutListener;
import app.ads.FullScreenPageHolder;
import app.ads.AdsInitTask;
import app.ads.BackPressCallback3;
import app.ads.NoopCallback;
import app.ads.Page10SwitchClickListener;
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

public class Page10 extends AppCompatActivity {
    /**
     * Fixed at 0 and used here only as the previous button's index; the page's other helpers get
     * literal indices.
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
        setContentView(R.layout.activity_page10);

        // Run the start-up task on a background thread
        new Thread(new AdsInitTask(this,2)).start();
        // Set up the ad container and its banner view
        adContainer = findViewById(R.id.ad_banner);
        // Created in code and placed in the container before the layout listener is registered, so
        // the first layout pass includes it.
        adView = new AdView(this);
        adContainer.addView(adView);

        // Runs after layout passes, once the container has a measured size that onCreate itself
        // cannot read yet.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new AdBannerLayoutListener(this,1)
        );

        adView.setAdListener(new NoopCallback(1));

        AdRequest.Builder rawAdRequest = new AdRequest.Builder();
        // A plain request with no builder options, used only by the interstitial load.
        AdRequest adRequest = new AdRequest(rawAdRequest);
        // A new interstitial load on every create, with the result sent to FullScreenPageHolder with
        // index 1.
        InterstitialAd.load(
                this,
                getString(R.string.screen_interstitial),
                adRequest,
                new FullScreenPageHolder(this,1)
        );

        // The back-press index, 4, is three above this page's index of 1.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this,4));

        // Show this page's image
        PhotoView photoView = findViewById(R.id.lm);
        // 2131165308 is one above Page1's value and opens MainActivity's second run of addItem
        // calls.
        photoView.setImageResource(2131165308);

        // Set up navigation buttons
        prevButton = findViewById(R.id.previous0);
        // Both buttons share Page10SwitchClickListener: 0 for previous, 1 for next.
        prevButton.setOnClickListener(new Page10SwitchClickListener(this,INITIAL_VALUE));

        nextButton = findViewById(R.id.next0);
        nextButton.setOnClickListener(new Page10SwitchClickListener(this,1));

        // Setup Share Button
        Button shareButton = findViewById(R.id.Share0);
        // Index 1 matches the banner, ad listener and interstitial callback on this page.
        shareButton.setOnClickListener(new ShareImageClickListener3(this, photoView, 1));

    }
}
