/*
 * Handles the two navigation buttons of Page157: mode 0 leads back to Page156, and any other mode
 * leads forward to Page158. The pressed button is tinted green first. When interstitialAd is set,
 * the listener calls c with the page and then b with a FullScreenAdCallback5 carrying code 13 or
 * 14 and this listener; when it is null, the page finishes and the neighbour starts at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page156;
import com.Selvelix.slippers.design.offline.Page157;
import com.Selvelix.slippers.design.offline.Page158;

public final class Page157NavListener implements View.OnClickListener {
    /**
     * 0 means backward; every other value, negatives included, means forward.
     */
    public final int mode;
    public final Page157 page;

    public Page157NavListener(Page157 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                page.prevButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback5(13, this));
                } else {
                    Intent intent = new Intent(page, Page156.class);
                    // Finishing before starting the next page keeps this page off the back stack,
                    // so Back does not return to it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback5(14, this));
                } else {
                    Intent intent = new Intent(page, Page158.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
        }
    }
}
