/*
 * Drives TaskGuidActivity against the shared CommFunInfoListLiveData feature list. One test taps a
 * guide button and checks the CommProcessActivity intent it starts. The other marks features done
 * by setting currentStatus to 0 and resumes the activity so it re-reads the list. It follows the
 * remaining-task count down until the guide hands off to HomeActivity and clears
 * SessionController's guide flag.
 */
package com.brivatec.wangwei.guid;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.brivatec.wangwei.mainframe.livedata.CommFunInfoListLiveData;
import com.brivatec.wangwei.mainframe.main.CommProcessActivity;
import com.brivatec.wangwei.mainframe.main.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import session.SessionController;

@RunWith(RobolectricTestRunner.class)
public class TaskGuidActivityTest {

    @Before
    public void setUp() {
        // The live data is one instance for all tests: start from the default nine features.
        CommFunInfoListLiveData.getInstance().setValueOnMain(null);
    }

    @Test
    public void aTaskOpensItsCheck() {
        TaskGuidActivity guide = Robolectric.buildActivity(TaskGuidActivity.class).setup().get();
        // The Wi-Fi guard button maps to feature type 6, and the started intent also carries
        // param_from_guid set to true.
        guide.binding.btnGuidWifiGuard.performClick();
        Intent check = shadowOf(guide).getNextStartedActivity();
        assertEquals(CommProcessActivity.class.getName(), check.getComponent().getClassName());
        assertEquals(6, check.getIntExtra(CommProcessActivity.EXTRA_FUN_TYPE, -1));
        assertTrue(check.getBooleanExtra("param_from_guid", false));
    }

    @Test
    public void theCountDropsAsTasksAreDoneAndZeroLeadsHome() {
        ActivityController<TaskGuidActivity> controller = Robolectric.buildActivity(TaskGuidActivity.class).setup();
        TaskGuidActivity guide = controller.get();
        // Idling 200 ms lets posted UI updates run; with all nine features still abnormal the
        // count reads 4, so the guide counts only a subset of the features.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("4", guide.binding.tvCount.getText().toString());

        CommFunInfoListLiveData.getInstance().findByFunType(1).currentStatus = 0;
        // currentStatus was changed in place without posting a new value, so a pause and resume is
        // what makes the activity refresh from the list.
        controller.pause().resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("3", guide.binding.tvCount.getText().toString());
        assertEquals(0xFF000000, guide.binding.tvMain1.getCurrentTextColor());
        assertEquals(View.GONE, guide.binding.btnSubScratchDevice.getVisibility());
        assertTrue(SessionController.isGuideRequired());

        // Types 0, 2 and 6, together with type 1 above, are the four counted tasks; once all are
        // done the count reaches zero and the next resume starts HomeActivity.
        for (int type : new int[] {0, 2, 6}) {
            CommFunInfoListLiveData.getInstance().findByFunType(type).currentStatus = 0;
        }
        controller.pause().resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(HomeActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertFalse(SessionController.isGuideRequired());
    }
}
