// Stand-in for the Google Mobile Ads SDK's AdRequest: carries nothing, since this build shows no ads.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
