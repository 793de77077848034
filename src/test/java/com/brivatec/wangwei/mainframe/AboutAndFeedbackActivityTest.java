/*
 * Exercises AboutActivity and ContactUsActivity, with Utils initialised on the Robolectric
 * application before each test. The about test checks the version and the record line, then checks
 * that tapping the record line fires an ACTION_VIEW intent for the web_site string and that back
 * finishes the page. The feedback test walks the submit button through empty content, empty
 * contact and a full form, reading each toast and the file the submit writes.
 */
package com.brivatec.wangwei.mainframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AboutAndFeedbackActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Activities are built only after this, so Utils holds the current test's application
        // whenever they use it.
        Utils.init(app);
    }

    @Test
    public void aboutShowsVersionAndRecordLineWhichOpensTheWebSite() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertEquals("1.0.0", activity.binding.tvVersion.getText().toString());
        assertTrue(activity.binding.tvRecord.getText().toString().startsWith("APP备案："));

        activity.binding.tvRecord.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(app.getString(R.string.web_site), intent.getDataString());

        activity.binding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void feedbackAsksForEachEmptyFieldThenSubmitsContentAndContact() throws Exception {
        ContactUsActivity activity = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        activity.binding.tvSubmit.performClick();
        assertEquals("请输入您要反馈的问题!", ShadowToast.getTextOfLatestToast());

        activity.binding.etContent.setText("content");
        activity.binding.tvSubmit.performClick();
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        // With content but no contact the submit button stays unselected; setting the contact text
        // alone, with no click, selects it, so selection follows the field contents.
        assertFalse(activity.binding.tvSubmit.isSelected());

        activity.binding.etContact.setText("contact");
        assertTrue(activity.binding.tvSubmit.isSelected());
        activity.binding.tvSubmit.performClick();
        assertEquals("感谢您的反馈,我们会及时处理！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // A successful submit writes content and contact joined by '#' with a trailing newline
        // into feedback.txt under the app's files directory, so this input yields
        // "content#contact\n".
        String sent = new String(Files.readAllBytes(new File(app.getFilesDir(), "feedback.txt").toPath()), StandardCharsets.UTF_8);
        assertEquals("content#contact\n", sent);
    }
}
