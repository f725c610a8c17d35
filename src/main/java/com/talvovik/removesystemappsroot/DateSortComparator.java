/*
 * A comparator for SortClickListener that sorts AppInfo by getDateInstalled in descending order.
 */
package com.talvovik.removesystemappsroot;

import adapter.AppInfo;

import java.util.Comparator;

class DateSortComparator implements Comparator<AppInfo>
{
    final SortClickListener sortListener;
    DateSortComparator(final SortClickListener sortListener) {
        this.sortListener = sortListener;
    }

    /**
     * The operands are reversed, right against left, so equal dates return 0 and larger values
     * come first.
     */
    public int compareByInstallDate(AppInfo left, AppInfo right) {
        return right.getDateInstalled().compareTo(left.getDateInstalled());
    }

    @Override
    public int compare(AppInfo o1, AppInfo o2) {

        return compareByInstallDate(o1, o2);
    }
}
