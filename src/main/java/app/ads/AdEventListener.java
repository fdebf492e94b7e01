package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page8;
import com.Selvelix.slippers.design.offline.Page85;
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
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Each kind picks a page and a role, in groups of three. Kind 3n is the page's ad holder
 * (AdLoadCallback), 3n+1 is the listener that opens the lower-numbered page, and 3n+2 is the one
 * that opens the higher. For n from 0 to 9 the groups are Page86, Page87, Page88, Page89, Page9,
 * Page90, Page91, Page92, Page93 and Page94. For example, kind 14 is 3·4+2, the Page9 forward
 * listener, which opens Page10.
 */
public final class AdEventListener extends FullScreenContentCallback {
	
	// Selects which page and which ad event handling this instance performs.
	public final int kind;
	
	// The page holder or click listener this callback belongs to; its type depends on kind.
	public final Object target;
	
	/**
	 * target must be the type that kind's case casts to: AdLoadCallback for multiples of 3,
	 * otherwise that page's own listener class, such as Page86NavListener for kinds 1 and 2. A
	 * mismatch throws ClassCastException only when a callback method runs, not here.
	 */
	public AdEventListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}
	
	/**
	 * Only holder kinds (multiples of 3) log a click; every other kind does nothing here.
	 */
	@Override
	public void a() {
		
		// Kinds not listed, including every listener kind, pass through this switch with no
		// effect.
		switch (kind) {
		case 0: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 3: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 6: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 9: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 12: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 15: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 18: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 21: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 24: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		case 27: {
			// Called when a click is recorded for an ad.
			Log.d("ContentValues", "Ad was clicked.");
			break;
		}
		}
	}
	
	/**
	 * Holder kinds clear the page's ad and close the page without opening another, while listener
	 * kinds open the neighbouring page. Kind 1 opens Page85 and kind 2 opens Page87.
	 */
	@Override
	public final void b() {
		
		switch (kind) {
		case 0: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page86 host = (Page86)arg.host;
			// Clearing the field before finish() leaves no reference to the spent ad on the page,
			// so code testing interstitialAd for null treats it as gone.
			host.interstitialAd = null;
			// Holder kinds start nothing after dismissal, so the user returns to whatever activity
			// sat beneath this page.
			host.finish();
			break;
		}
		case 1: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				// Listener kinds log under "TAG" and holder kinds under "ContentValues", so
				// filtering logcat by one tag hides the other role.
				Log.d("TAG", "The ad was dismissed.");
				// Listener kinds read the page from the listener's page field, and holder kinds
				// read it from the holder's host field.
				Page86NavListener arg = (Page86NavListener)target; 
				Page86 host = (Page86)arg.page;
				Intent intent = new Intent(host, Page85.class);
				// finish() runs before startActivity so Page86 leaves the back stack and Back
				// skips it. Every listener kind keeps this order.
				host.finish();
				host.startActivity(intent);
				// Lower-page kinds (3n+1) use this enter/exit pair and higher-page kinds (3n+2)
				// use the other, matching the click listeners' mode 0 and other branches. The call
				// must follow startActivity to apply.
				host.overridePendingTransition(2130771995, 2130771998);
				// This break sits in an inner block but still ends the switch. Without it, control
				// falls into the next case and starts a second page.
				break;
			}
		}
		case 2: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				Page86NavListener arg = (Page86NavListener)target; 
				Page86 host = (Page86)arg.page;
				Intent intent = new Intent(host, Page87.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		case 3: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page87 host = (Page87)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		case 4: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				NextPageSecondClickListener arg = (NextPageSecondClickListener)target; 
				Page87 host = (Page87)arg.page;
				Intent intent = new Intent(host, Page86.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		case 5: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				NextPageSecondClickListener arg = (NextPageSecondClickListener)target; 
				Page87 host = (Page87)arg.page;
				Intent intent = new Intent(host, Page88.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		case 6: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page88 host = (Page88)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		case 7: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavListener88 arg = (PageNavListener88)target; 
				Page88 host = (Page88)arg.page;
				Intent intent = new Intent(host, Page87.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		case 8: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavListener88 arg = (PageNavListener88)target; 
				Page88 host = (Page88)arg.page;
				Intent intent = new Intent(host, Page89.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		case 9: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page89 host = (Page89)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		case 10: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavClickListenerAlt arg = (PageNavClickListenerAlt)target; 
				Page89 host = (Page89)arg.page;
				Intent intent = new Intent(host, Page88.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		case 11: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavClickListenerAlt arg = (PageNavClickListenerAlt)target; 
				Page89 host = (Page89)arg.page;
				Intent intent = new Intent(host, Page90.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		// Kinds 12 to 14 belong to Page9 even though they sit between the Page89 and Page90
		// groups. Kinds 13 and 14 open Page8 and Page10.
		case 12: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page9 host = (Page9)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		case 13: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavClickListenerFifth arg = (PageNavClickListenerFifth)target; 
				Page9 host = (Page9)arg.page;
				Intent intent = new Intent(host, Page8.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		case 14: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavClickListenerFifth arg = (PageNavClickListenerFifth)target; 
				Page9 host = (Page9)arg.page;
				Intent intent = new Intent(host, Page10.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		case 15: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page90 host = (Page90)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		case 16: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavListener3 arg = (PageNavListener3)target; 
				Page90 host = (Page90)arg.page;
				Intent intent = new Intent(host, Page89.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		case 17: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavListener3 arg = (PageNavListener3)target; 
				Page90 host = (Page90)arg.page;
				Intent intent = new Intent(host, Page91.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		case 18: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page91 host = (Page91)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		case 19: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				Page91ClickListener arg = (Page91ClickListener)target; 
				Page91 host = (Page91)arg.source;
				Intent intent = new Intent(host, Page90.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		case 20: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				Page91ClickListener arg = (Page91ClickListener)target; 
				Page91 host = (Page91)arg.source;
				Intent intent = new Intent(host, Page92.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		case 21: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page92 host = (Page92)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		case 22: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavClickListener5 arg = (PageNavClickListener5)target; 
				Page92 host = (Page92)arg.page;
				Intent intent = new Intent(host, Page91.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		case 23: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageNavClickListener5 arg = (PageNavClickListener5)target; 
				Page92 host = (Page92)arg.page;
				Intent intent = new Intent(host, Page93.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		case 24: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page93 host = (Page93)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		case 25: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageButtonListener2 arg = (PageButtonListener2)target; 
				Page93 host = (Page93)arg.page;
				Intent intent = new Intent(host, Page92.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		case 26: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageButtonListener2 arg = (PageButtonListener2)target; 
				Page93 host = (Page93)arg.page;
				Intent intent = new Intent(host, Page94.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		case 27: {
			// Called when ad is dismissed.
			Log.d("ContentValues", "Ad dismissed fullscreen content.");
			AdLoadCallback arg = (AdLoadCallback)target;
			Page94 host = (Page94)arg.host;
			host.interstitialAd = null;
			host.finish();
			break;
		}
		// Page94 is the last group. Kind 28 opens Page93, and its pair, kind 29, is handled by
		// default below.
		case 28: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageTabListener arg = (PageTabListener)target; 
				Page94 host = (Page94)arg.page;
				Intent intent = new Intent(host, Page93.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771995, 2130771998);
				break;
			}
		}
		// Kind 29 lands here, but so does any kind without its own case, including negative kinds
		// or those above 29. They too run the Page94 to Page95 path and cast target to
		// PageTabListener, so a new kind needs its own case above this one.
		default: {
			// Code to be executed when the interstitial ad is dismissed.
			{
				Log.d("TAG", "The ad was dismissed.");
				PageTabListener arg = (PageTabListener)target; 
				Page94 host = (Page94)arg.page;
				Intent intent = new Intent(host, Page95.class);
				host.finish();
				host.startActivity(intent);
				host.overridePendingTransition(2130771996, 2130771997);
				break;
			}
		}
		}
	}
	
	/**
	 * For holder kinds, show failure clears the page's ad, but unlike dismissal in b() the page is
	 * not finished and stays open. Other kinds carry out the same screen change as on dismissal.
	 */
	@Override
	public void d() {
		
		switch (kind) {
		case 0: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page86 host = (Page86)holder.host;
			// The holder's host must be set before this runs, since it is dereferenced without a
			// check.
			host.interstitialAd = null;
			break;
		}
		case 3: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page87 host = (Page87)holder.host;
			host.interstitialAd = null;
			break;
		}
		case 6: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page88 host = (Page88)holder.host;
			host.interstitialAd = null;
			break;
		}
		case 9: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page89 host = (Page89)holder.host;
			host.interstitialAd = null;
			break;
		}
		case 12: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page9 host = (Page9)holder.host;
			host.interstitialAd = null;
			break;
		}
		case 15: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page90 host = (Page90)holder.host;
			host.interstitialAd = null;
			break;
		}
		case 18: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page91 host = (Page91)holder.host;
			host.interstitialAd = null;
			break;
		}
		case 21: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page92 host = (Page92)holder.host;
			host.interstitialAd = null;
			break;
		}
		case 24: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page93 host = (Page93)holder.host;
			host.interstitialAd = null;
			break;
		}
		case 27: {
			// Called when ad fails to show.
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			AdLoadCallback holder = (AdLoadCallback)target;
			Page94 host = (Page94)holder.host;
			host.interstitialAd = null;
			break;
		}
		default: {
			Log.e("ContentValues", "Ad failed to show fullscreen content.");
			b();
			break;
		}
		}
	}
	
	/**
	 * Impressions are only logged, and only for holder kinds.
	 */
	@Override
	public void e() {
		
		switch (kind) {
		case 0: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 3: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 6: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 9: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 12: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 15: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 18: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 21: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 24: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		case 27: {
			// Called when an impression is recorded for an ad.
			Log.d("ContentValues", "Ad recorded an impression.");
			break;
		}
		}
	}
	
	/**
	 * Showing the ad changes no state; only holder kinds log it.
	 */
	@Override
	public void g() {
		
		switch (kind) {
		case 0: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 3: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 6: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 9: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 12: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 15: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 18: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 21: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 24: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		case 27: {
			// Called when ad is shown.
			Log.d("ContentValues", "Ad showed fullscreen content.");
			break;
		}
		}
	}
}
