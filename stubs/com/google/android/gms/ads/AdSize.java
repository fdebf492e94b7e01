// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads SDK), which cannot be had
// here.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A banner size in dp. The factories are the names the app uses for the adaptive sizes; all of
 * them give the full width asked for and a height of 50 dp per 320 dp of width, kept between
 * 50 and 90 dp.
 */
public final class AdSize {
    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize a(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, Math.round(width * 50f / 320f))));
    }

    public static AdSize forWidth(Context context, int width) {
        return a(context, width);
    }

    public static AdSize getAdaptiveBannerSize(Context context, int width) {
        return a(context, width);
    }

    public static AdSize getInlineAdSize(Context context, int width) {
        return a(context, width);
    }
}
