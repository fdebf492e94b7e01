/*
 * Drives HomeActivity and LastActivity, which share a menu of the same buttons, and ShareActivity
 * for the two store buttons. Each test starts a screen and clicks a view found by its words. It
 * then pops the started intent from the Robolectric shadow, so each check sees only the latest
 * launch.
 */
package com.Selvelix.slippers.design.offline;

import static com.Selvelix.slippers.design.offline.AppFixture.idle;
import static com.Selvelix.slippers.design.offline.AppFixture.idleUntil;
import static com.Selvelix.slippers.design.offline.AppFixture.start;
import static com.Selvelix.slippers.design.offline.AppFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The two menu screens, HomeActivity and LastActivity: menu, store links, quit prompt, review. */
@RunWith(RobolectricTestRunner.class)
public class HomeAndLastTest {
    /**
     * Labels the home menu must show; text() fails the test when any of them is missing.
     */
    private static final String[] MENU = {"Start", "Info", "DMCA Policy", "More apps", "Rate us"};

    @Test
    public void homeShowsItsMenuAndStartsAdsOnceConsentIsUpdated() {
        HomeActivity home = (HomeActivity) start(HomeActivity.class);
        for (String words : MENU) {
            assertTrue(words, text(home, words).isShown());
        }
        // The ads start on another thread after the consent step, so the looper is run until the
        // flag flips or five seconds pass.
        idleUntil(home.threadStarted::get, "the ads start after the consent form step");
        assertTrue(home.consentManager.canRequestAds());
    }

    @Test
    public void menuButtonsOpenTheGridInfoAndPolicyScreens() {
        for (Class<? extends Activity> screen : new Class[] {HomeActivity.class, LastActivity.class}) {
            Activity menu = start(screen);
            text(menu, "Info").performClick();
            assertOpened(menu, InfoActivity.class);
            text(menu, "DMCA Policy").performClick();
            assertOpened(menu, ShareActivity.class);
            assertFalse(menu.isFinishing());
            // Start is clicked last because it closes the menu screen.
            text(menu, "Start").performClick();
            assertOpened(menu, MainActivity.class);
            assertTrue(screen.getSimpleName() + " closes on Start", menu.isFinishing());
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each click's launch is checked and
     * then gone.
     */
    private static void assertOpened(Activity from, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void moreAppsAndRateUsOpenStoreLinks() {
        for (Class<? extends Activity> screen : new Class[] {HomeActivity.class, LastActivity.class, ShareActivity.class}) {
            Activity activity = start(screen);
            text(activity, "More apps").performClick();
            Intent more = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            // Only the developer-page prefix is fixed; the id after it is not checked.
            assertTrue(more.getDataString(), more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
            text(activity, "Rate us").performClick();
            Intent rate = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            // The rate link must name this app's own package exactly.
            assertEquals("https://play.google.com/store/apps/details?id=" + AppFixture.PACKAGE, rate.getDataString());
        }
    }

    @Test
    public void backAsksBeforeQuitting() {
        for (Class<? extends Activity> screen : new Class[] {HomeActivity.class, LastActivity.class}) {
            AppCompatActivity activity = (AppCompatActivity) start(screen);
            // Back goes through the dispatcher so the screen's registered back callback runs and
            // shows the quit prompt.
            activity.getOnBackPressedDispatcher().onBackPressed();
            AlertDialog no = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(no.isShowing());
            no.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            // Idling lets the dismissal posted by the button run before the dialog is checked.
            idle();
            assertFalse(no.isShowing());
            assertFalse(screen.getSimpleName() + " stays on No", activity.isFinishing());

            activity.getOnBackPressedDispatcher().onBackPressed();
            // getLatestDialog returns the prompt shown by this second press.
            AlertDialog yes = (AlertDialog) ShadowDialog.getLatestDialog();
            Button quit = yes.getButton(DialogInterface.BUTTON_POSITIVE);
            assertEquals("Yes", quit.getText().toString());
            quit.performClick();
            idle();
            assertTrue(screen.getSimpleName() + " closes on Yes", activity.isFinishing());
        }
    }

    @Test
    public void lastScreenReviewRequestFailsCleanlyWithoutAStoreApp() {
        // Starting LastActivity alone requests a review. Under Robolectric there is no store app,
        // so the request fails. The test expects an error toast, with the screen still open and
        // usable.
        LastActivity last = (LastActivity) start(LastActivity.class);
        assertEquals("Error..!! Please check your internet. Try Again", ShadowToast.getTextOfLatestToast());
        assertFalse(last.isFinishing());
        assertTrue(text(last, "Start").isShown());
    }
}
