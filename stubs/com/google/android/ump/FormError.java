// Stand-in for the UMP consent SDK (com.google.android.ump): FormError. Members the app uses: the
// fields code and message.
package com.google.android.ump;

public final class FormError {
    public final int code;
    public final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
