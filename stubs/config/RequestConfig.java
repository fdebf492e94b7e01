// Stand-in for the UMP consent SDK (com.google.android.ump): ConsentRequestParameters, built by the
// app before the consent update. Member the app uses: the constructor (int).
package config;

public final class RequestConfig {
    public RequestConfig(int value) {
    }
}
