/*
 * Runs each page job on every page from Page1 to Page195. Each page's AdView, FrameLayout, boolean
 * flag and interstitial are found through the one public field of each type. Navigation tests
 * compute the neighbour, clamped at the ends, click Previous or Next, and check the started intent
 * and that the page finishes. Share tests work on cache/images/image.jpg, and the ads-start test
 * waits on the log.
 */
package com.Selvelix.slippers.design.offline;

import static com.Selvelix.slippers.design.offline.AppFixture.build;
import static com.Selvelix.slippers.design.offline.AppFixture.get;
import static com.Selvelix.slippers.design.offline.AppFixture.idle;
import static com.Selvelix.slippers.design.offline.AppFixture.idleUntil;
import static com.Selvelix.slippers.design.offline.AppFixture.page;
import static com.Selvelix.slippers.design.offline.AppFixture.set;
import static com.Selvelix.slippers.design.offline.AppFixture.start;
import static com.Selvelix.slippers.design.offline.AppFixture.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.Ba;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The page jobs (image, ads, previous/next, share, back) on every one of the 195 pages: each page
 * runs its own switch cases in the helper classes, so each test walks all of them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PagesTest {
    /**
     * Page count; neighbours are clamped to 1 and to this value, so the last page's Next reopens
     * itself.
     */
    private static final int PAGES = 195;

    /** Counts the banner's load results. */
    private static final class BannerResults extends AdListener {
        /**
         * Calls to onAdLoaded; the first test expects exactly one per page, even after a second
         * layout pass.
         */
        int loaded;
        /**
         * Calls to onAdFailedToLoad; any call fails the test.
         */
        int failed;

        @Override
        public void onAdLoaded() {
            loaded++;
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            failed++;
        }
    }

    private static String name(int n) {
        return "Page" + n;
    }

    @Test
    public void eachPageShowsItsImageLoadsItsBannerOnceLaidOutAndLoadsAnInterstitial() {
        for (int n = 1; n <= PAGES; n++) {
            // Only create runs here, so the counting listener is in place before start, resume and
            // visible trigger the banner load.
            ActivityController<? extends Activity> controller = build(page(n)).create();
            Activity page = controller.get();
            AdView banner = (AdView) get(page, AdView.class);
            BannerResults results = new BannerResults();
            banner.setAdListener(results);
            controller.start().resume().visible();
            idle();

            PhotoView photo = page.findViewById(photoId(page));
            // The image is matched by its centre pixel against drawable pageN, so page 7 must show
            // page7.
            assertEquals(name(n) + " image", AppFixture.pageColour(page, n), AppFixture.colour(photo.getDrawable()));
            FrameLayout container = (FrameLayout) get(page, FrameLayout.class);
            assertSame(name(n) + " banner in its container", container, banner.getParent());
            assertEquals(name(n) + " banner loaded", 1, results.loaded);
            assertEquals(0, results.failed);
            // The page's one public boolean field must be true once the banner is in place.
            assertTrue(name(n) + " banner flag", (Boolean) get(page, boolean.class));
            // A fresh layout pass must not load the banner a second time.
            container.requestLayout();
            idle();
            assertEquals(name(n) + " banner loads once", 1, results.loaded);
            assertNotNull(name(n) + " interstitial", get(page, Ba.class));
        }
    }

    /**
     * Pages name their PhotoView in one of three ways. A missing name gives id 0, which finds no
     * PhotoView, so the next name is tried.
     */
    private static int photoId(Activity page) {
        for (String id : new String[] {"lm", "photoView", "photo_view"}) {
            int found = page.getResources().getIdentifier(id, "id", AppFixture.PACKAGE);
            if (page.findViewById(found) instanceof PhotoView) {
                return found;
            }
        }
        throw new AssertionError(page + " has no PhotoView");
    }

    @Test
    public void previousAndNextShowTheInterstitialThenOpenTheNeighbour() {
        for (int n = 1; n <= PAGES; n++) {
            for (boolean next : new boolean[] {false, true}) {
                // For example, n = 1 with Previous gives max(0, 1) = 1, and n = 195 with Next
                // gives min(196, 195) = 195.
                int target = next ? Math.min(n + 1, PAGES) : Math.max(n - 1, 1);
                Activity page = start(page(n));
                assertNotNull(get(page, Ba.class));
                text(page, next ? "Next" : "Previous").performClick();
                // Nothing may start before idling: the page shows the interstitial first and opens
                // the neighbour only once the looper runs.
                assertNull(name(n) + " waits for the ad", shadowOf(page).peekNextStartedActivity());
                idle();
                assertOpened(page, target);
            }
        }
    }

    @Test
    public void previousAndNextWithoutInterstitialOpenTheNeighbourAtOnce() {
        for (int n = 1; n <= PAGES; n++) {
            for (boolean next : new boolean[] {false, true}) {
                int target = next ? Math.min(n + 1, PAGES) : Math.max(n - 1, 1);
                Activity page = start(page(n));
                set(page, Ba.class, null);
                text(page, next ? "Next" : "Previous").performClick();
                assertOpened(page, target);
            }
        }
    }

    @Test
    public void previousAndNextOpenTheNeighbourWhenTheInterstitialFailsToShow() {
        for (int n = 1; n <= PAGES; n++) {
            for (boolean next : new boolean[] {false, true}) {
                int target = next ? Math.min(n + 1, PAGES) : Math.max(n - 1, 1);
                Activity page = start(page(n));
                Ba ad = (Ba) get(page, Ba.class);
                text(page, next ? "Next" : "Previous").performClick();
                // The callback is read after the click, since the click hands the ad the callback
                // the page reports to.
                FullScreenContentCallback callback = AppFixture.callback(ad);
                // d() and each failure method are called in turn; whichever one the page overrides
                // must open the neighbour.
                callback.d();
                callback.onAdFailedToShowFullScreenContent();
                callback.onAdShowFailed();
                callback.onAdFailedToShow();
                assertOpened(page, target);
            }
        }
    }

    private static void assertOpened(Activity page, int target) {
        // Pops the oldest unchecked launch, so a second call would see the next one.
        Intent started = shadowOf(page).getNextStartedActivity();
        String from = page.getClass().getSimpleName();
        assertNotNull(from + " opened nothing", started);
        assertEquals(from, AppFixture.PACKAGE + ".Page" + target, started.getComponent().getClassName());
        assertTrue(from + " finishes", page.isFinishing());
    }

    @Test
    public void shareWritesTheImageAndOffersItThroughAChooser() {
        for (int n = 1; n <= PAGES; n++) {
            Activity page = start(page(n));
            File image = new File(new File(page.getCacheDir(), "images"), "image.jpg");
            // The file is deleted first so that a non-empty file afterwards proves this click
            // wrote it.
            image.delete();
            text(page, "Share").performClick();

            assertTrue(name(n) + " image written", image.length() > 0);
            Intent chooser = shadowOf(page).getNextStartedActivity();
            assertEquals(name(n), Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/*", send.getType());
            Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
            assertEquals("content", uri.getScheme());
            assertEquals(AppFixture.PACKAGE, uri.getAuthority());
            // The chosen app can read the content URI only through this grant flag.
            assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        }
    }

    @Test
    public void shareThatCannotSaveTheImageTellsTheUserAndOffersNothing() throws IOException {
        for (int n = 1; n <= PAGES; n++) {
            Activity page = start(page(n));
            File folder = new File(page.getCacheDir(), "images");
            // The image goes first because File.delete removes a directory only when it is empty.
            new File(folder, "image.jpg").delete();
            folder.delete();
            // A plain file now sits where the images folder must be, so writing the image fails.
            assertTrue(folder.createNewFile());
            try {
                text(page, "Share").performClick();
                assertNull(name(n) + " offers nothing", shadowOf(page).getNextStartedActivity());
                assertEquals(name(n), "Could not share image", ShadowToast.getTextOfLatestToast());
            } finally {
                // Removes the blocking file even when an assertion fails, so the next page can
                // write its image.
                folder.delete();
            }
        }
    }

    @Test
    public void backShowsTheInterstitialOrClosesThePage() {
        for (int n = 1; n <= PAGES; n++) {
            AppCompatActivity withAd = (AppCompatActivity) start(page(n));
            // With an ad held, Back must leave the page open until the ad runs on the idled
            // looper, then close it.
            withAd.getOnBackPressedDispatcher().onBackPressed();
            assertFalse(name(n) + " shows the ad first", withAd.isFinishing());
            idle();
            assertTrue(name(n) + " closes after the ad", withAd.isFinishing());

            AppCompatActivity withoutAd = (AppCompatActivity) start(page(n));
            set(withoutAd, Ba.class, null);
            withoutAd.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(name(n) + " closes", withoutAd.isFinishing());
        }
    }

    @Test
    public void adsStartReachesEachPagesAdapterLogger() {
        for (int n = 1; n <= PAGES; n++) {
            // Cleared for each page so that an earlier page's log line cannot satisfy this page's
            // wait.
            ShadowLog.clear();
            start(page(n));
            // The ads start on another thread, so the looper is run until the MyApp tag logs the
            // adapter-name line or five seconds pass.
            idleUntil(() -> ShadowLog.getLogsForTag("MyApp").stream().anyMatch(
                    log -> log.msg.startsWith("Adapter name: com.google.android.gms.ads.MobileAds")), "Page logger");
        }
    }
}
