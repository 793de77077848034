/*
 * Reports whether the device's WiFi radio is switched on.
 */
package state;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.brivatec.gremorelib.oututils.Utils;

/** The device's WiFi switch. */
public final class WifiStateHelper {
    private WifiStateHelper() {
    }

    public static boolean isWifiEnabled() {
        WifiManager wifiManager = (WifiManager) Utils.getApp().getSystemService(Context.WIFI_SERVICE);
        // This is the switch state only, not whether a network is connected.
        return wifiManager.isWifiEnabled();
    }
}
