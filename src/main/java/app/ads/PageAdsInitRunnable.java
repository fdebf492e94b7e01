/*
 * Runs a single MobileAds.a call for one of thirty page activities. The constructor stores the
 * activity and an index. run() uses the index to pick the page class, casts the activity to it,
 * and calls MobileAds.a with the page and a new AdapterStatusLogger. The logger carries the same
 * number as the chosen branch, or 29 for every index the switch does not list. The caller must
 * pair each index with an activity of the matching class, since nothing checks this before the
 * cast.
 */
package app.ads;

import androidx.appcompat.app.AppCompatActivity;

import com.Selvelix.slippers.design.offline.Page18;
import com.Selvelix.slippers.design.offline.Page180;
import com.Selvelix.slippers.design.offline.Page181;
import com.Selvelix.slippers.design.offline.Page182;
import com.Selvelix.slippers.design.offline.Page183;
import com.Selvelix.slippers.design.offline.Page184;
import com.Selvelix.slippers.design.offline.Page185;
import com.Selvelix.slippers.design.offline.Page186;
import com.Selvelix.slippers.design.offline.Page187;
import com.Selvelix.slippers.design.offline.Page188;
import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;
import com.Selvelix.slippers.design.offline.Page24;
import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page3;
import com.google.android.gms.ads.MobileAds;

/**
 * Passes the page selected by pageIndex to the Mobile Ads SDK together
 * with an AdapterStatusLogger for the same index.
 */
public final class PageAdsInitRunnable implements Runnable {

    /**
     * Must be an instance of the class that pageIndex selects in run(). A mismatch, such as index
     * 0 with a Page2 activity, throws ClassCastException there.
     */
    public final AppCompatActivity target;
    /**
     * Indexes 0 to 28 follow the page names sorted as text, not by number: 0 is Page18, then 1 to
     * 10 are Page180 to Page189. Every other value falls to the Page3 default.
     */
    public final int      pageIndex;

    public PageAdsInitRunnable(AppCompatActivity target, int pageIndex) {
        this.pageIndex = pageIndex;
        this.target    = target;
    }

    @Override
    public final void run() {
        int i = pageIndex;
        AppCompatActivity c = target;
        // For example, pageIndex 11 selects the Page19 case and passes AdapterStatusLogger(11).
        // pageIndex 30 or -1 reaches the default branch.
        switch (i) {
            case 0: {
                // The cast is where a wrong activity type fails, before any ads code is reached.
                Page18 page = (Page18) c;
                int index = Page18.DEFAULT_INDEX;
                // Calling getClass on a null target throws NullPointerException here, so
                // MobileAds.a is never called with a null page.
                page.getClass();
                // The logger argument equals the case label, so its number identifies which page
                // started the call.
                MobileAds.a(page, new AdapterStatusLogger(0));
                return;
            }
            case 1: {
                // Page180 comes right after Page18 because the branches follow text order of the
                // names.
                Page180 page = (Page180) c;
                int index = Page180.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(1));
                return;
            }
            case 2: {
                Page181 page = (Page181) c;
                int index = Page181.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(2));
                return;
            }
            case 3: {
                Page182 page = (Page182) c;
                int index = Page182.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(3));
                return;
            }
            case 4: {
                Page183 page = (Page183) c;
                int index = Page183.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(4));
                return;
            }
            case 5: {
                Page184 page = (Page184) c;
                int index = Page184.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(5));
                return;
            }
            case 6: {
                Page185 page = (Page185) c;
                int index = Page185.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(6));
                return;
            }
            case 7: {
                Page186 page = (Page186) c;
                int index = Page186.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(7));
                return;
            }
            case 8: {
                Page187 page = (Page187) c;
                int index = Page187.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(8));
                return;
            }
            case 9: {
                Page188 page = (Page188) c;
                int index = Page188.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(9));
                return;
            }
            case 10: {
                Page189 page = (Page189) c;
                int index = Page189.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(10));
                return;
            }
            case 11: {
                // Page19 appears only after all of Page180 to Page189, at index 11.
                Page19 page = (Page19) c;
                int index = Page19.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(11));
                return;
            }
            case 12: {
                // Page190 to Page195 take indexes 12 to 17.
                Page190 page = (Page190) c;
                int index = Page190.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(12));
                return;
            }
            case 13: {
                Page191 page = (Page191) c;
                int index = Page191.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(13));
                return;
            }
            case 14: {
                Page192 page = (Page192) c;
                int index = Page192.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(14));
                return;
            }
            case 15: {
                Page193 page = (Page193) c;
                int index = Page193.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(15));
                return;
            }
            case 16: {
                Page194 page = (Page194) c;
                int index = Page194.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(16));
                return;
            }
            case 17: {
                Page195 page = (Page195) c;
                int index = Page195.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(17));
                return;
            }
            case 18: {
                // Page2 sorts after Page195, so it gets index 18 rather than a low number.
                Page2 page = (Page2) c;
                int index = Page2.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(18));
                return;
            }
            case 19: {
                // Page20 to Page29 take indexes 19 to 28 in order.
                Page20 page = (Page20) c;
                int index = Page20.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(19));
                return;
            }
            case 20: {
                Page21 page = (Page21) c;
                int index = Page21.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(20));
                return;
            }
            case 21: {
                Page22 page = (Page22) c;
                int index = Page22.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(21));
                return;
            }
            case 22: {
                Page23 page = (Page23) c;
                int index = Page23.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(22));
                return;
            }
            case 23: {
                Page24 page = (Page24) c;
                int index = Page24.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(23));
                return;
            }
            case 24: {
                Page25 page = (Page25) c;
                int index = Page25.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(24));
                return;
            }
            case 25: {
                Page26 page = (Page26) c;
                int index = Page26.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(25));
                return;
            }
            case 26: {
                Page27 page = (Page27) c;
                int index = Page27.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(26));
                return;
            }
            case 27: {
                Page28 page = (Page28) c;
                int index = Page28.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(27));
                return;
            }
            case 28: {
                // Index 28 is the last explicit case. Anything higher goes to Page3 below.
                Page29 page = (Page29) c;
                int index = Page29.DEFAULT_INDEX;
                page.getClass();
                MobileAds.a(page, new AdapterStatusLogger(28));
                return;
            }
            default: {
                // The default covers index 29 and every unlisted value, so a wrong index with a
                // non-Page3 activity ends in ClassCastException here.
                Page3 page = (Page3) c;
                int index = Page3.DEFAULT_INDEX;
                page.getClass();
                // The logger number is fixed at 29, so pageIndex 40 still produces
                // AdapterStatusLogger(29).
                MobileAds.a(page, new AdapterStatusLogger(29));
                return;
            }
        }
    }
}
