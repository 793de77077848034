/*
 * Base for the app's data-bound activities. onCreate registers with the default EventBus, inflates
 * getLayoutId() into binding and then calls initView, so subclasses can use binding there and get
 * clicks through the inherited onClick. onResume and onPause add and remove the activity as a
 * global-layout listener on the root view, and onDestroy unregisters from EventBus. It also offers
 * fade-transition navigation helpers and system-bar helpers, and maps pageId to a page-name
 * string.
 */
package com.brivatec.wangwei.mainframe.base;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import event.BusEvent;

public abstract class BaseActivity<D extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener {

    public D binding;
    /**
     * Stays 0 unless a subclass sets it; getPageName compares it with CommFunInfo function ids.
     */
    public int pageId = 0;

    /**
     * Compares the display's usable height with its full physical height and treats any difference
     * as a navigation bar, e.g. real 2400 and usable 2268 gives true.
     */
    public boolean isNavigationBarShown() {
        boolean isNavigationBarShow;
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        Point realSize = new Point();
        display.getSize(size);
        display.getRealSize(realSize);
        isNavigationBarShow = realSize.y != size.y;

        return isNavigationBarShow;
    }

    // 跳转无参
    public void navigateTo(Class<?> activity) {
        Intent intent = new Intent();
        intent.setClass(this, activity);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out); // 设置Activity间转场动画为淡入淡出动画
    }

    // 跳转传参
    public void navigateWithBundle(Class<?> activity, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, activity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out); // 设置Activity间转场动画为淡入淡出动画
    }

    // 跳转传参finish
    public void navigateWithBundleAndFinish(Class<?> activity, Bundle bundle, boolean isNeedFinish) {
        // The target starts before finish runs, so passing false makes this behave exactly like
        // navigateWithBundle.
        navigateWithBundle(activity, bundle);
        if (isNeedFinish) finish();
    }

    // 跳转finish
    public void navigateAndFinish(Class<?> activity, boolean isNeedFinish) {
        navigateTo(activity);
        if (isNeedFinish) finish();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    // 透明状态栏，内容延伸到状态栏下方
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for setStatusBarColor to apply, and clearing
        // the translucent flag lets the fully transparent color show instead of a system tint.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN lets content draw under the status bar; LAYOUT_STABLE keeps the
        // reported insets fixed when bars show or hide.
        int visible = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        getWindow().getDecorView().setSystemUiVisibility(visible);
        window.setStatusBarColor(0x00000000);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        // The binding must exist before initView because subclasses read it there; the lifecycle
        // owner lets LiveData bound in the layout update the views.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume, so onGlobalLayout fires only while the activity is in the
        // foreground and listeners don't pile up across resumes.
        binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.getRoot().getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveBusEvent(BusEvent event) {

    }

    public String getPageName() {
        String pageName = "page_signal_increase";
        // Any pageId without a case falls back to "page_signal_increase", the same name
        // FUN_SIGNAL_INCREASE gets.
        switch (pageId) {
            case CommFunInfo.FUN_SIGNAL_INCREASE:
                pageName = "page_signal_increase";
                break;
            case CommFunInfo.FUN_SCRATCH_NET_DEVICE:
                pageName = "page_scratch_device";
                break;
            //检测安全
            case CommFunInfo.FUN_WIFI_SAFE:
                pageName = "page_wifi_safe";
                break;

            case CommFunInfo.FUN_NET_SPEEDUP:
                pageName = "page_speed_up";
                break;

            //流量监控
            case CommFunInfo.FUN_FLOW_ABNORMAL:
                pageName = "page_flow_monitor";
                break;
            //WIFI看护
            case CommFunInfo.FUN_WIFI_GUARD:
                pageName = "page_wifi_guard";
                break;

            //支付安全
            case CommFunInfo.FUN_PAY_SAFE:
                pageName = "page_pay_safe";
                break;

            //系统网络
            case CommFunInfo.FUN_SYSTEM_NET:
                pageName = "page_system_net_plugin";
                break;

            //带宽检测
            case CommFunInfo.FUN_TEST_NET_SPEED:
                pageName = "page_sub_test_speed";
                break;

        }
        return pageName;
    }

    @Override
    public void onClick(View view) {

    }

    // 浅色状态栏模式：状态栏图标改为深色，保留已设置的其它系统栏标志
    public void setLightStatusBarMode() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void hideNavigationBar() {
        // Replaces all system UI flags instead of adding to them, so the layout flags from
        // onAttachedToWindow and any light-status flag are dropped.
        int option = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        getWindow().getDecorView().setSystemUiVisibility(option);
    }

    @Override
    public void onGlobalLayout() {

    }
}
