// Stand-in for the UMP consent SDK (com.google.android.ump): FormError. Members the app uses: the
// fields code and message.
package consent;

public final class LoadError {
    public final int code;
    public final String message;

    public LoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
