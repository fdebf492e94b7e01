/*
 * Handles the prev and next buttons of Page111, with type 0 for prev and any other value for next.
 * A click first colours the pressed button green. If the page's interstitialAd field is set, the
 * click calls c and b on it and starts no activity. If the field is null, it finishes Page111 and
 * opens Page110 or Page112 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.Page111;
import com.Selvelix.slippers.design.offline.Page112;
import com.google.android.gms.internal.ads.Ba;

public final class Page111NavListener implements View.OnClickListener {
    public final int type;
    public final Page111 page;

    public Page111NavListener(Page111 page, int type) {
        this.type = type;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only 0 is matched, so every non-zero type, not just 1, behaves as next.
        switch (this.type) {
            case 0:
                Page111 page111 = this.page;
                page111.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page111.interstitialAd;
                // Calls c with the page before b with a FullScreenAdCallback of type 13 holding
                // this listener. The branch returns without navigating.
                if (adController != null) {
                    adController.c(page111);
                    page111.interstitialAd.b(new FullScreenAdCallback(13, this));
                    return;
                } else {
                    Intent intent = new Intent(page111, Page110.class);
                    // The page finishes before the new one starts, so Page111 leaves the back
                    // stack. The animation ids after startActivity are the pair used for backward
                    // moves.
                    page111.finish();
                    page111.startActivity(intent);
                    page111.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page111 page111_2 = this.page;
                page111_2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page111_2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page111_2);
                    // Next passes type 14 where prev passed 13, so the two buttons build distinct
                    // callbacks.
                    page111_2.interstitialAd.b(new FullScreenAdCallback(14, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page111_2, Page112.class);
                    page111_2.finish();
                    page111_2.startActivity(intent2);
                    page111_2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
