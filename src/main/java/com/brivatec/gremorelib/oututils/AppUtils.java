/*
 * Reads package data through the PackageManager of the application held by Utils, so Utils.init
 * must have run first. getVersionName looks up this app's own package. getInstalledApps turns each
 * installed package into an AppInfo of package name, label and icon.
 */
package com.brivatec.gremorelib.oututils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

/** The app's own version and the installed apps. */
public final class AppUtils {

    private AppUtils() {
    }

    /** The manifest's versionName, or "" when the package cannot be found. */
    public static String getVersionName() {
        try {
            return Utils.getApp().getPackageManager().getPackageInfo(Utils.getApp().getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The installed apps with their label and icon. */
    public static List<AppInfo> getInstalledApps() {
        PackageManager pm = Utils.getApp().getPackageManager();
        List<AppInfo> list = new ArrayList<>();
        for (PackageInfo pi : pm.getInstalledPackages(0)) {
            ApplicationInfo ai = pi.applicationInfo;
            // Packages without an ApplicationInfo are skipped, so the list can be shorter than the
            // one getInstalledPackages returned.
            if (ai == null) {
                continue;
            }
            // The label and icon are loaded right away for every package, so the cost grows with
            // the number of installed apps.
            list.add(new AppInfo(pi.packageName, ai.loadLabel(pm).toString(), ai.loadIcon(pm)));
        }
        return list;
    }

    /**
     * Holds one app's data; its fields are final and set only by the constructor.
     */
    public static class AppInfo {
        private final String packageName;
        private final String name;
        private final Drawable icon;

        public AppInfo(String packageName, String name, Drawable icon) {
            this.packageName = packageName;
            this.name = name;
            this.icon = icon;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getName() {
            return name;
        }

        public Drawable getIcon() {
            return icon;
        }
    }
}
