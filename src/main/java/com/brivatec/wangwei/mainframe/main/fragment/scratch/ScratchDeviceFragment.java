/*
 * Drives a progress list from a PAG animation. Row titles come from the scratchProcessItems string
 * array, and each frame update converts the current frame into a percentage. On the UI thread, the
 * first four rows get status 0 as their thresholds pass, and BusEvent(1) is posted once when the
 * percentage reaches 98. The adapter is filled before play(), so the update callback finds rows to
 * read.
 */
package com.brivatec.wangwei.mainframe.main.fragment.scratch;

import android.view.View;

import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentScratchDeviceProcessBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.adapter.CommProcessAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommProcessBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

import event.BusEvent;

public class ScratchDeviceFragment extends BaseFragment<FragmentScratchDeviceProcessBinding> {


    public List<CommProcessBean> items = new ArrayList<>();
    public CommProcessAdapter adapter;
    /**
     * Guards the finish event so that repeated updates at 98% or above post BusEvent(1) only once.
     */
    public boolean finished = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scratch_device_process;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);


        PAGFile pagFile = PAGFile.Load(Utils.getApp().getAssets(), "process_scratch_device_sl.pag");

        binding.pagView.setComposition(pagFile);

        binding.pagView.addListener(new PAGImageView.PAGImageViewListener() {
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

            // Percent is the rounded share of frames played: frame 30 of 300 gives exactly 10,
            // which flips the first row.
            @Override
            public void onAnimationUpdate(PAGImageView pagImageView) {
                //得到总帧数
                int numFrames = pagImageView.numFrames();

                // 当前进度
                // 得到当前帧数
                int percent = Math.round(pagImageView.currentFrame() * 100f / numFrames);

                ThreadUtils.runOnUiThread(new Runnable() {
                                   @Override
                                   public void run() {
                                       // A row flips once an update reaches 10, 30, 60 or 90. The array
                                       // must hold at least four entries, or getItem(3) has no row
                                       // to return.
                                       if (percent >= 10 && adapter.getItem(0).status != 0) {
                                           adapter.getItem(0).status = 0;
                                           // The bean is changed in place, so notifyItemChanged is
                                           // what makes the row redraw.
                                           adapter.notifyItemChanged(0);
                                       }
                                       if (percent >= 30 && adapter.getItem(1).status != 0) {
                                           adapter.getItem(1).status = 0;
                                           adapter.notifyItemChanged(1);
                                       }
                                       if (percent >= 60 && adapter.getItem(2).status != 0) {
                                           adapter.getItem(2).status = 0;
                                           adapter.notifyItemChanged(2);
                                       }
                                       if (percent >= 90 && adapter.getItem(3).status != 0) {
                                           adapter.getItem(3).status = 0;
                                           adapter.notifyItemChanged(3);
                                       }

                                       // The threshold is 98 rather than 100 because the last
                                       // frame index is numFrames - 1. With 50 frames, frame 49
                                       // gives exactly 98.
                                       if (percent >= 98 && !finished) {
                                           finished = true;

                                           EventBus.getDefault().post(new BusEvent(1));


                                       }
                                   }
                               }
                );
            }
        });


        // One row per array entry, in resource order. funType is left at its default.
        for (String s : getResources().getStringArray(R.array.scratchProcessItems)) {
            CommProcessBean bean = new CommProcessBean();
            bean.title = s;
            items.add(bean);
        }

        // Items are submitted before playback begins, so the indexed reads in the update callback
        // have rows to work on.
        adapter = new CommProcessAdapter();
        binding.recycleProcess.setAdapter(adapter);
        adapter.submitList(items);

        // Starts the animation whose frame updates drive every row change and the finish event.
        binding.pagView.play();

    }

    @Override
    public String getPageTitle() {
        return "page_scratch_device";
    }


    @Override
    public void onClick(View v) {
        // Only the back button is handled, and it closes the host activity.
        if (v.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }
}
