/*
 * Shows one zoomable image screen with previous, next and share buttons and two kinds of ads, all
 * wired in one onCreate call. It inflates page19, launches ad setup on a background thread,
 * inserts a code-built AdView into the banner container, requests an interstitial, and then hooks
 * up back handling, the image, the two navigation buttons and sharing. The helper objects each get
 * this activity, so the public fields are what they can read or change.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.CollapsibleBannerListener;
import app.ads.ImageShareListener;
import app.ads.NoOpPageCallback;
import app.ads.Page19NavListener;
import app.ads.PageAdLoader;
import app.ads.PageAdsInitRunnable;
import app.ads.PageBackHandler;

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
 * Screen for layout page19, showing drawable landscapenight19, with a banner slot and previous,
 * next and share buttons.
 */
public class Page19 extends AppCompatActivity {
    /**
     * Offset base for the helper integers. The previous button gets 0 and the next button gets 0 +
     * 1 = 1.
     */
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean isReady = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button primaryButton, secondaryButton;


    /**
     * Must inflate page19 before the findViewById calls. Otherwise they return null and the
     * following view calls throw.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page19);
        // Runs on a separate thread so onCreate does not block on it.
        new Thread(new PageAdsInitRunnable(this, 11)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // May fire on every layout pass of the container, not only the first.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new CollapsibleBannerListener(this, 10));

        adView.setAdListener(new NoOpPageCallback(10));

        AdRequest.Builder builder = new AdRequest.Builder();
        // The builder gets no options, so the wrapped request is a default one.
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageAdLoader(this, 10));

        // DEFAULT_INDEX + 13 evaluates to 13.
        PageBackHandler backPressedCallback = new PageBackHandler(this, DEFAULT_INDEX + 13);
        // Registered with this activity as lifecycle owner, so it is active only while started and
        // is removed on destroy.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight19);

        primaryButton = findViewById(R.id.prevPageButton);
        // Both buttons share Page19NavListener and differ only in the integer: 0 here, 1 for the
        // next button.
        primaryButton.setOnClickListener(new Page19NavListener(this, DEFAULT_INDEX));
        secondaryButton = findViewById(R.id.nextPageButton);
        secondaryButton.setOnClickListener(new Page19NavListener(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        // Passes the PhotoView holding landscapenight19, so the shared image is the one shown.
        shareImage.setOnClickListener(new ImageShareListener(this, photoView, 10));
    }
}
