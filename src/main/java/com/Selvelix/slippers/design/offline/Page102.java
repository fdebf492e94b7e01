/*
 * Shows one image page with ads in the same shape as the other numbered pages. onCreate starts
 * AdsInitTask on a separate thread, adds a code-built AdView to ad_banner with a layout listener
 * and NoopCallback, and starts an interstitial load. After that it registers back-press handling,
 * sets the PhotoView image and wires the previous, next and share buttons. Its index is 4, with 5
 * for AdsInitTask and 7 for the back-press callback.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdBannerLayoutListener;
import app.ads.FullScreenPageHolder;
import app.ads.AdsInitTask;
import app.ads.BackPressCallback3;
import app.ads.NoopCallback;
import app.ads.PageNavListener102;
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

public class Page102 extends AppCompatActivity {
    /**
     * Constant 0 used only for the previous button's index on this page.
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
        setContentView(R.layout.activity_page102);

        // Run the start-up task on a background thread
        new Thread(new AdsInitTask(this,5)).start();
        // Set up the ad container and its banner view
        adContainer = findViewById(R.id.ad_banner);
        // The AdView is created in code and attached before the layout listener is registered, so
        // the first layout pass already has it.
        adView = new AdView(this);
        adContainer.addView(adView);

        // Called after layout passes of the view tree, once the container has been measured.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new AdBannerLayoutListener(this,4)
        );
        adView.setAdListener(new NoopCallback(4));

        AdRequest.Builder rawAdRequest = new AdRequest.Builder();
        // A request with no builder options, used only for the interstitial load.
        AdRequest adRequest = new AdRequest(rawAdRequest);
        // An interstitial load is issued on every create. FullScreenPageHolder with index 4 takes the
        // result.
        InterstitialAd.load(
                this,
                getString(R.string.screen_interstitial),
                adRequest,
                new FullScreenPageHolder(this,4)
        );

        // 7 is this page's index of 4 plus three, the same rule the other pages follow.
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this,7));

        // Show this page's image
        PhotoView photoView = findViewById(R.id.lm);
        // 2131165311 is one above Page101's value and the third value in MainActivity's fourth
        // run.
        photoView.setImageResource(2131165311);

        // Set up navigation buttons
        prevButton = findViewById(R.id.previous0);
        // One PageNavListener102 class for both buttons: 0 for previous, 1 for next.
        prevButton.setOnClickListener(new PageNavListener102(this,INITIAL_VALUE));

        nextButton = findViewById(R.id.next0);
        nextButton.setOnClickListener(new PageNavListener102(this,1));

        // Setup Share Button
        Button shareButton = findViewById(R.id.Share0);
        // Index 4, matching the banner listener, ad listener and interstitial callback on this
        // page.
        shareButton.setOnClickListener(new ShareImageClickListener3(this, photoView, 4));

    }
}
