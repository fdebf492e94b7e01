// Stand-in for the UMP consent SDK (com.google.android.ump):
// ConsentInformation.OnConsentInfoUpdateFailureListener.
package consent;

public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(LoadError error);
}
