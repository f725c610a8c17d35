/*
 * Holds one app's fields, set once by the constructor and read back through getters. Nothing in
 * the class changes them afterwards, but the fields are package-private, so other code in the
 * adapter package can.
 */
package adapter;

import android.graphics.drawable.Drawable;

/**
 * One installed app as the list shows it. size is its APK file's length in bytes and
 * dateInstalled its first install time in milliseconds.
 */
public class AppInfo {
    Drawable icon;
    String appName, packageName, versionName, srcDir, dataDir;
    long size, dateInstalled;

    /**
     * The constructor takes size and dateInstalled before srcDir and dataDir, which is not the
     * order the fields are declared in, so positional callers must follow this parameter order.
     */
    public AppInfo(Drawable icon, String appName, String packageName, String versionName, long size,
                   long dateInstalled, String srcDir, String dataDir) {
        this.icon = icon;
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.size = size;
        this.dateInstalled = dateInstalled;
        this.srcDir = srcDir;
        this.dataDir = dataDir;
    }
    public Drawable getIcon() {
        return icon;
    }
    public String getAppName() {
        return appName;
    }
    public String getPackageName() {
        return packageName;
    }
    public String getVersionName() {
        return versionName;
    }
    /**
     * Returns a boxed Long, so compare two results with equals or longValue, since == compares
     * references.
     */
    public Long getSize() {
        return size;
    }
    public Long getDateInstalled() {
        return dateInstalled;
    }
    public String getSrcDir() {
        return srcDir;
    }
    public String getDataDir() {
        return dataDir;
    }
}
