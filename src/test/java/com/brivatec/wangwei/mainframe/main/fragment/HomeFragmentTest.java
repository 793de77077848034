/*
 * Robolectric tests of the home page fragment. That fragment renders feature entries from the
 * singleton CommFunInfoListLiveData, and Wi-Fi rows from the static WifiConnectionChecker list and
 * the shadow WifiManager. setUp clears both shared stores, open() builds HomeActivity and takes
 * page 0 from the page adapter's cache, and tearDown destroys the activity so the fragment stops
 * observing. The tests mutate features through info() or a CommCompleteFragment, idle the main
 * looper and compare views with the getters. Clicks are checked through the next started Intent,
 * or a toast when no network is active.
 */
package com.brivatec.wangwei.mainframe.main.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.LayerHomeRiskBindingImpl;
import com.brivatec.wangwei.mainframe.livedata.CommFunInfoListLiveData;
import com.brivatec.wangwei.mainframe.main.CommProcessActivity;
import com.brivatec.wangwei.mainframe.main.HomeActivity;
import com.brivatec.wangwei.mainframe.main.WifiListActivity;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import wifi.WifiConnectionChecker;
import wifi.WifiRepository;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private Application app;
    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // Both stores are static and outlive each test, so they are reset before any fragment
        // reads them.
        CommFunInfoListLiveData.getInstance().setValueOnMain(null);
        WifiConnectionChecker.scanResults = new ArrayList<>();
    }

    @After
    public void tearDown() {
        // The live data is shared; a destroyed fragment stops observing it.
        controller.destroy();
    }

    private HomeFragment open() {
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = controller.get();
        // Page 0 has been created by setup, so the cache already holds it. Idling afterwards
        // delivers live data values and queued view updates.
        HomeFragment fragment = (HomeFragment) activity.pageAdapter.fragmentCache.get(0);
        shadowOf(getMainLooper()).idle();
        return fragment;
    }

    private static CommFunInfo info(int funType) {
        // This returns the object held by the shared list. Changing its fields changes what the
        // fragment will render on its next refresh.
        return CommFunInfoListLiveData.getInstance().findByFunType(funType);
    }

    private static int drawableRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Clicks the view and returns the fun type of the CommProcessActivity it opened. */
    private int openedFunType(View view) {
        view.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommProcessActivity.class.getName(), intent.getComponent().getClassName());
        // -1 is the default, so a missing extra shows up as -1 rather than 0.
        return intent.getIntExtra(CommProcessActivity.EXTRA_FUN_TYPE, -1);
    }

    private static List<ScanResult> scanResults(int count) {
        List<ScanResult> results = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            results.add(ShadowScanResult.newInstance("wifi" + i, "00:00:00:00:00:0" + i, "[ESS]", -50, 2412));
        }
        return results;
    }

    @Test
    public void fillsBannerDotsGridRiskCardsAndSmartItemsFromTheFeatures() {
        HomeFragment fragment = open();

        // The banner is fed the type-0 entries, and the fun grid below is fed the type-1 entries.
        assertEquals(WifiRepository.getInfosByType(0), fragment.binding.homeTopBanner.getData());
        assertEquals(R.drawable.shape_detail_select, drawableRes(fragment.binding.ivDot1));
        // Moving the banner to item 2 must move the selected dot from the first to the third.
        fragment.binding.homeTopBanner.setCurrentItem(2);
        shadowOf(getMainLooper()).idle();
        assertEquals(R.drawable.shape_detail_normal, drawableRes(fragment.binding.ivDot1));
        assertEquals(R.drawable.shape_detail_select, drawableRes(fragment.binding.ivDot3));

        assertEquals(WifiRepository.getInfosByType(1).size(), fragment.funAdapter.getItemCount());
        // The grid uses two columns.
        assertEquals(2, ((GridLayoutManager) fragment.binding.recycleFun.getLayoutManager()).getSpanCount());

        LayerHomeRiskBindingImpl risk = (LayerHomeRiskBindingImpl) fragment.binding.layerRisk;
        // The risk card views read the getters with display type 2, and the smart section with
        // display type 4.
        assertEquals(info(5).getMainTitle(2), risk.flowMainTitleView.getText().toString());
        assertEquals(info(7).getViceTitle(2), risk.paySafeViceTitleView.getText().toString());
        assertEquals(info(3).getViceTitle(2), risk.testSpeedViceTitleView.getText().toString());
        assertEquals(info(1).getViceTitle(4), fragment.binding.tvSmartNetVice.getText().toString());
        assertEquals(info(7).getViceTitle(4), fragment.binding.tvSmartPaySafeVice.getText().toString());
    }

    @Test
    public void aPaySafeChangeUpdatesOnlyThePaySafeCardAndSmartSubtitle() {
        HomeFragment fragment = open();
        LayerHomeRiskBindingImpl risk = (LayerHomeRiskBindingImpl) fragment.binding.layerRisk;
        String flowVice = risk.flowViceTitleView.getText().toString();
        String paySafeVice = risk.paySafeViceTitleView.getText().toString();
        String smartWifiVice = fragment.binding.tvSmartWifiSafeVice.getText().toString();

        // Types 5 and 2 are changed in place without any notification. If the refresh after the
        // type-7 completion redrew every view, the flow and smart Wi-Fi texts would change too.
        // The last two assertions catch exactly that.
        info(5).currentStatus = 0;
        info(2).currentStatus = 0;
        // The fragment is never attached. The test relies on resetCompleteStatus alone to publish
        // the type-7 change through the shared data.
        new CommCompleteFragment(7).resetCompleteStatus();
        shadowOf(getMainLooper()).idle();

        assertNotEquals(paySafeVice, risk.paySafeViceTitleView.getText().toString());
        assertEquals(info(7).getViceTitle(2), risk.paySafeViceTitleView.getText().toString());
        assertEquals(info(7).getViceTitle(4), fragment.binding.tvSmartPaySafeVice.getText().toString());
        assertEquals(flowVice, risk.flowViceTitleView.getText().toString());
        assertEquals(smartWifiVice, fragment.binding.tvSmartWifiSafeVice.getText().toString());
    }

    /** The banner's page at position (the banner does not loop, so the pager position is the list position). */
    private static View bannerPage(HomeFragment fragment, int position) {
        // ViewPager2 keeps its RecyclerView as its first child, and holders are looked up there by
        // adapter position.
        ViewPager2 pager = (ViewPager2) fragment.binding.homeTopBanner.getChildAt(0);
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void bannerPageShowsTheCheckStateAndItsButtonOpensTheFeature() {
        HomeFragment fragment = open();
        CommFunInfo first = (CommFunInfo) fragment.binding.homeTopBanner.getData().get(0);
        View page = bannerPage(fragment, 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.pag_view_comm).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.iv_result).getVisibility());
        assertEquals(first.funType, openedFunType(page.findViewById(R.id.btn_top_process)));

        // Once the first feature is done its page shows the result, and the banner moves on to the next open check.
        new CommCompleteFragment(first.funType).resetCompleteStatus();
        // The one-second idle lets delayed banner work run, after which the second dot must be
        // selected.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(R.drawable.shape_detail_select, drawableRes(fragment.binding.ivDot2));
        // The test returns to page 0 to check that the finished feature's page now shows the
        // result image instead of the animation.
        fragment.binding.homeTopBanner.setCurrentItem(0);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        page = bannerPage(fragment, 0);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_result).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.pag_view_comm).getVisibility());
    }

    @Test
    public void locationPromptThenGrantedWithNoWifiShowsTheNoneFoundTextUntilAScanFindsSome() {
        HomeFragment fragment = open();
        // Without location permission, the location prompt shows and the Wi-Fi list stays hidden.
        assertEquals(View.VISIBLE, fragment.binding.layerSubLoc.getVisibility());
        assertEquals(View.GONE, fragment.binding.layerWifiList.getVisibility());

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE);
        fragment.binding.btnStartLoc.performClick();

        assertEquals(View.GONE, fragment.binding.layerSubLoc.getVisibility());
        assertEquals(View.VISIBLE, fragment.binding.layerWifiList.getVisibility());
        // The static list was emptied in setUp, and WifiManager has no results yet, so the button
        // shows the none-found text.
        assertEquals("未发现可用WiFi", fragment.binding.btnSeeMore.getText().toString());
        fragment.binding.btnSeeMore.performClick();
        // With no networks, the button must not start any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A later scan on return to the page finds networks: the button is "see more" again.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(scanResults(2));
        controller.pause().resume();
        assertEquals(app.getString(R.string.see_more), fragment.binding.btnSeeMore.getText().toString());
    }

    @Test
    public void grantedLocationShowsThreeOfFourNetworksAndSeeMoreOpensTheList() {
        // Permission and four results are set before open(), so the first load already scans. The
        // home list is expected to cap at three rows.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(scanResults(4));
        HomeFragment fragment = open();

        assertEquals(3, fragment.wifiAdapter.getItemCount());
        fragment.binding.btnSeeMore.performClick();
        assertEquals(WifiListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cardsOpenTheirFeatureAndWithoutNetworkATapOnlyToasts() {
        HomeFragment fragment = open();
        // The test expects the pay-safe card to open type 7, the speed card type 3 and the smart
        // Wi-Fi button type 2. The first grid item opens its own type.
        assertEquals(7, openedFunType(fragment.binding.layerRisk.paySafeButton));
        assertEquals(3, openedFunType(fragment.binding.layerRisk.testSpeedButton));
        assertEquals(2, openedFunType(fragment.binding.btnSmartWifiSafe));
        assertEquals(fragment.funAdapter.getItem(0).funType,
                openedFunType(fragment.binding.recycleFun.findViewHolderForAdapterPosition(0).itemView));

        // A null active network means no connection. A tap must then toast net_error and start
        // nothing.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        fragment.binding.layerRisk.paySafeButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(app.getString(R.string.net_error), ShadowToast.getTextOfLatestToast());
    }
}
