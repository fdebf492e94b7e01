/*
 * Sets up the page for page75_slipper_img: a zoomable PhotoView, a banner slot filled in code, an
 * interstitial request, and back-press, navigation and share handlers. Everything happens inside
 * onCreate, in order, after fourth_layout75 is inflated. Only PageAdsInitTask runs on another
 * thread; the rest stays on the main thread.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.PageSwapListener;
import app.ads.BackPressCallback2;
import app.ads.PageAdsInitTask;
import app.ads.CollapsibleBannerLayoutListener;
import app.ads.NoOpCallbackHandler;
import app.ads.PageAdLoadListener;
import app.ads.ShareImageClickListener2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

public class Page75 extends AppCompatActivity {
    /**
     * Both view fields are set in onCreate and stay null before it.
     */
    public AdView adView;
    public FrameLayout adContainer;

    public Ba interstitialAd;
    public boolean loaded = false;

    public Button prevButton;
    public Button nextButton;

    public static final int START = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fourth_layout75);

        // Passed 19, while the helpers below get 18 and the back callback 21.
        new Thread(new PageAdsInitTask(this, 19)).start();


        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        // Without this addView the code-built AdView never appears on screen.
        adContainer.addView(adView);

        // Runs after each layout change of the tree, when ad_container is measured.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new CollapsibleBannerLayoutListener(this,18));

        adView.setAdListener(new NoOpCallbackHandler(18));
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest params = new AdRequest(builder);
        // Returns at once; PageAdLoadListener is called when loading ends.
        InterstitialAd.load(this, getString(R.string.interstitialAdUnitId), params, new PageAdLoadListener(this, 18));

        // Registered with this as owner, so it is dropped when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(
                this,
                new BackPressCallback2(this,21)
        );

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.page75_slipper_img);
        // Navigation buttons
        prevButton = findViewById(R.id.prevButton);
        // PageSwapListener serves both buttons; the 0 and 1 arguments distinguish previous from
        // next.
        prevButton.setOnClickListener(new PageSwapListener(this, 0));

        nextButton = findViewById(R.id.nextButton);
        nextButton.setOnClickListener(new PageSwapListener(this, 1));

        // Share BTN click
        ((Button) findViewById(R.id.share_btn)).setOnClickListener(new ShareImageClickListener2(this, photoView, 18));

    }

}
