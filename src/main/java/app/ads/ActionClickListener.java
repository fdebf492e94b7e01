package app.ads;

import android.content.Intent;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.Selvelix.slippers.design.offline.ShareActivity;

import action.ActionCallback;
import dialog.ButtonMessageHolder;
import menu.ActionViewCollapsible;
import popup.PopupHost;
import widget.ToolbarMenuHolder;

/**
 * The action code fixes how target is cast, so pairing a code with an object of the wrong type
 * throws ClassCastException.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final Object target;
    public final int action;

    public ActionClickListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ShareActivity shareActivity = (ShareActivity) this.target;
                shareActivity.shareIntent = new Intent(Intent.ACTION_SEND);
                shareActivity.shareIntent.setType("text/plain");
                shareActivity.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                // getPackageName() makes the link name this app's own package.
                shareActivity.shareIntent.putExtra("android.intent.extra.TEXT", "This is a great app.Everybody like this.You should download it from Google Play Store. https://play.google.com/store/apps/details?id=" + shareActivity.getPackageName());
                shareActivity.startActivity(Intent.createChooser(shareActivity.shareIntent, "Share to your Friend via"));
                return;
            case 1:
                PopupHost popupHost = (PopupHost) this.target;
                // Set before finish() so the state is already 2 as the activity closes.
                popupHost.state = 2;
                popupHost.activity.finish();
                return;
            case 2:
                ButtonMessageHolder buttonMessageHolder = (ButtonMessageHolder) this.target;
                Message message = null;
                // Message.obtain copies the stored message, since a Message can be sent only once;
                // the stored ones stay reusable.
                if (v == buttonMessageHolder.firstButton && buttonMessageHolder.firstMessage != null) {
                    message = Message.obtain(buttonMessageHolder.firstMessage);
                } else if (v == buttonMessageHolder.secondButton && buttonMessageHolder.secondMessage != null) {
                    message = Message.obtain(buttonMessageHolder.secondMessage);
                } else if (v == buttonMessageHolder.thirdButton && buttonMessageHolder.thirdMessage != null) {
                    message = Message.obtain(buttonMessageHolder.thirdMessage);
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Sent on every click, after any button message, even when the clicked view
                // matched no button.
                buttonMessageHolder.handler.obtainMessage(1, buttonMessageHolder.payload).sendToTarget();
                return;
            case 3:
                ((ActionCallback) this.target).execute();
                return;
            default:
                // Any other action code treats target as a Toolbar; nothing happens if the holder
                // or its action view is null.
                Toolbar toolbar = (Toolbar) this.target;
                ToolbarMenuHolder toolbarMenuHolder = toolbar.U;
                ActionViewCollapsible actionViewCollapsible = toolbarMenuHolder == null ? null : toolbarMenuHolder.actionView;
                if (actionViewCollapsible != null) {
                    actionViewCollapsible.collapseActionView();
                    return;
                }
                return;
        }
    }
}
