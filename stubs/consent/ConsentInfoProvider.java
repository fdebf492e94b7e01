// Stand-in for the UMP consent SDK (com.google.android.ump): the internal provider of the
// ConsentInformation object. Member the app uses: get().
package consent;

public final class ConsentInfoProvider {
    private final PageNavigatorD consentInformation;

    ConsentInfoProvider(PageNavigatorD consentInformation) {
        this.consentInformation = consentInformation;
    }

    /** Always the same object for one registry. */
    public PageNavigatorD get() {
        return consentInformation;
    }
}
