/*
 * Reads the installed packages from the PackageManager into AppInfo rows and sorts them with
 * DateComparator. On every load it hands them, with the select-all state, to a new MyAdapter. The
 * selection lives in static fields and in the static updateSelectedCount, which writes both the
 * count view and the uninstall queue, so it can be changed without a reference to the activity. A
 * menu choice only records selectedFilter and shows the interstitial ad, and the reload happens
 * once the ad closes. onResume reloads with appFilter only when uninstallRequested is set, and
 * onCreate must assign selectedCountView before anything calls updateSelectedCount.
 */
package com.talvovik.removesystemappsroot;

import adapter.AppInfo;
import adapter.MyAdapter;
import ads.AdHelper;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The main screen. It lists the installed apps, filters and sorts them, and lets the user check
 * apps and uninstall them. The selection is static, so it outlives the rows and every reload.
 */
public class MainActivity extends AppCompatActivity {
    /** Packages of the checked apps, in the order they were checked. */
    public static ArrayList<String> selectedPackages = new ArrayList<>();
    /** Checked packages not yet handed to the uninstall prompt; refilled whenever the count changes. */
    public static ArrayList<String> packagesToUninstall = new ArrayList<>();
    public static int selectedCount;
    public static int lastBoundPosition;
    /**
     * Static, so it points at the view of the most recently created activity. updateSelectedCount
     * throws NullPointerException if it is called before any onCreate has reached the assignment
     * below.
     */
    private static TextView selectedCountView;

    /**
     * switchUnchecked is a one-shot flag: the next loadApps clears the selection and resets it.
     * onResume consumes uninstallRequested the same way.
     */
    boolean uninstallRequested, switchChecked, switchUnchecked;
    /**
     * The filter that loadApps gets on create and on resume. "all" matches neither skip test in
     * loadApps, so every package is listed.
     */
    String appFilter = "all";
    /**
     * selectedFilter takes the menu item id, 1, 2 or 3, as added in onCreateOptionsMenu.
     */
    int selectedFilter, sortMode;
    /**
     * Replaced by a fresh list on each load, so an adapter built earlier keeps the previous list.
     */
    ArrayList<AppInfo> appList = new ArrayList<>();
    ImageView sortIcon;
    RecyclerView recyclerView;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sortIcon = findViewById(R.id.sortIcon);
        // Starts with the date icon, matching the date order that loadApps sorts into.
        sortIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.sortbydate));
        sortIcon.setOnClickListener(new SortClickListener(this));
        ((CompoundButton) findViewById(R.id.selectAllSwitch)).setOnCheckedChangeListener(new CheckedChangeListener(this));
        findViewById(R.id.uninstallButton).setOnClickListener(new UninstallClickListener(this));
        selectedCountView = findViewById(R.id.selectedCount);
        // Shows the static count, which carries over when the activity is recreated.
        selectedCountView.setText(String.valueOf(selectedCount));
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        AdHelper.addBannerAd(this, findViewById(R.id.bannerAdLayout));
        AdHelper.addNativeAd(this, findViewById(R.id.nativeAdLayout), new AdSize(320, 80));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AdHelper.defaultAdUnitId);
        interstitialAd.setAdListener(new AdClosedListener(this));
        // Loads the first ad so that the first menu choice has one to show. If no ad is loaded,
        // its listener never hears a close.
        reloadAd();

        // Runs last, after the list has a layout manager and selectedCountView is set, since it
        // may call updateSelectedCount.
        loadApps(appFilter);
    }

    /** Back from the uninstall prompt, the list is built anew, so an uninstalled app is gone. */
    @Override
    protected void onResume() {
        super.onResume();
        if (uninstallRequested) {
            uninstallRequested = false;
            loadApps(appFilter);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids 1 to 3 become selectedFilter in onOptionsItemSelected.
        menu.add(Menu.NONE, 1, Menu.NONE, "All apps");
        menu.add(Menu.NONE, 2, Menu.NONE, "User apps");
        menu.add(Menu.NONE, 3, Menu.NONE, "System apps");
        return true;
    }

    /** The item ids are the selectedFilter values; AdClosedListener applies the filter once the ad closes. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        selectedFilter = item.getItemId();
        // The filter is applied only when the ad's listener hears the ad close.
        interstitialAd.show();
        return true;
    }

    void reloadAd() {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Lists the installed apps that the filter ("all", "userapp" or "sysapp") takes, newest install
     * first. With the select-all switch on, every listed app becomes the selection; right after it
     * was turned off, the selection is cleared once.
     */
    void loadApps(String filter) {
        PackageManager pm = getPackageManager();
        appList = new ArrayList<>();
        for (PackageInfo p : pm.getInstalledPackages(0)) {
            // A package counts as system when FLAG_SYSTEM is set in its flags; flags of 0, as for
            // a plain user install, make system false.
            boolean system = (p.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // && binds tighter than ||, so this skips system apps under "userapp" and user apps
            // under "sysapp", and any other string skips none. Example: "sysapp" with a user app
            // gives false || true, so that app is skipped.
            if (filter.equals("userapp") && system || filter.equals("sysapp") && !system) {
                continue;
            }
            // The size is the length of the APK file. File.length gives 0 when sourceDir names no
            // readable file, so such an app is listed with a size of 0 bytes.
            appList.add(new AppInfo(p.applicationInfo.loadIcon(pm), p.applicationInfo.loadLabel(pm).toString(),
                    p.packageName, p.versionName, new File(p.applicationInfo.sourceDir).length(),
                    p.firstInstallTime, p.applicationInfo.sourceDir, p.applicationInfo.dataDir));
        }
        Collections.sort(appList, new DateComparator(this));
        // With the switch on, the selection is replaced by exactly the listed packages, so a
        // narrower filter also narrows it. For example, five listed apps give a count of 5.
        if (switchChecked) {
            selectedPackages.clear();
            for (AppInfo info : appList) {
                selectedPackages.add(info.getPackageName());
            }
            updateSelectedCount(selectedPackages.size());
        } else if (switchUnchecked) {
            // Reset first, so only this one load clears the selection and later loads keep what
            // the user checks.
            switchUnchecked = false;
            selectedPackages.clear();
            updateSelectedCount(0);
        }
        // A new adapter every time, so rows are rebuilt from the new appList and the current
        // switch state.
        recyclerView.setAdapter(new MyAdapter(this, appList, switchChecked));
    }

    /** Shows the count and queues the checked packages for the uninstall button. */
    public static void updateSelectedCount(int count) {
        selectedCount = count;
        selectedCountView.setText(String.valueOf(count));
        // A copy, so the uninstall queue can be drained without touching selectedPackages. Each
        // count change refills it from the current selection.
        packagesToUninstall = new ArrayList<>(selectedPackages);
    }
}
