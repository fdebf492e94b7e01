/*
 * Creates one image page whose whole setup lives in onCreate. Layout page170 is inflated, a
 * background thread is started, a banner is placed in the ad container, an interstitial load is
 * issued, back presses are hooked, the image is shown and three buttons are wired. Tags handed out
 * are 20 for the thread, 19 for the ad and share helpers and 22 for back handling, with this
 * activity passed to the helpers that need it. The content view is set before any lookup.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdLayoutListener;
import app.ads.Page170ClickListener;
import app.ads.PageBackPressCallback;
import app.ads.PageEventStub;
import ads.PageHolder;
import app.ads.PageInitRunnable;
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
 * Screen for layout page170, showing drawable landscapenight170, with a banner slot and previous,
 * next and share buttons.
 */
public class Page170 extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;
    /**
     * False from construction; onCreate never sets it, but public access lets helpers holding this
     * activity do so.
     */
    public boolean adShown = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button previousButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups; without it adContainer is null and addView throws.
        setContentView(R.layout.page170);
        // This thread runs beside the rest of onCreate, which does not wait for it.
        new Thread(new PageInitRunnable(this, 20)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // Fires on each layout pass of the tree, not just the first one.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 19));

        adView.setAdListener(new PageEventStub(19));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageHolder(this, 19));

        // ZERO + 22 evaluates to 22.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, ZERO + 22);
        // With this activity as the lifecycle owner, the callback only works while the activity is
        // started and is dropped on destroy.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight170);

        previousButton = findViewById(R.id.prevPageButton);
        // Both listeners are the same class; the int, 0 here and 1 below, tells them apart.
        previousButton.setOnClickListener(new Page170ClickListener(this, ZERO));
        nextButton = findViewById(R.id.nextPageButton);
        nextButton.setOnClickListener(new Page170ClickListener(this, ZERO + 1));

        Button shareImage = findViewById(R.id.shareImage);
        shareImage.setOnClickListener(new ShareImageClickListener(this, photoView, 19));
    }
}
