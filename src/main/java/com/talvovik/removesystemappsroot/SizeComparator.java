package com.talvovik.removesystemappsroot;

import adapter.AppInfo;

import java.util.Comparator;

/**
 * Orders AppInfo by size, largest first. Any element that is not an AppInfo fails the cast.
 */
class SizeComparator implements Comparator
{
    final SortClickListener sortListener;
    SizeComparator(final SortClickListener sortListener) {
        this.sortListener = sortListener;
    }

    public int compareBySize(AppInfo left, AppInfo right) {
        // The arguments are swapped to reverse the natural order. Sizes 10 and 30 give 30 first.
        return  right.getSize().compareTo(left.getSize());
    }

    @Override
    public int compare(Object o1, Object o2) {

        return compareBySize((AppInfo) o1,(AppInfo) o2);
    }
}
