package app.ads;

import android.content.DialogInterface;

import com.Selvelix.slippers.design.offline.HomeActivity;
import com.Selvelix.slippers.design.offline.LastActivity;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Dialog click handler whose kind sets the cast of target. Kinds 0 and 1 close the activity held
 * by a BackPressCallback3, 2 records the choice, and any other kind does nothing.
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
        }
    }
}
