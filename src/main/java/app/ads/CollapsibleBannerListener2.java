/*
 * Responds to global layout callbacks for one of thirty page activities: the constructor stores an
 * activity and an index, and onGlobalLayout uses the index to choose which concrete page class to
 * cast the activity to. Every branch runs the same steps, guarded by a boolean flag on the page so
 * they run once per page instance. It sets the ad unit id from a string resource and turns the
 * window width into density-independent units for AdSize.a, applying the result to the page's
 * adView. It then empties adContainer, gets a builder from AdBannerLoader.buildRequest and hands a
 * new AdRequest to adView.a. The only state written is on the page: its flag, its adView and its
 * adContainer.
 */
package app.ads;

import android.os.Build;
import android.view.ViewTreeObserver;

import util.AdBannerLoader;
import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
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
import com.Selvelix.slippers.design.offline.Page145;
import com.Selvelix.slippers.design.offline.Page146;
import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.Page149;
import com.Selvelix.slippers.design.offline.Page15;
import com.Selvelix.slippers.design.offline.Page150;
import com.Selvelix.slippers.design.offline.Page151;
import com.Selvelix.slippers.design.offline.Page152;
import com.Selvelix.slippers.design.offline.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import androidx.appcompat.app.AppCompatActivity;

// On the first layout pass of a page, sizes its banner to the window width and loads a collapsible ad.
public final class CollapsibleBannerListener2 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the switch branch in onGlobalLayout, and with it the concrete class the page is cast
     * to. Values 0 to 28 map to fixed classes, and any other value, including a negative one,
     * falls to the default branch for Page152. It must agree with the runtime class of page, or
     * the cast in that branch throws ClassCastException.
     */
    public final int index;
    /**
     * The host activity whose flag, adView and adContainer fields are read and written. It is held
     * as the base AppCompatActivity type and cast only inside the chosen branch, so one listener
     * class can serve every page.
     */
    public final AppCompatActivity page;

    /**
     * Stores both arguments as given, with no check. A mismatched pair is not caught here and only
     * surfaces as a ClassCastException on the first layout callback.
     */
    public CollapsibleBannerListener2(AppCompatActivity pageHost, int index) {
        this.index = index;
        this.page = pageHost;
    }

    /**
     * The view tree calls this on every global layout pass, which can happen many times for one
     * screen. The per-page flag checked at the start of each branch is what turns it into a
     * one-time setup.
     */
    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Declared once above the switch so every branch can reuse them. They carry nothing from
        // one callback to the next.
        AdSize currentBounds;
        int widthPixels;
        AdRequest.Builder requestBuilder;
        switch (this.index) {
            // Index 0 casts to Page126. It is the only branch whose once-only guard is the field
            // isReady rather than adLoaded.
            case 0:
                // A wrong page type fails here, before any flag is set, so every later callback
                // with the same bad pairing throws again.
                Page126 page126 = (Page126) this.page;
                // A true flag means an earlier layout pass already ran the setup for this page
                // instance, so the whole branch is skipped.
                if (page126.isReady) {
                    return;
                }
                // The flag is set before any of the work below. If a later step throws, the next
                // layout pass still returns at the check above instead of retrying.
                page126.isReady = true;
                // Because the flag is already set, this call and setAdSize run at most once on
                // this adView per page instance.
                page126.adView.setAdUnitId(page126.getString(R.string.admob_collapsible_banner_id));
                // The width in physical pixels from the display metrics. It is used only when the
                // API level is below 30.
                widthPixels = page126.getResources().getDisplayMetrics().widthPixels;
                // From API 30 the width comes from the current window bounds, which can be
                // narrower than the display, for example in split-screen. Below 30 the display
                // width is used. The int pixel count is divided by the float density and cast back
                // to int, which truncates: 1080 px at density 2.75 gives 392.7, so 392 is passed
                // to AdSize.a together with the page.
                currentBounds = AdSize.a(page126, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page126.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page126.getResources().getDisplayMetrics().density));
                // The size is applied before the request is built and handed to adView.a, so the
                // view already has its unit id and size when the request arrives.
                page126.adView.setAdSize(currentBounds);
                // Empties adContainer so it holds no child views when it is passed to buildRequest
                // along with adView. On a container that is already empty this changes nothing.
                page126.adContainer.removeAllViews();
                // The two string arguments are the same in every branch. Only the container and
                // the view differ, and both come from the page chosen by index.
                requestBuilder = AdBannerLoader.buildRequest(page126.adContainer, page126.adView, "collapsible", "bottom");
                // The builder returned by buildRequest is used to construct a fresh AdRequest,
                // which goes straight to adView.a. No reference to it is kept afterwards.
                page126.adView.a(new AdRequest(requestBuilder));
                // Each branch returns instead of using break, so no code runs after the switch.
                return;
            // Index 1 casts to Page127. Like every branch after case 0, it guards on adLoaded.
            case 1:
                Page127 page127 = (Page127) this.page;
                if (page127.adLoaded) {
                    return;
                }
                // The flag is set first here too, so a throw in the width lookup or the request
                // steps still leaves this page marked and not retried.
                page127.adLoaded = true;
                page127.adView.setAdUnitId(page127.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page127.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page127, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page127.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page127.getResources().getDisplayMetrics().density));
                // The size computed just above is applied to this page's adView.
                page127.adView.setAdSize(currentBounds);
                page127.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page127.adContainer, page127.adView, "collapsible", "bottom");
                page127.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 2 casts to Page128. On API 29 with widthPixels 720 and density 2.0, this
            // branch passes 360 to AdSize.a.
            case 2:
                Page128 page128 = (Page128) this.page;
                if (page128.adLoaded) {
                    return;
                }
                page128.adLoaded = true;
                page128.adView.setAdUnitId(page128.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page128.getResources().getDisplayMetrics().widthPixels;
                // The density comes from the same display metrics as widthPixels, so below API 30
                // the result is simply the display width in dp.
                currentBounds = AdSize.a(page128, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page128.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page128.getResources().getDisplayMetrics().density));
                page128.adView.setAdSize(currentBounds);
                page128.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page128.adContainer, page128.adView, "collapsible", "bottom");
                page128.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 3 casts to Page129. Indices 0 to 3 map to the class number minus 126.
            case 3:
                Page129 page129 = (Page129) this.page;
                if (page129.adLoaded) {
                    return;
                }
                page129.adLoaded = true;
                page129.adView.setAdUnitId(page129.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page129.getResources().getDisplayMetrics().widthPixels;
                // Example: 1440 px at density 3.5 gives 411.43, truncated to 411 before it reaches
                // AdSize.a.
                currentBounds = AdSize.a(page129, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page129.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page129.getResources().getDisplayMetrics().density));
                page129.adView.setAdSize(currentBounds);
                page129.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page129.adContainer, page129.adView, "collapsible", "bottom");
                page129.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 4 maps to Page13, not Page130. The classes follow sorted name order, so Page13
            // sits between Page129 and Page130, and Page14 and Page15 likewise fall at indices 15
            // and 26.
            case 4:
                // A page built with index 4 must be a Page13 instance. Any other page class throws
                // here on the first layout pass.
                Page13 page13 = (Page13) this.page;
                if (page13.adLoaded) {
                    return;
                }
                page13.adLoaded = true;
                page13.adView.setAdUnitId(page13.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page13.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page13, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page13.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page13.getResources().getDisplayMetrics().density));
                page13.adView.setAdSize(currentBounds);
                page13.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page13.adContainer, page13.adView, "collapsible", "bottom");
                page13.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 5 casts to Page130. From here through index 14 the class number is the index
            // plus 125, so 5 maps to Page130 and 14 to Page139.
            case 5:
                Page130 page130 = (Page130) this.page;
                if (page130.adLoaded) {
                    return;
                }
                page130.adLoaded = true;
                // Every branch reads the same string resource, so all thirty pages share one ad
                // unit id, and changing the resource affects all of them.
                page130.adView.setAdUnitId(page130.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page130.getResources().getDisplayMetrics().widthPixels;
                // Build.VERSION.SDK_INT does not change while the app runs, so on a given device
                // every branch takes the same side of this ternary.
                currentBounds = AdSize.a(page130, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page130.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page130.getResources().getDisplayMetrics().density));
                page130.adView.setAdSize(currentBounds);
                page130.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page130.adContainer, page130.adView, "collapsible", "bottom");
                page130.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 6 casts to Page131.
            case 6:
                Page131 page131 = (Page131) this.page;
                if (page131.adLoaded) {
                    return;
                }
                page131.adLoaded = true;
                page131.adView.setAdUnitId(page131.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page131.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page131, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page131.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page131.getResources().getDisplayMetrics().density));
                page131.adView.setAdSize(currentBounds);
                // The container is emptied on each page's first pass only, because the flag check
                // returns before this line on every later pass.
                page131.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page131.adContainer, page131.adView, "collapsible", "bottom");
                page131.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 7 casts to Page132.
            case 7:
                Page132 page132 = (Page132) this.page;
                if (page132.adLoaded) {
                    return;
                }
                page132.adLoaded = true;
                page132.adView.setAdUnitId(page132.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page132.getResources().getDisplayMetrics().widthPixels;
                // At density 1.0, pixels and dp are equal: a 480 px window passes 480.
                currentBounds = AdSize.a(page132, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page132.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page132.getResources().getDisplayMetrics().density));
                page132.adView.setAdSize(currentBounds);
                page132.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page132.adContainer, page132.adView, "collapsible", "bottom");
                page132.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 8 casts to Page133.
            case 8:
                Page133 page133 = (Page133) this.page;
                if (page133.adLoaded) {
                    return;
                }
                page133.adLoaded = true;
                page133.adView.setAdUnitId(page133.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page133.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page133, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page133.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page133.getResources().getDisplayMetrics().density));
                page133.adView.setAdSize(currentBounds);
                page133.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page133.adContainer, page133.adView, "collapsible", "bottom");
                page133.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 9 casts to Page134.
            case 9:
                Page134 page134 = (Page134) this.page;
                if (page134.adLoaded) {
                    return;
                }
                page134.adLoaded = true;
                page134.adView.setAdUnitId(page134.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page134.getResources().getDisplayMetrics().widthPixels;
                // The window bounds width used from API 30 is read at the moment of this first
                // layout pass. A later resize does not recompute it, because the flag stops the
                // branch.
                currentBounds = AdSize.a(page134, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page134.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page134.getResources().getDisplayMetrics().density));
                page134.adView.setAdSize(currentBounds);
                page134.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page134.adContainer, page134.adView, "collapsible", "bottom");
                page134.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 10 casts to Page135.
            case 10:
                Page135 page135 = (Page135) this.page;
                if (page135.adLoaded) {
                    return;
                }
                page135.adLoaded = true;
                page135.adView.setAdUnitId(page135.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page135.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page135, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page135.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page135.getResources().getDisplayMetrics().density));
                page135.adView.setAdSize(currentBounds);
                page135.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page135.adContainer, page135.adView, "collapsible", "bottom");
                page135.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 11 casts to Page136.
            case 11:
                Page136 page136 = (Page136) this.page;
                if (page136.adLoaded) {
                    return;
                }
                page136.adLoaded = true;
                page136.adView.setAdUnitId(page136.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page136.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page136, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page136.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page136.getResources().getDisplayMetrics().density));
                page136.adView.setAdSize(currentBounds);
                page136.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page136.adContainer, page136.adView, "collapsible", "bottom");
                page136.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 12 casts to Page137.
            case 12:
                Page137 page137 = (Page137) this.page;
                if (page137.adLoaded) {
                    return;
                }
                page137.adLoaded = true;
                page137.adView.setAdUnitId(page137.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page137.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page137, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page137.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page137.getResources().getDisplayMetrics().density));
                page137.adView.setAdSize(currentBounds);
                page137.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page137.adContainer, page137.adView, "collapsible", "bottom");
                page137.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 13 casts to Page138.
            case 13:
                Page138 page138 = (Page138) this.page;
                if (page138.adLoaded) {
                    return;
                }
                page138.adLoaded = true;
                page138.adView.setAdUnitId(page138.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page138.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page138, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page138.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page138.getResources().getDisplayMetrics().density));
                page138.adView.setAdSize(currentBounds);
                page138.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page138.adContainer, page138.adView, "collapsible", "bottom");
                page138.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 14 casts to Page139, the last of the plus-125 run.
            case 14:
                Page139 page139 = (Page139) this.page;
                if (page139.adLoaded) {
                    return;
                }
                page139.adLoaded = true;
                page139.adView.setAdUnitId(page139.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page139.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page139, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page139.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page139.getResources().getDisplayMetrics().density));
                page139.adView.setAdSize(currentBounds);
                page139.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page139.adContainer, page139.adView, "collapsible", "bottom");
                page139.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 15 casts to Page14, which falls between Page139 and Page140 in name order.
            case 15:
                Page14 page14 = (Page14) this.page;
                if (page14.adLoaded) {
                    return;
                }
                page14.adLoaded = true;
                page14.adView.setAdUnitId(page14.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page14.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page14, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page14.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page14.getResources().getDisplayMetrics().density));
                page14.adView.setAdSize(currentBounds);
                page14.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page14.adContainer, page14.adView, "collapsible", "bottom");
                page14.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 16 casts to Page140. Through index 25 the class number is the index plus 124;
            // for example, 20 maps to Page144.
            case 16:
                Page140 page140 = (Page140) this.page;
                if (page140.adLoaded) {
                    return;
                }
                page140.adLoaded = true;
                page140.adView.setAdUnitId(page140.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page140.getResources().getDisplayMetrics().widthPixels;
                // Example for this branch as for any: on API 30 or higher with a window 1200 px
                // wide at density 3.0, the value passed is 400.
                currentBounds = AdSize.a(page140, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page140.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page140.getResources().getDisplayMetrics().density));
                page140.adView.setAdSize(currentBounds);
                page140.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page140.adContainer, page140.adView, "collapsible", "bottom");
                page140.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 17 casts to Page141.
            case 17:
                Page141 page141 = (Page141) this.page;
                if (page141.adLoaded) {
                    return;
                }
                page141.adLoaded = true;
                page141.adView.setAdUnitId(page141.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page141.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page141, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page141.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page141.getResources().getDisplayMetrics().density));
                page141.adView.setAdSize(currentBounds);
                page141.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page141.adContainer, page141.adView, "collapsible", "bottom");
                page141.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 18 casts to Page142.
            case 18:
                Page142 page142 = (Page142) this.page;
                if (page142.adLoaded) {
                    return;
                }
                page142.adLoaded = true;
                page142.adView.setAdUnitId(page142.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page142.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page142, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page142.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page142.getResources().getDisplayMetrics().density));
                page142.adView.setAdSize(currentBounds);
                page142.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page142.adContainer, page142.adView, "collapsible", "bottom");
                page142.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 19 casts to Page143.
            case 19:
                Page143 page143 = (Page143) this.page;
                if (page143.adLoaded) {
                    return;
                }
                page143.adLoaded = true;
                page143.adView.setAdUnitId(page143.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page143.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page143, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page143.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page143.getResources().getDisplayMetrics().density));
                page143.adView.setAdSize(currentBounds);
                page143.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page143.adContainer, page143.adView, "collapsible", "bottom");
                page143.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 20 casts to Page144.
            case 20:
                Page144 page144 = (Page144) this.page;
                if (page144.adLoaded) {
                    return;
                }
                page144.adLoaded = true;
                page144.adView.setAdUnitId(page144.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page144.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page144, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page144.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page144.getResources().getDisplayMetrics().density));
                page144.adView.setAdSize(currentBounds);
                page144.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page144.adContainer, page144.adView, "collapsible", "bottom");
                page144.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 21 casts to Page145.
            case 21:
                Page145 page145 = (Page145) this.page;
                if (page145.adLoaded) {
                    return;
                }
                page145.adLoaded = true;
                page145.adView.setAdUnitId(page145.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page145.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page145, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page145.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page145.getResources().getDisplayMetrics().density));
                page145.adView.setAdSize(currentBounds);
                page145.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page145.adContainer, page145.adView, "collapsible", "bottom");
                page145.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 22 casts to Page146.
            case 22:
                Page146 page146 = (Page146) this.page;
                if (page146.adLoaded) {
                    return;
                }
                page146.adLoaded = true;
                page146.adView.setAdUnitId(page146.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page146.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page146, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page146.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page146.getResources().getDisplayMetrics().density));
                page146.adView.setAdSize(currentBounds);
                page146.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page146.adContainer, page146.adView, "collapsible", "bottom");
                page146.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 23 casts to Page147.
            case 23:
                Page147 page147 = (Page147) this.page;
                if (page147.adLoaded) {
                    return;
                }
                page147.adLoaded = true;
                page147.adView.setAdUnitId(page147.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page147.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page147, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page147.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page147.getResources().getDisplayMetrics().density));
                page147.adView.setAdSize(currentBounds);
                page147.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page147.adContainer, page147.adView, "collapsible", "bottom");
                page147.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 24 casts to Page148.
            case 24:
                Page148 page148 = (Page148) this.page;
                if (page148.adLoaded) {
                    return;
                }
                page148.adLoaded = true;
                page148.adView.setAdUnitId(page148.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page148.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page148, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page148.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page148.getResources().getDisplayMetrics().density));
                page148.adView.setAdSize(currentBounds);
                page148.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page148.adContainer, page148.adView, "collapsible", "bottom");
                page148.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 25 casts to Page149, the last of the plus-124 run.
            case 25:
                Page149 page149 = (Page149) this.page;
                if (page149.adLoaded) {
                    return;
                }
                page149.adLoaded = true;
                page149.adView.setAdUnitId(page149.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page149.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page149, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page149.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page149.getResources().getDisplayMetrics().density));
                page149.adView.setAdSize(currentBounds);
                page149.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page149.adContainer, page149.adView, "collapsible", "bottom");
                page149.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 26 casts to Page15, which falls between Page149 and Page150 in name order.
            case 26:
                // Like each branch, this cast runs on every callback, even after the flag is set,
                // so a mismatched pairing throws on every layout pass.
                Page15 page15 = (Page15) this.page;
                if (page15.adLoaded) {
                    return;
                }
                page15.adLoaded = true;
                page15.adView.setAdUnitId(page15.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page15.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page15, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page15.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page15.getResources().getDisplayMetrics().density));
                page15.adView.setAdSize(currentBounds);
                page15.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page15.adContainer, page15.adView, "collapsible", "bottom");
                page15.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 27 casts to Page150 and index 28 to Page151. The offset for these two is 123.
            case 27:
                Page150 page150 = (Page150) this.page;
                if (page150.adLoaded) {
                    return;
                }
                page150.adLoaded = true;
                page150.adView.setAdUnitId(page150.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page150.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page150, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page150.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page150.getResources().getDisplayMetrics().density));
                page150.adView.setAdSize(currentBounds);
                page150.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page150.adContainer, page150.adView, "collapsible", "bottom");
                page150.adView.a(new AdRequest(requestBuilder));
                return;
            // Index 28 is the highest explicit case.
            case 28:
                Page151 page151 = (Page151) this.page;
                if (page151.adLoaded) {
                    return;
                }
                page151.adLoaded = true;
                page151.adView.setAdUnitId(page151.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page151.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page151, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page151.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page151.getResources().getDisplayMetrics().density));
                page151.adView.setAdSize(currentBounds);
                page151.adContainer.removeAllViews();
                requestBuilder = AdBannerLoader.buildRequest(page151.adContainer, page151.adView, "collapsible", "bottom");
                page151.adView.a(new AdRequest(requestBuilder));
                return;
            // Any index not matched above, including values past 28 and negatives, lands here and
            // casts to Page152. A wrong index meant for another page therefore shows up as a
            // ClassCastException naming Page152.
            default:
                Page152 page152 = (Page152) this.page;
                if (page152.adLoaded) {
                    return;
                }
                // As in every branch, setting the flag is the only guard against repeating the
                // setup. The listener itself keeps no record of having run.
                page152.adLoaded = true;
                page152.adView.setAdUnitId(page152.getString(R.string.admob_collapsible_banner_id));
                widthPixels = page152.getResources().getDisplayMetrics().widthPixels;
                currentBounds = AdSize.a(page152, (int) ((Build.VERSION.SDK_INT >= 30
                        ? page152.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                        / page152.getResources().getDisplayMetrics().density));
                page152.adView.setAdSize(currentBounds);
                page152.adContainer.removeAllViews();
                // Same arguments as the other branches, taken from the Page152 instance.
                requestBuilder = AdBannerLoader.buildRequest(page152.adContainer, page152.adView, "collapsible", "bottom");
                page152.adView.a(new AdRequest(requestBuilder));
                return;
        }
    }
}
