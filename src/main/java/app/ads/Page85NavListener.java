/*
 * Handles Page85's back and forward buttons: a click colours its button green, then either calls
 * c(p) on interstitialAd and passes b() a FullScreenAdCallback2, or, with no ad held, finishes the
 * page and opens Page84 or Page86 directly.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page84;
import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.Page86;
import com.google.android.gms.internal.ads.Ba;

public final class Page85NavListener implements View.OnClickListener
{
    /**
     * Tested only against 0, so any non-zero value drives the forward branch and nextButton.
     */
    public final int buttonIndex;
    public final Page85 page;

    public Page85NavListener(Page85 page, int buttonIndex)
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
                Page85 p = this.page;
                p.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null)
                {
                    ad.c(p);
                    // Kind 28 stands for back and 29 for forward; this branch neither finishes the
                    // page nor opens another, leaving any move after the ad to the callback.
                    p.interstitialAd.b(new FullScreenAdCallback2(28, this));
                }
                else
                {
                    // The direct path runs finish, startActivity and then
                    // overridePendingTransition, which must come right after the start; the back
                    // pair differs from the forward pair below.
                    Intent intent = new Intent(p, Page84.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default:
            {
                Page85 p = this.page;
                p.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null)
                {
                    ad.c(p);
                    p.interstitialAd.b(new FullScreenAdCallback2(29, this));
                }
                else
                {
                    Intent intent = new Intent(p, Page86.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
