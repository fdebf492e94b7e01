/*
 * Turns full screen ad events into page actions for ten pages, using one callback class whose
 * behaviour is picked by the kind number passed to the constructor. Kinds run in groups of three
 * per page: first the close-ad kind, then back, then forward. For example, kind 12 is Page120's
 * close-ad kind, and 13 and 14 are its back and forward kinds. The dismiss handler b() either
 * drops the page's ad and finishes the page, or finishes it and starts a neighbouring page with a
 * transition. The failed-show handler d() reuses b() for the navigation kinds, while the click,
 * impression and shown handlers only log, and only for close-ad kinds.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page116;
import com.Selvelix.slippers.design.offline.Page117;
import com.Selvelix.slippers.design.offline.Page118;
import com.Selvelix.slippers.design.offline.Page119;
import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page120;
import com.Selvelix.slippers.design.offline.Page121;
import com.Selvelix.slippers.design.offline.Page122;
import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;
import com.Selvelix.slippers.design.offline.Page125;
import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page13;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Full screen ad callback shared by several pages. Every page takes three kinds in a row:
 * the ad shown when the page closes, then going back a page and going forward a page.
 */
public final class FullScreenAdCallback4 extends FullScreenContentCallback {
    /**
     * Chooses the branch in every handler. Values 0 to 28 have their own case labels in b() and
     * d(). Kind 29 and any other value fall to the default branches, which act as Page125's
     * forward move.
     */
    public final int kind;
    /**
     * Must match the kind, because each branch casts it without checking. Close-ad kinds expect a
     * FullScreenPageHolder whose pageHolder is that page, and navigation kinds expect the page's
     * listener class with a page field. A mismatch throws ClassCastException, and a null owner
     * throws NullPointerException, but only when b() or d() runs.
     */
    public final Object owner;

    /**
     * Stores both values unchecked, so a wrong pairing of kind and owner shows up only when an
     * event reaches b() or d().
     */
    public FullScreenAdCallback4(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Logs a click for close-ad kinds and does nothing for the rest. The owner is never read here,
     * so a mismatched owner cannot fail in this method.
     */
    @Override
    public void a() {
        // The listed values are the first kind of each page's group of three, one for each of the
        // ten pages.
        switch (this.kind) {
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
            default:
                return;
        }
    }

    /**
     * Close-ad kinds clear the page's ad field and finish the page without opening another one.
     * Back and forward kinds finish the page, start its neighbour and then set the transition. For
     * example, kind 4 takes Page118 back to Page117 with the animation pair that every back kind
     * uses, and kind 5 takes it forward to Page119 with the pair that every forward kind uses.
     */
    @Override
    public final void b() {
        switch (this.kind) {
            case 0: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // The cast on pageHolder ties kind 0 to Page117. The same holder type serves every
                // close-ad kind, so it is the kind alone that decides which page class is
                // expected.
                Page117 page = (Page117) ((FullScreenPageHolder) this.owner).pageHolder;
                // Cleared before finish(), so the page keeps no reference to the ad after it is
                // dismissed.
                page.ad = null;
                page.finish();
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page117 page = ((Page117NavListener) this.owner).page;
                // The intent uses the closing page as its context. finish() only marks the
                // activity to close, so the same page can still start the next one after it.
                Intent intent = new Intent(page, Page116.class);
                page.finish();
                page.startActivity(intent);
                // overridePendingTransition applies to the start just made, so it must come after
                // startActivity. The two ids are the pair shared by all back kinds.
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page117 page = ((Page117NavListener) this.owner).page;
                Intent intent = new Intent(page, Page118.class);
                page.finish();
                page.startActivity(intent);
                // Forward kinds pass the same two ids in each case, the other pair from the one
                // used by the back kinds.
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 3: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page118 page = (Page118) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                // Page118's navigation kinds read the page from a PrevNextNavA owner, while
                // Page119 uses PrevNextNavB. Each page's two navigation kinds are bound to a
                // single listener class.
                Page118 page = ((PrevNextNavA) this.owner).page;
                Intent intent = new Intent(page, Page117.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page118 page = ((PrevNextNavA) this.owner).page;
                Intent intent = new Intent(page, Page119.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 6: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page119 page = (Page119) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page119 page = ((PrevNextNavB) this.owner).page;
                Intent intent = new Intent(page, Page118.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page119 page = ((PrevNextNavB) this.owner).page;
                // Page119's forward target is Page120, whose back kind 13 returns to Page119. The
                // neighbouring pages point at each other in both directions.
                Intent intent = new Intent(page, Page120.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            // Kinds 9 to 11 belong to Page12, placed between Page119 and Page120 in kind order.
            // Its back and forward targets are Page11 and Page13, not the numeric neighbours of
            // the pages around it.
            case 9: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page12 page = (Page12) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page12 page = ((PageNavClickListener) this.owner).page;
                Intent intent = new Intent(page, Page11.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page12 page = ((PageNavClickListener) this.owner).page;
                Intent intent = new Intent(page, Page13.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 12: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page120 page = (Page120) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page120 page = ((Page120NavListener) this.owner).page;
                Intent intent = new Intent(page, Page119.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page120 page = ((Page120NavListener) this.owner).page;
                Intent intent = new Intent(page, Page121.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 15: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page121 page = (Page121) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page121 page = ((ShowcasePageClickListener) this.owner).page;
                Intent intent = new Intent(page, Page120.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page121 page = ((ShowcasePageClickListener) this.owner).page;
                Intent intent = new Intent(page, Page122.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 18: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page122 page = (Page122) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                // The page comes from a NavigationPageClickListener owner. Passing the Page122
                // close-ad holder with kind 19 or 20 would fail this cast.
                Page122 page = ((NavigationPageClickListener) this.owner).page;
                Intent intent = new Intent(page, Page121.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page122 page = ((NavigationPageClickListener) this.owner).page;
                Intent intent = new Intent(page, Page123.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 21: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page123 page = (Page123) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                // Page123's navigation kinds 22 and 23 expect an AdPageNavClickListenerB owner;
                // the move back opens Page122.
                Page123 page = ((AdPageNavClickListenerB) this.owner).page;
                Intent intent = new Intent(page, Page122.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page123 page = ((AdPageNavClickListenerB) this.owner).page;
                Intent intent = new Intent(page, Page124.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 24: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page124 page = (Page124) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page124 page = ((Page124NavListener) this.owner).page;
                Intent intent = new Intent(page, Page123.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page124 page = ((Page124NavListener) this.owner).page;
                Intent intent = new Intent(page, Page125.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
                return;
            }
            case 27: {
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page125 page = (Page125) ((FullScreenPageHolder) this.owner).pageHolder;
                page.ad = null;
                page.finish();
                return;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page125 page = ((PageNavListener125) this.owner).page;
                Intent intent = new Intent(page, Page124.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771995, 2130771998);
                return;
            }
            // Handles kind 29, Page125's forward move to Page126, along with every value outside 0
            // to 29. Any such value therefore needs a PageNavListener125 owner, or the cast fails.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page125 page = ((PageNavListener125) this.owner).page;
                Intent intent = new Intent(page, Page126.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(2130771996, 2130771997);
            }
        }
    }

    /**
     * Close-ad kinds log an error and clear their page's ad. Every other kind logs and then calls
     * b(), so the log shows the failure line followed by b()'s dismissal line.
     */
    @Override
    public void d() {
        // The close-ad kinds drop the ad on a failed show but leave the page open, unlike in
        // b(), where the page is also finished. Navigation kinds carry out the same screen change
        // as when the ad is dismissed, by calling b().
        switch (this.kind) {
            case 0: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // The holder is cast once and its pageHolder cast to the page class, the same
                // pairing that b() expects for kind 0.
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page117 page = (Page117) holder.pageHolder;
                page.ad = null;
                return;
            }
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
            // Also catches any kind outside 0 to 29, which is handled as in b().
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // The navigation still happens when the ad cannot be shown. For example, kind 20
                // finishes Page122 and opens Page123 exactly as a dismissal would.
                b();
                break;
            // The default label sits above this case, but a switch matches case labels by value
            // wherever they appear. Kinds 3 to 27 therefore reach their own blocks and never go
            // through b().
            case 3: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page118 page = (Page118) holder.pageHolder;
                page.ad = null;
                return;
            }
            case 6: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page119 page = (Page119) holder.pageHolder;
                page.ad = null;
                return;
            }
            case 9: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page12 page = (Page12) holder.pageHolder;
                page.ad = null;
                return;
            }
            case 12: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page120 page = (Page120) holder.pageHolder;
                page.ad = null;
                return;
            }
            case 15: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page121 page = (Page121) holder.pageHolder;
                page.ad = null;
                return;
            }
            case 18: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page122 page = (Page122) holder.pageHolder;
                page.ad = null;
                return;
            }
            case 21: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page123 page = (Page123) holder.pageHolder;
                page.ad = null;
                return;
            }
            case 24: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page124 page = (Page124) holder.pageHolder;
                page.ad = null;
                return;
            }
            case 27: {
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                FullScreenPageHolder holder = (FullScreenPageHolder) this.owner;
                Page125 page = (Page125) holder.pageHolder;
                // As the last block, this one leaves the switch without a return. The effect is
                // the same as in the other close-ad branches: the ad is cleared and the page stays
                // open.
                page.ad = null;
            }
        }
    }

    /**
     * Logs an impression for close-ad kinds only, in the same pattern as the click handler.
     * Navigation kinds return without doing anything.
     */
    @Override
    public void e() {
        switch (this.kind) {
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
            default:
                return;
        }
    }

    /**
     * Logs that the ad was shown, again only for close-ad kinds. Neither the owner nor its page is
     * read, so no cast can fail here.
     */
    @Override
    public void g() {
        switch (this.kind) {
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
            default:
                return;
        }
    }
}
