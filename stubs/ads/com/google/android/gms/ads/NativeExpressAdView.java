// Stand-in for the ads service's native ad view: the plain view of the banner stand-in with the
// words "Native ad"; it loads nothing.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Unlike the real class, this stub subclasses AdView.
 */
public class NativeExpressAdView extends AdView {
    public NativeExpressAdView(Context context) {
        super(context);
        setText("Native ad");
    }
}
