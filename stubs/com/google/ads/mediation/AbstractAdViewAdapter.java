// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter (Google Mobile Ads SDK), the
// adapter class that a request's network extras are given for, which cannot be had here.
package com.google.ads.mediation;

/**
 * Only its class is used, as the key of a request's extras.
 */
public abstract class AbstractAdViewAdapter {
}
