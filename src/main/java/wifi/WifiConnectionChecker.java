package wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.brivatec.gremorelib.oututils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Wi-Fi scan through WifiManager. The last results and the name of the connected network are kept
 * for the pages that show them later. The caller holds the location permission the scan needs.
 */
public class WifiConnectionChecker {
    // 最近一次扫描结果
    public static List<ScanResult> scanResults = new ArrayList<>();
    // 当前连接的WiFi名称（不带引号）
    public static String currentConnectName;

    public interface ScanCallback {
        void onScanResult(List<ScanResult> results, String currentSSID);
    }

    /**
     * Asks WifiManager for a fresh scan, then reads the results it holds and the current
     * connection, stores both and hands them to the callback.
     */
    public static void scan(ScanCallback callback) {
        WifiManager wifiManager = (WifiManager) Utils.getApp().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiManager.startScan();
        scanResults = wifiManager.getScanResults();
        WifiInfo info = wifiManager.getConnectionInfo();
        currentConnectName = stripQuotes(info.getSSID());
        callback.onScanResult(scanResults, currentConnectName);
    }

    // WifiInfo.getSSID() 对可解码的名称加了双引号
    private static String stripQuotes(String ssid) {
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /** An open network, one whose capabilities name no WEP, PSK, EAP or SAE security, can be joined without a password. */
    public static boolean isConnectable(ScanResult result) {
        String caps = result.capabilities;
        return !(caps.contains("WEP") || caps.contains("PSK") || caps.contains("EAP") || caps.contains("SAE"));
    }
}
