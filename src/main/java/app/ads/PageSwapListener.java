/*
 * Connects Page75's back and next buttons to Page74 and Page76. A click turns the pressed button
 * green and then looks at interstitialAd. A set ad is passed the activity via c and a
 * FullscreenAdCallback2 via b, built from 25 or 26 and this listener. An unset one sends the user
 * on at once with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page74;
import com.Selvelix.slippers.design.offline.Page75;
import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.internal.ads.Ba;

public final class PageSwapListener implements View.OnClickListener{

    public final Page75 page;
    // 0 goes back a page, any other value goes forward
    public final int mode;

    /**
     * Takes the page it is attached to and a direction; neither is checked, and a null page only
     * fails on the first click.
     */
    public PageSwapListener(Page75 page, int mode) {
        this.mode=mode;

        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Page75 activity;
        if (mode==0){
            activity = this.page;
            activity.prevButton.setBackgroundColor(Color.GREEN);
            Ba ad = activity.interstitialAd;
            if (ad !=null){
                ad.c(activity);
                activity.interstitialAd.b(new FullscreenAdCallback2(25, this));
            }else {
                Intent intent = new Intent(activity, Page74.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(
                        R.anim.pull_in_from_left,
                        R.anim.push_out_to_right);
            }

        }else {
            activity = this.page;
            activity.nextButton.setBackgroundColor(Color.GREEN);
            // This is the same field the back branch reads; whether an ad is held decides the
            // path, not the direction.
            Ba ad = activity.interstitialAd;
            if (ad !=null){
                ad.c(activity);
                activity.interstitialAd.b(new FullscreenAdCallback2(26, this));
            }else {
                Intent intent = new Intent(activity, Page76.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.pull_in_from_right, R.anim.push_out_to_left);
            }
        }
    }
}
