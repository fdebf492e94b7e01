/*
 * Drives page changes after a full-screen ad closes, for the page screens Page1, Page10 and
 * Page100 through Page107. Kind values come in groups of three, one group per page in that order,
 * and each group's target type differs: the close kind expects a FullScreenPageHolder, the two
 * moving kinds a listener or holder for that page. The dismissal handler does the real work. The
 * failed-show handler either clears the ad or reuses the dismissal path. The impression, shown and
 * clicked handlers only log for close kinds. Pairing a kind with the wrong target type throws
 * ClassCastException only when a callback that reads the target runs.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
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
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page9;
import com.Selvelix.slippers.design.offline.Page99;

// kind picks the page: every third value only clears the page's ad and closes it,
// the two after it move to the previous or the next page.
public final class AdCallback3 extends FullScreenContentCallback {
    /**
     * Fixed at construction and read by every callback to pick its branch. The constructor does
     * not check its range, so a value outside 0 to 29 is only noticed through the default
     * branches.
     */
    public final int kind;
    /**
     * Held as a plain Object and cast separately in each branch, so the compiler cannot tie a kind
     * to its target type. A null target passes the cast and then fails with NullPointerException
     * on the field read after it.
     */
    public final Object target;

    /**
     * Stores both values as given; nothing is validated or derived here, so a wrong pairing stays
     * hidden until an ad event arrives.
     */
    public AdCallback3(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch ends the current page with finish. A moving branch then builds an explicit
     * Intent for the neighbouring page, starts it and sets a transition pair: back moves use
     * 2130771995 and 2130771998, forward moves 2130771996 and 2130771997. Any change to one
     * direction's pair has to be repeated in every branch of that direction.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Example: kind 17 is 5*3+2, so it falls in the sixth group, Page103, at offset 2. It
        // casts target to PageNavListenerZero, finishes Page103 and starts Page104.
        switch (this.kind) {
            case 0:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // pageHolder is cast to the concrete page class. A FullScreenPageHolder built
                // around any other page throws here, before the ad is cleared.
                Page1 page12 = (Page1) ((FullScreenPageHolder) this.target).pageHolder;
                // Nulling the stored ad before finish means that any later read of this field on
                // the same page sees no ad rather than one that was already shown.
                page12.interstitialAd = null;
                page12.finish();
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // The moving kinds reach the activity through the listener's page field instead of
                // a FullScreenPageHolder, so kinds 1 and 2 need a Page1ClickListener target.
                Page1 page13 = ((Page1ClickListener) this.target).page;
                // The back move from Page1 targets Page1 itself, so this kind finishes the page
                // and opens a fresh instance of the same screen rather than a different one.
                Intent intent = new Intent(page13, Page1.class);
                // An activity can still call startActivity after finish, so finishing first does
                // not stop the next page from opening; it only keeps the old one from staying on
                // the back stack.
                page13.finish();
                page13.startActivity(intent);
                // Placed right after startActivity, the position in which the platform applies the
                // override to the transition just started.
                page13.overridePendingTransition(2130771995, 2130771998);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page1 page14 = ((Page1ClickListener) this.target).page;
                Intent intent2 = new Intent(page14, Page2.class);
                page14.finish();
                page14.startActivity(intent2);
                // Forward moves use the other pair, 2130771996 then 2130771997, so the two
                // directions can be told apart by their transition values alone.
                page14.overridePendingTransition(2130771996, 2130771997);
                return;
            case 3:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Same close pattern as kind 0, with the cast changed to Page10; the holder class
                // is shared by every close kind.
                Page10 page15 = (Page10) ((FullScreenPageHolder) this.target).pageHolder;
                page15.interstitialAd = null;
                page15.finish();
                return;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                // Page10's neighbours are Page9 and Page11, while Page100's are Page99 and
                // Page101, so each group's targets have to be read from its own branch rather than
                // from the page number.
                Page10 page16 = ((Page10SwitchClickListener) this.target).page;
                Intent intent3 = new Intent(page16, Page9.class);
                page16.finish();
                page16.startActivity(intent3);
                page16.overridePendingTransition(2130771995, 2130771998);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page10 page17 = ((Page10SwitchClickListener) this.target).page;
                Intent intent4 = new Intent(page17, Page11.class);
                page17.finish();
                page17.startActivity(intent4);
                page17.overridePendingTransition(2130771996, 2130771997);
                return;
            case 6:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page100 page18 = (Page100) ((FullScreenPageHolder) this.target).pageHolder;
                page18.interstitialAd = null;
                page18.finish();
                return;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page100 page19 = ((Page100Holder) this.target).page;
                Intent intent5 = new Intent(page19, Page99.class);
                page19.finish();
                page19.startActivity(intent5);
                page19.overridePendingTransition(2130771995, 2130771998);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page100 page20 = ((Page100Holder) this.target).page;
                Intent intent6 = new Intent(page20, Page101.class);
                page20.finish();
                page20.startActivity(intent6);
                page20.overridePendingTransition(2130771996, 2130771997);
                return;
            case 9:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page101 page21 = (Page101) ((FullScreenPageHolder) this.target).pageHolder;
                page21.interstitialAd = null;
                page21.finish();
                return;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                // Page101 and Page102 each use their own listener class, so the target for kinds
                // 10 and 11 must be a PageNavListener101 and for 13 and 14 a PageNavListener102.
                Page101 page22 = ((PageNavListener101) this.target).page;
                Intent intent7 = new Intent(page22, Page100.class);
                page22.finish();
                page22.startActivity(intent7);
                page22.overridePendingTransition(2130771995, 2130771998);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page101 page23 = ((PageNavListener101) this.target).page;
                Intent intent8 = new Intent(page23, Page102.class);
                page23.finish();
                page23.startActivity(intent8);
                page23.overridePendingTransition(2130771996, 2130771997);
                return;
            case 12:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page102 page24 = (Page102) ((FullScreenPageHolder) this.target).pageHolder;
                page24.interstitialAd = null;
                page24.finish();
                return;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page102 page25 = ((PageNavListener102) this.target).page;
                Intent intent9 = new Intent(page25, Page101.class);
                page25.finish();
                page25.startActivity(intent9);
                page25.overridePendingTransition(2130771995, 2130771998);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page102 page26 = ((PageNavListener102) this.target).page;
                Intent intent10 = new Intent(page26, Page103.class);
                page26.finish();
                page26.startActivity(intent10);
                page26.overridePendingTransition(2130771996, 2130771997);
                return;
            case 15:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page103 page27 = (Page103) ((FullScreenPageHolder) this.target).pageHolder;
                page27.interstitialAd = null;
                page27.finish();
                return;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                // The Page103 group expects a PageNavListenerZero and the Page104 group a
                // PageNavListenerSeven; the class names do not follow the page numbers.
                Page103 page28 = ((PageNavListenerZero) this.target).page;
                Intent intent11 = new Intent(page28, Page102.class);
                page28.finish();
                page28.startActivity(intent11);
                page28.overridePendingTransition(2130771995, 2130771998);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page103 page29 = ((PageNavListenerZero) this.target).page;
                Intent intent12 = new Intent(page29, Page104.class);
                page29.finish();
                page29.startActivity(intent12);
                page29.overridePendingTransition(2130771996, 2130771997);
                return;
            case 18:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page104 page30 = (Page104) ((FullScreenPageHolder) this.target).pageHolder;
                page30.interstitialAd = null;
                page30.finish();
                return;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page104 page31 = ((PageNavListenerSeven) this.target).page;
                Intent intent13 = new Intent(page31, Page103.class);
                page31.finish();
                page31.startActivity(intent13);
                page31.overridePendingTransition(2130771995, 2130771998);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page104 page32 = ((PageNavListenerSeven) this.target).page;
                Intent intent14 = new Intent(page32, Page105.class);
                page32.finish();
                page32.startActivity(intent14);
                page32.overridePendingTransition(2130771996, 2130771997);
                return;
            case 21:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page105 page33 = (Page105) ((FullScreenPageHolder) this.target).pageHolder;
                page33.interstitialAd = null;
                page33.finish();
                return;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page105 page34 = ((Page105Holder) this.target).page;
                Intent intent15 = new Intent(page34, Page104.class);
                page34.finish();
                page34.startActivity(intent15);
                page34.overridePendingTransition(2130771995, 2130771998);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page105 page35 = ((Page105Holder) this.target).page;
                Intent intent16 = new Intent(page35, Page106.class);
                page35.finish();
                page35.startActivity(intent16);
                page35.overridePendingTransition(2130771996, 2130771997);
                return;
            case 24:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page106 page36 = (Page106) ((FullScreenPageHolder) this.target).pageHolder;
                page36.interstitialAd = null;
                page36.finish();
                return;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page106 page37 = ((Page106Holder) this.target).page;
                Intent intent17 = new Intent(page37, Page105.class);
                page37.finish();
                page37.startActivity(intent17);
                page37.overridePendingTransition(2130771995, 2130771998);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page106 page38 = ((Page106Holder) this.target).page;
                Intent intent18 = new Intent(page38, Page107.class);
                page38.finish();
                page38.startActivity(intent18);
                page38.overridePendingTransition(2130771996, 2130771997);
                return;
            case 27:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page107 page39 = (Page107) ((FullScreenPageHolder) this.target).pageHolder;
                page39.interstitialAd = null;
                page39.finish();
                return;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // The Page107 listener exposes its page through a field named controller, not
                // page, which sets it apart from every other moving kind.
                Page107 page40 = ((Page107NavListener) this.target).controller;
                Intent intent19 = new Intent(page40, Page106.class);
                page40.finish();
                page40.startActivity(intent19);
                page40.overridePendingTransition(2130771995, 2130771998);
                return;
            // Also taken by 29 and by any value outside 0 to 28. Any such kind needs a
            // Page107NavListener target and always leads forward from Page107 to Page108.
            default:
                // Any kind from 30 upward or below 0 also runs this forward move, so the target
                // for such a value must be a Page107NavListener.
                Log.d("TAG", "The ad was dismissed.");
                Page107 page41 = ((Page107NavListener) this.target).controller;
                Intent intent20 = new Intent(page41, Page108.class);
                page41.finish();
                page41.startActivity(intent20);
                page41.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }

    /**
     * Close-only kinds clear the ad here but, unlike dismissal, leave the page open. The moving
     * kinds carry out the same screen change as when the ad is dismissed.
     */
    @Override
    public void onAdFailedToShowFullScreenContent() {
        // Here the close kinds log at error level. The moving kinds still change screen, because a
        // failed show never reaches the dismissal callback on its own.
        switch (this.kind) {
            // Example: kind 0 clears Page1's ad and returns with Page1 still open, while kind 1
            // falls to default and restarts Page1 as on dismissal.
            case 0:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page1) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page10) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page100) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page101) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page102) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 15:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page103) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 18:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page104) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 21:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page105) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 24:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page106) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            case 27:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page107) ((FullScreenPageHolder) this.target).pageHolder).interstitialAd = null;
                return;
            // Kinds not divisible by 3 fall here and make the same screen change as on dismissal,
            // which casts their target.
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // The direct call gives a moving kind an error line followed by the dismissal
                // debug line. Kind 30 and any other multiple of 3 outside 0 to 27 also land here
                // and, through the dismissal default, move forward from Page107.
                onAdDismissedFullScreenContent();
                return;
        }
    }

    /**
     * Only the ten close kinds 0, 3 and so on up to 27 log here, and target is never read, so a
     * mismatched target cannot fail in this handler.
     */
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
            // Moving kinds and out-of-range values return without logging.
            default:
                return;
        }
    }

    /**
     * Same kind filter as the impression handler; the target is not read.
     */
    @Override
    public void onAdShowedFullScreenContent() {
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

    /**
     * Same kind filter as the impression and shown handlers; clicks on a moving kind's ad leave no
     * log line and do not change the screen.
     */
    @Override
    public void onAdClicked() {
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
}
