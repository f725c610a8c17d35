// Stand-in for the ads service's AdListener: told when an interstitial ad has closed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
