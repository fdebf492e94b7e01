/*
 * Runs a deferred call to MobileAds.a for one of thirty activity types, chosen by an integer tag
 * fixed at construction. The constructor stores the activity and the tag. Later, run() switches on
 * the tag, casts the stored activity to the matching Page class, and hands it to MobileAds.a
 * together with a new AdapterLogger2 built from the case number. Nothing but the caller ties the
 * tag to the activity's runtime type, so the two must agree.
 */
package app.ads;

import com.Selvelix.slippers.design.offline.Page125;
import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page136;
import com.Selvelix.slippers.design.offline.Page137;
import com.Selvelix.slippers.design.offline.Page138;
import com.Selvelix.slippers.design.offline.Page139;
import com.Selvelix.slippers.design.offline.Page14;
import com.Selvelix.slippers.design.offline.Page140;
import com.Selvelix.slippers.design.offline.Page141;
import com.Selvelix.slippers.design.offline.Page142;
import com.Selvelix.slippers.design.offline.Page143;
import com.Selvelix.slippers.design.offline.Page144;
import com.Selvelix.slippers.design.offline.Page145;
import com.Selvelix.slippers.design.offline.Page146;
import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.Page149;
import com.Selvelix.slippers.design.offline.Page15;
import com.Selvelix.slippers.design.offline.Page150;
import com.Selvelix.slippers.design.offline.Page151;
import com.google.android.gms.ads.MobileAds;

/**
 * Implements Runnable so the object can be queued and executed later; its fields never change, so
 * running it twice repeats the same call with the same arguments.
 */
public final class AdsStartTask implements Runnable {
    /**
     * Selects the branch in run(): values 0 to 28 map to one Page class each, and any other value,
     * negative ones included, falls into the Page151 branch.
     */
    public final int index;
    /**
     * Activity the call is made with; its runtime class must be the one named by the branch that
     * index selects, or the cast in run() throws ClassCastException.
     */
    public final androidx.appcompat.app.AppCompatActivity target;

    /**
     * Stores both arguments without checking them, so a wrong pairing only surfaces when run()
     * reaches its cast; a null target passes that cast and is stopped by the getClass() call.
     */
    public AdsStartTask(androidx.appcompat.app.AppCompatActivity target, int index) {
        this.index = index;
        this.target = target;
    }

    // Initializes the Mobile Ads SDK for the page selected by index.
    @Override
    public final void run() {
        int index = this.index;
        androidx.appcompat.app.AppCompatActivity target = this.target;
        // The case numbers follow the string order of the class names, not the numbers inside
        // them. For example, index 5 lands on Page13, because Page13 sorts after Page129 and
        // before Page130, and that branch passes 5 to AdapterLogger2.
        switch (index) {
            case 0: {
                // Throws ClassCastException when target is any other activity type; a null
                // reference passes a cast unchanged.
                Page125 page = (Page125) target;
                int pageIndex = Page125.START_INDEX;
                // Calling getClass() on a null reference throws NullPointerException, so a null
                // target is rejected here before MobileAds.a runs; the returned Class is
                // discarded.
                page.getClass();
                // Each numbered branch passes its own case label to AdapterLogger2, here 0, so the
                // label and the argument stay equal from case 0 through case 28.
                MobileAds.a(page, new AdapterLogger2(0));
                break;
            }
            case 1: {
                Page126 page = (Page126) target;
                int pageIndex = Page126.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(1));
                break;
            }
            case 2: {
                Page127 page = (Page127) target;
                // Cases 2 to 14, case 28 and the default branch read DEFAULT_INDEX, while the rest
                // read START_INDEX, so each Page class must declare the constant its branch names
                // or this does not compile.
                int pageIndex = Page127.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(2));
                break;
            }
            case 3: {
                Page128 page = (Page128) target;
                int pageIndex = Page128.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(3));
                break;
            }
            case 4: {
                Page129 page = (Page129) target;
                int pageIndex = Page129.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(4));
                break;
            }
            case 5: {
                Page13 page = (Page13) target;
                // Page13 keeps its place between Page129 and Page130 by name order, which is why
                // it gets case 5 rather than a number near 13.
                int pageIndex = Page13.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(5));
                break;
            }
            case 6: {
                Page130 page = (Page130) target;
                int pageIndex = Page130.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(6));
                break;
            }
            case 7: {
                Page131 page = (Page131) target;
                int pageIndex = Page131.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(7));
                break;
            }
            case 8: {
                Page132 page = (Page132) target;
                int pageIndex = Page132.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(8));
                break;
            }
            case 9: {
                Page133 page = (Page133) target;
                int pageIndex = Page133.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(9));
                break;
            }
            case 10: {
                Page134 page = (Page134) target;
                int pageIndex = Page134.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(10));
                break;
            }
            case 11: {
                Page135 page = (Page135) target;
                int pageIndex = Page135.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(11));
                break;
            }
            case 12: {
                Page136 page = (Page136) target;
                int pageIndex = Page136.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(12));
                break;
            }
            case 13: {
                Page137 page = (Page137) target;
                int pageIndex = Page137.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(13));
                break;
            }
            case 14: {
                Page138 page = (Page138) target;
                int pageIndex = Page138.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(14));
                break;
            }
            case 15: {
                Page139 page = (Page139) target;
                // From here through case 27, the branches go back to reading START_INDEX.
                int pageIndex = Page139.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(15));
                break;
            }
            case 16: {
                // Page14 sits at case 16, between Page139 and Page140, by the same string
                // ordering.
                Page14 page = (Page14) target;
                int pageIndex = Page14.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(16));
                break;
            }
            case 17: {
                Page140 page = (Page140) target;
                int pageIndex = Page140.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(17));
                break;
            }
            case 18: {
                Page141 page = (Page141) target;
                int pageIndex = Page141.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(18));
                break;
            }
            case 19: {
                Page142 page = (Page142) target;
                int pageIndex = Page142.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(19));
                break;
            }
            case 20: {
                Page143 page = (Page143) target;
                int pageIndex = Page143.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(20));
                break;
            }
            case 21: {
                Page144 page = (Page144) target;
                int pageIndex = Page144.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(21));
                break;
            }
            case 22: {
                Page145 page = (Page145) target;
                int pageIndex = Page145.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(22));
                break;
            }
            case 23: {
                Page146 page = (Page146) target;
                int pageIndex = Page146.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(23));
                break;
            }
            case 24: {
                Page147 page = (Page147) target;
                int pageIndex = Page147.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(24));
                break;
            }
            case 25: {
                Page148 page = (Page148) target;
                int pageIndex = Page148.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(25));
                break;
            }
            case 26: {
                Page149 page = (Page149) target;
                int pageIndex = Page149.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(26));
                break;
            }
            case 27: {
                Page15 page = (Page15) target;
                int pageIndex = Page15.START_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(27));
                break;
            }
            case 28: {
                // Case 28 is the last explicit case and reads DEFAULT_INDEX again.
                Page150 page = (Page150) target;
                int pageIndex = Page150.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterLogger2(28));
                break;
            }
            // Covers every index outside 0 to 28, so a tag such as 40 or -1 is treated as Page151
            // and throws ClassCastException unless target really is a Page151.
            default: {
                Page151 page = (Page151) target;
                int pageIndex = Page151.DEFAULT_INDEX;
                page.getClass();
                // Passes a fixed 29 rather than index, so index 40 still gives AdapterLogger2 the
                // value 29, one past the last explicit case, whatever tag reached this branch.
                MobileAds.a(page, new AdapterLogger2(29));
                break;
            }
        }
    }
}
