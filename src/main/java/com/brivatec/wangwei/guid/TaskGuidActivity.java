/*
 * Guide screen that lists four feature tasks and opens each one in CommProcessActivity. On every
 * resume, after a 100 ms delay, it recounts the guide-type entries from the
 * CommFunInfoListLiveData singleton, shows how many have status 1 and restyles the rows of the
 * rest; a count of zero sends the user home. The hardware back key and the on-screen back button
 * both go through onBackPressed, which navigates to HomeActivity and calls
 * SessionController.end(), pairing with the setActive(true) done in initView.
 */
package com.brivatec.wangwei.guid;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ActivityTaskGuidBinding;
import com.brivatec.wangwei.mainframe.base.BaseActivity;
import com.brivatec.wangwei.mainframe.livedata.CommFunInfoListLiveData;
import com.brivatec.wangwei.mainframe.main.CommProcessActivity;
import com.brivatec.wangwei.mainframe.main.HomeActivity;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

import support.PageTracker;
import support.PagAnimationHelper;

import session.SessionController;

public class TaskGuidActivity extends BaseActivity<ActivityTaskGuidBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_task_guid;
    }

    @Override
    public void initView() {
        ActivityHelper.setup(this);
        PageTracker.trackPageView(this, "page_task_guid");
        SessionController.setActive(true);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Entries with currentStatus 1 are counted and skip the switch; any other entry of the four
     * handled types gets its title set to opaque black and its sub button hidden. Example: four
     * entries with statuses 1, 0, 1, 0 give count 2, and only the two status-0 rows change.
     */
    public void updateTaskCount() {
        //计算任务量
        int count = 0;
        for (CommFunInfo commFunInfo : CommFunInfoListLiveData.getInstance().getInfosByTypes(CommFunInfo.sGuidTypeList)) {
            if (commFunInfo.currentStatus == 1) {
                count++;
                continue;
            }
            // A funType outside the four cases passes through the switch with no change.
            switch (commFunInfo.funType) {
                case CommFunInfo.FUN_SIGNAL_INCREASE:
                    binding.tvMain2.setTextColor(Color.parseColor("#FF000000"));
                    binding.btnSubSignal.setVisibility(View.GONE);
                    break;
                case CommFunInfo.FUN_SCRATCH_NET_DEVICE:
                    binding.tvMain1.setTextColor(Color.parseColor("#FF000000"));
                    binding.btnSubScratchDevice.setVisibility(View.GONE);
                    break;
                case CommFunInfo.FUN_WIFI_SAFE:
                    binding.tvMain3.setTextColor(Color.parseColor("#FF000000"));
                    binding.btnSubWifiSafe.setVisibility(View.GONE);
                    break;
                case CommFunInfo.FUN_WIFI_GUARD:
                    binding.tvMain4.setTextColor(Color.parseColor("#FF000000"));
                    binding.btnSubWifiGuard.setVisibility(View.GONE);
                    break;
            }
        }
        binding.tvCount.setText(count + "");
        // With no status-1 entry, an empty list included, the screen leaves at once through
        // onBackPressed.
        if (count <= 0) {
            onBackPressed();
        }
    }

    /**
     * super.onBackPressed is not called; navigateAndFinish to HomeActivity runs first, then the
     * session is ended.
     */
    @Override
    public void onBackPressed() {
        navigateAndFinish(HomeActivity.class, true);
        SessionController.end();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The recount is posted through ThreadUtils to run 100 ms after each resume, so the count
        // and row styles are rebuilt every time the screen returns to the foreground.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                updateTaskCount();
            }
        }, 100L);
        PagAnimationHelper.playEntry(this, binding.adContainer, "page_task_guid");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each guide button passes its feature type plus param_from_guid = true to
        // CommProcessActivity; a view id matching no button does nothing.
        if (id == binding.btnGuidScratchDevice.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_SCRATCH_NET_DEVICE);
            bundle.putBoolean("param_from_guid", true);
            navigateWithBundle(CommProcessActivity.class, bundle);
        } else if (id == binding.btnGuidSignal.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_SIGNAL_INCREASE);
            bundle.putBoolean("param_from_guid", true);
            navigateWithBundle(CommProcessActivity.class, bundle);
        } else if (id == binding.btnGuidWifiSafe.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_WIFI_SAFE);
            bundle.putBoolean("param_from_guid", true);
            navigateWithBundle(CommProcessActivity.class, bundle);
        } else if (id == binding.btnGuidWifiGuard.getId()) {
            Bundle bundle = new Bundle();
            bundle.putInt(CommProcessActivity.EXTRA_FUN_TYPE, CommFunInfo.FUN_WIFI_GUARD);
            bundle.putBoolean("param_from_guid", true);
            navigateWithBundle(CommProcessActivity.class, bundle);
        } else if (id == binding.btnBack.getId()) {
            onBackPressed();
        }
    }
}
