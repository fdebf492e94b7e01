// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK), which cannot be
// had here.
package com.google.android.gms.ads;

/**
 * Why an ad failed to load. b is the SDK's obfuscated name for the message, which some of the
 * app's callbacks read; it holds the same text as message.
 */
public final class LoadAdError {
    public final int code;
    public final String message;
    public final String b;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
        this.b = message;
    }
}
