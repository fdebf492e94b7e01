/*
 * Routes back presses for thirty page activities. The callback is built with a host activity and
 * an int kind, and on each back press kind picks the page class the host is cast to. If that
 * page's interstitialAd field is set, c is called on it with the page; if not, the page is
 * finished. The callback is enabled from construction, so once added to a dispatcher it replaces
 * the default back behaviour. The host must be an instance of the class kind selects, or the cast
 * throws ClassCastException.
 */
package app.ads;

import androidx.activity.OnBackPressedCallback;

import com.Selvelix.slippers.design.offline.Page150;
import com.Selvelix.slippers.design.offline.Page151;
import com.Selvelix.slippers.design.offline.Page152;
import com.Selvelix.slippers.design.offline.Page153;
import com.Selvelix.slippers.design.offline.Page154;
import com.Selvelix.slippers.design.offline.Page155;
import com.Selvelix.slippers.design.offline.Page156;
import com.Selvelix.slippers.design.offline.Page157;
import com.Selvelix.slippers.design.offline.Page158;
import com.Selvelix.slippers.design.offline.Page159;
import com.Selvelix.slippers.design.offline.Page16;
import com.Selvelix.slippers.design.offline.Page160;
import com.Selvelix.slippers.design.offline.Page161;
import com.Selvelix.slippers.design.offline.Page162;
import com.Selvelix.slippers.design.offline.Page163;
import com.Selvelix.slippers.design.offline.Page164;
import com.Selvelix.slippers.design.offline.Page165;
import com.Selvelix.slippers.design.offline.Page166;
import com.Selvelix.slippers.design.offline.Page167;
import com.Selvelix.slippers.design.offline.Page168;
import com.Selvelix.slippers.design.offline.Page169;
import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.Page170;
import com.Selvelix.slippers.design.offline.Page171;
import com.Selvelix.slippers.design.offline.Page172;
import com.Selvelix.slippers.design.offline.Page173;
import com.Selvelix.slippers.design.offline.Page174;
import com.Selvelix.slippers.design.offline.Page175;
import com.Selvelix.slippers.design.offline.Page176;
import com.Selvelix.slippers.design.offline.Page177;

/**
 * kind and host are final, so an instance always resolves to the same page class for its whole
 * lifetime.
 */
public final class PageBackPressCallback extends OnBackPressedCallback {
    /**
     * Index into the page classes in the switch below. Values 0 to 28 pick a named case; every
     * other value, including negatives and values above 28, falls to Page177.
     */
    public final int kind;
    /**
     * Stored as the base AppCompatActivity type and cast in each case, so it must really be the
     * class that kind selects.
     */
    public final androidx.appcompat.app.AppCompatActivity host;

    /**
     * host and kind must agree: for example, a Page161 host needs kind 12.
     */
    public PageBackPressCallback(androidx.appcompat.app.AppCompatActivity host, int kind) {
        // Passing true enables the callback at once. Once it is added to an
        // OnBackPressedDispatcher, it consumes every back press and the activity no longer
        // finishes on its own, which is why each branch calls finish() itself when no ad is set.
        super(true);
        this.kind = kind;
        this.host = host;
    }

    // On back, shows the page's loaded ad if there is one, otherwise closes the page
    @Override
    public final void handleOnBackPressed() {
        // The cases follow the text order of the class names, not numeric order: Page16 sits
        // between Page159 and Page160, and Page17 between Page169 and Page170. For example, kind 9
        // casts to Page159, kind 10 to Page16 and kind 11 to Page160.
        switch (this.kind) {
            // kind 0 maps to Page150, and each later case adds one to both numbers until the text
            // ordering inserts Page16.
            case 0:
                // interstitialAd is read afresh on every press, so an ad set after construction is
                // seen. When it is null, the page is finished instead of calling c.
                if (((Page150) this.host).interstitialAd != null) {
                    ((Page150) this.host).interstitialAd.c(((Page150) this.host));
                } else {
                    ((Page150) this.host).finish();
                }
                // Without this break, control would fall into case 1 and cast the same host to
                // Page151, throwing ClassCastException.
                break;
            case 1:
                if (((Page151) this.host).interstitialAd != null) {
                    ((Page151) this.host).interstitialAd.c(((Page151) this.host));
                } else {
                    ((Page151) this.host).finish();
                }
                // Every case ends in a break for the same reason; dropping one would run the next
                // case's cast on the wrong type.
                break;
            case 2:
                if (((Page152) this.host).interstitialAd != null) {
                    ((Page152) this.host).interstitialAd.c(((Page152) this.host));
                } else {
                    ((Page152) this.host).finish();
                }
                break;
            case 3:
                if (((Page153) this.host).interstitialAd != null) {
                    ((Page153) this.host).interstitialAd.c(((Page153) this.host));
                } else {
                    ((Page153) this.host).finish();
                }
                break;
            case 4:
                if (((Page154) this.host).interstitialAd != null) {
                    ((Page154) this.host).interstitialAd.c(((Page154) this.host));
                } else {
                    ((Page154) this.host).finish();
                }
                break;
            case 5:
                if (((Page155) this.host).interstitialAd != null) {
                    ((Page155) this.host).interstitialAd.c(((Page155) this.host));
                } else {
                    ((Page155) this.host).finish();
                }
                break;
            case 6:
                if (((Page156) this.host).interstitialAd != null) {
                    ((Page156) this.host).interstitialAd.c(((Page156) this.host));
                } else {
                    ((Page156) this.host).finish();
                }
                break;
            case 7:
                if (((Page157) this.host).interstitialAd != null) {
                    ((Page157) this.host).interstitialAd.c(((Page157) this.host));
                } else {
                    ((Page157) this.host).finish();
                }
                break;
            case 8:
                if (((Page158) this.host).interstitialAd != null) {
                    ((Page158) this.host).interstitialAd.c(((Page158) this.host));
                } else {
                    ((Page158) this.host).finish();
                }
                break;
            case 9:
                if (((Page159) this.host).interstitialAd != null) {
                    ((Page159) this.host).interstitialAd.c(((Page159) this.host));
                } else {
                    ((Page159) this.host).finish();
                }
                break;
            // Index 10 is Page16, not Page160, because the class list is sorted as text.
            case 10:
                if (((Page16) this.host).interstitialAd != null) {
                    ((Page16) this.host).interstitialAd.c(((Page16) this.host));
                } else {
                    ((Page16) this.host).finish();
                }
                break;
            // Page160 follows at 11, so from here the indices map to Page160 through Page169 until
            // Page17 is inserted.
            case 11:
                if (((Page160) this.host).interstitialAd != null) {
                    ((Page160) this.host).interstitialAd.c(((Page160) this.host));
                } else {
                    ((Page160) this.host).finish();
                }
                break;
            case 12:
                if (((Page161) this.host).interstitialAd != null) {
                    ((Page161) this.host).interstitialAd.c(((Page161) this.host));
                } else {
                    ((Page161) this.host).finish();
                }
                break;
            case 13:
                if (((Page162) this.host).interstitialAd != null) {
                    ((Page162) this.host).interstitialAd.c(((Page162) this.host));
                } else {
                    ((Page162) this.host).finish();
                }
                break;
            case 14:
                if (((Page163) this.host).interstitialAd != null) {
                    ((Page163) this.host).interstitialAd.c(((Page163) this.host));
                } else {
                    ((Page163) this.host).finish();
                }
                break;
            case 15:
                if (((Page164) this.host).interstitialAd != null) {
                    ((Page164) this.host).interstitialAd.c(((Page164) this.host));
                } else {
                    ((Page164) this.host).finish();
                }
                break;
            case 16:
                if (((Page165) this.host).interstitialAd != null) {
                    ((Page165) this.host).interstitialAd.c(((Page165) this.host));
                } else {
                    ((Page165) this.host).finish();
                }
                break;
            case 17:
                if (((Page166) this.host).interstitialAd != null) {
                    ((Page166) this.host).interstitialAd.c(((Page166) this.host));
                } else {
                    ((Page166) this.host).finish();
                }
                break;
            case 18:
                if (((Page167) this.host).interstitialAd != null) {
                    ((Page167) this.host).interstitialAd.c(((Page167) this.host));
                } else {
                    ((Page167) this.host).finish();
                }
                break;
            case 19:
                if (((Page168) this.host).interstitialAd != null) {
                    ((Page168) this.host).interstitialAd.c(((Page168) this.host));
                } else {
                    ((Page168) this.host).finish();
                }
                break;
            case 20:
                if (((Page169) this.host).interstitialAd != null) {
                    ((Page169) this.host).interstitialAd.c(((Page169) this.host));
                } else {
                    ((Page169) this.host).finish();
                }
                break;
            // Page17 at index 21 is the second text-sort insertion; indices 22 to 28 then map to
            // Page170 through Page176.
            case 21:
                if (((Page17) this.host).interstitialAd != null) {
                    ((Page17) this.host).interstitialAd.c(((Page17) this.host));
                } else {
                    ((Page17) this.host).finish();
                }
                break;
            case 22:
                if (((Page170) this.host).interstitialAd != null) {
                    ((Page170) this.host).interstitialAd.c(((Page170) this.host));
                } else {
                    ((Page170) this.host).finish();
                }
                break;
            case 23:
                if (((Page171) this.host).interstitialAd != null) {
                    ((Page171) this.host).interstitialAd.c(((Page171) this.host));
                } else {
                    ((Page171) this.host).finish();
                }
                break;
            case 24:
                if (((Page172) this.host).interstitialAd != null) {
                    ((Page172) this.host).interstitialAd.c(((Page172) this.host));
                } else {
                    ((Page172) this.host).finish();
                }
                break;
            case 25:
                if (((Page173) this.host).interstitialAd != null) {
                    ((Page173) this.host).interstitialAd.c(((Page173) this.host));
                } else {
                    ((Page173) this.host).finish();
                }
                break;
            case 26:
                if (((Page174) this.host).interstitialAd != null) {
                    ((Page174) this.host).interstitialAd.c(((Page174) this.host));
                } else {
                    ((Page174) this.host).finish();
                }
                break;
            case 27:
                if (((Page175) this.host).interstitialAd != null) {
                    ((Page175) this.host).interstitialAd.c(((Page175) this.host));
                } else {
                    ((Page175) this.host).finish();
                }
                break;
            // 28 is the highest explicit index and maps to Page176.
            case 28:
                if (((Page176) this.host).interstitialAd != null) {
                    ((Page176) this.host).interstitialAd.c(((Page176) this.host));
                } else {
                    ((Page176) this.host).finish();
                }
                break;
            // default catches every kind that is not 0 to 28, so Page177 has no fixed index of its
            // own: kind 29, kind 100 and kind -1 all cast the host to Page177.
            default:
                // As in the other branches, a non-null interstitialAd gets c with the page and the
                // page is not finished here; otherwise finish() closes it.
                if (((Page177) this.host).interstitialAd != null) {
                    ((Page177) this.host).interstitialAd.c(((Page177) this.host));
                } else {
                    ((Page177) this.host).finish();
                }
                // This final break has no effect, since default is the last label.
                break;
        }
    }
}
