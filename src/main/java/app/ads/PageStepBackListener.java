/*
 * Serves Page11's back and next buttons, which target Page10 and Page12. Every click paints its
 * button green first. A held interstitialAd then receives the activity through c and a
 * FullScreenAdCallback through b, with 7 for back and 8 for forward. A null interstitialAd leads
 * straight to finishing Page11 and starting the neighbour.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.internal.ads.Ba;

public final class PageStepBackListener implements View.OnClickListener {
    public final Page11 page;
    // 0 goes back a page, any other value goes forward
    public final int mode;

    public PageStepBackListener(Page11 page, int mode) {
        this.mode = mode;

        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page11 activity;
        // Example: mode 0 on a page with no interstitialAd ends Page11 and opens Page10 entering
        // from the left, while mode 1 opens Page12 from the right.
        if (mode==0){
             activity = this.page;
            activity.prevButton.setBackgroundColor(Color.GREEN);
            Ba ad = activity.interstitialAd;
            if (ad !=null){
                ad.c(activity);
                // interstitialAd is read again from the page here, after c has run, rather than
                // reusing the local ad.
                activity.interstitialAd.b(new FullScreenAdCallback(7, this));
            }else {
                Intent intent = new Intent(activity, Page10.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.pull_in_from_left, R.anim.push_out_to_right);
            }
        }else {
            activity = this.page;
            activity.nextButton.setBackgroundColor(Color.GREEN);
            Ba ad = activity.interstitialAd;
            if (ad !=null){
                ad.c(activity);
                activity.interstitialAd.b(new FullScreenAdCallback(8, this));
            }else {
                Intent intent = new Intent(activity, Page12.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.pull_in_from_right, R.anim.push_out_to_left);
            }
        }

    }
}
