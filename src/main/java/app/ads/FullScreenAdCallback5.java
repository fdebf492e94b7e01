/*
 * Reacts to full-screen ad events for a run of page activities, where kind decides both how target
 * is cast and what happens. Kinds come in groups of three per page. The first of each group (0, 3,
 * …, 27) wraps a PageHolder; on dismissal it clears that page's interstitialAd and finishes the
 * page. The next two wrap the page's own navigation listener and move back to the lower-numbered
 * neighbour or forward to the higher-numbered one, each with a slide animation. d() sends failures
 * either to the PageHolder clean-up or to the dismissal handler, and the remaining callbacks log
 * only for PageHolder kinds.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;
import ads.PageHolder;
import com.Selvelix.slippers.design.offline.Page15;
import com.Selvelix.slippers.design.offline.Page152;
import com.Selvelix.slippers.design.offline.Page153;
import com.Selvelix.slippers.design.offline.Page154;
import com.Selvelix.slippers.design.offline.Page155;
import com.Selvelix.slippers.design.offline.Page156;
import com.Selvelix.slippers.design.offline.Page157;
import com.Selvelix.slippers.design.offline.Page158;
import com.Selvelix.slippers.design.offline.Page159;
import com.Selvelix.slippers.design.offline.Page16;
import com.Selvelix.slippers.design.offline.Page160;
import com.Selvelix.slippers.design.offline.Page161;
import com.Selvelix.slippers.design.offline.Page162;
import com.Selvelix.slippers.design.offline.Page17;
import com.Selvelix.slippers.design.offline.R;

public final class FullScreenAdCallback5 extends FullScreenContentCallback {
    /**
     * Must agree with the runtime type of target: a kind whose case casts to a different class
     * makes every callback for it throw ClassCastException.
     */
    public final int kind;
    /**
     * Either a PageHolder whose page field holds the activity, or a page-specific listener
     * exposing a typed page field; kind says which.
     */
    public final Object target;

    public FullScreenAdCallback5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Kinds 0 to 28 each map to a fixed page and action, and 29 or any other value falls to
        // default. For example, kind 17 casts target to NextPageClickListener and moves Page158
        // forward to Page159.
        switch (kind) {
            case 0: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // PageHolder.page is cast to the concrete page type because interstitialAd is read
                // from that type.
                Page153 page = (Page153) ((PageHolder) target).page;
                // Clearing the reference before finishing leaves the page holding no ad once this
                // shown ad is gone; navigation kinds do not touch interstitialAd.
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // The navigation listener's page field is already typed as Page153, so unlike the
                // PageHolder kinds no cast on the page is needed.
                Page153 h = ((Page153NavListener) target).page;
                Intent intent = new Intent(h, Page152.class);
                // The current page is finished before the next one starts, so it is not kept on
                // the back stack beneath the new page.
                h.finish();
                h.startActivity(intent);
                // Every backward branch uses slidefromdownnew with slideouttotop, and every
                // forward branch uses slidefromtopnew with slideouttodown;
                // overridePendingTransition must follow startActivity for the pair to apply to
                // this change.
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page153 h = ((Page153NavListener) target).page;
                Intent intent = new Intent(h, Page154.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            case 3: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page154 page = (Page154) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                // Page154's navigation kinds go through PageNavClickListener2, so target for kinds
                // 4 and 5 must be that class.
                Page154 h = ((PageNavClickListener2) target).page;
                Intent intent = new Intent(h, Page153.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page154 h = ((PageNavClickListener2) target).page;
                Intent intent = new Intent(h, Page155.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            case 6: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page155 page = (Page155) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page155 h = ((PageNavClickListener3) target).page;
                Intent intent = new Intent(h, Page154.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page155 h = ((PageNavClickListener3) target).page;
                Intent intent = new Intent(h, Page156.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            case 9: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page156 page = (Page156) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                // For kinds 10 and 11 the listener class is ReturnNavClickListener, used for both
                // the backward and the forward move.
                Page156 h = ((ReturnNavClickListener) target).page;
                Intent intent = new Intent(h, Page155.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page156 h = ((ReturnNavClickListener) target).page;
                Intent intent = new Intent(h, Page157.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            case 12: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page157 page = (Page157) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page157 h = ((Page157NavListener) target).page;
                Intent intent = new Intent(h, Page156.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page157 h = ((Page157NavListener) target).page;
                Intent intent = new Intent(h, Page158.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            case 15: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page158 page = (Page158) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                // Page158 uses NextPageClickListener for both directions, including this move back
                // to Page157.
                Page158 h = ((NextPageClickListener) target).page;
                Intent intent = new Intent(h, Page157.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page158 h = ((NextPageClickListener) target).page;
                Intent intent = new Intent(h, Page159.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            case 18: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page159 page = (Page159) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page159 h = ((PageNavListener159) target).page;
                Intent intent = new Intent(h, Page158.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page159 h = ((PageNavListener159) target).page;
                Intent intent = new Intent(h, Page160.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            // Kinds 21 to 23 belong to Page16 and sit between Page159's and Page160's groups, so
            // kind order does not follow page number. Page16 moves to Page15 or Page17.
            case 21:{
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page16 page = (Page16) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page16 h = ((PageNavListener16) target).page;
                Intent intent = new Intent(h, Page15.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page16 h = ((PageNavListener16) target).page;
                Intent intent = new Intent(h, Page17.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            case 24: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page160 page = (Page160) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 25 and 26 require PageNavClickListenerThird as target.
                Page160 h = ((PageNavClickListenerThird) target).page;
                Intent intent = new Intent(h, Page159.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page160 h = ((PageNavClickListenerThird) target).page;
                Intent intent = new Intent(h, Page161.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
            case 27: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page161 page = (Page161) ((PageHolder) target).page;
                page.interstitialAd = null;
                page.finish();
                return;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                // Kind 28 and the default branch both read the page through PageButtonListener.
                Page161 h = ((PageButtonListener) target).page;
                Intent intent = new Intent(h, Page160.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                return;
            }
            // Reached by kind 29 and by any value outside 0 to 28, so an unknown kind still casts
            // target to PageButtonListener and opens Page162 from Page161.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page161 h = ((PageButtonListener) target).page;
                Intent intent = new Intent(h, Page162.class);
                h.finish();
                h.startActivity(intent);
                h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                return;
            }
        }
    }

    /**
     * PageHolder kinds log the error and clear interstitialAd, but they neither finish the page
     * nor move it. Navigation kinds carry out the same screen change as when the ad is dismissed.
     */
    @Override
    public void d() {
        // The ten PageHolder kinds have explicit cases and every other kind reaches default. Kind
        // 14, for instance, logs the failure and then runs the dismissal handler, which finishes
        // Page157 and opens Page158.
        switch (kind) {
            case 0: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page153) ((PageHolder) target).page).interstitialAd = null; break;
            case 3: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page154) ((PageHolder) target).page).interstitialAd = null; break;
            case 6: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page155) ((PageHolder) target).page).interstitialAd = null; break;
            case 9: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page156) ((PageHolder) target).page).interstitialAd = null; break;
            case 12: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page157) ((PageHolder) target).page).interstitialAd = null; break;
            case 15: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page158) ((PageHolder) target).page).interstitialAd = null; break;
            case 18: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page159) ((PageHolder) target).page).interstitialAd = null; break;
            case 21: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page16) ((PageHolder) target).page).interstitialAd = null; break;
            case 24: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page160) ((PageHolder) target).page).interstitialAd = null; break;
            case 27: Log.e("ContentValues", "Ad failed to show fullscreen content."); ((Page161) ((PageHolder) target).page).interstitialAd = null; break;
            // Because default reuses the dismissal handler, a PageHolder kind with no case here
            // would fall through and finish its page on failure instead of only clearing
            // interstitialAd.
            default: Log.e("ContentValues", "Ad failed to show fullscreen content."); onAdDismissedFullScreenContent(); break;
        }
    }

    @Override
    public void onAdImpression() {
        // Only the ten PageHolder kinds log an impression; navigation kinds match no case and do
        // nothing.
        switch (kind) {
            case 0: case 3: case 6: case 9: case 12: case 15: case 18: case 21:case 24: case 27:
                Log.d("ContentValues", "Ad recorded an impression."); break;
        }
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Same kind filter as the impression callback: only PageHolder kinds log the show event.
        switch (kind) {
            case 0: case 3: case 6:case 9: case 12: case 15: case 18: case 21:case 24: case 27:
                Log.d("ContentValues", "Ad showed fullscreen content."); break;
        }
    }

    @Override
    public void onAdClicked() {
        // Clicks are logged for PageHolder kinds alone; no kind navigates or clears state here.
        switch (kind) {
            case 0: case 3: case 6: case 9: case 12: case 15: case 18: case 21:case 24: case 27:
                Log.d("ContentValues", "Ad was clicked."); break;
        }
    }
}
