/*
 * Prepares picture page 18. onCreate inflates page18, starts PageAdsInitRunnable on its own thread
 * and places a new banner view in the ad container. It then sets ad callbacks and a back-press
 * callback, shows landscapenight18 in a zoomable PhotoView, and wires previous, next and share.
 * The ad and share helpers all receive 29, the runnable 0, the back handler 2, and the navigation
 * listeners 0 and 1.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdLayoutListener;
import app.ads.PageAdsInitRunnable;
import app.ads.PageBackHandler;
import app.ads.PageEventStub;
import ads.PageHolder;
import app.ads.PageStepButtonListener;
import app.ads.ShareImageClickListener;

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
 * Screen for layout page18, showing drawable landscapenight18, with a banner slot and previous,
 * next and share buttons.
 */
public class Page18 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    /**
     * Starts false, and onCreate does not touch it.
     */
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, because before inflation those lookups
        // return null.
        setContentView(R.layout.page18);
        // The background thread may still be running while the rest of onCreate wires the views.
        new Thread(new PageAdsInitRunnable(this, 0)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // Called after layout passes, when the container has real dimensions, and it stays
        // attached afterwards.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 29));

        adView.setAdListener(new PageEventStub(29));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        // Uses the admobUnitId string resource and the request built above, with a PageHolder
        // built from this activity and 29 as the callback.
        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageHolder(this, 29));

        // DEFAULT_INDEX + 2 gives 0 + 2 = 2. Bound to this lifecycle, the callback is only invoked
        // while the activity is started.
        PageBackHandler backPressedCallback = new PageBackHandler(this, DEFAULT_INDEX + 2);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight18);

        prevButton = findViewById(R.id.prevPageButton);
        // Previous passes 0 and next passes 1 to the same listener class, and that int is the only
        // difference between them.
        prevButton.setOnClickListener(new PageStepButtonListener(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        nextButton.setOnClickListener(new PageStepButtonListener(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        shareImage.setOnClickListener(new ShareImageClickListener(this, photoView, 29));
    }
}
