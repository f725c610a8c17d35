/*
 * A comparator for SortClickListener that sorts AppInfo by getAppName in ascending string order.
 */
package com.talvovik.removesystemappsroot;

import adapter.AppInfo;

import java.util.Comparator;

class NameComparator implements Comparator<AppInfo>
{
    final SortClickListener sortListener;
    NameComparator(final SortClickListener sortListener) {
        this.sortListener = sortListener;
    }

    /**
     * String.compareTo is case-sensitive, so "Zoo" sorts before "apple".
     */
    public int compareByName(AppInfo left, AppInfo right) {
        return left.getAppName().compareTo(right.getAppName());
    }

    @Override
    public int compare(AppInfo o1, AppInfo o2) {
        return compareByName(o1, o2);
    }
}
