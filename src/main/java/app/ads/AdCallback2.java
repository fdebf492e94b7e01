/*
 * Routes the full-screen ad events of Page95 to Page99 to one of two behaviours chosen by kind.
 * Page-holder kinds (0, 3, 6, 9 and 12) reach the host page through an AdLoadCallback and clear
 * its interstitialAd field when the ad is dismissed or fails to show; on dismissal they also
 * finish that page. Nav kinds are created by a page's click listener right after it calls show, as
 * Page95NavListener does. On dismissal or failure they finish the current page and start its
 * neighbour. Only page-holder kinds log show, click and impression events, and nav kinds ignore
 * them.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full-screen ad callback shared by Page95 to Page99. The kind decides how
 * target is cast and what each event does. A kind paired with the wrong target type throws
 * ClassCastException at the first event that casts.
 */
public final class AdCallback2 extends FullScreenContentCallback {
    // Selects the owning page and action.
    public final int kind;
    /**
     * It is cast only when an event arrives, never at construction, so a mismatched or null target
     * goes unnoticed until then. A null target passes the casts and throws NullPointerException at
     * the first field read, such as host or page.
     */
    public final Object target;

    /**
     * Kinds 0, 3, 6, 9 and 12 expect an AdLoadCallback whose host is Page95, Page96, Page97, Page98
     * and Page99 in that order. The pairs 1-2, 4-5, 7-8, 10-11 and 13-14 expect the nav listener
     * of those same pages. The first kind of each pair goes back and the second goes forward.
     */
    public AdCallback2(int kind, Object target) {
        super();
        // For a nav kind, kind / 3 picks the page (0 is Page95 and 4 is Page99) and kind % 3 picks
        // the direction, 1 for back and 2 for forward. For example, kind 7 gives 7 / 3 = 2, which
        // is Page97, and 7 % 3 = 1, so it goes back to Page96.
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdFailedToShowFullScreenContent() {
        // For page-holder kinds, a failed show drops the ad reference and leaves the page open.
        // With the field null, Page95NavListener skips the ad and navigates directly. Nav kinds
        // carry out the same screen change as when the ad is dismissed.
        switch (this.kind) {
            case 0:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page95) ((AdLoadCallback) this.target).host).interstitialAd = null;
                return;
            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page96) ((AdLoadCallback) this.target).host).interstitialAd = null;
                return;
            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page97) ((AdLoadCallback) this.target).host).interstitialAd = null;
                return;
            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page98) ((AdLoadCallback) this.target).host).interstitialAd = null;
                return;
            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page99) ((AdLoadCallback) this.target).host).interstitialAd = null;
                return;
            // Every nav kind reaches this branch, and so does any kind outside 0 to 14. For such a
            // kind, onAdDismissedFullScreenContent matches no case, so only the error is logged.
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // Delegating to the dismissal branch means a nav kind still finishes the page and
                // opens the neighbour, because the click listener returned right after show
                // without navigating. Kind 8, for example, leaves Page97 for Page98 here too.
                onAdDismissedFullScreenContent();
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Page-holder kinds clear the ad and close their host, and nav kinds replace the current
        // page with the neighbour picked by kind. Kinds outside 0 to 14 match no case and do
        // nothing.
        switch (this.kind) {
            case 0:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page95 page95 = (Page95) ((AdLoadCallback) this.target).host;
                // The field is cleared first, so a Page95NavListener tap handled while the page is
                // still closing finds null and navigates without an ad.
                page95.interstitialAd = null;
                // Unlike the failure path, dismissal also closes the host page.
                page95.finish();
                return;
            case 3:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page96 page96 = (Page96) ((AdLoadCallback) this.target).host;
                page96.interstitialAd = null;
                page96.finish();
                return;
            case 6:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page97 page97 = (Page97) ((AdLoadCallback) this.target).host;
                page97.interstitialAd = null;
                page97.finish();
                return;
            case 9:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page98 page98 = (Page98) ((AdLoadCallback) this.target).host;
                page98.interstitialAd = null;
                page98.finish();
                return;
            case 12:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page99 page99 = (Page99) ((AdLoadCallback) this.target).host;
                page99.interstitialAd = null;
                page99.finish();
                return;
            case 1:
                // Nav kinds log under the tag "TAG" rather than "ContentValues", which keeps them
                // apart from page-holder events in the log.
                Log.d("TAG", "The ad was dismissed.");
                Page95 page95Back = ((Page95NavListener) this.target).page;
                // The intent uses the page as its context and is built before finish. Finishing
                // the page before startActivity means the neighbour replaces it rather than
                // stacking above it. The same four steps repeat for every nav kind, and only the
                // two pages and the transition pair change.
                Intent intent = new Intent(page95Back, Page94.class);
                page95Back.finish();
                page95Back.startActivity(intent);
                // Back moves pass 2130771995 and 2130771998 as the enter and exit animations, and
                // forward moves, as in kind 2, pass 2130771996 and 2130771997. The click
                // listeners' direct navigation uses the same pairs, so a move after an ad looks
                // the same as a direct one.
                page95Back.overridePendingTransition(2130771995, 2130771998);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page95 page95Next = ((Page95NavListener) this.target).page;
                Intent intent95Next = new Intent(page95Next, Page96.class);
                page95Next.finish();
                page95Next.startActivity(intent95Next);
                page95Next.overridePendingTransition(2130771996, 2130771997);
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page96 page96Back = ((PageNavListener96) this.target).page;
                Intent intent96Back = new Intent(page96Back, Page95.class);
                page96Back.finish();
                page96Back.startActivity(intent96Back);
                page96Back.overridePendingTransition(2130771995, 2130771998);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page96 page96Next = ((PageNavListener96) this.target).page;
                Intent intent96Next = new Intent(page96Next, Page97.class);
                page96Next.finish();
                page96Next.startActivity(intent96Next);
                page96Next.overridePendingTransition(2130771996, 2130771997);
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page97 page97Back = ((PageSkipListener) this.target).page;
                Intent intent97Back = new Intent(page97Back, Page96.class);
                page97Back.finish();
                page97Back.startActivity(intent97Back);
                page97Back.overridePendingTransition(2130771995, 2130771998);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page97 page97Next = ((PageSkipListener) this.target).page;
                Intent intent97Next = new Intent(page97Next, Page98.class);
                page97Next.finish();
                page97Next.startActivity(intent97Next);
                page97Next.overridePendingTransition(2130771996, 2130771997);
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page98 page98Back = ((PageBackstepListener) this.target).page;
                Intent intent98Back = new Intent(page98Back, Page97.class);
                page98Back.finish();
                page98Back.startActivity(intent98Back);
                page98Back.overridePendingTransition(2130771995, 2130771998);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page98 page98Next = ((PageBackstepListener) this.target).page;
                Intent intent98Next = new Intent(page98Next, Page99.class);
                page98Next.finish();
                page98Next.startActivity(intent98Next);
                page98Next.overridePendingTransition(2130771996, 2130771997);
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page99 page99Back = ((Page99ClickListener) this.target).page;
                Intent intent99Back = new Intent(page99Back, Page98.class);
                page99Back.finish();
                page99Back.startActivity(intent99Back);
                page99Back.overridePendingTransition(2130771995, 2130771998);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page99 page99Next = ((Page99ClickListener) this.target).page;
                // Page99's forward move leaves the Page95 to Page99 range and opens Page100, which
                // has no kind of its own here.
                Intent intent99Next = new Intent(page99Next, Page100.class);
                page99Next.finish();
                page99Next.startActivity(intent99Next);
                page99Next.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Page-holder kinds only log it, and every other kind ignores it.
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
            default:
                return;
        }
    }

    @Override
    public void onAdClicked() {
        // Clicks and impressions are only logged for the page-holder kinds. Nav kinds ignore
        // both.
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
            default:
                return;
        }
    }

    @Override
    public void onAdImpression() {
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
            default:
                return;
        }
    }
}
