// Stand-in for the UMP consent SDK (com.google.android.ump): ConsentRequestParameters, built by the
// app before the consent update. Member the app uses: the constructor (int).
package com.google.android.ump;

public final class ConsentRequestParameters {
    public ConsentRequestParameters(int value) {
    }
}
