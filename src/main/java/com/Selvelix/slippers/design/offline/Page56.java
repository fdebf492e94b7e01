/*
 * Presents one page image with zoom and pan, plus a banner and an interstitial ad. onCreate sets
 * the layout, starts ad initialization on a background thread, places the banner and loads the
 * interstitial, then wires back press, navigation and sharing; the back press is handled by
 * BackPressCallback2 with 0, while Page46 through Page55 use BackPressHandler2.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.MobileAdsInitRunnable;
import app.ads.BackPressCallback2;
import app.ads.BannerLayoutListener;
import app.ads.LifecycleCallbacks;
import app.ads.PageAdCallback2;
import app.ads.PageNavListener56;
import app.ads.ShareImageClickListener4;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page56 extends AppCompatActivity {

    public AdView adView;
    public Ba interstitialAd;
    public FrameLayout adContainer;
    public Button firstButton, secondButton;
    public boolean adLoaded = false;
    public static final int DEFAULT_PAGE_INDEX = 0;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null for ids missing from this layout.
        setContentView(R.layout.page56);
        // Gets 28 and runs on its own thread, so onCreate continues at once.
        new Thread(new MobileAdsInitRunnable(this, DEFAULT_PAGE_INDEX + 28)).start();

        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adContainer.addView(adView);
        // Called once layout has finished, so the container size is known; it gets 27.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, DEFAULT_PAGE_INDEX + 27));
        adView.setAdListener(new LifecycleCallbacks(DEFAULT_PAGE_INDEX + 27));
        AdRequest.Builder adRequest = new AdRequest.Builder();
        AdRequest wrappedAdRequest = new AdRequest(adRequest);
        InterstitialAd.load(this, getString(R.string.ad_id_interstitial), wrappedAdRequest, new PageAdCallback2(this, DEFAULT_PAGE_INDEX + 27));
        // With DEFAULT_PAGE_INDEX at 0, the callback receives 0 itself; registering it with this
        // activity ties it to the activity's lifecycle.
        BackPressCallback2 backPressCallback = new BackPressCallback2(this, DEFAULT_PAGE_INDEX);
        getOnBackPressedDispatcher().addCallback(this, backPressCallback);
        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.page56);
        firstButton = findViewById(R.id.first_buttton);
        firstButton.setOnClickListener(new PageNavListener56(this, DEFAULT_PAGE_INDEX));
        secondButton = findViewById(R.id.second_button);
        // The second PageNavListener56 gets 1, against 0 for the first button.
        secondButton.setOnClickListener(new PageNavListener56(this, DEFAULT_PAGE_INDEX + 1));
        Button shareBtn = findViewById(R.id.shareBtn);
        shareBtn.setOnClickListener(new ShareImageClickListener4(this, photoView, DEFAULT_PAGE_INDEX + 27));
    }
}
