package app.ads;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.Selvelix.slippers.design.offline.HomeActivity;

import consent.OnConsentInfoUpdateSuccessListener;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The delegate's type depends on the method called: a View for commitContent, a HomeActivity for
 * onConsentInfoUpdateSuccess. Any other type throws ClassCastException.
 */
public final class CallbackAdapter implements OnConsentInfoUpdateSuccessListener {

    public final Object delegate;

    public CallbackAdapter(final Object delegate) {
        this.delegate = delegate;
    }

    // The consent update succeeded: show the consent form if one is required; HomeLoader hears
    // when it is dismissed.
    @Override
    public void onConsentInfoUpdateSuccess() {
        final HomeActivity activity = (HomeActivity) this.delegate;
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new HomeLoader(activity));
    }

    public boolean commitContent(final InputContentInfoCompat c, final int f, Bundle o) {
        final View h = (View) delegate;
        final int sdk = Build.VERSION.SDK_INT;

        // flag bit 1: permission on the content has to be requested first
        if (sdk >= 25 && (f & 1) != 0) {
            try {
                c.requestPermission();
            } catch (final Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission()" +
                        " failed", e);
                // If the permission request fails, a warning is logged and false is returned. No
                // content is passed on.
                return false;
            }
            final Parcelable inputContentInfo = (Parcelable) c.unwrap();
            // The caller's bundle is copied, never written to. A null bundle is replaced by a new
            // empty one.
            if (o == null) {
                o = new Bundle();
            } else {
                o = new Bundle(o);
            }
            o.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        // Below API 25, or with flag bit 1 clear, o can still be null here and is passed to
        // setExtras unchanged.
        final InputContentInfoCompat info = c;
        final ClipData clipData = new ClipData(info.getDescription(), new ClipData.Item(info.getContentUri()));

        // Source 2 is ContentInfoCompat.SOURCE_INPUT_METHOD.
        final ContentInfoCompat.Builder cb = new ContentInfoCompat.Builder(clipData, 2);
        cb.setLinkUri(info.getLinkUri());
        cb.setExtras(o);
        // Returns true only when performReceiveContent returns null.
        return ViewCompat.performReceiveContent(h, cb.build()) == null;
    }
}
