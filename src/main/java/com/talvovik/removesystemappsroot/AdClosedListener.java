/*
 * Reacts when an ad is closed by asking the activity to reload its ad, then turning the activity's
 * selectedFilter (1, 2 or 3) into the filter string "all", "userapp" or "sysapp". It stores that
 * string in appFilter, reloads the app list with it and shows a long toast.
 */
package com.talvovik.removesystemappsroot;

import android.widget.Toast;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener
{
    final MainActivity activity;

    AdClosedListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {

        activity.reloadAd();
        // reloadAd runs for every selectedFilter value. Any value other than 1 to 3 leaves
        // appFilter and the list as they were.
        switch (activity.selectedFilter) {
            case 1:
                // appFilter is stored before loadApps, so later reloads from CheckedChangeListener
                // use the same filter.
                activity.appFilter = "all";
                activity.loadApps(activity.appFilter);
                Toast.makeText(activity, "ALL APPS ...", Toast.LENGTH_LONG).show();
                break;
            case 2:
                activity.appFilter = "userapp";
                activity.loadApps(activity.appFilter);
                Toast.makeText(activity, "User APPS ...", Toast.LENGTH_LONG).show();
                break;
            case 3:
                activity.appFilter = "sysapp";
                activity.loadApps(activity.appFilter);
                Toast.makeText(activity, "System APPS ...", Toast.LENGTH_LONG).show();
                break;
            default:
                break;
        }
    }
}
