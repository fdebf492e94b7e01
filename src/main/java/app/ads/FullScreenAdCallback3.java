/*
 * Reacts to full-screen ad events for the pages Page40 to Page49 and turns dismissal and show
 * failure into screen changes. Every event method is a switch on the one int type set at
 * construction, which also decides the class the owner object is cast to. When the ad came from a
 * page's prev or next click, dismissal finishes that page and opens its neighbour with a
 * transition animation. When the owner wraps the page itself, dismissal clears the page's
 * interstitialAd and finishes the page. Show failure reuses the dismissal path for navigation
 * roles, and the other events only log.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.Selvelix.slippers.design.offline.Page42;
import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.Selvelix.slippers.design.offline.Page45;
import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;
import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page50;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * One callback serves Page40 through Page49, and `type` picks both the page and the role. For type
 * t the page is Page(40 + t / 3). When t % 3 is 0, the owner is a PageAdCallback2 whose target
 * is that page. When t % 3 is 1, the owner is that page's listener and dismissal goes back one
 * page. When t % 3 is 2, dismissal goes forward one page. For example, type 14 is 3 * 4 + 2, so
 * the page is Page44 and dismissal opens Page45.
 */
public final class FullScreenAdCallback3 extends FullScreenContentCallback {
    /**
     * Fixed for the object's life. The switches list 0 to 29, and any value outside that range
     * reaches each switch's default branch, which for dismissal is the Page49-forward path.
     */
    public final int type;
    /**
     * Held as Object because its class depends on type: a PageAdCallback2 for multiples of three,
     * otherwise the prev/next listener of the page. Each branch casts it to the class its type
     * implies. If the type does not match the owner, the event ends in a ClassCastException.
     */
    public final Object owner;

    /**
     * Page40NavListener builds instances with type 1 from its prev branch and type 2 from its next
     * branch, passing itself as owner. Nothing here checks that type and owner agree.
     */
    public FullScreenAdCallback3(int type, Object owner) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * A click only produces a log line, and only for the owner roles 0, 3, 6 and so on up to 27.
     * No page state changes.
     */
    @Override
    public void onAdClicked() {
        // Each case ends in return, and the default label shares one body with the navigation
        // cases listed beside it, so case order does not change behaviour.
        switch (this.type) {
            case 0:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
            // Navigation roles and any out-of-range type ignore clicks entirely.
            default:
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
        }
    }

    /**
     * Called by the ad SDK when the user closes the ad. onAdFailedToShowFullScreenContent also
     * calls it directly for every type that is not a multiple of three. Because every branch
     * returns, exactly one page action runs per call.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.type) {
            // Owner role for Page40: the owner is cast to PageAdCallback2 and its target is read
            // as the page, since 0 / 3 is 0.
            case 0:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page40 page40 = (Page40) ((PageAdCallback2) this.owner).target;
                // Page40NavListener reads this field on each click. Once it is null, later prev or
                // next clicks take the direct-navigation branch instead of calling the ad object
                // again.
                page40.interstitialAd = null;
                // No new activity is started, so finishing leaves the user on whatever activity
                // sits below this page in the task.
                page40.finish();
                return;
            // Back role for Page40 (1 % 3 is 1): the owner is the Page40NavListener whose prev
            // branch built this callback.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page40NavListener page40NavListener = (Page40NavListener) this.owner;
                Page40 page40_1 = page40NavListener.page;
                // The page serves as the Context for the intent, and the target is the page before
                // it, Page39.
                Intent intent = new Intent(page40_1, Page39.class);
                // finish only marks the page to close, and startActivity still works from it
                // afterwards. Because the page is finished, it is no longer on the back stack once
                // Page39 opens.
                page40_1.finish();
                page40_1.startActivity(intent);
                // overridePendingTransition must come right after startActivity to apply to it.
                // Back moves pass the first pair of animation resource ids and forward moves the
                // second, the same pairs the listeners use when no ad is present.
                page40_1.overridePendingTransition(2130771995, 2130771998);
                return;
            // Forward role for Page40: same owner and steps as type 1, but the target is Page41
            // and the forward animation pair is used.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page40NavListener page40NavListener_2 = (Page40NavListener) this.owner;
                Page40 page40_2 = page40NavListener_2.page;
                Intent intent2 = new Intent(page40_2, Page41.class);
                page40_2.finish();
                page40_2.startActivity(intent2);
                page40_2.overridePendingTransition(2130771996, 2130771997);
                return;
            // Each later group of three repeats types 0 to 2 one page further on: 3 to 5 for
            // Page41, 6 to 8 for Page42, and so on up to 27 to 29 for Page49.
            case 3:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page41 page41 = (Page41) ((PageAdCallback2) this.owner).target;
                page41.interstitialAd = null;
                page41.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                // The owner class changes from page to page. Only its page field is read, so any
                // listener class used here must have a field of that name typed as the page.
                PageFlipClickListener41 pageFlipClickListener41 = (PageFlipClickListener41) this.owner;
                Page41 page41_1 = pageFlipClickListener41.page;
                Intent intent3 = new Intent(page41_1, Page40.class);
                page41_1.finish();
                page41_1.startActivity(intent3);
                page41_1.overridePendingTransition(2130771995, 2130771998);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener41 pageFlipClickListener41_2 = (PageFlipClickListener41) this.owner;
                Page41 page41_2 = pageFlipClickListener41_2.page;
                Intent intent4 = new Intent(page41_2, Page42.class);
                page41_2.finish();
                page41_2.startActivity(intent4);
                page41_2.overridePendingTransition(2130771996, 2130771997);
                return;
            // Owner role for Page42: 6 / 3 is 2, so the target is cast to Page42.
            case 6:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page42 page42 = (Page42) ((PageAdCallback2) this.owner).target;
                page42.interstitialAd = null;
                page42.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener42 pageFlipClickListener42 = (PageFlipClickListener42) this.owner;
                Page42 page42_1 = pageFlipClickListener42.page;
                Intent intent5 = new Intent(page42_1, Page41.class);
                page42_1.finish();
                page42_1.startActivity(intent5);
                page42_1.overridePendingTransition(2130771995, 2130771998);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageFlipClickListener42 pageFlipClickListener42_2 = (PageFlipClickListener42) this.owner;
                Page42 page42_2 = pageFlipClickListener42_2.page;
                Intent intent6 = new Intent(page42_2, Page43.class);
                page42_2.finish();
                page42_2.startActivity(intent6);
                page42_2.overridePendingTransition(2130771996, 2130771997);
                return;
            // Owner role for Page43, since 9 / 3 is 3. It runs the same three steps of log, clear
            // and finish.
            case 9:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page43 page43 = (Page43) ((PageAdCallback2) this.owner).target;
                page43.interstitialAd = null;
                page43.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                // Pages 43 to 45 cast to their PageNavListener classes and Page46 to
                // Page46NavListener. Pages 47 to 49 cast to PrevNextNav2, PrevNextNav5 and
                // PrevNextNav8 in that order.
                PageNavListener43 pageNavListener43 = (PageNavListener43) this.owner;
                Page43 page43_1 = pageNavListener43.page;
                Intent intent7 = new Intent(page43_1, Page42.class);
                page43_1.finish();
                page43_1.startActivity(intent7);
                page43_1.overridePendingTransition(2130771995, 2130771998);
                return;
            // Forward role for Page43 (11 % 3 is 2), opening Page44 with the forward animation
            // pair.
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener43 pageNavListener43_2 = (PageNavListener43) this.owner;
                Page43 page43_2 = pageNavListener43_2.page;
                Intent intent8 = new Intent(page43_2, Page44.class);
                page43_2.finish();
                page43_2.startActivity(intent8);
                page43_2.overridePendingTransition(2130771996, 2130771997);
                return;
            // Owner role for Page44 at 12. Types 13 and 14 below are its back and forward roles.
            case 12:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page44 page44 = (Page44) ((PageAdCallback2) this.owner).target;
                page44.interstitialAd = null;
                page44.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener44 pageNavListener44 = (PageNavListener44) this.owner;
                Page44 page44_1 = pageNavListener44.page;
                Intent intent9 = new Intent(page44_1, Page43.class);
                page44_1.finish();
                page44_1.startActivity(intent9);
                page44_1.overridePendingTransition(2130771995, 2130771998);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener44 pageNavListener44_2 = (PageNavListener44) this.owner;
                Page44 page44_2 = pageNavListener44_2.page;
                Intent intent10 = new Intent(page44_2, Page45.class);
                page44_2.finish();
                page44_2.startActivity(intent10);
                page44_2.overridePendingTransition(2130771996, 2130771997);
                return;
            // Owner role for Page45 at 15, paired with back 16 and forward 17.
            case 15:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page45 page45 = (Page45) ((PageAdCallback2) this.owner).target;
                page45.interstitialAd = null;
                page45.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener45 pageNavListener45 = (PageNavListener45) this.owner;
                Page45 page45_1 = pageNavListener45.page;
                Intent intent11 = new Intent(page45_1, Page44.class);
                page45_1.finish();
                page45_1.startActivity(intent11);
                page45_1.overridePendingTransition(2130771995, 2130771998);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener45 pageNavListener45_2 = (PageNavListener45) this.owner;
                Page45 page45_2 = pageNavListener45_2.page;
                Intent intent12 = new Intent(page45_2, Page46.class);
                page45_2.finish();
                page45_2.startActivity(intent12);
                page45_2.overridePendingTransition(2130771996, 2130771997);
                return;
            // Owner role for Page46 at 18: 18 / 3 is 6, giving Page 40 + 6.
            case 18:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page46 page46 = (Page46) ((PageAdCallback2) this.owner).target;
                page46.interstitialAd = null;
                page46.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page46NavListener page46NavListener = (Page46NavListener) this.owner;
                Page46 page46_1 = page46NavListener.page;
                Intent intent13 = new Intent(page46_1, Page45.class);
                page46_1.finish();
                page46_1.startActivity(intent13);
                page46_1.overridePendingTransition(2130771995, 2130771998);
                return;
            // Forward role for Page46: 20 is 3 * 6 + 2, so Page46 opens Page47.
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page46NavListener page46NavListener_2 = (Page46NavListener) this.owner;
                Page46 page46_2 = page46NavListener_2.page;
                Intent intent14 = new Intent(page46_2, Page47.class);
                page46_2.finish();
                page46_2.startActivity(intent14);
                page46_2.overridePendingTransition(2130771996, 2130771997);
                return;
            // Owner role for Page47 at 21. Its partners 22 and 23 use PrevNextNav2 as owner.
            case 21:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page47 page47 = (Page47) ((PageAdCallback2) this.owner).target;
                page47.interstitialAd = null;
                page47.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PrevNextNav2 prevNextNav2 = (PrevNextNav2) this.owner;
                Page47 page47_1 = prevNextNav2.page;
                Intent intent15 = new Intent(page47_1, Page46.class);
                page47_1.finish();
                page47_1.startActivity(intent15);
                page47_1.overridePendingTransition(2130771995, 2130771998);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                PrevNextNav2 prevNextNav2_2 = (PrevNextNav2) this.owner;
                Page47 page47_2 = prevNextNav2_2.page;
                Intent intent16 = new Intent(page47_2, Page48.class);
                page47_2.finish();
                page47_2.startActivity(intent16);
                page47_2.overridePendingTransition(2130771996, 2130771997);
                return;
            case 24:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page48 page48 = (Page48) ((PageAdCallback2) this.owner).target;
                page48.interstitialAd = null;
                page48.finish();
                return;
            // Back role for Page48 (25 is 3 * 8 + 1), opening Page47.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                PrevNextNav5 prevNextNav5 = (PrevNextNav5) this.owner;
                Page48 page48_1 = prevNextNav5.page;
                Intent intent17 = new Intent(page48_1, Page47.class);
                page48_1.finish();
                page48_1.startActivity(intent17);
                page48_1.overridePendingTransition(2130771995, 2130771998);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PrevNextNav5 prevNextNav5_2 = (PrevNextNav5) this.owner;
                Page48 page48_2 = prevNextNav5_2.page;
                Intent intent18 = new Intent(page48_2, Page49.class);
                page48_2.finish();
                page48_2.startActivity(intent18);
                page48_2.overridePendingTransition(2130771996, 2130771997);
                return;
            // Owner role for Page49 at 27, the last multiple of three the switches list.
            case 27:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page49 page49 = (Page49) ((PageAdCallback2) this.owner).target;
                page49.interstitialAd = null;
                page49.finish();
                return;
            // Back role for Page49 (28 is 3 * 9 + 1). It is the only back role whose forward
            // partner sits in the default branch.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                PrevNextNav8 prevNextNav8 = (PrevNextNav8) this.owner;
                Page49 page49_1 = prevNextNav8.page;
                Intent intent19 = new Intent(page49_1, Page48.class);
                page49_1.finish();
                page49_1.startActivity(intent19);
                page49_1.overridePendingTransition(2130771995, 2130771998);
                return;
            // Handles type 29, the forward role for Page49, which opens Page50, the one target
            // outside Page40 to Page49. As the default, it also runs for any value not listed
            // above, so such a type is treated as PrevNextNav8's next action.
            default:
                Log.d("TAG", "The ad was dismissed.");
                PrevNextNav8 prevNextNav8_2 = (PrevNextNav8) this.owner;
                Page49 page49_2 = prevNextNav8_2.page;
                Intent intent20 = new Intent(page49_2, Page50.class);
                page49_2.finish();
                page49_2.startActivity(intent20);
                page49_2.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {
        // The ad-owner types (multiples of three) react by clearing the page's
        // interstitialAd; the page is not finished. Navigation types carry out the same screen
        // change as when the ad is dismissed.
        switch (this.type) {
            // With the reference gone, the next prev or next click on Page40 goes straight to the
            // neighbouring page.
            case 0:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page40) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
            // Every non-owner type, including unknown ones, logs and then hands over to the
            // dismissal handler. That handler's own default catches type 29 and out-of-range
            // values, so the user still reaches the page the click asked for.
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                onAdDismissedFullScreenContent();
                return;
            // Types 3 to 27 in steps of three repeat the Page40 case for pages 41 to 49, casting
            // the target to the page class that type / 3 selects.
            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page41) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page42) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page43) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page44) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 15:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page45) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 18:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page46) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 21:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page47) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 24:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page48) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
            case 27:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page49) ((PageAdCallback2) this.owner).target).interstitialAd = null;
                return;
        }
    }

    /**
     * Impressions are logged only for owner roles, and nothing else changes.
     */
    @Override
    public void onAdImpression() {
        switch (this.type) {
            case 0:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
            default:
                // Navigation roles and out-of-range types record nothing for impressions.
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
        }
    }

    /**
     * As with clicks and impressions, showing only logs for owner roles. Page state changes only
     * on dismissal or failure to show.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        switch (this.type) {
            case 0:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
            default:
                // Silent for navigation roles, whose page change waits until the ad is closed.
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
        }
    }
}
