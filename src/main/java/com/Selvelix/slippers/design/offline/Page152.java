/*
 * Builds an image page activity in one onCreate pass. It sets the layout, starts a background
 * runnable, places a banner AdView in the container and calls the interstitial load. It also
 * registers a lifecycle-bound back callback, shows the landscapenight152 image and sets three
 * button listeners. The helpers get the activity reference and use its public fields from their
 * own packages.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.CollapsibleBannerListener2;
import app.ads.ImageShareClickListener;
import app.ads.NoOpCallback;
import app.ads.PageAdListener;
import app.ads.PageBackPressCallback;
import app.ads.PageInitRunnable;
import app.ads.PrevNextNav0;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page152 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page152);
        // The runnable is started on a new thread, so it runs alongside the rest of onCreate
        // instead of blocking the UI thread.
        new Thread(new PageInitRunnable(this, 0)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new CollapsibleBannerListener2(this, 29));

        adView.setAdListener(new NoOpCallback(29));

        AdRequest.Builder builder = new AdRequest.Builder();
        // The builder is given no options, so the request carries only defaults.
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageAdListener(this, 29));

        // With the activity as owner, the callback is enabled only while the activity is started
        // and is removed when it is destroyed. Its int is DEFAULT_INDEX + 2, which is 2.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, DEFAULT_INDEX + 2);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight152);

        prevButton = findViewById(R.id.prevPageButton);
        prevButton.setOnClickListener(new PrevNextNav0(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        nextButton.setOnClickListener(new PrevNextNav0(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        shareImage.setOnClickListener(new ImageShareClickListener(this, photoView, 29));
    }
}
