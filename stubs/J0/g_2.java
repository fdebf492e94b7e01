// Stand-in for com.google.android.gms.ads.AdSize (Google Mobile Ads SDK), which cannot be had
// here.
package J0;

import android.content.Context;

/**
 * A banner size in dp. The factories are the names the app uses for the adaptive sizes; all of
 * them give the full width asked for and a height of 50 dp per 320 dp of width, kept between
 * 50 and 90 dp.
 */
public final class g_2 {
    final int width;
    final int height;

    private g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static g_2 a(Context context, int width) {
        return new g_2(width, Math.max(50, Math.min(90, Math.round(width * 50f / 320f))));
    }

    public static g_2 forWidth(Context context, int width) {
        return a(context, width);
    }

    public static g_2 getAdaptiveBannerSize(Context context, int width) {
        return a(context, width);
    }

    public static g_2 getInlineAdSize(Context context, int width) {
        return a(context, width);
    }
}
