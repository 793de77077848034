/*
 * Robolectric tests of the speed-test page (tab 1) and the "mine" page (tab 2) of HomeActivity.
 * open() selects a tab without animation, idles so the page fragment exists, and returns it from
 * the page adapter's cache. The speed tests advance the main looper clock past fixed delays so the
 * dial and ping dialog finish. Then they check the text formats, the consistency between figures,
 * and the toast shown when there is no network. setUp grants location permission and clears the
 * static connection name before each test.
 */
package com.brivatec.wangwei.mainframe.main.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;


import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.mainframe.AboutActivity;
import com.brivatec.wangwei.mainframe.ContactUsActivity;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.HomeActivity;
import com.brivatec.wangwei.mainframe.main.PolicyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import wifi.WifiConnectionChecker;

@RunWith(RobolectricTestRunner.class)
public class TestSpeedAndMineFragmentTest {
    private Application app;
    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // Location permission is granted up front, so no page shows a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // This static is shared across tests, so it is cleared before each one.
        WifiConnectionChecker.currentConnectName = null;
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    /** Opens the home screen on the tab at position, as the tab bar does. */
    @SuppressWarnings("unchecked")
    private <F extends BaseFragment<?>> F open(int position) {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        // Passing false skips the smooth scroll, so one idle is enough to create and attach the
        // page.
        activity.binding.viewPager.setCurrentItem(position, false);
        shadowOf(getMainLooper()).idle();
        // The cast is unchecked, so the caller's type must match the page at position, or a
        // ClassCastException follows at the call site.
        return (F) activity.pageAdapter.fragmentCache.get(position);
    }

    @Test
    public void startRunsTheDialThenFillsTheFiguresAndTheNetworkLine() {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        TestSpeedFragment fragment = open(1);
        assertEquals("当前网络：HomeNet", fragment.binding.tvCurrentNetwork.getText().toString());

        fragment.binding.btnStartTestSpeed.performClick();
        // The flag must drop while a run is in progress and come back once it ends.
        assertFalse(fragment.speedTestEnabled);
        // 2500 ms of virtual time must cover the whole dial run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));

        assertTrue(fragment.speedTestEnabled);
        assertTrue(fragment.binding.tvDelayNum.getText().toString().matches("\\d+\\.\\d+ms"));
        assertTrue(fragment.binding.tvDownloadNum.getText().toString().matches("\\d+\\.\\d+Mbps"));
        assertTrue(fragment.binding.tvUploadNum.getText().toString().matches("\\d+\\.\\d+Mbps"));
        // The speed label shows the drawn speed, twice the half figure under it, give or take rounding.
        double half = Double.parseDouble(fragment.binding.tvDownloadNum.getText().toString().replace("Mbps", ""));
        // Example: a download figure of 12.34 Mbps requires a speed label within 0.02 of 24.68.
        assertEquals(2 * half, Double.parseDouble(fragment.binding.tvSpeedNum.getText().toString()), 0.02);
        assertEquals(app.getString(R.string.test_speed_again), fragment.binding.btnStartTestSpeed.getText().toString());
        // The dial's final velocity must be at least 10.
        assertTrue(fragment.binding.panView.getVelocity() >= 10);
    }

    @Test
    public void aPingRowShowsItsDelayAfterTheWaitDialog() {
        TestSpeedFragment fragment = open(1);
        // A ping row opens a dialog with a loading image. After 2000 ms the dialog must be closed,
        // and the row must show a one-decimal MB/s figure such as "3.2MB/s".
        fragment.binding.btnPingZfb.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.iv_loading) != null);

        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());
        assertTrue(fragment.binding.btnPingZfb.getText().toString().matches("\\d+\\.\\dMB/s"));
        // Only the tapped row changes; the other ping row keeps its label.
        assertEquals("微信", fragment.binding.btnPingWx.getText().toString());
    }

    @Test
    public void withoutNetworkTheSpeedTestOnlyToasts() {
        TestSpeedFragment fragment = open(1);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        fragment.binding.btnStartTestSpeed.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals(app.getString(R.string.net_error), ShadowToast.getTextOfLatestToast());
        // Without a network the button keeps its first-run text, so no run counted.
        assertEquals(app.getString(R.string.test_speed_first), fragment.binding.btnStartTestSpeed.getText().toString());
    }

    @Test
    public void mineShowsTheVersionAndOpensPolicyAboutAndFeedback() {
        MineFragment fragment = open(2);
        // The page shows the app's version name after a Chinese label.
        assertEquals("当前版本：1.0.0", fragment.binding.tvCurVersion.getText().toString());

        fragment.binding.btnUserPolicy.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), intent.getComponent().getClassName());
        // The user-policy button sends type 0, and the privacy button sends type 1, matching
        // PolicyActivity's two documents.
        assertEquals(0, intent.getIntExtra("type", -1));
        fragment.binding.btnPrivacyPolicy.performClick();
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("type", -1));
        fragment.binding.btnAboutUs.performClick();
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        fragment.binding.btnFeedback.performClick();
        assertEquals(ContactUsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Each click started exactly one activity, so nothing remains in the queue.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
