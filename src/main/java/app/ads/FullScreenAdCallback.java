/*
 * Reacts to the stages of a full-screen ad shown on a run of page activities, choosing every
 * reaction from one integer code and one untyped target. Codes that are multiples of three from 0
 * to 27 pair with a FullScreenPageHolder, and their b() and d() clear the holder page's ad field.
 * The other codes pair with a page button listener, and b() finishes that listener's page and
 * opens another page. PageBackButtonListener builds an instance with code 1 or 2 and itself as
 * target when its page has an ad. d() calls b() for all codes outside the holder set, so b() also
 * decides what happens for listener codes in d().
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page10;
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
import com.Selvelix.slippers.design.offline.Page12;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Both fields are final, so an instance keeps one code and one target for its whole life;
 * PageBackButtonListener makes a fresh one on every click that finds an ad.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {
    // Selects which page and navigation direction this callback belongs to.
    public final int eventType;
    /**
     * Its runtime type must match eventType: FullScreenPageHolder for multiples of three, otherwise the
     * listener type cast in b(). A mismatch is not caught here and only fails when a method casts
     * it.
     */
    public final Object target;

    /**
     * Stores the pair unchecked: a target of the wrong type is only found by the casts in b() and
     * d(), while a(), e() and g() never read target, so they cannot fail on it.
     */
    public FullScreenAdCallback(int eventType, Object target) {
        this.eventType = eventType;
        this.target = target;
    }

    /**
     * Logging only: the ten holder codes log a click under the ContentValues tag; every other
     * code, 29 or -5 alike, matches no case and returns doing nothing.
     */
    @Override
    public void a() {
        switch (this.eventType) {
            case 0:
            case 3:
            case 6:
            case 9:
            case 12:
            case 15:
            case 18:
            case 21:
            case 24:
            case 27:
                Log.d("ContentValues", "Ad was clicked.");
                return;
        }
    }

    /**
     * Holder codes end the holder's page without opening another; listener codes replace the
     * listener's page with the one named in the case. Codes one above a multiple of three use the
     * transition pair 2130771995, 2130771998 and codes two above use 2130771996, 2130771997. These
     * are the same pairs as the prev and next branches of PageBackButtonListener, so a move made
     * after an ad looks like a direct one. Example: code 11 casts target to PageNavListener2 and
     * opens Page111 from its page with the second pair.
     */
    @Override
    public final void b() {
        // No code is rejected: unlisted values go to default instead of being ignored, unlike in
        // a(), e() and g().
        switch (this.eventType) {
            // The field is cleared before finish(), and no other activity is started, unlike in
            // the listener cases.
            case 0:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // A ClassCastException here means the instance was built with code 0 but with a
                // target that is not a FullScreenPageHolder, or with a holder whose pageHolder is
                // not a Page108.
                FullScreenPageHolder adLoadCallback2 = (FullScreenPageHolder) this.target;
                Page108 page108 = (Page108) adLoadCallback2.pageHolder;
                page108.interstitialAd = null;
                page108.finish();
                return;
            // Repeats PageBackButtonListener's no-ad prev branch step for step, using the
            // listener's page both as the Intent's context and as the activity that is finished.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                PageBackButtonListener backButtonListener = (PageBackButtonListener) this.target;
                Intent intent = new Intent(backButtonListener.page, Page107.class);
                // The page is finished first and the Intent is started from it afterwards;
                // overridePendingTransition is then called right after startActivity, which is
                // where Android expects it for the pair to apply to this change.
                backButtonListener.page.finish();
                backButtonListener.page.startActivity(intent);
                backButtonListener.page.overridePendingTransition(2130771995, 2130771998);
                return;
            // Forward counterpart of case 1: Page109 and the second transition pair, matching
            // PageBackButtonListener's next branch.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                PageBackButtonListener backButtonListener2 = (PageBackButtonListener) this.target;
                Intent intent2 = new Intent(backButtonListener2.page, Page109.class);
                backButtonListener2.page.finish();
                backButtonListener2.page.startActivity(intent2);
                backButtonListener2.page.overridePendingTransition(2130771996, 2130771997);
                return;
            // The holder cases differ only in the page class cast from pageHolder; that cast must
            // match the code, so a Page109 holder needs code 3, not 0.
            case 3:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback3 = (FullScreenPageHolder) this.target;
                Page109 page109 = (Page109) adLoadCallback3.pageHolder;
                page109.interstitialAd = null;
                page109.finish();
                return;
            // Codes 4 and 5 take a PageStepListener, whose page moves to Page108 or Page110.
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                PageStepListener page109ButtonListener = (PageStepListener) this.target;
                Intent intent3 = new Intent(page109ButtonListener.page, Page108.class);
                page109ButtonListener.page.finish();
                page109ButtonListener.page.startActivity(intent3);
                page109ButtonListener.page.overridePendingTransition(2130771995, 2130771998);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                PageStepListener page109ButtonListener2 = (PageStepListener) this.target;
                Intent intent4 = new Intent(page109ButtonListener2.page, Page110.class);
                page109ButtonListener2.page.finish();
                page109ButtonListener2.page.startActivity(intent4);
                page109ButtonListener2.page.overridePendingTransition(2130771996, 2130771997);
                return;
            // Codes 6 to 8 concern Page11, Page10 and Page12, while the codes on either side
            // concern pages numbered above 100.
            case 6:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback4 = (FullScreenPageHolder) this.target;
                Page11 page11 = (Page11) adLoadCallback4.pageHolder;
                page11.interstitialAd = null;
                page11.finish();
                return;
            // target must be a PageStepBackListener for both 7 and 8; only the Intent's class and
            // the transition pair differ between the two.
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageStepBackListener stepBackListener = (PageStepBackListener) this.target;
                Intent intent5 = new Intent(stepBackListener.page, Page10.class);
                stepBackListener.page.finish();
                stepBackListener.page.startActivity(intent5);
                stepBackListener.page.overridePendingTransition(2130771995, 2130771998);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageStepBackListener stepBackListener2 = (PageStepBackListener) this.target;
                Intent intent6 = new Intent(stepBackListener2.page, Page12.class);
                stepBackListener2.page.finish();
                stepBackListener2.page.startActivity(intent6);
                stepBackListener2.page.overridePendingTransition(2130771996, 2130771997);
                return;
            case 9:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback5 = (FullScreenPageHolder) this.target;
                Page110 page110 = (Page110) adLoadCallback5.pageHolder;
                page110.interstitialAd = null;
                page110.finish();
                return;
            // Each listener type serves two adjacent codes: the first opens the lower-numbered
            // page and the second the higher-numbered one.
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener2 navListener2 = (PageNavListener2) this.target;
                Intent intent7 = new Intent(navListener2.page, Page109.class);
                navListener2.page.finish();
                navListener2.page.startActivity(intent7);
                navListener2.page.overridePendingTransition(2130771995, 2130771998);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener2 navListener22 = (PageNavListener2) this.target;
                Intent intent8 = new Intent(navListener22.page, Page111.class);
                navListener22.page.finish();
                navListener22.page.startActivity(intent8);
                navListener22.page.overridePendingTransition(2130771996, 2130771997);
                return;
            case 12:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback6 = (FullScreenPageHolder) this.target;
                Page111 page111 = (Page111) adLoadCallback6.pageHolder;
                page111.interstitialAd = null;
                page111.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page111NavListener navListener3 = (Page111NavListener) this.target;
                Intent intent9 = new Intent(navListener3.page, Page110.class);
                navListener3.page.finish();
                navListener3.page.startActivity(intent9);
                navListener3.page.overridePendingTransition(2130771995, 2130771998);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page111NavListener navListener4 = (Page111NavListener) this.target;
                Intent intent10 = new Intent(navListener4.page, Page112.class);
                navListener4.page.finish();
                navListener4.page.startActivity(intent10);
                navListener4.page.overridePendingTransition(2130771996, 2130771997);
                return;
            // From code 15 up to 23 the holder pages are Page112 to Page114, and their listeners
            // are the PageFlipClickListener types, one type per page.
            case 15:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback7 = (FullScreenPageHolder) this.target;
                Page112 page112 = (Page112) adLoadCallback7.pageHolder;
                page112.interstitialAd = null;
                page112.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener112 flipClickListener112 = (PageFlipClickListener112) this.target;
                Intent intent11 = new Intent(flipClickListener112.page, Page111.class);
                flipClickListener112.page.finish();
                flipClickListener112.page.startActivity(intent11);
                flipClickListener112.page.overridePendingTransition(2130771995, 2130771998);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener112 flipClickListener1122 = (PageFlipClickListener112) this.target;
                Intent intent12 = new Intent(flipClickListener1122.page, Page113.class);
                flipClickListener1122.page.finish();
                flipClickListener1122.page.startActivity(intent12);
                flipClickListener1122.page.overridePendingTransition(2130771996, 2130771997);
                return;
            case 18:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback8 = (FullScreenPageHolder) this.target;
                Page113 page113 = (Page113) adLoadCallback8.pageHolder;
                page113.interstitialAd = null;
                page113.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener113 flipClickListener113 = (PageFlipClickListener113) this.target;
                Intent intent13 = new Intent(flipClickListener113.page, Page112.class);
                flipClickListener113.page.finish();
                flipClickListener113.page.startActivity(intent13);
                flipClickListener113.page.overridePendingTransition(2130771995, 2130771998);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener113 flipClickListener1132 = (PageFlipClickListener113) this.target;
                Intent intent14 = new Intent(flipClickListener1132.page, Page114.class);
                flipClickListener1132.page.finish();
                flipClickListener1132.page.startActivity(intent14);
                flipClickListener1132.page.overridePendingTransition(2130771996, 2130771997);
                return;
            case 21:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback9 = (FullScreenPageHolder) this.target;
                Page114 page114 = (Page114) adLoadCallback9.pageHolder;
                page114.interstitialAd = null;
                page114.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener114 flipClickListener114 = (PageFlipClickListener114) this.target;
                Intent intent15 = new Intent(flipClickListener114.page, Page113.class);
                flipClickListener114.page.finish();
                flipClickListener114.page.startActivity(intent15);
                flipClickListener114.page.overridePendingTransition(2130771995, 2130771998);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener114 flipClickListener1142 = (PageFlipClickListener114) this.target;
                Intent intent16 = new Intent(flipClickListener1142.page, Page115.class);
                flipClickListener1142.page.finish();
                flipClickListener1142.page.startActivity(intent16);
                flipClickListener1142.page.overridePendingTransition(2130771996, 2130771997);
                return;
            // Page115 and Page116 keep the ad in a field named ad instead of interstitialAd, so
            // codes 24 and 27 clear that field.
            case 24:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback10 = (FullScreenPageHolder) this.target;
                Page115 page115 = (Page115) adLoadCallback10.pageHolder;
                page115.ad = null;
                page115.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener115 navListener115 = (PageNavListener115) this.target;
                Intent intent17 = new Intent(navListener115.page, Page114.class);
                navListener115.page.finish();
                navListener115.page.startActivity(intent17);
                navListener115.page.overridePendingTransition(2130771995, 2130771998);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener115 navListener1152 = (PageNavListener115) this.target;
                Intent intent18 = new Intent(navListener1152.page, Page116.class);
                navListener1152.page.finish();
                navListener1152.page.startActivity(intent18);
                navListener1152.page.overridePendingTransition(2130771996, 2130771997);
                return;
            // This is the last holder code; any code above it other than 28 falls to the default
            // branch.
            case 27:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                FullScreenPageHolder adLoadCallback11 = (FullScreenPageHolder) this.target;
                Page116 page116 = (Page116) adLoadCallback11.pageHolder;
                page116.ad = null;
                page116.finish();
                return;
            // Code 28 is the only PageNavListener116 code with its own case; its forward partner
            // is handled by default.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener116 navListener116 = (PageNavListener116) this.target;
                Intent intent19 = new Intent(navListener116.page, Page115.class);
                navListener116.page.finish();
                navListener116.page.startActivity(intent19);
                navListener116.page.overridePendingTransition(2130771995, 2130771998);
                return;
            // Code 29 and every value outside 0 to 28, such as 30 or -1, land here and cast target
            // to PageNavListener116, so any such code used with a different target fails at the
            // cast.
            default:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener116 navListener1162 = (PageNavListener116) this.target;
                Intent intent20 = new Intent(navListener1162.page, Page117.class);
                navListener1162.page.finish();
                navListener1162.page.startActivity(intent20);
                navListener1162.page.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }

    /**
     * For multiples of three the holder's ad is dropped but the page stays open, unlike in b().
     * Listener eventTypes carry out the same screen change as when the ad is dismissed.
     */
    @Override
    public void d() {
        // Holder cases repeat b()'s nulling without finish(), so the page stays open; on the next
        // click, a Page108's PageBackButtonListener then takes its direct-navigation branch.
        switch (this.eventType) {
            case 0:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page108) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page109) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page11) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page110) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page111) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 15:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page112) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 18:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page113) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 21:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page114) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 24:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page115) ((FullScreenPageHolder) this.target).pageHolder).ad = null;
                return;
            case 27:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page116) ((FullScreenPageHolder) this.target).pageHolder).ad = null;
                return;
            // Every holder code has its own case above, so only listener codes and out-of-range
            // codes get here. They are logged at error level and then handed to b(), which
            // navigates, or applies its own default for an unlisted code.
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                b();
                return;
        }
    }

    /**
     * Log-only, like a(), for the ten holder codes; listener and unknown codes record nothing, and
     * target is not read.
     */
    @Override
    public void e() {
        switch (this.eventType) {
            case 0:
            case 3:
            case 6:
            case 9:
            case 12:
            case 15:
            case 18:
            case 21:
            case 24:
            case 27:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
        }
    }

    /**
     * Also log-only for holder codes: it changes neither target nor the page, so no page state
     * depends on this call.
     */
    @Override
    public void g() {
        switch (this.eventType) {
            case 0:
            case 3:
            case 6:
            case 9:
            case 12:
            case 15:
            case 18:
            case 21:
            case 24:
            case 27:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
        }
    }
}
