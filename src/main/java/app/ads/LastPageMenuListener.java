/*
 * Routes clicks on the last page's menu buttons by action number: 0 marks the first button green,
 * opens MainActivity with a welcome toast and finishes the last page; 1 opens InfoActivity; any
 * other number opens ShareActivity.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.Selvelix.slippers.design.offline.InfoActivity;
import com.Selvelix.slippers.design.offline.LastActivity;
import com.Selvelix.slippers.design.offline.MainActivity;
import com.Selvelix.slippers.design.offline.ShareActivity;

public final class LastPageMenuListener implements View.OnClickListener {
    public final int action;
    public final LastActivity activity;

    public LastPageMenuListener(LastActivity lastActivity, int i) {
        this.action = i;
        this.activity = lastActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                LastActivity lastActivity = this.activity;
                lastActivity.firstButton.setBackgroundColor(Color.GREEN);
                lastActivity.startActivity(new Intent(lastActivity, MainActivity.class));
                // Every branch passes the same enter and exit animation pair that the page
                // listeners use for forward moves.
                lastActivity.overridePendingTransition(2130771996, 2130771997);
                Toast.makeText(lastActivity, "\"Welcome to Example Reading Room\"", Toast.LENGTH_SHORT).show();
                // Only this branch finishes the last page, so the info and share screens return to
                // it on back while the main screen does not.
                lastActivity.finish();
                return;
            case 1:
                LastActivity infoHost = this.activity;
                infoHost.startActivity(new Intent(infoHost, InfoActivity.class));
                infoHost.overridePendingTransition(2130771996, 2130771997);
                return;
            // Any action other than 0 or 1, such as 2, opens the share screen.
            default:
                LastActivity shareHost = this.activity;
                shareHost.startActivity(new Intent(shareHost, ShareActivity.class));
                shareHost.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
