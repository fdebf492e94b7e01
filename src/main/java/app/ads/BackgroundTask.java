/*
 * Runs one of seventeen actions chosen by an integer code fixed at construction, so the choice and
 * its argument travel together as a single Runnable that can be run later. Codes 0 to 15 each cast
 * target to one page class, then call MobileAds.a with that page and a new AdapterStatusLogger2
 * carrying the same code. Code 16 treats target as an AppCompatActivity and refreshes its options
 * menu. The two final fields are the only state, and run reads them without changing them.
 */
package app.ads;

import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page87;
import com.Selvelix.slippers.design.offline.Page88;
import com.Selvelix.slippers.design.offline.Page89;
import com.Selvelix.slippers.design.offline.Page9;
import com.Selvelix.slippers.design.offline.Page90;
import com.Selvelix.slippers.design.offline.Page91;
import com.Selvelix.slippers.design.offline.Page92;
import com.Selvelix.slippers.design.offline.Page93;
import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Runnable that picks its action by taskType. target must be of the type the matching case casts
 * to, or run throws ClassCastException. Any type outside 0 to 16 does nothing.
 */
public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run; it is set once in the constructor and is final, so a given
     * instance always takes the same branch every time it runs.
     */
    public final int taskType;
    /**
     * Object the chosen case acts on, kept as Object so one class can serve every page. It is not
     * null-checked: a null target passes any cast and reaches MobileAds.a as null for codes 0 to
     * 15, while code 16 would throw NullPointerException on the method call.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a mismatch between taskType and the class of
     * target only shows up when run executes.
     */
    public BackgroundTask(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override
    public final void run() {
        // The mapping follows the case list, not the page numbers: for example taskType 4 casts to
        // Page89, 5 to Page9 and 6 to Page90.
        switch (taskType) {
            case 0: {
                Page85 page = (Page85) target;
                int initialState = Page85.INITIAL_STATE;
                // The logger is built with 0, equal to taskType, and every case below passes its
                // own code the same way, so the number each logger holds always matches the code
                // of the task that made it.
                MobileAds.a(page, new AdapterStatusLogger2(0));
                break;
            }
            case 1: {
                Page86 page = (Page86) target;
                int initialState = Page86.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(1));
                break;
            }
            case 2: {
                Page87 page = (Page87) target;
                int initialState = Page87.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(2));
                break;
            }
            case 3: {
                Page88 page = (Page88) target;
                int initialState = Page88.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(3));
                break;
            }
            case 4: {
                Page89 page = (Page89) target;
                int initialState = Page89.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(4));
                break;
            }
            case 5: {
                Page9 page = (Page9) target;
                int initialState = Page9.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(5));
                break;
            }
            case 6: {
                Page90 page = (Page90) target;
                int initialState = Page90.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(6));
                break;
            }
            case 7: {
                Page91 page = (Page91) target;
                int initialState = Page91.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(7));
                break;
            }
            case 8: {
                Page92 page = (Page92) target;
                int initialState = Page92.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(8));
                break;
            }
            case 9: {
                Page93 page = (Page93) target;
                int initialState = Page93.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(9));
                break;
            }
            case 10: {
                Page94 page = (Page94) target;
                int initialState = Page94.INITIAL_STATE;
                MobileAds.a(page, new AdapterStatusLogger2(10));
                break;
            }
            // Codes 11 to 15 are handled exactly like 0 to 10; only the page class and the code
            // given to the logger differ.
            case 11: {
                Page95 page = (Page95) target;
                int defaultIndex = Page95.DEFAULT_INDEX;
                MobileAds.a(page, new AdapterStatusLogger2(11));
                break;
            }
            case 12: {
                Page96 page = (Page96) target;
                int defaultIndex = Page96.DEFAULT_INDEX;
                MobileAds.a(page, new AdapterStatusLogger2(12));
                break;
            }
            case 13: {
                Page97 page = (Page97) target;
                int defaultIndex = Page97.DEFAULT_INDEX;
                MobileAds.a(page, new AdapterStatusLogger2(13));
                break;
            }
            case 14: {
                Page98 page = (Page98) target;
                int defaultIndex = Page98.DEFAULT_INDEX;
                MobileAds.a(page, new AdapterStatusLogger2(14));
                break;
            }
            case 15: {
                Page99 page = (Page99) target;
                int defaultIndex = Page99.DEFAULT_INDEX;
                MobileAds.a(page, new AdapterStatusLogger2(15));
                break;
            }
            // Code 16 needs no page class, since any AppCompatActivity works here;
            // invalidateOptionsMenu asks Android to recreate the activity's options menu so its
            // items can be prepared again.
            case 16: {
                ((AppCompatActivity) target).invalidateOptionsMenu();
                break;
            }
            // Codes below 0 or above 16 return without reading target, so no cast is attempted and
            // no exception can arise from a mismatched or null target.
            default:
                break;
        }
    }
}
