/*
 * Handles full screen ad events for ten page activities, choosing its behaviour from kind and
 * reaching the page through owner, which is cast to the type that kind expects. Kind 3i, for i
 * from 0 to 9, serves page i in the order Page5, Page50, Page51 up to Page58, through a
 * PageAdCallback2 whose target is that page. Kind 3i+1 moves from that page to the previous page
 * and 3i+2 to the next one, reaching the page through its navigation listener. Show, impression
 * and click events only log, while dismissal and show failure change the ad field or the screen.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page5;
import com.Selvelix.slippers.design.offline.Page50;
import com.Selvelix.slippers.design.offline.Page51;
import com.Selvelix.slippers.design.offline.Page52;
import com.Selvelix.slippers.design.offline.Page53;
import com.Selvelix.slippers.design.offline.Page54;
import com.Selvelix.slippers.design.offline.Page55;
import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;
import com.Selvelix.slippers.design.offline.Page58;
import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page6;

/**
 * Shared full screen ad callback. Kinds that are multiples of 3 belong to a page's own
 * interstitial; the other kinds open the previous or the next page once the ad is dismissed.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    /**
     * Selects the branch in every callback. Values 29 and above, and negative values, match no
     * case and take the default branches, which treat them as a forward move from Page58.
     */
    public final int kind;

    /**
     * Held as Object and cast per kind: PageAdCallback2 for multiples of 3, otherwise the per page
     * listener whose page or source field holds the current activity.
     */
    public final Object owner;

    /**
     * Both values are stored as given. Nothing ties kind to the runtime type of owner, so a
     * mismatch surfaces as a ClassCastException only when a callback casts it.
     */
    public FullScreenCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAdShowed() {
        // Only the ten multiples of 3 from 0 to 27 log here; for navigation kinds the switch
        // matches nothing and the event is ignored.
        switch (kind) {
            case 27:
            case 24:
            case 21:
            case 18:
            case 15:
            case 12:
            case 9:
            case 6:
            case 3:
            case 0:
                // Called when fullscreen content is shown.
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
        }
    }

    /**
     * Runs when the ad is closed. It also runs from onAdShowFailed for non interstitial kinds, so
     * a change here alters both paths.
     */
    @Override
    public final void onAdDismissed() {
        // Each page's three kinds sit together: for Page5, kind 0 closes the page, kind 1 opens
        // Page4 and kind 2 opens Page6.
        switch (kind) {
            case 0: {
                // Called when fullscreen content is dismissed.
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // The owner wraps the page as target. Clearing interstitialAd leaves the page with
                // no reference to the ad just shown, and finish then closes this page instead of
                // opening another.
                Page5 act = (Page5) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            // Backward move: the page opened is one step back in the sequence, here Page4 from
            // Page5.
            case 1: {
                // Called when ad is dismissed.
                Log.d("TAG", "The ad was dismissed.");
                Page5 page = ((Page5NavListener) owner).page;
                // The intent is built from the running page, which is then finished; startActivity
                // still works on a finishing activity, so the new page opens while the old one
                // closes instead of staying below it.
                Intent it = new Intent(page, Page4.class);
                page.finish();
                page.startActivity(it);
                // overridePendingTransition takes effect when called right after startActivity or
                // finish; its first argument is the enter animation resource and its second the
                // exit one. Backward kinds pass this pair, and forward kinds pass the other.
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            // Forward move: Page5 opens Page6 with the forward animation pair.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page5 page = ((Page5NavListener) owner).page;
                Intent in = new Intent(page, Page6.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            // Page50's interstitial, cleared and then closed in the same steps as kind 0.
            case 3: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page50 act = (Page50) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page50 page = ((Page50NavListener) owner).page;
                Intent it = new Intent(page, Page49.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page50 page = ((Page50NavListener) owner).page;
                Intent in = new Intent(page, Page51.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 6: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page51 act = (Page51) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            // Page51's navigation kinds get the page from a CarouselPageClickListener; kind 7 goes
            // back to Page50.
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page51 page = ((CarouselPageClickListener) owner).page;
                Intent it = new Intent(page, Page50.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page51 page = ((CarouselPageClickListener) owner).page;
                Intent in = new Intent(page, Page52.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 9: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page52 act = (Page52) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            // Page52 is reached through a ThirdPageNavClickListener; this kind goes back to
            // Page51.
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page52 page = ((ThirdPageNavClickListener) owner).page;
                Intent it = new Intent(page, Page51.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page52 page = ((ThirdPageNavClickListener) owner).page;
                Intent in = new Intent(page, Page53.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 12: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page53 act = (Page53) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            // Page53 is reached through a ShowAdNavClickListener; kind 13 returns to Page52.
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page53 page = ((ShowAdNavClickListener) owner).page;
                Intent it = new Intent(page, Page52.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page53 page = ((ShowAdNavClickListener) owner).page;
                Intent in = new Intent(page, Page54.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 15: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page54 act = (Page54) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page54 page = ((Page54NavListener) owner).page;
                Intent it = new Intent(page, Page53.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page54 page = ((Page54NavListener) owner).page;
                Intent in = new Intent(page, Page55.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 18: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page55 act = (Page55) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page55 page = ((Page55NavListener) owner).page;
                Intent it = new Intent(page, Page54.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page55 page = ((Page55NavListener) owner).page;
                Intent in = new Intent(page, Page56.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 21: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page56 act = (Page56) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            // Page56 is reached through PageNavListener56; kind 22 returns to Page55.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page56 page = ((PageNavListener56) owner).page;
                Intent it = new Intent(page, Page55.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page56 page = ((PageNavListener56) owner).page;
                Intent in = new Intent(page, Page57.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 24: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page57 act = (Page57) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            // Page57 is reached through PageNavClickListener4; kind 25 goes back to Page56.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page57 page = ((PageNavClickListener4) owner).page;
                Intent it = new Intent(page, Page56.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page57 page = ((PageNavClickListener4) owner).page;
                Intent in = new Intent(page, Page58.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 27: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page58 act = (Page58) ((PageAdCallback2) owner).target;
                act.interstitialAd = null;

                act.finish();
                break;
            }
            // Page58ClickListener exposes the page as source rather than page; kind 28 goes back
            // to Page57.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page58 page = ((Page58ClickListener) owner).source;
                Intent it = new Intent(page, Page57.class);
                page.finish();
                page.startActivity(it);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            // Kind 29 and every unmatched value come here and move forward from Page58 to Page59,
            // so any out of range kind still needs a Page58ClickListener as owner.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page58 page = ((Page58ClickListener) owner).source;
                Intent in = new Intent(page, Page59.class);
                page.finish();
                page.startActivity(in);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
        }
    }

    /**
     * For interstitial kinds, a failure only clears the ad reference. The page is neither finished
     * nor moved, so it stays open. Navigation kinds carry out the same screen change as when the
     * ad is dismissed.
     */
    @Override
    public void onAdShowFailed() {
        // Logs at error level, unlike the debug logging elsewhere, and each interstitial case
        // casts owner to PageAdCallback2 before clearing that page's interstitialAd.
        switch (kind) {
            case 0:
                // Called when fullscreen content failed to show.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page5) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page50) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page51) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page52) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page53) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 15:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page54) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 18:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page55) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 21:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page56) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 24:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page57) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            case 27:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page58) ((PageAdCallback2) owner).target).interstitialAd = null;
                break;
            // Every navigation kind, plus any unmatched value, reaches here and hands off to
            // onAdDismissed, whose switch picks the target page. Kind 1, for instance, logs the
            // failure and then opens Page4 from Page5.
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                onAdDismissed();
                break;
        }
    }

    @Override
    public void onAdImpression() {
        // Same ten interstitial kinds as onAdShowed; impressions for navigation kinds are ignored.
        switch (kind) {
            case 27:
            case 24:
            case 21:
            case 18:
            case 15:
            case 12:
            case 9:
            case 6:
            case 3:
            case 0:
                // Called when an impression is recorded for the ad.
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
        }
    }

    @Override
    public void onAdClicked() {
        // Clicks are logged only for the interstitial kinds, and no state changes for any kind.
        switch (kind) {
            case 27:
            case 24:
            case 21:
            case 18:
            case 15:
            case 12:
            case 9:
            case 6:
            case 3:
            case 0:
                // Called when ad is clicked.
                Log.d("ContentValues", "Ad was clicked.");
                break;
        }
    }
}
