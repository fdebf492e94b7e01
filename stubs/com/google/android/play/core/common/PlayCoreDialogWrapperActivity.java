// Stand-in for Play Core (com.google.android.play.core.common.PlayCoreDialogWrapperActivity), the
// activity that shows the store's review dialog. The app names only its class. There is no store
// dialog here: it reports back to the result receiver and closes.
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(0, new Bundle());
        }
        finish();
    }
}
