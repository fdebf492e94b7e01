// Stand-in for the UMP consent SDK (com.google.android.ump): its internal task that runs
// requestConsentInfoUpdate(activity, params, onSuccess, onFailure) on the registry's executor.
// Member the app uses: the constructor; it is a Runnable.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import consent.ConsentRegistry;
import consent.OnConsentInfoUpdateFailureListener;
import consent.OnConsentInfoUpdateSuccessListener;
import consent.PageNavigatorD;

public final class Xe implements Runnable {
    /** FormError code of an update asked for in a state that does not allow it. */
    private static final int INVALID_OPERATION = 3;

    private final ConsentRegistry registry;
    private final Activity activity;
    private final OnConsentInfoUpdateSuccessListener onSuccess;
    private final OnConsentInfoUpdateFailureListener onFailure;

    public Xe(ConsentRegistry registry, Activity activity, ConsentRequestParameters params,
              OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        this.registry = registry;
        this.activity = activity;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    /**
     * No consent is required on this machine, so the update succeeds unless the activity is already
     * finishing. The result reaches the listener on the main thread.
     */
    @Override
    public void run() {
        final PageNavigatorD consentInformation = registry.provider.get();
        final boolean finishing = activity.isFinishing();
        new Handler(Looper.getMainLooper()).post(() -> {
            consentInformation.updateFinished(!finishing);
            if (finishing) {
                onFailure.onConsentInfoUpdateFailure(new FormError(INVALID_OPERATION, "Activity is finishing."));
            } else {
                onSuccess.onConsentInfoUpdateSuccess();
            }
        });
    }
}
