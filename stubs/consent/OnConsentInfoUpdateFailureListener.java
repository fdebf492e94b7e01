// Stand-in for the UMP consent SDK (com.google.android.ump):
// ConsentInformation.OnConsentInfoUpdateFailureListener.
package consent;

import com.google.android.ump.FormError;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError error);
}
