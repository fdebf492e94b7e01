/*
 * Writes one debug log line, tagged MyApp, for each adapter in an InitializationStatus. One class
 * covers thirty variants, chosen by the int stored at construction: indexes 0 to 28 each read
 * DEFAULT_INDEX from a different page class, and every other value reads it from Page3. After that
 * read, every variant runs the same steps: fetch the adapter map, walk its keys, look up each
 * status and format its name, description and latency. The instance holds only its final index, so
 * one instance can be used for any number of calls.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.Selvelix.slippers.design.offline.Page18;
import com.Selvelix.slippers.design.offline.Page180;
import com.Selvelix.slippers.design.offline.Page181;
import com.Selvelix.slippers.design.offline.Page182;
import com.Selvelix.slippers.design.offline.Page183;
import com.Selvelix.slippers.design.offline.Page184;
import com.Selvelix.slippers.design.offline.Page185;
import com.Selvelix.slippers.design.offline.Page186;
import com.Selvelix.slippers.design.offline.Page187;
import com.Selvelix.slippers.design.offline.Page188;
import com.Selvelix.slippers.design.offline.Page189;
import com.Selvelix.slippers.design.offline.Page19;
import com.Selvelix.slippers.design.offline.Page190;
import com.Selvelix.slippers.design.offline.Page191;
import com.Selvelix.slippers.design.offline.Page192;
import com.Selvelix.slippers.design.offline.Page193;
import com.Selvelix.slippers.design.offline.Page194;
import com.Selvelix.slippers.design.offline.Page195;
import com.Selvelix.slippers.design.offline.Page2;
import com.Selvelix.slippers.design.offline.Page20;
import com.Selvelix.slippers.design.offline.Page21;
import com.Selvelix.slippers.design.offline.Page22;
import com.Selvelix.slippers.design.offline.Page23;
import com.Selvelix.slippers.design.offline.Page24;
import com.Selvelix.slippers.design.offline.Page25;
import com.Selvelix.slippers.design.offline.Page26;
import com.Selvelix.slippers.design.offline.Page27;
import com.Selvelix.slippers.design.offline.Page28;
import com.Selvelix.slippers.design.offline.Page29;
import com.Selvelix.slippers.design.offline.Page3;

import java.util.Map;
import java.util.Set;

/**
 * Logs every entry of an InitializationStatus at debug level. The index given at construction decides
 * which page class has its static field read first.
 */
public final class AdapterStatusLogger implements OnInitializationCompleteListener {

    /**
     * Picks the switch branch in logAdapters and stays fixed for the life of the instance. Any int
     * is accepted, and all values below 0 or above 28 share the default branch.
     */
    public final int index;

    /**
     * Stores the selector without a range check. For example, new AdapterStatusLogger(-5) and new
     * AdapterStatusLogger(40) behave the same way, and both read Page3.
     */
    public AdapterStatusLogger(int i) {
        this.index = i;
    }

    // Each variant reads its page's static field, then logs every adapter.
    @Override
    public final void logAdapters(InitializationStatus adapterRegistry) {
        // The page classes are ordered by name as text: Page18, Page180 to Page189, Page19,
        // Page190 to Page195, Page2, Page20 to Page29, then Page3. So an index is not a page
        // number. Index 11 selects Page19, and index 18 selects Page2.
        switch (this.index) {
            case 0:
                // Branch 0 reads Page18. The log lines that follow do not depend on which page
                // field was read, so every index writes the same output for the same status
                // object.
                int i = Page18.DEFAULT_INDEX;
                // Each branch fetches the map once per call and uses it for both the key walk and
                // the lookups. An empty map means the loop body never runs and nothing is logged.
                // The loop is repeated with fresh local names in all thirty branches, so a change
                // to the log format has to be made in every copy to keep output the same across
                // indexes.
                Map<String, AdapterStatus> adapters = adapterRegistry.getAdapters();
                // Lines appear in the key-set iteration order of the returned map. Their order
                // therefore follows the map type the status object returns, not adapter name or
                // latency.
                for (String str : adapters.keySet()) {
                    // Each status is looked up by key rather than read from an entry set. If a key
                    // mapped to null, the getDescription call below would throw
                    // NullPointerException, and no later adapter would be logged.
                    AdapterStatus adapterInfo = adapters.get(str);
                    // Example: an adapter named A with description Ready and latency 12 gives the
                    // line "Adapter name: A, Description: Ready, Latency: 12". The %d slot takes
                    // an integral argument, which getLatency provides.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                // Each branch returns directly instead of using break, so no branch can fall
                // through into the next page read.
                return;
            case 1:
                // Index 1 picks Page180, not Page1. The text ordering runs from Page18 through
                // Page189 before it reaches Page19.
                int i2 = Page180.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters2 = adapterRegistry.getAdapters();
                for (String str2 : adapters2.keySet()) {
                    AdapterStatus adapterInfo2 = adapters2.get(str2);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str2, adapterInfo2.getDescription(), adapterInfo2.getLatency()));
                }
                return;
            case 2:
                int i3 = Page181.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters3 = adapterRegistry.getAdapters();
                for (String str3 : adapters3.keySet()) {
                    AdapterStatus adapterInfo3 = adapters3.get(str3);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str3, adapterInfo3.getDescription(), adapterInfo3.getLatency()));
                }
                return;
            case 3:
                int i4 = Page182.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters4 = adapterRegistry.getAdapters();
                for (String str4 : adapters4.keySet()) {
                    AdapterStatus adapterInfo4 = adapters4.get(str4);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str4, adapterInfo4.getDescription(), adapterInfo4.getLatency()));
                }
                return;
            case 4:
                // From index 1 to index 10 the page number is 179 plus the index. Here 179 + 4 =
                // 183, so index 4 reads Page183.
                int i5 = Page183.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters5 = adapterRegistry.getAdapters();
                for (String str5 : adapters5.keySet()) {
                    AdapterStatus adapterInfo5 = adapters5.get(str5);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str5, adapterInfo5.getDescription(), adapterInfo5.getLatency()));
                }
                return;
            case 5:
                int i6 = Page184.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters6 = adapterRegistry.getAdapters();
                for (String str6 : adapters6.keySet()) {
                    AdapterStatus adapterInfo6 = adapters6.get(str6);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str6, adapterInfo6.getDescription(), adapterInfo6.getLatency()));
                }
                return;
            case 6:
                // Index 6 reads Page185, since 179 + 6 = 185, still inside the Page180 run.
                int i7 = Page185.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters7 = adapterRegistry.getAdapters();
                for (String str7 : adapters7.keySet()) {
                    AdapterStatus adapterInfo7 = adapters7.get(str7);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str7, adapterInfo7.getDescription(), adapterInfo7.getLatency()));
                }
                return;
            case 7:
                int i8 = Page186.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters8 = adapterRegistry.getAdapters();
                for (String str8 : adapters8.keySet()) {
                    AdapterStatus adapterInfo8 = adapters8.get(str8);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str8, adapterInfo8.getDescription(), adapterInfo8.getLatency()));
                }
                return;
            case 8:
                int i9 = Page187.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters9 = adapterRegistry.getAdapters();
                for (String str9 : adapters9.keySet()) {
                    AdapterStatus adapterInfo9 = adapters9.get(str9);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str9, adapterInfo9.getDescription(), adapterInfo9.getLatency()));
                }
                return;
            case 9:
                int i10 = Page188.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters10 = adapterRegistry.getAdapters();
                for (String str10 : adapters10.keySet()) {
                    AdapterStatus adapterInfo10 = adapters10.get(str10);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str10, adapterInfo10.getDescription(), adapterInfo10.getLatency()));
                }
                return;
            case 10:
                // Index 10 ends the Page180 run with Page189 (179 + 10). The next index jumps to
                // Page19.
                int i11 = Page189.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters11 = adapterRegistry.getAdapters();
                for (String str11 : adapters11.keySet()) {
                    AdapterStatus adapterInfo11 = adapters11.get(str11);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str11, adapterInfo11.getDescription(), adapterInfo11.getLatency()));
                }
                return;
            case 11:
                // Index 11 reads Page19, which sorts as text after Page189 and before Page190.
                int i12 = Page19.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters12 = adapterRegistry.getAdapters();
                for (String str12 : adapters12.keySet()) {
                    AdapterStatus adapterInfo12 = adapters12.get(str12);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str12, adapterInfo12.getDescription(), adapterInfo12.getLatency()));
                }
                return;
            case 12:
                // From index 12 to index 17 the page number is 178 plus the index. Index 12 gives
                // Page190 and index 17 gives Page195.
                int i13 = Page190.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters13 = adapterRegistry.getAdapters();
                for (String str13 : adapters13.keySet()) {
                    AdapterStatus adapterInfo13 = adapters13.get(str13);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str13, adapterInfo13.getDescription(), adapterInfo13.getLatency()));
                }
                return;
            case 13:
                int i14 = Page191.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters14 = adapterRegistry.getAdapters();
                for (String str14 : adapters14.keySet()) {
                    AdapterStatus adapterInfo14 = adapters14.get(str14);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str14, adapterInfo14.getDescription(), adapterInfo14.getLatency()));
                }
                return;
            case 14:
                // Index 14 reads Page192, since 178 + 14 = 192.
                int i15 = Page192.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters15 = adapterRegistry.getAdapters();
                for (String str15 : adapters15.keySet()) {
                    AdapterStatus adapterInfo15 = adapters15.get(str15);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str15, adapterInfo15.getDescription(), adapterInfo15.getLatency()));
                }
                return;
            case 15:
                int i16 = Page193.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters16 = adapterRegistry.getAdapters();
                for (String str16 : adapters16.keySet()) {
                    AdapterStatus adapterInfo16 = adapters16.get(str16);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str16, adapterInfo16.getDescription(), adapterInfo16.getLatency()));
                }
                return;
            case 16:
                int i17 = Page194.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters17 = adapterRegistry.getAdapters();
                for (String str17 : adapters17.keySet()) {
                    AdapterStatus adapterInfo17 = adapters17.get(str17);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str17, adapterInfo17.getDescription(), adapterInfo17.getLatency()));
                }
                return;
            case 17:
                // Index 17 closes the Page190 run with Page195. No Page196 to Page199 appear among
                // the cases, so the next index moves on to Page2.
                int i18 = Page195.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters18 = adapterRegistry.getAdapters();
                for (String str18 : adapters18.keySet()) {
                    AdapterStatus adapterInfo18 = adapters18.get(str18);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str18, adapterInfo18.getDescription(), adapterInfo18.getLatency()));
                }
                return;
            case 18:
                // Index 18 reads Page2, the one-digit name that sorts after every Page19x name.
                int i19 = Page2.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters19 = adapterRegistry.getAdapters();
                for (String str19 : adapters19.keySet()) {
                    AdapterStatus adapterInfo19 = adapters19.get(str19);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str19, adapterInfo19.getDescription(), adapterInfo19.getLatency()));
                }
                return;
            case 19:
                // From index 19 to index 28 the page number is the index plus one. Index 19 gives
                // Page20 and index 28 gives Page29.
                int i20 = Page20.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters20 = adapterRegistry.getAdapters();
                for (String str20 : adapters20.keySet()) {
                    AdapterStatus adapterInfo20 = adapters20.get(str20);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str20, adapterInfo20.getDescription(), adapterInfo20.getLatency()));
                }
                return;
            case 20:
                int i21 = Page21.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters21 = adapterRegistry.getAdapters();
                for (String str21 : adapters21.keySet()) {
                    AdapterStatus adapterInfo21 = adapters21.get(str21);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str21, adapterInfo21.getDescription(), adapterInfo21.getLatency()));
                }
                return;
            case 21:
                int i22 = Page22.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters22 = adapterRegistry.getAdapters();
                for (String str22 : adapters22.keySet()) {
                    AdapterStatus adapterInfo22 = adapters22.get(str22);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str22, adapterInfo22.getDescription(), adapterInfo22.getLatency()));
                }
                return;
            case 22:
                // Index 22 reads Page23 under the index-plus-one rule.
                int i23 = Page23.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters23 = adapterRegistry.getAdapters();
                for (String str23 : adapters23.keySet()) {
                    AdapterStatus adapterInfo23 = adapters23.get(str23);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str23, adapterInfo23.getDescription(), adapterInfo23.getLatency()));
                }
                return;
            case 23:
                int i24 = Page24.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters24 = adapterRegistry.getAdapters();
                for (String str24 : adapters24.keySet()) {
                    AdapterStatus adapterInfo24 = adapters24.get(str24);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str24, adapterInfo24.getDescription(), adapterInfo24.getLatency()));
                }
                return;
            case 24:
                int i25 = Page25.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters25 = adapterRegistry.getAdapters();
                for (String str25 : adapters25.keySet()) {
                    AdapterStatus adapterInfo25 = adapters25.get(str25);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str25, adapterInfo25.getDescription(), adapterInfo25.getLatency()));
                }
                return;
            case 25:
                int i26 = Page26.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters26 = adapterRegistry.getAdapters();
                for (String str26 : adapters26.keySet()) {
                    AdapterStatus adapterInfo26 = adapters26.get(str26);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str26, adapterInfo26.getDescription(), adapterInfo26.getLatency()));
                }
                return;
            case 26:
                int i27 = Page27.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters27 = adapterRegistry.getAdapters();
                for (String str27 : adapters27.keySet()) {
                    AdapterStatus adapterInfo27 = adapters27.get(str27);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str27, adapterInfo27.getDescription(), adapterInfo27.getLatency()));
                }
                return;
            case 27:
                int i28 = Page28.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters28 = adapterRegistry.getAdapters();
                for (String str28 : adapters28.keySet()) {
                    AdapterStatus adapterInfo28 = adapters28.get(str28);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str28, adapterInfo28.getDescription(), adapterInfo28.getLatency()));
                }
                return;
            case 28:
                // Index 28 is the last explicit case. Index 29, the next step in the pattern,
                // drops into default instead.
                int i29 = Page29.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters29 = adapterRegistry.getAdapters();
                for (String str29 : adapters29.keySet()) {
                    AdapterStatus adapterInfo29 = adapters29.get(str29);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str29, adapterInfo29.getDescription(), adapterInfo29.getLatency()));
                }
                return;
            // Default takes every index outside 0 to 28, negatives and large values included. It
            // reads Page3, the name that follows Page29 in text order.
            default:
                int i30 = Page3.DEFAULT_INDEX;
                Map<String, AdapterStatus> adapters30 = adapterRegistry.getAdapters();
                for (String str30 : adapters30.keySet()) {
                    AdapterStatus adapterInfo30 = adapters30.get(str30);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            str30, adapterInfo30.getDescription(), adapterInfo30.getLatency()));
                }
                // The method's only effect is the log lines; it returns nothing to its caller.
                return;
        }
    }
}
