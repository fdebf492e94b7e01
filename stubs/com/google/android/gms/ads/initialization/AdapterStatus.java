// Stand-in for com.google.android.gms.ads.initialization.AdapterStatus
// (Google Mobile Ads SDK), which cannot be had here.
package com.google.android.gms.ads.initialization;

/**
 * The state of one adapter after initialization: a description that starts with the state, and
 * the time the adapter took to start, in milliseconds.
 */
public final class AdapterStatus {
    private final String description;
    private final int latency;

    public AdapterStatus(String description, int latency) {
        this.description = description;
        this.latency = latency;
    }

    public String getDescription() {
        return description;
    }

    public int getLatency() {
        return latency;
    }
}
