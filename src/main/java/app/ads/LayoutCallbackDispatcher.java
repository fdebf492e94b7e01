/*
 * Sets up and loads a bottom collapsible banner for one of fifteen page activities on the first
 * layout pass that reaches it. Each instance pairs a branch index with a page object, and each
 * pass casts target to the page class for that index. Every branch runs one sequence guarded by
 * the page's isReady flag: set the ad unit ID, work out the banner width in dp from the window
 * width, apply the size, empty adContainer, get a request builder from AdBannerLoader and load.
 * The page's isReady, adView and adContainer fields are the state shared with this listener.
 */
package app.ads;

import android.os.Build;
import android.view.ViewTreeObserver;

import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page87;
import com.Selvelix.slippers.design.offline.Page88;
import com.Selvelix.slippers.design.offline.Page89;
import com.Selvelix.slippers.design.offline.Page9;
import com.Selvelix.slippers.design.offline.Page90;
import com.Selvelix.slippers.design.offline.Page91;
import com.Selvelix.slippers.design.offline.Page92;
import com.Selvelix.slippers.design.offline.Page93;
import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import util.AdBannerLoader;

/**
 * Global layout listener. Depending on {@code branch} it loads a page's collapsible
 * banner once the layout is known.
 */
public final class LayoutCallbackDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Selects the work done: 0–14 each set up the banner for one page class; any other value
     * does nothing.
     */
    public final int branch;
    /**
     * Must be an instance of the page class that branch selects, for example Page86 for 0 or Page9
     * for 4. Any other object makes the cast throw ClassCastException on the first layout pass,
     * and null makes the isReady read throw NullPointerException.
     */
    public final Object target;

    public LayoutCallbackDispatcher(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    /**
     * Called on every global layout pass of the observed tree, not just once. No branch
     * unregisters itself, so each runs again on each pass.
     */
    @Override
    public final void onGlobalLayout() {
        // Branches 0–3 map to Page86–Page89, 4 maps to Page9, and 5–14 map to Page90–Page99.
        switch (this.branch) {
            case 0: {
                Page86 page = (Page86) this.target;
                // This check turns a listener that fires on every pass into one-time setup; later
                // passes see true and skip the whole block.
                if (!page.isReady) {
                    // The flag flips before any ad work, so if a later step throws, the setup is
                    // not retried on the next pass.
                    page.isReady = true;
                    // Every branch reads this same string resource, so all fifteen pages share one
                    // ad unit ID.
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    // Display width in physical pixels; below API 30 this is the width the banner
                    // is sized from.
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        // From API 30 on, the window bounds replace the display width, so a page
                        // in a split or resized window gets a banner matching its own width, e.g.
                        // 540 px instead of 1080 px.
                        adWidthPixels = bounds.width();
                    }
                    // An int divided by a float density yields dp as a float, and the cast
                    // truncates: 1080 px at density 2.625 gives 411.43, stored as 411; 720 px at
                    // 2.0 gives exactly 360.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    // Size and ad unit ID are both on adView before load is called below.
                    page.adView.setAdSize(adSize);

                    // Any views already inside adContainer are dropped before
                    // AdBannerLoader.buildRequest receives the container and adView.
                    page.adContainer.removeAllViews();
                    // The strings "collapsible" and "bottom" are passed unchanged to the helper;
                    // every branch passes the same pair.
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    // The request is built from the returned builder, and because of the flag this
                    // load runs at most once per page object.
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 1: {
                // Same sequence as branch 0 for Page87. The flag lives on the page, so two
                // dispatchers sharing one Page87 would still load only once.
                Page87 page = (Page87) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    // Another worked case: 1440 px at density 3.5 gives 411.43, truncated to 411
                    // dp.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 2: {
                // Same sequence for Page88; target must be a Page88 or the cast throws.
                Page88 page = (Page88) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    // widthPixels is read on every API level and then overwritten on API 30+, so
                    // only older devices keep the display width.
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 3: {
                // Same sequence for Page89; a false isReady on the page is the precondition for
                // any ad work here.
                Page89 page = (Page89) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    // The container is emptied even on this first and only setup, so only views
                    // added from this point on remain in it.
                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 4: {
                // Branch 4 targets Page9, the only class outside the Page86–Page99 run; passing a
                // Page90 with branch 4 would throw at this cast.
                Page9 page = (Page9) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 5: {
                // Same sequence for Page90, the first of the ten consecutive classes handled by
                // branches 5–14.
                Page90 page = (Page90) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    // Small widths truncate toward zero: 200 px at density 3.0 gives 66.67, which
                    // becomes 66 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 6: {
                // Same sequence for Page91; target must be a Page91.
                Page91 page = (Page91) this.target;
                // If isReady is already true before the first layout pass, this branch never loads
                // a banner for the page.
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 7: {
                // Same sequence for Page92; target must be a Page92.
                Page92 page = (Page92) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    // The width is fixed at setup time: a rotation or resize later does not change
                    // the size here, since the flag blocks recomputation.
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 8: {
                // Same sequence for Page93; target must be a Page93.
                Page93 page = (Page93) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    // A fractional density such as 2.75 with 1080 px gives 392.73, so the banner
                    // is 392 dp, slightly narrower than the true window width.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 9: {
                // Same sequence for Page94; target must be a Page94.
                Page94 page = (Page94) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    // Clearing happens after sizing, so the size is already on adView whatever the
                    // container held.
                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 10: {
                // Same sequence for Page95; target must be a Page95.
                Page95 page = (Page95) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    // With density 1.0 pixels and dp coincide: 480 px stays 480 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 11: {
                // Same sequence for Page96; target must be a Page96.
                Page96 page = (Page96) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    // Loading happens on the UI thread during the layout callback, after the width
                    // is known from the live metrics.
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 12: {
                // Same sequence for Page97; target must be a Page97.
                Page97 page = (Page97) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        // Window bounds width is used as-is in pixels and converted below with the
                        // display density.
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 13: {
                // Same sequence for Page98; target must be a Page98.
                Page98 page = (Page98) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    // As in every branch, load comes last, after unit ID, size and container
                    // reset.
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
            case 14: {
                // Same sequence for Page99, the highest branch; values above 14 match no case and
                // do nothing.
                Page99 page = (Page99) this.target;
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    // Same truncating conversion as the other branches, e.g. 1200 px at 3.0 gives
                    // exactly 400 dp.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequest.Builder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequest(adRequest));
                }
                break;
            }
        }

    }
}
