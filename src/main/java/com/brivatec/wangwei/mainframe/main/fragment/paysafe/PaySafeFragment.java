/*
 * Runs a fixed four-row progress screen whose progress comes entirely from a PAG animation. Each
 * frame update turns the current frame into a percentage. On the UI thread it then sets status to
 * 0 on rows whose threshold has been reached, shows the percentage, and at 98% posts BusEvent(1)
 * once. The rows are submitted to a CommProcessAdapter before play() is called, which the update
 * callback relies on because it reads adapter rows by index.
 */
package com.brivatec.wangwei.mainframe.main.fragment.paysafe;

import android.view.View;

import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentPaySafeBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.adapter.CommProcessAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommProcessBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

import event.BusEvent;

public class PaySafeFragment extends BaseFragment<FragmentPaySafeBinding> {


    public List<CommProcessBean> items = new ArrayList<>();
    public CommProcessAdapter adapter;
    /**
     * Set on the first update at 98% or more, so the finish event is posted only once even though
     * updates keep arriving.
     */
    public boolean finished = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pay_safe;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);


        PAGFile pagFile = PAGFile.Load(Utils.getApp().getAssets(), "process_pay_safe.pag");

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

            // Percent comes from the frame position: frame 45 of 200 gives 22.5, which rounds to
            // 23, enough for the first row. The last frame index is numFrames - 1, so 100% may
            // never show. 98% is reached only when numFrames is 40 or more (frame 39 of 40 gives
            // 97.5, which rounds to 98).
            @Override
            public void onAnimationUpdate(PAGImageView pagImageView) {
                //得到总帧数
                int numFrames = pagImageView.numFrames();

                // 当前进度
                // 得到当前帧数
                int percent = Math.round(pagImageView.currentFrame() * 100f / numFrames);

                // The view and adapter changes are handed to runOnUiThread, which also keeps every
                // read and write of finished on that one thread.
                ThreadUtils.runOnUiThread(new Runnable() {
                                   @Override
                                   public void run() {
                                       // A row flips once an update reaches 23, 46, 69 or 90,
                                       // and only the first time. Indexes 0-3
                                       // match the four beans added below.
                                       if (percent >= 23 && adapter.getItem(0).status != 0) {
                                           adapter.getItem(0).status = 0;
                                           // Status is changed in place on the existing bean, so
                                           // the row is redrawn through notifyItemChanged rather
                                           // than by submitting a new list.
                                           adapter.notifyItemChanged(0);
                                       }
                                       if (percent >= 46 && adapter.getItem(1).status != 0) {
                                           adapter.getItem(1).status = 0;
                                           adapter.notifyItemChanged(1);
                                       }
                                       if (percent >= 69 && adapter.getItem(2).status != 0) {
                                           adapter.getItem(2).status = 0;
                                           adapter.notifyItemChanged(2);
                                       }
                                       if (percent >= 90 && adapter.getItem(3).status != 0) {
                                           adapter.getItem(3).status = 0;
                                           adapter.notifyItemChanged(3);
                                       }

                                       binding.tvProcessNum.setText(percent + "%");
                                       // The 98 threshold sits below 100 because the final frame
                                       // can round to less than 100.
                                       if (percent >= 98 && !finished) {
                                           finished = true;

                                           EventBus.getDefault().post(new BusEvent(1));


                                       }
                                   }
                               }
                );
            }
        });


        // All four rows share funType 7, and only their titles differ.
        CommProcessBean bean = new CommProcessBean();
        bean.funType = 7;
        bean.title = "支付插件检测";
        items.add(bean);

        bean = new CommProcessBean();
        bean.title = "应用支付检测";
        bean.funType = 7;
        items.add(bean);

        bean = new CommProcessBean();
        bean.title = "输入法安全";
        bean.funType = 7;
        items.add(bean);

        bean = new CommProcessBean();
        bean.title = "支付安全加密";
        bean.funType = 7;
        items.add(bean);

        adapter = new CommProcessAdapter();
        binding.recycleProcess.setAdapter(adapter);
        adapter.submitList(items);

        // Playback starts only after the adapter holds the four rows, since the first update
        // already reads getItem(0).
        binding.pagView.play();

    }

    @Override
    public String getPageTitle() {
        return "page_pay_safe";
    }


    @Override
    public void onClick(View v) {
        // Only the back button is handled, and it closes the host activity.
        if (v.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }
}
