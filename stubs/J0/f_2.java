// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK), which cannot be had
// here. The app builds it with the constructor instead of Builder.build().
package J0;

/**
 * One ad request. No ad network is asked here, so it carries nothing further.
 */
public final class f_2 {
    public f_2(q0.k_2 builder) {
    }
}
