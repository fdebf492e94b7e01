/*
 * Prepares each page's banner after that page's first global layout pass. A handler is chosen from
 * the page index, the host activity is cast to that page class, and the banner's ad unit and width
 * are fixed before the page's container and banner view go to AdBannerLoader.buildRequest. The
 * listener keeps only the two final fields set in the constructor; the once-only state is a
 * boolean on the page itself, adLoaded on most pages and adShown on Page162 through Page173. Each
 * handler reads and sets that boolean first, so later layout passes do nothing. Every handler runs
 * the same steps in the same order: guard, unit id, width in dp, ad size, emptying the container,
 * building the request, then handing the wrapped request to adView.
 */
package app.ads;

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
import com.Selvelix.slippers.design.offline.Page172;
import com.Selvelix.slippers.design.offline.Page173;
import com.Selvelix.slippers.design.offline.Page174;
import com.Selvelix.slippers.design.offline.Page175;
import com.Selvelix.slippers.design.offline.Page176;
import com.Selvelix.slippers.design.offline.Page177;
import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page18;
import com.Selvelix.slippers.design.offline.R;

import util.AdBannerLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * Shared OnGlobalLayoutListener for the pages. Once a page has been laid out,
 * it sizes the page's adaptive banner to the window width and loads it as a
 * collapsible banner anchored at the bottom. This happens only once per page.
 */
public final class AdLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the handler in onGlobalLayout. Values 0 to 28 map to one page each, and any other
     * value, negative ones included, falls through to Page18. It must match the runtime class of
     * host, because the chosen handler casts host to that page type and a mismatch throws
     * ClassCastException.
     */
    public final int pageIndex;
    /**
     * The activity whose layout fired the callback. It is only read through a cast to one page
     * class, so its runtime type must be the class that pageIndex selects.
     */
    public final androidx.appcompat.app.AppCompatActivity host;

    /**
     * Stores both values without checking them, so an out-of-range index or a host of the wrong
     * type only shows up when onGlobalLayout first runs.
     */
    public AdLayoutListener(androidx.appcompat.app.AppCompatActivity host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    /**
     * Dispatches on pageIndex to one handler per page class. The indices follow the page class
     * names sorted as text, so 6 is Page159, 7 is Page16 and 8 is Page160, and Page17 sits at 18.
     * Example: pageIndex 18 calls onGlobalLayout_Page17, while 29 or -1 reach the default branch.
     */
    @Override
    public final void onGlobalLayout() {
        switch (pageIndex) {
            case 0: onGlobalLayout_Page153(); break;
            case 1: onGlobalLayout_Page154(); break;
            case 2: onGlobalLayout_Page155(); break;
            case 3: onGlobalLayout_Page156(); break;
            case 4: onGlobalLayout_Page157(); break;
            case 5: onGlobalLayout_Page158(); break;
            case 6: onGlobalLayout_Page159(); break;
            case 7: onGlobalLayout_Page16(); break;
            case 8: onGlobalLayout_Page160(); break;
            case 9: onGlobalLayout_Page161(); break;
            case 10: onGlobalLayout_Page162(); break;
            case 11: onGlobalLayout_Page163(); break;
            case 12: onGlobalLayout_Page164(); break;
            case 13: onGlobalLayout_Page165(); break;
            case 14: onGlobalLayout_Page166(); break;
            case 15: onGlobalLayout_Page167(); break;
            case 16: onGlobalLayout_Page168(); break;
            case 17: onGlobalLayout_Page169(); break;
            case 18: onGlobalLayout_Page17(); break;
            case 19: onGlobalLayout_Page170(); break;
            case 20: onGlobalLayout_Page171(); break;
            case 21: onGlobalLayout_Page172(); break;
            case 22: onGlobalLayout_Page173(); break;
            case 23: onGlobalLayout_Page174(); break;
            case 24: onGlobalLayout_Page175(); break;
            case 25: onGlobalLayout_Page176(); break;
            case 26: onGlobalLayout_Page177(); break;
            case 27: onGlobalLayout_Page178(); break;
            case 28: onGlobalLayout_Page179(); break;
            // Every index outside 0 to 28 lands here, so a wrong index reaches the Page18 handler
            // and then fails at its cast unless host really is a Page18.
            default: onGlobalLayout_Page18(); break;
        }
    }

    /**
     * Handles index 0. The adLoaded field of the page, not of this listener, limits the work to
     * once per page instance, so two listeners on the same page still share one flag.
     */
    private void onGlobalLayout_Page153() {
        Page153 page = (Page153) host;
        // The flag is set on the next line, before any other step, so every later layout pass on
        // this page returns here. That includes passes caused by the view changes this method
        // makes.
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        // The display width in pixels is read on every API level but only used on the fallback
        // branch below API 30.
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        // From API 30 the width is that of the current window bounds, which in split-screen or
        // freeform mode can be narrower than the display. Older levels fall back to the display
        // width.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Converts pixels to dp: the int divided by the float density gives a float, and the cast
        // truncates it toward zero. Example: 1080 px at density 2.625 gives 411.43, which becomes
        // 411; 1440 px at 3.5 also gives 411.
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        // Leaves the container with no children before it is handed to buildRequest along with
        // adView.
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        // Called only after the ad unit and size are set on adView, so both are in place before
        // adView is handed the result of buildRequest.
        page.adView.a(wrapper);
    }

    /**
     * Handles index 1 with the same steps as the Page153 handler, guarded by Page154's own
     * adLoaded field.
     */
    private void onGlobalLayout_Page154() {
        Page154 page = (Page154) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        // The unit id comes from the string resource ad_banner_id, so every page in this listener
        // uses the same unit, and changing it means changing that resource. With the guard above,
        // setAdUnitId runs at most once for this adView.
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 2, guarded by Page155's adLoaded field. Apart from the cast, the body does the
     * same work as the other handlers.
     */
    private void onGlobalLayout_Page155() {
        Page155 page = (Page155) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Example: a 720 px wide window at density 2.0 gives exactly 360.0, so adWidth is 360 dp
        // with no truncation.
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 3, guarded by Page156's adLoaded field.
     */
    private void onGlobalLayout_Page156() {
        Page156 page = (Page156) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            // getBounds returns a Rect in pixels, so the value has the same unit as widthPixels in
            // the other branch, and the division below treats both branches alike.
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 4, guarded by Page157's adLoaded field.
     */
    private void onGlobalLayout_Page157() {
        Page157 page = (Page157) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        // Runs after setAdSize and before buildRequest, so the size is already on adView when the
        // emptied container and adView are passed on together.
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 5, guarded by Page158's adLoaded field.
     */
    private void onGlobalLayout_Page158() {
        Page158 page = (Page158) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        // Every handler passes the same two literals, collapsible and bottom, so placement cannot
        // differ between pages without editing each call.
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 6, guarded by Page159's adLoaded field.
     */
    private void onGlobalLayout_Page159() {
        Page159 page = (Page159) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        // The builder returned by buildRequest goes straight to the AdRequest constructor instead
        // of through build(), and the resulting request is what the last line passes to adView.
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 7: text order puts Page16 between Page159 and Page160. It is guarded by
     * Page16's adLoaded field.
     */
    private void onGlobalLayout_Page16() {
        Page16 page = (Page16) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // If density were 0, the float division would give Infinity and the int cast would give
        // Integer.MAX_VALUE. A width of 0 px gives 0 dp.
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 8, guarded by Page160's adLoaded field.
     */
    private void onGlobalLayout_Page160() {
        Page160 page = (Page160) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Example: 800 px at density 1.5 gives 533.33, which truncates to 533 dp, so the banner
        // width is rounded down, never up.
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 9, the last page in the 0 to 9 run that uses adLoaded before the adShown group
     * starts.
     */
    private void onGlobalLayout_Page161() {
        Page161 page = (Page161) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        // This value only matters below API 30, where it becomes contentWidth unchanged.
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 10. Page162 keeps its once-only flag in adShown, as does every page from
     * Page162 through Page173.
     */
    private void onGlobalLayout_Page162() {
        Page162 page = (Page162) host;
        // The guard reads adShown, so a page in this group never consults an adLoaded field here.
        // It returns once adShown is true, whatever set it.
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 11, guarded by Page163's adShown field.
     */
    private void onGlobalLayout_Page163() {
        Page163 page = (Page163) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        // Still emptied after setAdSize, matching the order used for the adLoaded pages.
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 12, guarded by Page164's adShown field.
     */
    private void onGlobalLayout_Page164() {
        Page164 page = (Page164) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        // Same truncating conversion: 1080 px at density 3.0 gives exactly 360 dp.
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 13, guarded by Page165's adShown field.
     */
    private void onGlobalLayout_Page165() {
        Page165 page = (Page165) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 14, guarded by Page166's adShown field.
     */
    private void onGlobalLayout_Page166() {
        Page166 page = (Page166) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        // The API 30 check decides where the width comes from, not whether the banner is set up,
        // so older devices run the rest of the steps too.
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 15, guarded by Page167's adShown field.
     */
    private void onGlobalLayout_Page167() {
        Page167 page = (Page167) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 16, guarded by Page168's adShown field.
     */
    private void onGlobalLayout_Page168() {
        Page168 page = (Page168) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 17, guarded by Page169's adShown field.
     */
    private void onGlobalLayout_Page169() {
        Page169 page = (Page169) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 18: in text order Page17 comes after Page169 and before Page170. It is guarded
     * by Page17's adShown field.
     */
    private void onGlobalLayout_Page17() {
        Page17 page = (Page17) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 19, guarded by Page170's adShown field.
     */
    private void onGlobalLayout_Page170() {
        Page170 page = (Page170) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 20, guarded by Page171's adShown field.
     */
    private void onGlobalLayout_Page171() {
        Page171 page = (Page171) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 21, guarded by Page172's adShown field.
     */
    private void onGlobalLayout_Page172() {
        Page172 page = (Page172) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 22, the last page guarded by adShown.
     */
    private void onGlobalLayout_Page173() {
        Page173 page = (Page173) host;
        if (page.adShown) return;
        page.adShown = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 23. From Page174 on, the pages switch back to the adLoaded field for the
     * once-only guard.
     */
    private void onGlobalLayout_Page174() {
        Page174 page = (Page174) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        // The container is emptied here on the first pass only, since every later pass returns at
        // the guard above.
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 24, guarded by Page175's adLoaded field.
     */
    private void onGlobalLayout_Page175() {
        Page175 page = (Page175) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 25, guarded by Page176's adLoaded field.
     */
    private void onGlobalLayout_Page176() {
        Page176 page = (Page176) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 26, guarded by Page177's adLoaded field.
     */
    private void onGlobalLayout_Page177() {
        Page177 page = (Page177) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 27, guarded by Page178's adLoaded field.
     */
    private void onGlobalLayout_Page178() {
        Page178 page = (Page178) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Handles index 28, the highest index with its own case in the switch.
     */
    private void onGlobalLayout_Page179() {
        Page179 page = (Page179) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        page.adView.a(wrapper);
    }

    /**
     * Reached through the default branch, so it runs for every pageIndex that is not 0 to 28. It
     * is guarded by Page18's adLoaded field.
     */
    private void onGlobalLayout_Page18() {
        // Throws ClassCastException when the default branch was reached with a host that is not a
        // Page18, for example a bad index given for another page.
        Page18 page = (Page18) host;
        if (page.adLoaded) return;
        page.adLoaded = true;
        page.adView.setAdUnitId(page.getString(R.string.ad_banner_id));
        int screenWidth = page.getResources().getDisplayMetrics().widthPixels;
        int contentWidth;
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            contentWidth = page.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        } else {
            contentWidth = screenWidth;
        }
        float density = page.getResources().getDisplayMetrics().density;
        int adWidth = (int) (contentWidth / density);
        AdSize adSize = AdSize.a(page, adWidth);
        page.adView.setAdSize(adSize);
        page.adContainer.removeAllViews();
        AdRequest.Builder adRequest = AdBannerLoader.buildRequest(page.adContainer, page.adView, "collapsible", "bottom");
        AdRequest wrapper = new AdRequest(adRequest);
        // Last step of the handler, reached only on the first pass per page.
        page.adView.a(wrapper);
    }
}
