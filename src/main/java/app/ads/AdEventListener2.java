/*
 * Reacts to callback calls for ten pages by logging and, for some kinds, closing or switching
 * pages. The int kind, fixed at construction, selects both the page and the action. Kinds 0 to 29
 * form ten groups of three, one group each for Page59, Page6 and Page60 through Page67, in that
 * order. Within a group, the first kind serves an owner of type PageAdLoadListener, and the second
 * and third serve that page's navigation listener going back or forward. The owner object supplies
 * the page, so its runtime type must match kind. Only b() and d() change state; a(), e() and g()
 * only log.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page5;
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
import com.Selvelix.slippers.design.offline.Page7;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdEventListener2 extends FullScreenContentCallback {
    // Selects which page and which action this callback serves.
    public final int kind;
    /**
     * When kind is a multiple of 3, this must be a PageAdLoadListener whose page is that group's
     * page. Otherwise it must be the page's navigation listener, for example PageStepListener2 for
     * kinds 7 and 8 or Page61ClickListener for kinds 10 and 11. A mismatched type fails with
     * ClassCastException only when b() or d() runs, never at construction.
     */
    public final Object owner;

    /**
     * Neither argument is checked here, so any int and any object are accepted until a callback
     * method casts the owner.
     */
    public AdEventListener2(int i, Object o) {
        this.kind = i;
        this.owner = o;
    }

    /**
     * Logs only for the first kind of each group (0, 3, ..., 27); every other kind returns
     * silently. owner is never read, so a wrong owner type cannot fail here.
     */
    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 3:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 6:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 9:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 12:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 15:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 18:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 21:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 24:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 27:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            default:
                return;
        }
    }

    /**
     * The switch spells out what kind / 3 and kind % 3 would select. Example: for kind 13, 13 / 3
     * = 4 gives the fifth group, Page62, and 13 % 3 = 1 gives the back role, so Page62 is finished
     * and Page61 is started. A remainder of 0 instead clears the page's interstitialAd and
     * finishes the page without starting another screen.
     */
    @Override
    public final void b() {
        switch (this.kind) {
            // The first kind of a group only closes its page; what appears next depends on what is
            // below it on the activity stack.
            case 0:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // PageAdLoadListener's page field is cast down to the concrete page class; if that
                // listener holds a different page, the cast throws after the log line but before
                // anything is cleared.
                Page59 page = (Page59) ((PageAdLoadListener) this.owner).page;
                // Clearing the field before finish means any later null test on interstitialAd
                // sees no ad.
                page.interstitialAd = null;
                page.finish();
                return;
            // Back role for Page59 opens Page58, which is not one of the ten pages this class
            // handles itself. In every group the back role opens the page numbered one lower and
            // the forward role the page numbered one higher.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Page59NavListener already exposes page as a Page59, so no downcast is needed
                // here, unlike in the first-kind branches.
                Page59 page2 = ((Page59NavListener) this.owner).page;
                Intent intent = new Intent(page2, Page58.class);
                // finish() only schedules the page's teardown, so startActivity on the same
                // context still works afterwards, and the finished page is not left on the back
                // stack to return to.
                page2.finish();
                page2.startActivity(intent);
                // overridePendingTransition takes effect only when called right after
                // startActivity or finish. Every back branch passes the pair 2130771995,
                // 2130771998 and every forward branch the pair 2130771996, 2130771997.
                page2.overridePendingTransition(2130771995, 2130771998);
                return;
            // Forward role for Page59 opens Page60, so this kind and kind 7 (Page60 back to
            // Page59) link the two groups in both directions.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page59 page3 = ((Page59NavListener) this.owner).page;
                Intent intent2 = new Intent(page3, Page60.class);
                page3.finish();
                page3.startActivity(intent2);
                page3.overridePendingTransition(2130771996, 2130771997);
                return;
            // Kinds 3 to 5 serve Page6, which sits between Page59 and Page60 in kind order
            // although its number does not; its neighbours are Page5 and Page7.
            case 3:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page6 page6 = (Page6) ((PageAdLoadListener) this.owner).page;
                page6.interstitialAd = null;
                page6.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                // The navigation owner type differs per page (PageTurnListener2 here), which is
                // why kind and owner have to be chosen together.
                Page6 page62 = ((PageTurnListener2) this.owner).page;
                Intent intent3 = new Intent(page62, Page5.class);
                page62.finish();
                page62.startActivity(intent3);
                page62.overridePendingTransition(2130771995, 2130771998);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page6 page63 = ((PageTurnListener2) this.owner).page;
                Intent intent4 = new Intent(page63, Page7.class);
                page63.finish();
                page63.startActivity(intent4);
                page63.overridePendingTransition(2130771996, 2130771997);
                return;
            case 6:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page60 page4 = (Page60) ((PageAdLoadListener) this.owner).page;
                page4.interstitialAd = null;
                page4.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page60 page22 = ((PageStepListener2) this.owner).page;
                Intent intent5 = new Intent(page22, Page59.class);
                page22.finish();
                page22.startActivity(intent5);
                page22.overridePendingTransition(2130771995, 2130771998);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page60 page23 = ((PageStepListener2) this.owner).page;
                Intent intent6 = new Intent(page23, Page61.class);
                page23.finish();
                page23.startActivity(intent6);
                page23.overridePendingTransition(2130771996, 2130771997);
                return;
            case 9:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page61 page5 = (Page61) ((PageAdLoadListener) this.owner).page;
                page5.interstitialAd = null;
                page5.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page61 page24 = ((Page61ClickListener) this.owner).page;
                Intent intent7 = new Intent(page24, Page60.class);
                page24.finish();
                page24.startActivity(intent7);
                page24.overridePendingTransition(2130771995, 2130771998);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page61 page25 = ((Page61ClickListener) this.owner).page;
                Intent intent8 = new Intent(page25, Page62.class);
                page25.finish();
                page25.startActivity(intent8);
                page25.overridePendingTransition(2130771996, 2130771997);
                return;
            case 12:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page62 page7 = (Page62) ((PageAdLoadListener) this.owner).page;
                page7.interstitialAd = null;
                page7.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page62 page26 = ((Page62ClickListener) this.owner).page;
                Intent intent9 = new Intent(page26, Page61.class);
                page26.finish();
                page26.startActivity(intent9);
                page26.overridePendingTransition(2130771995, 2130771998);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page62 page27 = ((Page62ClickListener) this.owner).page;
                Intent intent10 = new Intent(page27, Page63.class);
                page27.finish();
                page27.startActivity(intent10);
                page27.overridePendingTransition(2130771996, 2130771997);
                return;
            case 15:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page63 page8 = (Page63) ((PageAdLoadListener) this.owner).page;
                page8.interstitialAd = null;
                page8.finish();
                return;
            // NavigateClickListener exposes its page through a field named activity rather than
            // page; the value is still used as a Page63.
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page63 page28 = ((NavigateClickListener) this.owner).activity;
                Intent intent11 = new Intent(page28, Page62.class);
                page28.finish();
                page28.startActivity(intent11);
                page28.overridePendingTransition(2130771995, 2130771998);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page63 page29 = ((NavigateClickListener) this.owner).activity;
                Intent intent12 = new Intent(page29, Page64.class);
                page29.finish();
                page29.startActivity(intent12);
                page29.overridePendingTransition(2130771996, 2130771997);
                return;
            case 18:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page64 page9 = (Page64) ((PageAdLoadListener) this.owner).page;
                page9.interstitialAd = null;
                page9.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page64 page210 = ((Page64ClickListener) this.owner).page;
                Intent intent13 = new Intent(page210, Page63.class);
                page210.finish();
                page210.startActivity(intent13);
                page210.overridePendingTransition(2130771995, 2130771998);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page64 page211 = ((Page64ClickListener) this.owner).page;
                Intent intent14 = new Intent(page211, Page65.class);
                page211.finish();
                page211.startActivity(intent14);
                page211.overridePendingTransition(2130771996, 2130771997);
                return;
            case 21:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page65 page10 = (Page65) ((PageAdLoadListener) this.owner).page;
                page10.interstitialAd = null;
                page10.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page65 page212 = ((PageSwitchClickListener) this.owner).page;
                Intent intent15 = new Intent(page212, Page64.class);
                page212.finish();
                page212.startActivity(intent15);
                page212.overridePendingTransition(2130771995, 2130771998);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page65 page213 = ((PageSwitchClickListener) this.owner).page;
                Intent intent16 = new Intent(page213, Page66.class);
                page213.finish();
                page213.startActivity(intent16);
                page213.overridePendingTransition(2130771996, 2130771997);
                return;
            case 24:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page66 page11 = (Page66) ((PageAdLoadListener) this.owner).page;
                page11.interstitialAd = null;
                page11.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page66 page214 = ((Page66SwitchClickListener) this.owner).page;
                Intent intent17 = new Intent(page214, Page65.class);
                page214.finish();
                page214.startActivity(intent17);
                page214.overridePendingTransition(2130771995, 2130771998);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page66 page215 = ((Page66SwitchClickListener) this.owner).page;
                Intent intent18 = new Intent(page215, Page67.class);
                page215.finish();
                page215.startActivity(intent18);
                page215.overridePendingTransition(2130771996, 2130771997);
                return;
            case 27:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page67 page12 = (Page67) ((PageAdLoadListener) this.owner).page;
                page12.interstitialAd = null;
                page12.finish();
                return;
            // Kind 28 is the last explicit label; Page67's forward role has no label of its own
            // and is reached only through default.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page67 page216 = ((PageNavClickListener6) this.owner).page;
                Intent intent19 = new Intent(page216, Page66.class);
                page216.finish();
                page216.startActivity(intent19);
                page216.overridePendingTransition(2130771995, 2130771998);
                return;
            // Default takes 29 and also any unlisted value such as 30 or -1. Such a kind casts
            // owner to PageNavClickListener6, finishes its Page67 and opens Page68, or throws
            // ClassCastException if owner has another type.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page67 page217 = ((PageNavClickListener6) this.owner).page;
                Intent intent20 = new Intent(page217, Page68.class);
                page217.finish();
                page217.startActivity(intent20);
                page217.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }

    /**
     * Load-owned kinds (multiples of 3) react to a failed show by clearing the page's ad field.
     * Navigation kinds carry out the same screen change here as when the ad is dismissed.
     */
    @Override
    public void d() {
        // Unlike in b(), the first kind of a group only clears interstitialAd here and leaves the
        // page open, so the user stays on the current page.
        switch (this.kind) {
            case 0:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page59) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page6) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page60) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page61) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page62) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 15:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page63) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 18:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page64) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 21:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page65) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 24:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page66) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            case 27:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page67) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                return;
            // Every navigation kind and any unlisted value arrive here. After the error-level log,
            // b() runs on this same object, so the same kind picks its navigation branch there and
            // a second message is logged under TAG. Example: kind 7 logs here, then b() finishes
            // Page60 and starts Page59.
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                b();
                return;
        }
    }

    /**
     * Like a(), only kinds 0 to 27 in steps of 3 log; owner is never read.
     */
    @Override
    public void e() {
        switch (this.kind) {
            case 0:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 3:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 6:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 9:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 12:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 15:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 18:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 21:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 24:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 27:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            default:
                return;
        }
    }

    /**
     * Logs for the same ten kinds as a() and e(); navigation kinds reach the silent default and
     * produce no output.
     */
    @Override
    public void g() {
        switch (this.kind) {
            case 0:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 3:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 6:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 9:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 12:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 15:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 18:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 21:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 24:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 27:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            default:
                return;
        }
    }
}
