/*
 * Hosts the processing screen for one function type. The type is read from the launch intent and
 * mapped to a fragment that is placed in fragment_container. A bus event with code 1 shows a
 * confirm dialog, and confirming it swaps in CommCompleteFragment for the same type. Back presses
 * are ignored unless the first attached fragment is the completion or speed-test screen. It also
 * offers a non-cancelable waiting dialog with a spinning loader.
 */
package com.brivatec.wangwei.mainframe.main;

import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ActivityCommProcessBinding;
import com.brivatec.wangwei.databinding.DialogAdWaitBinding;
import com.brivatec.wangwei.mainframe.base.BaseActivity;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;
import com.brivatec.wangwei.mainframe.main.fragment.CommCompleteFragment;
import com.brivatec.wangwei.mainframe.main.fragment.flowmonitor.FlowMonitorFragment;
import com.brivatec.wangwei.mainframe.main.fragment.paysafe.PaySafeFragment;
import com.brivatec.wangwei.mainframe.main.fragment.scratch.ScratchDeviceFragment;
import com.brivatec.wangwei.mainframe.main.fragment.signal.SignalProcessFragment;
import com.brivatec.wangwei.mainframe.main.fragment.speedup.SpeedupFragment;
import com.brivatec.wangwei.mainframe.main.fragment.systemnet.SystemNetFragment;
import com.brivatec.wangwei.mainframe.main.fragment.testspeed.TestSpeedProcessFragment;
import com.brivatec.wangwei.mainframe.main.fragment.wifiguard.WifiGuardFragment;
import com.brivatec.wangwei.mainframe.main.fragment.wifisafe.WifiSafeFragment;

import support.DialogUtils;
import support.PageTracker;

import callback.ConfirmCallback;

import event.BusEvent;
import common.WaitDialog;

/**
 * 功能处理页面，按功能类型加载对应的Fragment
 */
public class CommProcessActivity extends BaseActivity<ActivityCommProcessBinding> {
    /**
     * Intent extra key for the function type. It is not final, so other code can reassign it.
     */
    public static String EXTRA_FUN_TYPE = "param_fun_type";
    public static final String EXTRA_FROM_GUID = "param_from_guid";
    public WaitDialog<DialogAdWaitBinding> waitDialog;
    public int funType = 0;
    public boolean fromGuide = false;


    @Override
    public int getLayoutId() {
        return R.layout.activity_comm_process;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // A missing extra falls back to the signal-increase type. The type is also stored as
        // pageId for this page.
        funType = intent.getIntExtra(EXTRA_FUN_TYPE, CommFunInfo.FUN_SIGNAL_INCREASE);
        pageId = funType;
        fromGuide = intent.getBooleanExtra(EXTRA_FROM_GUID, false);
        showFragmentForType(funType);
    }

    //初始化弹窗
    public final void initWaitDialog() {
        // Shows the dialog right away and keeps it in waitDialog so it can be closed later.
        waitDialog = showWaitDialog();
    }

    @NonNull
    public final WaitDialog<DialogAdWaitBinding> showWaitDialog() {
        WaitDialog<DialogAdWaitBinding> adWaitDialog = new WaitDialog<DialogAdWaitBinding>(this) {
            @Override
            public void initViews() {
                // The repeating circle animation uses a linear interpolator, so the loader spins
                // at an even speed with no ease in or out.
                Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
                LinearInterpolator lin = new LinearInterpolator();
                animation.setInterpolator(lin);
                binding.loadingView.setAnimation(animation);

            }

            @Override
            public DialogAdWaitBinding createBinding() {
                return DialogAdWaitBinding.inflate(getLayoutInflater());
            }
        };
        // Tapping outside the dialog does not close it, so the user cannot skip the wait.
        adWaitDialog.setCanceledOnTouchOutside(false);
        adWaitDialog.show();
        return adWaitDialog;
    }

    public void showCompleteFragment(int funType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        CommCompleteFragment processFragment = new CommCompleteFragment(funType);
        transaction.replace(R.id.fragment_container, processFragment);
        // Allowing state loss lets the swap go through even after the activity has saved its
        // state, as when a callback arrives in the background. The change may then be missing
        // after a restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // Reads only the first fragment in the manager's list, so at least one fragment must be
        // attached. On every other screen, back does nothing.
        if (getSupportFragmentManager().getFragments().get(0) instanceof CommCompleteFragment ||
                getSupportFragmentManager().getFragments().get(0) instanceof TestSpeedProcessFragment)
            super.onBackPressed();
    }

    @Override
    public void onReceiveBusEvent(BusEvent event) {
        // Codes other than 1 are ignored.
        if (event.code == 1) {
            DialogUtils.showConfirm(this, getPageName(), new ConfirmCallback() {
                @Override
                public void onConfirm() {
                    PageTracker.trackPageView(CommProcessActivity.this, getPageName());
                    // The completion screen gets the same function type that the activity was
                    // launched with.
                    showCompleteFragment(getFunType(CommProcessActivity.this));

                }
            });
        }
    }

    //按功能类型展示对应的处理页面
    public  void showFragmentForType(int funType) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Starts from SignalProcessFragment, so any type with no branch below still shows the
        // signal screen.
        BaseFragment baseFragment = new SignalProcessFragment();
        if (funType == CommFunInfo.FUN_SIGNAL_INCREASE) {
            baseFragment = new SignalProcessFragment();
        } else if (funType == CommFunInfo.FUN_SCRATCH_NET_DEVICE) {
            baseFragment = new ScratchDeviceFragment();
        } else if (funType == CommFunInfo.FUN_WIFI_SAFE) {
            baseFragment = new WifiSafeFragment();
        } else if (funType == CommFunInfo.FUN_NET_SPEEDUP) {
            baseFragment = new SpeedupFragment();
        } else if (funType == CommFunInfo.FUN_FLOW_ABNORMAL) {
            baseFragment = new FlowMonitorFragment();
        } else if (funType == CommFunInfo.FUN_WIFI_GUARD) {
            baseFragment = new WifiGuardFragment();
        } else if (funType == CommFunInfo.FUN_PAY_SAFE) {
            baseFragment = new PaySafeFragment();
        } else if (funType == CommFunInfo.FUN_SYSTEM_NET) {
            baseFragment = new SystemNetFragment();
        }else if (funType == CommFunInfo.FUN_TEST_NET_SPEED) {
            baseFragment = new TestSpeedProcessFragment();
        }
        transaction.replace(R.id.fragment_container, baseFragment);
        transaction.commitAllowingStateLoss();
    }

    public static int getFunType(CommProcessActivity commProcessActivity) {
        return commProcessActivity.funType;
    }
}
