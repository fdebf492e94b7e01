/*
 * Handles Page30's two buttons: index 0 targets Page29 through prevButton and any other index
 * targets Page31 through nextButton. The pressed button turns green. With an interstitialAd
 * present, the listener calls c and then b on it with an AdCallback of kind 28 for back or 29 for
 * forward, owned by this listener, and navigates no further. Without an ad, it finishes the page,
 * opens the target and sets the animation pair for that direction.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page30;
import com.Selvelix.slippers.design.offline.Page31;

public final class Page30ClickListener implements View.OnClickListener {
    public final int index;
    public final Page30 page;

    public Page30ClickListener(Page30 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                Page30 page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                if(page.interstitialAd!=null){
                	page.interstitialAd.c(page);
                	page.interstitialAd.b(new AdCallback(28, this));}
                else {
                	Intent intent = new Intent(page, Page29.class);
                    page.finish();
                    page.startActivity(intent);
                    // Back uses 2130771995 and 2130771998, and forward uses 2130771996 and
                    // 2130771997.
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default: {
                Page30 page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                if(page.interstitialAd!=null){
                	page.interstitialAd.c(page);
                	page.interstitialAd.b(new AdCallback(29, this));}
                else {
                	Intent intent = new Intent(page, Page31.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
