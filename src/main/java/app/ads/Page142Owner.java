package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page141;
import com.Selvelix.slippers.design.offline.Page142;
import com.Selvelix.slippers.design.offline.Page143;

public final class Page142Owner implements View.OnClickListener {
    public final int mode;
    public final Page142 page;

    public Page142Owner(Page142 page, int i) {
        this.mode = i;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // mode 0 leads to the previous page, any other value to the next one
        switch (this.mode) {
            case 0:
                Page142 page142 = this.page;
                // Recolored before the ad check, so the tap shows either way.
                page142.prevButton.setBackgroundColor(Color.GREEN);
                if (page142.nativeAd != null) {
                    // A present ad object ends the click here; AdEventCallback 25 opens Page141
                    // once the ad is dismissed.
                    page142.nativeAd.c(page142);
                    page142.nativeAd.b(new AdEventCallback(25, this));
                    return;
                }
                Intent intent = new Intent(page142, Page141.class);
                // Page142 finishes before Page141 starts, so back from Page141 skips it.
                page142.finish();
                page142.startActivity(intent);
                // Keep this directly after startActivity. The next branch passes a different pair.
                page142.overridePendingTransition(2130771995, 2130771998);
                return;
            default:
                Page142 page1422 = this.page;
                page1422.nextButton.setBackgroundColor(Color.GREEN);
                if (page1422.nativeAd != null) {
                    page1422.nativeAd.c(page1422);
                    page1422.nativeAd.b(new AdEventCallback(26, this));
                    return;
                }
                Intent intent2 = new Intent(page1422, Page143.class);
                page1422.finish();
                page1422.startActivity(intent2);
                page1422.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
