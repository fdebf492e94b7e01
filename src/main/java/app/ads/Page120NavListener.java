/*
 * Handles Page120's two navigation buttons, turning the pressed one green and then either calling
 * c(p) on the page's ad field and passing b() a FullScreenAdCallback4, or, when that field is
 * null, finishing the page and opening Page119 for index 0 or Page121 otherwise.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page119;
import com.Selvelix.slippers.design.offline.Page120;
import com.Selvelix.slippers.design.offline.Page121;
import com.google.android.gms.internal.ads.Ba;

public final class Page120NavListener implements View.OnClickListener
{
    /**
     * Only 0 is tested, so 1, a negative or any other value acts as the forward button.
     */
    public final int buttonIndex;
    public final Page120 page;

    public Page120NavListener(Page120 page, int buttonIndex)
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
                Page120 p = this.page;
                p.prevButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.ad;
                if (ad != null)
                {
                    ad.c(p);
                    // Kind 13 goes with back and 14 with forward; this branch itself neither
                    // finishes the page nor starts another, so what follows the ad rests on that
                    // callback.
                    p.ad.b(new FullScreenAdCallback4(13, this));
                }
                else
                {
                    // finish() comes first, then startActivity, then overridePendingTransition,
                    // which must follow the start it applies to.
                    Intent intent = new Intent(p, Page119.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            }
            default:
            {
                Page120 p = this.page;
                p.nextButton.setBackgroundColor(Color.GREEN);
                Ba ad = p.ad;
                if (ad != null)
                {
                    ad.c(p);
                    p.ad.b(new FullScreenAdCallback4(14, this));
                }
                else
                {
                    Intent intent = new Intent(p, Page121.class);
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(2130771996, 2130771997);
                }
                break;
            }
        }
    }
}
