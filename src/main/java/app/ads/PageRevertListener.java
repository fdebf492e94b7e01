/*
 * Routes Page76's back and next buttons to Page75 or Page77. The click colours its button green. A
 * present interstitialAd then gets the activity via c and a FullscreenAdCallback2 via b, numbered
 * 28 going back and 29 going forward. With no ad, the click closes Page76 and opens the neighbour
 * at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page75;
import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.internal.ads.Ba;

public final class PageRevertListener implements View.OnClickListener{
    /**
     * Fixed at construction together with mode, so one listener serves one direction on one Page76
     * instance.
     */
    public final Page76 page;
   // 0 goes back a page, any other value goes forward
   public final  int mode;

    public PageRevertListener(Page76 page, int mode) {
        this.mode = mode;

        this.page = page;
    }


    @Override
    public final void onClick(View view) {
        Page76 activity;
        if (mode==0){
            activity = this.page;
            activity.prevButton.setBackgroundColor(Color.GREEN);
            Ba ad = activity.interstitialAd;
            // The ad branch starts no Intent itself, so on this path onClick leaves Page76
            // showing.
            if (ad !=null){
                ad.c(activity);
                activity.interstitialAd.b(new FullscreenAdCallback2(28, this));
            }else {
                Intent intent = new Intent(activity, Page75.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(
                        R.anim.pull_in_from_left,
                        R.anim.push_out_to_right);
            }
        }else {
            activity = this.page;
            activity.nextButton.setBackgroundColor(Color.GREEN);
            Ba ad = activity.interstitialAd;
            if (ad !=null){
                ad.c(activity);
                activity.interstitialAd.b(new FullscreenAdCallback2(29, this));
            }else {
                Intent intent = new Intent(activity, Page77.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(
                        R.anim.pull_in_from_right,
                        R.anim.push_out_to_left);
            }
        }

    }
}
