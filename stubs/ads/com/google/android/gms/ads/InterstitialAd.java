// Stand-in for the ads service's full-screen interstitial ad: loadAd makes it ready at once, and
// show() of a ready ad closes it again straight away, telling its listener, so that what the app
// runs after an ad goes on.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }
    /**
     * Ignored here; the real class requires the unit id before loadAd.
     */
    public void setAdUnitId(String adUnitId) {
    }
    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }
    public void loadAd(AdRequest request) {
        loaded = true;
    }
    public void show() {
        if (loaded) {
            loaded = false;
            adListener.onAdClosed();
        }
    }
}
