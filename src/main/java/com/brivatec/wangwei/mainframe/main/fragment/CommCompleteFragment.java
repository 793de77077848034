/*
 * Shows the completion screen for one function type, with the background, title and subtitle all
 * chosen from funType. funType is read back from the fragment arguments in initView. One second
 * later, the fragment sets that function's shared CommFunInfo entry to status 0 and posts a copied
 * wrapper tagged with funType. The back button finishes the host activity.
 */
package com.brivatec.wangwei.mainframe.main.fragment;

import android.os.Bundle;
import android.view.View;

import com.brivatec.gremorelib.oututils.NetworkUtils;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentSignalCompleteBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.livedata.CommFunInfoListLiveData;
import com.brivatec.wangwei.mainframe.main.CommProcessActivity;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;
import com.brivatec.wangwei.mainframe.main.bean.WrapCommFunInfo;

import support.PagAnimationHelper;

import java.util.Random;

public class CommCompleteFragment extends BaseFragment<FragmentSignalCompleteBinding> {
  /**
   * Selects every text and the background below. initView overwrites it from the arguments.
   */
  public int funType;

  public CommCompleteFragment() {
  }

  /**
   * The bundle key is CommProcessActivity.EXTRA_FUN_TYPE, and initView reads only from the bundle,
   * so the bundle value is what counts.
   */
  public CommCompleteFragment(int funType) {
    this.funType = funType;
    Bundle args = new Bundle();
    args.putInt(CommProcessActivity.EXTRA_FUN_TYPE, funType);
    setArguments(args);
  }

  @Override
  public int getLayoutId() {
    return R.layout.fragment_signal_complete;
  }

  @Override
  public void initView() {
    // The system recreates this page through the empty constructor: funType comes back from the arguments.
    funType = requireArguments().getInt(CommProcessActivity.EXTRA_FUN_TYPE);
    binding.setClickListener(this);
    binding.rootView.setBackgroundResource(getBackgroundRes());
    binding.tvSignal1.setText(getTitleText());
    binding.tvSignal2.setText(getSubText());

    // mark the function as completed after a short delay
    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
      @Override
      public void run() {
        resetCompleteStatus();
      }
    }, 1000L);
    PagAnimationHelper.playEntry(getActivity(), binding.adContainer, getPageTitle());
  }

  /**
   * Unlisted types get the same text as FUN_SCRATCH_NET_DEVICE. A new Random is made on each call,
   * so the numbers change whenever this runs. PAY_SAFE and SYSTEM_NET read the shared entry's
   * currentStatus here, before resetCompleteStatus zeroes it: status 0 gives the pass text, and
   * any other status gives a count from 1 to 6.
   */
  public String getTitleText() {
    String ret = "蹭网检测已完成";
    Random random = new Random();
    switch (funType) {
      case CommFunInfo.FUN_SIGNAL_INCREASE:
        ret = "信号增强已经开启";
        break;
      case CommFunInfo.FUN_SCRATCH_NET_DEVICE:
        ret = "蹭网检测已完成";
        break;
      case CommFunInfo.FUN_WIFI_SAFE:
        ret = "当前网络状态安全";
        break;
      case CommFunInfo.FUN_NET_SPEEDUP:
        ret = "网络检测已完成";
        return ret;
      case CommFunInfo.FUN_FLOW_ABNORMAL:
        // nextInt(900) gives 0..899, so the amount shown is 99 to 998 MB.
        ret = String.format("已节省%dMB流量", (99 + random.nextInt((999-99))));
        break;
      case CommFunInfo.FUN_WIFI_GUARD:
        ret = "Wi-Fi保镖已开启";
        break;
      case CommFunInfo.FUN_PAY_SAFE:
        ret = CommFunInfoListLiveData.getInstance().findByFunType(funType).currentStatus == 0 ? "支付安全检测通过" : String.format("已清理%d个支付漏洞", (1 + random.nextInt(6)));
        break;
      case CommFunInfo.FUN_SYSTEM_NET:
        ret = CommFunInfoListLiveData.getInstance().findByFunType(funType).currentStatus == 0 ? "网络安全检测通过" : String.format("已屏蔽%d个系统插件", (1 + random.nextInt(6)));
        break;
      case CommFunInfo.FUN_TEST_NET_SPEED:
        // nextFloat is in [0, 1), giving 10.0 up to just under 60.0, printed to one decimal in the
        // default locale.
        ret = String.format("当前网速%.1fMbps", 10 + random.nextFloat() * 50);
        break;
    }
    return ret;
  }

  /**
   * For NET_SPEEDUP, the text reflects NetworkUtils.isConnected() at the moment of this call.
   */
  public String getSubText() {
    String ret = "已屏蔽所有异常蹭网设备";
    switch (funType) {
      case CommFunInfo.FUN_SIGNAL_INCREASE:
        ret = "刷视频玩游戏更畅快";
        break;
      case CommFunInfo.FUN_SCRATCH_NET_DEVICE:
        ret = "已屏蔽所有异常蹭网设备";
        break;
      case CommFunInfo.FUN_WIFI_SAFE:
        ret = "网络传输安全保护已开启";
        break;
      case CommFunInfo.FUN_NET_SPEEDUP:
        ret = NetworkUtils.isConnected() ? "当前网络连接正常" : "当前网络连接异常";
        return ret;
      case CommFunInfo.FUN_FLOW_ABNORMAL:
        ret = "流量监测保护中";
        break;
      case CommFunInfo.FUN_WIFI_GUARD:
        ret = "持续保护Wi-Fi信息安全";
        break;
      case CommFunInfo.FUN_PAY_SAFE:
        ret = "安全级别：良好";
        break;
      case CommFunInfo.FUN_SYSTEM_NET:
        ret = "定期检测更安全";
        break;
      case CommFunInfo.FUN_TEST_NET_SPEED:
        ret = "测速完成";
        break;
    }
    return ret;
  }

  /**
   * Edits the shared entry in place, then posts a new wrapper whose list holds the same entries,
   * including the edited one. The current wrapper's changeType stays as it was; only the posted
   * copy carries funType.
   */
  public void resetCompleteStatus() {
    CommFunInfo info = CommFunInfoListLiveData.getInstance().findByFunType(funType);
    info.currentStatus = 0;
    WrapCommFunInfo target = CommFunInfoListLiveData.getInstance().getValue().copyFrom();
    target.changeType = funType;
    CommFunInfoListLiveData.getInstance().setValueOnMain(target);
  }


  /**
   * Unlisted types, such as FUN_WIFI_SAFE and FUN_SYSTEM_NET, fall back to shape_signal_complete.
   */
  public int getBackgroundRes() {
    int ret = R.drawable.shape_signal_complete;
    switch (funType) {
      case CommFunInfo.FUN_SIGNAL_INCREASE:
      case CommFunInfo.FUN_SCRATCH_NET_DEVICE:
        ret = R.drawable.shape_signal_complete;
        break;
      case CommFunInfo.FUN_NET_SPEEDUP:
      case CommFunInfo.FUN_TEST_NET_SPEED:
        ret = R.drawable.shape_scratch_complete;
        break;
      case CommFunInfo.FUN_FLOW_ABNORMAL:
        ret = R.drawable.shape_flow_complete;
        break;
      case CommFunInfo.FUN_WIFI_GUARD:
        ret = R.drawable.shape_wifi_guard_complete;
        break;
      case CommFunInfo.FUN_PAY_SAFE:
        ret = R.drawable.shape_pay_complete;
        break;
    }
    return ret;
  }

  @Override
  public String getPageTitle() {
    return "page_complete";
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == binding.btnBack.getId()) {
      getActivity().finish();
    }
  }

}
