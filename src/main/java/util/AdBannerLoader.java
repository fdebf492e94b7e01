package util;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ads.IdHolder;
import com.google.ads.mediation.AbstractAdViewAdapter;

import java.util.ArrayList;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Static steps shared by the grid, the banner listeners and the share listeners.
 */
public final class AdBannerLoader {
    /**
     * Appends one grid entry holding the given image id.
     */
    public static void addItem(int id, ArrayList list) {
        list.add(new IdHolder(id));
    }

    /**
     * Puts adView into the container (which the caller has just emptied) and returns a request
     * builder carrying key = value as network extras, e.g. "collapsible" = "bottom".
     */
    public static AdRequest.Builder buildRequest(FrameLayout container, AdView adView, String key, String value) {
        container.addView(adView);
        Bundle extras = new Bundle();
        extras.putString(key, value);
        return new AdRequest.Builder().addNetworkExtrasBundle(AbstractAdViewAdapter.class, extras);
    }

    /**
     * Returns a chooser for an intent with this action, uri as the named extra, and this type.
     * The chosen app may read uri.
     */
    public static Intent buildShareIntent(String action, String extraName, Uri uri, String type, CharSequence title) {
        Intent intent = new Intent(action);
        intent.putExtra(extraName, uri);
        intent.setType(type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return Intent.createChooser(intent, title);
    }
}
