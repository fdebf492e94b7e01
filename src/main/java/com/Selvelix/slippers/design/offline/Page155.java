/*
 * Presents a single landscape image page, wiring its ads and controls in onCreate. After the
 * page155 layout is set, a runnable starts on a separate thread, a banner AdView joins the
 * container, and a default request goes to the interstitial load with a PageHolder listener. Back,
 * page and share handlers come last, each holding the activity.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdLayoutListener;
import app.ads.PageEventStub;
import app.ads.PageBackPressCallback;
import app.ads.PageInitRunnable;
import ads.PageHolder;
import app.ads.PageNavClickListener3;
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

public class Page155 extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public AdView adView;
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button prevButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page155);
        // Because this starts on a new thread, the rest of onCreate runs without waiting for it.
        new Thread(new PageInitRunnable(this, 3)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 2));

        // The banner view is created in code, not taken from the layout, which is why it is added
        // to adContainer above before its listener is set.
        adView.setAdListener(new PageEventStub(2));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageHolder(this, 2));

        // DEFAULT_INDEX + 5 is 5. The dispatcher enables the callback only while the activity is
        // started.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, DEFAULT_INDEX + 5);
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight155);

        prevButton = findViewById(R.id.prevPageButton);
        prevButton.setOnClickListener(new PageNavClickListener3(this, DEFAULT_INDEX));
        nextButton = findViewById(R.id.nextPageButton);
        // The next button gets 1 and the previous button gets 0, from the same listener class.
        nextButton.setOnClickListener(new PageNavClickListener3(this, DEFAULT_INDEX + 1));

        Button shareImage = findViewById(R.id.shareImage);
        shareImage.setOnClickListener(new ShareImageClickListener(this, photoView, 2));
    }
}
