/*
 * Presents one page image, with zoom and pan, under the control of a banner and an interstitial ad
 * setup. onCreate inflates the layout, starts ad initialization on its own thread, places the
 * banner and loads the interstitial, then attaches listeners for the back press, the two buttons
 * and sharing.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.MobileAdsInitRunnable;
import app.ads.BannerLayoutListener;
import app.ads.BackPressHandler2;
import app.ads.LifecycleCallbacks;
import app.ads.PageAdCallback2;
import app.ads.ShareImageClickListener4;
import app.ads.ThirdPageNavClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page52 extends AppCompatActivity {

    public AdView adView;
    public Ba interstitialAd;
    public FrameLayout adContainer;
    public Button firstButton, secondButton;
    public boolean adLoaded = false;
    public static final int DEFAULT_PAGE_INDEX = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes first because findViewById looks only in this inflated layout and returns null for
        // missing ids.
        setContentView(R.layout.page52);
        // Runs off the main thread with 24; onCreate moves on without waiting.
        new Thread(new MobileAdsInitRunnable(this, DEFAULT_PAGE_INDEX + 24)).start();

        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        // The banner exists only in code; adding it here puts it inside the container before any
        // layout callback runs.
        adContainer.addView(adView);
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, DEFAULT_PAGE_INDEX + 23));
        adView.setAdListener(new LifecycleCallbacks(DEFAULT_PAGE_INDEX + 23));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest wrappedAdRequest = new AdRequest(adRequest);
        // The call returns at once and the loaded or failed result reaches the callback later,
        // together with 23.
        InterstitialAd.load(this, getString(R.string.ad_id_interstitial), wrappedAdRequest, new PageAdCallback2(this, DEFAULT_PAGE_INDEX + 23));
        BackPressHandler2 backPressCallback = new BackPressHandler2(this, DEFAULT_PAGE_INDEX + 26);
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);
        PhotoView photoView = findViewById(R.id.photoView);
        // PhotoView supports pinch-zoom and pan over this drawable.
        photoView.setImageResource(R.drawable.page52);
        firstButton = findViewById(R.id.first_buttton);
        firstButton.setOnClickListener(new ThirdPageNavClickListener(this, DEFAULT_PAGE_INDEX));
        secondButton = findViewById(R.id.second_button);
        // The second button also uses ThirdPageNavClickListener, with 1 where the first uses 0.
        secondButton.setOnClickListener(new ThirdPageNavClickListener(this, DEFAULT_PAGE_INDEX + 1));
        Button shareBtn = findViewById(R.id.shareBtn);
        shareBtn.setOnClickListener(new ShareImageClickListener4(this, photoView, DEFAULT_PAGE_INDEX + 23));
    }
}
