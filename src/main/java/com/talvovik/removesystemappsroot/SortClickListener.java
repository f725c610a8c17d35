/*
 * Handles a tap on the sort control. sortMode picks which comparator sorts the activity's appList
 * in place, then the mode moves to the next step and sortIcon is changed to match. After any
 * branch, a new MyAdapter built from the sorted list and switchChecked replaces the RecyclerView's
 * adapter.
 */
package com.talvovik.removesystemappsroot;

import adapter.MyAdapter;

import android.support.v4.content.ContextCompat;
import android.view.View;

import java.util.Collections;

class SortClickListener implements View.OnClickListener {

    final MainActivity activity;

    SortClickListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Cycles the sort order: size -> name -> install date
        if (activity.sortMode == 0) {
            // Incrementing after the check means the icon set here shows the order just applied,
            // not the next one.
            activity.sortMode++;
            Collections.sort(activity.appList, new SizeComparator(this));
            activity.sortIcon.setImageDrawable(null);
            activity.sortIcon.setImageDrawable(ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.sortbysizeable));

        } else if (activity.sortMode == 1) {
            activity.sortMode++;
            Collections.sort(activity.appList, new NameComparator(this));
            activity.sortIcon.setImageDrawable(null);
            activity.sortIcon.setImageDrawable(ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.sortbyname));
        } else if (activity.sortMode == 2) {
            // Mode 2 wraps back to 0, so taps go 0, 1, 2, 0. A sortMode outside 0 to 2 sorts
            // nothing but still rebuilds the adapter.
            activity.sortMode = 0;
            Collections.sort(activity.appList, new DateSortComparator(this));
            activity.sortIcon.setImageDrawable(null);
            activity.sortIcon.setImageDrawable(ContextCompat.getDrawable(activity.getApplicationContext(), R.drawable.sortbydate));
        }

        // A new adapter is made on each tap and is given switchChecked, the flag kept by
        // CheckedChangeListener.
        final MyAdapter adapter = new MyAdapter(activity, activity.appList, activity.switchChecked);
        activity.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }
}
