/*
 * Sets up a single image page activity. After the page151 layout is inflated, onCreate starts a
 * task on a new thread and adds a freshly made banner view to the ad container. It requests an
 * interstitial with a default request and binds the back, page-turn and share handlers. The
 * handlers receive the activity and reach its public fields.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdsStartTask;
import app.ads.CollapsibleBannerListener2;
import app.ads.ImageShareClickListener;
import app.ads.NoOpCallback;
import app.ads.PageAdListener;
import app.ads.PageBackPressCallback;
import app.ads.PageNavListener151;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.internal.ads.Ba;

import androidx.appcompat.app.AppCompatActivity;

public class Page151 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since the views exist only once this
        // layout is inflated.
        setContentView(R.layout.page151);
        new Thread(new AdsStartTask(this, 29)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // The container's global layout listener is called on every layout pass, not once, unless
        // it removes itself.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new CollapsibleBannerListener2(this, 28));

        adView.setAdListener(new NoOpCallback(28));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageAdListener(this, 28));

        // DEFAULT_INDEX + 1 evaluates to 1 here, and this offset is what differs between the page
        // activities.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, DEFAULT_INDEX + 1);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight151);

        prevButton = findViewById(R.id.prevPageButton);
        prevButton.setOnClickListener(new PageNavListener151(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        nextButton.setOnClickListener(new PageNavListener151(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        // The same int, 28, goes to the banner listener, the ad listener and this share listener.
        shareImage.setOnClickListener(new ImageShareClickListener(this, photoView, 28));
    }
}
