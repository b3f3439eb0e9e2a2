// Stand-in for the Google Mobile Ads SDK's AdListener: this build shows no ads, so it is never called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
