/*
 * Runs a per-page ads setup for one activity, picked by an index fixed at construction. run()
 * casts target to the page class the index selects, reads a static int from that class, then
 * passes the page and a new AdapterLogger3 to MobileAds.a. Indexes 0 to 28 each name one page
 * class; any other value, negatives included, lands in the default branch for Page84 with logger
 * number 29. Index and target must agree, or the cast throws ClassCastException and MobileAds.a is
 * never reached.
 */
package app.ads;

import androidx.appcompat.app.AppCompatActivity;

import com.Selvelix.slippers.design.offline.Page58;
import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page6;
import com.Selvelix.slippers.design.offline.Page60;
import com.Selvelix.slippers.design.offline.Page61;
import com.Selvelix.slippers.design.offline.Page62;
import com.Selvelix.slippers.design.offline.Page63;
import com.Selvelix.slippers.design.offline.Page64;
import com.Selvelix.slippers.design.offline.Page65;
import com.Selvelix.slippers.design.offline.Page66;
import com.Selvelix.slippers.design.offline.Page67;
import com.Selvelix.slippers.design.offline.Page68;
import com.Selvelix.slippers.design.offline.Page69;
import com.Selvelix.slippers.design.offline.Page7;
import com.Selvelix.slippers.design.offline.Page70;
import com.Selvelix.slippers.design.offline.Page71;
import com.Selvelix.slippers.design.offline.Page72;
import com.Selvelix.slippers.design.offline.Page73;
import com.Selvelix.slippers.design.offline.Page74;
import com.Selvelix.slippers.design.offline.Page75;
import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.Page78;
import com.Selvelix.slippers.design.offline.Page79;
import com.Selvelix.slippers.design.offline.Page8;
import com.Selvelix.slippers.design.offline.Page80;
import com.Selvelix.slippers.design.offline.Page81;
import com.Selvelix.slippers.design.offline.Page82;
import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;
import com.google.android.gms.ads.MobileAds;

/**
 * Both fields are final, so a posted task repeats the same case every time it runs.
 */
public final class PageAdsInitTask implements Runnable {

    /**
     * Picks the switch case; from 0 to 28 the same number goes to AdapterLogger3.
     */
    public final int index;
    /**
     * Must be an instance of the class the index selects, for example a Page6 when index is 2.
     */
    public final AppCompatActivity target;

    /**
     * Takes the activity first and the index second; nothing is checked here, so a mismatch only
     * surfaces when run() executes.
     */
    public PageAdsInitTask(final AppCompatActivity target, final int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Nothing is caught, so a ClassCastException from a mismatched target propagates to whoever
     * runs the task.
     */
    @Override
    public final void run() {
        // each case reads the page's static field before initializing the ads SDK for it
        switch (index) {
            // Classes are assigned in the order their names sort as text, so index 2 is Page6,
            // between Page59 at 1 and Page60 at 3.
            case 0:
                {
                    final Page58 p = (Page58) target;
                    // Only Page58 has DEFAULT_PAGE_INDEX. Indexes 1 to 24 read START and 25 to 29
                    // read INITIAL_STATE, so renaming one of these fields breaks compilation only
                    // in its own case.
                    final int DEFAULT_PAGE_INDEX = Page58.DEFAULT_PAGE_INDEX;

                    // In cases 0 to 28 the logger number equals the case label; only default uses
                    // a literal.
                    MobileAds.a(p, new AdapterLogger3(0));
                    // Returning here keeps control from falling into case 1, whose cast to Page59
                    // would fail for a Page58 target.
                    return;
                }
            case 1:
                {
                    // Index 1 requires a Page59; reached with any other class, the cast throws
                    // before the ads call.
                    final Page59 p = (Page59) target;
                    final int START = Page59.START;

                    MobileAds.a(p, new AdapterLogger3(1));
                    return;
                }
            case 2:
                {
                    // Index 2 maps to Page6, not Page60, which takes index 3.
                    final Page6 p = (Page6) target;
                    final int START = Page6.START;

                    MobileAds.a(p, new AdapterLogger3(2));
                    return;
                }
            case 3:
                {
                    // Indexes 3 through 12 cover Page60 to Page69 in numeric order.
                    final Page60 p = (Page60) target;
                    final int START = Page60.START;

                    MobileAds.a(p, new AdapterLogger3(3));
                    return;
                }
            case 4:
                {
                    final Page61 p = (Page61) target;
                    final int START = Page61.START;

                    // A task built with a Page61 and index 4 reaches this call with
                    // AdapterLogger3(4).
                    MobileAds.a(p, new AdapterLogger3(4));
                    return;
                }
            case 5:
                {
                    final Page62 p = (Page62) target;
                    final int START = Page62.START;

                    MobileAds.a(p, new AdapterLogger3(5));
                    return;
                }
            case 6:
                {
                    final Page63 p = (Page63) target;
                    final int START = Page63.START;

                    // Like every case, this one ends in return so the Page64 cast in case 7 is
                    // never attempted on a Page63.
                    MobileAds.a(p, new AdapterLogger3(6));
                    return;
                }
            case 7:
                {
                    final Page64 p = (Page64) target;
                    final int START = Page64.START;

                    MobileAds.a(p, new AdapterLogger3(7));
                    return;
                }
            case 8:
                {
                    final Page65 p = (Page65) target;
                    final int START = Page65.START;

                    MobileAds.a(p, new AdapterLogger3(8));
                    return;
                }
            case 9:
                {
                    final Page66 p = (Page66) target;
                    final int START = Page66.START;

                    // Index 9 pairs Page66 with AdapterLogger3(9).
                    MobileAds.a(p, new AdapterLogger3(9));
                    return;
                }
            case 10:
                {
                    final Page67 p = (Page67) target;
                    final int START = Page67.START;

                    MobileAds.a(p, new AdapterLogger3(10));
                    return;
                }
            case 11:
                {
                    final Page68 p = (Page68) target;
                    final int START = Page68.START;

                    MobileAds.a(p, new AdapterLogger3(11));
                    return;
                }
            case 12:
                {
                    final Page69 p = (Page69) target;
                    final int START = Page69.START;

                    MobileAds.a(p, new AdapterLogger3(12));
                    return;
                }
            case 13:
                {
                    // Page7 breaks numeric order again at index 13, between Page69 at 12 and
                    // Page70 at 14.
                    final Page7 p = (Page7) target;
                    final int START = Page7.START;

                    MobileAds.a(p, new AdapterLogger3(13));
                    return;
                }
            case 14:
                {
                    // Indexes 14 through 23 cover Page70 to Page79.
                    final Page70 p = (Page70) target;
                    final int START = Page70.START;

                    MobileAds.a(p, new AdapterLogger3(14));
                    return;
                }
            case 15:
                {
                    final Page71 p = (Page71) target;
                    final int START = Page71.START;

                    MobileAds.a(p, new AdapterLogger3(15));
                    return;
                }
            case 16:
                {
                    final Page72 p = (Page72) target;
                    final int START = Page72.START;

                    MobileAds.a(p, new AdapterLogger3(16));
                    return;
                }
            case 17:
                {
                    // A Page74 target paired with index 17 fails at this Page73 cast, so neither
                    // page's ads call runs.
                    final Page73 p = (Page73) target;
                    final int START = Page73.START;

                    MobileAds.a(p, new AdapterLogger3(17));
                    return;
                }
            case 18:
                {
                    final Page74 p = (Page74) target;
                    final int START = Page74.START;

                    MobileAds.a(p, new AdapterLogger3(18));
                    return;
                }
            case 19:
                {
                    final Page75 p = (Page75) target;
                    final int START = Page75.START;

                    MobileAds.a(p, new AdapterLogger3(19));
                    return;
                }
            case 20:
                {
                    final Page76 p = (Page76) target;
                    final int START = Page76.START;

                    MobileAds.a(p, new AdapterLogger3(20));
                    return;
                }
            case 21:
                {
                    final Page77 p = (Page77) target;
                    final int START = Page77.START;

                    MobileAds.a(p, new AdapterLogger3(21));
                    return;
                }
            case 22:
                {
                    final Page78 p = (Page78) target;
                    final int START = Page78.START;

                    MobileAds.a(p, new AdapterLogger3(22));
                    return;
                }
            case 23:
                {
                    final Page79 p = (Page79) target;
                    final int START = Page79.START;

                    MobileAds.a(p, new AdapterLogger3(23));
                    return;
                }
            case 24:
                {
                    // Page8 takes index 24, the last case that reads START.
                    final Page8 p = (Page8) target;
                    final int START = Page8.START;

                    MobileAds.a(p, new AdapterLogger3(24));
                    return;
                }
            case 25:
                {
                    // From index 25 the field read is INITIAL_STATE, though here and in case 26
                    // the local is still named START.
                    final Page80 p = (Page80) target;
                    final int START = Page80.INITIAL_STATE;

                    MobileAds.a(p, new AdapterLogger3(25));
                    return;
                }
            case 26:
                {
                    final Page81 p = (Page81) target;
                    final int START = Page81.INITIAL_STATE;

                    MobileAds.a(p, new AdapterLogger3(26));
                    return;
                }
            case 27:
                {
                    final Page82 p = (Page82) target;
                    // Cases 27 to 29 name the local after the field it reads.
                    final int INITIAL_STATE = Page82.INITIAL_STATE;

                    MobileAds.a(p, new AdapterLogger3(27));
                    return;
                }
            case 28:
                {
                    final Page83 p = (Page83) target;
                    final int INITIAL_STATE = Page83.INITIAL_STATE;

                    MobileAds.a(p, new AdapterLogger3(28));
                    return;
                }
            // Reached by 29 and by every value outside 0 to 28, such as -1 or 30, so each of them
            // requires a Page84 target.
            default:
                {
                    final Page84 p = (Page84) target;
                    final int INITIAL_STATE = Page84.INITIAL_STATE;

                    // The logger number is the literal 29, not index, so an index of 30 still
                    // yields AdapterLogger3(29); no return is needed as this is the last branch.
                    MobileAds.a(p, new AdapterLogger3(29));
                }
        }
    }
}
