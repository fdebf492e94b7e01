package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page178;
import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page180;

public final class Page179ClickListener implements View.OnClickListener {
    public final int mode;
    public final Page179 page;

    public Page179ClickListener(Page179 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page179 page179 = this.page;
                // Recolored before the ad check, so the tap shows either way.
                page179.prevButton.setBackgroundColor(Color.GREEN);
                if (page179.interstitialAd != null) {
                    // A present ad object ends the click here; FullScreenAdCallback6 25 opens
                    // Page178 once the ad is dismissed.
                    page179.interstitialAd.c(page179);
                    page179.interstitialAd.b(new FullScreenAdCallback6(25, this));
                    return;
                }
                Intent intent = new Intent(page179, Page178.class);
                // Page179 finishes before Page178 starts, so back from Page178 skips it.
                page179.finish();
                page179.startActivity(intent);
                // Keep this directly after startActivity. The next branch passes a different pair.
                page179.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page179 page1792 = this.page;
                page1792.nextButton.setBackgroundColor(Color.GREEN);
                if (page1792.interstitialAd != null) {
                    page1792.interstitialAd.c(page1792);
                    page1792.interstitialAd.b(new FullScreenAdCallback6(26, this));
                    return;
                }
                Intent intent2 = new Intent(page1792, Page180.class);
                page1792.finish();
                page1792.startActivity(intent2);
                page1792.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
