/*
 * Sets up a page's banner ad once, on the first global layout pass after this listener is attached
 * to that page's view tree. The constructor records the hosting activity and a page index.
 * onGlobalLayout maps the index to one concrete page class, casts the host to it, and works only
 * on that page's own fields: a once-only boolean flag, adView and adContainer. For the chosen page
 * it checks and sets the flag, assigns the ad unit id from a string resource, and sizes the banner
 * from the current window width in density-independent pixels. It then empties the container and
 * hands a request built through AdBannerLoader to adView.
 */
package app.ads;

import android.os.Build;
import android.view.ViewTreeObserver;

import util.AdBannerLoader;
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
import com.Selvelix.slippers.design.offline.Page109;
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.Page111;
import com.Selvelix.slippers.design.offline.Page112;
import com.Selvelix.slippers.design.offline.Page113;
import com.Selvelix.slippers.design.offline.Page114;
import com.Selvelix.slippers.design.offline.Page115;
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
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

/**
 * Because it implements ViewTreeObserver.OnGlobalLayoutListener, the platform calls onGlobalLayout
 * after every layout pass of the observed tree, not just the first. One instance serves one host,
 * and the index fixed at construction decides which of the thirty branches runs.
 */
public final class AdBannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Indices 0 to 28 select Page1, Page10, Page100 to Page109, Page11, Page110 to Page119, Page12
     * and Page120 to Page124, in that order, which is the string sort order of the class names.
     * Any other value, negative or above 28, falls to the Page125 branch. The index must match the
     * host's real class, or the first cast throws ClassCastException.
     */
    public final int pageIndex;
    /**
     * Declared as AppCompatActivity but always cast to a concrete Page class before use. It is never null-checked:
     * a null host passes the cast and then throws NullPointerException on the flag read during the
     * first layout pass.
     */
    public final AppCompatActivity host;

    /**
     * Stores both arguments without checking them, so a mismatched index and host only fails on
     * the first layout callback, not here.
     */
    public AdBannerLayoutListener(AppCompatActivity host, int pageIndex) {
        this.pageIndex = pageIndex;
        this.host = host;
    }

    // pageIndex selects the hosting page; its banner is set up only on the first layout pass.
    @Override
    public final void onGlobalLayout() {
        // Each branch ends in its own return, so no case falls through. Branches differ only in
        // the class used in the casts and in the flag's field name: adShown, adReady for index 5,
        // or isReady from index 18 through the default.
        switch (pageIndex) {
        // Index 0 selects Page1. This branch shows the full sequence every other branch repeats:
        // flag, unit id, size, empty container, request.
        case 0:
            // The flag is tested and set before any ad call, so later and possibly frequent layout
            // passes return immediately. It also means a pass that throws partway leaves the flag
            // true, and no retry happens. A Google Mobile Ads AdView accepts setAdUnitId and
            // setAdSize only once, so the flag also keeps those two calls from running a second
            // time.
            if (((Page1) host).adShown) return;
            ((Page1)host).adShown = true;
            ((Page1)host).adView.setAdUnitId(((Page1)host).getString(2131558430));
            {
                // The unit id has just been read from the string resource with the fixed numeric
                // id, the same id in every branch. Here the display's widthPixels is read as the
                // fallback width used below Android 11 (API level R).
                int sw = ((Page1)host).getResources().getDisplayMetrics().widthPixels;
                // From API R upward the width comes from
                // WindowManager.getCurrentWindowMetrics().getBounds(). Either pixel width is
                // divided by the display density, and the int cast truncates the quotient to whole
                // dp before it goes with the host to AdSize.a. For example, 1080 px at density
                // 2.75 gives 392.727..., cast to 392.
                AdSize adSize = AdSize.a(((Page1)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page1)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page1)host).getResources().getDisplayMetrics().density));
                ((Page1)host).adView.setAdSize(adSize);
            }
            ((Page1)host).adContainer.removeAllViews();
            {
                // adContainer was emptied just before this call, so buildRequest receives a
                // container with no children, together with adView and the fixed strings
                // "collapsible" and "bottom". Every branch passes the same two strings.
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page1)host).adContainer, ((Page1)host).adView, "collapsible", "bottom");
                // The request comes from AdRequest's constructor taking the builder, and it goes
                // straight to adView.a without being stored in this listener.
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page1)host).adView.a(adRequest);
            }
            // Without this return, control would fall into case 1 and cast a Page1 host to Page10,
            // throwing ClassCastException.
            return;
        // Index 1 selects Page10, which comes right after Page1 because the classes are ordered by
        // name as strings, not by number.
        case 1:
            if (((Page10) host).adShown) return;
            ((Page10)host).adShown = true;
            ((Page10)host).adView.setAdUnitId(((Page10)host).getString(2131558430));
            {
                // Width, density and display metrics are read only on the first pass. After a
                // rotation this listener does not recompute the banner size, because the flag
                // already returns early.
                int sw = ((Page10)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page10)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page10)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page10)host).getResources().getDisplayMetrics().density));
                ((Page10)host).adView.setAdSize(adSize);
            }
            ((Page10)host).adContainer.removeAllViews();
            {
                // adView was dereferenced earlier by setAdUnitId, and adContainer by
                // removeAllViews. Both must be assigned in Page10 before the first layout pass
                // reaches this branch.
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page10)host).adContainer, ((Page10)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page10)host).adView.a(adRequest);
            }
            // Ends the Page10 branch. Each later case relies on the previous one returning, since
            // the casts differ.
            return;
        // Index 2 selects Page100. This branch reads and writes fields of that page instance only.
        case 2:
            if (((Page100) host).adShown) return;
            ((Page100)host).adShown = true;
            ((Page100)host).adView.setAdUnitId(((Page100)host).getString(2131558430));
            {
                int sw = ((Page100)host).getResources().getDisplayMetrics().widthPixels;
                // Same conversion: a 1440 px wide window at density 3.5 gives 411.43, and the cast
                // keeps 411.
                AdSize adSize = AdSize.a(((Page100)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page100)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page100)host).getResources().getDisplayMetrics().density));
                ((Page100)host).adView.setAdSize(adSize);
            }
            ((Page100)host).adContainer.removeAllViews();
            {
                // A new builder and request are made each time a branch runs past its flag. That
                // happens at most once per host while its flag stays true.
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page100)host).adContainer, ((Page100)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page100)host).adView.a(adRequest);
            }
            return;
        // Index 3 selects Page101, the first of the nine Page101 to Page109 branches, which cover
        // indices 3 to 11.
        case 3:
            if (((Page101) host).adShown) return;
            ((Page101)host).adShown = true;
            ((Page101)host).adView.setAdUnitId(((Page101)host).getString(2131558430));
            {
                int sw = ((Page101)host).getResources().getDisplayMetrics().widthPixels;
                // For example, 1080 px at density 3.0 divides exactly to 360 dp, so the cast
                // changes nothing.
                AdSize adSize = AdSize.a(((Page101)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page101)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page101)host).getResources().getDisplayMetrics().density));
                ((Page101)host).adView.setAdSize(adSize);
            }
            ((Page101)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page101)host).adContainer, ((Page101)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page101)host).adView.a(adRequest);
            }
            return;
        // Index 4 selects Page102 and still uses the adShown flag.
        case 4:
            if (((Page102) host).adShown) return;
            ((Page102)host).adShown = true;
            ((Page102)host).adView.setAdUnitId(((Page102)host).getString(2131558430));
            {
                int sw = ((Page102)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page102)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page102)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page102)host).getResources().getDisplayMetrics().density));
                ((Page102)host).adView.setAdSize(adSize);
            }
            ((Page102)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page102)host).adContainer, ((Page102)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page102)host).adView.a(adRequest);
            }
            return;
        // Index 5 selects Page103, the only branch whose once-only flag is named adReady. It plays
        // the role adShown plays elsewhere, so renaming the field in Page103 must be matched here.
        case 5:
            // When adReady is already true, the method returns before touching adView, leaving the
            // earlier configured banner as it is.
            if (((Page103) host).adReady) return;
            ((Page103)host).adReady = true;
            ((Page103)host).adView.setAdUnitId(((Page103)host).getString(2131558430));
            {
                int sw = ((Page103)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page103)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page103)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page103)host).getResources().getDisplayMetrics().density));
                ((Page103)host).adView.setAdSize(adSize);
            }
            ((Page103)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page103)host).adContainer, ((Page103)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page103)host).adView.a(adRequest);
            }
            return;
        // Index 6 selects Page104 and goes back to adShown, which the branches up to index 17 all
        // use.
        case 6:
            if (((Page104) host).adShown) return;
            ((Page104)host).adShown = true;
            ((Page104)host).adView.setAdUnitId(((Page104)host).getString(2131558430));
            {
                int sw = ((Page104)host).getResources().getDisplayMetrics().widthPixels;
                // Both sides of the conditional are in pixels. A device below API R and one at or
                // above it give the same dp value when window width and display width are equal.
                AdSize adSize = AdSize.a(((Page104)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page104)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page104)host).getResources().getDisplayMetrics().density));
                ((Page104)host).adView.setAdSize(adSize);
            }
            ((Page104)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page104)host).adContainer, ((Page104)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page104)host).adView.a(adRequest);
            }
            return;
        // Index 7 selects Page105.
        case 7:
            if (((Page105) host).adShown) return;
            ((Page105)host).adShown = true;
            ((Page105)host).adView.setAdUnitId(((Page105)host).getString(2131558430));
            {
                int sw = ((Page105)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page105)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page105)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page105)host).getResources().getDisplayMetrics().density));
                ((Page105)host).adView.setAdSize(adSize);
            }
            ((Page105)host).adContainer.removeAllViews();
            {
                // "collapsible" and "bottom" are literal arguments in every branch. Changing them
                // for one page means editing only that page's branch.
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page105)host).adContainer, ((Page105)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page105)host).adView.a(adRequest);
            }
            return;
        // Index 8 selects Page106.
        case 8:
            if (((Page106) host).adShown) return;
            ((Page106)host).adShown = true;
            ((Page106)host).adView.setAdUnitId(((Page106)host).getString(2131558430));
            {
                int sw = ((Page106)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page106)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page106)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page106)host).getResources().getDisplayMetrics().density));
                ((Page106)host).adView.setAdSize(adSize);
            }
            ((Page106)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page106)host).adContainer, ((Page106)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page106)host).adView.a(adRequest);
            }
            return;
        // Index 9 selects Page107.
        case 9:
            if (((Page107) host).adShown) return;
            ((Page107)host).adShown = true;
            ((Page107)host).adView.setAdUnitId(((Page107)host).getString(2131558430));
            {
                int sw = ((Page107)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page107)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page107)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page107)host).getResources().getDisplayMetrics().density));
                ((Page107)host).adView.setAdSize(adSize);
            }
            ((Page107)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page107)host).adContainer, ((Page107)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page107)host).adView.a(adRequest);
            }
            return;
        // Index 10 selects Page108.
        case 10:
            if (((Page108) host).adShown) return;
            ((Page108)host).adShown = true;
            ((Page108)host).adView.setAdUnitId(((Page108)host).getString(2131558430));
            {
                int sw = ((Page108)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page108)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page108)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page108)host).getResources().getDisplayMetrics().density));
                ((Page108)host).adView.setAdSize(adSize);
            }
            ((Page108)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page108)host).adContainer, ((Page108)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page108)host).adView.a(adRequest);
            }
            return;
        // Index 11 selects Page109, the last of the Page101 to Page109 run.
        case 11:
            if (((Page109) host).adShown) return;
            ((Page109)host).adShown = true;
            ((Page109)host).adView.setAdUnitId(((Page109)host).getString(2131558430));
            {
                int sw = ((Page109)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page109)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page109)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page109)host).getResources().getDisplayMetrics().density));
                ((Page109)host).adView.setAdSize(adSize);
            }
            ((Page109)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page109)host).adContainer, ((Page109)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page109)host).adView.a(adRequest);
            }
            return;
        // Index 12 selects Page11, not Page110, because Page11 sorts before Page110 as a string.
        // Inserting a new case earlier in this sequence would shift every later index.
        case 12:
            if (((Page11) host).adShown) return;
            ((Page11)host).adShown = true;
            ((Page11)host).adView.setAdUnitId(((Page11)host).getString(2131558430));
            {
                int sw = ((Page11)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page11)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page11)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page11)host).getResources().getDisplayMetrics().density));
                ((Page11)host).adView.setAdSize(adSize);
            }
            ((Page11)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page11)host).adContainer, ((Page11)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page11)host).adView.a(adRequest);
            }
            return;
        // Index 13 selects Page110, the first of the Page110 to Page119 run, which covers indices
        // 13 to 22.
        case 13:
            if (((Page110) host).adShown) return;
            ((Page110)host).adShown = true;
            ((Page110)host).adView.setAdUnitId(((Page110)host).getString(2131558430));
            {
                int sw = ((Page110)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page110)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page110)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page110)host).getResources().getDisplayMetrics().density));
                ((Page110)host).adView.setAdSize(adSize);
            }
            ((Page110)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page110)host).adContainer, ((Page110)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page110)host).adView.a(adRequest);
            }
            return;
        // Index 14 selects Page111.
        case 14:
            if (((Page111) host).adShown) return;
            ((Page111)host).adShown = true;
            ((Page111)host).adView.setAdUnitId(((Page111)host).getString(2131558430));
            {
                int sw = ((Page111)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page111)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page111)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page111)host).getResources().getDisplayMetrics().density));
                ((Page111)host).adView.setAdSize(adSize);
            }
            ((Page111)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page111)host).adContainer, ((Page111)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page111)host).adView.a(adRequest);
            }
            return;
        // Index 15 selects Page112.
        case 15:
            if (((Page112) host).adShown) return;
            ((Page112)host).adShown = true;
            ((Page112)host).adView.setAdUnitId(((Page112)host).getString(2131558430));
            {
                int sw = ((Page112)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page112)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page112)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page112)host).getResources().getDisplayMetrics().density));
                ((Page112)host).adView.setAdSize(adSize);
            }
            ((Page112)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page112)host).adContainer, ((Page112)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page112)host).adView.a(adRequest);
            }
            return;
        // Index 16 selects Page113.
        case 16:
            if (((Page113) host).adShown) return;
            ((Page113)host).adShown = true;
            ((Page113)host).adView.setAdUnitId(((Page113)host).getString(2131558430));
            {
                int sw = ((Page113)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page113)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page113)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page113)host).getResources().getDisplayMetrics().density));
                ((Page113)host).adView.setAdSize(adSize);
            }
            ((Page113)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page113)host).adContainer, ((Page113)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page113)host).adView.a(adRequest);
            }
            return;
        // Index 17 selects Page114, the last branch that reads adShown.
        case 17:
            if (((Page114) host).adShown) return;
            ((Page114)host).adShown = true;
            ((Page114)host).adView.setAdUnitId(((Page114)host).getString(2131558430));
            {
                int sw = ((Page114)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page114)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page114)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page114)host).getResources().getDisplayMetrics().density));
                ((Page114)host).adView.setAdSize(adSize);
            }
            ((Page114)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page114)host).adContainer, ((Page114)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page114)host).adView.a(adRequest);
            }
            return;
        // Index 18 selects Page115. From here through the default branch, the once-only flag is
        // named isReady.
        case 18:
            // isReady is set to true only here in this class. If the page resets it to false, the
            // next layout pass repeats the whole setup on the same adView.
            if (((Page115) host).isReady) return;
            ((Page115)host).isReady = true;
            ((Page115)host).adView.setAdUnitId(((Page115)host).getString(2131558430));
            {
                int sw = ((Page115)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page115)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page115)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page115)host).getResources().getDisplayMetrics().density));
                ((Page115)host).adView.setAdSize(adSize);
            }
            ((Page115)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page115)host).adContainer, ((Page115)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page115)host).adView.a(adRequest);
            }
            return;
        // Index 19 selects Page116.
        case 19:
            if (((Page116) host).isReady) return;
            ((Page116)host).isReady = true;
            ((Page116)host).adView.setAdUnitId(((Page116)host).getString(2131558430));
            {
                int sw = ((Page116)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page116)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page116)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page116)host).getResources().getDisplayMetrics().density));
                ((Page116)host).adView.setAdSize(adSize);
            }
            ((Page116)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page116)host).adContainer, ((Page116)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page116)host).adView.a(adRequest);
            }
            return;
        // Index 20 selects Page117.
        case 20:
            if (((Page117) host).isReady) return;
            ((Page117)host).isReady = true;
            ((Page117)host).adView.setAdUnitId(((Page117)host).getString(2131558430));
            {
                int sw = ((Page117)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page117)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page117)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page117)host).getResources().getDisplayMetrics().density));
                ((Page117)host).adView.setAdSize(adSize);
            }
            ((Page117)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page117)host).adContainer, ((Page117)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page117)host).adView.a(adRequest);
            }
            return;
        // Index 21 selects Page118.
        case 21:
            if (((Page118) host).isReady) return;
            ((Page118)host).isReady = true;
            ((Page118)host).adView.setAdUnitId(((Page118)host).getString(2131558430));
            {
                int sw = ((Page118)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page118)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page118)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page118)host).getResources().getDisplayMetrics().density));
                ((Page118)host).adView.setAdSize(adSize);
            }
            ((Page118)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page118)host).adContainer, ((Page118)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page118)host).adView.a(adRequest);
            }
            return;
        // Index 22 selects Page119, closing the Page110 to Page119 run.
        case 22:
            if (((Page119) host).isReady) return;
            ((Page119)host).isReady = true;
            ((Page119)host).adView.setAdUnitId(((Page119)host).getString(2131558430));
            {
                int sw = ((Page119)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page119)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page119)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page119)host).getResources().getDisplayMetrics().density));
                ((Page119)host).adView.setAdSize(adSize);
            }
            ((Page119)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page119)host).adContainer, ((Page119)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page119)host).adView.a(adRequest);
            }
            return;
        // Index 23 selects Page12, which sorts after Page119 and before Page120.
        case 23:
            if (((Page12) host).isReady) return;
            ((Page12)host).isReady = true;
            ((Page12)host).adView.setAdUnitId(((Page12)host).getString(2131558430));
            {
                int sw = ((Page12)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page12)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page12)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page12)host).getResources().getDisplayMetrics().density));
                ((Page12)host).adView.setAdSize(adSize);
            }
            ((Page12)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page12)host).adContainer, ((Page12)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page12)host).adView.a(adRequest);
            }
            return;
        // Index 24 selects Page120.
        case 24:
            if (((Page120) host).isReady) return;
            ((Page120)host).isReady = true;
            ((Page120)host).adView.setAdUnitId(((Page120)host).getString(2131558430));
            {
                int sw = ((Page120)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page120)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page120)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page120)host).getResources().getDisplayMetrics().density));
                ((Page120)host).adView.setAdSize(adSize);
            }
            ((Page120)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page120)host).adContainer, ((Page120)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page120)host).adView.a(adRequest);
            }
            return;
        // Index 25 selects Page121.
        case 25:
            if (((Page121) host).isReady) return;
            ((Page121)host).isReady = true;
            ((Page121)host).adView.setAdUnitId(((Page121)host).getString(2131558430));
            {
                int sw = ((Page121)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page121)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page121)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page121)host).getResources().getDisplayMetrics().density));
                ((Page121)host).adView.setAdSize(adSize);
            }
            ((Page121)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page121)host).adContainer, ((Page121)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page121)host).adView.a(adRequest);
            }
            return;
        // Index 26 selects Page122.
        case 26:
            if (((Page122) host).isReady) return;
            ((Page122)host).isReady = true;
            ((Page122)host).adView.setAdUnitId(((Page122)host).getString(2131558430));
            {
                int sw = ((Page122)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page122)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page122)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page122)host).getResources().getDisplayMetrics().density));
                ((Page122)host).adView.setAdSize(adSize);
            }
            ((Page122)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page122)host).adContainer, ((Page122)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page122)host).adView.a(adRequest);
            }
            return;
        // Index 27 selects Page123.
        case 27:
            if (((Page123) host).isReady) return;
            ((Page123)host).isReady = true;
            ((Page123)host).adView.setAdUnitId(((Page123)host).getString(2131558430));
            {
                int sw = ((Page123)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page123)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page123)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page123)host).getResources().getDisplayMetrics().density));
                ((Page123)host).adView.setAdSize(adSize);
            }
            ((Page123)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page123)host).adContainer, ((Page123)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page123)host).adView.a(adRequest);
            }
            return;
        // Index 28 selects Page124, the highest index with its own case.
        case 28:
            if (((Page124) host).isReady) return;
            ((Page124)host).isReady = true;
            ((Page124)host).adView.setAdUnitId(((Page124)host).getString(2131558430));
            {
                int sw = ((Page124)host).getResources().getDisplayMetrics().widthPixels;
                AdSize adSize = AdSize.a(((Page124)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page124)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page124)host).getResources().getDisplayMetrics().density));
                ((Page124)host).adView.setAdSize(adSize);
            }
            ((Page124)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page124)host).adContainer, ((Page124)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page124)host).adView.a(adRequest);
            }
            return;
        // Every index not matched above lands here, including negative values and anything from 29
        // up. Any such index needs a Page125 host, or this cast throws ClassCastException on the
        // first pass.
        default:
            if (((Page125) host).isReady) return;
            ((Page125)host).isReady = true;
            ((Page125)host).adView.setAdUnitId(((Page125)host).getString(2131558430));
            {
                int sw = ((Page125)host).getResources().getDisplayMetrics().widthPixels;
                // Same dp conversion as the other branches. The window or display width in pixels,
                // divided by density and truncated, is what AdSize.a receives for Page125.
                AdSize adSize = AdSize.a(((Page125)host), (int) (((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? ((Page125)host).getWindowManager().getCurrentWindowMetrics().getBounds().width() : sw) / ((Page125)host).getResources().getDisplayMetrics().density));
                ((Page125)host).adView.setAdSize(adSize);
            }
            ((Page125)host).adContainer.removeAllViews();
            {
                AdRequest.Builder adRequestBuilder = AdBannerLoader.buildRequest(((Page125)host).adContainer, ((Page125)host).adView, "collapsible", "bottom");
                AdRequest adRequest = new AdRequest(adRequestBuilder);
                ((Page125)host).adView.a(adRequest);
            }
            // Every path through the switch ends at a return or at an exception thrown by a cast
            // or a call.
            return;
        }
    }
}
