/*
 * Robolectric tests that render list rows through the app's data-binding adapters. rows() attaches
 * an adapter to a real RecyclerView, lays it out and collects each row's binding. Each test then
 * checks icons by resource id, texts and colours per item. resOf reads the resource id a drawable
 * was loaded from, so icon checks compare ids rather than bitmaps.
 */
package com.brivatec.wangwei.mainframe.main.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.wifi.ScanResult;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivatec.gremorelib.oututils.AppUtils;
import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ItemFlowTaskBinding;
import com.brivatec.wangwei.databinding.ItemHomeFunBinding;
import com.brivatec.wangwei.databinding.ItemHomeFunBindingImpl;
import com.brivatec.wangwei.databinding.ItemSignalTaskBinding;
import com.brivatec.wangwei.databinding.ItemWifiBinding;
import com.brivatec.wangwei.mainframe.base.BaseBindingQuickAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;
import com.brivatec.wangwei.mainframe.main.bean.CommProcessBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

import java.util.Arrays;
import java.util.List;

import model.FlowAppInfo;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private Activity activity;

    @Before
    public void setUp() {
        Utils.init(RuntimeEnvironment.getApplication());
        // A bare Activity serves only as the context for RecyclerViews and adapters.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Shows the list in a laid-out RecyclerView, runs pending bindings and returns each row's binding. */
    @SuppressWarnings("unchecked")
    private <V extends ViewDataBinding, D> List<V> rows(BaseBindingQuickAdapter<V, D> adapter, List<D> items) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        adapter.submitList(items);
        // Every item must fit in the exact 1080x1920 layout. A row that is not laid out has no
        // view holder, and the cast below would then fail with a null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Idling runs work queued on the main looper after submitList, so bindings are applied
        // before the holders are read.
        shadowOf(Looper.getMainLooper()).idle();
        // Java cannot create a V[] directly, so a ViewDataBinding array is cast. This is the
        // unchecked cast the annotation suppresses.
        V[] bindings = (V[]) new ViewDataBinding[items.size()];
        for (int i = 0; i < items.size(); i++) {
            bindings[i] = ((BaseBindingQuickAdapter.BaseViewHolder<V>) list.findViewHolderForAdapterPosition(i)).getBinding();
        }
        return Arrays.asList(bindings);
    }

    private static int resOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /**
     * Builds a row item with only the three fields the process adapter reads.
     */
    private static CommProcessBean task(int funType, int status, String title) {
        CommProcessBean bean = new CommProcessBean();
        bean.funType = funType;
        bean.status = status;
        bean.title = title;
        return bean;
    }

    @Test
    public void processRowsShowRunningOrDoneAndPaySafeTitlesInWhite() {
        // The first item has status 1 and the second status 0. The test expects status 1 to show
        // the running circle with a white title, and status 0 the ok icon with a dark title.
        List<ItemSignalTaskBinding> rows = rows(new CommProcessAdapter(),
                Arrays.asList(task(7, 1, "检测支付环境"), task(0, 0, "信号已优化")));

        assertEquals(R.drawable.process_ing_circle, resOf(rows.get(0).ivProcessStatus));
        // 0xb2 is an alpha of 178/255, which is about 70% opaque white.
        assertEquals(Color.parseColor("#b2FFFFFF"), rows.get(0).tvFunTitle.getCurrentTextColor());
        assertEquals("检测支付环境", rows.get(0).tvFunTitle.getText().toString());
        assertEquals(R.drawable.process_ok, resOf(rows.get(1).ivProcessStatus));
        assertEquals(Color.parseColor("#b2000000"), rows.get(1).tvFunTitle.getCurrentTextColor());
    }

    @Test
    public void flowRowsShowTheAppsNameAndIcon() {
        Drawable icon = new ColorDrawable(Color.RED);
        // The icon is a plain ColorDrawable, so the row must show this same instance, not a copy
        // loaded from resources.
        FlowAppInfo app = new FlowAppInfo(new AppUtils.AppInfo("com.example.chat", "聊天", icon));

        ItemFlowTaskBinding row = rows(new FlowAppAdapter(), Arrays.asList(app)).get(0);

        assertEquals("聊天", row.appName.getText().toString());
        assertSame(icon, row.appIcon.getDrawable());
        assertEquals(R.drawable.process_ing_circle, resOf(row.processStatus));
    }

    @Test
    public void wifiRowsPickTheSignalIconByLevelAndTheBadgeByOpenness() {
        // The three levels are -40, -65 and -90 dBm, and the test expects the high, normal and low
        // icons in that order. Only the first result lacks a WPA entry in its capabilities, which
        // makes it the open one.
        List<ScanResult> results = Arrays.asList(
                ShadowScanResult.newInstance("open", "00:00:00:00:00:01", "[ESS]", -40, 2412),
                ShadowScanResult.newInstance("home", "00:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -65, 2412),
                ShadowScanResult.newInstance("far", "00:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -90, 2412));

        // This adapter takes the activity as a constructor argument, unlike the others.
        List<ItemWifiBinding> rows = rows(new WifiInfoAdapter(activity), results);

        assertEquals(R.drawable.wifi_high, resOf(rows.get(0).ivWifiSignal));
        assertEquals(R.drawable.wifi_normal, resOf(rows.get(1).ivWifiSignal));
        assertEquals(R.drawable.wifi_low, resOf(rows.get(2).ivWifiSignal));
        assertEquals("open", rows.get(0).tvWifiName.getText().toString());
        // The open network gets the wifi_connect status text, and the secured one gets
        // wifi_un_connect.
        assertEquals(activity.getString(R.string.wifi_connect), rows.get(0).tvStatus.getText().toString());
        assertEquals(activity.getString(R.string.wifi_un_connect), rows.get(1).tvStatus.getText().toString());
    }

    @Test
    public void funRowsRenderTheInfoThroughTheDataBindingWithTheFlagOnlyWhenBad() {
        // The anonymous subclass forces isBad to true, so the flag path is tested whatever status
        // alone would give.
        CommFunInfo bad = new CommFunInfo(CommFunInfo.FUN_WIFI_SAFE, 1) {
            @Override
            public boolean isBad() {
                return true;
            }
        };
        CommFunInfo good = new CommFunInfo(CommFunInfo.FUN_NET_SPEEDUP, 0);

        List<ItemHomeFunBinding> rows = rows(new HomeFunAdapter(), Arrays.asList(bad, good));

        // The row is cast to the generated Impl class, because these tests read bound views
        // through that type.
        ItemHomeFunBindingImpl badRow = (ItemHomeFunBindingImpl) rows.get(0);
        assertEquals(R.drawable.wifi_safe_flag, resOf(badRow.ivFun));
        assertEquals(bad.getMainTitle(1), badRow.tvFunMainTitle.getText().toString());
        assertEquals(bad.getViceTitle(1), badRow.tvFunViceTitle.getText().toString());
        // The bad row's subtitle is opaque 0xF75735, and the good row's is black at alpha 0x4D
        // (77/255, about 30%).
        assertEquals(0xFFF75735, badRow.tvFunViceTitle.getCurrentTextColor());
        assertEquals(View.VISIBLE, badRow.tvFlagTitle.getVisibility());
        assertEquals(bad.getFlagTitle(), badRow.tvFlagTitle.getText().toString());
        ItemHomeFunBindingImpl goodRow = (ItemHomeFunBindingImpl) rows.get(1);
        assertEquals(good.getViceTitle(1), goodRow.tvFunViceTitle.getText().toString());
        assertEquals(0x4D000000, goodRow.tvFunViceTitle.getCurrentTextColor());
        // The flag label must be GONE, not just INVISIBLE, when the feature is not bad.
        assertEquals(View.GONE, goodRow.tvFlagTitle.getVisibility());
    }
}
