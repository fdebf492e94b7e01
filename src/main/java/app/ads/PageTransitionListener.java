/*
 * Drives Page146's back and next buttons toward Page145 and Page147. Unlike the interstitial-based
 * listeners, it reads the page's nativeAd. The click colours the pressed button green, and with no
 * nativeAd it ends Page146, starts the neighbour and applies a slide pair that matches the
 * direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page145;
import com.Selvelix.slippers.design.offline.Page146;
import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.internal.ads.Ba;

public final class PageTransitionListener implements View.OnClickListener{
    /**
     * Only read, never replaced; its prevButton and nextButton must be non-null when clicked,
     * while a null nativeAd is handled by the else branch.
     */
    public final Page146 page;
// 0 goes back a page, any other value goes forward
public final int mode;
    public PageTransitionListener(Page146 page, int mode) {
        this.mode = mode;

        this.page =page;
    }


    @Override
    public final void onClick(View view) {
    Page146 activity;
        if (mode==0){
            activity = this.page;
            activity.prevButton.setBackgroundColor(Color.GREEN);
            Ba ad = activity.nativeAd;
            // When nativeAd is set, no Intent is started. c runs, then b gets an ads.PageAdCallback
            // numbered 7, or 8 when going forward.
            if (ad !=null){
                ad.c(activity);
                activity.nativeAd.b(new ads.PageAdCallback(7, this));
            }else {
                // Back target: a mode of 0 with no nativeAd ends here, with Page145 entering from
                // the left.
                Intent intent = new Intent(activity, Page145.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.pull_in_from_left, R.anim.push_out_to_right);
            }

            }else {
            activity = this.page;
            activity.nextButton.setBackgroundColor(Color.GREEN);
            Ba ad = activity.nativeAd;
            if (ad !=null){
                ad.c(activity);
                activity.nativeAd.b(new ads.PageAdCallback(8, this));
            }else {
                Intent intent = new Intent(activity, Page147.class);
                activity.finish();
                activity.startActivity(intent);
                activity.overridePendingTransition(R.anim.pull_in_from_right, R.anim.push_out_to_left);
            }
            }
        }

    }
