/*
 * Robolectric tests that drive SplashActivity through its start-up paths: the policy dialog on a
 * first launch with its agree, disagree and link buttons, the timed hand-off to the guide or to
 * the home screen, a splash closed before that hand-off, and a splash opened on return from the
 * background. Each test sets the session flags it needs through SplashTracker and
 * SessionController before building the activity. It then reads the outcome from the shadows of
 * the activity, the application and the latest dialog.
 */
package com.brivatec.wangwei.mainframe.splash;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.guid.TaskGuidActivity;
import com.brivatec.wangwei.mainframe.main.HomeActivity;
import com.brivatec.wangwei.mainframe.main.PolicyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import ads.SplashTracker;
import session.SessionController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstLaunchAgreeLeadsToTheGuideAfterTenSeconds() {
        ShadowChoreographer.setPaused(true); // the progress bar then runs on the clock, frame by frame
        // setup() takes the activity through create, start and resume, so the policy dialog is
        // already showing when the test looks for it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        policy.findViewById(R.id.btn_agree).performClick();
        assertTrue(SessionController.isPolicyAccepted());
        // Nothing has started after 9 s and the guide has by 10.5 s, which brackets the ten-second
        // hand-off from both sides.
        advance(9000);
        assertNull(shadowOf(splash).getNextStartedActivity());
        advance(1500);
        assertEquals(TaskGuidActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /**
     * Moves the main looper clock in 100 ms slices so timed work posted along the way, such as the
     * frame-by-frame progress updates, runs in its own slice. For example, advance(9000) makes 90
     * steps, and a value that is not a multiple of 100 rounds up, so advance(150) idles 200 ms.
     */
    private static void advance(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void returningUserAfterTheGuideGoesHome() {
        // Accepting the policy and then ending an active session clears the guide requirement, as
        // SessionControllerTest also shows, so this launch stands for a returning user.
        SplashTracker.onPolicyAccepted();
        SessionController.setActive(true);
        SessionController.end();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("isFromSplash", false));
    }

    @Test
    public void splashClosedMidwayOpensNothingLater() {
        ShadowChoreographer.setPaused(true);
        SplashTracker.onPolicyAccepted();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        advance(2000);
        // The activity is torn down 2 s in, well before the hand-off; the later check asks the
        // application's shadow, since the splash is destroyed.
        controller.pause().stop().destroy();
        advance(11000);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void splashOnReturnFromTheBackgroundOnlyCloses() {
        SplashTracker.onPolicyAccepted();
        // The guide is still required here, so only the isFromAwake extra keeps the splash from
        // opening it.
        assertTrue(SessionController.isGuideRequired());
        Intent awake = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("isFromAwake", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, awake).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void disagreeClosesTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_disagree).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(SessionController.isPolicyAccepted());
    }

    @Test
    public void policyLinksOpenTheirPages() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog policy = ShadowDialog.getLatestDialog();
        policy.findViewById(R.id.btn_privacy_policy).performClick();
        Intent privacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy policy opens with type 1 and the user agreement with type 0, and the dialog
        // stays up after both clicks.
        assertEquals(1, privacy.getIntExtra("type", -1));
        policy.findViewById(R.id.btn_user_agreement).performClick();
        assertEquals(0, shadowOf(splash).getNextStartedActivity().getIntExtra("type", -1));
        assertTrue(policy.isShowing());
    }
}
