// Stand-in for com.google.android.gms.ads.AdRequest (Google Mobile Ads SDK), which cannot be had
// here. The app builds it with the constructor instead of Builder.build().
package J0;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One ad request, holding the extras its builder collected.
 */
public final class f_2 {
    final Map<Class<?>, Bundle> networkExtras;

    public f_2(q0.k_2 builder) {
        this.networkExtras = new LinkedHashMap<>(builder.networkExtras);
    }
}
