package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page104;
import com.Selvelix.slippers.design.offline.Page105;
import com.Selvelix.slippers.design.offline.Page106;

public final class Page105Holder implements View.OnClickListener {
    public final int mode;
    public final Page105 page;

    public Page105Holder(Page105 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page105 page105 = this.page;
                // Recolored before the ad check, so the tap shows either way.
                page105.prevButton.setBackgroundColor(Color.GREEN);
                if (page105.interstitialAd != null) {
                    // A present ad object ends the click here; AdCallback3 22 opens Page104 once
                    // the ad is dismissed.
                    page105.interstitialAd.c(page105);
                    page105.interstitialAd.b(new AdCallback3(22, this));
                    return;
                }
                Intent intent = new Intent(page105, Page104.class);
                // Page105 finishes before Page104 starts, so back from Page104 skips it.
                page105.finish();
                page105.startActivity(intent);
                // Keep this directly after startActivity. The next branch passes a different pair.
                page105.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page105 page1052 = this.page;
                page1052.nextButton.setBackgroundColor(Color.GREEN);
                if (page1052.interstitialAd != null) {
                    page1052.interstitialAd.c(page1052);
                    page1052.interstitialAd.b(new AdCallback3(23, this));
                    return;
                }
                Intent intent2 = new Intent(page1052, Page106.class);
                page1052.finish();
                page1052.startActivity(intent2);
                page1052.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
