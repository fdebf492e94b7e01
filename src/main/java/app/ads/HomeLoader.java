/*
 * Logs any non-null FormError as code and message under ContentValues. It then starts AdsInitTask
 * branch 0 on a new thread when consentManager allows ad requests and threadStarted was still
 * false.
 */
package app.ads;

import android.util.Log;

import com.Selvelix.slippers.design.offline.HomeActivity;

import consent.OnConsentFormDismissedListener;
import com.google.android.ump.FormError;

public final class HomeLoader implements OnConsentFormDismissedListener {
    public final HomeActivity activity;

    public HomeLoader(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onLoadFailed(FormError error) {
        if (error != null) {
            int i = HomeActivity.INITIAL_VALUE;
            Log.w("ContentValues", error.code + ": " + error.message);
        }
        HomeActivity activity = this.activity;
        // getAndSet(true) checks and sets the flag in one atomic step, so repeated callbacks start
        // no second thread while the flag stays true.
        if (activity.consentManager.canRequestAds() && !activity.threadStarted.getAndSet(true)) {
            new Thread(new AdsInitTask(activity,0)).start();
        }
    }
}
