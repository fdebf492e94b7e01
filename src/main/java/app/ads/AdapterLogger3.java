/*
 * Writes one debug line per adapter found in an InitializationStatus, under the log tag MyApp. The
 * pageIndex fixed at construction picks a branch of the switch. Each branch first reads a static
 * field of one page class and then runs the same logging loop, so the log text does not depend on
 * the index. Indices 0 to 28 match a case, and every other value, negative ones included, takes
 * the default branch, which reads Page84.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.Selvelix.slippers.design.offline.Page58;
import com.Selvelix.slippers.design.offline.Page59;
import com.Selvelix.slippers.design.offline.Page6;
import com.Selvelix.slippers.design.offline.Page60;
import com.Selvelix.slippers.design.offline.Page61;
import com.Selvelix.slippers.design.offline.Page62;
import com.Selvelix.slippers.design.offline.Page63;
import com.Selvelix.slippers.design.offline.Page64;
import com.Selvelix.slippers.design.offline.Page65;
import com.Selvelix.slippers.design.offline.Page66;
import com.Selvelix.slippers.design.offline.Page67;
import com.Selvelix.slippers.design.offline.Page68;
import com.Selvelix.slippers.design.offline.Page69;
import com.Selvelix.slippers.design.offline.Page7;
import com.Selvelix.slippers.design.offline.Page70;
import com.Selvelix.slippers.design.offline.Page71;
import com.Selvelix.slippers.design.offline.Page72;
import com.Selvelix.slippers.design.offline.Page73;
import com.Selvelix.slippers.design.offline.Page74;
import com.Selvelix.slippers.design.offline.Page75;
import com.Selvelix.slippers.design.offline.Page76;
import com.Selvelix.slippers.design.offline.Page77;
import com.Selvelix.slippers.design.offline.Page78;
import com.Selvelix.slippers.design.offline.Page79;
import com.Selvelix.slippers.design.offline.Page8;
import com.Selvelix.slippers.design.offline.Page80;
import com.Selvelix.slippers.design.offline.Page81;
import com.Selvelix.slippers.design.offline.Page82;
import com.Selvelix.slippers.design.offline.Page83;
import com.Selvelix.slippers.design.offline.Page84;

import java.util.Map;

/**
 * Instances never change: pageIndex is final and set once, so a given listener runs the same
 * branch on every call, and logging through another page class needs a new instance.
 */
public final class AdapterLogger3 implements OnInitializationCompleteListener {
    /**
     * Any int is accepted; values 0 to 28 select a case and the rest fall to default, so no value
     * makes the switch skip logging.
     */
    public final int pageIndex;

    public AdapterLogger3(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    /**
     * Each call fetches the adapter map anew, so a second call logs the adapters again. A null
     * registry throws NullPointerException at getAdapters() before any line is written.
     */
    @Override
    public final void logAdapters(InitializationStatus registry) {
        // The cases follow the alphabetical order of the class names, not their numbers: index 2
        // reads Page6, which sorts between Page59 and Page60, index 13 reads Page7 and index 24
        // reads Page8. The null-value rule noted in case 0 holds in every branch, since all of
        // them run the same loop.
        switch (pageIndex) {
            case 0:
                // When the field is not a compile-time constant, this read makes the JVM
                // initialize Page58, running its static initializers once, before the map is
                // fetched; a constant would be inlined and trigger nothing.
                int i1 = Page58.DEFAULT_PAGE_INDEX;
                // An empty map skips the loop and nothing is logged.
                Map<String, AdapterStatus> map = registry.getAdapters();
                // Lines appear in whatever order the map's key set yields; nothing here sorts the
                // names.
                for (String adapterName : map.keySet()) {
                    // Every key must map to a non-null AdapterStatus. A null value throws
                    // NullPointerException at getDescription() and the remaining adapters go
                    // unlogged.
                    AdapterStatus adapterInfo = map.get(adapterName);
                    // For an adapter named ExampleAdapter with description Ready and latency 42,
                    // the line reads Adapter name: ExampleAdapter, Description: Ready, Latency:
                    // 42. String.format uses the default locale, so the digits of the latency
                    // follow that locale.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                // The return ends this branch; without it control would fall into case 1, read
                // Page59.START and log every adapter a second time.
                return;

            case 1:
                // From here on each case repeats the case 0 loop line for line, and only the page
                // class and the field read first differ.
                int i2 = Page59.START;
                Map<String, AdapterStatus> map1 = registry.getAdapters();
                for (String adapterName : map1.keySet()) {
                    AdapterStatus adapterInfo = map1.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName,adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 2:
                int i3 = Page6.START;
                Map<String, AdapterStatus> map2 = registry.getAdapters();
                for (String adapterName : map2.keySet()) {
                    AdapterStatus adapterInfo = map2.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;
            case 3:
                // Indices 3 to 12 then step through Page60 up to Page69 in order, one class per
                // index.
                int i4 = Page60.START;
                Map<String, AdapterStatus> map3 = registry.getAdapters();
                for (String adapterName : map3.keySet()) {
                    AdapterStatus adapterInfo = map3.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 4:
                int i5 = Page61.START;
                Map<String, AdapterStatus> map4 = registry.getAdapters();
                for (String adapterName : map4.keySet()) {
                    AdapterStatus adapterInfo = map4.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;
            case 5:
                int i6 = Page62.START;
                Map<String, AdapterStatus> map5 = registry.getAdapters();
                for (String adapterName : map5.keySet()) {
                    AdapterStatus adapterInfo = map5.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;
            case 6:
                int i7 = Page63.START;
                Map<String, AdapterStatus> map6 = registry.getAdapters();
                for (String adapterName : map6.keySet()) {
                    AdapterStatus adapterInfo = map6.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;
            case 7:
                int i8 = Page64.START;
                Map<String, AdapterStatus> map7 = registry.getAdapters();
                for (String adapterName : map7.keySet()) {
                    AdapterStatus adapterInfo = map7.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;
            case 8:
                int i9 = Page65.START;
                Map<String, AdapterStatus> map8 = registry.getAdapters();
                for (String adapterName : map8.keySet()) {
                    AdapterStatus adapterInfo = map8.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 9:
                // All cases share one switch block scope, so each case needs its own names for the
                // int and map locals; reusing map9 or i12 in another case would not compile.
                // adapterName and adapterInfo live inside each for loop, so they can repeat.
                int i12= Page66.START;
                Map<String, AdapterStatus> map9 = registry.getAdapters();
                for (String adapterName : map9.keySet()) {
                    AdapterStatus adapterInfo = map9.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 10:
                int i13= Page67.START;
                Map<String, AdapterStatus> map10 = registry.getAdapters();
                for (String adapterName : map10.keySet()) {
                    AdapterStatus adapterInfo = map10.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 11:
                int i14= Page68.START;
                Map<String, AdapterStatus> map11 = registry.getAdapters();
                for (String adapterName : map11.keySet()) {
                    AdapterStatus adapterInfo = map11.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 12:
                int i10 = Page69.START;
                Map<String, AdapterStatus> map12 = registry.getAdapters();
                for (String adapterName : map12.keySet()) {
                    AdapterStatus adapterInfo = map12.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;
            case 13:
                // Index 13 is where Page7 lands, after Page69 at index 12; indices 14 to 23 then
                // read Page70 through Page79.
                int i11 = Page7.START;
                Map<String, AdapterStatus> map13 = registry.getAdapters();
                for (String adapterName : map13.keySet()) {
                    AdapterStatus adapterInfo = map13.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 14:
                int i15= Page70.START;
                Map<String, AdapterStatus> map14 = registry.getAdapters();
                for (String adapterName : map14.keySet()) {
                    AdapterStatus adapterInfo = map14.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 15:
                int i16= Page71.START;
                Map<String, AdapterStatus> map15 = registry.getAdapters();
                for (String adapterName : map15.keySet()) {
                    AdapterStatus adapterInfo = map15.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 16:
                int i17= Page72.START;
                Map<String, AdapterStatus> map16 = registry.getAdapters();
                for (String adapterName : map16.keySet()) {
                    AdapterStatus adapterInfo = map16.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 17:
                int i18= Page73.START;
                Map<String, AdapterStatus> map17 = registry.getAdapters();
                for (String adapterName : map17.keySet()) {
                    AdapterStatus adapterInfo = map17.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 18:
                int i19 = Page74.START;
                Map<String, AdapterStatus> map18 = registry.getAdapters();
                for (String adapterName : map18.keySet()) {
                    AdapterStatus adapterInfo = map18.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 19:
                int i20 = Page75.START;
                Map<String, AdapterStatus> map19 = registry.getAdapters();
                for (String adapterName : map19.keySet()) {
                    AdapterStatus adapterInfo = map19.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 20:
                int i21= Page76.START;
                Map<String, AdapterStatus> map20 = registry.getAdapters();
                for (String adapterName : map20.keySet()) {
                    AdapterStatus adapterInfo = map20.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 21:
                int i22= Page77.START;
                Map<String, AdapterStatus> map21 = registry.getAdapters();
                for (String adapterName : map21.keySet()) {
                    AdapterStatus adapterInfo = map21.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 22:
                int i23= Page78.START;
                Map<String, AdapterStatus> map22 = registry.getAdapters();
                for (String adapterName : map22.keySet()) {
                    AdapterStatus adapterInfo = map22.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 23:
                int i24= Page79.START;
                Map<String, AdapterStatus> map23 = registry.getAdapters();
                for (String adapterName : map23.keySet()) {
                    AdapterStatus adapterInfo = map23.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 24:
                // Page8 takes index 24, after Page79 at index 23 and before Page80 at index 25.
                // The indices are positional, so adding a page class in sort order would shift
                // every index after it, and a caller passing one of those numbers would log
                // through a different class.
                int i25= Page8.START;
                Map<String, AdapterStatus> map24 = registry.getAdapters();
                for (String adapterName : map24.keySet()) {
                    AdapterStatus adapterInfo = map24.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 25:
                // From index 25 the field read is INITIAL_STATE instead of START; the loop that
                // follows is unchanged, so this change of field name has no effect on what is
                // logged.
                int i26 = Page80.INITIAL_STATE;
                Map<String, AdapterStatus> map25 = registry.getAdapters();
                for (String adapterName : map25.keySet()) {
                    AdapterStatus adapterInfo = map25.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 26:
                int i27 = Page81.INITIAL_STATE;
                Map<String, AdapterStatus> map26 = registry.getAdapters();
                for (String adapterName : map26.keySet()) {
                    AdapterStatus adapterInfo = map26.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 27:
                int i28 = Page82.INITIAL_STATE;
                Map<String, AdapterStatus> map27 = registry.getAdapters();
                for (String adapterName : map27.keySet()) {
                    AdapterStatus adapterInfo = map27.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            case 28:
                // Index 28 is the last explicit case, reading Page83; 29, 40 or -1 all go to
                // default.
                int i29 = Page83.INITIAL_STATE;
                Map<String, AdapterStatus> map28 = registry.getAdapters();
                for (String adapterName : map28.keySet()) {
                    AdapterStatus adapterInfo = map28.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
                return;

            default:
                // default sits last and needs no return because nothing follows it, so the method
                // simply ends after the loop. It reads Page84.INITIAL_STATE for any index not
                // matched above.
                int i30 = Page84.INITIAL_STATE;
                Map<String, AdapterStatus> map29 = registry.getAdapters();
                for (String adapterName : map29.keySet()) {
                    AdapterStatus adapterInfo = map29.get(adapterName);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterName, adapterInfo.getDescription(), adapterInfo.getLatency()));
                }
        }
    }
}
