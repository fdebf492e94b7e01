/*
 * Routes full-screen ad lifecycle events for a run of page activities, choosing behaviour from an
 * integer id fixed in the constructor. Ids come in groups of three per page. The id divisible by 3
 * belongs to the page's own ad: its events are logged, and a dismissal or failed show clears the
 * page's ad field. The next two ids move from that page to the page before or after it once the ad
 * goes away. Groups run Page144 through Page149, then Page15, then Page150 through Page152, so 0
 * to 29 covers every branch, and the owner's class must match the id because each branch casts it
 * without checking.
 */
package ads;

import android.content.Intent;
import android.util.Log;

import app.ads.Page149NavListener;
import app.ads.PageAdListener;
import app.ads.PageFlipClickListener15;
import app.ads.PageFlipClickListener150;
import app.ads.PageLinkListener;
import app.ads.PageNavButtonListener;
import app.ads.PageNavListener151;
import app.ads.PageNavListenerAlt;
import app.ads.PageSwitchButtonListener;
import app.ads.PageTransitionListener;
import app.ads.PrevNextNav0;
import com.Selvelix.slippers.design.offline.Page14;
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
import com.Selvelix.slippers.design.offline.Page152;
import com.Selvelix.slippers.design.offline.Page153;
import com.Selvelix.slippers.design.offline.Page16;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * One instance serves one ad and one id, and both fields are final, so a different id or owner
 * needs a new callback object.
 */
public final class PageAdCallback extends FullScreenContentCallback {
    /**
     * Picks the branch in every handler. id / 3 selects the page group and id % 3 the role: 17
     * gives group 5 (Page149) with remainder 2, the forward step to Page150.
     */
    public final int caseId;
    /**
     * For ids divisible by 3 this must be a PageAdListener whose host is the matching page class.
     * For every other id it must be the page-specific holder, for example PageNavButtonListener for ids
     * 1 and 2.
     */
    public final Object owner;

    /**
     * Stores both values without checks. A mismatched owner only surfaces later, as a
     * ClassCastException inside the first handler whose branch casts it.
     */
    public PageAdCallback(int caseId, Object owner) {
        this.caseId = caseId;
        this.owner = owner;
    }

    // Called when the ad is clicked.
    @Override
    public void a() {
        // Only the own-ad ids, the multiples of 3 from 0 to 27, log the click. No branch here
        // reads owner, so this handler cannot fail on a wrong owner type.
        switch (this.caseId) {
            case 0: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 3: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 6: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 9: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 12: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 15: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 18: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 21: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 24: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            case 27: {
                Log.d("ContentValues", "Ad was clicked.");
                return;
            }
            // Navigation ids such as 1, 2 or 4, and negative ids or ids above 27, end here
            // silently.
            default:
                return;
        }
    }

    // Called when fullscreen content is dismissed.
    @Override
    public final void b() {
        // Ids 0 to 28 each have their own branch and the default covers 29. Own-ad ids close the
        // current page, while navigation ids replace it with a neighbouring page.
        switch (this.caseId) {
            case 0: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // The holder's host is cast down to the concrete page, so the interstitial field is
                // reached on the right class. Id 0 must therefore come with a Page144 inside the
                // holder.
                Page144 page = (Page144) ((PageAdListener) this.owner).host;
                // Clearing the reference before finishing means the closing page keeps no shown
                // ad. The d() branch for the same id clears the same field.
                page.nativeAd = null;
                // The own ad's dismissal closes the page with no new page started, so the user
                // returns to the activity below it in the task.
                page.finish();
                return;
            }
            // Backward step from Page144 to Page143. Navigation ids read the page straight from
            // the holder's page field, so no downcast of a host is needed.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // Ids 1 and 2 share this PageNavButtonListener owner type and differ only in target page
                // and transition pair.
                Page144 page = ((PageNavButtonListener) this.owner).page;
                // The Intent is built while the page is still running. finish() only schedules the
                // close, so the startActivity call that follows still runs from a live context.
                Intent intent = new Intent(page, Page143.class);
                // Finishing the current page stops the back stack from growing as the user steps
                // through pages. After moving from 144 to 143, Back does not return to 144.
                page.finish();
                page.startActivity(intent);
                // Android applies overridePendingTransition to the start or finish just requested,
                // so it must come after them. The first resource pair goes with every step to the
                // lower-numbered page and the second with every step to the higher one.
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page144 page = ((PageNavButtonListener) this.owner).page;
                // Forward step from Page144 to Page145, using the second animation pair.
                Intent intent = new Intent(page, Page145.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 3: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Ids 3, 6, 9, 12 and 15 repeat the id 0 pattern for the following pages. Each one
                // casts host to its own page class.
                Page145 page = (Page145) ((PageAdListener) this.owner).host;
                page.nativeAd = null;
                page.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                // Page145's navigation ids read the page from a PageSwitchButtonListener instead.
                // Every page group has its own holder class, and the pairing of holder to id
                // exists only in this switch and its copies.
                Page145 page = ((PageSwitchButtonListener) this.owner).page;
                Intent intent = new Intent(page, Page144.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page145 page = ((PageSwitchButtonListener) this.owner).page;
                Intent intent = new Intent(page, Page146.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 6: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page146 page = (Page146) ((PageAdListener) this.owner).host;
                page.nativeAd = null;
                page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page146 page = ((PageTransitionListener) this.owner).page;
                Intent intent = new Intent(page, Page145.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page146 page = ((PageTransitionListener) this.owner).page;
                Intent intent = new Intent(page, Page147.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 9: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page147 page = (Page147) ((PageAdListener) this.owner).host;
                page.nativeAd = null;
                page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page147 page = ((PageLinkListener) this.owner).page;
                Intent intent = new Intent(page, Page146.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page147 page = ((PageLinkListener) this.owner).page;
                Intent intent = new Intent(page, Page148.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 12: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page148 page = (Page148) ((PageAdListener) this.owner).host;
                page.nativeAd = null;
                page.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page148 page = ((PageNavListenerAlt) this.owner).page;
                Intent intent = new Intent(page, Page147.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page148 page = ((PageNavListenerAlt) this.owner).page;
                Intent intent = new Intent(page, Page149.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 15: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page149 page = (Page149) ((PageAdListener) this.owner).host;
                page.nativeAd = null;
                page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page149 page = ((Page149NavListener) this.owner).page;
                // Id 16 steps Page149 back to Page148 and id 17 steps it forward to Page150, which
                // joins the 144–149 run to the 150–152 run.
                Intent intent = new Intent(page, Page148.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page149 page = ((Page149NavListener) this.owner).page;
                Intent intent = new Intent(page, Page150.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 18: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Id 18 belongs to Page15, which breaks the numeric run. Its id 19 goes back to
                // Page14 and id 20 forward to Page16, outside the Page143 to Page153 chain.
                Page15 page = (Page15) ((PageAdListener) this.owner).host;
                page.nativeAd = null;
                page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page15 page = ((PageFlipClickListener15) this.owner).page;
                Intent intent = new Intent(page, Page14.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page15 page = ((PageFlipClickListener15) this.owner).page;
                Intent intent = new Intent(page, Page16.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 21: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page150 page = (Page150) ((PageAdListener) this.owner).host;
                // From id 21 onward the pages keep their ad in interstitialAd rather than
                // nativeAd. Renaming either field therefore means editing the matching group here
                // and in d().
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                // Page150 steps back to Page149, the same page that id 17 moves forward out of.
                Page150 page = ((PageFlipClickListener150) this.owner).page;
                Intent intent = new Intent(page, Page149.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page150 page = ((PageFlipClickListener150) this.owner).page;
                Intent intent = new Intent(page, Page151.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 24: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page151 page = (Page151) ((PageAdListener) this.owner).host;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page151 page = ((PageNavListener151) this.owner).page;
                Intent intent = new Intent(page, Page150.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page151 page = ((PageNavListener151) this.owner).page;
                Intent intent = new Intent(page, Page152.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 27: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page152 page = (Page152) ((PageAdListener) this.owner).host;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                // Page152's holder is PrevNextNav0. It is shared by backward id 28 and by the
                // default branch that serves id 29.
                Page152 page = ((PrevNextNav0) this.owner).page;
                Intent intent = new Intent(page, Page151.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            // This branch is the intended handler for id 29, the forward step from Page152.
            // Because it is also the default, any out-of-range id lands here. An id of 30, for
            // example, casts owner to PrevNextNav0 and fails unless that is what was passed.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                // As in the other navigation cases, owner must be a PrevNextNav0.
                Page152 page = ((PrevNextNav0) this.owner).page;
                // Page153 has no group of its own here, so it is the furthest page this callback
                // can move to.
                Intent intent = new Intent(page, Page153.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
        }
    }

    // Called when fullscreen content failed to show.
    @Override
    public void d() {
        // The own-ad ids divisible by 3 each clear the page's interstitial field on a failed show
        // but, unlike the dismiss path, leave the page open.
        switch (this.caseId) {
            case 0: {
                // The cast chain is the same as in b()'s case 0, so the same owner requirement
                // holds on this path too.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page144) ((PageAdListener) this.owner).host).nativeAd = null;
                return;
            }
            case 3: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page145) ((PageAdListener) this.owner).host).nativeAd = null;
                return;
            }
            case 6: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page146) ((PageAdListener) this.owner).host).nativeAd = null;
                return;
            }
            case 9: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page147) ((PageAdListener) this.owner).host).nativeAd = null;
                return;
            }
            case 12: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page148) ((PageAdListener) this.owner).host).nativeAd = null;
                return;
            }
            case 15: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page149) ((PageAdListener) this.owner).host).nativeAd = null;
                return;
            }
            case 18: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page15) ((PageAdListener) this.owner).host).nativeAd = null;
                return;
            }
            case 21: {
                // Ids 21, 24 and 27 clear interstitialAd and the earlier own-ad ids clear
                // nativeAd. Each cast must match the page group of its id.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page150) ((PageAdListener) this.owner).host).interstitialAd = null;
                return;
            }
            case 24: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page151) ((PageAdListener) this.owner).host).interstitialAd = null;
                return;
            }
            case 27: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page152) ((PageAdListener) this.owner).host).interstitialAd = null;
                return;
            }
            // Navigation ids and unknown ids carry out the same screen change as when the ad is
            // dismissed.
            default:
                // The failure is logged at error level before the delegated dismiss logs its own
                // debug line. A failed show of a navigation id therefore leaves two log entries.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // Because b()'s default is the Page152 forward step, an unknown id here also
                // reaches that branch's PrevNextNav0 cast. For example, id 31 fails there unless
                // owner is that type.
                b();
                return;
        }
    }

    // Called when the ad records an impression.
    @Override
    public void e() {
        // Uses the same id set as a(): only multiples of 3 up to 27 log, and owner is never read.
        switch (this.caseId) {
            case 0: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 3: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 6: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 9: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 12: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 15: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 18: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 21: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 24: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            case 27: {
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            }
            // Any id outside that set, including every navigation id, returns without logging.
            default:
                return;
        }
    }

    // Called when fullscreen content is shown.
    @Override
    public void g() {
        // Logs for the own-ad ids only. Showing does not clear the ad field; only b() and d() do
        // that.
        switch (this.caseId) {
            case 0: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 3: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 6: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 9: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 12: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 15: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 18: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 21: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 24: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            case 27: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            }
            // Navigation ids log nothing here, because their screen change happens only on
            // dismissal or failure.
            default:
                return;
        }
    }
}
