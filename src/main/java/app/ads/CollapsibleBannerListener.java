/*
 * Starts a banner ad load for one of thirty activity classes when that activity's view tree
 * reports a finished layout pass. The listener holds the host activity and an index.
 * onGlobalLayout switches on the index, casts the host to the matching page class, and reads that
 * page's flag; the flag is set on the first pass, so later passes do nothing while it stays set.
 * The working pass sets the ad unit id from a string resource and converts the window width from
 * pixels to density-independent units to size the view. It then empties the ad container, builds a
 * request through AdBannerLoader with the "collapsible" and "bottom" options, and hands it to the
 * page's ad view. The index must match the host's runtime class, or the cast throws.
 */
package app.ads;

import android.os.Build;
import android.util.DisplayMetrics;
import android.view.ViewTreeObserver;

import com.Selvelix.slippers.design.offline.Page180;
import com.Selvelix.slippers.design.offline.Page181;
import com.Selvelix.slippers.design.offline.Page182;
import com.Selvelix.slippers.design.offline.Page183;
import com.Selvelix.slippers.design.offline.Page184;
import com.Selvelix.slippers.design.offline.Page185;
import com.Selvelix.slippers.design.offline.Page186;
import com.Selvelix.slippers.design.offline.Page187;
import com.Selvelix.slippers.design.offline.Page188;
import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;
import com.Selvelix.slippers.design.offline.Page24;
import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page30;
import com.Selvelix.slippers.design.offline.R;
import util.AdBannerLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * Implements the single-method view-tree layout callback. Both fields are final, so one instance
 * is bound to one host and one index for its whole life. Registering the same instance on several
 * view trees would still act only on the host it holds.
 */
public final class CollapsibleBannerListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Chooses the switch branch and so the class the host is cast to. Values 0 to 28 pick specific
     * page classes, and any other value falls to Page30. The field is public and final, so it can
     * be read from outside but not changed after construction.
     */
    public final int pageIndex;
    /**
     * Activity whose ready flag, ad view and ad container are used by onGlobalLayout after the
     * cast. Its runtime class has to be the one the index selects.
     */
    public final androidx.appcompat.app.AppCompatActivity host;

    /**
     * Stores both arguments without any check. A null host surfaces only when onGlobalLayout runs,
     * as a NullPointerException at the flag read. An index that does not match the host's class
     * surfaces the same way, as a ClassCastException. Example: index 10 with a Page190 host fails,
     * because 10 selects Page19.
     */
    public CollapsibleBannerListener(androidx.appcompat.app.AppCompatActivity host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    // Loads the adaptive collapsible banner of the page once, after its first layout pass.
    @Override
    public final void onGlobalLayout() {
        // Local alias of the host so each branch can cast the same reference to its own page
        // class.
        androidx.appcompat.app.AppCompatActivity page = host;
        // Each branch repeats one sequence for a different class, and the mapping does not follow
        // the numeric suffixes. Indices 0 to 9 select Page180 to Page189, 10 selects Page19, 17
        // selects Page2 and 28 selects Page3. Every branch ends in return, so no branch falls
        // through into the next.
        switch (pageIndex) {
            // Index 0 maps to Page180. The steps in this branch are the pattern every other branch
            // repeats, so changing one step here and not in the others makes pages behave
            // differently.
            case 0: {
                // The cast throws ClassCastException when the host is some other class. It runs
                // before the flag check, so a mismatch fails again on every layout pass rather
                // than once.
                Page180 p = (Page180) page;
                // The global layout callback fires on each layout of the tree, not only the first.
                // Once the flag is set, later calls stop here and neither resize the view nor send
                // another request.
                if (p.isReady) {
                    return;
                }
                // The flag is set before any of the work below. If a later step throws, later
                // layout passes still return at the guard and do not retry the load.
                p.isReady = true;
                // The unit id comes from the bannerId string resource, and every branch reads that
                // same resource, so all pages share one id.
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                // Display metrics supply both the fallback width in pixels and the density used to
                // convert it.
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                // Fallback width used on releases before API 30, where the window-metrics call
                // below is not available.
                int adWidthPixels = displayMetrics.widthPixels;

                // VERSION_CODES.R is API 30. From that release on, the width is taken from the
                // current window's bounds, which follow this window's own size, for example when
                // it fills only half the screen in split-screen mode.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    // Overrides the display-metrics width. Example: a window 540 px wide on a 1080
                    // px screen yields 540 here.
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                // Converts pixels to density-independent units by dividing the int pixel width by
                // a float density; the cast then truncates toward zero. Example: 1080 px at
                // density 2.75 gives 392.7, stored as 392.
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                // The activity and the width in density-independent units are passed to AdSize.a.
                // Whatever size it returns is the size applied to the view next.
                AdSize adSize = AdSize.a(p, adWidth);

                // The computed size is applied to the view before any request is built from it.
                p.adView.setAdSize(adSize);
                // Empties the container before the container and the view are handed to
                // AdBannerLoader.buildRequest. Any child views the container held are dropped at
                // this point.
                p.adContainer.removeAllViews();

                // buildRequest receives the container, the view and the two options "collapsible"
                // and "bottom", and returns the builder the request is made from. Every branch
                // passes the same two strings.
                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                // The request is made only on a pass that got past the guard, so each page
                // instance gets one request while its flag stays set.
                AdRequest req = new AdRequest(builder);
                // The finished request is handed to the page's own ad view through its method a.
                p.adView.a(req);
                // Returning ends the callback for index 0; no other branch runs.
                return;
            }
            // Index 1 maps to Page181 and follows the same steps as index 0, using Page181's own
            // isReady, adView and adContainer fields.
            case 1: {
                Page181 p = (Page181) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                // Density is read fresh on each working pass. Example: 1080 px at density 3.0
                // gives exactly 360 units, so nothing is lost to truncation.
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 2 selects Page182. A host of any other class throws on the cast below before
            // the flag is ever read.
            case 2: {
                Page182 p = (Page182) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 3 selects Page183, with the same once-only guard on its isReady field.
            case 3: {
                Page183 p = (Page183) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                // Example for a high-density phone: 1440 px at density 3.5 gives 411.4, truncated
                // to 411 units.
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 4 selects Page184, and its sequence matches the other branches step for step.
            case 4: {
                Page184 p = (Page184) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                // On API 29 and below, this branch keeps the display-metrics width read just
                // above.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 5 selects Page185. Because its flag is set before loading, the page gets one
            // load per instance for as long as isReady stays true.
            case 5: {
                Page185 p = (Page185) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 6 selects Page186. Its ad unit id below is the shared bannerId resource, not a
            // per-page value.
            case 6: {
                Page186 p = (Page186) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                // Example: 720 px at density 2.0 gives exactly 360 units, so the cast truncates
                // nothing.
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 7 selects Page187, casting the shared host reference to that class.
            case 7: {
                Page187 p = (Page187) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 8 selects Page188 and applies the same width conversion and request options as
            // every other branch.
            case 8: {
                Page188 p = (Page188) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                // Each branch touches only its own page's ad view and container; nothing here is
                // shared between pages except the bannerId resource.
                p.adView.a(req);
                return;
            }
            // Index 9 selects Page189, the last of Page180 to Page189 at indices 0 to 9. Index 10
            // does not continue with Page190.
            case 9: {
                Page189 p = (Page189) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 10 selects Page19, not Page190, which sits at index 11. Using a class's
            // numeric suffix as the index picks the right class only for Page30, and only through
            // the default branch.
            case 10: {
                Page19 p = (Page19) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 11 selects Page190, starting the run Page190 to Page195 at indices 11 to 16.
            case 11: {
                Page190 p = (Page190) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 12 selects Page191. Like every branch, it sets the flag before touching the ad
            // view.
            case 12: {
                Page191 p = (Page191) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 13 selects Page192 and follows the same sequence as the branches before it.
            case 13: {
                Page192 p = (Page192) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                // The density read here is the divisor below. On a density 1.0 screen the pixel
                // width passes through unchanged; for example, 800 px becomes 800 units.
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 14 selects Page193. That class must declare isReady, adView and adContainer
            // under these names, or this branch does not compile.
            case 14: {
                Page193 p = (Page193) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 15 selects Page194. As in the other branches, its container is emptied before
            // the request is built.
            case 15: {
                Page194 p = (Page194) page;
                if (p.isReady) {
                    return;
                }
                // Setting the flag first means a second layout pass that arrives during this work
                // still sees true and returns.
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 16 selects Page195, the end of the Page190 to Page195 run.
            case 16: {
                Page195 p = (Page195) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 17 selects Page2, which comes between Page195 and Page20 in this index order
            // rather than near the start.
            case 17: {
                Page2 p = (Page2) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 18 selects Page20, beginning the run Page20 to Page29 through index 27. That
            // run has one difference in field naming, at index 19.
            case 18: {
                Page20 p = (Page20) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 19 selects Page21, the only branch whose guard field is named adLoaded instead
            // of isReady. It plays the same role, so any code that reads or resets Page21's guard
            // has to use adLoaded.
            case 19: {
                Page21 p = (Page21) page;
                // Same once-only rule as elsewhere: true means an earlier pass has already gone
                // past this guard for this Page21 instance.
                if (p.adLoaded) {
                    return;
                }
                p.adLoaded = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 20 selects Page22, back to the isReady field name.
            case 20: {
                Page22 p = (Page22) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                // Clearing happens after the size is set and before the builder is requested, the
                // same order as in every branch.
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 21 selects Page23 and builds its request from the same "collapsible" and
            // "bottom" options.
            case 21: {
                Page23 p = (Page23) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 22 selects Page24. On API 30 and later its width comes from the window bounds;
            // otherwise it comes from display metrics.
            case 22: {
                Page24 p = (Page24) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 23 selects Page25.
            case 23: {
                Page25 p = (Page25) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                // Split-screen example on API 30 or later: a window 540 px wide at density 2.75
                // gives 196.4. The view is therefore sized from 196 units, about half the
                // full-screen value of 392.
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 24 selects Page26, following the steps of index 0 without change.
            case 24: {
                Page26 p = (Page26) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 25 selects Page27, with its own isReady guard and ad fields.
            case 25: {
                Page27 p = (Page27) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 26 selects Page28.
            case 26: {
                Page28 p = (Page28) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 27 selects Page29, the end of the Page20 to Page29 run. Index 29 does not
            // reach Page29 and falls to the default branch instead.
            case 27: {
                Page29 p = (Page29) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Index 28 selects Page3, the last explicit case; Page3 comes after Page29 in this
            // order.
            case 28: {
                Page3 p = (Page3) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                return;
            }
            // Every other index, including negative values and 29 or higher, lands here and casts
            // the host to Page30. A host of any other class throws ClassCastException on each
            // layout pass.
            default: {
                Page30 p = (Page30) page;
                if (p.isReady) {
                    return;
                }
                p.isReady = true;
                p.adView.setAdUnitId(p.getString(R.string.bannerId));
                // Density and pixel width are read the same way as in the numbered cases, so
                // Page30's banner is sized by the same rule.
                DisplayMetrics displayMetrics = p.getResources().getDisplayMetrics();
                int adWidthPixels = displayMetrics.widthPixels;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = p.getWindowManager().getCurrentWindowMetrics().getBounds().width();
                }
                int adWidth = (int) (adWidthPixels / displayMetrics.density);
                AdSize adSize = AdSize.a(p, adWidth);

                p.adView.setAdSize(adSize);
                p.adContainer.removeAllViews();

                // The default branch passes the same container, view and option strings to
                // buildRequest as the numbered cases.
                AdRequest.Builder builder = AdBannerLoader.buildRequest(
                        p.adContainer,
                        p.adView,
                        "collapsible",
                        "bottom"
                );
                AdRequest req = new AdRequest(builder);
                p.adView.a(req);
                // Like every branch, this one returns, so the switch has no path that ends without
                // returning.
                return;
            }
        }
    }
}
