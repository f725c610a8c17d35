/*
 * Keeps the activity's two switch flags matched to a compound button and reloads the app list with
 * the current appFilter on every change.
 */
package com.talvovik.removesystemappsroot;

import android.widget.CompoundButton;

class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener
{
    final MainActivity activity;
    CheckedChangeListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The branch reads buttonView.isChecked() rather than the isChecked argument.
        // switchChecked and switchUnchecked are always set to opposite values.
        if (buttonView.isChecked()) {
            activity.switchChecked = true;
            activity.switchUnchecked = false;
            activity.loadApps(activity.appFilter);

        } else {
            activity.switchChecked = false;
            activity.switchUnchecked = true;
            activity.loadApps(activity.appFilter);
        }
    }
}
