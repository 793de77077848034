/*
 * Shows a system-network page with two PAG animations: one plays in the background while the list
 * animation's frame progress drives the percent text. The first update at 98 or more posts
 * BusEvent(1) once, guarded by completed, and the back button finishes the host activity.
 */
package com.brivatec.wangwei.mainframe.main.fragment.systemnet;

import android.view.View;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentSystemNetBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

import event.BusEvent;

public class SystemNetFragment extends BaseFragment<FragmentSystemNetBinding> {
    /**
     * Keeps the completion event to one post, since updates at or above 98 keep coming.
     */
    public boolean completed=false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_system_net;
    }

    @Override
    public String getPageTitle() {
        return "page_system_net_plugin";
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        PAGFile pagFile = PAGFile.Load(Utils.getApp().getAssets(), "process_system_net.pag");
        binding.pagView.setComposition(pagFile);
        // Only the background animation gets this repeat count; the list animation, which drives
        // progress, keeps its default.
        binding.pagView.setRepeatCount(-1);
        PAGFile pagFile2 = PAGFile.Load(Utils.getApp().getAssets(), "process_system_net_list.pag");
        binding.pagListView.setComposition(pagFile2);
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
                int m = pagImageView.numFrames();
                // Rounded percent of frames: frame 49 of 50 gives 98; with zero frames and frame 0
                // the division is 0/0, which is NaN, and Math.round turns that into 0.
                int progress = Math.round(pagImageView.currentFrame() * 100.0F / m);
                // Progress text and the completion event run on the main thread
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvProcessNum.setText(progress+"%");
                        if (progress>=98 && !completed){
                            completed=true;
                            EventBus.getDefault().post(new BusEvent(1));
                        }

                    }
                });
            }
        });
        // Both start after the listener is attached, so no early update is missed.
        binding.pagView.play();
        binding.pagListView.play();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }
}
