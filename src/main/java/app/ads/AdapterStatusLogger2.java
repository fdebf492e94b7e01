/*
 * Logs the name, description and latency of every adapter in the initialization status it is
 * given, at debug level under the tag "MyApp", one line per map entry. The constructor fixes kind
 * once, and the single logging method switches on it. Kinds 0 through 14 each read a static int
 * from a different page class, and every other value goes to the default branch. Each branch then
 * runs its own copy of the same loop over the status's adapter map.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.Selvelix.slippers.design.offline.Page85;
import com.Selvelix.slippers.design.offline.Page86;
import com.Selvelix.slippers.design.offline.Page87;
import com.Selvelix.slippers.design.offline.Page88;
import com.Selvelix.slippers.design.offline.Page89;
import com.Selvelix.slippers.design.offline.Page9;
import com.Selvelix.slippers.design.offline.Page90;
import com.Selvelix.slippers.design.offline.Page91;
import com.Selvelix.slippers.design.offline.Page92;
import com.Selvelix.slippers.design.offline.Page93;
import com.Selvelix.slippers.design.offline.Page94;
import com.Selvelix.slippers.design.offline.Page95;
import com.Selvelix.slippers.design.offline.Page96;
import com.Selvelix.slippers.design.offline.Page97;
import com.Selvelix.slippers.design.offline.Page98;
import com.Selvelix.slippers.design.offline.Page99;

import java.util.Map;

/**
 * Writes one debug line per adapter that the registry reports. kind only decides which page
 * class's static constant is read first; the log output is the same for every kind.
 */
public final class AdapterStatusLogger2 implements OnInitializationCompleteListener {

  /**
   * Stores the page number unchanged with no range check, so any int is accepted; values outside 0
   * to 14 are handled by the default branch when logging.
   */
  public AdapterStatusLogger2(int page) {
    kind = page;
  }

  /**
   * Fetches the adapter map inside whichever branch runs and writes to the log only; nothing is
   * returned or stored, and an empty map produces no log lines at all.
   */
  @Override
  public final void logAdapterStatus(InitializationStatus adapterRegistry) {

    // Cases are listed out of numeric order, but Java matches by value, so the order does not
    // matter. Each case ends in break, so only one branch's loop runs per call.
    switch (kind){
      // Kind 7 reads Page91. Kinds 6 to 14 read the page numbered kind plus 84, so kind 14 reads
      // Page98.
      case 7:
        int counter16 = Page91.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap16 = adapterRegistry.getAdapterMap();
        // The map is fetched once per call and walked by key, and each key is looked up again with
        // get, so the description and latency on a line belong to that key. Lines appear in the
        // key set's iteration order.
        for (String s : adapterMap16.keySet()) {
          AdapterStatus adapterInfo16 = adapterMap16.get(s);
          // %d takes the int latency, and String.format without a locale uses the device default.
          // For an adapter keyed ExampleAdapter with description Ready and latency 12, the line
          // reads Adapter name: ExampleAdapter, Description: Ready, Latency: 12.
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo16.getDescription(), adapterInfo16.getLatency()));
        }
        // Without this break, control would fall into the case 0 branch below and log every
        // adapter a second time.
        break;

      // Kinds 0 to 4 read the page numbered kind plus 85, so kind 0 reads Page85 and kind 4 reads
      // Page89.
      case 0:
        int counter11 = Page85.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap11 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap11.keySet()) {
          AdapterStatus adapterInfo11 = adapterMap11.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo11.getDescription(), adapterInfo11.getLatency()));
        }
        break;

      case 3:
        int counter3 = Page88.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap3 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap3.keySet()) {
          AdapterStatus adapterInfo3 = adapterMap3.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo3.getDescription(), adapterInfo3.getLatency()));
        }
        break;

      case 1:
        int counter4 = Page86.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap4 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap4.keySet()) {
          AdapterStatus adapterInfo4 = adapterMap4.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo4.getDescription(), adapterInfo4.getLatency()));
        }
        break;

      case 2:
        int counter31 = Page87.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap31 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap31.keySet()) {
          AdapterStatus adapterInfo31 = adapterMap31.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo31.getDescription(), adapterInfo31.getLatency()));
        }
        break;

      case 4:
        int counter35 = Page89.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap35 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap35.keySet()) {
          AdapterStatus adapterInfo35 = adapterMap35.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo35.getDescription(), adapterInfo35.getLatency()));
        }
        break;

      // Kind 5 reads Page9, while its neighbours, kind 4 and kind 6, read Page89 and Page90.
      case 5:
        int counter36 = Page9.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap36 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap36.keySet()) {
          AdapterStatus adapterInfo36 = adapterMap36.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo36.getDescription(), adapterInfo36.getLatency()));
        }
        break;

      case 6:
        int counter37 = Page90.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap37 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap37.keySet()) {
          AdapterStatus adapterInfo37 = adapterMap37.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo37.getDescription(), adapterInfo37.getLatency()));
        }
        break;

      case 8:
        int counter38 = Page92.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap38 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap38.keySet()) {
          AdapterStatus adapterInfo38 = adapterMap38.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo38.getDescription(), adapterInfo38.getLatency()));
        }
        break;

      case 9:
        int counter39 = Page93.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap39 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap39.keySet()) {
          AdapterStatus adapterInfo39 = adapterMap39.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo39.getDescription(), adapterInfo39.getLatency()));
        }
        break;

      case 10:
        int counter40 = Page94.INITIAL_STATE;
        Map<String, AdapterStatus> adapterMap40 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap40.keySet()) {
          AdapterStatus adapterInfo40 = adapterMap40.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo40.getDescription(), adapterInfo40.getLatency()));
        }
        break;

      // From kind 11 onward the constant read is DEFAULT_INDEX instead of INITIAL_STATE, starting
      // with Page95 here.
      case 11:
        int counter41 = Page95.DEFAULT_INDEX;
        Map<String, AdapterStatus> adapterMap41 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap41.keySet()) {
          AdapterStatus adapterInfo41 = adapterMap41.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo41.getDescription(), adapterInfo41.getLatency()));
        }
        break;

      case 12:
        int counter42 = Page96.DEFAULT_INDEX;
        Map<String, AdapterStatus> adapterMap42 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap42.keySet()) {
          AdapterStatus adapterInfo42 = adapterMap42.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo42.getDescription(), adapterInfo42.getLatency()));
        }
        break;

      case 13:
        int counter43 = Page97.DEFAULT_INDEX;
        Map<String, AdapterStatus> adapterMap43 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap43.keySet()) {
          AdapterStatus adapterInfo43 = adapterMap43.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo43.getDescription(), adapterInfo43.getLatency()));
        }
        break;

      case 14:
        int counter44 = Page98.DEFAULT_INDEX;
        Map<String, AdapterStatus> adapterMap44 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap44.keySet()) {
          AdapterStatus adapterInfo44 = adapterMap44.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo44.getDescription(), adapterInfo44.getLatency()));
        }
        break;

      // Any kind not matched above, for example 15 or -1, lands here and reads
      // Page99.DEFAULT_INDEX. As the last branch it needs no break.
      default:
        int counter155 = Page99.DEFAULT_INDEX;
        Map<String, AdapterStatus> adapterMap155 = adapterRegistry.getAdapterMap();
        for (String s : adapterMap155.keySet()) {
          AdapterStatus adapterInfo155 = adapterMap155.get(s);
          Log.d("MyApp",
              String.format(
                  "Adapter name: %s, Description: %s, Latency: %d",
                  s, adapterInfo155.getDescription(), adapterInfo155.getLatency()));
        }
      }
  }

  /**
   * Public and final and set only by the constructor, so the branch taken is the same for every
   * call on one instance.
   */
  public final int kind;
}
