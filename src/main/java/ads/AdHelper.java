package ads;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

public class AdHelper {
    private static String bannerAdUnitId = "ca-app-pub-0000000000000000/0000000001";
    private static String nativeAdUnitId = "ca-app-pub-0000000000000000/0000000003";
    public static String defaultAdUnitId = "ca-app-pub-0000000000000000/0000000002";

    /**
     * Builds a standard banner, starts loading it, then appends it to the end of parentLayout. The
     * view is added even if the request fails, so the layout may hold an empty banner.
     */
    public static void addBannerAd(Activity activity, LinearLayout parentLayout){
        // create adView and set properties
        AdView adView = new AdView(activity);
        adView.setAdUnitId(bannerAdUnitId);
        adView.setAdSize(AdSize.BANNER);
        AdRequest.Builder builder = new AdRequest.Builder();
        // build ad request
        AdRequest request = builder.build();
        // Load ad into Banner View
        adView.loadAd(request);
        // add ad view to layout
        parentLayout.addView(adView);
    }
    /**
     * Same flow as addBannerAd but with the native unit id and a size chosen by the caller.
     */
    public static void addNativeAd(Activity activity, LinearLayout parentLayout, AdSize adSize){
        // create nativeAdView and set properties
        NativeExpressAdView adView = new NativeExpressAdView(activity);
        adView.setAdUnitId(nativeAdUnitId);
        adView.setAdSize(adSize);
        AdRequest.Builder builder = new AdRequest.Builder();
        // build ad request
        AdRequest request = builder.build();
        // Load ad into native ad view
        adView.loadAd(request);
        // add nativeAd View to layout
        parentLayout.addView(adView);
    }
}
