/*
 * Reacts to full-screen ad events, with an integer kind fixed at construction choosing both the
 * behaviour and what target must be. The ten kinds 0, 3, 6 and so on up to 27 pair with a
 * PageAdLoader whose owner is a page: b() clears that page's interstitialAd and finishes it, d()
 * only clears it, and a(), e() and g() log. Every other kind pairs with a page's button listener:
 * b() finishes the page and starts the page class chosen for that kind, d() logs and calls b(),
 * and a(), e() and g() do nothing. A mismatched target only surfaces as a ClassCastException
 * inside b() or d().
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page1;
import com.Selvelix.slippers.design.offline.Page18;
import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page3;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Kinds run in groups of three per page: the multiple of three is the loader role, the next is the
 * back button and the one after is the forward button. For example 9 is Page192's loader, 10
 * returns to Page191 and 11 moves on to Page193.
 */
public final class FullscreenAdListener extends FullScreenContentCallback
{
    // Selects the page and button this callback belongs to; target's type depends on it.
    public final int callbackKind;
    /**
     * Typed as Object and cast per kind in b() and d(): a PageAdLoader for loader kinds, otherwise
     * the listener class named in that case, such as Page19NavListener for 1 and 2, or
     * PageHolder28 for 28, 29 and any value with no case of its own.
     */
    public final Object target;

    /**
     * Both values are stored as given; nothing checks here that target's type suits callbackKind,
     * so a bad pairing fails only later, when b() or d() casts.
     */
    public FullscreenAdListener(int callbackKind, Object target)
    {
        this.callbackKind = callbackKind;
        this.target = target;
    }

    // Ad clicked.
    @Override
    public void a() {
        // Only the ten loader kinds log a click; navigation kinds and unknown values reach default
        // and return without effect, so a click on an ad shown from a button listener is not
        // logged here.
        switch (this.callbackKind) {
            case 0:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 3:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 6:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 9:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 12:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 15:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 18:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 21:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 24:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            case 27:
                Log.d("ContentValues", "Ad was clicked.");
                return;
            default:
                return;
        }
    }

    // Ad dismissed: clears the ad or moves on to the neighbouring page.
    @Override
    public final void b()
    {
        // After a dismissal, loader kinds end the page without opening another, while navigation
        // kinds end the current page and start the one the button asked for, so the move the
        // button skipped while an ad was held still happens once the ad is gone.
        switch (this.callbackKind)
        {
            case 0:
                // PageAdLoader — Page19
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // The owner field is cast to this kind's page class, so a PageAdLoader built for
                // another page throws here. Clearing interstitialAd before finish() drops the
                // page's reference to the dismissed ad; d() clears the same field but leaves the
                // page open.
                Page19 p19 = (Page19) ((PageAdLoader) target).owner;
                p19.interstitialAd = null;
                p19.finish();
                break;

            case 1:
                // Page19NavListener — Page19 → Page18 (prev)
                Log.d("TAG", "The ad was dismissed.");
                Page19 p19n = ((Page19NavListener) target).page;
                // The intent is built while the page is alive, and finish() only asks for the
                // activity to end, so the same object can still call startActivity and set the
                // transition in the next two lines. Every navigation branch follows this finish,
                // start, transition order.
                Intent prevIntent1 = new Intent(p19n, Page18.class);
                p19n.finish();
                p19n.startActivity(prevIntent1);
                // overridePendingTransition applies to the transition just requested, so it stays
                // last. Every back branch passes 2130771995 and 2130771998 and every forward
                // branch 2130771996 and 2130771997, so the pair tells the two directions apart.
                p19n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 2:
                // Page19NavListener — Page19 → Page20 (next)
                Log.d("TAG", "The ad was dismissed.");
                // Page19NavListener builds kind 2 for its second button, so this branch opens
                // Page20 just as that listener does itself when interstitialAd is null; kind 1
                // likewise matches its Page18 jump.
                Page19 p19nn = ((Page19NavListener) target).page;
                Intent nextIntent1 = new Intent(p19nn, Page20.class);
                p19nn.finish();
                p19nn.startActivity(nextIntent1);
                p19nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 3:
                // PageAdLoader — Page190
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page190 p190 = (Page190) ((PageAdLoader) target).owner;
                p190.interstitialAd = null;
                p190.finish();
                break;

            case 4:
                // SecondaryPageClickListener — Page190 → Page189 (prev)
                Log.d("TAG", "The ad was dismissed.");
                // The page field is already typed Page190, so unlike the loader branches no cast
                // on the page is needed, only on target.
                Page190 p190n = ((SecondaryPageClickListener) target).page;
                Intent prevIntent2 = new Intent(p190n, Page189.class);
                p190n.finish();
                p190n.startActivity(prevIntent2);
                p190n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 5:
                // SecondaryPageClickListener — Page190 → Page191 (next)
                Log.d("TAG", "The ad was dismissed.");
                Page190 p190nn = ((SecondaryPageClickListener) target).page;
                Intent nextIntent2 = new Intent(p190nn, Page191.class);
                p190nn.finish();
                p190nn.startActivity(nextIntent2);
                p190nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 6:
                // PageAdLoader — Page191
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page191 p191 = (Page191) ((PageAdLoader) target).owner;
                p191.interstitialAd = null;
                p191.finish();
                break;

            case 7:
                // SecondPageNavClickListener — Page191 → Page190 (prev)
                Log.d("TAG", "The ad was dismissed.");
                // Each navigation case reads nothing from its listener but the page field, so any
                // listener class used as a target for a kind must expose page with that kind's
                // page type.
                Page191 p191n = ((SecondPageNavClickListener) target).page;
                Intent prevIntent3 = new Intent(p191n, Page190.class);
                p191n.finish();
                p191n.startActivity(prevIntent3);
                p191n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 8:
                // SecondPageNavClickListener — Page191 → Page192 (next)
                Log.d("TAG", "The ad was dismissed.");
                Page191 p191nn = ((SecondPageNavClickListener) target).page;
                Intent nextIntent3 = new Intent(p191nn, Page192.class);
                p191nn.finish();
                p191nn.startActivity(nextIntent3);
                p191nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 9:
                // PageAdLoader — Page192
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page192 p192 = (Page192) ((PageAdLoader) target).owner;
                p192.interstitialAd = null;
                p192.finish();
                break;

            case 10:
                // AdPageNavClickListener — Page192 → Page191 (prev)
                Log.d("TAG", "The ad was dismissed.");
                Page192 p192n = ((AdPageNavClickListener) target).page;
                Intent prevIntent4 = new Intent(p192n, Page191.class);
                p192n.finish();
                p192n.startActivity(prevIntent4);
                p192n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 11:
                // AdPageNavClickListener — Page192 → Page193 (next)
                Log.d("TAG", "The ad was dismissed.");
                Page192 p192nn = ((AdPageNavClickListener) target).page;
                Intent nextIntent4 = new Intent(p192nn, Page193.class);
                p192nn.finish();
                p192nn.startActivity(nextIntent4);
                p192nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 12:
                // PageAdLoader — Page193
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page193 p193 = (Page193) ((PageAdLoader) target).owner;
                p193.interstitialAd = null;
                p193.finish();
                break;

            case 13:
                // AdReturnNavClickListener — Page193 → Page192 (prev)
                Log.d("TAG", "The ad was dismissed.");
                Page193 p193n = ((AdReturnNavClickListener) target).page;
                Intent prevIntent5 = new Intent(p193n, Page192.class);
                p193n.finish();
                p193n.startActivity(prevIntent5);
                p193n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 14:
                // AdReturnNavClickListener — Page193 → Page194 (next)
                Log.d("TAG", "The ad was dismissed.");
                Page193 p193nn = ((AdReturnNavClickListener) target).page;
                Intent nextIntent5 = new Intent(p193nn, Page194.class);
                p193nn.finish();
                p193nn.startActivity(nextIntent5);
                p193nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 15:
                // PageAdLoader — Page194
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page194 p194 = (Page194) ((PageAdLoader) target).owner;
                p194.interstitialAd = null;
                p194.finish();
                break;

            case 16:
                // Page194NavListener — Page194 → Page193 (prev)
                Log.d("TAG", "The ad was dismissed.");
                Page194 p194n = ((Page194NavListener) target).page;
                Intent prevIntent6 = new Intent(p194n, Page193.class);
                p194n.finish();
                p194n.startActivity(prevIntent6);
                p194n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 17:
                // Page194NavListener — Page194 → Page195 (next)
                Log.d("TAG", "The ad was dismissed.");
                Page194 p194nn = ((Page194NavListener) target).page;
                Intent nextIntent6 = new Intent(p194nn, Page195.class);
                p194nn.finish();
                p194nn.startActivity(nextIntent6);
                p194nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 18:
                // PageAdLoader — Page195
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page195 p195 = (Page195) ((PageAdLoader) target).owner;
                p195.interstitialAd = null;
                p195.finish();
                break;

            case 19:
                // NextPageAltClickListener — Page195 → Page194 (prev)
                Log.d("TAG", "The ad was dismissed.");
                Page195 p195n = ((NextPageAltClickListener) target).page;
                Intent prevIntent7 = new Intent(p195n, Page194.class);
                p195n.finish();
                p195n.startActivity(prevIntent7);
                p195n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 20:
                // NextPageAltClickListener — Page195 → Page195 (next/self)
                Log.d("TAG", "The ad was dismissed.");
                Page195 p195nn = ((NextPageAltClickListener) target).page;
                Intent nextIntent7 = new Intent(p195nn, Page195.class);
                p195nn.finish();
                p195nn.startActivity(nextIntent7);
                p195nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 21:
                // PageAdLoader — Page2
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page2 p2 = (Page2) ((PageAdLoader) target).owner;
                p2.interstitialAd = null;
                p2.finish();
                break;

            case 22:
                // PageNavListener22 — Page2 → Page1 (prev)
                Log.d("TAG", "The ad was dismissed.");
                // Kinds 21 to 23 serve Page2 and so break the numeric order of the neighbouring
                // groups; here the back button returns to Page1 and the forward branch below opens
                // Page3.
                Page2 p2n = ((PageNavListener22) target).page;
                Intent prevIntent8 = new Intent(p2n, Page1.class);
                p2n.finish();
                p2n.startActivity(prevIntent8);
                p2n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 23:
                // PageNavListener22 — Page2 → Page3 (next)
                Log.d("TAG", "The ad was dismissed.");
                Page2 p2nn = ((PageNavListener22) target).page;
                Intent nextIntent8 = new Intent(p2nn, Page3.class);
                p2nn.finish();
                p2nn.startActivity(nextIntent8);
                p2nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 24:
                // PageAdLoader — Page20
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Page20 also appears as the forward target of kind 2 and the back target of kind
                // 28, so renaming or moving it touches three cases in this method.
                Page20 p20 = (Page20) ((PageAdLoader) target).owner;
                p20.interstitialAd = null;
                p20.finish();
                break;

            case 25:
                // PageNavListener20 — Page20 → Page19 (prev)
                Log.d("TAG", "The ad was dismissed.");
                Page20 p20n = ((PageNavListener20) target).page;
                Intent prevIntentA = new Intent(p20n, Page19.class);
                p20n.finish();
                p20n.startActivity(prevIntentA);
                p20n.overridePendingTransition(2130771995, 2130771998);
                break;

            case 26:
                // PageNavListener20 — Page20 → Page21 (next)
                Log.d("TAG", "The ad was dismissed.");
                Page20 p20nn = ((PageNavListener20) target).page;
                Intent nextIntentA = new Intent(p20nn, Page21.class);
                p20nn.finish();
                p20nn.startActivity(nextIntentA);
                p20nn.overridePendingTransition(2130771996, 2130771997);
                break;

            case 27:
                // PageAdLoader — Page21
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                Page21 p21 = (Page21) ((PageAdLoader) target).owner;
                p21.interstitialAd = null;
                p21.finish();
                break;

            case 28:
                // PageHolder28 — Page21 → Page20 (prev)
                Log.d("TAG", "The ad was dismissed.");
                // PageHolder28 backs both this case and default, so kind 28 goes back to Page20
                // while 29, or any value with no case of its own, goes forward to Page22.
                Page21 p21n = ((PageHolder28) target).page;
                Intent prevIntentB = new Intent(p21n, Page20.class);
                p21n.finish();
                p21n.startActivity(prevIntentB);
                p21n.overridePendingTransition(2130771995, 2130771998);
                break;

            // Every kind not listed above lands here: 29, any larger value or a negative one.
            // Target must then be a PageHolder28.
            default:
                // case 29: PageHolder28 — Page21 → Page22 (next)
                Log.d("TAG", "The ad was dismissed.");
                Page21 p21nn = ((PageHolder28) target).page;
                Intent nextIntentB = new Intent(p21nn, Page22.class);
                p21nn.finish();
                p21nn.startActivity(nextIntentB);
                p21nn.overridePendingTransition(2130771996, 2130771997);
                break;
        }
    }

    // Ad failed to show: drops the page's ad.
    @Override
    public void d() {
        // Loader kinds drop the page's ad but the page stays open. Navigation kinds carry out
        // the same screen change as when the ad is dismissed.
        switch (this.callbackKind) {
            // Loader kinds clear interstitialAd without calling finish(), so the page stays
            // visible. For Page19, kind 0, Page19NavListener then finds interstitialAd null on its
            // next click and navigates straight away instead of calling into an ad.
            case 0:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page19) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 3:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page190) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 6:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page191) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 9:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page192) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 12:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page193) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 15:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page194) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 18:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page195) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 21:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page2) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 24:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page20) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            case 27:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                ((Page21) ((PageAdLoader) this.target).owner).interstitialAd = null;
                return;
            default:
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // Handing off to b() reuses its switch, so a navigation kind such as 5 still takes
                // Page190 on to Page191 although the ad was never shown. b() logs its own
                // dismissal line, so such a failure leaves both an error and a debug entry, under
                // different tags.
                b();
                return;
        }
    }

    // Ad impression recorded.
    @Override
    public void e() {
        // As in a(), only the loader kinds log an impression; for any other kind this returns at
        // once with no effect.
        switch (this.callbackKind) {
            case 0:
                Log.d("ContentValues", "Ad recorded an impression.");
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
            default:
                return;
        }
    }

    // Ad shown fullscreen.
    @Override
    public void g() {
        // Showing the ad changes no page state: interstitialAd stays set until b() or d() clears
        // it for a loader kind, and navigation kinds do nothing here.
        switch (this.callbackKind) {
            case 0:
                Log.d("ContentValues", "Ad showed fullscreen content.");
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
            default:
                return;
        }
    }
}
