/*
 * Handles taps on Page189's two navigation buttons, with variant choosing the direction: 0 means
 * previous and any other value means next. Each tap first turns the tapped button green. If the
 * page holds an interstitialAd, the page and a PageAdCallback tagged 28 or 29 are handed to that
 * object. Otherwise the listener finishes the page and opens Page188 or Page190 at once with a
 * slide animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page188;
import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.R;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; only 0 is tested, so 1, 2 or a negative value all behave as next.
     */
    public final int variant;
    public final Page189 page;

    public ButtonClickListener(Page189 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (variant) {
            case 0: {
                Page189 h = this.page;
                h.prevButton.setBackgroundColor(Color.GREEN);
                if (h.interstitialAd != null) {
                    h.interstitialAd.c(h);
                    // This listener is passed along with tag 28 so the callback can reach back to
                    // it; the direct navigation below is skipped on this path.
                    h.interstitialAd.b(new PageAdCallback(28, this));
                } else {
                    Intent intent = new Intent(h, Page188.class);
                    h.finish();
                    h.startActivity(intent);
                    h.overridePendingTransition(R.anim.slidefromdownnew, R.anim.slideouttotop);
                }
                break;
            }
            // Every variant except 0 lands here; for example variant 1 colours nextButton and,
            // without an ad, opens Page190.
            default: {
                Page189 h = this.page;
                h.nextButton.setBackgroundColor(Color.GREEN);
                if (h.interstitialAd != null) {
                    h.interstitialAd.c(h);
                    h.interstitialAd.b(new PageAdCallback(29, this));
                } else {
                    Intent intent = new Intent(h, Page190.class);
                    h.finish();
                    h.startActivity(intent);
                    h.overridePendingTransition(R.anim.slidefromtopnew, R.anim.slideouttodown);
                }
                break;
            }
        }
    }
}
