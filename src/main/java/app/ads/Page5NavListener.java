/*
 * Handles Page5's two buttons: each click colours its button green, then either calls c(page) on
 * interstitialAd and passes b() a FullScreenCallback, or, with no ad, finishes the page and opens
 * Page4 or Page6 immediately.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page5;
import com.Selvelix.slippers.design.offline.Page6;
import com.google.android.gms.internal.ads.Ba;

public final class Page5NavListener implements View.OnClickListener
{
    /**
     * Zero means the back button on firstButton; any other value, including negatives, means
     * forward on secondButton.
     */
    public final int buttonIndex;
    public final Page5 page;

    public Page5NavListener(Page5 page, int buttonIndex)
    {
        this.buttonIndex = buttonIndex;
        this.page = page;
    }

    /**
     * The clicked view is ignored; which button to recolour and where to go come only from
     * buttonIndex.
     */
    @Override
    public final void onClick(View unusedView)
    {
        switch (this.buttonIndex)
        {
            case 0:
            {
                Page5 page = this.page;
                page.firstButton.setBackgroundColor(Color.GREEN);

                Ba ad = page.interstitialAd;
                if (ad != null)
                {
                    ad.c(page);
                    FullScreenCallback callback = new FullScreenCallback(1, this);
                    // Kind 1 here and 2 below distinguish back from forward for the callback, and
                    // Page50NavListener uses 4 and 5 of the same class; nothing here finishes the
                    // page or starts another.
                    page.interstitialAd.b(callback);
                }
                else
                {
                    // With no ad the move is immediate: finish, start Page4, then the back
                    // transition pair, which must follow the start.
                    Intent intent = new Intent(page, Page4.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default:
            {
                Page5 page = this.page;
                page.secondButton.setBackgroundColor(Color.GREEN);

                Ba ad = page.interstitialAd;
                if (ad != null)
                {
                    ad.c(page);
                    FullScreenCallback callback = new FullScreenCallback(2, this);
                    page.interstitialAd.b(callback);
                }
                else
                {
                    Intent intent = new Intent(page, Page6.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
