/*
 * Builds one image page, with all the work in onCreate. Layout page175 is inflated, a background
 * thread is started, a banner is attached, an interstitial load is issued, back presses are
 * hooked, the image is set and previous, next and share buttons get listeners. This activity or a
 * tag goes to each helper: 25 to the thread, 24 to the ad and share helpers, 27 to back handling.
 * Only the layout step must come first, since every lookup depends on it.
 */
package com.Selvelix.slippers.design.offline;

import app.ads.AdLayoutListener;
import app.ads.ButtonNavListenerTwo;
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
 * Screen for layout page175, showing drawable landscapenight175, with a banner slot and previous,
 * next and share buttons.
 */
public class Page175 extends AppCompatActivity {
    public static final int ZERO = 0;
    public AdView adView;
    /**
     * Starts false and onCreate leaves it that way; public for helpers given this activity.
     */
    public boolean adLoaded = false;
    public FrameLayout adContainer;
    public Ba interstitialAd;
    public Button backButton, nextButton;


    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Run before the lookups, or findViewById returns null and addView throws.
        setContentView(R.layout.page175);
        // This thread runs beside onCreate, so the steps below cannot rely on anything it does.
        new Thread(new PageInitRunnable(this, 25)).start();

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adContainer.addView(adView);
        // Called on every layout pass of the view tree, not only the first one.
        adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 24));

        adView.setAdListener(new PageEventStub(24));

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(builder);

        InterstitialAd.a(this, getString(R.string.admobUnitId), adRequest, new PageHolder(this, 24));

        // ZERO + 27 evaluates to 27.
        PageBackPressCallback backPressedCallback = new PageBackPressCallback(this, ZERO + 27);
        // Owned by this activity's lifecycle: it acts while the activity is started and is removed
        // on destroy.
        getOnBackPressedDispatcher().addCallback(this, backPressedCallback);

        PhotoView photoView = findViewById(R.id.photoView);
        photoView.setImageResource(R.drawable.landscapenight175);

        backButton = findViewById(R.id.prevPageButton);
        // Both buttons use this class; only the int, 0 here and 1 on next, differs.
        backButton.setOnClickListener(new ButtonNavListenerTwo(this, ZERO));
        nextButton = findViewById(R.id.nextPageButton);
        nextButton.setOnClickListener(new ButtonNavListenerTwo(this, ZERO + 1));

        Button shareImage = findViewById(R.id.shareImage);
        shareImage.setOnClickListener(new ShareImageClickListener(this, photoView, 24));
    }
}
