// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): serves no ad.
package com.google.android.gms.ads;

/** Receives the ad's events; only the close event is used by the app. */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
