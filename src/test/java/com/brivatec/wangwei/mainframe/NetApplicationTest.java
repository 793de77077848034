/*
 * Checks NetApplication's return-from-background rule, which uses a static activity count and a
 * need-splash flag. Both tests reset them first because static state carries over between tests.
 * Stopping the only started activity sets the flag, and restarting it launches SplashActivity with
 * isFromAwake true; recreating the activity, as on rotation, launches nothing.
 */
package com.brivatec.wangwei.mainframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brivatec.wangwei.mainframe.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NetApplicationTest {

    @Test
    public void comingBackAfterEveryActivityStoppedOpensTheSplash() {
        NetApplication.setActivityCount(0);
        NetApplication.setNeedSplash(false);
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        controller.pause().stop();
        assertTrue(NetApplication.isNeedSplash());
        controller.restart();
        Intent splash = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra("isFromAwake", false));
    }

    @Test
    public void rotatingTheOnlyActivityDoesNotOpenTheSplash() {
        NetApplication.setActivityCount(0);
        NetApplication.setNeedSplash(false);
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        // recreate stops and restarts the activity, yet no splash is started, so a configuration
        // change does not count as leaving the app.
        controller.recreate();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
