/*
 * Drives the back and next buttons of Page39, whose neighbours are Page38 and Page40. Each click
 * paints the pressed button green and then checks the page's interstitialAd. If an ad is held, c
 * receives the activity and b receives a DelayedActionTask wrapping this listener, and no page is
 * opened here. If none is held, Page39 is swapped for its neighbour straight away.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page38;
import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.internal.ads.Ba;

public final class PageBackListener implements View.OnClickListener {
    /**
     * Read afresh on every click, so its prevButton and nextButton must be non-null by the first
     * click, or onClick throws NullPointerException before any navigation.
     */
    public final Page39 page;
    // 0 goes back a page, any other value goes forward
    public final int mode;

    public PageBackListener(Page39 page, int mode) {
        this.mode = mode;

        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        {
            Page39 activity;
            Ba ad;
            // Only exactly 0 goes back; a mode of 1, 2 or -1 all opens Page40.
            if (mode == 0) {
                activity = this.page;
                activity.prevButton.setBackgroundColor(Color.GREEN);
                ad = activity.interstitialAd;
                if (ad !=null){
                    ad.c(activity);
                    activity.interstitialAd.b(new DelayedActionTask(25, this));
                }else {
                    Intent intent = new Intent(activity, Page38.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.pull_in_from_left, R.anim.push_out_to_right);
                }

            }else {
                activity = this.page;
                activity.nextButton.setBackgroundColor(Color.GREEN);
                Ba nextAd = activity.interstitialAd;
                if (nextAd !=null){
                    nextAd.c(activity);
                    activity.interstitialAd.b(new DelayedActionTask(26, this));
                }else {
                    Intent intent = new Intent(activity, Page40.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.pull_in_from_right, R.anim.push_out_to_left);
                }
            }
        }
    }
}
