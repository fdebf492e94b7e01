/*
 * Runs one page's MobileAds.a call on whatever thread executes it. The branch chosen at
 * construction casts the stored activity to one page class and reads a static field of that class.
 * It then passes the activity and a new AdapterStatusLogger3 carrying the case number to
 * MobileAds.a. Branch 0 also queues a HomePreloader on the UI thread. Branches 0 to 28 each have a
 * case, and every other value takes the Page124 default.
 */
package app.ads;

import android.app.Activity;

import com.Selvelix.slippers.design.offline.HomeActivity;
import com.Selvelix.slippers.design.offline.Page1;
import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page101;
import com.Selvelix.slippers.design.offline.Page102;
import com.Selvelix.slippers.design.offline.Page103;
import com.Selvelix.slippers.design.offline.Page104;
import com.Selvelix.slippers.design.offline.Page105;
import com.Selvelix.slippers.design.offline.Page106;
import com.Selvelix.slippers.design.offline.Page107;
import com.Selvelix.slippers.design.offline.Page108;
import com.Selvelix.slippers.design.offline.Page109;
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.Page111;
import com.Selvelix.slippers.design.offline.Page112;
import com.Selvelix.slippers.design.offline.Page113;
import com.Selvelix.slippers.design.offline.Page114;
import com.Selvelix.slippers.design.offline.Page115;
import com.Selvelix.slippers.design.offline.Page116;
import com.Selvelix.slippers.design.offline.Page117;
import com.Selvelix.slippers.design.offline.Page118;
import com.Selvelix.slippers.design.offline.Page119;
import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page120;
import com.Selvelix.slippers.design.offline.Page121;
import com.Selvelix.slippers.design.offline.Page122;
import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;
import com.google.android.gms.ads.MobileAds;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both fields are final and set once, so a task always runs the same branch against the same
 * activity, and running it again repeats the MobileAds.a call.
 */
public final class AdsInitTask implements Runnable {

    public final AppCompatActivity target;
    /**
     * branch must match the runtime class of target; a mismatch throws ClassCastException in run()
     * before MobileAds.a is reached.
     */
    public final int branch;

    /**
     * Nothing is checked here; a null or mismatched target fails only once run() executes, on
     * whatever thread runs it.
     */
    public AdsInitTask(AppCompatActivity target, int i) {
        this.branch = i;
        this.target = target;
    }

    @Override
    public final void run() {
        int branch = this.branch;
        AppCompatActivity pageHost = this.target;
        switch (branch) {
            case 0:
                // HomeActivity is cast and then widened to Activity, which is all runOnUiThread
                // below needs.
                Activity activity = (HomeActivity)pageHost;
                int i = HomeActivity.INITIAL_VALUE;
                // The result is discarded. The call throws NullPointerException on a null target,
                // which the cast above lets through, so that failure happens before MobileAds.a.
                activity.getClass();
                // Each branch gives the new AdapterStatusLogger3 its own case number, 0 here, and
                // only the default breaks that by always passing 29.
                MobileAds.a(activity, new AdapterStatusLogger3(0));
                // Only the home branch schedules HomePreloader. runOnUiThread hands it to the UI
                // thread, because run() is on a worker thread when started from HomeLoader.
                activity.runOnUiThread(new HomePreloader());
                return;

            case 1:

                Page1 page1 = (Page1)pageHost;
                int i1 = Page1.INITIAL_VALUE;
                page1.getClass();
                // Branch 1 and every later branch do the same cast, null check and call as branch
                // 0, without the HomePreloader step.
                MobileAds.a(page1, new AdapterStatusLogger3(1));
                return;

            case 2:

                // Branch 2 is Page10, not Page2: cases follow the string order of the class names,
                // so Page10 and Page100 to Page109 all come before Page11 at branch 13.
                Page10 page10 = (Page10)pageHost;
                int i2 = Page10.INITIAL_VALUE;
                page10.getClass();
                MobileAds.a(page10, new AdapterStatusLogger3(2));
                return;

            case 3:

                Page100 page100 = (Page100)pageHost;
                int i3 = Page100.INITIAL_VALUE;
                page100.getClass();
                MobileAds.a(page100, new AdapterStatusLogger3(3));
                return;

            case 4:

                Page101 page101 = (Page101)pageHost;
                int i4 = Page101.INITIAL_VALUE;
                page101.getClass();
                MobileAds.a(page101, new AdapterStatusLogger3(4));
                return;

            case 5:

                Page102 page102 = (Page102)pageHost;
                int i5 = Page102.INITIAL_VALUE;
                page102.getClass();
                MobileAds.a(page102, new AdapterStatusLogger3(5));
                return;

            case 6:

                Page103 page103 = (Page103)pageHost;
                // Page103 is read through DEFAULT_INDEX rather than INITIAL_VALUE; only the field
                // name differs.
                int i6 = Page103.DEFAULT_INDEX;
                page103.getClass();
                MobileAds.a(page103, new AdapterStatusLogger3(6));
                return;

            case 7:

                Page104 page104 = (Page104)pageHost;
                int i7 = Page104.INITIAL_VALUE;
                page104.getClass();
                MobileAds.a(page104, new AdapterStatusLogger3(7));
                return;

            case 8:

                Page105 page105 = (Page105)pageHost;
                int i8 = Page105.INITIAL_VALUE;
                page105.getClass();
                MobileAds.a(page105, new AdapterStatusLogger3(8));
                return;

            case 9:

                Page106 page106 = (Page106)pageHost;
                int i9 = Page106.INITIAL_VALUE;
                page106.getClass();
                MobileAds.a(page106, new AdapterStatusLogger3(9));
                return;

            case 10:

                Page107 page107 = (Page107)pageHost;
                int i10 = Page107.INITIAL_VALUE;
                page107.getClass();
                MobileAds.a(page107, new AdapterStatusLogger3(10));
                return;

            case 11:

                Page108 page108 = (Page108)pageHost;
                int i11 = Page108.INITIAL_VALUE;
                page108.getClass();
                MobileAds.a(page108, new AdapterStatusLogger3(11));
                return;

            case 12:

                Page109 page109 = (Page109)pageHost;
                int i12 = Page109.INITIAL_VALUE;
                page109.getClass();
                MobileAds.a(page109, new AdapterStatusLogger3(12));
                return;

            case 13:

                // Page11 lands at 13, right after Page109 at 12, and Page110 to Page114 follow at
                // 14 to 18.
                Page11 page11 = (Page11)pageHost;
                int i13 = Page11.INITIAL_VALUE;
                page11.getClass();
                MobileAds.a(page11, new AdapterStatusLogger3(13));
                return;

            case 14:

                Page110 page110 = (Page110)pageHost;
                int i14 = Page110.INITIAL_VALUE;
                page110.getClass();
                MobileAds.a(page110, new AdapterStatusLogger3(14));
                return;

            case 15:

                Page111 page111 = (Page111)pageHost;
                int i15 = Page111.INITIAL_VALUE;
                page111.getClass();
                MobileAds.a(page111, new AdapterStatusLogger3(15));
                return;

            case 16:

                Page112 page112 = (Page112)pageHost;
                int i16 = Page112.INITIAL_VALUE;
                page112.getClass();
                MobileAds.a(page112, new AdapterStatusLogger3(16));
                return;

            case 17:

                Page113 page113 = (Page113)pageHost;
                int i17 = Page113.INITIAL_VALUE;
                page113.getClass();
                MobileAds.a(page113, new AdapterStatusLogger3(17));
                return;

            case 18:

                Page114 page114 = (Page114)pageHost;
                int i18 = Page114.INITIAL_VALUE;
                page114.getClass();
                MobileAds.a(page114, new AdapterStatusLogger3(18));
                return;

            case 19:

                Page115 page115 = (Page115)pageHost;
                // From Page115 at branch 19 onward, the field read is START_INDEX.
                int i19 = Page115.START_INDEX;
                page115.getClass();
                MobileAds.a(page115, new AdapterStatusLogger3(19));
                return;

            case 20:

                Page116 page116 = (Page116)pageHost;
                int i20 = Page116.START_INDEX;
                page116.getClass();
                MobileAds.a(page116, new AdapterStatusLogger3(20));
                return;

            case 21:

                Page117 page117 = (Page117)pageHost;
                int i21 = Page117.START_INDEX;
                page117.getClass();
                MobileAds.a(page117, new AdapterStatusLogger3(21));
                return;

            case 22:

                Page118 page118 = (Page118)pageHost;
                int i22= Page118.START_INDEX;
                page118.getClass();
                MobileAds.a(page118, new AdapterStatusLogger3(22));
                return;

            case 23:

                Page119 page119 = (Page119)pageHost;
                int i23= Page119.START_INDEX;
                page119.getClass();
                MobileAds.a(page119, new AdapterStatusLogger3(23));
                return;

            case 24:

                // Page12 takes branch 24 after Page119, then Page120 to Page123 fill 25 to 28.
                Page12 page12 = (Page12)pageHost;
                int i24= Page12.START_INDEX;
                page12.getClass();
                MobileAds.a(page12, new AdapterStatusLogger3(24));
                return;

            case 25:

                Page120 page120 = (Page120)pageHost;
                int i25= Page120.START_INDEX;
                page120.getClass();
                MobileAds.a(page120, new AdapterStatusLogger3(25));
                return;

            case 26:

                Page121 page121 = (Page121)pageHost;
                int i26= Page121.START_INDEX;
                page121.getClass();
                MobileAds.a(page121, new AdapterStatusLogger3(26));
                return;

            case 27:

                Page122 page122 = (Page122)pageHost;
                int i27= Page122.START_INDEX;
                page122.getClass();
                MobileAds.a(page122, new AdapterStatusLogger3(27));
                return;

            case 28:

                Page123 page123 = (Page123)pageHost;
                int i28= Page123.START_INDEX;
                page123.getClass();
                MobileAds.a(page123, new AdapterStatusLogger3(28));
                return;

            // Every branch outside 0 to 28 lands here and passes 29 to AdapterStatusLogger3. Branch 40 and
            // branch 29 are handled alike, and both need a Page124 target.
            default:
                // Any target that is not a Page124, such as a Page1 sent with branch 40, throws
                // ClassCastException at this cast.
                Page124 page124 = (Page124)pageHost;
                int i29= Page124.START_INDEX;
                page124.getClass();
                MobileAds.a(page124, new AdapterStatusLogger3(29));
        }
    }
}
