/*
 * Used by SortClickListener when sortMode is 0, to sort appList by getSize.
 */
package com.talvovik.removesystemappsroot;

import adapter.AppInfo;

import java.util.Comparator;

/**
 * Orders AppInfo by size, largest first.
 */
class SizeComparator implements Comparator<AppInfo>
{
    final SortClickListener sortListener;
    SizeComparator(final SortClickListener sortListener) {
        this.sortListener = sortListener;
    }

    /**
     * Comparing right against left flips the order. For sizes 10 and 30, 30 sorts first, and equal
     * sizes return 0.
     */
    public int compareBySize(AppInfo left, AppInfo right) {
        return  right.getSize().compareTo(left.getSize());
    }

    @Override
    public int compare(AppInfo o1, AppInfo o2) {

        return compareBySize(o1, o2);
    }
}
