// Stand-in for the UMP consent SDK (com.google.android.ump):
// ConsentInformation.OnConsentInfoUpdateSuccessListener.
package consent;

public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
