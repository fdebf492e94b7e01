/*
 * Serves Page136's back and next buttons: mode 0 tints backButton green and aims at Page135, and
 * any other mode tints nextButton and aims at Page137. A non-null nativeAd field gets c with the
 * page and b with an AdEventCallback holding code 4 or 5 plus this listener, and the click ends
 * there. A null field leads straight to finish, startActivity and overridePendingTransition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page136;
import com.Selvelix.slippers.design.offline.Page137;

public final class Page136SwitchClickListener implements View.OnClickListener {
    public final Page136 page;
    public final int mode;

    public Page136SwitchClickListener(Page136 page, int mode) {
        this.mode = mode;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page136 page = this.page;
        switch (this.mode) {
            case 0:
                page.backButton.setBackgroundColor(Color.GREEN);
                // This null check chooses between the ad path and direct navigation, so once the
                // page's nativeAd is null, later clicks navigate immediately.
                if (page.nativeAd != null) {
                    page.nativeAd.c(page);
                    page.nativeAd.b(new AdEventCallback(4, this));
                    return;
                } else {
                    Intent intent = new Intent(page, Page135.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.nativeAd != null) {
                    page.nativeAd.c(page);
                    page.nativeAd.b(new AdEventCallback(5, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page, Page137.class);
                    page.finish();
                    page.startActivity(intent2);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
