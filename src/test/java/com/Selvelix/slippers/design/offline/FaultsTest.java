/*
 * Checks two faults the app must survive. After a failed consent update, ads never start. After an
 * interstitial fails to load, each page drops its ad and Next navigates straight away. Pages and
 * their fields are reached through AppFixture, with each field found by its type.
 */
package com.Selvelix.slippers.design.offline;

import static com.Selvelix.slippers.design.offline.AppFixture.get;
import static com.Selvelix.slippers.design.offline.AppFixture.idle;
import static com.Selvelix.slippers.design.offline.AppFixture.page;
import static com.Selvelix.slippers.design.offline.AppFixture.start;
import static com.Selvelix.slippers.design.offline.AppFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.Ba;

import app.ads.AdLoadCallback;
import app.ads.FullScreenPageHolder;
import app.ads.PageAdCallback2;
import app.ads.PageAdListener;
import app.ads.PageAdLoadListener;
import app.ads.PageAdLoader;
import ads.PageHolder;

import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Faults the jobs rest on: a failed consent update and an interstitial that fails to load. */
@RunWith(RobolectricTestRunner.class)
public class FaultsTest {

    @Test
    public void failedConsentUpdateIsLoggedAndAdsDoNotStart() {
        // The activity is finished before setup runs, so the consent update made during setup sees
        // a finishing activity and fails.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class);
        controller.get().finish();
        HomeActivity home = controller.setup().get();
        idle();
        // The failure is expected as one log line under the tag ContentValues, with its text
        // exactly as shown.
        assertTrue(ShadowLog.getLogsForTag("ContentValues").stream().anyMatch(log -> log.msg.equals("3: Activity is finishing.")));
        assertFalse(home.consentManager.canRequestAds());
        // Neither permission to request ads nor the ads thread may follow the failure.
        assertFalse(home.threadStarted.get());
    }

    /** One page of each interstitial load callback class, with the index that page passes it. */
    private static void failToLoad(int n, BiFunction<AppCompatActivity, Integer, InterstitialAdLoadCallback> callback, int index) {
        AppCompatActivity page = (AppCompatActivity) start(page(n));
        assertNotNull(get(page, Ba.class));
        // The callback is built by hand and told the load failed, as the ads SDK would report it.
        callback.apply(page, index).onAdFailedToLoad(new LoadAdError(3, "No fill."));
        assertNull("Page" + n + " drops the ad", get(page, Ba.class));

        // With no ad held, Next must start Page n+1 at once, without idling the looper.
        text(page, "Next").performClick();
        assertEquals(AppFixture.PACKAGE + ".Page" + (n + 1),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void interstitialThatFailsToLoadLeavesNavigationDirect() {
        // Each line drives a different callback class from one page that uses it; the constructor
        // reference receives that page and its index.
        failToLoad(1, FullScreenPageHolder::new, 0);
        failToLoad(2, PageAdLoader::new, 17);
        failToLoad(5, PageAdCallback2::new, 20);
        failToLoad(82, PageAdLoadListener::new, 26);
        failToLoad(9, AdLoadCallback::new, 4);
        failToLoad(16, PageHolder::new, 7);
        failToLoad(150, PageAdListener::new, 27);
    }
}
