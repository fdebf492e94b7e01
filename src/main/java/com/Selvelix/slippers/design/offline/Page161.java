/*
 * Sets up a single image page activity in one onCreate pass. It inflates page161, starts a
 * runnable on a new thread, creates a banner view in the ad container and requests an interstitial
 * with a default request. Last, it wires the back, page and share controls. Every helper is handed
 * the activity so it can use the public fields.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdLayoutListener;
import app.ads.PageEventStub;
import app.ads.PageBackPressCallback;
import app.ads.PageButtonListener;
import app.ads.PageInitRunnable;
import ads.PageHolder;
import app.ads.ShareImageClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page161 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up only after this, because findViewById needs the inflated layout.
        setContentView(R.layout.page161);
        new Thread(new PageInitRunnable(this, 10)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // This listener is invoked on each layout pass of the tree, not once, unless it removes
        // itself.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 9));

        adView.setAdListener(new PageEventStub(9));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageHolder(this, 9));

        // DEFAULT_INDEX + 12 evaluates to 12. Passing the activity as owner binds the callback to
        // its lifecycle.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, DEFAULT_INDEX + 12);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight161);

        prevButton = findViewById(R.id.prevPageButton);
        prevButton.setOnClickListener(new PageButtonListener(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        // The same listener class handles both buttons: previous gets 0 and next gets 1.
        nextButton.setOnClickListener(new PageButtonListener(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        shareImage.setOnClickListener(new ShareImageClickListener(this, photoView, 9));
    }
}
