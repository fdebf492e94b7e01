/*
 * Reacts to the events of a full-screen ad on one of ten pages (Page135 to Page143 and Page14),
 * with kind choosing both the page and what happens when the ad closes. Kinds come in groups of
 * three per page: 3n is the host kind, whose owner is a PageAdListener, and 3n+1 and 3n+2 are the
 * back and forward moves, whose owner is that page's click listener. Page135ClickListener creates
 * kinds 1 and 2 when its page holds an ad, so the screen change it would have made at once runs
 * later in onAdDismissed. The click, impression and shown events only log, and only for host
 * kinds.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page136;
import com.Selvelix.slippers.design.offline.Page137;
import com.Selvelix.slippers.design.offline.Page138;
import com.Selvelix.slippers.design.offline.Page139;
import com.Selvelix.slippers.design.offline.Page14;
import com.Selvelix.slippers.design.offline.Page140;
import com.Selvelix.slippers.design.offline.Page141;
import com.Selvelix.slippers.design.offline.Page142;
import com.Selvelix.slippers.design.offline.Page143;
import com.Selvelix.slippers.design.offline.Page144;
import com.Selvelix.slippers.design.offline.Page15;
import com.google.android.gms.ads.FullScreenContentCallback;

// kind picks the page and event; owner is the matching PageAdListener or page click listener.
public final class AdEventCallback extends FullScreenContentCallback {
    /**
     * Meaningful values run from 0 to 29. onAdDismissed sends any value it does not list, 29 or
     * otherwise, to its default branch.
     */
    public final int kind;
    /**
     * Typed as Object so one class can serve many owner types. Each branch casts it to the type it
     * expects, so a kind paired with the wrong owner fails with ClassCastException when the event
     * arrives, not at construction.
     */
    public final Object owner;

    /**
     * Nothing here checks that kind and owner belong together. The caller must pass a pair that
     * matches the switch tables, as Page135ClickListener does with kinds 1 and 2 and itself.
     */
    public AdEventCallback(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAdClicked() {
        // Only host kinds, the multiples of 3 from 0 to 27, log a click. Navigation kinds and
        // unknown values match no case and do nothing.
        switch (this.kind) {
            case 0: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 3: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 6: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 9: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 12: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 15: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 18: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 21: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 24: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
            case 27: {
                Log.d("ContentValues", "Ad was clicked.");
                break;
            }
        }
    }

    /**
     * Either closes the host page or carries out the back or forward move that the click listener
     * deferred. Each branch reads the owner, casts it and acts on one activity.
     */
    @Override
    public final void onAdDismissed() {
        // Host kinds log under contentTag and navigation kinds under dismissTag, so the two paths
        // can be told apart in the log.
        String dismissTag = "TAG";
        String contentTag = "ContentValues";
        // Worked example: kind 5 is 3*1+2, the forward move of the second group. The owner is read
        // as a Page136SwitchClickListener, Page136 is finished and Page137 is opened.
        switch (this.kind) {
            case 0: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                // Host branch: the owner is a PageAdListener whose host field is cast to this
                // group's page. A host of another page type throws ClassCastException.
                Page135 host = (Page135) ((PageAdListener) this.owner).host;
                // Dropping the reference means a later check sees no ad. Page135ClickListener
                // tests nativeAd for null to choose between going through the ad and navigating at
                // once.
                host.nativeAd = null;
                // Unlike the navigation kinds, the host branch starts no next page; it only closes
                // the host.
                host.finish();
                break;
            }
            case 1: {
                Log.d(dismissTag, "The ad was dismissed.");
                // Kind 1 is the back move that Page135ClickListener makes for index 0, so the page
                // is read from that listener.
                Page135 page = ((Page135ClickListener) this.owner).page;
                // The intent uses the page as its Context and names the earlier page class as the
                // target.
                Intent intent = new Intent(page, Page134.class);
                // Finishing the current page keeps it off the back stack, so the pages replace one
                // another instead of piling up.
                page.finish();
                page.startActivity(intent);
                // Back moves pass 2130771995 and 2130771998 as the enter and exit animations, and
                // forward moves pass 2130771996 and 2130771997. The call comes after startActivity
                // so it applies to that transition.
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            // Kind 2 mirrors kind 1 for Page135ClickListener's other index. It moves forward to
            // Page136 with the forward animation pair.
            case 2: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page135 page = ((Page135ClickListener) this.owner).page;
                Intent intent = new Intent(page, Page136.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            // From here each group of three repeats the same shape for the next page. Only the
            // page class, the owner class and the two target pages change.
            case 3: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page136 host = (Page136) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 4: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page136 page = ((Page136SwitchClickListener) this.owner).page;
                Intent intent = new Intent(page, Page135.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 5: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page136 page = ((Page136SwitchClickListener) this.owner).page;
                Intent intent = new Intent(page, Page137.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 6: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page137 host = (Page137) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 7: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page137 page = ((Page137SwitchClickListener) this.owner).page;
                Intent intent = new Intent(page, Page136.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 8: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page137 page = ((Page137SwitchClickListener) this.owner).page;
                Intent intent = new Intent(page, Page138.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 9: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page138 host = (Page138) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 10: {
                Log.d(dismissTag, "The ad was dismissed.");
                // Kinds 10 and 11 read their page from ButtonNavListenerOne, so that listener must
                // be their owner.
                Page138 page = ((ButtonNavListenerOne) this.owner).page;
                Intent intent = new Intent(page, Page137.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 11: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page138 page = ((ButtonNavListenerOne) this.owner).page;
                Intent intent = new Intent(page, Page139.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 12: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page139 host = (Page139) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 13: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page139 page = ((PageNavListener139) this.owner).page;
                Intent intent = new Intent(page, Page138.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 14: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page139 page = ((PageNavListener139) this.owner).page;
                Intent intent = new Intent(page, Page140.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            // Kinds 15 to 17 handle Page14, whose neighbours are Page13 and Page15. It sits
            // between Page139 and Page140 in the kind numbering.
            case 15: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page14 host = (Page14) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 16: {
                Log.d(dismissTag, "The ad was dismissed.");
                // PageNavListenerOne is the owner for both of Page14's moves; kind 16 goes back to
                // Page13.
                Page14 page = ((PageNavListenerOne) this.owner).page;
                Intent intent = new Intent(page, Page13.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 17: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page14 page = ((PageNavListenerOne) this.owner).page;
                Intent intent = new Intent(page, Page15.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 18: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page140 host = (Page140) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 19: {
                Log.d(dismissTag, "The ad was dismissed.");
                // Page140's two moves read their page from PageNavListenerFour.
                Page140 page = ((PageNavListenerFour) this.owner).page;
                Intent intent = new Intent(page, Page139.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 20: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page140 page = ((PageNavListenerFour) this.owner).page;
                Intent intent = new Intent(page, Page141.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 21: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page141 host = (Page141) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 22: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page141 page = ((PageNavListenerEight) this.owner).page;
                Intent intent = new Intent(page, Page140.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 23: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page141 page = ((PageNavListenerEight) this.owner).page;
                Intent intent = new Intent(page, Page142.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 24: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page142 host = (Page142) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 25: {
                Log.d(dismissTag, "The ad was dismissed.");
                // Page142's navigation owner is Page142Owner. Kinds 25 and 26 both read its page
                // field.
                Page142 page = ((Page142Owner) this.owner).page;
                Intent intent = new Intent(page, Page141.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            case 26: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page142 page = ((Page142Owner) this.owner).page;
                Intent intent = new Intent(page, Page143.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
            case 27: {
                Log.d(contentTag, "Ad dismissed fullscreen content.");
                Page143 host = (Page143) ((PageAdListener) this.owner).host;
                host.nativeAd = null;
                host.finish();
                break;
            }
            case 28: {
                Log.d(dismissTag, "The ad was dismissed.");
                // Page143NavListener exposes its page as controller rather than page. Both kind 28
                // and the default branch read that field.
                Page143 page = ((Page143NavListener) this.owner).controller;
                Intent intent = new Intent(page, Page142.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                break;
            }
            // Catches kind 29, Page143's forward move, and also every value no case names. An
            // unexpected kind is therefore treated as a move from Page143 to Page144 and needs a
            // Page143NavListener owner.
            default: {
                Log.d(dismissTag, "The ad was dismissed.");
                Page143 page = ((Page143NavListener) this.owner).controller;
                Intent intent = new Intent(page, Page144.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                break;
            }
        }
    }

    @Override
    public void onAdFailedToShow() {
        // Only host-ad kinds clear the ad on a failed show, and their page stays open. Navigation
        // kinds carry out the same screen change as when the ad is dismissed.
        switch (this.kind) {
            // Failures are logged with Log.e, while the other events use Log.d, and this holds for
            // host and navigation kinds alike.
            case 0: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page135) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 3: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page136) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 6: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page137) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 9: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page138) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 12: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page139) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 15: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page14) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 18: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page140) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 21: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page141) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 24: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page142) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            case 27: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page143) ((PageAdListener) this.owner).host).nativeAd = null;
                break;
            }
            // Navigation kinds and any value not listed above land here.
            default: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // Without this call, a tap that handed its navigation to the ad would leave the
                // page unchanged when the ad cannot appear, because the click listener did not
                // navigate itself.
                onAdDismissed();
                break;
            }
        }
    }

    @Override
    public void onAdImpression() {
        // Same filter as onAdClicked: only host kinds log an impression, and all other kinds are
        // ignored.
        switch (this.kind) {
            case 0: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 3: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 6: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 9: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 12: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 15: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 18: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 21: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 24: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
            case 27: {
                Log.d("ContentValues", "Ad recorded an impression.");
                break;
            }
        }
    }

    @Override
    public void onAdShown() {
        // Only host kinds log that the ad was shown; navigation kinds receive this event without
        // any effect.
        switch (this.kind) {
            case 0: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 3: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 6: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 9: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 12: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 15: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 18: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 21: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 24: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
            case 27: {
                Log.d("ContentValues", "Ad showed fullscreen content.");
                break;
            }
        }
    }
}
