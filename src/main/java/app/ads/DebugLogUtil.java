/*
 * Consent-info failure listener that writes the error's code and message, joined by a colon and a
 * space, as one warning to the Android log under the tag ContentValues.
 */
package app.ads;

import android.util.Log;

import com.Selvelix.slippers.design.offline.HomeActivity;

import com.google.android.ump.FormError;
import consent.OnConsentInfoUpdateFailureListener;

public final class DebugLogUtil implements OnConsentInfoUpdateFailureListener {
    @Override
    public void onConsentInfoUpdateFailure(FormError loadError) {
        logValues(loadError);
    }

    public static void logValues(FormError loadError) {
        // reading the field makes sure HomeActivity is initialized
        int initialValue = HomeActivity.INITIAL_VALUE;
        // A code of 3 with the message "timeout" logs "3: timeout".
        String _errorDescription = loadError.code + ": " + loadError.message;
        Log.w("ContentValues", _errorDescription);
    }
}
