/*
 * Robolectric tests of the home screen. Each test builds and sets up a HomeActivity through the
 * controller field, then drives its tab bar, its pager or the back key and checks the visible
 * result. The teardown destroys that controller after every test.
 */
package com.brivatec.wangwei.mainframe.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;

import com.brivatec.wangwei.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Each test must assign this before it ends, because tearDown calls destroy on it without a
     * null check.
     */
    private ActivityController<HomeActivity> controller;

    @After
    public void tearDown() {
        // HomeFragment observes the shared feature list until its activity is destroyed.
        controller.destroy();
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        assertEquals(3, home.binding.tabLayout.getTabCount());
        // The test treats the tab layout's first child as the container of tab views, so child 2
        // is the third tab. Clicking it must move the pager to page 2.
        ViewGroup tabs = (ViewGroup) home.binding.tabLayout.getChildAt(0);
        tabs.getChildAt(2).performClick();
        assertEquals(2, home.binding.viewPager.getCurrentItem());
        // This checks the reverse direction: a pager change made in code must select the matching
        // tab.
        home.binding.viewPager.setCurrentItem(1);
        assertEquals(1, home.binding.tabLayout.getCurrentTab());
    }

    @Test
    public void backOpensTheExitDialog() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The stay button must close the dialog and leave the activity running.
        exit.findViewById(R.id.btn_stay).performClick();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());
    }
}
