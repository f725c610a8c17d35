// Stand-in for the phone that the app runs on, and the app's start: under Robolectric it installs
// a few apps into the package manager, user and system ones, each with a real APK file and data
// folder in a temporary folder, starts MainActivity as the launcher would and prints what the
// screen lists. Run it by name: mvn -q test -Dtest=Phone
package com.talvovik.removesystemappsroot;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

@RunWith(RobolectricTestRunner.class)
public class Phone {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Installs an app whose APK file of the given size and data folder (with one file in it) are
     * made in dir. A launcher entry is added when launcher is true.
     */
    public static PackageInfo install(File dir, String name, String packageName, String versionName, long size,
                                      boolean system, long installTime, boolean launcher) throws IOException {
        File apk = new File(dir, packageName + ".apk");
        try (RandomAccessFile file = new RandomAccessFile(apk, "rw")) {
            file.setLength(size);
        }
        File data = new File(dir, packageName + ".data");
        data.mkdirs();
        new File(data, "settings.xml").createNewFile();

        PackageInfo p = new PackageInfo();
        p.packageName = packageName;
        p.versionName = versionName;
        p.firstInstallTime = installTime;
        p.applicationInfo = new ApplicationInfo();
        p.applicationInfo.packageName = packageName;
        p.applicationInfo.nonLocalizedLabel = name;
        p.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        p.applicationInfo.sourceDir = apk.getPath();
        p.applicationInfo.dataDir = data.getPath();
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).installPackage(p);
        if (launcher) {
            ComponentName main = new ComponentName(packageName, packageName + ".Main");
            shadowOf(pm).addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            shadowOf(pm).addIntentFilterForActivity(main, filter);
        }
        return p;
    }

    /** Installs the phone's apps: two user apps and two system apps. */
    public static void installApps(File dir) throws IOException {
        install(dir, "Notes", "org.example.notes", "1.4", 2_500_000, false, 1_700_000_300_000L, true);
        install(dir, "Weather Forecast For Every Day", "org.example.weather", "3.0.1", 8_000_000, false, 1_700_000_200_000L, true);
        install(dir, "Calendar", "org.example.calendar", "12", 5_000_000, true, 1_600_000_100_000L, true);
        install(dir, "Print Service", "org.example.print", "1.0", 1_200_000, true, 1_600_000_000_000L, false);
    }

    /** Each listed row as the screen shows it: name | size | version | checked. */
    public static String rows(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            out.append(((TextView) row.findViewById(R.id.title)).getText()).append(" | ")
                    .append(((TextView) row.findViewById(R.id.size)).getText()).append(" | ")
                    .append(((TextView) row.findViewById(R.id.version)).getText()).append(" | ")
                    .append(((CheckBox) row.findViewById(R.id.checkbox)).isChecked() ? "checked" : "not checked")
                    .append('\n');
        }
        return out.toString();
    }

    @Test
    public void start() throws IOException {
        installApps(folder.getRoot());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.print(rows(activity));
        System.out.println("Selected: " + ((TextView) activity.findViewById(R.id.selectedCount)).getText());
    }
}
