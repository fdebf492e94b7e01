/*
 * Reacts to ad lifecycle callbacks for a run of content pages. The variant field picks both the
 * page and the action, and target holds the object that owns that page. Variants that are
 * multiples of three expect a PageAdLoadListener; on b they clear the page's interstitialAd and
 * finish it. The two variants after each one expect a page-specific click listener; on b they
 * finish the page and open its lower- or higher-numbered neighbour. d reuses b for the navigation
 * variants, and e, g and a log only for the multiples of three.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page7;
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
import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page9;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * variant and target are final and set only by the constructor, so one instance stays bound to a
 * single page and action for its whole life.
 */
public final class FullScreenAdCallback2 extends FullScreenContentCallback {

    /**
     * Cases run 0 to 28. Variant 29, and any negative or larger value, falls to default. In b and d
     * that means Page85 to Page86; in e, g and a it does nothing.
     */
    public final int variant;
    /**
     * Cast inside each case: to PageAdLoadListener for 0, 3, …, 27, and otherwise to the page's
     * own listener, such as Page77NavListener for 1 and 2 or PrevNextNav3 for 22 and 23. Its page
     * field supplies the activity acted on.
     */
    public final Object target;

    /**
     * No check ties the variant to the target's type, so a mismatch only shows up as a
     * ClassCastException when b or d casts target; e, g and a never read it.
     */
    public FullScreenAdCallback2(int i, Object obj) {
        super();
        this.variant = i;
        this.target = obj;
    }

    /**
     * Every branch, clearing or navigating, ends in p.finish(), so after b the page that owned the
     * ad is always closing.
     */
    @Override
    public final void b() {
        // Every case returns, so there is no fall-through and exactly one branch runs per call.
        // Cases repeat in threes per page: 3k clears the ad, 3k+1 opens the lower-numbered page
        // and 3k+2 the higher one. For example, 4 goes from Page78 to Page77 and 5 from Page78 to
        // Page79.
        switch (variant) {
            case 0: {
                // Clearing variants log under tag ContentValues and navigation variants under TAG,
                // so each kind shows up under a different logcat filter.
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // PageAdLoadListener's page has to be downcast to the concrete page, whereas the
                // navigation listeners already expose a page field of the right type.
                Page77 p = (Page77) ((PageAdLoadListener) target).page;
                // The field is nulled before finish so the closing page keeps no reference to the
                // ad that was just dismissed.
                p.interstitialAd = null;
                // Nothing new is started in the clearing cases, so the page just closes and
                // whatever lies beneath it in the task is shown again.
                p.finish();
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page77 p = ((Page77NavListener) target).page;
                // The Intent is built from p while it is still running; finish only requests the
                // close, so p can still call startActivity and overridePendingTransition right
                // after it.
                Intent intent = new Intent(p, Page76.class);
                p.finish();
                p.startActivity(intent);
                // These values go in as the enter and exit arguments. Every case that opens a
                // lower-numbered page passes this pair, and every case that opens a
                // higher-numbered one passes 2130771996 and 2130771997.
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page77 p = ((Page77NavListener) target).page;
                // Same steps as case 1, but toward the higher-numbered Page78 and with the other
                // transition pair.
                Intent intent = new Intent(p, Page78.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 3: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page78 p = (Page78) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page78 p = ((Page78NavListener) target).page;
                Intent intent = new Intent(p, Page77.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page78 p = ((Page78NavListener) target).page;
                Intent intent = new Intent(p, Page79.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 6: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page79 p = (Page79) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                // Page79's navigation cases cast to PageFlipClickListener79, not to a
                // NavListener-named class as Page77, Page78 and Page80 to Page82 do.
                Page79 p = ((PageFlipClickListener79) target).page;
                Intent intent = new Intent(p, Page78.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page79 p = ((PageFlipClickListener79) target).page;
                Intent intent = new Intent(p, Page80.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 9: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Page8 sits between Page79 and Page80 in this run, and its neighbours are Page7
                // and Page9, so variant order does not follow page numbers.
                Page8 p = (Page8) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page8 p = ((PageFlipClickListener8) target).page;
                Intent intent = new Intent(p, Page7.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page8 p = ((PageFlipClickListener8) target).page;
                Intent intent = new Intent(p, Page9.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 12: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page80 p = (Page80) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page80 p = ((PageNavListener80) target).page;
                Intent intent = new Intent(p, Page79.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page80 p = ((PageNavListener80) target).page;
                Intent intent = new Intent(p, Page81.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 15: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page81 p = (Page81) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page81 p = ((PageNavListener81) target).page;
                Intent intent = new Intent(p, Page80.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page81 p = ((PageNavListener81) target).page;
                Intent intent = new Intent(p, Page82.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 18: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page82 p = (Page82) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page82 p = ((PageNavListener82) target).page;
                Intent intent = new Intent(p, Page81.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page82 p = ((PageNavListener82) target).page;
                Intent intent = new Intent(p, Page83.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 21: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page83 p = (Page83) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                // The listener class names do not follow one scheme (PageNavListener82,
                // PrevNextNav3, PrevNextNav6, Page85NavListener), so a new variant has to name the
                // listener whose page field has the target page's type.
                Page83 p = ((PrevNextNav3) target).page;
                Intent intent = new Intent(p, Page82.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page83 p = ((PrevNextNav3) target).page;
                Intent intent = new Intent(p, Page84.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 24: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page84 p = (Page84) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page84 p = ((PrevNextNav6) target).page;
                Intent intent = new Intent(p, Page83.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page84 p = ((PrevNextNav6) target).page;
                Intent intent = new Intent(p, Page85.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 27: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Page85 is the last page handled here; its forward move to Page86 lives in the
                // default branch rather than in a case 29.
                Page85 p = (Page85) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                p.finish();
                return;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page85 p = ((Page85NavListener) target).page;
                Intent intent = new Intent(p, Page84.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            // Reached by variant 29 and by any unlisted value. An unexpected variant therefore
            // navigates forward from Page85 instead of failing, but target must still be a
            // Page85NavListener.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page85 p = ((Page85NavListener) target).page;
                Intent intent = new Intent(p, Page86.class);
                p.finish();
                p.startActivity(intent);
                p.overridePendingTransition(2130771996, 2130771997);
                return;
            }
        }
    }

    /**
     * Only the 3k variants clear the ad here. Unlike in b, they clear interstitialAd without
     * finishing, so the page stays open. The navigation variants change page as in b.
     */
    @Override
    public void d() {
        // The listed cases are exactly the ad-clearing variants; everything else reaches default,
        // which calls b. So variant 5 logs the failure, finishes Page78 and opens Page79, and
        // variant 29 or an out-of-range value moves from Page85 to Page86.
        switch (variant) {
            case 0: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page77 p = (Page77) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 3: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page78 p = (Page78) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 6: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page79 p = (Page79) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 9: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page8 p = (Page8) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 12: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page80 p = (Page80) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 15: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page81 p = (Page81) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 18: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page82 p = (Page82) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 21: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page83 p = (Page83) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 24: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page84 p = (Page84) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            case 27: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                Page85 p = (Page85) ((PageAdLoadListener) target).page;
                p.interstitialAd = null;
                return;
            }
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // b writes its own dismissal line under TAG after this error, so one failed show
                // of a navigation variant leaves two log entries.
                b();
                return;
        }
    }

    @Override
    public void e() {
        // The ten listed cases have identical bodies; a new page's 3k variant has to be added here
        // and in g and a too, or its events go unlogged.
        switch (variant) {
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
            default:
                return;
        }
    }

    @Override
    public void g() {
        // Matches the same ten variants as e, with only the message differing.
        switch (variant) {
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
            default:
                return;
        }
    }

    @Override
    public void a() {
        // As in e and g, this only logs; neither the page nor its ad is touched for any variant.
        switch (variant) {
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
            default:
                return;
        }
    }
}
