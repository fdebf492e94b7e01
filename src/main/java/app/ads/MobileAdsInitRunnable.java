/*
 * Runs one MobileAds.a call for a page activity chosen by an index. The constructor stores the
 * activity and the index. run() then casts the activity to the page class that matches the index
 * and passes it, with a new AdapterLogger4 built from the same index, to MobileAds.a. Indices 0–28
 * are matched one by one, and every other value goes to the last class with index 29. The index
 * must therefore agree with the activity's real class, or the cast fails before the call.
 */
package app.ads;

import com.Selvelix.slippers.design.offline.Page30;
import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page32;
import com.Selvelix.slippers.design.offline.Page33;
import com.Selvelix.slippers.design.offline.Page34;
import com.Selvelix.slippers.design.offline.Page35;
import com.Selvelix.slippers.design.offline.Page36;
import com.Selvelix.slippers.design.offline.Page37;
import com.Selvelix.slippers.design.offline.Page38;
import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.Selvelix.slippers.design.offline.Page42;
import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.Selvelix.slippers.design.offline.Page45;
import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;
import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page5;
import com.Selvelix.slippers.design.offline.Page50;
import com.Selvelix.slippers.design.offline.Page51;
import com.Selvelix.slippers.design.offline.Page52;
import com.Selvelix.slippers.design.offline.Page53;
import com.Selvelix.slippers.design.offline.Page54;
import com.Selvelix.slippers.design.offline.Page55;
import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;
import com.google.android.gms.ads.MobileAds;

public final class MobileAdsInitRunnable implements Runnable {
    /**
     * Picks both the class for the cast and the number given to AdapterLogger4. For 0 to 28 the
     * two match, while any other value, such as -1 or 30, becomes Page57 with 29.
     */
    public final int mode;
    /**
     * Must be an instance of the class the mode picks at the time run() executes.
     */
    public final androidx.appcompat.app.AppCompatActivity target;

    /**
     * Only stores its arguments and checks nothing, so a mismatched pair shows up only when run()
     * is called.
     */
    public MobileAdsInitRunnable(androidx.appcompat.app.AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Case order follows the class names in text order, not page numbers: Page30 to Page39
        // take 0–9, Page4 takes 10, Page40 to Page49 take 11–20, Page5 takes 21, and Page50 onward
        // take 22 and up.
        switch (mode) {
            case 0:
                // The cast yields the same object as target and acts as a type check. A
                // ClassCastException is thrown here, before MobileAds.a runs, if target is another
                // class, while a null target passes the cast unchanged.
                Page30 s0 = (Page30) target;
                // Each run builds a fresh AdapterLogger4, so calling run() twice makes two calls
                // with two separate instances.
                MobileAds.a(s0, new AdapterLogger4(0));
                break;
            case 1:
                Page31 s1 = (Page31) target;
                MobileAds.a(s1, new AdapterLogger4(1));
                break;
            case 2:
                Page32 s2 = (Page32) target;
                MobileAds.a(s2, new AdapterLogger4(2));
                break;
            case 3:
                Page33 s3 = (Page33) target;
                MobileAds.a(s3, new AdapterLogger4(3));
                break;
            case 4:
                Page34 s4 = (Page34) target;
                MobileAds.a(s4, new AdapterLogger4(4));
                break;
            case 5:
                Page35 s5 = (Page35) target;
                MobileAds.a(s5, new AdapterLogger4(5));
                break;
            case 6:
                Page36 s6 = (Page36) target;
                MobileAds.a(s6, new AdapterLogger4(6));
                break;
            case 7:
                Page37 s7 = (Page37) target;
                MobileAds.a(s7, new AdapterLogger4(7));
                break;
            case 8:
                Page38 s8 = (Page38) target;
                MobileAds.a(s8, new AdapterLogger4(8));
                break;
            case 9:
                Page39 s9 = (Page39) target;
                MobileAds.a(s9, new AdapterLogger4(9));
                break;
            case 10:
                // For example, mode 10 casts to Page4, not Page40, because of that text ordering.
                Page4 s10 = (Page4) target;
                MobileAds.a(s10, new AdapterLogger4(10));
                break;
            case 11:
                Page40 s11 = (Page40) target;
                MobileAds.a(s11, new AdapterLogger4(11));
                break;
            case 12:
                Page41 s12 = (Page41) target;
                MobileAds.a(s12, new AdapterLogger4(12));
                break;
            case 13:
                Page42 s13 = (Page42) target;
                MobileAds.a(s13, new AdapterLogger4(13));
                break;
            case 14:
                Page43 s14 = (Page43) target;
                MobileAds.a(s14, new AdapterLogger4(14));
                break;
            case 15:
                Page44 s15 = (Page44) target;
                MobileAds.a(s15, new AdapterLogger4(15));
                break;
            case 16:
                Page45 s16 = (Page45) target;
                MobileAds.a(s16, new AdapterLogger4(16));
                break;
            case 17:
                Page46 s17 = (Page46) target;
                MobileAds.a(s17, new AdapterLogger4(17));
                break;
            case 18:
                Page47 s18 = (Page47) target;
                MobileAds.a(s18, new AdapterLogger4(18));
                break;
            case 19:
                Page48 s19 = (Page48) target;
                MobileAds.a(s19, new AdapterLogger4(19));
                break;
            case 20:
                Page49 s20 = (Page49) target;
                MobileAds.a(s20, new AdapterLogger4(20));
                break;
            case 21:
                // Likewise, mode 21 maps to Page5, and Page50 follows at 22.
                Page5 s21 = (Page5) target;
                MobileAds.a(s21, new AdapterLogger4(21));
                break;
            case 22:
                Page50 s22 = (Page50) target;
                MobileAds.a(s22, new AdapterLogger4(22));
                break;
            case 23:
                Page51 s23 = (Page51) target;
                MobileAds.a(s23, new AdapterLogger4(23));
                break;
            case 24:
                Page52 s24 = (Page52) target;
                MobileAds.a(s24, new AdapterLogger4(24));
                break;
            case 25:
                Page53 s25 = (Page53) target;
                MobileAds.a(s25, new AdapterLogger4(25));
                break;
            case 26:
                Page54 s26 = (Page54) target;
                MobileAds.a(s26, new AdapterLogger4(26));
                break;
            case 27:
                Page55 s27 = (Page55) target;
                MobileAds.a(s27, new AdapterLogger4(27));
                break;
            case 28:
                Page56 s28 = (Page56) target;
                MobileAds.a(s28, new AdapterLogger4(28));
                break;
            // Catches every mode outside 0–28, so the only failure for a bad mode is the cast
            // itself.
            default:
                Page57 s29 = (Page57) target;
                // 29 is a constant rather than mode, so for mode 35 the logger still receives 29.
                MobileAds.a(s29, new AdapterLogger4(29));
                break;
        }
    }
}
