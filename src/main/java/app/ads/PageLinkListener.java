/*
 * Navigates away from Page147 to Page146 or Page148 through its back and next buttons. The pressed
 * button turns green first, and then the page's nativeAd decides the path. When it is held, it
 * goes to c with the activity and to b with a callback built from this listener. When it is null,
 * Page147 is finished and the neighbour opens with a slide animation that matches the direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page146;
import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.R;
import com.google.android.gms.internal.ads.Ba;

public final class PageLinkListener implements View.OnClickListener {
    /**
     * The Page147 whose prevButton, nextButton and nativeAd are read on each click; a null page or
     * a null button throws before any navigation starts.
     */
    public final Page147 page;
    // 0 goes back a page, any other value goes forward
    public final int mode;

    public PageLinkListener(Page147 page, int mode) {
        this.mode = mode;

        this.page = page;
    }

    @Override
    public final void onClick(View view) {

        {
            Page147 activity;
            Page147 current;
            if (mode==0) {
                // current and activity refer to the same Page147, so either name reaches the same
                // buttons and nativeAd.
                current = this.page;
                activity = current;
                current.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = activity.nativeAd;
                // If nativeAd is set, nothing is launched here. ads.PageAdCallback gets 10 when
                // going back and 11 when going forward.
                if (ad !=null){
                    ad.c(activity);
                    activity.nativeAd.b(new ads.PageAdCallback(10, this));
                }else {
                    Intent intent = new Intent(activity, Page146.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.pull_in_from_left, R.anim.push_out_to_right);
                }


            }else {
                current = this.page;
                activity = current;
                current.nextButton.setBackgroundColor(Color.GREEN);
                Ba nextAd = activity.nativeAd;
                if (nextAd !=null){
                    nextAd.c(activity);
                    activity.nativeAd.b(new ads.PageAdCallback(11, this));
                }else {
                    Intent intent = new Intent(activity, Page148.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.pull_in_from_right, R.anim.push_out_to_left);
                }
            }
        }
    }
}
