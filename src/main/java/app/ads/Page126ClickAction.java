/*
 * Reacts to full-screen ad events for a run of page activities. The integer kind, fixed at
 * construction, chooses the behaviour, and the owner is cast to whatever type that kind expects.
 * Kinds fall into triples: 3k is a page hosting an ad through a PageAdListener, and 3k+1 and 3k+2
 * lead to the page before or after that page. For example, kind 3 is Page127, and kinds 4 and 5
 * lead to Page126 and Page128. The owner is held as a plain Object and cast only when a callback
 * fires, so a wrong pairing fails late. When an ad fails to show, navigating kinds reuse the
 * dismissal path, and only host kinds log impressions, shows and clicks.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.FullScreenContentCallback;

import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page125;
import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page14;

/**
 * Extends the ads SDK's FullScreenContentCallback and overrides five of its event methods. Each
 * override is nothing more than a switch on kind, so all behaviour is fixed by the pair of values
 * passed to the constructor.
 */
public final class Page126ClickAction extends FullScreenContentCallback {
    /**
     * Selects the case in every override. Values 0 to 28 each have their own dismissal case. Any
     * other value, such as 29 or -1, takes the dismissal default that leads to Page135.
     */
    public final int kind;
    /**
     * For multiples of 3 this is a PageAdListener whose host field is read. For other kinds it is
     * one of the page listener types whose page field is the activity being left. No check is made
     * here, so a mismatch surfaces as ClassCastException inside the callback.
     */
    public final Object owner;

    /**
     * Stores both values as given with no validation. The caller must pick a kind and an owner
     * that belong together, because no override checks the pairing.
     */
    public Page126ClickAction(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    // Kinds divisible by 3 close their own page; the others move on to a neighbouring page.
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Every case logs first and then acts. Host cases null the page's ad field before calling
        // finish, so the closing page no longer references the dismissed ad.
        switch (kind) {
            // Kind 27 is Page134, the last triple, whose navigating kinds are 28 and the default
            // branch.
            case 27: { // onAdDismissedFullScreenContent (Page134)
                // Host cases log at debug level under the tag ContentValues, while navigating
                // cases use the tag TAG, so the two paths appear under different tags in logcat.
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page134) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page134) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Kind 24 is the host kind for Page133. Its partners 25 and 26 use a
            // Page133ClickListener owner.
            case 24: { // onAdDismissedFullScreenContent (Page133)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page133) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page133) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Kind 21 is the host kind for Page132. Its partners 22 and 23 lead to Page131 and
            // Page133.
            case 21: { // onAdDismissedFullScreenContent (Page132)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page132) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page132) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Kind 18 is the host kind for Page131. Its partners 19 and 20 lead to Page130 and
            // Page132.
            case 18: { // onAdDismissedFullScreenContent (Page131)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page131) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page131) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Kind 15 is the host kind for Page130. Its partners 16 and 17 lead to Page129 and
            // Page131.
            case 15: { // onAdDismissedFullScreenContent (Page130)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page130) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page130) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Kind 12 breaks the numeric run of page names because it is Page13. Its partners 13
            // and 14 lead to Page12 and Page14, not to Page129 or Page131.
            case 12: { // onAdDismissedFullScreenContent (Page13)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page13) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page13) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Kind 9 is the host kind for Page129. Its partners 10 and 11 lead to Page128 and
            // Page130.
            case 9: { // onAdDismissedFullScreenContent (Page129)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page129) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page129) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Kind 6 is the host kind for Page128. Its partners 7 and 8 lead to Page127 and
            // Page129.
            case 6: { // onAdDismissedFullScreenContent (Page128)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page128) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page128) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Kind 3 is the host kind for Page127. Its partners 4 and 5 lead to Page126 and
            // Page128.
            case 3: { // onAdDismissedFullScreenContent (Page127)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page127) ((PageAdListener) owner).host).

                        nativeAd =null;
                        ((Page127) ((PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Page126 keeps its ad in a field named ad, not nativeAd as every other host case
            // uses. Both this case and kind 0 in the failure handler must use that name.
            case 0: { // onAdDismissedFullScreenContent (Page126)
                Log.

                        d("ContentValues", "Ad dismissed fullscreen content.");
                       
                    ((Page126) ((app.ads.PageAdListener) owner).host).

                        ad =null;
                        ((Page126) ((app.ads.PageAdListener) owner).host).

                        finish();
                
                break;
            }
            // Navigating kinds come in pairs that share one owner type: 1 and 2, 4 and 5, up to 28
            // and the default. The first of each pair passes 2130771995, 2130771998 to
            // overridePendingTransition, and the second passes 2130771996, 2130771997. Kinds 1 and
            // 2 expect a Page126ClickListener and go to Page125 and Page127.
            case 1: { // AdDismissed/AdDismissedFullScreenContent (Page125)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // The Intent is built from the current page before finish is called.
                        // finish only marks the activity to close, so startActivity on the same
                        // page still launches Page125. overridePendingTransition is called right
                        // after both so its animation applies to this switch.
                        Intent intent = new Intent(((Page126ClickListener) owner).page, Page125.class);
                        ((Page126ClickListener) owner).page.finish();
                        ((Page126ClickListener) owner).page.startActivity(intent);
                        ((Page126ClickListener) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 2: { // AdDismissed/AdDismissedFullScreenContent (Page127)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 2 goes one page above Page126, the host of kind 0 in the same
                        // triple. It uses the second transition pair.
                        Intent intent = new Intent(((Page126ClickListener) owner).page, Page127.class);
                        ((Page126ClickListener) owner).page.finish();
                        ((Page126ClickListener) owner).page.startActivity(intent);
                        ((Page126ClickListener) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kinds 4 and 5 expect a PageFlipListener and go to Page126 and Page128.
            case 4: { // AdDismissed/AdDismissedFullScreenContent (Page126)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 4 goes one page below Page127, the host of kind 3. The owner must
                        // now be a PageFlipListener; a Page126ClickListener here would fail its
                        // cast.
                        Intent intent = new Intent(((PageFlipListener) owner).page, Page126.class);
                        ((PageFlipListener) owner).page.finish();
                        ((PageFlipListener) owner).page.startActivity(intent);
                        ((PageFlipListener) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 5: { // AdDismissed/AdDismissedFullScreenContent (Page128)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 5 goes one page above Page127, to Page128. It follows the same
                        // finish, start and transition order as every navigating case.
                        Intent intent = new Intent(((PageFlipListener) owner).page, Page128.class);
                        ((PageFlipListener) owner).page.finish();
                        ((PageFlipListener) owner).page.startActivity(intent);
                        ((PageFlipListener) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kinds 7 and 8 expect a PageNavClickListener128 and go to Page127 and Page129.
            case 7: { // AdDismissed/AdDismissedFullScreenContent (Page127)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 7 goes one page below Page128, the host of kind 6.
                        Intent intent = new Intent(((PageNavClickListener128) owner).page, Page127.class);
                        ((PageNavClickListener128) owner).page.finish();
                        ((PageNavClickListener128) owner).page.startActivity(intent);
                        ((PageNavClickListener128) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 8: { // AdDismissed/AdDismissedFullScreenContent (Page129)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 8 goes one page above Page128, to Page129.
                        Intent intent = new Intent(((PageNavClickListener128) owner).page, Page129.class);
                        ((PageNavClickListener128) owner).page.finish();
                        ((PageNavClickListener128) owner).page.startActivity(intent);
                        ((PageNavClickListener128) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kinds 10 and 11 expect a Page129NavListener and go to Page128 and Page130.
            case 10: { // AdDismissed/AdDismissedFullScreenContent (Page128)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 10 goes one page below Page129, the host of kind 9.
                        Intent intent = new Intent(((Page129NavListener) owner).page, Page128.class);
                        ((Page129NavListener) owner).page.finish();
                        ((Page129NavListener) owner).page.startActivity(intent);
                        ((Page129NavListener) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 11: { // AdDismissed/AdDismissedFullScreenContent (Page130)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 11 goes one page above Page129, to Page130.
                        Intent intent = new Intent(((Page129NavListener) owner).page, Page130.class);
                        ((Page129NavListener) owner).page.finish();
                        ((Page129NavListener) owner).page.startActivity(intent);
                        ((Page129NavListener) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kinds 13 and 14 expect a PageNavListener13 and go to Page12 and Page14.
            case 13: { // AdDismissed/AdDismissedFullScreenContent (Page12)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 13 goes to Page12, one below Page13, the host of kind 12.
                        Intent intent = new Intent(((PageNavListener13) owner).page, Page12.class);
                        ((PageNavListener13) owner).page.finish();
                        ((PageNavListener13) owner).page.startActivity(intent);
                        ((PageNavListener13) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 14: { // AdDismissed/AdDismissedFullScreenContent (Page14)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 14 goes to Page14, one above Page13.
                        Intent intent = new Intent(((PageNavListener13) owner).page, Page14.class);
                        ((PageNavListener13) owner).page.finish();
                        ((PageNavListener13) owner).page.startActivity(intent);
                        ((PageNavListener13) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kinds 16 and 17 expect a PageNavListener130 and go to Page129 and Page131.
            case 16: { // AdDismissed/AdDismissedFullScreenContent (Page129)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 16 goes one page below Page130, the host of kind 15.
                        Intent intent = new Intent(((PageNavListener130) owner).page, Page129.class);
                        ((PageNavListener130) owner).page.finish();
                        ((PageNavListener130) owner).page.startActivity(intent);
                        ((PageNavListener130) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 17: { // AdDismissed/AdDismissedFullScreenContent (Page131)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 17 goes one page above Page130, to Page131.
                        Intent intent = new Intent(((PageNavListener130) owner).page, Page131.class);
                        ((PageNavListener130) owner).page.finish();
                        ((PageNavListener130) owner).page.startActivity(intent);
                        ((PageNavListener130) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kinds 19 and 20 expect a PageAdvanceListener and go to Page130 and Page132.
            case 19: { // AdDismissed/AdDismissedFullScreenContent (Page130)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 19 goes one page below Page131, the host of kind 18.
                        Intent intent = new Intent(((PageAdvanceListener) owner).page, Page130.class);
                        ((PageAdvanceListener) owner).page.finish();
                        ((PageAdvanceListener) owner).page.startActivity(intent);
                        ((PageAdvanceListener) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 20: { // AdDismissed/AdDismissedFullScreenContent (Page132)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 20 goes one page above Page131, to Page132.
                        Intent intent = new Intent(((PageAdvanceListener) owner).page, Page132.class);
                        ((PageAdvanceListener) owner).page.finish();
                        ((PageAdvanceListener) owner).page.startActivity(intent);
                        ((PageAdvanceListener) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kinds 22 and 23 expect a PageReturnListener and go to Page131 and Page133.
            case 22: { // AdDismissed/AdDismissedFullScreenContent (Page131)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 22 goes one page below Page132, the host of kind 21.
                        Intent intent = new Intent(((PageReturnListener) owner).page, Page131.class);
                        ((PageReturnListener) owner).page.finish();
                        ((PageReturnListener) owner).page.startActivity(intent);
                        ((PageReturnListener) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 23: { // AdDismissed/AdDismissedFullScreenContent (Page133)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 23 goes one page above Page132, to Page133.
                        Intent intent = new Intent(((PageReturnListener) owner).page, Page133.class);
                        ((PageReturnListener) owner).page.finish();
                        ((PageReturnListener) owner).page.startActivity(intent);
                        ((PageReturnListener) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kinds 25 and 26 expect a Page133ClickListener and go to Page132 and Page134.
            case 25: { // AdDismissed/AdDismissedFullScreenContent (Page132)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 25 goes one page below Page133, the host of kind 24.
                        Intent intent = new Intent(((Page133ClickListener) owner).page, Page132.class);
                        ((Page133ClickListener) owner).page.finish();
                        ((Page133ClickListener) owner).page.startActivity(intent);
                        ((Page133ClickListener) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            case 26: { // AdDismissed/AdDismissedFullScreenContent (Page134)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 26 goes one page above Page133, to Page134.
                        Intent intent = new Intent(((Page133ClickListener) owner).page, Page134.class);
                        ((Page133ClickListener) owner).page.finish();
                        ((Page133ClickListener) owner).page.startActivity(intent);
                        ((Page133ClickListener) owner).page.overridePendingTransition(2130771996, 2130771997);
                
                break;
            }
            // Kind 28 expects a PageButtonListener3 and goes to Page133.
            case 28: { // AdDismissed/AdDismissedFullScreenContent (Page133)
                Log.

                        d("TAG", "The ad was dismissed.");
                        // Kind 28 goes one page below Page134, the host of kind 27. It shares its
                        // owner type with the default branch below.
                        Intent intent = new Intent(((PageButtonListener3) owner).page, Page133.class);
                        ((PageButtonListener3) owner).page.finish();
                        ((PageButtonListener3) owner).page.startActivity(intent);
                        ((PageButtonListener3) owner).page.overridePendingTransition(2130771995, 2130771998);
                
                break;
            }
            // Every kind without its own case lands here, for example 29, a negative value, or
            // anything above 29. The owner must be a PageButtonListener3, and the user moves to
            // Page135. Any other owner type throws ClassCastException.
            default: { // AdDismissed/AdDismissedFullScreenContent (Page135)
                // This branch is also reached from onAdFailedToShowFullScreenContent for any kind
                // outside the host set. An out-of-range kind therefore lands on Page135 by that
                // route too, and still needs a PageButtonListener3 owner.
                Log.

                        d("TAG", "The ad was dismissed.");
                        Intent intent = new Intent(((PageButtonListener3) owner).page, Page135.class);
                        ((PageButtonListener3) owner).page.finish();
                        ((PageButtonListener3) owner).page.startActivity(intent);
                        ((PageButtonListener3) owner).page.overridePendingTransition(2130771996, 2130771997);
            }
        }
    }

    /**
     * Only the ten host kinds are listed here. Every other kind, including values with no
     * dismissal case, drops into the default below.
     */
    @Override
    public void onAdFailedToShowFullScreenContent() {
        // When an ad fails to show, host kinds only clear the host's ad. Unlike dismissal, the
        // page is not finished, so the user stays on it.
        switch (kind) {
            // Kind 0 clears the field named ad, matching its dismissal case. The error-level log
            // sets failures apart from the debug entries of the other events.
            case 0: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page126) ((PageAdListener) owner).host).ad =null;
                
                break;
            // Kinds 3 to 27 in steps of 3 clear the nativeAd field of their own host page, as in
            // the dismissal cases.
            case 3: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page127) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            case 6: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page128) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            case 9: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page129) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            // Kind 12 clears the field on Page13, not on a Page12x page.
            case 12: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page13) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            case 15: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page130) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            case 18: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page131) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            case 21: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page132) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            case 24: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page133) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            case 27: // Failed
                Log.

                        e("ContentValues", "Ad failed to show fullscreen content.");
                        ((Page134) ((PageAdListener) owner).host).nativeAd =null;
                
                break;
            // Navigating kinds carry out the same screen change as when the ad is dismissed, so the
            // user still moves on to the next page.
            default:
                // Calling the dismissal method directly runs its switch again with the same kind.
                // A navigating kind therefore gets exactly the same owner cast and destination,
                // and a wrong owner throws here as well. Host kinds never arrive here because each
                // has its own case above.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                onAdDismissedFullScreenContent();
            
        }
    }

    /**
     * Only the ten host kinds, the multiples of 3 from 0 to 27, log an impression. Navigating
     * kinds and out-of-range values fall into the empty default and do nothing.
     */
    @Override
    public void onAdImpression() {
        // No cast of owner happens in this switch, so a mismatched owner causes no failure on this
        // event.
        switch (kind) {
            case 0: // Ad recorded an impression.
            case 3: // Ad recorded an impression.
            case 6: // Ad recorded an impression.
            case 9: // Ad recorded an impression.
            case 12: // Ad recorded an impression.
            case 15: // Ad recorded an impression.
            case 18: // Ad recorded an impression.
            case 21: // Ad recorded an impression.
            case 24: // Ad recorded an impression.
            case 27: // Ad recorded an impression.
                Log.

                        d("ContentValues", "Ad recorded an impression.");
                
                break;
            default:
            
        }
    }

    /**
     * Uses the same host-only filter as onAdImpression, so a navigating kind's ad appears without
     * any log entry.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        switch (kind) {
            case 0: // Ad showed fullscreen content.
            case 3: // Ad showed fullscreen content.
            case 6: // Ad showed fullscreen content.
            case 9: // Ad showed fullscreen content.
            case 12: // Ad showed fullscreen content.
            case 15: // Ad showed fullscreen content.
            case 18: // Ad showed fullscreen content.
            case 21: // Ad showed fullscreen content.
            case 24: // Ad showed fullscreen content.
            case 27: // Ad showed fullscreen content.
                Log.

                        d("ContentValues", "Ad showed fullscreen content.");
                
                break;
            default:
            
        }
    }

    /**
     * Clicks are logged for the same ten host kinds. For any other kind the click passes silently,
     * and owner is never touched.
     */
    @Override
    public void onAdClicked() {
        switch (kind) {
            case 0: // Ad was clicked.
            case 3: // Ad was clicked.
            case 6: // Ad was clicked.
            case 9: // Ad was clicked.
            case 12: // Ad was clicked.
            case 15: // Ad was clicked.
            case 18: // Ad was clicked.
            case 21: // Ad was clicked.
            case 24: // Ad was clicked.
            case 27: // Ad was clicked.
                Log.

                        d("ContentValues", "Ad was clicked.");
                
                break;
            default:
            
        }
    }
}
