/*
 * Robolectric tests for the policy screen and the Wi-Fi list screen. The policy tests open
 * PolicyActivity with an int "type" extra and check its title, the asset URL its WebView loaded,
 * and that the asset really holds that title. The Wi-Fi test seeds two scan sources that differ on
 * purpose: a static list on WifiConnectionChecker with 2 results and the shadow WifiManager with
 * 5. That difference shows which list the adapter is showing before and after a resume.
 */
package com.brivatec.wangwei.mainframe.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.brivatec.gremorelib.oututils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowScanResult;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import wifi.WifiConnectionChecker;

@RunWith(RobolectricTestRunner.class)
public class PolicyAndWifiListActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Utils is initialised with the application before any activity starts, in every test
        // class here.
        Utils.init(app);
    }

    /**
     * Keep count below 10 so each BSSID ends in one hex digit; for example, i = 4 gives
     * "00:00:00:00:00:04". All results are open ("[ESS]") at -50 dBm on 2412 MHz.
     */
    private static List<ScanResult> scanResults(int count) {
        List<ScanResult> results = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            results.add(ShadowScanResult.newInstance("wifi" + i, "00:00:00:00:00:0" + i, "[ESS]", -50, 2412));
        }
        return results;
    }

    private PolicyActivity openPolicy(int type) {
        // The "type" extra selects the document: 0 is expected to give the user agreement, and 1
        // the privacy policy.
        Intent intent = new Intent(app, PolicyActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();
    }

    private String asset(String name) throws Exception {
        // The try-with-resources block closes the asset stream even when reading fails.
        try (InputStream in = app.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void policyShowsTheUserAgreementForType0AndThePrivacyPolicyOtherwise() throws Exception {
        PolicyActivity user = openPolicy(0);
        assertEquals("用户协议", user.binding.btnBack.getText().toString());
        // The shadow WebView records the last URL loaded, so the check needs no rendering.
        assertEquals("file:///android_asset/user_policy.html", shadowOf(user.binding.webView).getLastLoadedUrl());
        assertTrue(asset("user_policy.html").contains("用户协议"));

        PolicyActivity privacy = openPolicy(1);
        assertEquals("隐私政策", privacy.binding.btnBack.getText().toString());
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(privacy.binding.webView).getLastLoadedUrl());
        assertTrue(asset("privacy_policy.html").contains("隐私政策"));

        // The back button also serves as the title view, and clicking it must finish the activity.
        privacy.binding.btnBack.performClick();
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void wifiListShowsTheStoredResultsThenRescansOnResumeWithPermission() {
        WifiConnectionChecker.scanResults = scanResults(2);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(scanResults(5));
        ActivityController<WifiListActivity> controller = Robolectric.buildActivity(WifiListActivity.class).setup();
        WifiListActivity activity = controller.get();
        // On first setup the adapter shows the 2 stored results, not the 5 held by WifiManager.
        assertEquals(2, activity.adapter.getItemCount());

        // After the location permission is granted, a pause/resume cycle is expected to rescan.
        // Idling the main looper delivers the posted update, so the count becomes 5.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals(5, activity.adapter.getItemCount());

        activity.binding.btnBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
