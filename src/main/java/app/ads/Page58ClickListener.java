/*
 * Handles two buttons of Page58. Kind 0 colours firstButton green and goes back to Page57; any
 * other kind colours secondButton and goes forward to Page59. With an interstitialAd present, the
 * click ends after the page is passed to its c method and a FullScreenCallback to its b method.
 * Without one, the listener finishes Page58 and opens the neighbour itself.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page57;
import com.Selvelix.slippers.design.offline.Page58;
import com.Selvelix.slippers.design.offline.Page59;

public final class Page58ClickListener implements View.OnClickListener {

    // 0 goes to the previous page, any other value to the next one.
    public final int kind;
    /**
     * The page whose buttons and interstitialAd every click reads. It is final, so a given
     * listener always acts on the same Page58.
     */
    public final Page58 source;

    public Page58ClickListener(Page58 source, int requestType) {
        this.kind = requestType;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page58 page;
        switch (this.kind) {
            case 0:
                page = this.source;
                page.firstButton.setBackgroundColor(Color.GREEN);
                // With an ad held, this method does not leave Page58. The ad gets an
                // FullScreenCallback with 28 for back or 29 for forward, plus this listener.
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenCallback(28, this));
                    return;
                } else {
                    // finish comes before startActivity, so Page58 is closed while Page57 opens;
                    // the back transition pair is applied last.
                    intent = new Intent(page, Page57.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page = this.source;
                page.secondButton.setBackgroundColor(Color.GREEN);
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenCallback(29, this));
                    return;
                } else {
                    // Forward mirrors the back path, with Page59 and the second transition pair.
                    intent = new Intent(page, Page59.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
