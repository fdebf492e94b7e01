/*
 * Presents page98 as a zoomable page image. onCreate prepares a banner in adContainer, starts an
 * interstitial load, and binds back press and the back, next and share buttons to helper objects
 * that each receive this activity. The steps run in the same order as on the other page screens;
 * only the layout, the drawable, the index arguments (14, 13 and 16) and the button listener class
 * differ.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.BackPressCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page98 extends AppCompatActivity {

    public AdView adView;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public boolean isReady = false;
    public static final int DEFAULT_INDEX = 0;
    public Button prevButton,nextButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView (R.layout.page98);


        new Thread(new app.ads.BackgroundTask(14,this)).start();

        // Container for the banner ad
        adContainer = findViewById(R.id.adContainer);

        // ✅ Initialize AdView before use
        adView = new AdView(this);
        adContainer.addView(adView);

        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new app.ads.LayoutCallbackDispatcher(13,this));

        // This banner-event listener receives only the index 13, not this activity.
        adView.setAdListener(new app.ads.NoOpAdCallback(13));

        AdRequest.Builder bu = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(bu);


        InterstitialAd.a(this, getString(R.string.interstitialAdUnitId),adRequest,new app.ads.AdLoadCallback(this,13));


        BackPressCallback callback = new app.ads.BackPressCallback(this,16);
        // Because this activity is the lifecycle owner, the callback is removed when the activity
        // is destroyed; while enabled, it takes the back press in place of the default finish.
        getOnBackPressedDispatcher().addCallback(this, callback);

        PhotoView imageView = findViewById(R.id.photo_view);
        imageView.setImageResource(R.drawable.page_98);



        // Initialize navigation buttons
        prevButton = findViewById(R.id.buttonBack);
        nextButton = findViewById(R.id.buttonNext);

        // Set navigation button click listeners
        prevButton.setOnClickListener(new app.ads.PageBackstepListener(this,0));

        nextButton.setOnClickListener(new app.ads.PageBackstepListener(this,1));

        Button shareAction = findViewById(R.id.shareButton);

        // The share listener gets the PhotoView itself rather than the drawable id, along with
        // this activity and index 13.
        shareAction.setOnClickListener(new app.ads.ImageShareListener2(this, imageView,13));
    }
}
