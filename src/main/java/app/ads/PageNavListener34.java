package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page33;
import com.Selvelix.slippers.design.offline.Page34;
import com.Selvelix.slippers.design.offline.Page35;

public final class PageNavListener34 implements View.OnClickListener {
    public final int mode;
    public final Page34 page;

    public PageNavListener34(Page34 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page34 page34 = this.page;
                // Recolored before the ad check, so the tap shows either way.
                page34.prevButton.setBackgroundColor(Color.GREEN);
                if (page34.interstitialAd != null) {
                    // A present ad object ends the click here; DelayedActionTask 10 opens Page33
                    // once the ad is dismissed.
                    page34.interstitialAd.c(page34);
                    page34.interstitialAd.b(new DelayedActionTask(10, this));
                    return;
                }
                Intent intent = new Intent(page34, Page33.class);
                // Page34 finishes before Page33 starts, so back from Page33 skips it.
                page34.finish();
                page34.startActivity(intent);
                // Keep this directly after startActivity. The next branch passes a different pair.
                page34.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page34 page342 = this.page;
                page342.nextButton.setBackgroundColor(Color.GREEN);
                if (page342.interstitialAd != null) {
                    page342.interstitialAd.c(page342);
                    page342.interstitialAd.b(new DelayedActionTask(11, this));
                    return;
                }
                Intent intent2 = new Intent(page342, Page35.class);
                page342.finish();
                page342.startActivity(intent2);
                page342.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
