/*
 * Shows a signal-boost progress page: a PAG animation from the app assets plays on its own while a
 * six-second ValueAnimator counts from 0 to 100. Each count writes the percent text and sets list
 * steps to status 0 as the count passes set milestones. The steps come from the signalProcessItems
 * string array, one bean per string, and go to the adapter before the counter starts, since its
 * listener reads positions 0 to 3 by index. When the counter ends, BusEvent(1) goes to the default
 * EventBus, and the back button finishes the host activity.
 */
package com.brivatec.wangwei.mainframe.main.fragment.signal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.annotation.NonNull;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentSignalProcessBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.adapter.CommProcessAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommProcessBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

import event.BusEvent;

public class SignalProcessFragment extends BaseFragment<FragmentSignalProcessBinding> {

    /**
     * Steps shown in the list, filled in initView with only the title set, so status keeps
     * whatever default the bean gives it.
     */
    public List<CommProcessBean> beans = new ArrayList<>();

    public CommProcessAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_signal_process;
    }

    @Override
    public String getPageTitle() {
        return "page_signal_increase";
    }

    @Override
    public void initView() {
        // Routes clicks declared in the layout binding to onClick below.
        binding.setClickListener(this);
        PAGFile pagFile = PAGFile.Load(Utils.getApp().getAssets(), "process_wifi_signal_increase.pag");
        binding.pagView.setComposition(pagFile);
        // Only the update callback of this listener has a body, and it only computes a frame
        // percentage; the page's progress here comes from the ValueAnimator instead.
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

            @Override
            public void onAnimationUpdate(PAGImageView pagImageView) {
                int m = pagImageView.numFrames();
                int progress = Math.round(pagImageView.currentFrame() * 100.0F / m);
            }
        });
        binding.pagView.play();
        String[] process = getResources().getStringArray(R.array.signalProcessItems);
        for (String str : process) {
            CommProcessBean commProcessBean = new CommProcessBean();
            commProcessBean.title = str;
            beans.add(commProcessBean);
        }
        adapter = new CommProcessAdapter();
        binding.recycleProcess.setAdapter(adapter);
        // The list must be submitted before the counter starts, because the update listener reads
        // items 0 to 3, so the resource needs at least four strings.
        adapter.submitList(beans);
        // Progress runs from 0 to 100 percent; each step is marked done at its milestone
        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 100);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // The cast matches ofInt, which yields Integer values.
                int value = (int) animation.getAnimatedValue();
                binding.tvProcessNum.setText(value + "%");
                // Each milestone is set on the first update whose value reaches or passes it;
                // indexes follow list order.
                if (value >= 23 && adapter.getItem(0).status != 0) {
                    adapter.getItem(0).status = 0;
                    adapter.notifyItemChanged(0);
                }
                if (value >= 46 && adapter.getItem(1).status != 0) {
                    adapter.getItem(1).status = 0;
                    adapter.notifyItemChanged(1);

                }
                if (value >= 69 && adapter.getItem(2).status != 0) {
                    adapter.getItem(2).status = 0;
                    adapter.notifyItemChanged(2);
                }
                if (value >= 90 && adapter.getItem(3).status != 0) {
                    adapter.getItem(3).status = 0;
                    adapter.notifyItemChanged(3);
                }
            }

        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Android also calls onAnimationEnd after a cancel, so the event is posted then as
                // well as after a normal finish.
                EventBus.getDefault().post(new BusEvent(1));
            }
        });
        // One 6000 ms run with no repeats; the default accelerate-decelerate interpolator makes
        // the count slow at both ends, so the milestones are not evenly spaced in time.
        valueAnimator.setDuration(6000);
        valueAnimator.setRepeatCount(0);
        valueAnimator.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }
}
