// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): serves no ad.
package com.google.android.gms.ads;

/** A banner ad view; the app only declares a field of this type. */
public class AdView {
}
