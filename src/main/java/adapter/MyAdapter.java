/*
 * Shows installed apps as checkable cards in a RecyclerView and removes the one that is tapped.
 * Checking a row adds its package name to the static selection set in MainActivity, bumps the
 * shared counter and turns the row's text red; binding reads that set back, so the check state
 * follows the package and not the row. Tapping a card looks up the package's flags: a user app
 * goes to the platform uninstall screen, while a system app, after confirmation, has its source
 * and data directories deleted through a root shell.
 */
package adapter;

import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.format.Formatter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.talvovik.removesystemappsroot.MainActivity;
import com.talvovik.removesystemappsroot.R;

import java.io.DataOutputStream;
import java.util.ArrayList;

/**
 * Row holders copy their default text colors into this adapter and read allChecked while they are
 * built, so the adapter must exist before any holder does.
 */
public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    boolean allChecked = false;
    /**
     * Backing list indexed by adapter position; its size is the item count.
     */
    ArrayList<AppInfo> appInfo;
    Activity activity;
    /**
     * Default title colors, used to undo the red marking when a row is unchecked.
     */
    ColorStateList originColor;
    /**
     * When allChecked is true, every newly created row starts checked and red.
     */
    public MyAdapter(Activity activity, ArrayList<AppInfo> appInfo, boolean allChecked) {
        this.appInfo = appInfo;
        this.activity = activity;
        this.allChecked = allChecked;
    }
    /**
     * Needs at least two paths; index 0 and 1 are each made writable and removed recursively
     * between a read-write and a read-only remount of /system. Closing the stream ends the shell's
     * input, so it exits and waitFor returns; this blocks the caller until then, and failures are
     * only printed.
     */
    public static void deleteFromSystem(ArrayList<String> fileFolderPath) {
        try {
            Process p = Runtime.getRuntime().exec("su");
            DataOutputStream os = new DataOutputStream(p.getOutputStream());
            os.writeBytes("mount -o rw,remount /system; \n");
            os.writeBytes("chmod 777 " + fileFolderPath.get(0) + "; \n");
            os.writeBytes("chmod 777 " + fileFolderPath.get(1) + "; \n");
            os.writeBytes("rm -r " + fileFolderPath.get(0) + "; \n");
            os.writeBytes("rm -r " + fileFolderPath.get(1) + "; \n");
            os.writeBytes("mount -o ro,remount /system; \n");
            os.flush();
            os.close();
            p.waitFor();
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
    /**
     * True when the FLAG_SYSTEM bit is set in the package's application flags.
     */
    final boolean isSystemPackage(PackageInfo packageInfo) {
        return (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }
    @Override
    public int getItemCount() {
        return appInfo.size();
    }
    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        final AppInfo info = appInfo.get(position);
        viewHolder.icon.setImageDrawable(info.getIcon());
        // Names of 24 characters or more are cut to their first 24, so a 30-character name shows
        // only characters 0 to 23.
        viewHolder.title.setText(info.getAppName().length() < 24 ? info.getAppName() : info.getAppName().substring(0, 24));
        viewHolder.size.setText(Formatter.formatShortFileSize(activity, info.size));
        viewHolder.version.setText(info.getVersionName());
        // The old listener is removed first so the setChecked calls below do not count as user
        // input and change the selection set or counter.
        viewHolder.checkbox.setOnCheckedChangeListener(null);
        // The shared selection set decides the check state, so a row bound to a package that was
        // checked earlier comes back checked and red.
        if (MainActivity.selectedPackages.contains(info.getPackageName())) {
            viewHolder.checkbox.setChecked(true);
            viewHolder.title.setTextColor(Color.RED);
            viewHolder.size.setTextColor(Color.RED);
            viewHolder.version.setTextColor(Color.RED);
        } else {
            viewHolder.checkbox.setChecked(false);
            viewHolder.title.setTextColor(originColor);
            viewHolder.size.setTextColor(originColor);
            viewHolder.version.setTextColor(originColor);
        }
        MainActivity.lastBoundPosition = viewHolder.getAdapterPosition();
        viewHolder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    MainActivity.selectedPackages.add(info.getPackageName());
                    // The counter is raised first and the new value is passed on, so going from 2
                    // selected to 3 reports 3.
                    MainActivity.updateSelectedCount(++MainActivity.selectedCount);
                    viewHolder.title.setTextColor(Color.RED);
                    viewHolder.size.setTextColor(Color.RED);
                    viewHolder.version.setTextColor(Color.RED);
                } else {
                    MainActivity.selectedPackages.remove(info.getPackageName());
                    MainActivity.updateSelectedCount(--MainActivity.selectedCount);
                    viewHolder.title.setTextColor(originColor);
                    viewHolder.size.setTextColor(originColor);
                    viewHolder.version.setTextColor(originColor);
                }
            }
        });
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.my_videos_view, viewGroup, false);
        return new ViewHolder(this, view);
    }
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final MyAdapter adapter;
        ImageView icon;
        TextView title, size, version;
        CheckBox checkbox;
        private CardView cardView;
        public ViewHolder(MyAdapter myAdapter, View view) {
            super(view);

            this.adapter = myAdapter;

            icon = view.findViewById(R.id.imageView);
            title = view.findViewById(R.id.title);
            size = view.findViewById(R.id.size);
            version = view.findViewById(R.id.version);
            checkbox = view.findViewById(R.id.checkbox);

            cardView = view.findViewById(R.id.card_view);

            cardView.setOnClickListener(this);

            // Each new holder overwrites the shared color with its own title's colors; all rows
            // inflate the same layout.
            myAdapter.originColor = title.getTextColors();

            // In select-all mode the box is checked before any listener is attached, so this alone
            // adds nothing to the selection set.
            if (myAdapter.allChecked) {
                checkbox.setChecked(true);
                title.setTextColor(Color.RED);
                size.setTextColor(Color.RED);
                version.setTextColor(Color.RED);
            }
            // Holders are not recycled, so each one stays with the row it was built for.
            setIsRecyclable(false);
        }
        public void onClick(View view) {
            // The position is read at click time, so the app that is removed matches the row as it
            // is shown now.
            final AppInfo info = adapter.appInfo.get(getAdapterPosition());
            switch (view.getId()) {
                case R.id.card_view:
                    try {
                        // Throws NameNotFoundException when the package is no longer installed;
                        // the outer catch then swallows it and the tap does nothing.
                        PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(info.getPackageName(), 0);
                        if (isSystemPackage(packageInfo)) {
                            AlertDialog.Builder alert = new AlertDialog.Builder(activity);
                            alert.setTitle(info.getAppName()).setIcon(info.getIcon())
                                    .setMessage("Are you Sure to UnInstall this app. you can damage your phone. PLEASE BE CAREFUL")
                                    .setPositiveButton("I Agree", new DialogInterface.OnClickListener() {
                                        @Override public void onClick(DialogInterface dialog, int which) {
                                            try {
                                                // Index 0 holds the source directory and index 1 the
                                                // data directory, the order the shell commands below
                                                // expect.
                                                final ArrayList<String> fileFolderPath = new ArrayList<>();
                                                fileFolderPath.add(info.getSrcDir());
                                                fileFolderPath.add(info.getDataDir());
                                                // Fails at once with an IOException when there is no
                                                // su binary, which leads to the root-access toast
                                                // below.
                                                final Process p = Runtime.getRuntime().exec("su");
                                                try {
                                                    // Disables the app's launcher activity before
                                                    // deleting it. An app with no launch intent throws
                                                    // here; that is ignored and the deletion still goes
                                                    // ahead.
                                                    String activityName = activity.getPackageManager().getLaunchIntentForPackage(info.getPackageName()).getComponent().getClassName();
                                                    activity.getPackageManager().setComponentEnabledSetting(new ComponentName(info.getPackageName(), activityName),
                                                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,  PackageManager.DONT_KILL_APP);
                                                }catch (Exception ignored){}
                                                // su may wait on the root prompt, so the shell is driven off the UI thread.
                                                new Thread(new Runnable() { @Override public void run() {
                                                try {
                                                    Log.e("onClick", "quatro");
                                                    DataOutputStream os = new DataOutputStream(p.getOutputStream());
                                                    os.writeBytes("mount -o rw,remount /system; \n");
                                                    os.writeBytes("chmod 777 " + fileFolderPath.get(0) + "; \n");
                                                    os.writeBytes("chmod 777 " + fileFolderPath.get(1) + "; \n");
                                                    os.writeBytes("rm -r " + fileFolderPath.get(0) + "; \n");
                                                    os.writeBytes("rm -r " + fileFolderPath.get(1) + "; \n");
                                                    os.writeBytes("mount -o ro,remount /system; \n");
                                                    os.flush();
                                                    os.close();
                                                    // Waits for the shell to exit on the worker thread,
                                                    // so the dialog callback returns at once.
                                                    p.waitFor();
                                                } catch (Throwable th) {
                                                    th.printStackTrace();
                                                }
                                                }}).start();
                                            } catch (Exception e) {
                                                Toast.makeText(activity, "Root access is needed to remove a system app", Toast.LENGTH_LONG).show();
                                            }
                                        }
                                    });

                            alert.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            AlertDialog dialog = alert.create();
                            dialog.show();
                        } else {
                            // A package URI with ACTION_DELETE opens the platform's own uninstall
                            // confirmation for a user app.
                            Intent intent = new Intent(Intent.ACTION_DELETE);
                            intent.setData(Uri.parse("package:" + info.getPackageName()));
                            // The package leaves the selection before the uninstall screen opens,
                            // so the counter goes down only for a package that was selected.
                            if (MainActivity.selectedPackages.contains(info.getPackageName())) {
                                MainActivity.selectedPackages.remove(info.getPackageName());
                                MainActivity.updateSelectedCount(--MainActivity.selectedCount);
                            }
                            activity.startActivity(intent);
                        }
                    } catch (Exception e) {

                    }
            }
        }
    }
}
