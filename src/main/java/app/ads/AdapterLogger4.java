/*
 * Writes one debug log line per adapter found in an initialization status, using the index fixed
 * at construction to choose which page class constant is read first. The constructor stores the
 * index once. logAdapters then switches on it, reads that page's constant into a local, fetches
 * the adapter map from the registry and walks its keys, looking up each AdapterStatus and
 * formatting its name, description and latency. Every branch logs the same text under the tag
 * "MyApp", so the index changes only which constant is read, never what is logged.
 */
package app.ads;

import android.util.Log;

import com.Selvelix.slippers.design.offline.Page30;
import com.Selvelix.slippers.design.offline.Page31;
import com.Selvelix.slippers.design.offline.Page32;
import com.Selvelix.slippers.design.offline.Page33;
import com.Selvelix.slippers.design.offline.Page34;
import com.Selvelix.slippers.design.offline.Page35;
import com.Selvelix.slippers.design.offline.Page36;
import com.Selvelix.slippers.design.offline.Page37;
import com.Selvelix.slippers.design.offline.Page38;
import com.Selvelix.slippers.design.offline.Page39;
import com.Selvelix.slippers.design.offline.Page4;
import com.Selvelix.slippers.design.offline.Page40;
import com.Selvelix.slippers.design.offline.Page41;
import com.Selvelix.slippers.design.offline.Page42;
import com.Selvelix.slippers.design.offline.Page43;
import com.Selvelix.slippers.design.offline.Page44;
import com.Selvelix.slippers.design.offline.Page45;
import com.Selvelix.slippers.design.offline.Page46;
import com.Selvelix.slippers.design.offline.Page47;
import com.Selvelix.slippers.design.offline.Page48;
import com.Selvelix.slippers.design.offline.Page49;
import com.Selvelix.slippers.design.offline.Page5;
import com.Selvelix.slippers.design.offline.Page50;
import com.Selvelix.slippers.design.offline.Page51;
import com.Selvelix.slippers.design.offline.Page52;
import com.Selvelix.slippers.design.offline.Page53;
import com.Selvelix.slippers.design.offline.Page54;
import com.Selvelix.slippers.design.offline.Page55;
import com.Selvelix.slippers.design.offline.Page56;
import com.Selvelix.slippers.design.offline.Page57;

import java.util.Map;
import java.util.Set;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

// Logs the name, description and latency of every ad adapter; the index tells which page it belongs to.
public final class AdapterLogger4 implements OnInitializationCompleteListener {
    /**
     * Selects the switch branch in logAdapters and, being final, stays fixed for the object's
     * life. Values 0 to 28 each have their own case, and every other value, negatives included,
     * lands in default, which reads Page57.
     */
    public final int index;

    /**
     * Returns nothing and keeps no state between calls, so calling it twice with the same status
     * simply logs every adapter twice.
     */
    @Override
    public final void logAdapters(InitializationStatus registry) {
        // The cases follow the order the page class names sort in as text, not plain arithmetic:
        // indexes 0 to 9 read Page30 to Page39, 10 reads Page4, 11 to 20 read Page40 to Page49, 21
        // reads Page5, 22 to 28 read Page50 to Page56, and default reads Page57. For example,
        // index 5 reads Page35 and index 40 reads Page57.
        switch (this.index) {
            // Cases 0 to 2 read a constant named PAGE_INDEX, cases 3 to 16 read NONE and cases 17
            // onward, default included, read DEFAULT_PAGE_INDEX.
            case 0:
                int pageIndex = Page30.PAGE_INDEX;
                // The map is fetched from the registry on each call, so whatever adapters the
                // status holds at that moment are the ones logged. Its raw type is why the key set
                // and the values need the casts below.
                Map map = registry.getAdapterMap();
                // The cast to Set<String> is unchecked, and each key is cast to String as the loop
                // takes it. Keys arrive in whatever order the map's key set yields, and an empty
                // map makes the loop run zero times, so nothing is logged.
                for (String adapterName : (Set<String>) map.keySet()) {
                    // Looking up the key just taken from the same map pairs each adapter name with
                    // its own status. The value is cast to AdapterStatus because the raw map hands
                    // back Object.
                    AdapterStatus adapterInfo = (AdapterStatus) map.get(adapterName);
                    // getLatency gives an int that Integer.valueOf boxes for the %d conversion. A
                    // key "x" whose status has description "Ready" and latency 120 logs "Adapter
                    // name: x, Description: Ready, Latency: 120" at debug priority. String.format
                    // uses the default locale, so the digits follow that locale.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), Integer.valueOf(adapterInfo.getLatency())));
                }
                // This return keeps control from falling into case 1, which would log the whole
                // map a second time; every case below ends the same way.
                return;
            // Index 1 reads Page31.PAGE_INDEX and then logs exactly as case 0 does.
            case 1:
                int pageIndex2 = Page31.PAGE_INDEX;
                // map2 and pageIndex2 carry a suffix because a local declared in one case stays in
                // scope for the rest of the switch block, so reusing map from case 0 would not
                // compile. The later cases number their locals for the same reason.
                Map map2 = registry.getAdapterMap();
                for (String adapterName2 : (Set<String>) map2.keySet()) {
                    AdapterStatus adapterInfo2 = (AdapterStatus) map2.get(adapterName2);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName2, adapterInfo2.getDescription(), Integer.valueOf(adapterInfo2.getLatency())));
                }
                return;
            // Index 2, reading Page32, is the last case that uses PAGE_INDEX.
            case 2:
                int pageIndex3 = Page32.PAGE_INDEX;
                Map map3 = registry.getAdapterMap();
                for (String adapterName3 : (Set<String>) map3.keySet()) {
                    AdapterStatus adapterInfo3 = (AdapterStatus) map3.get(adapterName3);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName3, adapterInfo3.getDescription(), Integer.valueOf(adapterInfo3.getLatency())));
                }
                return;
            // From index 3 the constant read is NONE; index 3 pairs with Page33.
            case 3:
                int pageIndex4 = Page33.NONE;
                Map map4 = registry.getAdapterMap();
                for (String adapterName4 : (Set<String>) map4.keySet()) {
                    AdapterStatus adapterInfo4 = (AdapterStatus) map4.get(adapterName4);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName4, adapterInfo4.getDescription(), Integer.valueOf(adapterInfo4.getLatency())));
                }
                return;
            // Index 4 pairs with Page34 and repeats case 0's map walk and log format.
            case 4:
                int pageIndex5 = Page34.NONE;
                Map map5 = registry.getAdapterMap();
                for (String adapterName5 : (Set<String>) map5.keySet()) {
                    AdapterStatus adapterInfo5 = (AdapterStatus) map5.get(adapterName5);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName5, adapterInfo5.getDescription(), Integer.valueOf(adapterInfo5.getLatency())));
                }
                return;
            // Index 5 pairs with Page35.
            case 5:
                int pageIndex6 = Page35.NONE;
                Map map6 = registry.getAdapterMap();
                for (String adapterName6 : (Set<String>) map6.keySet()) {
                    AdapterStatus adapterInfo6 = (AdapterStatus) map6.get(adapterName6);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName6, adapterInfo6.getDescription(), Integer.valueOf(adapterInfo6.getLatency())));
                }
                return;
            // Index 6 pairs with Page36.
            case 6:
                int pageIndex7 = Page36.NONE;
                Map map7 = registry.getAdapterMap();
                for (String adapterName7 : (Set<String>) map7.keySet()) {
                    AdapterStatus adapterInfo7 = (AdapterStatus) map7.get(adapterName7);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName7, adapterInfo7.getDescription(), Integer.valueOf(adapterInfo7.getLatency())));
                }
                return;
            // Index 7 pairs with Page37.
            case 7:
                int pageIndex8 = Page37.NONE;
                Map map8 = registry.getAdapterMap();
                for (String adapterName8 : (Set<String>) map8.keySet()) {
                    AdapterStatus adapterInfo8 = (AdapterStatus) map8.get(adapterName8);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName8, adapterInfo8.getDescription(), Integer.valueOf(adapterInfo8.getLatency())));
                }
                return;
            // Index 8 pairs with Page38.
            case 8:
                int pageIndex9 = Page38.NONE;
                Map map9 = registry.getAdapterMap();
                for (String adapterName9 : (Set<String>) map9.keySet()) {
                    AdapterStatus adapterInfo9 = (AdapterStatus) map9.get(adapterName9);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName9, adapterInfo9.getDescription(), Integer.valueOf(adapterInfo9.getLatency())));
                }
                return;
            // Index 9 pairs with Page39, the last case where the page number is the index plus 30.
            case 9:
                int pageIndex10 = Page39.NONE;
                Map map10 = registry.getAdapterMap();
                for (String adapterName10 : (Set<String>) map10.keySet()) {
                    AdapterStatus adapterInfo10 = (AdapterStatus) map10.get(adapterName10);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName10, adapterInfo10.getDescription(), Integer.valueOf(adapterInfo10.getLatency())));
                }
                return;
            // Index 10 pairs with Page4, not Page40, because "Page4" sorts as text between
            // "Page39" and "Page40". That shift is why the later cases are offset by 29 instead of
            // 30.
            case 10:
                int pageIndex11 = Page4.NONE;
                Map map11 = registry.getAdapterMap();
                for (String adapterName11 : (Set<String>) map11.keySet()) {
                    AdapterStatus adapterInfo11 = (AdapterStatus) map11.get(adapterName11);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName11, adapterInfo11.getDescription(), Integer.valueOf(adapterInfo11.getLatency())));
                }
                return;
            // Index 11 reads Page40.NONE, and from here through index 20 the page number is the
            // index plus 29.
            case 11:
                int pageIndex12 = Page40.NONE;
                Map map12 = registry.getAdapterMap();
                for (String adapterName12 : (Set<String>) map12.keySet()) {
                    AdapterStatus adapterInfo12 = (AdapterStatus) map12.get(adapterName12);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName12, adapterInfo12.getDescription(), Integer.valueOf(adapterInfo12.getLatency())));
                }
                return;
            // Index 12 pairs with Page41.
            case 12:
                int pageIndex13 = Page41.NONE;
                Map map13 = registry.getAdapterMap();
                for (String adapterName13 : (Set<String>) map13.keySet()) {
                    AdapterStatus adapterInfo13 = (AdapterStatus) map13.get(adapterName13);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName13, adapterInfo13.getDescription(), Integer.valueOf(adapterInfo13.getLatency())));
                }
                return;
            // Index 13 pairs with Page42.
            case 13:
                int pageIndex14 = Page42.NONE;
                Map map14 = registry.getAdapterMap();
                for (String adapterName14 : (Set<String>) map14.keySet()) {
                    AdapterStatus adapterInfo14 = (AdapterStatus) map14.get(adapterName14);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName14, adapterInfo14.getDescription(), Integer.valueOf(adapterInfo14.getLatency())));
                }
                return;
            // Index 14 pairs with Page43.
            case 14:
                int pageIndex15 = Page43.NONE;
                Map map15 = registry.getAdapterMap();
                for (String adapterName15 : (Set<String>) map15.keySet()) {
                    AdapterStatus adapterInfo15 = (AdapterStatus) map15.get(adapterName15);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName15, adapterInfo15.getDescription(), Integer.valueOf(adapterInfo15.getLatency())));
                }
                return;
            // Index 15 pairs with Page44.
            case 15:
                int pageIndex16 = Page44.NONE;
                Map map16 = registry.getAdapterMap();
                for (String adapterName16 : (Set<String>) map16.keySet()) {
                    AdapterStatus adapterInfo16 = (AdapterStatus) map16.get(adapterName16);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName16, adapterInfo16.getDescription(), Integer.valueOf(adapterInfo16.getLatency())));
                }
                return;
            // Index 16, pairing with Page45, is the last case that reads NONE.
            case 16:
                int pageIndex17 = Page45.NONE;
                Map map17 = registry.getAdapterMap();
                for (String adapterName17 : (Set<String>) map17.keySet()) {
                    AdapterStatus adapterInfo17 = (AdapterStatus) map17.get(adapterName17);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName17, adapterInfo17.getDescription(), Integer.valueOf(adapterInfo17.getLatency())));
                }
                return;
            // Index 17 starts the DEFAULT_PAGE_INDEX run, reading it from Page46.
            case 17:
                int pageIndex18 = Page46.DEFAULT_PAGE_INDEX;
                Map map18 = registry.getAdapterMap();
                for (String adapterName18 : (Set<String>) map18.keySet()) {
                    AdapterStatus adapterInfo18 = (AdapterStatus) map18.get(adapterName18);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName18, adapterInfo18.getDescription(), Integer.valueOf(adapterInfo18.getLatency())));
                }
                return;
            // Index 18 pairs with Page47.
            case 18:
                int pageIndex19 = Page47.DEFAULT_PAGE_INDEX;
                Map map19 = registry.getAdapterMap();
                for (String adapterName19 : (Set<String>) map19.keySet()) {
                    AdapterStatus adapterInfo19 = (AdapterStatus) map19.get(adapterName19);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName19, adapterInfo19.getDescription(), Integer.valueOf(adapterInfo19.getLatency())));
                }
                return;
            // Index 19 pairs with Page48.
            case 19:
                int pageIndex20 = Page48.DEFAULT_PAGE_INDEX;
                Map map20 = registry.getAdapterMap();
                for (String adapterName20 : (Set<String>) map20.keySet()) {
                    AdapterStatus adapterInfo20 = (AdapterStatus) map20.get(adapterName20);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName20, adapterInfo20.getDescription(), Integer.valueOf(adapterInfo20.getLatency())));
                }
                return;
            // Index 20 pairs with Page49, the last case using the plus 29 offset.
            case 20:
                int pageIndex21 = Page49.DEFAULT_PAGE_INDEX;
                Map map21 = registry.getAdapterMap();
                for (String adapterName21 : (Set<String>) map21.keySet()) {
                    AdapterStatus adapterInfo21 = (AdapterStatus) map21.get(adapterName21);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName21, adapterInfo21.getDescription(), Integer.valueOf(adapterInfo21.getLatency())));
                }
                return;
            // Index 21 pairs with Page5, which sorts as text between "Page49" and "Page50". After
            // it the page number is the index plus 28, so index 22 reads Page50.
            case 21:
                int pageIndex22 = Page5.DEFAULT_PAGE_INDEX;
                Map map22 = registry.getAdapterMap();
                for (String adapterName22 : (Set<String>) map22.keySet()) {
                    AdapterStatus adapterInfo22 = (AdapterStatus) map22.get(adapterName22);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName22, adapterInfo22.getDescription(), Integer.valueOf(adapterInfo22.getLatency())));
                }
                return;
            // Index 22 pairs with Page50.
            case 22:
                int pageIndex23 = Page50.DEFAULT_PAGE_INDEX;
                Map map23 = registry.getAdapterMap();
                for (String adapterName23 : (Set<String>) map23.keySet()) {
                    AdapterStatus adapterInfo23 = (AdapterStatus) map23.get(adapterName23);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName23, adapterInfo23.getDescription(), Integer.valueOf(adapterInfo23.getLatency())));
                }
                return;
            // Index 23 pairs with Page51.
            case 23:
                int pageIndex24 = Page51.DEFAULT_PAGE_INDEX;
                Map map24 = registry.getAdapterMap();
                for (String adapterName24 : (Set<String>) map24.keySet()) {
                    AdapterStatus adapterInfo24 = (AdapterStatus) map24.get(adapterName24);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName24, adapterInfo24.getDescription(), Integer.valueOf(adapterInfo24.getLatency())));
                }
                return;
            // Index 24 pairs with Page52.
            case 24:
                int pageIndex25 = Page52.DEFAULT_PAGE_INDEX;
                Map map25 = registry.getAdapterMap();
                for (String adapterName25 : (Set<String>) map25.keySet()) {
                    AdapterStatus adapterInfo25 = (AdapterStatus) map25.get(adapterName25);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName25, adapterInfo25.getDescription(), Integer.valueOf(adapterInfo25.getLatency())));
                }
                return;
            // Index 25 pairs with Page53.
            case 25:
                int pageIndex26 = Page53.DEFAULT_PAGE_INDEX;
                Map map26 = registry.getAdapterMap();
                for (String adapterName26 : (Set<String>) map26.keySet()) {
                    AdapterStatus adapterInfo26 = (AdapterStatus) map26.get(adapterName26);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName26, adapterInfo26.getDescription(), Integer.valueOf(adapterInfo26.getLatency())));
                }
                return;
            // Index 26 pairs with Page54.
            case 26:
                int pageIndex27 = Page54.DEFAULT_PAGE_INDEX;
                Map map27 = registry.getAdapterMap();
                for (String adapterName27 : (Set<String>) map27.keySet()) {
                    AdapterStatus adapterInfo27 = (AdapterStatus) map27.get(adapterName27);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName27, adapterInfo27.getDescription(), Integer.valueOf(adapterInfo27.getLatency())));
                }
                return;
            // Index 27 pairs with Page55.
            case 27:
                int pageIndex28 = Page55.DEFAULT_PAGE_INDEX;
                Map map28 = registry.getAdapterMap();
                for (String adapterName28 : (Set<String>) map28.keySet()) {
                    AdapterStatus adapterInfo28 = (AdapterStatus) map28.get(adapterName28);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName28, adapterInfo28.getDescription(), Integer.valueOf(adapterInfo28.getLatency())));
                }
                return;
            // Index 28 reads Page56, the highest index with its own case.
            case 28:
                int pageIndex29 = Page56.DEFAULT_PAGE_INDEX;
                Map map29 = registry.getAdapterMap();
                for (String adapterName29 : (Set<String>) map29.keySet()) {
                    AdapterStatus adapterInfo29 = (AdapterStatus) map29.get(adapterName29);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName29, adapterInfo29.getDescription(), Integer.valueOf(adapterInfo29.getLatency())));
                }
                return;
            // Any index outside 0 to 28, such as -1 or 29, reaches this branch. It reads
            // Page57.DEFAULT_PAGE_INDEX and logs the same lines as the numbered cases.
            default:
                int pageIndex30 = Page57.DEFAULT_PAGE_INDEX;
                Map map30 = registry.getAdapterMap();
                for (String adapterName30 : (Set<String>) map30.keySet()) {
                    AdapterStatus adapterInfo30 = (AdapterStatus) map30.get(adapterName30);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName30, adapterInfo30.getDescription(), Integer.valueOf(adapterInfo30.getLatency())));
                }
                // Default is the last branch, so nothing could fall through from here, but the
                // return ends the method the same way the other cases do.
                return;
        }
    }

    /**
     * Accepts any int without a range check. The stored value decides the branch taken on every
     * later logAdapters call.
     */
    public AdapterLogger4(int i) {
        this.index = i;
    }
}
