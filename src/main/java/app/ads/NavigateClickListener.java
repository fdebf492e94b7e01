/*
 * Handles clicks on a Page63 activity's navigation buttons: mode 0 acts on the back button and
 * leads to Page62, and any other mode acts on the next button and leads to Page64. Each click
 * first turns its button green. When the activity's interstitialAd is non-null, it calls c with
 * the activity and passes a new AdEventListener2 to b. Otherwise it finishes the activity, starts
 * the target page and applies a transition.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page62;
import com.Selvelix.slippers.design.offline.Page63;
import com.Selvelix.slippers.design.offline.Page64;
import com.google.android.gms.internal.ads.Ba;

public final class NavigateClickListener implements View.OnClickListener {
    /**
     * Zero selects the back branch; every other value, negatives included, selects default.
     */
    public final int mode;
    public final Page63 activity;

    public NavigateClickListener(Page63 page63, int i) {
        this.mode = i;
        this.activity = page63;
    }

    // Shows the interstitial first when one is loaded; otherwise moves straight to the next or previous page.
    @Override
    public final void onClick(View view) {
        Page63 page63;
        switch (this.mode) {
            case 0:
                page63 = this.activity;
                page63.backButton.setBackgroundColor(Color.GREEN);
                Ba insterstialAd = page63.interstitialAd;
                if (insterstialAd != null) {
                    insterstialAd.c(page63);
                    page63.interstitialAd.b(new AdEventListener2(16, this));
                } else {
                    // finish() is called before startActivity, and the start still works because
                    // finish only schedules this activity's teardown.
                    Intent intent = new Intent(page63, Page62.class);
                    page63.finish();
                    page63.startActivity(intent);
                    // The two arguments are the enter and exit animation resource ids; the other
                    // branch passes a different pair.
                    page63.overridePendingTransition(2130771995, 2130771998);
                }
                break;
            default:
                page63 = this.activity;
                page63.nextButton.setBackgroundColor(Color.GREEN);
                Ba insterstialAd2 = page63.interstitialAd;
                if (insterstialAd2 != null) {
                    insterstialAd2.c(page63);
                    page63.interstitialAd.b(new AdEventListener2(17, this));
                } else {
                    Intent intent2 = new Intent(page63, Page64.class);
                    page63.finish();
                    page63.startActivity(intent2);
                    page63.overridePendingTransition(2130771996, 2130771997);
                    break;
                }
                break;
        }
    }
}
