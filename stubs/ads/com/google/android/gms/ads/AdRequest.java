// Stand-in for the ads service's AdRequest (the ads SDK is not served here and an ad service is
// not rebuilt): a request carries nothing, since no ad is fetched.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
