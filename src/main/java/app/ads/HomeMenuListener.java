/*
 * Handles clicks on HomeActivity's menu entries, choosing the action from the menu value fixed at
 * construction. Value 0 turns firstButton green, opens MainActivity, shows a short toast and
 * closes the home screen. Value 1 opens InfoActivity, and any other value opens ShareActivity;
 * both leave the home screen open beneath the new one.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toast;

import com.Selvelix.slippers.design.offline.HomeActivity;
import com.Selvelix.slippers.design.offline.InfoActivity;
import com.Selvelix.slippers.design.offline.MainActivity;
import com.Selvelix.slippers.design.offline.ShareActivity;

public final class HomeMenuListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final int menu;

    public HomeMenuListener(HomeActivity homeActivity, int i) {
        this.menu = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 are named; 2 and every other int, including negatives, open ShareActivity.
        switch (this.menu) {
            case 0:
                HomeActivity homeActivity = this.activity;
                homeActivity.firstButton.setBackgroundColor(Color.GREEN);
                homeActivity.startActivity(new Intent(homeActivity, MainActivity.class));
                homeActivity.overridePendingTransition(2130771996, 2130771997);
                Toast.makeText(homeActivity, "\"Welcome to Example Reading Room\"", Toast.LENGTH_SHORT).show();
                // Only this branch finishes HomeActivity, so Back from MainActivity does not
                // return to the home screen. The toast is created first, while the activity is
                // still a live context.
                homeActivity.finish();
                return;
            case 1:
                HomeActivity homeActivity2 = this.activity;
                homeActivity2.startActivity(new Intent(homeActivity2, InfoActivity.class));
                homeActivity2.overridePendingTransition(2130771996, 2130771997);
                return;
            default:
                HomeActivity homeActivity3 = this.activity;
                homeActivity3.startActivity(new Intent(homeActivity3, ShareActivity.class));
                homeActivity3.overridePendingTransition(2130771996, 2130771997);
                return;
        }
    }
}
