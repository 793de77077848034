/*
 * Checks the first-launch flags of SessionController: a fresh install needs both the policy and
 * the guide, and SplashTracker.onPolicyAccepted sets the policy flag. The guide stays required
 * while a session is only active and stops being required once end() is called.
 */
package session;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brivatec.gremorelib.oututils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.SplashTracker;

@RunWith(RobolectricTestRunner.class)
public class SessionControllerTest {

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void freshInstallNeedsPolicyAndGuideUntilAcceptedAndGuideEnded() {
        assertFalse(SessionController.isPolicyAccepted());
        assertTrue(SessionController.isGuideRequired());

        SplashTracker.onPolicyAccepted();
        assertTrue(SessionController.isPolicyAccepted());

        SessionController.setActive(true);
        assertTrue(SessionController.isGuideRequired());
        SessionController.end();
        assertFalse(SessionController.isGuideRequired());
    }
}
