package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page69;
import com.Selvelix.slippers.design.offline.Page70;
import com.Selvelix.slippers.design.offline.Page71;

public final class PageNavClickListener7 implements View.OnClickListener {
    public final int mode;
    public final Page70 page;

    public PageNavClickListener7(Page70 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page70 page70 = this.page;
                // Recolored before the ad check, so the tap shows either way.
                page70.prevButton.setBackgroundColor(Color.GREEN);
                if (page70.interstitialAd != null) {
                    // A present ad object ends the click here; FullscreenAdCallback2 10 opens
                    // Page69 once the ad is dismissed.
                    page70.interstitialAd.c(page70);
                    page70.interstitialAd.b(new FullscreenAdCallback2(10, this));
                    return;
                }
                Intent intent = new Intent(page70, Page69.class);
                // Page70 finishes before Page69 starts, so back from Page69 skips it.
                page70.finish();
                page70.startActivity(intent);
                // Keep this directly after startActivity. The next branch passes a different pair.
                page70.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page70 page702 = this.page;
                page702.nextButton.setBackgroundColor(Color.GREEN);
                if (page702.interstitialAd != null) {
                    page702.interstitialAd.c(page702);
                    page702.interstitialAd.b(new FullscreenAdCallback2(11, this));
                    return;
                }
                Intent intent2 = new Intent(page702, Page71.class);
                page702.finish();
                page702.startActivity(intent2);
                page702.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
