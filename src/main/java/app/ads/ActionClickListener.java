/*
 * Runs one of two click actions picked by the code passed at construction. Code 0 builds a
 * plain-text ACTION_SEND intent carrying a store link made from the package name, and shows it
 * through a chooser. Code 3 ends an ActionMode.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.view.ActionMode;

import com.Selvelix.slippers.design.offline.ShareActivity;

public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;

    public ActionClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        // Any other code matches no case and the click does nothing. The target is cast inside
        // each case, so a code paired with the wrong target type throws ClassCastException.
        switch (this.action) {
            case 0:
                ShareActivity shareActivity = (ShareActivity) this.target;
                shareActivity.shareIntent = new Intent(Intent.ACTION_SEND);
                shareActivity.shareIntent.setType("text/plain");
                shareActivity.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                shareActivity.shareIntent.putExtra("android.intent.extra.TEXT", "This is a great app.Everybody like this.You should download it from Google Play Store. https://play.google.com/store/apps/details?id=" + shareActivity.getPackageName());
                shareActivity.startActivity(Intent.createChooser(shareActivity.shareIntent, "Share to your Friend via"));
                return;
            case 3:
                ((ActionMode) this.target).finish();
                return;
        }
    }
}
