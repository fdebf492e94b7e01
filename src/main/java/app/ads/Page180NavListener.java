/*
 * Switches Page180 to Page179 or Page181 when its prev or next button is clicked, with type 0 for
 * prev and any other value for next. Each click turns the pressed button green and then checks the
 * page's interstitialAd. If it is set, c and b are called on it and no activity starts here. If it
 * is null, the page finishes and its neighbour opens directly with a transition animation.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page179;
import com.Selvelix.slippers.design.offline.Page180;
import com.Selvelix.slippers.design.offline.Page181;
import com.google.android.gms.internal.ads.Ba;

public final class Page180NavListener implements View.OnClickListener {
    public final int type;
    public final Page180 page;

    public Page180NavListener(Page180 page, int type) {
        this.type = type;
        this.page = page;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Page180 page180 = this.page;
                page180.prevButton.setBackgroundColor(Color.GREEN);
                Ba adController = page180.interstitialAd;
                if (adController != null) {
                    adController.c(page180);
                    // PageAdCallback gets type 1 for prev and this listener as its other argument.
                    page180.interstitialAd.b(new PageAdCallback(1, this));
                    return;
                } else {
                    Intent intent = new Intent(page180, Page179.class);
                    // Calling finish before startActivity keeps Page180 off the back stack, and
                    // overridePendingTransition then animates that start.
                    page180.finish();
                    page180.startActivity(intent);
                    page180.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                Page180 page180_2 = this.page;
                page180_2.nextButton.setBackgroundColor(Color.GREEN);
                Ba adController2 = page180_2.interstitialAd;
                if (adController2 != null) {
                    adController2.c(page180_2);
                    // Type 2 marks next.
                    page180_2.interstitialAd.b(new PageAdCallback(2, this));
                    return;
                } else {
                    Intent intent2 = new Intent(page180_2, Page181.class);
                    page180_2.finish();
                    page180_2.startActivity(intent2);
                    page180_2.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
