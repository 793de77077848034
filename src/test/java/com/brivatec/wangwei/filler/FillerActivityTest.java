/*
 * Covers FillerActivity and its generated view binding. One test starts the activity and reads the
 * first child of its layout root as a TextView. The other inflates the binding into a parent and
 * checks the root and textView wiring, then confirms that bind() throws when handed a layout
 * without the expected child.
 */
package com.brivatec.wangwei.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.brivatec.wangwei.databinding.WangweicomBrivatecWangweiJexyukb36ActivityAwzeta0Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerActivityTest {

    @Test
    public void fillerActivityShowsItsText() {
        FillerActivity activity = Robolectric.buildActivity(FillerActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The layout's root is the first child of android.R.id.content, and its text view is the
        // root's first child, so reordering the layout breaks these casts.
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals("WiFi工具箱", ((TextView) root.getChildAt(0)).getText().toString());
    }

    @Test
    public void fillerBindingInflatesAndRejectsAViewWithoutItsText() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        WangweicomBrivatecWangweiJexyukb36ActivityAwzeta0Binding binding =
                WangweicomBrivatecWangweiJexyukb36ActivityAwzeta0Binding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.textView, binding.getRoot().getChildAt(0));
        // An empty LinearLayout has no child with the text view's id, so bind() throws a
        // NullPointerException whose message ends with that id's resource entry name.
        try {
            WangweicomBrivatecWangweiJexyukb36ActivityAwzeta0Binding.bind(
                    new LinearLayout(RuntimeEnvironment.getApplication()));
            fail("bind() must reject a view without its TextView");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Missing required view with ID: "));
            assertTrue(e.getMessage(), e.getMessage().endsWith("tv_text_psqhec"));
        }
    }
}
