/*
 * Turns full-screen ad events into page actions for Page31 to Page39 and Page4. variant / 3 picks
 * the page (0 for Page31 up to 8 for Page39, then 9 for Page4), and variant % 3 picks the role.
 * Role 0 expects a PageAdCallback2 target that holds the page. Roles 1 and 2 expect a listener
 * that holds the page, and they move back or forward one page. b() does the screen change, d()
 * logs an error and then either clears the ad or reuses b(), and a(), e() and g() only log, and
 * only in role 0.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page30;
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
import com.Selvelix.slippers.design.offline.Page5;
import com.google.android.gms.ads.FullScreenContentCallback;

// Full-screen ad callback; the variant selects the page and the action taken.
public final class DelayedActionTask extends FullScreenContentCallback {

    /**
     * Never changed after construction. Example: 14 gives 14 / 3 = 4 (Page35) and 14 % 3 = 2
     * (forward), so b() opens Page36.
     */
    public final int variant;
    /**
     * Cast on use to the type the variant requires, so a target of another class makes b() or d()
     * throw ClassCastException; a(), e() and g() never read it.
     */
    public final Object target;

    /**
     * Both values are stored unchecked. An out-of-range variant only matters in b() and d(), where
     * default handles it as if it were 29.
     */
    public DelayedActionTask(int i, Object obj) {
        super();
        this.variant = i;
        this.target = obj;
    }

    @Override // FullScreenContentCallback
    public void a() {
        // Only 0, 3, …, 27 log the click; roles 1 and 2, and values outside 0 to 29, do nothing.
        switch (this.variant) {
            case 0:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
                break;
            case 3:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 6:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 9:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 12:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 15:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 18:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 21:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 24:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            case 27:
                Log.d("ContentValues", "Ad was clicked.");
                break;
            default:
                break;
        }
    }

    @Override // FullScreenContentCallback
    public final void b() {
        // Every case reads its page out of target, so the cast in each case must match the
        // variant's group and role. Role 0 closes the page in place, while roles 1 and 2 close it
        // and open the neighbouring page.
        switch (this.variant) {
            // Role 0 for Page31 logs with the ContentValues tag; the navigation cases below use
            // the TAG tag instead.
            case 0:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page31 page31 = (Page31) ((PageAdCallback2) this.target).target;
                // The ad field is cleared before finish(), and no other page is started on this
                // path.
                page31.interstitialAd = null;
                page31.finish();
                break;
            // Back from Page31 to Page30. The 2130771995/2130771998 pair passed to
            // overridePendingTransition is used by every back case in this switch.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page31 page311 = ((PageNavListener31) this.target).page;
                Intent intent = new Intent(page311, Page30.class);
                // finish() precedes startActivity(), so Page31 leaves the back stack and Back from
                // Page30 does not return to it.
                page311.finish();
                page311.startActivity(intent);
                page311.overridePendingTransition(2130771995, 2130771998);
                break;
            // Forward from Page31 to Page32, with the 2130771996/2130771997 pair that every
            // forward case here shares.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page31 page312 = ((PageNavListener31) this.target).page;
                Intent intent2 = new Intent(page312, Page32.class);
                page312.finish();
                page312.startActivity(intent2);
                page312.overridePendingTransition(2130771996, 2130771997);
                break;
            // Page32 repeats the 0–2 pattern one page later: 3 closes, 4 goes back to Page31, and
            // 5 goes forward to Page33.
            case 3:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // The PageAdCallback2 must hold a Page32 here; if it holds any other page, this
                // cast throws.
                Page32 page32 = (Page32) ((PageAdCallback2) this.target).target;
                page32.interstitialAd = null;
                page32.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                Page32 page32fis = ((PageNavListenerFive) this.target).page;
                Intent intentfis = new Intent(page32fis, Page31.class);
                page32fis.finish();
                page32fis.startActivity(intentfis);
                page32fis.overridePendingTransition(2130771995, 2130771998);
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                Page32 page322 = ((PageNavListenerFive) this.target).page;
                Intent intent3 = new Intent(page322, Page33.class);
                page322.finish();
                page322.startActivity(intent3);
                page322.overridePendingTransition(2130771996, 2130771997);
                break;
            case 6:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page33 page33 = (Page33) ((PageAdCallback2) this.target).target;
                page33.interstitialAd = null;
                page33.finish();
                break;
            // Page33 reads its page from a PageNavListenerTen for both directions, going back to
            // Page32 in case 7 and on to Page34 in case 8.
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                Page33 page33fis = ((PageNavListenerTen) this.target).page;
                Intent intent4 = new Intent(page33fis, Page32.class);
                page33fis.finish();
                page33fis.startActivity(intent4);
                page33fis.overridePendingTransition(2130771995, 2130771998);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                Page33 page332 = ((PageNavListenerTen) this.target).page;
                Intent intent5 = new Intent(page332, Page34.class);
                page332.finish();
                page332.startActivity(intent5);
                page332.overridePendingTransition(2130771996, 2130771997);
                break;
            // Page34's trio: 9 closes, while 10 and 11 read a PageNavListener34 and move to Page33
            // or Page35.
            case 9:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page34 page34fis = (Page34) ((PageAdCallback2) this.target).target;
                page34fis.interstitialAd = null;
                page34fis.finish();
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page34 page34fis2 = ((PageNavListener34) this.target).page;
                Intent intentfis2 = new Intent(page34fis2, Page33.class);
                page34fis2.finish();
                page34fis2.startActivity(intentfis2);
                page34fis2.overridePendingTransition(2130771995, 2130771998);
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page34 page342 = ((PageNavListener34) this.target).page;
                Intent intentfis3 = new Intent(page342, Page35.class);
                page342.finish();
                page342.startActivity(intentfis3);
                page342.overridePendingTransition(2130771996, 2130771997);
                break;
            case 12:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page35 page35 = (Page35) ((PageAdCallback2) this.target).target;
                page35.interstitialAd = null;
                page35.finish();
                break;
            // Page35NavListener holds the page in its controller field rather than a page field,
            // and both 13 and 14 read it from there.
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page35 page35fis = ((Page35NavListener) this.target).controller;
                Intent intent6 = new Intent(page35fis, Page34.class);
                page35fis.finish();
                page35fis.startActivity(intent6);
                page35fis.overridePendingTransition(2130771995, 2130771998);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page35 page352 = ((Page35NavListener) this.target).controller;
                Intent intent7 = new Intent(page352, Page36.class);
                page352.finish();
                page352.startActivity(intent7);
                page352.overridePendingTransition(2130771996, 2130771997);
                break;
            // Page36 uses PageOneNavListener for both directions: 16 goes to Page35 and 17 goes to
            // Page37.
            case 15:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page36 page36 = (Page36) ((PageAdCallback2) this.target).target;
                page36.interstitialAd = null;
                page36.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page36 page36fis = ((PageOneNavListener) this.target).page;
                Intent intent8 = new Intent(page36fis, Page35.class);
                page36fis.finish();
                page36fis.startActivity(intent8);
                page36fis.overridePendingTransition(2130771995, 2130771998);
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page36 page362 = ((PageOneNavListener) this.target).page;
                Intent intent9 = new Intent(page362, Page37.class);
                page362.finish();
                page362.startActivity(intent9);
                page362.overridePendingTransition(2130771996, 2130771997);
                break;
            // Page37's trio uses PageFlowButtonListener as the target for both role 1 and role 2.
            case 18:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page37 page37 = (Page37) ((PageAdCallback2) this.target).target;
                page37.interstitialAd = null;
                page37.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page37 page37fis = ((PageFlowButtonListener) this.target).page;
                Intent intent10 = new Intent(page37fis, Page36.class);
                page37fis.finish();
                page37fis.startActivity(intent10);
                page37fis.overridePendingTransition(2130771995, 2130771998);
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page37 page372 = ((PageFlowButtonListener) this.target).page;
                Intent intent11 = new Intent(page372, Page38.class);
                page372.finish();
                page372.startActivity(intent11);
                page372.overridePendingTransition(2130771996, 2130771997);
                break;
            case 21:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page38 page38 = (Page38) ((PageAdCallback2) this.target).target;
                page38.interstitialAd = null;
                page38.finish();
                break;
            // Page38 goes back to Page37 here, and case 23 goes on to Page39; both read
            // PageNavListener.
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                Page38 page38fis = ((PageNavListener) this.target).page;
                Intent intent12 = new Intent(page38fis, Page37.class);
                page38fis.finish();
                page38fis.startActivity(intent12);
                page38fis.overridePendingTransition(2130771995, 2130771998);
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                Page38 page382 = ((PageNavListener) this.target).page;
                Intent intent13 = new Intent(page382, Page39.class);
                page382.finish();
                page382.startActivity(intent13);
                page382.overridePendingTransition(2130771996, 2130771997);
                break;
            case 24:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page39 page39 = (Page39) ((PageAdCallback2) this.target).target;
                page39.interstitialAd = null;
                page39.finish();
                break;
            // PageBackListener serves both the back case 25 (to Page38) and the forward case 26
            // (to Page40).
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                Page39 page39fis = ((PageBackListener) this.target).page;
                Intent intent14 = new Intent(page39fis, Page38.class);
                page39fis.finish();
                page39fis.startActivity(intent14);
                page39fis.overridePendingTransition(2130771995, 2130771998);
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                Page39 page392 = ((PageBackListener) this.target).page;
                Intent intent15 = new Intent(page392, Page40.class);
                page392.finish();
                page392.startActivity(intent15);
                page392.overridePendingTransition(2130771996, 2130771997);
                break;
            // Page4 comes after Page39 in the numbering and follows the same role-0 handling:
            // clear the ad, then close.
            case 27:
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page4 page4 = (Page4) ((PageAdCallback2) this.target).target;
                page4.interstitialAd = null;
                page4.finish();
                break;
            // Back from Page4 to Page3 through NavigationClickListener.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page4 page4fis = ((NavigationClickListener) this.target).page;
                Intent intent16 = new Intent(page4fis, Page3.class);
                page4fis.finish();
                page4fis.startActivity(intent16);
                page4fis.overridePendingTransition(2130771995, 2130771998);
                break;
            // Variant 29 moves forward from Page4 to Page5. Any value outside 0 to 29 also lands
            // here, and it needs a NavigationClickListener target or the cast fails.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page4 page42 = ((NavigationClickListener) this.target).page;
                Intent intent17 = new Intent(page42, Page5.class);
                page42.finish();
                page42.startActivity(intent17);
                page42.overridePendingTransition(2130771996, 2130771997);
                break;
        }
    }

    /**
     * The multiples of three log an error and clear the page's interstitialAd without finishing
     * the page, so the page stays open with no ad held. The other variants carry out the same
     * screen change as when the ad is dismissed.
     */
    @Override // FullScreenContentCallback
    public void d() {
        // Role-0 cases reach the page through PageAdCallback2 exactly as b() does, so the same
        // target type rule applies.
        switch (this.variant) {
            case 0:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page31) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
            // default shares this branch, so unknown variants are treated as 29 here too, through
            // b().
            default:
                // After this error line, b() writes its own "dismissed" debug line, so roles 1 and
                // 2 leave both entries in the log.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                b();
                return;
            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page32) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page33) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page34) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page35) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            case 15:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page36) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            case 18:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page37) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            case 21:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page38) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            case 24:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page39) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
            // Page4 gets the same treatment; unlike b() case 27, the page keeps running.
            case 27:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page4) ((PageAdCallback2) this.target).target).interstitialAd = null;
                break;
        }
    }

    @Override // FullScreenContentCallback
    public void e() {
        // Impression logging follows the same split as a(): only 0, 3, …, 27 write a line, and
        // every other value returns silently through the shared default.
        switch (this.variant) {
            case 0:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
            default:
                return;
            case 3:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 6:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 9:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 12:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 15:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 18:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 21:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 24:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
            case 27:
                Log.d("ContentValues", "Ad recorded an impression.");
                return;
        }
    }

    @Override // FullScreenContentCallback
    public void g() {
        // The same split holds for the shown event: role-0 variants log, while roles 1 and 2 and
        // out-of-range values return at once without touching target.
        switch (this.variant) {
            case 0:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            case 29:
            default:
                return;
            case 3:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 6:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 9:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 12:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 15:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 18:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 21:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 24:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
            case 27:
                Log.d("ContentValues", "Ad showed fullscreen content.");
                return;
        }
    }
}
