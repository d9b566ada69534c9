// Stand-in for Google Mobile Ads (com.google.android.gms.ads.formats): native ad options, passed through
// the GroMore mediation extras. Nothing is requested from AdMob.
package com.google.android.gms.ads.formats;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public static final class Builder {
        /**
         * This builder has no option setters, unlike the Google Mobile Ads one.
         */
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
