/*
 * Handles Page109's back and next buttons, which lead to Page108 or Page110. The pressed button
 * goes green, and then the page's interstitialAd decides the path. When it is present, c gets the
 * activity and b gets a FullScreenAdCallback made from 4 or 5 and this listener. When it is
 * absent, the neighbour opens immediately.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page108;
import com.Selvelix.slippers.design.offline.Page109;
import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.internal.ads.Ba;

public final class PageStepListener implements View.OnClickListener{


    public final Page109 page;
    // 0 goes back a page, any other value goes forward
    public final int mode;

    public PageStepListener(Page109 page, int mode) {
        this.mode = mode;

        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page109 activity;
        // Declared once and filled in whichever branch runs, in both cases from the page's
        // interstitialAd.
        Ba ad;
        if (mode==0){
        activity = this.page;
        // The colour change comes before the ad check, so the button turns green on both the ad
        // path and the direct path.
        activity.prevButton.setBackgroundColor(Color.GREEN);
            ad = activity.interstitialAd;
        if (ad !=null){
            ad.c(activity);
            activity.interstitialAd.b(new FullScreenAdCallback(4, this));
        }else {
            Intent intent = new Intent(activity, Page108.class);
            activity.finish();
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.pull_in_from_left, R.anim.push_out_to_right);
        }
    }else {
            activity = this.page;
            activity.nextButton.setBackgroundColor(Color.GREEN);
            ad = activity.interstitialAd;
            if (ad !=null){
                ad.c(activity);
                activity.interstitialAd.b(new FullScreenAdCallback(5, this));
            }else {
                // Forward target: a mode of 1 on a page without an interstitialAd lands here.
                Intent intent = new Intent(activity, Page110.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.pull_in_from_right, R.anim.push_out_to_left);
            }
        }
    }
}
