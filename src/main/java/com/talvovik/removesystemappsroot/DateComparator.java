/*
 * A comparator that sorts AppInfo by getDateInstalled in descending order.
 */
package com.talvovik.removesystemappsroot;

import adapter.AppInfo;

import java.util.Comparator;

class DateComparator implements Comparator<AppInfo>
{
    final MainActivity activity;
    DateComparator(final MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Swapping the operands reverses the natural order, so a left value that is smaller gives a
     * positive result and sorts after right.
     */
    public int compareByInstallDate(AppInfo left, AppInfo right) {
        return right.getDateInstalled().compareTo(left.getDateInstalled());
    }

    @Override
    public int compare(AppInfo o1, AppInfo o2) {

        return compareByInstallDate(o1, o2);
    }
}
