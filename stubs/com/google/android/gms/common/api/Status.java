// Stand-in for Google Play services base (com.google.android.gms.common.api.Status). Member the app
// uses: the constructor (int, String, PendingIntent, ConnectionResult); the last is typed Object here,
// as the app passes null.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
