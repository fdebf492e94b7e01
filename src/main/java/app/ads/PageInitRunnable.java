/*
 * Calls MobileAds.a once for one of thirty page activities, picked by an integer fixed at
 * construction. The constructor only stores the host activity and the action. run() switches on
 * the action, casts the host to the page class for that case, and passes it to MobileAds.a along
 * with a new AdapterLogger numbered 0 to 29. The caller has to pair each action with a host of the
 * matching class, because nothing checks the pairing until run() casts. As a Runnable it can be
 * handed to a thread, handler or executor and run later or more than once.
 */
package app.ads;

import androidx.appcompat.app.AppCompatActivity;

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
import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;
import com.google.android.gms.ads.MobileAds;

/**
 * Keeps no state beyond its two final fields, so running the same instance again repeats the same
 * cast and the same call.
 */
public final class PageInitRunnable implements Runnable {

    /**
     * Must be an instance of the page class the action selects, for example Page16 when action is
     * 8; any other class fails the cast in run().
     */
    public final AppCompatActivity host;
    /**
     * Cases 0 to 28 each name one page class; every other value, negative or above 28, reaches the
     * default branch for Page179.
     */
    public final int action;

    /**
     * Stores both arguments unchecked, so a wrong or null host surfaces only when run() executes.
     */
    public PageInitRunnable(AppCompatActivity host, int action) {
        this.action = action;
        this.host = host;
    }

    // Starts the Mobile Ads SDK for the page that the action selects.
    @Override
    public final void run() {
        // Both fields are copied to locals once, and every branch reads only those locals.
        int i = this.action;
        AppCompatActivity pageHost = this.host;
        // Case numbers follow the page class names in string order, not numeric order: Page159 is
        // 7, Page16 is 8 and Page160 is 9, and Page17 sits at 19 between Page169 and Page170.
        switch (i) {
            case 0:
                // The cast is the only check that host matches the action; a mismatch throws
                // ClassCastException here, before MobileAds.a is reached.
                Page152 page152 = (Page152) pageHost;
                int i2 = Page152.DEFAULT_INDEX;
                // Dereferences the cast reference, so a null host throws NullPointerException
                // here, since casting null itself succeeds.
                page152.getClass();
                // The logger number equals the case number, so action 3 passes Page155 with
                // AdapterLogger(3).
                MobileAds.a(page152, new AdapterLogger(0));
                // Each case returns right after its call, so no branch falls through into the next
                // page's cast.
                return;
            case 1:
                Page153 page153 = (Page153) pageHost;
                int i3 = Page153.DEFAULT_INDEX;
                page153.getClass();
                MobileAds.a(page153, new AdapterLogger(1));
                return;
            case 2:
                Page154 page154 = (Page154) pageHost;
                int i4 = Page154.DEFAULT_INDEX;
                page154.getClass();
                MobileAds.a(page154, new AdapterLogger(2));
                return;
            case 3:
                Page155 page155 = (Page155) pageHost;
                int i5 = Page155.DEFAULT_INDEX;
                page155.getClass();
                MobileAds.a(page155, new AdapterLogger(3));
                return;
            case 4:
                Page156 page156 = (Page156) pageHost;
                int i6 = Page156.DEFAULT_INDEX;
                page156.getClass();
                MobileAds.a(page156, new AdapterLogger(4));
                return;
            case 5:
                Page157 page157 = (Page157) pageHost;
                int i7 = Page157.DEFAULT_INDEX;
                page157.getClass();
                MobileAds.a(page157, new AdapterLogger(5));
                return;
            case 6:
                Page158 page158 = (Page158) pageHost;
                int i8 = Page158.DEFAULT_INDEX;
                page158.getClass();
                MobileAds.a(page158, new AdapterLogger(6));
                return;
            case 7:
                Page159 page159 = (Page159) pageHost;
                int i9 = Page159.DEFAULT_INDEX;
                page159.getClass();
                MobileAds.a(page159, new AdapterLogger(7));
                return;
            case 8:
                Page16 page16 = (Page16) pageHost;
                int i10 = Page16.DEFAULT_INDEX;
                page16.getClass();
                // The same rule holds for the two-digit page: AdapterLogger(8) goes with Page16.
                MobileAds.a(page16, new AdapterLogger(8));
                return;
            case 9:
                Page160 page160 = (Page160) pageHost;
                int i11 = Page160.DEFAULT_INDEX;
                page160.getClass();
                MobileAds.a(page160, new AdapterLogger(9));
                return;
            case 10:
                Page161 page161 = (Page161) pageHost;
                int i12 = Page161.DEFAULT_INDEX;
                page161.getClass();
                MobileAds.a(page161, new AdapterLogger(10));
                return;
            case 11:
                Page162 page162 = (Page162) pageHost;
                // From action 11 onward the static field read from the page class is ZERO rather
                // than DEFAULT_INDEX; the cast, the getClass() call and MobileAds.a keep the same
                // order.
                int i13 = Page162.ZERO;
                page162.getClass();
                MobileAds.a(page162, new AdapterLogger(11));
                return;
            case 12:
                Page163 page163 = (Page163) pageHost;
                int i14 = Page163.ZERO;
                page163.getClass();
                MobileAds.a(page163, new AdapterLogger(12));
                return;
            case 13:
                Page164 page164 = (Page164) pageHost;
                int i15 = Page164.ZERO;
                page164.getClass();
                MobileAds.a(page164, new AdapterLogger(13));
                return;
            case 14:
                Page165 page165 = (Page165) pageHost;
                int i16 = Page165.ZERO;
                page165.getClass();
                MobileAds.a(page165, new AdapterLogger(14));
                return;
            case 15:
                Page166 page166 = (Page166) pageHost;
                int i17 = Page166.ZERO;
                page166.getClass();
                MobileAds.a(page166, new AdapterLogger(15));
                return;
            case 16:
                Page167 page167 = (Page167) pageHost;
                int i18 = Page167.ZERO;
                page167.getClass();
                MobileAds.a(page167, new AdapterLogger(16));
                return;
            case 17:
                Page168 page168 = (Page168) pageHost;
                int i19 = Page168.ZERO;
                page168.getClass();
                MobileAds.a(page168, new AdapterLogger(17));
                return;
            case 18:
                Page169 page169 = (Page169) pageHost;
                int i20 = Page169.ZERO;
                page169.getClass();
                MobileAds.a(page169, new AdapterLogger(18));
                return;
            case 19:
                // Action 19 casts to Page17, so a Page17 host paired with action 17 would fail,
                // because 17 expects Page168.
                Page17 page17 = (Page17) pageHost;
                int i21 = Page17.ZERO;
                page17.getClass();
                MobileAds.a(page17, new AdapterLogger(19));
                return;
            case 20:
                Page170 page170 = (Page170) pageHost;
                int i22 = Page170.ZERO;
                page170.getClass();
                MobileAds.a(page170, new AdapterLogger(20));
                return;
            case 21:
                Page171 page171 = (Page171) pageHost;
                int i23 = Page171.ZERO;
                page171.getClass();
                MobileAds.a(page171, new AdapterLogger(21));
                return;
            case 22:
                Page172 page172 = (Page172) pageHost;
                int i24 = Page172.ZERO;
                page172.getClass();
                MobileAds.a(page172, new AdapterLogger(22));
                return;
            case 23:
                Page173 page173 = (Page173) pageHost;
                int i25 = Page173.ZERO;
                page173.getClass();
                MobileAds.a(page173, new AdapterLogger(23));
                return;
            case 24:
                Page174 page174 = (Page174) pageHost;
                int i26 = Page174.ZERO;
                page174.getClass();
                MobileAds.a(page174, new AdapterLogger(24));
                return;
            case 25:
                Page175 page175 = (Page175) pageHost;
                int i27 = Page175.ZERO;
                page175.getClass();
                MobileAds.a(page175, new AdapterLogger(25));
                return;
            case 26:
                Page176 page176 = (Page176) pageHost;
                int i28 = Page176.ZERO;
                page176.getClass();
                MobileAds.a(page176, new AdapterLogger(26));
                return;
            case 27:
                Page177 page177 = (Page177) pageHost;
                int i29 = Page177.ZERO;
                page177.getClass();
                MobileAds.a(page177, new AdapterLogger(27));
                return;
            case 28:
                Page178 page178 = (Page178) pageHost;
                int i30 = Page178.ZERO;
                page178.getClass();
                MobileAds.a(page178, new AdapterLogger(28));
                return;
            // Any action outside 0 to 28 lands here: action 29, 100 and -1 all cast the host to
            // Page179 and pass AdapterLogger(29), so in this branch the logger number does not
            // echo the action.
            default:
                Page179 page179 = (Page179) pageHost;
                int i31 = Page179.ZERO;
                page179.getClass();
                // AdapterLogger(29) is the highest number created here, one past the last explicit
                // case.
                MobileAds.a(page179, new AdapterLogger(29));
                return;
        }
    }
}
