package com.talvovik.removesystemappsroot;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    MainActivity activity;

    @Before
    public void start() throws Exception {
        MainActivity.selectedPackages.clear();
        MainActivity.selectedCount = 0;
        Phone.installApps(folder.getRoot());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen's rows, from the first, as far as expected reaches. */
    String rowsStartingWith(String expected) {
        String rows = Phone.rows(activity);
        return rows.substring(0, Math.min(expected.length(), rows.length()));
    }

    @Test
    public void listsInstalledAppsNewestFirstAndFilters() {
        String all = "Notes | 2.5 MB | 1.4 | not checked\n"
                + "Weather Forecast For Eve | 8.0 MB | 3.0.1 | not checked\n"
                + "Calendar | 5.0 MB | 12 | not checked\n"
                + "Print Service | 700 kB | 1.0 | not checked\n"
                + "Remove System Apps | ";
        assertEquals(all, rowsStartingWith(all));
        activity.loadApps("userapp");
        String user = "Notes | 2.5 MB | 1.4 | not checked\n"
                + "Weather Forecast For Eve | 8.0 MB | 3.0.1 | not checked\n"
                + "Remove System Apps | ";
        assertEquals(user, rowsStartingWith(user));
        activity.loadApps("sysapp");
        assertEquals("Calendar | 5.0 MB | 12 | not checked\n"
                + "Print Service | 700 kB | 1.0 | not checked\n", Phone.rows(activity));
    }
}
