/*
 * Reacts to full-screen ad events for a group of pages, using a fixed mode number that selects
 * both the page and the action. The constructor stores the mode and an owner object. Each override
 * switches on the mode, casts the owner to the listener type that mode expects, and reaches the
 * page through it. Ad-load modes (multiples of 3 up to 27) clear the page's interstitialAd field,
 * and on dismissal they also finish the page. Navigation modes finish the page, start its
 * neighbour and apply an enter/exit animation pair. The failure handler reuses the dismissal logic
 * for every non-ad-load mode, and the remaining overrides only write log lines.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page6;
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
import com.Selvelix.slippers.design.offline.Page8;
import com.google.android.gms.ads.FullScreenContentCallback;

// Full-screen ad callback shared by several pages; the mode picks the page and what happens on each ad event.
public final class FullscreenAdCallback2 extends FullScreenContentCallback {

    /**
     * The owner's type depends on the mode. Multiples of 3 from 0 to 27 expect a
     * PageAdLoadListener, and the other modes expect the navigation listener named in their case.
     * A mismatch throws ClassCastException at the cast in b() or d().
     */
    public final Object owner;
    /**
     * Modes come in triples per page: 3k belongs to the ad-load owner, 3k+1 goes back and 3k+2
     * goes forward. For example, 0 to 2 serve Page68, 6 to 8 serve Page7, and 27, 28 and every
     * unlisted value serve Page76.
     */
    public final int mode;

    /**
     * Nothing checks that mode and owner match, so the caller must pair them. For example,
     * PageNavListener68 passes itself with mode 1 or 2.
     */
    public FullscreenAdCallback2(int mode, Object owner) {
        // Both fields are final and set only here, so a callback's mode and owner never change
        // after construction; a different page or direction needs a new callback instance.
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Only the ad-load modes log here; the navigation modes ignore this event.
     */
    @Override
    public void a() {
        // No cast is made on the owner in this method, so a mismatched mode and owner cannot throw
        // here, unlike in b() and d().
        switch (this.mode) {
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
                break;

            // Modes such as 1, 2, 28, 29 and any negative value land here and produce no output.
            default:
                break;
        }
    }

    /**
     * Ad-load modes drop the page's ad and close the page. Navigation modes close the page and
     * open its neighbour. Modes 1 and 2 repeat PageNavListener68's no-ad path exactly (same
     * target, same animation pair), so the user lands on the same screen with or without an ad.
     */
    @Override
    public final void b() {
        // Each case reads the page through the owner at call time rather than caching it, so it
        // uses whatever page the owner's field holds when this runs.
        switch (this.mode) {
            case 0:
                // Ad-load cases log under the tag ContentValues and navigation cases under TAG, so
                // filtering the log by tag separates the two kinds of callback.
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Nulling the field makes the page's listeners take their no-ad branch on the next
                // tap instead of handing this ad object another callback.
                Page68 uiPage = (Page68) ((PageAdLoadListener) this.owner).page;
                uiPage.interstitialAd = null;
                // No new screen is started here; closing the page simply returns to whatever was
                // under it.
                uiPage.finish();
                break;

            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> redirectPage = Page67.class;
                // Every backward move in this method (to the lower-numbered neighbour) uses
                // 2130771995/2130771998, and every forward move uses 2130771996/2130771997. Keep
                // these pairs in step with the listeners' no-ad branches.
                int entryAnimationResId = 2130771995;
                int exitAnimationResId = 2130771998;
                // The cast fixes which listener may create mode 1 or 2: only PageNavListener68,
                // which passes itself as owner.
                Page68 interstitialPage = ((app.ads.PageNavListener68) this.owner).page;
                // The intent carries no flags or extras, so the target page receives nothing from
                // the page being closed.
                Intent navigationIntent = new Intent(interstitialPage, redirectPage);
                // finish() only marks the page as finishing, so it is still a usable context for
                // the startActivity() call that follows.
                interstitialPage.finish();
                interstitialPage.startActivity(navigationIntent);
                // This call must come right after startActivity()/finish() to apply to this screen
                // change; moving it later loses the animation.
                interstitialPage.overridePendingTransition(entryAnimationResId, exitAnimationResId);
                break;

            // Forward counterpart of case 1: Page68 is replaced by Page69 using the forward
            // animation pair.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> redirectTarget = Page69.class;
                int enterAnimation = 2130771996;
                int exitAnimation = 2130771997;
                Page68 parentUIContainer = ((app.ads.PageNavListener68) this.owner).page;
                Intent transitionIntent = new Intent(parentUIContainer, redirectTarget);
                parentUIContainer.finish();
                parentUIContainer.startActivity(transitionIntent);
                parentUIContainer.overridePendingTransition(enterAnimation, exitAnimation);
                break;

            // Same reset-and-close as case 0, for Page69. The owner's page field is cast to
            // Page69, so a PageAdLoadListener whose page has another type throws
            // ClassCastException here.
            case 3:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page69 page = (Page69) ((PageAdLoadListener) this.owner).page;
                page.interstitialAd = null;
                page.finish();
                break;

            // Page69 goes back to Page68. Modes 4 and 5 both require a PageNavListenerThree owner,
            // and this case uses the backward animation pair.
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> destinationPage = Page68.class;
                int animationEnter = 2130771995;
                int animationExit = 2130771998;
                Page69 hostingScreen = ((app.ads.PageNavListenerThree) this.owner).page;
                Intent routeIntent = new Intent(hostingScreen, destinationPage);
                hostingScreen.finish();
                hostingScreen.startActivity(routeIntent);
                hostingScreen.overridePendingTransition(animationEnter, animationExit);
                break;

            // Page69 moves forward to Page70 through the same PageNavListenerThree owner as case
            // 4.
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> linkedTargetPage = Page70.class;
                int animResIn = 2130771996;
                int animResOut = 2130771997;
                Page69 parentScreen = ((app.ads.PageNavListenerThree) this.owner).page;
                Intent directionalIntent = new Intent(parentScreen, linkedTargetPage);
                parentScreen.finish();
                parentScreen.startActivity(directionalIntent);
                parentScreen.overridePendingTransition(animResIn, animResOut);
                break;

            // Same reset-and-close as case 0, applied to Page7's ad field.
            case 6:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page7 uiContainer = (Page7) ((PageAdLoadListener) this.owner).page;
                uiContainer.interstitialAd = null;
                uiContainer.finish();
                break;

            case 7:
                Log.d("TAG", "The ad was dismissed.");
                // Page7's neighbours are Page6 and Page8, not pages in the 67 to 77 run like the
                // other modes.
                Class<?> targetDismissedPage = Page6.class;
                int transitionEnterRes = 2130771995;
                int transitionExitRes = 2130771998;
                // Modes 7 and 8 require a PageNavListenerSix owner; any other owner type fails at
                // this cast.
                Page7 currentScreen = ((app.ads.PageNavListenerSix) this.owner).page;
                Intent redirectIntent = new Intent(currentScreen, targetDismissedPage);
                currentScreen.finish();
                currentScreen.startActivity(redirectIntent);
                currentScreen.overridePendingTransition(transitionEnterRes, transitionExitRes);
                break;

            // Page7 moves forward to Page8 with the forward animation pair.
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> nextDestinationPage = Page8.class;
                int navEnterAnim = 2130771996;
                int navExitAnim = 2130771997;
                Page7 host = ((app.ads.PageNavListenerSix) this.owner).page;
                Intent nextRouteIntent = new Intent(host, nextDestinationPage);
                host.finish();
                host.startActivity(nextRouteIntent);
                host.overridePendingTransition(navEnterAnim, navExitAnim);
                break;

            // Ad-load mode for Page70: clears its ad and closes it without starting another page.
            case 9:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page70 screenContainer = (Page70) ((PageAdLoadListener) this.owner).page;
                screenContainer.interstitialAd = null;
                screenContainer.finish();
                break;

            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> redirectClassTarget = Page69.class;
                int activeEnterAnim = 2130771995;
                int activeExitAnim = 2130771998;
                // Modes 10 and 11 take a PageNavClickListener7 owner; mode 10 sends Page70 back to
                // Page69.
                Page70 activeScreen = ((app.ads.PageNavClickListener7) this.owner).page;
                Intent newIntentTarget = new Intent(activeScreen, redirectClassTarget);
                activeScreen.finish();
                activeScreen.startActivity(newIntentTarget);
                activeScreen.overridePendingTransition(activeEnterAnim, activeExitAnim);
                break;

            // Page70 moves forward to Page71.
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> destPage = Page71.class;
                int customEnterId = 2130771996;
                int customExitId = 2130771997;
                Page70 hostWindow = ((app.ads.PageNavClickListener7) this.owner).page;
                Intent targetFlowIntent = new Intent(hostWindow, destPage);
                hostWindow.finish();
                hostWindow.startActivity(targetFlowIntent);
                hostWindow.overridePendingTransition(customEnterId, customExitId);
                break;

            // Ad-load mode for Page71; the page cast here requires the listener's page to be a
            // Page71.
            case 12:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page71 pageContainer = (Page71) ((PageAdLoadListener) this.owner).page;
                pageContainer.interstitialAd = null;
                pageContainer.finish();
                break;

            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> finalDest = Page70.class;
                int nodeAnimIn = 2130771995;
                int nodeAnimOut = 2130771998;
                // Modes 13 and 14 take a PageNavClickListener22 owner; mode 13 sends Page71 back
                // to Page70.
                Page71 screenToRemove = ((app.ads.PageNavClickListener22) this.owner).page;
                Intent pathIntent = new Intent(screenToRemove, finalDest);
                screenToRemove.finish();
                screenToRemove.startActivity(pathIntent);
                screenToRemove.overridePendingTransition(nodeAnimIn, nodeAnimOut);
                break;

            // Page71 moves forward to Page72.
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> navigateClass = Page72.class;
                int activeInTransition = 2130771996;
                int activeOutTransition = 2130771997;
                Page71 parentWrapperScreen = ((app.ads.PageNavClickListener22) this.owner).page;
                Intent routingElement = new Intent(parentWrapperScreen, navigateClass);
                parentWrapperScreen.finish();
                parentWrapperScreen.startActivity(routingElement);
                parentWrapperScreen.overridePendingTransition(activeInTransition, activeOutTransition);
                break;

            // Ad-load mode for Page72: clears its ad field, then finishes it.
            case 15:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page72 viewContainerNode = (Page72) ((PageAdLoadListener) this.owner).page;
                viewContainerNode.interstitialAd = null;
                viewContainerNode.finish();
                break;

            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> activeLinkedDest = Page71.class;
                int transition2EnterVal = 2130771995;
                int transition2ExitVal = 2130771998;
                // Page72NavListener exposes its page through a field named controller rather than
                // page, so cases 16 and 17 both depend on that field name.
                Page72 initialWrapperScreen = ((app.ads.Page72NavListener) this.owner).controller;
                Intent routeElement = new Intent(initialWrapperScreen, activeLinkedDest);
                initialWrapperScreen.finish();
                initialWrapperScreen.startActivity(routeElement);
                initialWrapperScreen.overridePendingTransition(transition2EnterVal, transition2ExitVal);
                break;

            // Page72 moves forward to Page73 via the same controller field.
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> activeDestinationPage = Page73.class;
                int transitionEnter = 2130771996;
                int transitionExit = 2130771997;
                Page72 mainScreenNode = ((app.ads.Page72NavListener) this.owner).controller;
                Intent navigationTarget = new Intent(mainScreenNode, activeDestinationPage);
                mainScreenNode.finish();
                mainScreenNode.startActivity(navigationTarget);
                mainScreenNode.overridePendingTransition(transitionEnter, transitionExit);
                break;

            // Ad-load mode for Page73.
            case 18:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page73 activeHostWrapper = (Page73) ((PageAdLoadListener) this.owner).page;
                activeHostWrapper.interstitialAd = null;
                activeHostWrapper.finish();
                break;

            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> targetDestinationPage = Page72.class;
                int backTransitionEnter = 2130771995;
                int backTransitionExit = 2130771998;
                // Modes 19 and 20 take a PageTwoNavListener owner; mode 19 sends Page73 back to
                // Page72.
                Page73 activeHostComponent = ((PageTwoNavListener) this.owner).page;
                Intent transitionEventModel = new Intent(activeHostComponent, targetDestinationPage);
                activeHostComponent.finish();
                activeHostComponent.startActivity(transitionEventModel);
                activeHostComponent.overridePendingTransition(backTransitionEnter, backTransitionExit);
                break;

            // Page73 moves forward to Page74.
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> moduleDestinationNode = Page74.class;
                int eventPropertyEnter = 2130771996;
                int eventPropertyExit = 2130771997;
                Page73 mainObjectWrapper = ((PageTwoNavListener) this.owner).page;
                Intent destinationHandle = new Intent(mainObjectWrapper, moduleDestinationNode);
                mainObjectWrapper.finish();
                mainObjectWrapper.startActivity(destinationHandle);
                mainObjectWrapper.overridePendingTransition(eventPropertyEnter, eventPropertyExit);
                break;

            // Ad-load mode for Page74.
            case 21:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page74 objectHolder = (Page74) ((PageAdLoadListener) this.owner).page;
                objectHolder.interstitialAd = null;
                objectHolder.finish();
                break;

            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> nextDisplayTarget = Page73.class;
                int viewTransitionEnter = 2130771995;
                int viewTransitionExit = 2130771998;
                // Modes 22 and 23 both take a PageNextButtonListener owner, even though mode 22
                // moves backward, from Page74 to Page73.
                Page74 targetHolder = ((PageNextButtonListener) this.owner).page;
                Intent triggerIntent = new Intent(targetHolder, nextDisplayTarget);
                targetHolder.finish();
                targetHolder.startActivity(triggerIntent);
                targetHolder.overridePendingTransition(viewTransitionEnter, viewTransitionExit);
                break;

            // Page74 moves forward to Page75.
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> immediateTargetPage = Page75.class;
                int nodeEnterTransition = 2130771996;
                int nodeExitTransition = 2130771997;
                Page74 controllerHolder = ((PageNextButtonListener) this.owner).page;
                Intent triggerActivationPoint = new Intent(controllerHolder, immediateTargetPage);
                controllerHolder.finish();
                controllerHolder.startActivity(triggerActivationPoint);
                controllerHolder.overridePendingTransition(nodeEnterTransition, nodeExitTransition);
                break;

            // Ad-load mode for Page75.
            case 24:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page75 objectHolderTarget = (Page75) ((PageAdLoadListener) this.owner).page;
                objectHolderTarget.interstitialAd = null;
                objectHolderTarget.finish();
                break;

            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> resolutionClass = Page74.class;
                int configEnterRoute = 2130771995;
                int configExitRoute = 2130771998;
                // Modes 25 and 26 take a PageSwapListener owner; mode 25 sends Page75 back to
                // Page74.
                Page75 structureScopes = ((PageSwapListener) this.owner).page;
                Intent scopeRouting = new Intent(structureScopes, resolutionClass);
                structureScopes.finish();
                structureScopes.startActivity(scopeRouting);
                structureScopes.overridePendingTransition(configEnterRoute, configExitRoute);
                break;

            // Page75 moves forward to Page76.
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> targetClassBlock = Page76.class;
                int setAnim1 = 2130771996;
                int setAnim2 = 2130771997;
                Page75 primaryScopeUnit = ((PageSwapListener) this.owner).page;
                Intent targetRouterData = new Intent(primaryScopeUnit, targetClassBlock);
                primaryScopeUnit.finish();
                primaryScopeUnit.startActivity(targetRouterData);
                primaryScopeUnit.overridePendingTransition(setAnim1, setAnim2);
                break;

            // Last ad-load mode: the highest multiple of 3 handled, serving Page76.
            case 27:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page76 activityState = (Page76) ((PageAdLoadListener) this.owner).page;
                activityState.interstitialAd = null;
                activityState.finish();
                break;

            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Class<?> parameterTarget = Page75.class;
                int valEnterCode = 2130771995;
                int valExitCode = 2130771998;
                // Mode 28 and the default branch both cast to PageRevertListener; mode 28 sends
                // Page76 back to Page75.
                Page76 activeScopePointer = ((PageRevertListener) this.owner).page;
                Intent scopeFinalUpdate = new Intent(activeScopePointer, parameterTarget);
                activeScopePointer.finish();
                activeScopePointer.startActivity(scopeFinalUpdate);
                activeScopePointer.overridePendingTransition(valEnterCode, valExitCode);
                break;

            // Covers mode 29 and any other unlisted value, including negatives. Because it casts
            // the owner to PageRevertListener, a wrong mode number paired with a different owner
            // throws here.
            default:
                Log.d("TAG", "The ad was dismissed.");
                // Within this class Page77 is a target only in this branch, so reaching Page77
                // from Page76 depends on the caller passing 29 or any other unlisted value.
                Class<?> scopeResolutionClass = Page77.class;
                int routeEnter = 2130771996;
                int routeExit = 2130771997;
                Page76 referenceMap = ((PageRevertListener) this.owner).page;
                Intent configurationIntent = new Intent(referenceMap, scopeResolutionClass);
                referenceMap.finish();
                referenceMap.startActivity(configurationIntent);
                referenceMap.overridePendingTransition(routeEnter, routeExit);
                break;
        }
    }

    /**
     * Only the ad-load modes react, by clearing the page's ad so its next tap navigates without
     * one. Navigation modes carry out the same screen change as when the ad is dismissed.
     */
    @Override
    public void d() {
        // Unlike b(), the ad-load cases here do not call finish(), so the page stays on screen
        // with its ad field cleared.
        switch (this.mode) {
            case 0:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page68) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page69) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page7) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page70) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page71) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 15:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page72) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 18:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page73) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 21:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page74) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 24:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page75) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            case 27:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page76) ((PageAdLoadListener) this.owner).page).interstitialAd = null;
                break;

            // Every mode not listed above lands here, including negative values. For example, mode
            // 5 runs b() case 5, which finishes Page69 and opens Page70, and mode -1 runs b()'s
            // default, which casts the owner to PageRevertListener and opens Page77.
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // b() switches on the same mode again, so this path logs twice: this error line,
                // then b()'s dismissal line under TAG.
                b();
                break;
        }
    }

    /**
     * Logging only, and only for the ad-load modes.
     */
    @Override
    public void e() {
        // No state is read or written here, so when this runs relative to b() or d() has no effect
        // on navigation.
        switch (this.mode) {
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
                break;

            default:
                break;
        }
    }

    /**
     * Logging only, and only for the ad-load modes.
     */
    @Override
    public void g() {
        // Like a() and e(), this makes no cast on the owner, so it accepts any owner object
        // whatever the mode.
        switch (this.mode) {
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
                break;

            default:
                break;
        }
    }
}
