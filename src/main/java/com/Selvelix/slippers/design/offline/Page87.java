/*
 * Displays one picture in a PhotoView and surrounds it with ad views and navigation. Everything is
 * wired in onCreate. The helpers it creates each hold this activity, so the public fields, such as
 * isReady, interstitialAd and the two buttons, are what they share.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.BackPressCallback;
import app.ads.BackgroundTask;
import app.ads.LayoutCallbackDispatcher;
import app.ads.NoOpAdCallback;
import app.ads.AdLoadCallback;
import app.ads.ImageShareListener2;
import app.ads.NextPageSecondClickListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page87 extends AppCompatActivity {
    public AdView adView;
    public FrameLayout adContainer;

    /**
     * Null at start. This class never writes it, so its value comes only from code outside this
     * class.
     */
    public Ba interstitialAd;
    public boolean isReady = false;

    public Button prevButton;
    public Button nextButton;

    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

        setContentView(R.layout.fourth_layout87);

        // Runs on a new thread while onCreate continues, so fields assigned below may still be
        // null when it starts.
        new Thread(new BackgroundTask(2,this)).start();


        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adContainer.addView(adView);

        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutCallbackDispatcher(1,this));

        adView.setAdListener(new NoOpAdCallback(1));
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest params = new AdRequest(builder);
        // An asynchronous request built from an empty builder. The outcome reaches AdLoadCallback
        // later.
        InterstitialAd.load(this, getString(R.string.interstitialAdUnitId), params, new AdLoadCallback(this, 1));

        getOnBackPressedDispatcher().addCallback(
                this,
                new BackPressCallback(this,4)
        );

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.page87_slipper_img);
        // Navigation buttons
        prevButton = findViewById(R.id.prevButton);
        // prevButton and nextButton share one listener class; the 0 and 1 tell the instances
        // apart.
        prevButton.setOnClickListener(new NextPageSecondClickListener(this, 0));

        nextButton = findViewById(R.id.nextButton);
        nextButton.setOnClickListener(new NextPageSecondClickListener(this, 1));

        // Share BTN click
        ((Button) findViewById(R.id.share_btn)).setOnClickListener(new ImageShareListener2(this, photoView, 1));

    }

}
