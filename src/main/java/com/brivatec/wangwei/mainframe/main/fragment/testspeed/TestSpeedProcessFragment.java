package com.brivatec.wangwei.mainframe.main.fragment.testspeed;

import android.view.View;

import com.brivatec.gremorelib.oututils.DeviceInfo;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.customview.RingView;
import com.brivatec.wangwei.databinding.FragmentTestSpeedBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.Arrays;
import java.util.Random;

import toast.ToastHelper;

import event.BusEvent;

public class TestSpeedProcessFragment extends BaseFragment<FragmentTestSpeedBinding> {

    @Override
    public String getPageTitle() {
        return "page_sub_test_speed";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_test_speed;
    }

    @Override
    public void initView() {
        binding.setLifecycleOwner(this);
        // The scale runs from 0 to 100 in steps of 10, so the highest download value of 49 always
        // falls inside it.
        binding.speedBoardView.setValueList(Arrays.asList(0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100));
        binding.speedBoardView.setPointer(true);
        binding.tvBrandValue.setText(DeviceInfo.getBrand().toUpperCase() + " " + DeviceInfo.getModel());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        } else if (v.getId() == binding.btnTestSpeed.getId()) {
            Random random = new Random();
            // Delay is 10 to 59 ms, download 10 to 49 and upload 10 to 39. All are whole numbers,
            // so the "%.1f" labels below always end in ".0".
            int delay = random.nextInt(50) + 10;
            float download = random.nextInt(40) + 10;
            float upload = random.nextInt(30) + 10;
            ToastHelper.showToast("开始测速");
            // The needle takes 2000 ms to reach the download value. The result labels stay
            // unchanged until it arrives.
            binding.speedBoardView.animateTo(Math.round(download), new RingView.AnimationListener() {
                @Override
                public void onAnimationUpdate(float currentValue) {
                }

                @Override
                public void onAnimationEnd() {
                    binding.tvDownloadValue.setText(String.format("%.1fMbps", download));
                    binding.tvUploadValue.setText(String.format("%.1fMbps", upload));
                    binding.tvDelayValue.setText(delay + "ms");
                    // The event is posted one second after the results are shown, so they stay
                    // visible for that second.
                    ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                        @Override
                        public void run() {
                            EventBus.getDefault().post(new BusEvent(1));
                        }
                    }, 1000L);
                }
            }, 2000);
        }
    }
}
