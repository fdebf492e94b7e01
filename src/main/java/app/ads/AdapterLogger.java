/*
 * Turns an ad SDK initialization status map into debug log lines, one per adapter, with its name,
 * description and latency. A caller builds an AdapterLogger with an int. The report method then
 * walks the map's keys, looks up each adapter's status and logs it. The stored int only picks a
 * branch of a switch, and nothing changes after construction, so one instance can report any
 * number of status objects.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;
import java.util.Set;

/**
 * Writes one debug line under the "MyApp" tag for each adapter in an InitializationStatus status map.
 */
public final class AdapterLogger implements OnInitializationCompleteListener {
    /**
     * Reads the map once, then does one lookup and one log call per key. A null adapterRegistry
     * throws NullPointerException before anything is logged. Lines come out in the key set's
     * iteration order, which this method does not sort.
     */
    @Override
    public final void report(InitializationStatus adapterRegistry) {
        // The map is raw, so its keys and values are cast without checks. A key that is not a
        // String throws ClassCastException in the loop, and a value that is not an AdapterStatus
        // throws at the cast below. An empty map logs nothing.
        final Map statusMap = adapterRegistry.getAdapterStatusMap();
        for (final String s : (Set<String>) statusMap.keySet()) {
            // A key mapped to null gives a null adapterInfo. The getDescription call in whichever
            // branch runs then throws NullPointerException, which ends the loop and leaves later
            // adapters unlogged.
            final AdapterStatus adapterInfo = (AdapterStatus)statusMap.get(s);
            // caseIndex picks the branch, but the 29 numbered cases (0 to 28) and the default all
            // make the same Log.d call with the same format string and arguments. The written line
            // is therefore identical for any int, negative or large.
            switch (caseIndex) {
                case 0 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 1 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 2 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 3 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 4 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 5 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 6 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 7 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 8 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 9 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 10 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 11 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 12 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 13 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 14 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 15 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 16 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 17 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 18 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 19 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 20 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 21 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 22 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 23 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 24 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 25 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 26 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 27 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                case 28 ->
                        Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
                // Any caseIndex below 0 or above 28 lands here and still writes the same line as
                // the numbered cases.
                default -> Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", s, adapterInfo.getDescription(), adapterInfo.getLatency()));
            }
        }
    }
    /**
     * Set once by the constructor and read on every pass of the loop. It is final, so callers can
     * read it but not reassign it.
     */
    public final int caseIndex;
    /**
     * Stores the argument unchanged without a range check. Every value is accepted, because the
     * switch has a default branch that catches any number outside 0 to 28.
     */
    public AdapterLogger(int switchValue){
        caseIndex = switchValue;
    }
}
