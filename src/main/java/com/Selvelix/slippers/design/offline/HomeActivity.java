/*
 * Sets up the home screen. It installs the splash screen, inflates the home layout, gives the
 * three buttons HomeMenuListener objects with indices 0, 1 and 2, and registers a back-press
 * callback with index 0. It then takes the consent object from ConsentRegistry, marks an update as
 * requested under that object's lock, and hands a task to the registry's executor. If ads may be
 * requested, an AdsInitTask is started on a new thread, at most once per activity instance.
 * moreapp and rateus open store pages through ACTION_VIEW intents.
 */
package com.Selvelix.slippers.design.offline;

import androidx.core.splashscreen.SplashScreen;

import app.ads.AdsInitTask;
import app.ads.BackPressCallback3;
import app.ads.CallbackAdapter;
import app.ads.DebugLogUtil;
import app.ads.HomeMenuListener;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.internal.ads.Xe;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ump.ConsentRequestParameters;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import consent.ConsentInfoProvider;
import consent.ConsentRegistry;
import consent.PageNavigatorD;

public class HomeActivity extends AppCompatActivity {
    /**
     * Set to 0 in the static block and passed wherever index 0 is meant, to the first button's
     * listener and to the back-press callback.
     */
    public static final int INITIAL_VALUE;

    // Consent state
    public PageNavigatorD consentManager;
    /**
     * getAndSet turns this to true the first time the ads thread starts. Because the flag is per
     * instance, a recreated activity starts again from false. When canRequestAds is false, the
     * short-circuit leaves the flag untouched.
     */
    public final AtomicBoolean threadStarted = new AtomicBoolean(false);

    // UI elements
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    static {
        INITIAL_VALUE = 0;
    }

    public void moreapp(View v) {
        String url = "https://play.google.com/store/apps/developer?id=Sample+Apps+Studio";
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Install the start-up helper (the splash screen) for the running API level.
        SplashScreen.installSplashScreen(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Initialize UI elements
        firstButton = findViewById(R.id.button);
        secondButton = findViewById(R.id.button1);
        thirdButton = findViewById(R.id.button2);

        // Set the click listeners
        firstButton.setOnClickListener(new HomeMenuListener(this,INITIAL_VALUE));

        secondButton.setOnClickListener(new HomeMenuListener(this,1));
        thirdButton.setOnClickListener(new HomeMenuListener(this,2));

        // Register the back press callback
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback3(this,INITIAL_VALUE));

        // Request a consent information update on the registry's executor
        ConsentRequestParameters requestConfig = new ConsentRequestParameters(2);
        // Either cast throws ClassCastException if the provider, or what it returns, is of another
        // type. The object is kept in consentManager for the canRequestAds check at the end of
        // onCreate.
        PageNavigatorD consentInformation = (PageNavigatorD) ((ConsentInfoProvider) ConsentRegistry.from(HomeActivity.this).provider).get();
        consentManager = consentInformation;
        CallbackAdapter adapter = new CallbackAdapter(this);
        DebugLogUtil logUtil = new DebugLogUtil();
        // Writing updateRequested while holding the object's lock means code that reads it under
        // the same lock sees true.
        synchronized (consentInformation.lock) {
            consentInformation.updateRequested = true;
        }
        ConsentRegistry registry = consentInformation.registry;
        // The task goes to the registry's executor instead of running inline, and whether it runs
        // on another thread depends on that executor.
        Xe updateTask = new Xe(registry, this, requestConfig, adapter, logUtil);
        ((Executor) registry.executor).execute(updateTask);

        // Start the ads task once, if ads may be requested.
        if (consentManager.canRequestAds() && !threadStarted.getAndSet(true)) {
            // Run the task on a background thread.
            new Thread(new AdsInitTask(this,INITIAL_VALUE)).start();
        }
    }

    public void rateus(View v){
        // Built from getPackageName, so the link follows the package id the app is actually
        // installed under.
        String url = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        startActivity(i);
    }
}
