// Stand-in for Play Core (com.google.android.play.core.common.PlayCoreDialogWrapperActivity), the
// activity that shows the store's review dialog. The app names only its class. There is no store
// dialog here.
package com.google.android.play.core.common;

import android.app.Activity;

public class PlayCoreDialogWrapperActivity extends Activity {
}
