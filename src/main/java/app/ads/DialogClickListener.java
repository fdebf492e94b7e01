package app.ads;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;

import com.Selvelix.slippers.design.offline.HomeActivity;
import com.Selvelix.slippers.design.offline.LastActivity;

import java.util.concurrent.atomic.AtomicInteger;

import adsruntime.AdServices;
import adsutil.AdUtils;
import adsutil.DialogAction;

/**
 * Dialog click handler whose kind sets the cast of target. Kinds 0 and 1 close the activity held
 * by a BackPressCallback3, 2 records the choice, 3 runs an action, and any other kind opens a help
 * page using target as Context.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            case 0:
                ((HomeActivity) ((BackPressCallback3) this.target).activity).finish();
                return;
            case 1:
                ((LastActivity) ((BackPressCallback3) this.target).activity).finish();
                return;
            case 2:
                ((AtomicInteger) this.target).set(which);
                return;
            case 3:
                ((DialogAction) this.target).run();
                return;
            default:
                AdUtils utils = AdServices.instance.utils;
                AdUtils.openUri((Context) this.target, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
        }
    }
}
