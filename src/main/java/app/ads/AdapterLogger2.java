/*
 * Logs the state of every adapter reported in an initialization status object, one debug line per
 * adapter under the tag MyApp. An instance is built with an int variant that stays fixed. When
 * logAdapters runs, the switch on that variant picks a case whose only distinguishing step is
 * reading a static index constant from one page class. Every case then fetches the adapter map
 * once, walks its key set, looks up each status and formats name, description and latency into a
 * line. No fields are written during a call, so the method can run repeatedly and each run logs
 * the map as it stands then.
 */
package app.ads;

import android.util.Log;

import com.Selvelix.slippers.design.offline.Page125;
import com.Selvelix.slippers.design.offline.Page126;
import com.Selvelix.slippers.design.offline.Page127;
import com.Selvelix.slippers.design.offline.Page128;
import com.Selvelix.slippers.design.offline.Page129;
import com.Selvelix.slippers.design.offline.Page13;
import com.Selvelix.slippers.design.offline.Page130;
import com.Selvelix.slippers.design.offline.Page131;
import com.Selvelix.slippers.design.offline.Page132;
import com.Selvelix.slippers.design.offline.Page133;
import com.Selvelix.slippers.design.offline.Page134;
import com.Selvelix.slippers.design.offline.Page135;
import com.Selvelix.slippers.design.offline.Page136;
import com.Selvelix.slippers.design.offline.Page137;
import com.Selvelix.slippers.design.offline.Page138;
import com.Selvelix.slippers.design.offline.Page139;
import com.Selvelix.slippers.design.offline.Page14;
import com.Selvelix.slippers.design.offline.Page140;
import com.Selvelix.slippers.design.offline.Page141;
import com.Selvelix.slippers.design.offline.Page142;
import com.Selvelix.slippers.design.offline.Page143;
import com.Selvelix.slippers.design.offline.Page144;
import com.Selvelix.slippers.design.offline.Page145;
import com.Selvelix.slippers.design.offline.Page146;
import com.Selvelix.slippers.design.offline.Page147;
import com.Selvelix.slippers.design.offline.Page148;
import com.Selvelix.slippers.design.offline.Page149;
import com.Selvelix.slippers.design.offline.Page15;
import com.Selvelix.slippers.design.offline.Page150;
import com.Selvelix.slippers.design.offline.Page151;

import java.util.Map;
import java.util.Set;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Writes one debug line per entry of a registry's adapter map. Every variant logs the same way;
 * the variant only chooses which page class's static constant is read before the loop.
 */
public final class AdapterLogger2 implements OnInitializationCompleteListener {
  /**
   * Chooses the switch case in logAdapters. Values 0 through 28 each name one case, and every
   * other value, including negatives, falls to the default case. Being final, it cannot change
   * after construction.
   */
  public final int variant;

  /**
   * Accepts any int without checking it; an out-of-range value is not an error and simply selects
   * the default case. For example, new AdapterLogger2(40) and new AdapterLogger2(-1) behave the
   * same.
   */
  public AdapterLogger2(int i) {
    this.variant = i;
  }

  /**
   * A null argument throws NullPointerException at the getAdapterMap call in whichever case runs.
   * An empty map logs nothing and returns normally. The map is read through raw types, so each
   * value is cast as it is reached rather than checked up front.
   */
  @Override
  public final void logAdapters(InitializationStatus adapterRegistry) {
    // Case labels follow the page class names in string order rather than numeric order. That is
    // why Page13 sits at variant 5 between Page129 and Page130, and Page14 and Page15 sit at 16
    // and 27.
    switch (this.variant) {
      // Variant 0 reads Page125.START_INDEX.
      case 0: {
        // The constant is copied into a local that lives only inside this braced case block. The
        // braces let every case declare state, map and key again without name clashes.
        int state = Page125.START_INDEX;
        // The map is fetched once per call, and that single reference serves both the key walk and
        // the per-key lookups.
        Map map = adapterRegistry.getAdapterMap();
        // Keys come out in whatever order the map's key set yields, so line order depends on the
        // map implementation.
        for (String key : (Set<String>) map.keySet()) {
            // A value that is not an AdapterStatus throws ClassCastException here. A key mapped to
            // null passes the cast and then throws NullPointerException at getDescription.
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            // String.format uses the default locale, so %d may render digits in that locale's own
            // script, and a null description prints as null. For example, key x with description
            // Ready and latency 12 logs "Adapter name: x, Description: Ready, Latency: 12".
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        // Each case ends with return rather than break. Without it, control would fall through
        // into the next case and log every adapter a second time.
        return;
      }
      // Variant 1 differs from variant 0 only in reading Page126.START_INDEX.
      case 1: {
        int state = Page126.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      // From variant 2 through 14, the constant read is DEFAULT_INDEX rather than START_INDEX;
      // here it comes from Page127.
      case 2: {
        int state = Page127.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 3: {
        int state = Page128.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 4: {
        int state = Page129.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      // Variant 5 reads from Page13, placed here by string ordering of the class names.
      case 5: {
        int state = Page13.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 6: {
        int state = Page130.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 7: {
        int state = Page131.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 8: {
        int state = Page132.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      // Variant 9 reads Page133.DEFAULT_INDEX.
      case 9: {
        int state = Page133.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 10: {
        int state = Page134.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 11: {
        int state = Page135.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 12: {
        int state = Page136.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 13: {
        int state = Page137.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 14: {
        int state = Page138.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      // Variant 15 switches back to START_INDEX, which holds through variant 27; here it comes
      // from Page139.
      case 15: {
        int state = Page139.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        // The same per-entry rules apply as in variant 0. A null or non-AdapterStatus value stops
        // the loop with an exception, and lines already written for earlier keys stay in the log.
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      // Variant 16 reads from Page14, again placed by string order.
      case 16: {
        int state = Page14.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 17: {
        int state = Page140.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 18: {
        int state = Page141.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 19: {
        int state = Page142.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 20: {
        int state = Page143.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 21: {
        int state = Page144.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 22: {
        int state = Page145.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 23: {
        int state = Page146.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 24: {
        int state = Page147.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 25: {
        int state = Page148.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      case 26: {
        int state = Page149.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      // Variant 27 reads from Page15, the last START_INDEX case.
      case 27: {
        int state = Page15.START_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      // Variant 28 is the last explicit label and reads Page150.DEFAULT_INDEX.
      case 28: {
        int state = Page150.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        return;
      }
      // Catches every variant outside 0 through 28, including negatives and any value above 28.
      // For example, variant 29 or variant -5 ends up here.
      default: {
        // The default case reads Page151.DEFAULT_INDEX.
        int state = Page151.DEFAULT_INDEX;
        Map map = adapterRegistry.getAdapterMap();
        for (String key : (Set<String>) map.keySet()) {
            AdapterStatus adapterInfo = (AdapterStatus) map.get(key);
            // The output format is identical in all cases, so a log line never shows which variant
            // produced it.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
        }
        // This return is the last statement in the switch, so it only mirrors the other cases.
        return;
      }
    }
  }
}
