/*
 * Opens the system uninstall screen for the first package name in MainActivity's static
 * packagesToUninstall queue and takes that name off the queue.
 */
package com.talvovik.removesystemappsroot;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

class UninstallClickListener implements View.OnClickListener
{
    final MainActivity activity;
    UninstallClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        // The flag is set on every tap, even when the queue is empty.
        activity.uninstallRequested = true;
        // Each tap handles one package. A queue of ["a.b", "c.d"] needs two taps.
        if(MainActivity.packagesToUninstall.size() > 0) {
            Intent intent = new Intent(Intent.ACTION_DELETE);
            // For "a.b" the intent data is "package:a.b". The name is removed before the activity
            // starts.
            intent.setData(Uri.parse("package:" + MainActivity.packagesToUninstall.get(0)));
            MainActivity.packagesToUninstall.remove(0);
            activity.startActivity(intent);
        }
        else{
            Toast.makeText(activity.getApplicationContext(), "No app to uninstall", Toast.LENGTH_LONG).show();
        }
    }
}
