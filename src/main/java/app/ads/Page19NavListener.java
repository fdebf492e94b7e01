/*
 * Handles Page19's two buttons: a click colours its button green and, when interstitialAd is set,
 * calls c(p) on it and registers a FullscreenAdListener whose b() later makes the same move,
 * otherwise it finishes the page and opens Page18 or Page20 at once.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page18;
import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page20;
import com.google.android.gms.internal.ads.Ba;

public final class Page19NavListener implements View.OnClickListener
{
    /**
     * Index 0 is the back button on primaryButton; any other value is treated as forward on
     * secondaryButton.
     */
    public final int buttonIndex;
    public final Page19 page;

    public Page19NavListener(Page19 page, int buttonIndex)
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
                Page19 p = this.page;
                p.primaryButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null)
                {
                    ad.c(p);
                    // Kind 1 tells FullscreenAdListener.b() to finish this page and open Page18,
                    // so the ad only delays the move the else branch makes; d() takes that same
                    // path if the ad fails to show.
                    p.interstitialAd.b(new FullscreenAdListener(1, this));
                }
                else
                {
                    Intent intent = new Intent(p, Page18.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default:
            {
                Page19 p = this.page;
                p.secondaryButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.interstitialAd;
                if (ad != null)
                {
                    ad.c(p);
                    // Kind 2 maps to the Page20 branch of FullscreenAdListener.b(), mirroring the
                    // direct jump below.
                    p.interstitialAd.b(new FullscreenAdListener(2, this));
                }
                else
                {
                    Intent intent = new Intent(p, Page20.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
