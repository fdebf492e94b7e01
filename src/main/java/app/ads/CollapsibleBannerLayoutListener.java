/*
 * Requests one inline adaptive banner for a host activity the first time a global layout pass
 * reaches this listener, and does nothing on later passes. The constructor fixes, through an
 * index, which activity class the host is cast to. onGlobalLayout switches on that index into one
 * of thirty branches, and each branch runs the same sequence on that class's adView, adContainer
 * and load flag. The sequence is: check and set the flag, assign the ad unit id, convert the
 * current window width from pixels to density-independent units and set an inline ad size for it,
 * empty the container, get a request builder from AdBannerLoader, and start the load.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;

import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page6;
import com.Selvelix.slippers.design.offline.Page60;
import com.Selvelix.slippers.design.offline.Page61;
import com.Selvelix.slippers.design.offline.Page62;
import com.Selvelix.slippers.design.offline.Page63;
import com.Selvelix.slippers.design.offline.Page64;
import com.Selvelix.slippers.design.offline.Page65;
import com.Selvelix.slippers.design.offline.Page66;
import com.Selvelix.slippers.design.offline.Page67;
import com.Selvelix.slippers.design.offline.Page68;
import com.Selvelix.slippers.design.offline.Page69;
import com.Selvelix.slippers.design.offline.Page7;
import com.Selvelix.slippers.design.offline.Page70;
import com.Selvelix.slippers.design.offline.Page71;
import com.Selvelix.slippers.design.offline.Page72;
import com.Selvelix.slippers.design.offline.Page73;
import com.Selvelix.slippers.design.offline.Page74;
import com.Selvelix.slippers.design.offline.Page75;
import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.Page78;
import com.Selvelix.slippers.design.offline.Page79;
import com.Selvelix.slippers.design.offline.Page8;
import com.Selvelix.slippers.design.offline.Page80;
import com.Selvelix.slippers.design.offline.Page81;
import com.Selvelix.slippers.design.offline.Page82;
import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;
import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import androidx.appcompat.app.AppCompatActivity;
import util.AdBannerLoader;

/**
 * Loads a collapsible bottom banner into the host page once its layout is measured.
 * The index selects which page class the host is.
 */
public final class CollapsibleBannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Selects the switch branch in onGlobalLayout and so the class the host is cast to. Values 0
     * to 28 each name one class. Every other value, negative ones included, falls to the default
     * branch and is treated as Page85. The value must agree with the host's real class, otherwise
     * the cast in the chosen branch throws ClassCastException on the first layout pass.
     */
    public final int pageIndex;
    /**
     * The activity whose banner fields are read and written. The flag that stops repeated loads
     * lives on this object, not on the listener.
     */
    public final AppCompatActivity host;

    /**
     * Stores the pair without checking it. A wrong index, or a host of another class, only shows
     * up as a ClassCastException once onGlobalLayout runs. Both fields are final, so a listener
     * stays bound to one page.
     */
    public CollapsibleBannerLayoutListener(AppCompatActivity pageHost, int index) {
        pageIndex = index;
        host = pageHost;
    }

    /**
     * The view tree calls this after each global layout pass, which can happen many times for one
     * screen, for example when the banner takes its size and triggers a new pass. This method does
     * not unregister itself, so the per-page flag alone limits the work to one request. Every
     * later call finds the flag set and breaks out of the switch.
     */
    @Override
    public final void onGlobalLayout() {

        // Each case declares its own page variable in a braced block, so the same local names can
        // be reused with a different static type. A break inside the flag check leaves the switch,
        // and since nothing follows the switch, the method then returns.
        switch (pageIndex) {

            // Index 0 maps to Page59. The steps below are the template that every other branch
            // repeats on its own class. Only the cast type differs, and from index 26 on, the name
            // of the flag field.
            case 0: {
                // Unchecked downcast that succeeds only when the host really is a Page59. This
                // ties the caller's choice of index to the activity's class.
                Page59 page = (Page59) host;

                // Once the flag is true this branch does no work, so a second layout pass cannot
                // assign the ad unit id or the ad size again. The Mobile Ads AdView accepts each
                // of those only once and throws IllegalStateException on a second assignment.
                if (page.loaded) {
                    break;
                }
                // The flag is set before any of the loading calls, not after the load finishes, so
                // a layout pass triggered while the ad is being requested already sees it set. It
                // also stays true if a call below throws or the load later fails, and this
                // listener then makes no further attempt for that page.
                page.loaded = true;

                // Every branch reads the same string resource, so all pages request the same ad
                // unit. The id has to be in place before loadAd.
                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                // Starting value is the display width in pixels from the resource metrics. That is
                // the width used on releases below API 30.
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                // From API 30 the width comes from the current window bounds instead, which follow
                // this activity's window, for instance in split-screen, rather than the whole
                // display. The SDK check guards a WindowManager method that does not exist on
                // older releases.
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                // Pixels per density-independent unit, such as 1.0 on a baseline screen, 2.0 at
                // xhdpi and 3.0 at xxhdpi.
                float density = page.getResources().getDisplayMetrics().density;
                // Converts the pixel width to the density-independent units that getInlineAdSize
                // expects, and the cast truncates the result. A 1080 px window at density 2.625
                // gives 1080 / 2.625 = 411.43, so adWidth becomes 411. A 720 px window at 2.0
                // gives exactly 360.
                int adWidth = (int) (deviceWidth / density);
                // Builds an inline adaptive size for the computed width and leaves the banner
                // height to the SDK instead of fixing a standard banner height.
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                // This must happen before loadAd, and only once per AdView, which the flag above
                // ensures for this page.
                page.adView.setAdSize(adSize);

                // Emptied before the request is built, so the container holds no earlier children
                // when it is handed to buildRequest together with the view.
                page.adContainer.removeAllViews();
                // AdBannerLoader receives the emptied container, the configured adView and the two
                // string arguments, and returns the builder the request is made from. What it does
                // with the container and the view is decided in that class.
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                // Starts the load asynchronously, so this call returns at once. The outcome
                // arrives later through the AdView, and no ad listener is attached in this class.
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 1 is Page6, while index 0 was Page59, so the index order does not follow the
            // numbers in the class names. Look the mapping up in this switch rather than deriving
            // it from a name.
            case 1: {
                Page6 page = (Page6) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                // On API 30 and above this overwrites the value taken from the display metrics, so
                // each call uses only one of the two width sources.
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 2 is Page60. For a 1440 px window at density 3.5, the width is 1440 / 3.5 =
            // 411.43, truncated to 411 before it reaches getInlineAdSize.
            case 2: {
                Page60 page = (Page60) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 3 is Page61. At density 1.5 an 800 px window gives 533.33, stored as 533,
            // because the fraction is dropped rather than rounded.
            case 3: {
                Page61 page = (Page61) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // adWidth is not clamped or checked here. Whatever comes out of the division,
                // including a small value from a narrow window, goes straight to the SDK.
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 4 is Page62. Truncation can lose almost a whole unit: 1000 px at density 2.75
            // is 363.64, which becomes 363 rather than 364.
            case 4: {
                Page62 page = (Page62) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 5 is Page63. On API 30 and above a narrow window changes the result. A 540 px
            // wide window at density 2.625 gives 205.71, so the inline size is requested for 205.
            case 5: {
                Page63 page = (Page63) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 6 is Page64. At density 1.0 pixels and density-independent units coincide, so
            // a 480 px window yields exactly 480.
            case 6: {
                Page64 page = (Page64) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 7 is Page65. As in every branch, the order matters: unit id, then size, then
            // loadAd. The AdView rejects loadAd with an IllegalStateException while either of the
            // first two is unset.
            case 7: {
                Page65 page = (Page65) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 8 is Page66. adContainer and adView must already be non-null on this page by
            // the first layout pass, because every step below dereferences them without a check.
            case 8: {
                Page66 page = (Page66) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 9 is Page67. A landscape window 2340 px wide at density 2.625 gives 891.43, so
            // adWidth is 891 and the inline size is computed for that wide banner.
            case 9: {
                Page67 page = (Page67) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 10 is Page68. A 1600 px window at density 2.0 divides evenly to 800, with
            // nothing lost to truncation.
            case 10: {
                Page68 page = (Page68) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 11 is Page69. Once its flag is set, each further layout pass costs only this
            // cast and one field read before the break.
            case 11: {
                Page69 page = (Page69) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                // The division is done in float because density is a float. The int cast applies
                // only to the quotient, so no precision is lost before the final truncation.
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 12 is Page7, again out of step with the numbering of the neighbouring classes.
            case 12: {
                Page7 page = (Page7) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            case 13: {
                Page70 page = (Page70) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                // Density is read from the display metrics on every SDK level, even when the width
                // came from window bounds. Both values are in physical pixels, so the quotient is
                // still in density-independent units.
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 14 is Page71. The ad unit id is resolved through this page's resources, like
            // every other branch, so any resource qualifier on bannerMain applies per page
            // configuration.
            case 14: {
                Page71 page = (Page71) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 15 is Page72. If buildRequest throws, loadAd is never reached, and the flag
            // already set keeps this page from another attempt through this listener.
            case 15: {
                Page72 page = (Page72) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 16 is Page73. A 1284 px window at density 3.0 gives exactly 428 for the inline
            // size.
            case 16: {
                Page73 page = (Page73) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 17 is Page74. The same ad unit, width rule and request options apply here as
            // in every other branch.
            case 17: {
                Page74 page = (Page74) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                // The AdRequest wraps whatever builder AdBannerLoader returned. Nothing is added
                // to that builder in this class.
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 18 is Page75. A 1080 px window at density 3.0 gives 360, the same width a 720
            // px window has at 2.0.
            case 18: {
                Page75 page = (Page75) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 19 is Page76. The break at the end of each block is required: without it,
            // control would fall into the next case and cast the same host to a different class.
            case 19: {
                Page76 page = (Page76) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 20 is Page77. A small 360 px window at density 2.0 gives 180, and
            // getInlineAdSize is still called with that width.
            case 20: {
                Page77 page = (Page77) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 21 is Page78. Window bounds are read once, at the first layout pass. Because
            // the work then stops, a later change of window width does not resize this banner
            // through this listener.
            case 21: {
                Page78 page = (Page78) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 22 is Page79. A 1170 px window at density 3.0 gives exactly 390.
            case 22: {
                Page79 page = (Page79) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 23 is Page8, another index that does not match the number in its class name.
            case 23: {
                Page8 page = (Page8) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 24 is Page80. A 1200 px window at density 2.0 gives 600.
            case 24: {
                Page80 page = (Page80) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 25 is Page81, the last branch whose guard field is named loaded.
            case 25: {
                Page81 page = (Page81) host;

                if (page.loaded) {
                    break;
                }
                page.loaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // From index 26 on, the guard reads a field named adLoaded instead of loaded. It plays
            // the same role, and code that inspects or resets the flag on these pages must use
            // that name.
            case 26: {
                Page82 page = (Page82) host;

                if (page.adLoaded) {
                    break;
                }
                page.adLoaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                // As in the other branches, the AdView accepts this size only once. Here the
                // adLoaded check above keeps a second layout pass from reaching this line.
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 27 is Page83, with the same adLoaded guard. A 1440 px window at density 3.0
            // gives 480.
            case 27: {
                Page83 page = (Page83) host;

                if (page.adLoaded) {
                    break;
                }
                page.adLoaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Index 28 is Page84, the highest index with its own case. A 1536 px window at density
            // 2.0 gives 768.
            case 28: {
                Page84 page = (Page84) host;

                if (page.adLoaded) {
                    break;
                }
                page.adLoaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

            // Catches index 29 and every value outside 0 to 28, including negatives, and treats
            // the host as Page85. Any such index paired with a host of another class fails at the
            // cast below.
            default: {
                Page85 page = (Page85) host;

                if (page.adLoaded) {
                    break;
                }
                page.adLoaded = true;

                page.adView.setAdUnitId(page.getString(R.string.bannerMain));
                int deviceWidth = page.getResources()
                        .getDisplayMetrics().widthPixels;
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect windowRect = page.getWindowManager()
                            .getCurrentWindowMetrics()
                            .getBounds();
                    deviceWidth = windowRect.width();
                }
                float density = page.getResources().getDisplayMetrics().density;
                int adWidth = (int) (deviceWidth / density);
                AdSize adSize = AdSize.getInlineAdSize(page, adWidth);
                page.adView.setAdSize(adSize);

                page.adContainer.removeAllViews();
                AdRequest.Builder requestBuilder = AdBannerLoader
                        .buildRequest(
                                page.adContainer,
                                page.adView,
                                "collapsible", "bottom");
                // Last branch. After its break the switch ends and onGlobalLayout returns, with
                // the load result arriving later through the AdView.
                page.adView.loadAd(new AdRequest(requestBuilder));

                break;
            }

        }

    }

}
