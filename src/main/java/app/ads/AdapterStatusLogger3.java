/*
 * For most index values, logs the name, description and latency of every adapter in an
 * InitializationStatus at debug level under the tag MyApp, after first reading a static field from
 * one of thirty classes chosen by pageIndex. The index is fixed in the constructor, and
 * logAdapterStatus switches on it: 0 reads HomeActivity and logs nothing, 1 to 28 read page
 * classes in the string-sorted order of their names, and every other value reads Page124. Each
 * logging branch fetches the adapter map itself, walks its keys and formats one line per adapter.
 * No state beyond pageIndex is kept, so one instance can be called repeatedly and always takes the
 * same branch.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.Selvelix.slippers.design.offline.HomeActivity;
import com.Selvelix.slippers.design.offline.Page1;
import com.Selvelix.slippers.design.offline.Page10;
import com.Selvelix.slippers.design.offline.Page100;
import com.Selvelix.slippers.design.offline.Page101;
import com.Selvelix.slippers.design.offline.Page102;
import com.Selvelix.slippers.design.offline.Page103;
import com.Selvelix.slippers.design.offline.Page104;
import com.Selvelix.slippers.design.offline.Page105;
import com.Selvelix.slippers.design.offline.Page106;
import com.Selvelix.slippers.design.offline.Page107;
import com.Selvelix.slippers.design.offline.Page108;
import com.Selvelix.slippers.design.offline.Page109;
import com.Selvelix.slippers.design.offline.Page11;
import com.Selvelix.slippers.design.offline.Page110;
import com.Selvelix.slippers.design.offline.Page111;
import com.Selvelix.slippers.design.offline.Page112;
import com.Selvelix.slippers.design.offline.Page113;
import com.Selvelix.slippers.design.offline.Page114;
import com.Selvelix.slippers.design.offline.Page115;
import com.Selvelix.slippers.design.offline.Page116;
import com.Selvelix.slippers.design.offline.Page117;
import com.Selvelix.slippers.design.offline.Page118;
import com.Selvelix.slippers.design.offline.Page119;
import com.Selvelix.slippers.design.offline.Page12;
import com.Selvelix.slippers.design.offline.Page120;
import com.Selvelix.slippers.design.offline.Page121;
import com.Selvelix.slippers.design.offline.Page122;
import com.Selvelix.slippers.design.offline.Page123;
import com.Selvelix.slippers.design.offline.Page124;

import java.util.Map;

//Pag 1,10,11,12,100,101,102,103,104,105,106,107,
// 108,109,110,111,112,113,114,115,116,117,118,119,
// 120,121,122,123,124,HOME ACTIVITY

public final class AdapterStatusLogger3 implements OnInitializationCompleteListener {

  /**
   * Selects the switch branch in logAdapterStatus. It is final, so an instance always reads the
   * same class and takes the same path. Values 0 to 28 have their own cases, and anything else,
   * negatives included, lands in default.
   */
  public final int pageIndex;

  /**
   * Accepts any int without checking. An out-of-range value is not rejected but routed to the
   * default branch, which reads Page124.
   */
  public AdapterStatusLogger3(int pageIndex) {
    this.pageIndex = pageIndex;
  }

  /**
   * A null statusMap throws NullPointerException in every branch except case 0, which never
   * dereferences it. An empty adapter map produces no log lines.
   */
  @Override
  public void logAdapterStatus(InitializationStatus statusMap) {
    // Each case reads the page's static field, then logs every adapter's state.
    switch (pageIndex) {
    // Index 0 only reads HomeActivity.INITIAL_VALUE and breaks, so no adapter is logged for this
    // index.
    case 0:
      // pageValue is declared here, but a switch body is one block, so cases 1 to 5 assign it
      // without redeclaring it. Moving or deleting this declaration stops those cases from
      // compiling.
      int pageValue = HomeActivity.INITIAL_VALUE;
      break;
    // Cases from 1 on follow the class names sorted as strings, not as numbers: 1 is Page1, 2 is
    // Page10, and 3 is Page100.
    case 1:
      pageValue = Page1.INITIAL_VALUE;
      // The map is fetched anew in each branch. Its key set sets the iteration order, which the
      // Map interface leaves to the implementation, so the lines may come in any adapter order.
      Map<String, AdapterStatus> adaptersP1 = statusMap.getAdapterStatusMap();
      // Each key is looked up again with get, so one line is written per name in the key set; a
      // map of three adapters gives three lines.
      for (String key : adaptersP1.keySet()) {
        AdapterStatus adapterP1 = adaptersP1.get(key);
        // The %s specifier prints the text null if getDescription returns null. For example,
        // adapter X with description Ready and latency 12 logs "Adapter name: X, Description:
        // Ready, Latency: 12".
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP1.getDescription(), adapterP1.getLatency()));
      }
      // Every logging case ends in break. Dropping one would fall through, read the next class's
      // field and log the same adapters a second time.
      break;
    case 2:
      // Index 2 reads Page10, because "Page10" sorts before "Page100".
      pageValue = Page10.INITIAL_VALUE;
      // Locals carry a per-case suffix such as adaptersP2 because all cases share one scope.
      // Declaring adaptersP1 again here would be a duplicate-variable compile error.
      Map<String, AdapterStatus> adaptersP2 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP2.keySet()) {
        AdapterStatus adapterP2 = adaptersP2.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP2.getDescription(), adapterP2.getLatency()));
      }
      break;
    case 3:
      // Index 3 starts the Page100 to Page109 run, which fills indices 3 to 12, each index being
      // the page suffix minus 97.
      pageValue = Page100.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP3 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP3.keySet()) {
        AdapterStatus adapterP3 = adaptersP3.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP3.getDescription(), adapterP3.getLatency()));
      }
      break;
    case 4:
      // Index 4 reads Page101. The field name INITIAL_VALUE is used through index 5 and again from
      // 7 to 18.
      pageValue = Page101.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP4 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP4.keySet()) {
        AdapterStatus adapterP4 = adaptersP4.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP4.getDescription(), adapterP4.getLatency()));
      }
      break;
    case 5:
      // Index 5 is the last case that assigns pageValue; from case 6 on, a second local takes the
      // reads.
      pageValue = Page102.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP5 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP5.keySet()) {
        AdapterStatus adapterP5 = adaptersP5.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP5.getDescription(), adapterP5.getLatency()));
      }
      break;
    case 6:
      // Index 6 alone reads DEFAULT_INDEX, here from Page103. It also declares otherPageValue,
      // which cases 7 to 28 and default assign, so the declaration must stay at or before this
      // case for them to compile.
      int otherPageValue = Page103.DEFAULT_INDEX;
      Map<String, AdapterStatus> adaptersP6 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP6.keySet()) {
        AdapterStatus adapterP6 = adaptersP6.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP6.getDescription(), adapterP6.getLatency()));
      }
      break;
    case 7:
      // Index 7 reads Page104 into otherPageValue. pageValue is still in scope here, but this
      // branch writes only the second local.
      otherPageValue = Page104.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP7 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP7.keySet()) {
        AdapterStatus adapterP7 = adaptersP7.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP7.getDescription(), adapterP7.getLatency()));
      }
      break;
    case 8:
      // Index 8 reads Page105; the logging loop below is the same as in every other logging case,
      // differing only in its local names.
      otherPageValue = Page105.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP8 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP8.keySet()) {
        AdapterStatus adapterP8 = adaptersP8.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP8.getDescription(), adapterP8.getLatency()));
      }
      break;
    case 9:
      otherPageValue = Page106.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP9 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP9.keySet()) {
        AdapterStatus adapterP9 = adaptersP9.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP9.getDescription(), adapterP9.getLatency()));
      }
      break;
    case 10:
      otherPageValue = Page107.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP10 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP10.keySet()) {
        AdapterStatus adapterP10 = adaptersP10.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP10.getDescription(), adapterP10.getLatency()));
      }
      break;
    case 11:
      otherPageValue = Page108.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP11 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP11.keySet()) {
        AdapterStatus adapterP11 = adaptersP11.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP11.getDescription(), adapterP11.getLatency()));
      }
      break;
    case 12:
      // Index 12 reads Page109 and closes the Page100 run.
      otherPageValue = Page109.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP12 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP12.keySet()) {
        AdapterStatus adapterP12 = adaptersP12.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP12.getDescription(), adapterP12.getLatency()));
      }
      break;
    case 13:
      // Index 13 reads Page11, because "Page109" sorts before "Page11": the strings first differ
      // at the sixth character, where '0' is less than '1'.
      otherPageValue = Page11.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP13 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP13.keySet()) {
        AdapterStatus adapterP13 = adaptersP13.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP13.getDescription(), adapterP13.getLatency()));
      }
      break;
    case 14:
      // Indices 14 to 23 cover Page110 to Page119, each index being the page suffix minus 96; for
      // example, 14 gives Page110.
      otherPageValue = Page110.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP14 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP14.keySet()) {
        AdapterStatus adapterP14 = adaptersP14.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP14.getDescription(), adapterP14.getLatency()));
      }
      break;
    case 15:
      otherPageValue = Page111.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP15 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP15.keySet()) {
        AdapterStatus adapterP15 = adaptersP15.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP15.getDescription(), adapterP15.getLatency()));
      }
      break;
    case 16:
      otherPageValue = Page112.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP16 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP16.keySet()) {
        AdapterStatus adapterP16 = adaptersP16.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP16.getDescription(), adapterP16.getLatency()));
      }
      break;
    case 17:
      otherPageValue = Page113.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP17 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP17.keySet()) {
        AdapterStatus adapterP17 = adaptersP17.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP17.getDescription(), adapterP17.getLatency()));
      }
      break;
    case 18:
      otherPageValue = Page114.INITIAL_VALUE;
      Map<String, AdapterStatus> adaptersP18 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP18.keySet()) {
        AdapterStatus adapterP18 = adaptersP18.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP18.getDescription(), adapterP18.getLatency()));
      }
      break;
    case 19:
      // From index 19 the field read switches to START_INDEX, which is used through index 28 and
      // in default; here it comes from Page115.
      otherPageValue = Page115.START_INDEX;
      Map<String, AdapterStatus> adaptersP19 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP19.keySet()) {
        AdapterStatus adapterP19 = adaptersP19.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP19.getDescription(), adapterP19.getLatency()));
      }
      break;
    case 20:
      otherPageValue = Page116.START_INDEX;
      Map<String, AdapterStatus> adaptersP20 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP20.keySet()) {
        AdapterStatus adapterP20 = adaptersP20.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP20.getDescription(), adapterP20.getLatency()));
      }
      break;
    case 21:
      otherPageValue = Page117.START_INDEX;
      Map<String, AdapterStatus> adaptersP21 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP21.keySet()) {
        AdapterStatus adapterP21 = adaptersP21.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP21.getDescription(), adapterP21.getLatency()));
      }
      break;
    case 22:
      otherPageValue = Page118.START_INDEX;
      Map<String, AdapterStatus> adaptersP22 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP22.keySet()) {
        AdapterStatus adapterP22 = adaptersP22.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP22.getDescription(), adapterP22.getLatency()));
      }
      break;
    case 23:
      otherPageValue = Page119.START_INDEX;
      Map<String, AdapterStatus> adaptersP23 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP23.keySet()) {
        AdapterStatus adapterP23 = adaptersP23.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP23.getDescription(), adapterP23.getLatency()));
      }
      break;
    case 24:
      // Index 24 reads Page12, which sorts after Page119 and before Page120.
      otherPageValue = Page12.START_INDEX;
      Map<String, AdapterStatus> adaptersP24 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP24.keySet()) {
        AdapterStatus adapterP24 = adaptersP24.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP24.getDescription(), adapterP24.getLatency()));
      }
      break;
    case 25:
      // Indices 25 to 28 map to Page120 to Page123, each index being the suffix minus 95; for
      // example, 27 gives Page122.
      otherPageValue = Page120.START_INDEX;
      Map<String, AdapterStatus> adaptersP25 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP25.keySet()) {
        AdapterStatus adapterP25 = adaptersP25.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP25.getDescription(), adapterP25.getLatency()));
      }
      break;
    case 26:
      otherPageValue = Page121.START_INDEX;
      Map<String, AdapterStatus> adaptersP26 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP26.keySet()) {
        AdapterStatus adapterP26 = adaptersP26.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP26.getDescription(), adapterP26.getLatency()));
      }
      break;
    case 27:
      otherPageValue = Page122.START_INDEX;
      Map<String, AdapterStatus> adaptersP27 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP27.keySet()) {
        AdapterStatus adapterP27 = adaptersP27.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP27.getDescription(), adapterP27.getLatency()));
      }
      break;
    case 28:
      // Index 28, reading Page123, is the last explicit case.
      otherPageValue = Page123.START_INDEX;
      Map<String, AdapterStatus> adaptersP28 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP28.keySet()) {
        AdapterStatus adapterP28 = adaptersP28.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP28.getDescription(), adapterP28.getLatency()));
      }
      break;

    // Page124 follows Page123 in the sorted order, but this branch also catches every other value,
    // such as 29, 500 or -1, and still logs all adapters.
    default:
      otherPageValue = Page124.START_INDEX;
      Map<String, AdapterStatus> adaptersP29 = statusMap.getAdapterStatusMap();
      for (String key : adaptersP29.keySet()) {
        AdapterStatus adapterP29 = adaptersP29.get(key);
        Log.d(
            "MyApp",
            String.format(
                "Adapter name: %s, Description: %s, Latency: %d",
                key, adapterP29.getDescription(), adapterP29.getLatency()));
      }
      // This break is the switch's last statement, so it does not change control flow now; a case
      // added below default would otherwise be reached by fall-through.
      break;
    }
  }
}
