/*
 * Handles Page153's back and forward buttons: a click colours its button green, then either calls
 * c(p) on interstitialAd and passes b() a FullScreenAdCallback5, or, with no ad held, finishes the
 * page and opens Page152 or Page154 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page152;
import com.Selvelix.slippers.design.offline.Page153;
import com.Selvelix.slippers.design.offline.Page154;
import com.google.android.gms.internal.ads.Ba;

public final class Page153NavListener implements View.OnClickListener
{
    /**
     * Compared only with 0, so every other value, not just 1, selects the forward branch and
     * nextButton.
     */
    public final int buttonIndex;
    public final Page153 page;

    public Page153NavListener(Page153 page, int buttonIndex)
    {
        this.buttonIndex = buttonIndex;
        this.page = page;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.buttonIndex)
        {
            case 0:
            {
                Page153 p = this.page;
                p.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null)
                {
                    ad.c(p);
                    // Kind 1 marks the back button and 2 the forward one; nothing here finishes
                    // the page, so any move after the ad is left to that callback.
                    p.interstitialAd.b(new FullScreenAdCallback5(1, this));
                }
                else
                {
                    // Without an ad the move happens here, ending with overridePendingTransition
                    // right after the start; the back pair 2130771995, 2130771998 differs from the
                    // forward pair used below.
                    Intent intent = new Intent(p, Page152.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default:
            {
                Page153 p = this.page;
                p.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null)
                {
                    ad.c(p);
                    p.interstitialAd.b(new FullScreenAdCallback5(2, this));
                }
                else
                {
                    Intent intent = new Intent(p, Page154.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
