package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page70;
import com.Selvelix.slippers.design.offline.Page71;
import com.Selvelix.slippers.design.offline.Page72;

public final class PageNavClickListener22 implements View.OnClickListener {
    public final int mode;
    public final Page71 page;

    public PageNavClickListener22(Page71 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page71 page71 = this.page;
                // Recolored before the ad check, so the tap shows either way.
                page71.prevButton.setBackgroundColor(Color.GREEN);
                if (page71.interstitialAd != null) {
                    // A present ad object ends the click here; FullscreenAdCallback2 13 opens
                    // Page70 once the ad is dismissed.
                    page71.interstitialAd.c(page71);
                    page71.interstitialAd.b(new FullscreenAdCallback2(13, this));
                    return;
                }
                Intent intent = new Intent(page71, Page70.class);
                // Page71 finishes before Page70 starts, so back from Page70 skips it.
                page71.finish();
                page71.startActivity(intent);
                // Keep this directly after startActivity. The next branch passes a different pair.
                page71.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page71 page712 = this.page;
                page712.nextButton.setBackgroundColor(Color.GREEN);
                if (page712.interstitialAd != null) {
                    page712.interstitialAd.c(page712);
                    page712.interstitialAd.b(new FullscreenAdCallback2(14, this));
                    return;
                }
                Intent intent2 = new Intent(page712, Page72.class);
                page712.finish();
                page712.startActivity(intent2);
                page712.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
