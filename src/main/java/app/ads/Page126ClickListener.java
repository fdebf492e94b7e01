/*
 * Handles Page126's back and forward buttons. A click paints the pressed button green. If the page
 * holds an ad, the listener calls its c and b methods, giving b a Page126ClickAction tagged 1 for
 * back or 2 for forward, and leaves the page open. Otherwise it finishes Page126 and opens Page125
 * or Page127 itself.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.Selvelix.slippers.design.offline.Page125;
import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;

public final class Page126ClickListener implements View.OnClickListener {

    // 0 goes to the previous page, any other value to the next one.
    public final int kind;
    public final Page126 page;

    public Page126ClickListener(Page126 source, int requestType) {
        this.kind = requestType;
        this.page = source;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Page126 page;
        // Only kind 0 means back; the default branch takes every other value, so kind 5 acts as
        // forward.
        switch (this.kind) {
            case 0:
                page = this.page;
                page.prevButton.setBackgroundColor(Color.GREEN);
                if (page.ad != null) {
                    page.ad.c(page);
                    page.ad.b(new Page126ClickAction(1, this));
                    return;
                } else {
                    // With no ad, the listener navigates here: it finishes the page, opens
                    // Page125, then applies the back transition pair.
                    intent = new Intent(page, Page125.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771995, 2130771998);
                    return;
                }
            default:
                page = this.page;
                page.nextButton.setBackgroundColor(Color.GREEN);
                if (page.ad != null) {
                    page.ad.c(page);
                    page.ad.b(new Page126ClickAction(2, this));
                    return;
                } else {
                    intent = new Intent(page, Page127.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(2130771996, 2130771997);
                    return;
                }
        }
    }
}
