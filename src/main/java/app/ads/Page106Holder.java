package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page105;
import com.Selvelix.slippers.design.offline.Page106;
import com.Selvelix.slippers.design.offline.Page107;

public final class Page106Holder implements View.OnClickListener {
    public final int mode;
    public final Page106 page;

    public Page106Holder(Page106 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page106 page106 = this.page;
                // Recolored before the ad check, so the tap shows either way.
                page106.prevButton.setBackgroundColor(Color.GREEN);
                if (page106.interstitialAd != null) {
                    // A present ad object ends the click here; AdCallback3 25 opens Page105 once
                    // the ad is dismissed.
                    page106.interstitialAd.c(page106);
                    page106.interstitialAd.b(new AdCallback3(25, this));
                    return;
                }
                Intent intent = new Intent(page106, Page105.class);
                // Page106 finishes before Page105 starts, so back from Page105 skips it.
                page106.finish();
                page106.startActivity(intent);
                // Keep this directly after startActivity. The next branch passes a different pair.
                page106.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page106 page1062 = this.page;
                page1062.nextButton.setBackgroundColor(Color.GREEN);
                if (page1062.interstitialAd != null) {
                    page1062.interstitialAd.c(page1062);
                    page1062.interstitialAd.b(new AdCallback3(26, this));
                    return;
                }
                Intent intent2 = new Intent(page1062, Page107.class);
                page1062.finish();
                page1062.startActivity(intent2);
                page1062.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
