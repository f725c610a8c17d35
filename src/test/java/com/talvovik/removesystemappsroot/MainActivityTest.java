/*
 * Drives MainActivity under Robolectric on the four apps that Phone.installApps creates, plus the
 * test app itself. The tests check what the screen shows, what the selection holds and which
 * intents start. The @Before step resets the static selection, installs the apps and only then
 * builds the activity, since onCreate lists packages at once. Helpers read rows from the
 * RecyclerView after idling the main looper, so queued layout work is done first. The ad stubs
 * make the interstitial close as soon as it is shown, so a menu choice filters within the same
 * call.
 */
package com.talvovik.removesystemappsroot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import adapter.MyAdapter;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.NativeExpressAdView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A fresh folder per test holds each app's APK file and data folder, which the delete tests
     * then check on disk.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        // The selection is static and would otherwise carry over from an earlier test in the same
        // JVM.
        MainActivity.selectedPackages.clear();
        MainActivity.selectedCount = 0;
        Phone.installApps(folder.getRoot());
        // setup takes the activity through create, start and resume, so the list is already loaded
        // when a test begins.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /** The screen's rows, from the first, as far as expected reaches. */
    String rowsStartingWith(String expected) {
        String rows = Phone.rows(activity);
        // Math.min keeps a screen shorter than the expectation from throwing and leaves it to fail
        // the comparison instead. For example, a 60-character screen against a 100-character
        // expectation returns all 60 characters.
        return rows.substring(0, Math.min(expected.length(), rows.length()));
    }

    @Test
    public void listsInstalledAppsNewestFirstAndFilters() {
        // Newest install first: Notes (1_700_000_300_000), Weather (1_700_000_200_000), Calendar
        // (1_600_000_100_000), Print Service (1_600_000_000_000), then the test app's own row,
        // checked only up to its title. Sizes show in decimal megabytes, so 2_500_000 bytes is 2.5
        // MB. The 30-character Weather name is cut to its first 24 characters.
        String all = "Notes | 2.5 MB | 1.4 | not checked\n"
                + "Weather Forecast For Eve | 8.0 MB | 3.0.1 | not checked\n"
                + "Calendar | 5.0 MB | 12 | not checked\n"
                + "Print Service | 1.2 MB | 1.0 | not checked\n"
                + "Remove System Apps | ";
        assertEquals(all, rowsStartingWith(all));
        // Only the two user apps and the test app remain, still in date order.
        activity.loadApps("userapp");
        String user = "Notes | 2.5 MB | 1.4 | not checked\n"
                + "Weather Forecast For Eve | 8.0 MB | 3.0.1 | not checked\n"
                + "Remove System Apps | ";
        assertEquals(user, rowsStartingWith(user));
        activity.loadApps("sysapp");
        // No test-app row here, so the whole screen is compared exactly, trailing newline
        // included.
        assertEquals("Calendar | 5.0 MB | 12 | not checked\n"
                + "Print Service | 1.2 MB | 1.0 | not checked\n", Phone.rows(activity));
    }

    List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (String row : Phone.rows(activity).split("\n")) {
            // The title is the text before the first " | " separator that Phone.rows writes.
            titles.add(row.substring(0, row.indexOf(" | ")));
        }
        return titles;
    }

    View row(String title) {
        // Idles the main looper first so the RecyclerView has laid out rows for the latest
        // adapter. Only attached children are searched, so a title scrolled off screen counts as
        // not listed.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString().equals(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(title + " is not listed");
    }

    void tap(String title, int id) {
        row(title).findViewById(id).performClick();
    }

    String count() {
        return ((TextView) activity.findViewById(R.id.selectedCount)).getText().toString();
    }

    Intent nextUninstallPrompt() {
        // getNextStartedActivity takes the intent off Robolectric's queue, so successive calls
        // return successive prompts, and null once none is left.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        return intent;
    }

    @Test
    public void menuFilterShowsTheAdThenListsOnlyThoseApps() {
        // RoboMenu is an in-memory menu, so items can be found by title without depending on their
        // ids.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem system = null, user = null;
        for (int i = 0; i < menu.size(); i++) {
            String title = menu.getItem(i).getTitle().toString();
            if (title.equals("System apps")) system = menu.getItem(i);
            if (title.equals("User apps")) user = menu.getItem(i);
        }
        // The ad stub closes at once, so its listener applies the filter before this call returns.
        activity.onOptionsItemSelected(system);
        assertEquals(3, activity.selectedFilter);
        assertEquals(Arrays.asList("Calendar", "Print Service"), titles());
        assertEquals("System APPS ...", ShadowToast.getTextOfLatestToast());
        // The next ad was loaded when the first closed, so the next choice shows it and applies.
        activity.onOptionsItemSelected(user);
        assertEquals(Arrays.asList("Notes", "Weather Forecast For Eve", "Remove System Apps"), titles());
    }

    @Test
    public void sortIconCyclesSizeNameDate() {
        View sortIcon = activity.findViewById(R.id.sortIcon);
        // By size, the largest comes first: 8.0, 5.0, 2.5, then 1.2 MB.
        List<String> bySize = Arrays.asList("Weather Forecast For Eve", "Calendar", "Notes", "Print Service", "Remove System Apps");
        // Each click moves to the next order (size, then name, then date), and the icon shown
        // names the order now applied. The fourth entry repeats size, proving the cycle wraps back
        // from date.
        int[] icons = {R.drawable.sortbysizeable, R.drawable.sortbyname, R.drawable.sortbydate, R.drawable.sortbysizeable};
        List<List<String>> orders = Arrays.asList(bySize,
                Arrays.asList("Calendar", "Notes", "Print Service", "Remove System Apps", "Weather Forecast For Eve"),
                Arrays.asList("Notes", "Weather Forecast For Eve", "Calendar", "Print Service", "Remove System Apps"),
                bySize);
        for (int i = 0; i < 4; i++) {
            sortIcon.performClick();
            assertEquals(orders.get(i), titles());
            assertEquals(icons[i], shadowOf(activity.sortIcon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void checkedRowsAreCountedRedAndKeptOverReloadAndSort() {
        tap("Notes", R.id.checkbox);
        tap("Calendar", R.id.checkbox);
        assertEquals("2", count());
        // Packages enter the static selection in tap order.
        assertEquals(Arrays.asList("org.example.notes", "org.example.calendar"), MainActivity.selectedPackages);
        // 0xffff0000 is opaque red as an ARGB int. A checked row's title takes this colour and
        // loses it again when unchecked, as the next lines show.
        assertEquals(0xffff0000, ((TextView) row("Calendar").findViewById(R.id.title)).getCurrentTextColor());
        tap("Notes", R.id.checkbox);
        assertEquals("1", count());
        assertTrue(((TextView) row("Notes").findViewById(R.id.title)).getCurrentTextColor() != 0xffff0000);
        // A reload builds a new adapter, yet Calendar stays checked, because row state comes from
        // the static selection rather than from the old rows.
        activity.loadApps("all");
        assertTrue(((CheckBox) row("Calendar").findViewById(R.id.checkbox)).isChecked());
        activity.findViewById(R.id.sortIcon).performClick();
        assertTrue(((CheckBox) row("Calendar").findViewById(R.id.checkbox)).isChecked());
        assertFalse(((CheckBox) row("Notes").findViewById(R.id.checkbox)).isChecked());
        // Neither the reload nor the sort changed the count.
        assertEquals("1", count());
    }

    @Test
    public void selectAllSwitchChecksEveryRowThenNone() {
        // performClick toggles the switch and fires its change listener. Five rows means the four
        // installed apps plus the test app.
        activity.findViewById(R.id.selectAllSwitch).performClick();
        assertEquals("5", count());
        assertFalse(Phone.rows(activity).contains("not checked"));
        activity.findViewById(R.id.selectAllSwitch).performClick();
        assertEquals("0", count());
        // Searches for "| checked" because "not checked" also contains "checked".
        assertFalse(Phone.rows(activity).contains("| checked"));
    }

    @Test
    public void uninstallButtonPromptsForEachCheckedAppThenReloads() {
        tap("Notes", R.id.checkbox);
        tap("Calendar", R.id.checkbox);
        View uninstall = activity.findViewById(R.id.uninstallButton);
        // Each click prompts for one package, in the order they were checked. The third click
        // finds the queue empty and only shows a toast.
        uninstall.performClick();
        assertEquals("package:org.example.notes", nextUninstallPrompt().getDataString());
        uninstall.performClick();
        assertEquals("package:org.example.calendar", nextUninstallPrompt().getDataString());
        uninstall.performClick();
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals("No app to uninstall", ShadowToast.getTextOfLatestToast());
        // Removing the package acts as the user confirming the prompt. Pause and resume then run
        // onResume, which reloads because the button set uninstallRequested.
        shadowOf(activity.getPackageManager()).removePackage("org.example.notes");
        controller.pause().resume();
        assertFalse(titles().contains("Notes"));
    }

    @Test
    public void tapOnUserAppCardPromptsItsUninstallAndDropsItFromSelection() {
        tap("Notes", R.id.checkbox);
        row("Notes").performClick();
        assertEquals("package:org.example.notes", nextUninstallPrompt().getDataString());
        // Tapping a user app's card starts its uninstall prompt directly and drops the app from
        // the selection.
        assertFalse(MainActivity.selectedPackages.contains("org.example.notes"));
    }

    /** Taps the system app's card and answers its warning with the given button. */
    Dialog answerWarning(String title, int button) {
        row(title).performClick();
        // ShadowDialog returns the most recently shown dialog, here the warning that the card tap
        // opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(button).performClick();
        // Runs any work the button posted to the main looper before the caller checks results.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void tapOnSystemAppCardWarnsThenDeletesItThroughSuWhenAgreed() throws InterruptedException {
        File calendarApk = new File(folder.getRoot(), "org.example.calendar.apk");
        File calendarData = new File(folder.getRoot(), "org.example.calendar.data");
        // Declining leaves both the APK file and the data folder on disk.
        Dialog warning = answerWarning("Calendar", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Calendar", ((TextView) warning.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText());
        assertTrue(calendarApk.exists() && calendarData.exists());

        // The root shell is held, as a pending root prompt holds it; the UI thread comes back meanwhile.
        Thread uiThread = Thread.currentThread();
        CountDownLatch rootGranted = new CountDownLatch(1);
        // ShadowLog calls this supplier for every log line. On any thread but the UI thread it
        // blocks until the latch opens, so a background thread that logs before deleting is held
        // while the UI thread logs freely. The empty string is the time written to the log.
        ShadowLog.setTimeSupplier(() -> {
            if (Thread.currentThread() != uiThread) {
                try { rootGranted.await(); } catch (InterruptedException ignored) { }
            }
            return "";
        });
        answerWarning("Calendar", DialogInterface.BUTTON_POSITIVE);
        // The files are still present after the UI thread has returned, because the deletion runs
        // on another thread, which is being held.
        assertTrue(calendarApk.exists() && calendarData.exists());
        rootGranted.countDown();
        // Opening the latch lets the held thread finish, and awaitRemoved then waits for both
        // paths to go.
        awaitRemoved(calendarApk, calendarData);
        // The app's launcher activity is disabled as part of the removal.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, activity.getPackageManager()
                .getComponentEnabledSetting(new ComponentName("org.example.calendar", "org.example.calendar.Main")));

        // Print Service has no launcher entry: it is removed all the same.
        answerWarning("Print Service", DialogInterface.BUTTON_POSITIVE);
        awaitRemoved(new File(folder.getRoot(), "org.example.print.apk"), new File(folder.getRoot(), "org.example.print.data"));
    }

    static void awaitRemoved(File apk, File data) throws InterruptedException {
        // Polls at most 100 times at 100 ms intervals, about ten seconds, then fails if either
        // path is still there.
        for (int i = 0; i < 100 && (apk.exists() || data.exists()); i++) {
            Thread.sleep(100);
        }
        assertFalse(apk.exists() || data.exists());
    }

    @Test
    public void deleteFromSystemRemovesBothPathsThroughSu() {
        File apk = new File(folder.getRoot(), "org.example.notes.apk");
        File data = new File(folder.getRoot(), "org.example.notes.data");
        // Checked straight after the call, so deleteFromSystem must finish both removals before it
        // returns.
        MyAdapter.deleteFromSystem(new ArrayList<>(Arrays.asList(apk.getPath(), data.getPath())));
        assertFalse(apk.exists() || data.exists());
    }

    @Test
    public void screenShowsBannerAndNativeAds() {
        View banner = ((ViewGroup) activity.findViewById(R.id.bannerAdLayout)).getChildAt(0);
        // In the stubs NativeExpressAdView extends AdView, so the banner check must also rule the
        // native view out.
        assertTrue(banner instanceof AdView && !(banner instanceof NativeExpressAdView));
        assertTrue(((ViewGroup) activity.findViewById(R.id.nativeAdLayout)).getChildAt(0) instanceof NativeExpressAdView);
    }
}
