/*
 * Handles Page1's two buttons, choosing the branch by index: 0 for prevButton and any other value
 * for nextButton. Each click turns its button green. With an interstitialAd present, the listener
 * calls c and then b on the ad with an AdCallback3 of kind 1 or 2 that keeps this listener as
 * owner, and does not navigate. Otherwise it finishes the page, starts a new activity and sets the
 * transition animations, with Page2 as the target of the next button.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page1;
import com.Selvelix.slippers.design.offline.Page2;

public final class Page1ClickListener implements View.OnClickListener {
    public final int index;
    public final Page1 page;

    public Page1ClickListener(Page1 mainActivity, int id) {
        this.index = id;
        this.page = mainActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0: {
                Page1 mainActivity = this.page;
                mainActivity.prevButton.setBackgroundColor(Color.GREEN);
                if(mainActivity.interstitialAd!=null){
                	mainActivity.interstitialAd.c(mainActivity);
                	mainActivity.interstitialAd.b(new AdCallback3(1, this));}
                else {
	                Intent intent = new Intent(mainActivity, Page1.class);
	                mainActivity.finish();
	                mainActivity.startActivity(intent);
	                mainActivity.overridePendingTransition(2130771995, 2130771998);
	                }
                break;
            }
            default: {
                Page1 mainActivity3 = this.page;
                mainActivity3.nextButton.setBackgroundColor(Color.GREEN);
                if(mainActivity3.interstitialAd!=null){
                	mainActivity3.interstitialAd.c(mainActivity3);
                	mainActivity3.interstitialAd.b(new AdCallback3(2, this));}
                else {
	                Intent intent = new Intent(mainActivity3, Page2.class);
	                // Finishing before starting keeps Page1 off the back stack.
	                mainActivity3.finish();
	                mainActivity3.startActivity(intent);
	                mainActivity3.overridePendingTransition(2130771996, 2130771997);
                	}
                break;
            }
        }
    }
}
