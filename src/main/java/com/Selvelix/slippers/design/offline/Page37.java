/*
 * Configures the page37 screen in one onCreate pass. It inflates the layout, runs ad setup on a
 * background thread, adds a banner view with its listeners and requests an interstitial. It then
 * connects back press, previous/next and share. Every listener is handed this activity and an
 * integer tag, and the public fields give those listeners access to the views and the load flag.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.MobileAdsInitRunnable;
import app.ads.BannerLayoutListener;
import app.ads.BackPressHandler2;
import app.ads.LifecycleCallbacks;
import app.ads.PageAdCallback2;
import app.ads.PageFlowButtonListener;
import app.ads.ShareImageClickListener4;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

public class Page37 extends AppCompatActivity {

    public AdView adView;
    public Ba interstitialAd;
    public FrameLayout adContainer;
    public Button prevButton, nextButton;
    /**
     * False initially, and untouched by onCreate.
     */
    public boolean adLoaded = false;
    /**
     * Base for every tag below; raising it to 1 turns each 6 into 7.
     */
    public static final int NONE = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which return null until a layout is present.
        setContentView(R.layout.page37);
        // Runs on its own thread and is never joined, so the ad loads below may start first. Tag
        // is 0 + 7 = 7.
        new Thread(new MobileAdsInitRunnable(this, NONE + 7)).start();

        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        // The view is placed in the container before the container's layout listener is attached.
        // A global layout listener is invoked on each layout pass until removed.
        adContainer.addView(adView);
        // Banner listener, ad listener, interstitial callback and share listener all take 6; the
        // init task uses 7 and back press 9.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, NONE + 6));
        adView.setAdListener(new LifecycleCallbacks(NONE + 6));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest wrappedAdRequest = new AdRequest(adRequest);
        InterstitialAd.load(this, getString(R.string.ad_id_interstitial), wrappedAdRequest, new PageAdCallback2(this, NONE + 6));
        BackPressHandler2 backPressCallback = new BackPressHandler2(this, NONE + 9);
        // The activity acts as lifecycle owner, so this callback is active only while the activity
        // is started and is removed when it is destroyed.
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);
        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.page37);
        prevButton = findViewById(R.id.first_buttton);
        prevButton.setOnClickListener(new PageFlowButtonListener(this, NONE));
        nextButton = findViewById(R.id.second_button);
        // Same listener class on both buttons, separated only by tag: 0 for the first, 0 + 1 = 1
        // for the second.
        nextButton.setOnClickListener(new PageFlowButtonListener(this, NONE + 1));
        Button shareBtn = findViewById(R.id.shareBtn);
        shareBtn.setOnClickListener(new ShareImageClickListener4(this, photoView, NONE + 6));
    }
}
