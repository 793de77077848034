package com.brivatec.wangwei.mainframe.main.fragment.wifiguard;

import android.view.View;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentWifiGuardBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

import event.BusEvent;

public class WifiGuardFragment extends BaseFragment<FragmentWifiGuardBinding> {

    /**
     * Set once the completion event is sent. It makes sure the event is posted at most once, even
     * though several later frames also reach 98% or more.
     */
    private boolean finished = false;

    @Override
    public String getPageTitle() {
        return "page_wifi_guard";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_guard;
    }

    @Override
    public void initView() {
        binding.setLifecycleOwner(this);
        PAGFile pagFile = PAGFile.Load(Utils.getApp().getAssets(), "process_wifi_guard.pag");
        binding.pagView.setComposition(pagFile);
        // -1 loops the background animation with no end. The list animation keeps its default
        // repeat count, and only its frames drive the percentage.
        binding.pagView.setRepeatCount(-1);
        PAGFile pagFileList = PAGFile.Load(Utils.getApp().getAssets(), "process_wifi_guard_list.pag");
        binding.pagListView.setComposition(pagFileList);
        binding.pagListView.addListener(new PAGImageView.PAGImageViewListener() {
            @Override
            public void onAnimationStart(PAGImageView pagImageView) {

            }

            @Override
            public void onAnimationEnd(PAGImageView pagImageView) {

            }

            @Override
            public void onAnimationCancel(PAGImageView pagImageView) {

            }

            @Override
            public void onAnimationRepeat(PAGImageView pagImageView) {

            }

            @Override
            public void onAnimationUpdate(PAGImageView pagImageView) {
                int numFrames = pagImageView.numFrames();
                int index = pagImageView.currentFrame();
                // This is the share of frames reached, rounded. With 50 frames, index 49 gives 98.
                // With numFrames and index both 0, NaN rounds to 0.
                int per = Math.round((index * 100.0f) / numFrames);
                int finalPer = per;
                // The label update and the finished flag run on the UI thread, so both are touched
                // from one thread only.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvProcessNum.setText(finalPer + "%");
                        if (finalPer >= 98 && !finished) {
                            finished = true;
                            EventBus.getDefault().post(new BusEvent(1));
                        }
                    }
                });
            }
        });
        binding.pagView.play();
        binding.pagListView.play();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }
}
