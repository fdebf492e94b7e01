package app.ads;

import android.os.Build;
import android.view.View;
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

import java.util.ArrayList;

import adkit.AdRequestWrapper;
import adkit.AdSize;
import banner.AdBannerLoader;
import menus.SingleMenuPopup;
import menus.StackedMenuEntry;
import menus.StackedMenuPopup;
import request.AdRequestBuilder;
import widgets.DropDownListPopup;
import widgets.DropDownPopup;
import widgets.DropDownSpinner;

/**
 * Global layout listener. Depending on {@code branch} it loads a page's collapsible
 * banner once the layout is known, or repositions / dismisses a menu or drop-down popup.
 */
public final class LayoutCallbackDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Selects the work done: 0–14 each set up the banner for one page class, 15 and 16 update a
     * menu popup, 17 opens a spinner popup, and any other value goes to the DropDownPopup default.
     */
    public final int branch;
    /**
     * Must be an instance of the class that the branch casts to. A mismatch throws
     * ClassCastException on the first layout pass.
     */
    public final Object target;

    public LayoutCallbackDispatcher(int branch, Object target) {
        this.branch = branch;
        this.target = target;
    }

    /**
     * Called on every global layout pass of the observed tree, not just once. Only branch 17
     * unregisters itself, so every other branch runs again on each pass.
     */
    @Override
    public final void onGlobalLayout() {
        switch (this.branch) {
            case 0: {
                // Branches 0–14 are identical except for the page class cast to.
                Page86 page = (Page86) this.target;
                // The listener stays registered, so this flag alone limits the banner setup to the
                // first layout pass. It is set before any ad work so a layout pass triggered by
                // the steps below already finds it true.
                if (!page.isReady) {
                    page.isReady = true;
                    page.adView.setAdUnitId(page.getString(2131558430));
                    float density = page.getResources().getDisplayMetrics().density;
                    int adWidthPixels = page.getResources().getDisplayMetrics().widthPixels;
                    // For API 30+ (Android 11+), use the current window width
                    if (Build.VERSION.SDK_INT >= 30) {
                        // Window bounds track this window's own size, which can be smaller than
                        // the display in multi-window mode. Below API 30 the full display width is
                        // used.
                        android.view.WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        android.graphics.Rect bounds = windowMetrics.getBounds();
                        adWidthPixels = bounds.width();
                    }
                    // Pixels become density-independent units for AdSize. Example: 1080 px at
                    // density 2.625 gives 411.43, which the int cast truncates to 411.
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    // The unit id and the size are both set before load() is called below.
                    page.adView.setAdSize(adSize);

                    // Children left in the container are removed before it is passed to
                    // buildRequest along with the ad view.
                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 1: {
                // Same steps as branch 0, for Page87.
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
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 2: {
                // Same steps as branch 0, for Page88.
                Page88 page = (Page88) this.target;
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
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 3: {
                // Same steps as branch 0, for Page89.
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

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 4: {
                // Same steps as branch 0, for Page9.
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
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 5: {
                // Same steps as branch 0, for Page90.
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
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 6: {
                // Same steps as branch 0, for Page91.
                Page91 page = (Page91) this.target;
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
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 7: {
                // Same steps as branch 0, for Page92.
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
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 8: {
                // Same steps as branch 0, for Page93.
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
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 9: {
                // Same steps as branch 0, for Page94.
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

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 10: {
                // Same steps as branch 0, for Page95.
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
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 11: {
                // Same steps as branch 0, for Page96.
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
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 12: {
                // Same steps as branch 0, for Page97.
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
                        adWidthPixels = bounds.width();
                    }
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 13: {
                // Same steps as branch 0, for Page98.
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
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 14: {
                // Same steps as branch 0, for Page99.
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
                    int adWidth = (int) (adWidthPixels / density);
                    AdSize adSize = AdSize.forWidth(page, adWidth);
                    page.adView.setAdSize(adSize);

                    page.adContainer.removeAllViews();
                    AdRequestBuilder adRequest = AdBannerLoader.buildRequest(
                            page.adContainer, page.adView, "collapsible", "bottom"
                    );
                    page.adView.load(new AdRequestWrapper(adRequest));
                }
                break;
            }
            case 15: {
                StackedMenuPopup menuPopup = (StackedMenuPopup) this.target;
                ArrayList entries = menuPopup.entries;
                // Nothing happens unless the menu is showing, has at least one entry, and its
                // first entry's popup is not modal. The size check runs before get(0), so an empty
                // list never reaches that call.
                if (menuPopup.isShowing() && entries.size() > 0 && !((StackedMenuEntry) entries.get(0)).popup.modal) {
                    View anchor = menuPopup.anchorView;
                    // isShown() is false unless the anchor and all its ancestors are visible and
                    // attached to a window. A hidden, detached or null anchor therefore dismisses
                    // the whole menu.
                    if (anchor != null && anchor.isShown()) {
                        int size = entries.size();
                        // Every entry's popup is shown again so the whole stack follows the
                        // anchor's new layout, not just the top one.
                        for (int i = 0; i < size; i++) {
                            ((StackedMenuEntry) entries.get(i)).popup.show();
                        }
                    } else {// Anchor is not visible
                        menuPopup.dismiss();
                    }
                }
                break;
            }
            case 16: {
                SingleMenuPopup menuPopup = (SingleMenuPopup) this.target;
                DropDownListPopup listPopup = menuPopup.popup;
                // Same rule as branch 15 for a single popup: only a showing, non-modal popup is
                // updated.
                if (menuPopup.isShowing() && !listPopup.modal) {
                    View anchor = menuPopup.anchorView;
                    if (anchor != null && anchor.isShown()) {
                        listPopup.show();
                    } else {// Anchor is not visible
                        menuPopup.dismiss();
                    }
                }
                break;
            }
            case 17: {
                DropDownSpinner spinner = (DropDownSpinner) this.target;
                // The popup is opened only if it is not already showing.
                if (!spinner.getInternalPopup().isShowing()) {
                    spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
                }

                // The listener then removes itself whether or not the popup was opened, so this
                // branch runs at most once per registration. The observer is fetched from the view
                // at this point rather than kept from registration time.
                ViewTreeObserver observer = spinner.getViewTreeObserver();
                if (observer != null) {
                    observer.removeOnGlobalLayoutListener(this);
                }
                break;
            }
            default: {
                // Every branch value outside 0–17 ends up here.
                DropDownPopup dropDown = (DropDownPopup) this.target;
                View anchor = dropDown.anchorView;
                // anchorView must be non-null here. Attachment is checked first;
                // getGlobalVisibleRect then writes the anchor's on-screen rectangle into
                // visibleRect and returns false when no part of it is visible.
                if (anchor.isAttachedToWindow() && anchor.getGlobalVisibleRect(dropDown.visibleRect)) {
                    // The position is recomputed before show() so the popup opens at the anchor's
                    // current place.
                    dropDown.updatePosition();
                    dropDown.show();
                } else {
                    dropDown.dismiss();
                }
                break;
            }
        }

    }
}
