// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): serves no ad.
package com.google.android.gms.ads;

/** An ad request; the stand-in keeps nothing of it. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        /**
         * This stub ignores the device id, unlike the Mobile Ads SDK, where it marks that device
         * to receive test ads.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
