// Stand-in for the ads service's banner view: a plain grey view with the word "Ad", of the height
// its AdSize gives; it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context) {
        super(context);
        setText("Ad");
        setBackgroundColor(0xffdddddd);
        setTextColor(0xff000000);
    }
    /**
     * Ignored here; the real AdView needs the unit id to load ads.
     */
    public void setAdUnitId(String adUnitId) {
    }
    public void setAdSize(AdSize adSize) {
        setMinHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }
    public void loadAd(AdRequest request) {
    }
}
