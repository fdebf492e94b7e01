// Stand-in for the UMP consent SDK (com.google.android.ump): ConsentForm.OnConsentFormDismissedListener.
// The method keeps the name the app's listener (app.ads.HomeLoader) declares.
package consent;

import com.google.android.ump.FormError;

public interface OnConsentFormDismissedListener {
    /** error is null when the form was dismissed, or not needed, without an error. */
    void onLoadFailed(FormError error);
}
