/*
 * Returns the Build brand and model strings unchanged, without formatting or caching.
 */
package com.brivatec.gremorelib.oututils;

import android.os.Build;

/** The device's brand and model. */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
