/*
 * Reacts to full-screen ad events for a chain of offline pages, with one class serving every page
 * through an integer kind. Dividing kind by 3 picks the page, in the order Page22 through Page29,
 * then Page3, then Page30. The remainder picks the role: 0 for the page's own ad, 1 for moving to
 * the lower-numbered neighbour, 2 for moving to the higher one. Ad kinds log each event and clear
 * the page's interstitialAd when b() or d() runs. Navigation kinds do nothing until b() or d()
 * runs; then they finish the current page, start the neighbour and apply a transition.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;
import com.Selvelix.slippers.design.offline.Page24;
import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page3;
import com.Selvelix.slippers.design.offline.Page30;
import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page4;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Nothing checks the range of kind. In b() and d(), negative values and values above 29 reach the
 * default branches, which treat the owner as a Page30ClickListener.
 */
public final class AdCallback extends FullScreenContentCallback {

// Selects which page and which action this callback serves.
public final int kind;
/**
 * The expected type depends on kind. For kind % 3 == 0 it must be a PageAdLoader whose owner is
 * the page. Otherwise it must be that page's listener, which exposes page. A mismatch throws
 * ClassCastException only when a callback runs, not here.
 */
public final Object owner;

/**
 * Both arguments are stored as given, so a kind paired with the wrong owner type passes here
 * unnoticed.
 */
public AdCallback(int kind, Object owner) {
this.kind = kind;
this.owner = owner;
}

/**
 * Logs a click message only for ad kinds, the multiples of 3 from 0 to 27. Navigation kinds and
 * out-of-range values return without effect.
 */
@Override public void a() {
switch (kind) {
case 0 -> Log.d("ContentValues", "Ad was clicked.");
case 3 -> Log.d("ContentValues", "Ad was clicked.");
case 6 -> Log.d("ContentValues", "Ad was clicked.");
case 9 -> Log.d("ContentValues", "Ad was clicked.");
case 12 -> Log.d("ContentValues", "Ad was clicked.");
case 15 -> Log.d("ContentValues", "Ad was clicked.");
case 18 -> Log.d("ContentValues", "Ad was clicked.");
case 21 -> Log.d("ContentValues", "Ad was clicked.");
case 24 -> Log.d("ContentValues", "Ad was clicked.");
case 27 -> Log.d("ContentValues", "Ad was clicked.");
default -> {
}
}
}

/**
 * Every branch finishes the current page. Ad kinds reach the page through PageAdLoader.owner and
 * clear its interstitialAd without opening another page. Navigation kinds reach the page through
 * the listener's field and open the neighbour. Example: kind 14 gives 14 / 3 = 4, the fifth page
 * in the order, Page26, and 14 % 3 = 2, so it opens Page27 with the second transition pair.
 */
@Override public final void b() {
switch (kind) {
case 0 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
// The cast goes through PageAdLoader first, so an owner of any other type throws
// ClassCastException here rather than at construction.
Page22 p = (Page22) ((PageAdLoader) owner).owner;
// The page drops its ad reference before closing, the same step the failure path in d() takes
// without closing.
p.interstitialAd = null;
p.finish();
}
case 1 -> {
Log.d("TAG", "The ad was dismissed." );
Page22 p = ((Page22ClickListener) owner).source;
// The Intent is built from the page before finish(), and finish() does not stop this activity from
// starting the next one in the same call.
Intent i = new Intent(p, Page21.class);
p.finish();
p.startActivity(i);
// overridePendingTransition takes effect only when called right after startActivity or finish, so
// it stays last. Remainder-1 kinds pass 2130771995 and 2130771998; remainder-2 kinds pass
// 2130771996 and 2130771997.
p.overridePendingTransition(2130771995, 2130771998);
}
case 2 -> {
Log.d("TAG", "The ad was dismissed." );
Page22 p = ((Page22ClickListener) owner).source;
Intent i = new Intent(p, Page23.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
case 3 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
// Same pattern as kind 0, shifted one page along: kinds 3 to 5 all belong to Page23.
Page23 p = (Page23) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
case 4 -> {
Log.d("TAG", "The ad was dismissed." );
Page23 p = ((Page23ClickListener) owner).source;
Intent i = new Intent(p, Page22.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
case 5 -> {
Log.d("TAG", "The ad was dismissed." );
Page23 p = ((Page23ClickListener) owner).source;
Intent i = new Intent(p, Page24.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
case 6 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
Page24 p = (Page24) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
case 7 -> {
Log.d("TAG", "The ad was dismissed." );
// From Page24 on, the listener types expose the page through a field named page rather than
// source.
Page24 p = ((OfflineSwipeNavListener) owner).page;
Intent i = new Intent(p, Page23.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
case 8 -> {
Log.d("TAG", "The ad was dismissed." );
Page24 p = ((OfflineSwipeNavListener) owner).page;
Intent i = new Intent(p, Page25.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
case 9 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
Page25 p = (Page25) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
case 10 -> {
Log.d("TAG", "The ad was dismissed." );
Page25 p = ((PageTurnListener) owner).page;
Intent i = new Intent(p, Page24.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
case 11 -> {
Log.d("TAG", "The ad was dismissed." );
Page25 p = ((PageTurnListener) owner).page;
Intent i = new Intent(p, Page26.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
// Kinds 12 to 14 belong to Page26; its listener type is PageNavClickListener26 for both
// directions.
case 12 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
Page26 p = (Page26) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
case 13 -> {
Log.d("TAG", "The ad was dismissed." );
Page26 p = ((PageNavClickListener26) owner).page;
Intent i = new Intent(p, Page25.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
case 14 -> {
Log.d("TAG", "The ad was dismissed." );
Page26 p = ((PageNavClickListener26) owner).page;
Intent i = new Intent(p, Page27.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
case 15 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
Page27 p = (Page27) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
case 16 -> {
Log.d("TAG", "The ad was dismissed." );
Page27 p = ((Page27NavListener) owner).page;
Intent i = new Intent(p, Page26.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
case 17 -> {
Log.d("TAG", "The ad was dismissed." );
Page27 p = ((Page27NavListener) owner).page;
Intent i = new Intent(p, Page28.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
case 18 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
Page28 p = (Page28) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
case 19 -> {
Log.d("TAG", "The ad was dismissed." );
Page28 p = ((PageNavListener28) owner).page;
Intent i = new Intent(p, Page27.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
case 20 -> {
Log.d("TAG", "The ad was dismissed." );
Page28 p = ((PageNavListener28) owner).page;
Intent i = new Intent(p, Page29.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
// Kind 21 is 7 * 3, the eighth page in the order, Page29.
case 21 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
Page29 p = (Page29) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
case 22 -> {
Log.d("TAG", "The ad was dismissed." );
Page29 p = ((PageJumpListener) owner).page;
Intent i = new Intent(p, Page28.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
case 23 -> {
Log.d("TAG", "The ad was dismissed." );
Page29 p = ((PageJumpListener) owner).page;
Intent i = new Intent(p, Page30.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
case 24 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
// Page3 follows Page29 in the kind order, so kinds 24 to 26 belong to it and its neighbours are
// Page2 and Page4.
Page3 p = (Page3) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
case 25 -> {
Log.d("TAG", "The ad was dismissed." );
Page3 p = ((PageHopListener) owner).page;
Intent i = new Intent(p, Page2.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
case 26 -> {
Log.d("TAG", "The ad was dismissed." );
Page3 p = ((PageHopListener) owner).page;
Intent i = new Intent(p, Page4.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
case 27 -> {
Log.d("ContentValues", "Ad dismissed fullscreen content.");
Page30 p = (Page30) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
p.finish();
}
// Kind 28 gives 28 / 3 = 9, Page30, and 28 % 3 = 1, so it goes back to Page29.
case 28 -> {
Log.d("TAG", "The ad was dismissed." );
Page30 p = ((Page30ClickListener) owner).page;
Intent i = new Intent(p, Page29.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771995, 2130771998);
}
// Kind 29 is the intended case, but every unmatched value lands here too, so they all need a
// Page30ClickListener owner and open Page31.
default -> {
Log.d("TAG", "The ad was dismissed." );
Page30 p = ((Page30ClickListener) owner).page;
Intent i = new Intent(p, Page31.class);
p.finish();
p.startActivity(i);
p.overridePendingTransition(2130771996, 2130771997);
}
}
}

/**
 * Ad kinds only drop the page's ad, so the page keeps running and the user stays where they were.
 * Navigation kinds carry out the same screen change as when the ad is dismissed.
 */
@Override public void d() {
// Example: kind 7 is not a multiple of 3, so it takes the default branch, logs an error and runs
// b(), which finishes Page24 and opens Page23.
switch (kind) {
case 0 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
// The cast chain matches b() for the same kind, so a wrong owner fails the same way in both
// methods.
Page22 p = (Page22) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 3 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page23 p = (Page23) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 6 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page24 p = (Page24) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 9 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page25 p = (Page25) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 12 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page26 p = (Page26) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 15 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page27 p = (Page27) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 18 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page28 p = (Page28) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 21 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page29 p = (Page29) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 24 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page3 p = (Page3) ((PageAdLoader) owner).owner;
p.interstitialAd = null;
}
case 27 -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
Page30 p = (Page30) ((PageAdLoader) owner).owner;
// Kind 30 is a multiple of 3 but has no case here, so it falls to the default branch and then into
// b()'s default.
p.interstitialAd = null;
}
default -> {
Log.e("ContentValues", "Ad failed to show fullscreen content.");
// Delegating to b() means a navigation kind still changes page when the ad cannot show. b() also
// writes its own dismissal log line after this error line.
b();
}
}
}

/**
 * As in a(), only ad kinds log. Navigation kinds and out-of-range values return at once.
 */
@Override public void e() {
switch (kind) {
case 0 -> Log.d("ContentValues", "Ad recorded an impression.");
case 3 -> Log.d("ContentValues", "Ad recorded an impression.");
case 6 -> Log.d("ContentValues", "Ad recorded an impression.");
case 9 -> Log.d("ContentValues", "Ad recorded an impression.");
case 12 -> Log.d("ContentValues", "Ad recorded an impression.");
case 15 -> Log.d("ContentValues", "Ad recorded an impression.");
case 18 -> Log.d("ContentValues", "Ad recorded an impression.");
case 21 -> Log.d("ContentValues", "Ad recorded an impression.");
case 24 -> Log.d("ContentValues", "Ad recorded an impression.");
case 27 -> Log.d("ContentValues", "Ad recorded an impression.");
default -> {
}
}
}

/**
 * Like a() and e(), this never reads owner, so a mismatched owner cannot fail here. Only b() and
 * d() cast it.
 */
@Override public void g() {
switch (kind) {
case 0 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 3 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 6 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 9 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 12 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 15 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 18 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 21 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 24 -> Log.d("ContentValues", "Ad showed fullscreen content.");
case 27 -> Log.d("ContentValues", "Ad showed fullscreen content.");
default -> {
}
}
}
}
