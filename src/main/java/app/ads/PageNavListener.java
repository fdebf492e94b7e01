/*
 * Handles Page38's back and next buttons, which lead to Page37 or Page39. After the pressed button
 * turns green, a non-null interstitialAd is given the activity through c and a DelayedActionTask
 * through b. That task is built with 22 going back or 23 going forward, plus this listener. With
 * no ad, navigation happens directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page37;
import com.Selvelix.slippers.design.offline.Page38;
import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.internal.ads.Ba;

public final class PageNavListener implements View.OnClickListener{
    public final Page38 page;
    // 0 goes back a page, any other value goes forward
    public final int mode;

    public PageNavListener(Page38 page, int mode) {
        this.mode = mode;

        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        {
            Page38 activity;
            if (mode == 0){
                activity = this.page;
                activity.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = activity.interstitialAd;
                if (ad !=null){
                    ad.c(activity);
                    activity.interstitialAd.b(new DelayedActionTask(22, this));
                }else {
                    Intent intent = new Intent(activity, Page37.class);
                    // finish() comes before startActivity so that Page38 leaves the back stack;
                    // the new page still starts because finish only marks the activity to close
                    // later.
                    activity.finish();
                    activity.startActivity(intent);
                    // Must follow startActivity, since overridePendingTransition only affects the
                    // transition just requested; the back branch pairs pull_in_from_left with
                    // push_out_to_right, the mirror of the forward pair.
                    activity.overridePendingTransition(R.anim.pull_in_from_left, R.anim.push_out_to_right);
                }
            }else {
                activity = this.page;
                activity.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = activity.interstitialAd;
                if (ad !=null){
                    ad.c(activity);
                    activity.interstitialAd.b(new DelayedActionTask(23, this));
                }else {
                    Intent intent = new Intent(activity, Page39.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.pull_in_from_right, R.anim.push_out_to_left);
                }

            }

        }
    }
}
