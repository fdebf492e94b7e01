/*
 * Routes full-screen ad callbacks for a run of offline pages to one of thirty behaviours, chosen
 * by an integer kind. Kinds 0 to 29 come in threes, one group per page in this order: Page162 to
 * Page169, then Page17, then Page170. Kind 3i carries a PageHolder, and on dismissal it clears
 * that page's interstitialAd and finishes the page. Kind 3i+1 carries the page's click listener
 * and goes back to the previous page, while kind 3i+2 goes forward. Listeners such as
 * Page162ClickListener build one of these with their own kind and themselves as source, then pass
 * it to the ad's b method, so each later callback reaches the page through source.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import ads.PageHolder;
import com.Selvelix.slippers.design.offline.Page16;
import com.Selvelix.slippers.design.offline.Page161;
import com.Selvelix.slippers.design.offline.Page162;
import com.Selvelix.slippers.design.offline.Page163;
import com.Selvelix.slippers.design.offline.Page164;
import com.Selvelix.slippers.design.offline.Page165;
import com.Selvelix.slippers.design.offline.Page166;
import com.Selvelix.slippers.design.offline.Page167;
import com.Selvelix.slippers.design.offline.Page168;
import com.Selvelix.slippers.design.offline.Page169;
import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.Page170;
import com.Selvelix.slippers.design.offline.Page171;
import com.Selvelix.slippers.design.offline.Page18;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Extends the FullScreenContentCallback from the Google Mobile Ads library; only the callbacks
 * overridden here do anything beyond the base class. Both fields are final, so an instance serves
 * one page and one direction for its whole life. Page162ClickListener builds a new instance on
 * every click that finds an ad.
 */
public final class AdShowCallbackB extends FullScreenContentCallback {
    // Multiples of three come with a PageHolder, the other kinds with a page's click listener.
    public final int kind;
    /**
     * Each branch casts this field without a type check, so its runtime type must match the kind,
     * or a ClassCastException is thrown. For example, kind 1 needs a Page162ClickListener and
     * reads that listener's source field to reach the Page162.
     */
    public final Object source;

    /**
     * Stores requestedAd with no range check. A value outside 0 to 29 is not rejected here and is
     * resolved later by the default branches.
     */
    public AdShowCallbackB(int requestedAd, Object source) {

        this.kind = requestedAd;
        this.source = source;
    }

    @Override
    public void onAdClicked() {
        // Only holder kinds log here; listener kinds and unknown kinds fall out of the switch and
        // do nothing. The grouped labels all fall through to the one log call, so no break is
        // needed.
        switch (kind) {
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
        }
    }

    /**
     * Every branch returns right after its work, so no case runs into the next. Listener branches
     * call finish before startActivity, so the current page is closed while its neighbour opens.
     * overridePendingTransition comes last, because it applies to the transition that
     * startActivity or finish has just begun.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
            switch (kind) {
                // Holder branch: the field is set to null and the page finishes, and no other page
                // is opened. Page162ClickListener tests this same field, so once it is cleared,
                // that listener's buttons navigate directly.
                case 0: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page162 page = (Page162) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                // Back from Page162 to Page161, with the first pair of transition arguments; every
                // back branch uses this pair, and every forward branch uses the second pair.
                case 1: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page162 page = ((Page162ClickListener) this.source).source;
                    Intent intent = new Intent(page, Page161.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                // Forward from Page162 to Page163; Page162ClickListener builds kind 2 for its
                // forward button.
                case 2: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page162 page = ((Page162ClickListener) this.source).source;
                    Intent intent = new Intent(page, Page163.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                case 3: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page163 page = (Page163) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                // Kind 4 is 3·1+1, so it is the back branch of the second page: it goes from
                // Page163 to Page162 and reaches the page through the listener's page field, not a
                // source field.
                case 4: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page163 page = ((OfflineFlipNavListener) this.source).page;
                    Intent intent = new Intent(page, Page162.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                case 5: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page163 page = ((OfflineFlipNavListener) this.source).page;
                    Intent intent = new Intent(page, Page164.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                case 6: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page164 page = (Page164) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                // Kind 7 is 3·2+1, so it goes back from Page164 to Page163. The source must be a
                // PageSwapListener2.
                case 7: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page164 page = ((PageSwapListener2) this.source).page;
                    Intent intent = new Intent(page, Page163.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                case 8: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page164 page = ((PageSwapListener2) this.source).page;
                    Intent intent = new Intent(page, Page165.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                case 9: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page165 page = (Page165) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                // Kind 10 is 3·3+1, so it goes back from Page165 to Page164 through a
                // PageNavClickListener165.
                case 10: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page165 page = ((PageNavClickListener165) this.source).page;
                    Intent intent = new Intent(page, Page164.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                case 11: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page165 page = ((PageNavClickListener165) this.source).page;
                    Intent intent = new Intent(page, Page166.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                case 12: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page166 page = (Page166) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                // Kind 13 is 3·4+1, so it goes back from Page166 to Page165; kind 14 below goes
                // forward to Page167.
                case 13: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page166 page = ((Page166ClickListener) this.source).page;
                    Intent intent = new Intent(page, Page165.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                case 14: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page166 page = ((Page166ClickListener) this.source).page;
                    Intent intent = new Intent(page, Page167.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                case 15: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page167 page = (Page167) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                case 16: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page167 page = ((PageNavListener167) this.source).page;
                    Intent intent = new Intent(page, Page166.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                case 17: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page167 page = ((PageNavListener167) this.source).page;
                    Intent intent = new Intent(page, Page168.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                // Kind 18 is 3·6, the holder kind for Page168; its page must really be a Page168,
                // or the cast throws.
                case 18: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page168 page = (Page168) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                case 19: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page168 page = ((PageNavListener168) this.source).page;
                    Intent intent = new Intent(page, Page167.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                case 20: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page168 page = ((PageNavListener168) this.source).page;
                    Intent intent = new Intent(page, Page169.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                case 21: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page169 page = (Page169) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                // Kind 22 is 3·7+1, so it goes back from Page169 to Page168 through a
                // PageRetreatListener.
                case 22: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page169 page = ((PageRetreatListener) this.source).page;
                    Intent intent = new Intent(page, Page168.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                // Kind 23 goes forward from Page169 to Page170, skipping Page17, even though
                // Page17's group follows Page169's in kind order.
                case 23: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page169 page = ((PageRetreatListener) this.source).page;
                    Intent intent = new Intent(page, Page170.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                // Kind 24 is the holder kind for Page17. Its listener branches, 25 and 26, open
                // Page16 and Page18 rather than the pages beside it in kind order.
                case 24: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page17 page = (Page17) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                case 25: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page17 page = ((PageRewindListener) this.source).page;
                    Intent intent = new Intent(page, Page16.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                // Kind 26 is 3·8+2: a PageRewindListener's Page17 is finished, and Page18 opens
                // with the forward pair.
                case 26: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page17 page = ((PageRewindListener) this.source).page;
                    Intent intent = new Intent(page, Page18.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
                // Kind 27 is the last holder kind and belongs to Page170.
                case 27: {
                    Log.d("ContentValues", "Ad dismissed fullscreen content.");
                    Page170 page = (Page170) ((PageHolder) this.source).page;
                    page.interstitialAd = null;
                    page.finish();
                    return;
                }
                case 28: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page170 page = ((Page170ClickListener) this.source).page;
                    Intent intent = new Intent(page, Page169.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
                // Handles kind 29, forward from Page170 to Page171, and also every kind not
                // matched above, such as negative values or values over 29. All of these need a
                // Page170ClickListener as source, or the cast throws ClassCastException.
                default: {
                    Log.d("TAG", "The ad was dismissed.");
                    Page170 page = ((Page170ClickListener) this.source).page;
                    Intent intent = new Intent(page, Page171.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
            }
        }

    /**
     * PageHolder kinds clear the page's ad without finishing the page. Listener kinds navigate as
     * on dismissal, finishing the page and opening its neighbour.
     */
    @Override
    public void onAdFailedToShowFullScreenContent() {
    // Failures are logged with Log.e, while every other message in this class uses Log.d.
    switch (kind) {
        case 0:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page162) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        // Example: kind 3 nulls Page163's interstitialAd and returns, so the page keeps running
        // and its buttons find no ad on the next click.
        case 3:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page163) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        case 6:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page164) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        case 9:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page165) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        case 12:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page166) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        case 15:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page167) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        case 18:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page168) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        case 21:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page169) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        case 24:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page17) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        case 27:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            ((Page170) ((PageHolder) this.source).page).interstitialAd = null;
            return;
        // Every listener kind lands here and goes through the dismissal path. A failed show for
        // kind 2 therefore still opens Page163 and also logs the dismissal message.
        default:
            Log.e("ContentValues", "Ad failed to show fullscreen content.");
            onAdDismissedFullScreenContent();
    }
}

    @Override
    public void onAdImpression() {
        // Uses the same holder-only filter as onAdClicked; the other kinds record nothing.
        switch (kind) {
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
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Only logs, for holder kinds. No field changes here, so the page's interstitialAd stays
        // set until dismissal or failure.
        switch (kind) {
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
        }
    }
}
