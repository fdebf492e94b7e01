/*
 * Handles taps on one of a Page12 screen's two navigation buttons, with the direction fixed at
 * construction: 0 goes back to Page11, any other value goes forward to Page13. Either branch first
 * turns the tapped button green. It then hands off to page.ad with a FullScreenAdCallback4, or,
 * when no ad is held, replaces the current screen with the neighbouring one at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.R;

public final class PageNavClickListener implements View.OnClickListener {
    /**
     * 0 selects the backward branch; every other value, not just 1, takes the forward one.
     */
    public final int variant;
    public final Page12 page;

    public PageNavClickListener(Page12 page, int variant) {
        this.variant = variant;
        this.page = page;
    }

    // Shows the loaded ad first if there is one, otherwise opens the neighbouring page directly.
    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                page.prevButton.setBackgroundColor(Color.GREEN);
                if (page.ad != null) {
                    page.ad.c(page);
                    // The callback gets code 10 on the backward path and 11 on the forward path,
                    // plus this listener.
                    page.ad.b(new FullScreenAdCallback4(10, this));
                } else {
                    Intent intent = new Intent(page, Page11.class);
                    // Finishing before starting removes this page from the back stack, so Back
                    // from Page11 does not return here; overridePendingTransition right after
                    // replaces the default animation.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.blend_in_flip_in, R.anim.blend_out_flip_out);
                    break;
                }
                break;
            default:
                // Reached for any variant other than 0, including negative values.
                page.nextButton.setBackgroundColor(Color.GREEN);
                if(page.ad != null) {
                    page.ad.c(page);
                    page.ad.b(new FullScreenAdCallback4(11, this));
                } else {
                    Intent intent = new Intent(page, Page13.class);
                    page.finish();
                    page.startActivity(intent);
                    // Going forward uses a different animation pair from the backward branch.
                    page.overridePendingTransition(R.anim.enter_from_left, R.anim.exit_from_right);
                }
                break;
        }
    }
}
