/*
 * Handles Page50's back and forward buttons: the pressed one turns green, then either
 * interstitialAd gets c(p) and a FullScreenCallback through b(), or, with no ad, the page finishes
 * and Page49 or Page51 opens right away.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page50;
import com.Selvelix.slippers.design.offline.Page51;
import com.google.android.gms.internal.ads.Ba;

public final class Page50NavListener implements View.OnClickListener
{
    /**
     * Only 0 picks the back branch; every other value falls to default and acts on secondButton.
     */
    public final int buttonIndex;
    public final Page50 page;

    public Page50NavListener(Page50 page, int buttonIndex)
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
                Page50 p = this.page;
                p.firstButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null)
                {
                    ad.c(p);
                    // Kinds 4 and 5 are used here, while Page5NavListener uses 1 and 2 of the same
                    // callback class; this branch starts no activity itself.
                    p.interstitialAd.b(new FullScreenCallback(4, this));
                }
                else
                {
                    // The direct path finishes first, starts Page49, then sets the back transition
                    // pair, which has to come straight after the start.
                    Intent intent = new Intent(p, Page49.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default:
            {
                Page50 p = this.page;
                p.secondButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null)
                {
                    ad.c(p);
                    p.interstitialAd.b(new FullScreenCallback(5, this));
                }
                else
                {
                    Intent intent = new Intent(p, Page51.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
