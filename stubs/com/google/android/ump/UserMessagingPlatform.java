// Stand-in for the UMP consent SDK (com.google.android.ump): UserMessagingPlatform, the consent
// form step. Member the app uses: loadAndShowConsentFormIfRequired(Activity, listener).
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import consent.OnConsentFormDismissedListener;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {
    }

    /**
     * No consent is required on this machine, so no form is shown: the listener hears on the main
     * thread that the form step ended without an error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onLoadFailed(null));
    }
}
