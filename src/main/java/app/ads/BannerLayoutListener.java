/*
 * Configures and requests an adaptive banner ad for one of the page activities when a global
 * layout pass reaches this listener, then skips that work on later passes. The int index picks the
 * activity class the host is cast to. Every branch then runs the same steps on that activity's
 * adLoaded flag, adView and adContainer fields: set the flag, set the ad unit from a string
 * resource, work out a width in dp from the window, size the banner, clear the container, get a
 * request builder from AdBannerLoader and start the load. The once-only flag is a field on the
 * host activity, not on this listener, so it belongs to that activity instance.
 */
package app.ads;

import android.os.Build;
import android.view.ViewTreeObserver;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import util.AdBannerLoader;
import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page32;
import com.Selvelix.slippers.design.offline.Page33;
import com.Selvelix.slippers.design.offline.Page34;
import com.Selvelix.slippers.design.offline.Page35;
import com.Selvelix.slippers.design.offline.Page36;
import com.Selvelix.slippers.design.offline.Page37;
import com.Selvelix.slippers.design.offline.Page38;
import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.Selvelix.slippers.design.offline.Page42;
import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.Selvelix.slippers.design.offline.Page45;
import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;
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
import com.Selvelix.slippers.design.offline.R;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets up the collapsible bottom banner of a page once, on its first layout pass.
 * The page index selects which page activity the host is.
 */
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Activity whose public adLoaded, adView and adContainer fields the chosen branch reads and
     * writes. Its runtime class must match the one pageIndex selects, or the cast at the top of
     * that branch throws ClassCastException on the first layout pass.
     */
    public final AppCompatActivity host;
    /**
     * Index into a fixed mapping. 0 to 8 select Page31 to Page39, 9 selects Page4, 10 to 19 select
     * Page40 to Page49, 20 selects Page5, and 21 to 28 select Page50 to Page57. Any other value,
     * negative or above 28, selects Page58.
     */
    public final int pageIndex;

    /**
     * Stores both arguments without checks, so a mismatched index and host pair is only found when
     * onGlobalLayout casts. Construction does no ad work; nothing happens until a ViewTreeObserver
     * calls onGlobalLayout.
     */
    public BannerLayoutListener(AppCompatActivity pageHost, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = pageHost;
    }

    /**
     * The view tree calls this on every global layout pass, not just the first. It picks the
     * branch for pageIndex and runs the one-time setup only while the host's flag is false, so
     * passes after the first leave the banner alone. Each case returns at its end, so only an
     * index outside 0 to 28 reaches the Page58 code after the switch.
     */
    @Override
    public final void onGlobalLayout() {
        // Case numbers do not equal page numbers. The order runs Page31 through Page39, then
        // Page4, then Page40 through Page49, then Page5, then Page50 onward. For example,
        // pageIndex 9 casts to Page4 and pageIndex 10 casts to Page40.
        switch (this.pageIndex) {
            case 0: 
                // A host of any other class throws ClassCastException here, before the flag or the
                // ad view are touched.
                Page31 page31 = (Page31) this.host;
                // Layout passes repeat whenever the view tree lays out again. This flag on the
                // activity is what stops the ad unit, size and load from being applied a second
                // time.
                if (!page31.adLoaded) {
                    // The flag is raised before any setup step runs. If a later step throws, later
                    // layout passes still see true and do not retry.
                    page31.adLoaded = true;
                    // The Mobile Ads SDK expects the ad unit ID and the ad size to be set on the
                    // AdView before loadAd. Both are set here ahead of the request.
                    page31.adView.setAdUnitId(page31.getString(R.string.banner_ad_unit));
                    // Read on every API level but used only below API 30 (Build.VERSION_CODES.R),
                    // where the current-window-metrics call is not available.
                    int widthPixels = page31.getResources().getDisplayMetrics().widthPixels;
                    // Banner width in dp
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page31.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page31.getResources().getDisplayMetrics().density);
                    // Example: a 1080-pixel-wide window at density 2.625 gives 1080 / 2.625 =
                    // 411.43, and the int cast truncates that to 411. The SDK then picks a banner
                    // height suited to a 411 dp width.
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page31, adWidth);
                    // The size must be on the AdView before loadAd. Setting it here, after the
                    // width is known, lets the banner match this window rather than a fixed size.
                    page31.adView.setAdSize(aSize);
                    // The container is emptied before buildRequest receives it, so whatever that
                    // call does with the container starts from no child views.
                    page31.adContainer.removeAllViews();
                    // buildRequest receives the emptied container, the sized AdView and the two
                    // strings "collapsible" and "bottom". It returns the builder used for this
                    // page's request.
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page31.adContainer, page31.adView, "collapsible", "bottom");
                    // The builder returned by buildRequest is wrapped as-is. The request carries
                    // only what AdBannerLoader put into it.
                    AdRequest request = new AdRequest(builder);
                    // loadAd starts the request and returns. The result arrives later through the
                    // AdView, not as a return value here.
                    page31.adView.loadAd(request);
                } 
                // Returning here ends the method, so control never falls into the next case or
                // into the Page58 code after the switch.
                return;
            // Index 1 selects Page32. Like every branch, it repeats the steps of case 0 unchanged,
            // so a change to the setup must be made in all thirty copies to keep the pages alike.
            case 1: 
                Page32 page32 = (Page32) this.host;
                if (!page32.adLoaded) {
                    page32.adLoaded = true;
                    page32.adView.setAdUnitId(page32.getString(R.string.banner_ad_unit));
                    int widthPixels = page32.getResources().getDisplayMetrics().widthPixels;
                    // On API 30 and above the width comes from the window's current bounds instead
                    // of the resources' display metrics. Both are in pixels and are divided by the
                    // same density. Example: 720 pixels at density 2.0 gives 360 dp.
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page32.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page32.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page32, adWidth);
                    page32.adView.setAdSize(aSize);
                    page32.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page32.adContainer, page32.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page32.adView.loadAd(request);
                } 
                return;
            // Index 2 selects Page33. Its flag is separate from every other page's, so loading a
            // banner on one page does not affect whether another page loads.
            case 2: 
                Page33 page33 = (Page33) this.host;
                if (!page33.adLoaded) {
                    page33.adLoaded = true;
                    // Every branch reads the same banner_ad_unit string resource, so all pages
                    // request ads from the same unit.
                    page33.adView.setAdUnitId(page33.getString(R.string.banner_ad_unit));
                    int widthPixels = page33.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page33.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page33.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page33, adWidth);
                    page33.adView.setAdSize(aSize);
                    page33.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page33.adContainer, page33.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page33.adView.loadAd(request);
                } 
                return;
            // Index 3 selects Page34. The cast comes first, so a wrong host type fails before the
            // flag or the ad view are changed.
            case 3: 
                Page34 page34 = (Page34) this.host;
                if (!page34.adLoaded) {
                    page34.adLoaded = true;
                    page34.adView.setAdUnitId(page34.getString(R.string.banner_ad_unit));
                    int widthPixels = page34.getResources().getDisplayMetrics().widthPixels;
                    // Example: 1440 pixels at density 3.5 gives 411.43, which becomes 411 dp. The
                    // cast drops the fraction and does not round up, so the banner is never wider
                    // than the computed window width.
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page34.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page34.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page34, adWidth);
                    page34.adView.setAdSize(aSize);
                    page34.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page34.adContainer, page34.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page34.adView.loadAd(request);
                } 
                return;
            // Index 4 selects Page35, with the same once-only guard on its own flag.
            case 4: 
                Page35 page35 = (Page35) this.host;
                if (!page35.adLoaded) {
                    page35.adLoaded = true;
                    page35.adView.setAdUnitId(page35.getString(R.string.banner_ad_unit));
                    int widthPixels = page35.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page35.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page35.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page35, adWidth);
                    page35.adView.setAdSize(aSize);
                    // Clearing comes after the size is set and before buildRequest, in the same
                    // order as every other branch.
                    page35.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page35.adContainer, page35.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page35.adView.loadAd(request);
                } 
                return;
            // Index 5 selects Page36.
            case 5: 
                Page36 page36 = (Page36) this.host;
                if (!page36.adLoaded) {
                    page36.adLoaded = true;
                    page36.adView.setAdUnitId(page36.getString(R.string.banner_ad_unit));
                    int widthPixels = page36.getResources().getDisplayMetrics().widthPixels;
                    // Example: 1600 pixels at density 2.0 gives exactly 800 dp, so nothing is lost
                    // to truncation.
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page36.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page36.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page36, adWidth);
                    page36.adView.setAdSize(aSize);
                    page36.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page36.adContainer, page36.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page36.adView.loadAd(request);
                } 
                return;
            // Index 6 selects Page37.
            case 6: 
                Page37 page37 = (Page37) this.host;
                if (!page37.adLoaded) {
                    page37.adLoaded = true;
                    page37.adView.setAdUnitId(page37.getString(R.string.banner_ad_unit));
                    int widthPixels = page37.getResources().getDisplayMetrics().widthPixels;
                    // Below API 30 this branch falls back to widthPixels, read a line earlier from
                    // the same display metrics that supply the density.
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page37.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page37.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page37, adWidth);
                    page37.adView.setAdSize(aSize);
                    page37.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page37.adContainer, page37.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page37.adView.loadAd(request);
                } 
                return;
            // Index 7 selects Page38.
            case 7: 
                Page38 page38 = (Page38) this.host;
                if (!page38.adLoaded) {
                    page38.adLoaded = true;
                    page38.adView.setAdUnitId(page38.getString(R.string.banner_ad_unit));
                    int widthPixels = page38.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page38.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page38.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page38, adWidth);
                    page38.adView.setAdSize(aSize);
                    page38.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page38.adContainer, page38.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page38.adView.loadAd(request);
                } 
                return;
            // Index 8 selects Page39, the last of the Page3x classes before the order jumps to
            // Page4.
            case 8: 
                Page39 page39 = (Page39) this.host;
                if (!page39.adLoaded) {
                    page39.adLoaded = true;
                    page39.adView.setAdUnitId(page39.getString(R.string.banner_ad_unit));
                    int widthPixels = page39.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page39.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page39.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page39, adWidth);
                    page39.adView.setAdSize(aSize);
                    page39.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page39.adContainer, page39.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page39.adView.loadAd(request);
                } 
                return;
            // Index 9 selects Page4, not Page40. The single-digit class sits between Page39 and
            // Page40 in the ordering, which shifts the page number of every later index.
            case 9: 
                Page4 page4 = (Page4) this.host;
                if (!page4.adLoaded) {
                    page4.adLoaded = true;
                    page4.adView.setAdUnitId(page4.getString(R.string.banner_ad_unit));
                    int widthPixels = page4.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page4.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page4.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page4, adWidth);
                    page4.adView.setAdSize(aSize);
                    page4.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page4.adContainer, page4.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page4.adView.loadAd(request);
                } 
                return;
            // Index 10 selects Page40. For indices 10 to 19 the page number is the index plus 30,
            // so 15 gives Page45.
            case 10: 
                Page40 page40 = (Page40) this.host;
                if (!page40.adLoaded) {
                    page40.adLoaded = true;
                    page40.adView.setAdUnitId(page40.getString(R.string.banner_ad_unit));
                    int widthPixels = page40.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page40.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page40.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page40, adWidth);
                    page40.adView.setAdSize(aSize);
                    page40.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page40.adContainer, page40.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page40.adView.loadAd(request);
                } 
                return;
            // Index 11 selects Page41.
            case 11: 
                Page41 page41 = (Page41) this.host;
                if (!page41.adLoaded) {
                    page41.adLoaded = true;
                    page41.adView.setAdUnitId(page41.getString(R.string.banner_ad_unit));
                    int widthPixels = page41.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page41.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page41.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page41, adWidth);
                    page41.adView.setAdSize(aSize);
                    page41.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page41.adContainer, page41.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page41.adView.loadAd(request);
                } 
                return;
            // Index 12 selects Page42.
            case 12: 
                Page42 page42 = (Page42) this.host;
                if (!page42.adLoaded) {
                    page42.adLoaded = true;
                    page42.adView.setAdUnitId(page42.getString(R.string.banner_ad_unit));
                    int widthPixels = page42.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page42.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page42.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page42, adWidth);
                    page42.adView.setAdSize(aSize);
                    // The container is cleared on this page only. Other pages' containers are
                    // separate fields on their own activities.
                    page42.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page42.adContainer, page42.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page42.adView.loadAd(request);
                } 
                return;
            // Index 13 selects Page43.
            case 13: 
                Page43 page43 = (Page43) this.host;
                if (!page43.adLoaded) {
                    page43.adLoaded = true;
                    page43.adView.setAdUnitId(page43.getString(R.string.banner_ad_unit));
                    int widthPixels = page43.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page43.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page43.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page43, adWidth);
                    page43.adView.setAdSize(aSize);
                    page43.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page43.adContainer, page43.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page43.adView.loadAd(request);
                } 
                return;
            // Index 14 selects Page44.
            case 14: 
                Page44 page44 = (Page44) this.host;
                if (!page44.adLoaded) {
                    page44.adLoaded = true;
                    page44.adView.setAdUnitId(page44.getString(R.string.banner_ad_unit));
                    int widthPixels = page44.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page44.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page44.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page44, adWidth);
                    page44.adView.setAdSize(aSize);
                    page44.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page44.adContainer, page44.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page44.adView.loadAd(request);
                } 
                return;
            // Index 15 selects Page45, which matches the index-plus-30 rule for this range.
            case 15: 
                Page45 page45 = (Page45) this.host;
                if (!page45.adLoaded) {
                    page45.adLoaded = true;
                    page45.adView.setAdUnitId(page45.getString(R.string.banner_ad_unit));
                    int widthPixels = page45.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page45.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page45.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page45, adWidth);
                    page45.adView.setAdSize(aSize);
                    page45.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page45.adContainer, page45.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page45.adView.loadAd(request);
                } 
                return;
            // Index 16 selects Page46.
            case 16: 
                Page46 page46 = (Page46) this.host;
                if (!page46.adLoaded) {
                    page46.adLoaded = true;
                    page46.adView.setAdUnitId(page46.getString(R.string.banner_ad_unit));
                    int widthPixels = page46.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page46.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page46.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page46, adWidth);
                    page46.adView.setAdSize(aSize);
                    page46.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page46.adContainer, page46.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page46.adView.loadAd(request);
                } 
                return;
            // Index 17 selects Page47.
            case 17: 
                Page47 page47 = (Page47) this.host;
                if (!page47.adLoaded) {
                    page47.adLoaded = true;
                    page47.adView.setAdUnitId(page47.getString(R.string.banner_ad_unit));
                    int widthPixels = page47.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page47.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page47.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page47, adWidth);
                    page47.adView.setAdSize(aSize);
                    page47.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page47.adContainer, page47.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page47.adView.loadAd(request);
                } 
                return;
            // Index 18 selects Page48.
            case 18: 
                Page48 page48 = (Page48) this.host;
                if (!page48.adLoaded) {
                    page48.adLoaded = true;
                    page48.adView.setAdUnitId(page48.getString(R.string.banner_ad_unit));
                    int widthPixels = page48.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page48.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page48.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page48, adWidth);
                    page48.adView.setAdSize(aSize);
                    page48.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page48.adContainer, page48.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page48.adView.loadAd(request);
                } 
                return;
            // Index 19 selects Page49, the last before the order jumps to Page5.
            case 19: 
                Page49 page49 = (Page49) this.host;
                if (!page49.adLoaded) {
                    page49.adLoaded = true;
                    page49.adView.setAdUnitId(page49.getString(R.string.banner_ad_unit));
                    int widthPixels = page49.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page49.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page49.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page49, adWidth);
                    page49.adView.setAdSize(aSize);
                    page49.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page49.adContainer, page49.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page49.adView.loadAd(request);
                } 
                return;
            // Index 20 selects Page5, the second single-digit class placed inside the sequence.
            case 20: 
                Page5 page5 = (Page5) this.host;
                if (!page5.adLoaded) {
                    page5.adLoaded = true;
                    page5.adView.setAdUnitId(page5.getString(R.string.banner_ad_unit));
                    int widthPixels = page5.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page5.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page5.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page5, adWidth);
                    page5.adView.setAdSize(aSize);
                    page5.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page5.adContainer, page5.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page5.adView.loadAd(request);
                } 
                return;
            // Index 21 selects Page50. For indices 21 to 28 the page number is the index plus 29,
            // so 28 gives Page57.
            case 21: 
                Page50 page50 = (Page50) this.host;
                if (!page50.adLoaded) {
                    page50.adLoaded = true;
                    page50.adView.setAdUnitId(page50.getString(R.string.banner_ad_unit));
                    int widthPixels = page50.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page50.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page50.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page50, adWidth);
                    page50.adView.setAdSize(aSize);
                    page50.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page50.adContainer, page50.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page50.adView.loadAd(request);
                } 
                return;
            // Index 22 selects Page51.
            case 22: 
                Page51 page51 = (Page51) this.host;
                if (!page51.adLoaded) {
                    page51.adLoaded = true;
                    page51.adView.setAdUnitId(page51.getString(R.string.banner_ad_unit));
                    int widthPixels = page51.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page51.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page51.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page51, adWidth);
                    page51.adView.setAdSize(aSize);
                    page51.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page51.adContainer, page51.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page51.adView.loadAd(request);
                } 
                return;
            // Index 23 selects Page52.
            case 23: 
                Page52 page52 = (Page52) this.host;
                if (!page52.adLoaded) {
                    page52.adLoaded = true;
                    page52.adView.setAdUnitId(page52.getString(R.string.banner_ad_unit));
                    int widthPixels = page52.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page52.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page52.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page52, adWidth);
                    page52.adView.setAdSize(aSize);
                    page52.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page52.adContainer, page52.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page52.adView.loadAd(request);
                } 
                return;
            // Index 24 selects Page53.
            case 24: 
                Page53 page53 = (Page53) this.host;
                if (!page53.adLoaded) {
                    page53.adLoaded = true;
                    page53.adView.setAdUnitId(page53.getString(R.string.banner_ad_unit));
                    int widthPixels = page53.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page53.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page53.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page53, adWidth);
                    page53.adView.setAdSize(aSize);
                    page53.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page53.adContainer, page53.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page53.adView.loadAd(request);
                } 
                return;
            // Index 25 selects Page54.
            case 25: 
                Page54 page54 = (Page54) this.host;
                if (!page54.adLoaded) {
                    page54.adLoaded = true;
                    page54.adView.setAdUnitId(page54.getString(R.string.banner_ad_unit));
                    int widthPixels = page54.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page54.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page54.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page54, adWidth);
                    page54.adView.setAdSize(aSize);
                    page54.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page54.adContainer, page54.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page54.adView.loadAd(request);
                } 
                return;
            // Index 26 selects Page55.
            case 26: 
                Page55 page55 = (Page55) this.host;
                if (!page55.adLoaded) {
                    page55.adLoaded = true;
                    page55.adView.setAdUnitId(page55.getString(R.string.banner_ad_unit));
                    int widthPixels = page55.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page55.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page55.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page55, adWidth);
                    page55.adView.setAdSize(aSize);
                    page55.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page55.adContainer, page55.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page55.adView.loadAd(request);
                } 
                return;
            // Index 27 selects Page56.
            case 27: 
                Page56 page56 = (Page56) this.host;
                if (!page56.adLoaded) {
                    page56.adLoaded = true;
                    page56.adView.setAdUnitId(page56.getString(R.string.banner_ad_unit));
                    int widthPixels = page56.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page56.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page56.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page56, adWidth);
                    page56.adView.setAdSize(aSize);
                    page56.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page56.adContainer, page56.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page56.adView.loadAd(request);
                } 
                return;
            // Index 28 selects Page57, the highest index with its own case.
            case 28: 
                Page57 page57 = (Page57) this.host;
                if (!page57.adLoaded) {
                    page57.adLoaded = true;
                    page57.adView.setAdUnitId(page57.getString(R.string.banner_ad_unit));
                    int widthPixels = page57.getResources().getDisplayMetrics().widthPixels;
                    int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                            ? page57.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                            / page57.getResources().getDisplayMetrics().density);
                    AdSize aSize = AdSize.getAdaptiveBannerSize(page57, adWidth);
                    page57.adView.setAdSize(aSize);
                    page57.adContainer.removeAllViews();
                    AdRequest.Builder builder = AdBannerLoader.buildRequest(page57.adContainer, page57.adView, "collapsible", "bottom");
                    AdRequest request = new AdRequest(builder);
                    page57.adView.loadAd(request);
                } 
                return;
        }
        // Reached only when no case matched, that is for any pageIndex below 0 or above 28. Values
        // such as 29, 100 or -1 all treat the host as Page58, and a host of another class throws
        // ClassCastException.
        Page58 page = (Page58) this.host;
        // Same once-only guard as in the cases. Here it reads Page58's own flag, so repeated
        // layout passes on that page load the banner once.
        if (!page.adLoaded) {
            // As in every branch, the flag is set first, so a failure in the steps below is not
            // retried on the next pass.
            page.adLoaded = true;
            page.adView.setAdUnitId(page.getString(R.string.banner_ad_unit));
            int widthPixels = page.getResources().getDisplayMetrics().widthPixels;
            // Same width rule as the cases. For example, 1080 pixels at density 3.0 gives 360 dp.
            int adWidth = (int) ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    ? page.getWindowManager().getCurrentWindowMetrics().getBounds().width() : widthPixels)
                    / page.getResources().getDisplayMetrics().density);
            // getAdaptiveBannerSize receives the Page58 activity as its context together with the
            // dp width just computed.
            AdSize aSize = AdSize.getAdaptiveBannerSize(page, adWidth);
            page.adView.setAdSize(aSize);
            // Clearing Page58's container before buildRequest keeps the same order as every other
            // branch.
            page.adContainer.removeAllViews();
            AdRequest.Builder builder = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
            AdRequest request = new AdRequest(builder);
            // The last step for Page58. As in each branch, nothing here waits for or checks the
            // load result.
            page.adView.loadAd(request);
        } 
    }
}
