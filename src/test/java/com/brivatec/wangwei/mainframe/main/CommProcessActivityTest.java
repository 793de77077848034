/*
 * Runs CommProcessActivity for each feature type 0 to 8 on Robolectric's main looper with the
 * Choreographer paused, so animations advance only as the test moves the clock in 16 ms frames. A
 * run opens the activity with the type extra and checks the process fragment in
 * fragment_container. It then advances frames until a confirm dialog shows, confirms it, and
 * inspects the CommCompleteFragment that takes the page's place and the shared feature list.
 * Further tests cover the flow monitor's app listing, restoring after process death, the signal
 * page's step order, and back handling.
 */
package com.brivatec.wangwei.mainframe.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.livedata.CommFunInfoListLiveData;
import com.brivatec.wangwei.mainframe.main.fragment.CommCompleteFragment;
import com.brivatec.wangwei.mainframe.main.fragment.flowmonitor.FlowMonitorFragment;
import com.brivatec.wangwei.mainframe.main.fragment.paysafe.PaySafeFragment;
import com.brivatec.wangwei.mainframe.main.fragment.scratch.ScratchDeviceFragment;
import com.brivatec.wangwei.mainframe.main.fragment.signal.SignalProcessFragment;
import com.brivatec.wangwei.mainframe.main.fragment.speedup.SpeedupFragment;
import com.brivatec.wangwei.mainframe.main.fragment.systemnet.SystemNetFragment;
import com.brivatec.wangwei.mainframe.main.fragment.testspeed.TestSpeedProcessFragment;
import com.brivatec.wangwei.mainframe.main.fragment.wifiguard.WifiGuardFragment;
import com.brivatec.wangwei.mainframe.main.fragment.wifisafe.WifiSafeFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CommProcessActivityTest {
    /**
     * Indexed by feature type: PAGES[t] is the fragment class that type t opens, e.g. type 6 opens
     * WifiGuardFragment.
     */
    private static final Class<?>[] PAGES = {SignalProcessFragment.class, ScratchDeviceFragment.class,
            WifiSafeFragment.class, TestSpeedProcessFragment.class, SpeedupFragment.class,
            FlowMonitorFragment.class, WifiGuardFragment.class, PaySafeFragment.class, SystemNetFragment.class};
    /**
     * Regexes for each type's completion title, indexed by type like PAGES; numbers vary between
     * runs, so digits are matched by pattern and [.,] accepts either decimal separator, e.g. 12.3
     * or 12,3 before Mbps.
     */
    private static final String[] TITLES = {"信号增强已经开启", "蹭网检测已完成", "当前网络状态安全",
            "当前网速\\d+[.,]\\dMbps", "网络检测已完成", "已节省\\d+MB流量", "Wi-Fi保镖已开启",
            "已清理\\d个支付漏洞", "已屏蔽\\d个系统插件"};

    /**
     * One step of about one display frame, so each frame's callbacks get their turn as loops move
     * the clock.
     */
    private static final Duration FRAME = Duration.ofMillis(16);

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // Animation frames come only as the test moves the clock on, so a run can be watched step by step.
        ShadowChoreographer.setPaused(true);
        // The live data is one instance for all tests: start each from the default nine features.
        CommFunInfoListLiveData.getInstance().setValueOnMain(null);
    }

    /** Opens the page as the app does, with the feature type as extra. */
    private static ActivityController<CommProcessActivity> open(int funType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommProcessActivity.class)
                .putExtra(CommProcessActivity.EXTRA_FUN_TYPE, funType);
        ActivityController<CommProcessActivity> controller = Robolectric.buildActivity(CommProcessActivity.class, intent).setup();
        // Runs anything that setup() posted to the main looper, so the caller starts from a
        // settled page.
        shadowOf(getMainLooper()).idle();
        return controller;
    }

    private static Fragment page(CommProcessActivity activity) {
        // Returns whatever occupies fragment_container: the process page first, and the
        // CommCompleteFragment after confirming.
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Advances the clock in steps until a new confirm dialog shows. */
    private static AlertDialog runUntilConfirm() {
        // Remembers the latest dialog so that an older one still showing is not mistaken for the
        // new confirm.
        Dialog before = ShadowDialog.getLatestDialog();
        // 2000 frames of 16 ms cap the wait at 32 simulated seconds; running out fails the test.
        for (int i = 0; i < 2000; i++) {
            shadowOf(getMainLooper()).idleFor(FRAME);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != before && dialog != null && dialog.isShowing()) {
                return (AlertDialog) dialog;
            }
        }
        throw new AssertionError("the run did not end with the confirm dialog");
    }

    /** Confirms the dialog that ends the run; its button's message runs after the next frame's layout pass. */
    private static void confirm() {
        runUntilConfirm().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idleFor(FRAME);
    }

    /** Waits (real time) for the flow monitor's background app listing to arrive on the main thread. */
    private static void awaitApps(FlowMonitorFragment page) throws InterruptedException {
        // Polls at most 500 times, about five real seconds of sleep; on timeout it returns
        // quietly, leaving the caller's size assertion to fail.
        for (int i = 0; i < 500 && page.appList.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idleFor(FRAME);
        }
    }

    /**
     * Types 3 and 5 need a trigger before the confirm dialog appears: a button tap for the speed
     * test, and the app list for the flow monitor. The other types reach the dialog on their own.
     * Right after the completion page shows, the feature still has status 1; after one simulated
     * second it turns 0 and changeType becomes the type.
     */
    @Test
    public void eachTypeRunsItsPageThenTheCompletionPageMarksTheFeatureDone() throws InterruptedException {
        // The flow monitor lists the installed apps: give it three besides this one.
        for (String name : new String[] {"com.example.video", "com.example.music", "com.example.chat"}) {
            // These packages stay installed for all nine iterations, and only the type 5 page
            // reads them.
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        for (int type = 0; type <= 8; type++) {
            ActivityController<CommProcessActivity> controller = open(type);
            CommProcessActivity activity = controller.get();
            Fragment page = page(activity);
            assertEquals("type " + type, PAGES[type], page.getClass());
            // The activity's page name follows the hosted fragment's getPageTitle.
            assertEquals(((BaseFragment<?>) page).getPageTitle(), activity.getPageName());
            if (type == 3) {
                ((TestSpeedProcessFragment) page).binding.btnTestSpeed.performClick();
            } else if (type == 5) {
                awaitApps((FlowMonitorFragment) page);
                assertTrue(((FlowMonitorFragment) page).appList.size() >= 3);
            }

            confirm();
            CommCompleteFragment complete = (CommCompleteFragment) page(activity);
            String title = complete.binding.tvSignal1.getText().toString();
            assertTrue("type " + type + ": " + title, title.matches(TITLES[type]));
            assertEquals(1, CommFunInfoListLiveData.getInstance().findByFunType(type).currentStatus);

            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(0, CommFunInfoListLiveData.getInstance().findByFunType(type).currentStatus);
            // changeType holds the most recently completed type, so it equals the loop's type.
            assertEquals(type, CommFunInfoListLiveData.getInstance().getValue().changeType);
            // Each activity is taken down before the next type opens, so only one process page is
            // running on the looper at a time.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void flowMonitorWithTwoAppsRunsToTheCompletionPage() throws InterruptedException {
        // Only one package is installed here, so together with the app itself the flow monitor
        // lists two.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ActivityController<CommProcessActivity> controller = open(5);
        FlowMonitorFragment page = (FlowMonitorFragment) page(controller.get());
        awaitApps(page);
        assertEquals(2, page.appList.size());
        confirm();
        assertEquals(CommCompleteFragment.class, page(controller.get()).getClass());
        controller.pause().stop().destroy();
    }

    @Test
    public void completionPageRecreatedAfterProcessDeathKeepsItsFeature() {
        // Runs type 6 to the completion page, then saves state and tears the activity down. It
        // then builds a fresh activity from the same intent and the saved bundle, as happens after
        // the process is killed.
        ActivityController<CommProcessActivity> controller = open(6);
        confirm();
        Bundle state = new Bundle();
        controller.pause().saveInstanceState(state).stop().destroy();
        controller = Robolectric.buildActivity(CommProcessActivity.class, controller.getIntent()).setup(state);
        // After one simulated second, the rebuilt activity still marks feature 6 as changed; type
        // 0 was never run, so it stays at 1, showing that only the saved feature was marked.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(6, CommFunInfoListLiveData.getInstance().getValue().changeType);
        assertEquals(1, CommFunInfoListLiveData.getInstance().findByFunType(0).currentStatus);
        controller.pause().stop().destroy();
    }

    @Test
    public void signalStepsTurnDoneOneAfterAnotherInListOrder() {
        ActivityController<CommProcessActivity> controller = open(0);
        SignalProcessFragment page = (SignalProcessFragment) page(controller.get());
        // doneAtStep[row] records the first frame at which that row's status turned 0; -1 means it
        // has not turned yet.
        int[] doneAtStep = {-1, -1, -1, -1};
        // 400 frames of 16 ms give the page 6.4 simulated seconds.
        for (int step = 0; step < 400; step++) {
            shadowOf(getMainLooper()).idleFor(FRAME);
            for (int row = 0; row < 4; row++) {
                if (page.adapter.getItem(row).status == 0 && doneAtStep[row] < 0) {
                    doneAtStep[row] = step;
                }
            }
        }
        // Row 0 may not finish on frame 0, and each row must finish strictly after the one above;
        // e.g. {3, 40, 80, 120} passes.
        assertTrue(Arrays.toString(doneAtStep), 0 < doneAtStep[0] && doneAtStep[0] < doneAtStep[1]
                && doneAtStep[1] < doneAtStep[2] && doneAtStep[2] < doneAtStep[3]);
        assertEquals("100%", page.binding.tvProcessNum.getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void backIsIgnoredWhileRunningAndHandledOnTheCompletionPage() {
        ActivityController<CommProcessActivity> controller = open(1);
        CommProcessActivity activity = controller.get();
        // Back pressed while the process runs is swallowed, so the activity does not start
        // finishing.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        confirm();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void eachProcessPageBackButtonClosesThePage() {
        for (int type = 0; type <= 8; type++) {
            ActivityController<CommProcessActivity> controller = open(type);
            CommProcessActivity activity = controller.get();
            // The flow monitor page uses btn_action as its back control; the other pages use
            // btn_back.
            int backId = type == 5 ? R.id.btn_action : R.id.btn_back;
            page(activity).requireView().findViewById(backId).performClick();
            assertTrue("type " + type, activity.isFinishing());
            controller.pause().stop().destroy();
        }
    }
}
