// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. loadAd marks the ad loaded at once; show() closes it at once through the
 * listener's onAdClosed, so the app's own close handling runs.
 */
public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * This stub ignores the id, unlike the SDK, which uses it to choose the ad unit loadAd
     * fetches.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This stub calls onAdClosed even when nothing was loaded and never calls onAdOpened, unlike
     * the SDK, which shows nothing until an ad has loaded.
     */
    public void show() {
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
