/*
 * Builds a progress screen from the device's installed apps. A background task loads them, the
 * first ten are copied into appList, and a window of three is shown in a FlowAppAdapter. Once the
 * list arrives, a ValueAnimator maps its 0–100 value to an app position, sets that app's status to
 * 0, slides the visible window forward and shows the percentage. When the animator ends or is
 * cancelled, BusEvent(1) is posted on the default EventBus. If no apps come back, no animator
 * starts and no event is posted.
 */
package com.brivatec.wangwei.mainframe.main.fragment.flowmonitor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.annotation.NonNull;

import com.brivatec.gremorelib.oututils.AppUtils;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentFlowMonitorBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.adapter.FlowAppAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

import event.BusEvent;

import model.FlowAppInfo;

/**
 * Lists up to ten apps from AppUtils.getInstalledApps() and steps through them with a ValueAnimator. The PAG
 * animation only loops here and does not drive progress.
 */
public class FlowMonitorFragment extends BaseFragment<FragmentFlowMonitorBinding> {


    /**
     * Holds at most ten apps copied from the loaded list. The adapter is given three-item subList
     * views of it, which stay backed by this list.
     */
    public List<FlowAppInfo> appList = new ArrayList<>();
    public FlowAppAdapter adapter;

    public boolean started = false;
    /**
     * Position last acted on by the animator. It starts at 0, and only positions of 1 or more are
     * handled, so the first real step always counts as a change.
     */
    public int lastRound = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_flow_monitor;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);

        PAGFile pagFile = PAGFile.Load(Utils.getApp().getAssets(), "process_flow_monitor.pag");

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

            @Override
            public void onAnimationUpdate(PAGImageView pagImageView) {
                //得到总帧数
                int numFrames = pagImageView.numFrames();
                // 得到当前帧数
                int currentFrame = pagImageView.currentFrame();

            }
        });


        // Kept local so the anonymous callback can capture it; it is filled inside onResult().
        List<FlowAppInfo> infos = new ArrayList<>();

        // The adapter is attached before the load starts, so onResult can submit lists to it
        // directly.
        adapter = new FlowAppAdapter();
        binding.recycleProcess.setAdapter(adapter);

        ThreadUtils.execute(new ThreadUtils.Task<List<AppUtils.AppInfo>>() {
            @Override
            public List<AppUtils.AppInfo> doInBackground() throws Throwable {
                return AppUtils.getInstalledApps();
            }

            @Override
            public void onResult(List<AppUtils.AppInfo> result) {
                // A null or empty result ends here, so the list stays empty and the finish event
                // is never posted.
                if (result == null || result.isEmpty()) return;
                for (AppUtils.AppInfo info : result) {
                    FlowAppInfo flowAppInfo = new FlowAppInfo(info);
                    infos.add(flowAppInfo);
                }

                // Example: 25 installed apps give appList entries 0-9, while 4 apps are all kept.
                if (infos.size() > 10) {
                    appList.addAll(infos.subList(0, 10));
                } else {
                    appList.addAll(infos);
                }

                // Starts by showing the first three apps, or all of them when there are three or
                // fewer.
                if (appList.size() > 3) {
                    adapter.submitList(appList.subList(0, 3));
                } else {
                    adapter.submitList(appList);
                }


                int count = appList.size();
                ValueAnimator animator = ValueAnimator.ofInt(0, 100);
                // One second per app: 10 apps run for 10000 ms, so each app spans about ten
                // percent.
                animator.setDuration(count * 1000);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                               @Override
                                               public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                                                   int percent = (Integer) animation.getAnimatedValue();
                                                   // Raising 0 to 2 keeps the label from reading 0%.
                                                   // With 10 apps, 2% still rounds to position 0, so no
                                                   // row changes yet.
                                                   if (percent <= 0) {
                                                       percent = 2;
                                                   }

                                                   float value = percent / 100f;

                                                   // Maps progress to a 1-based app position: with 10
                                                   // apps, 37% gives 3.7, which rounds to 4.
                                                   int round = Math.round(count * value);
                                                   binding.tvProcessNum.setText(percent + "%");
                                                   // Positions outside 1..count-1 are ignored, so the
                                                   // last app is never marked here. With a single app,
                                                   // no row is ever touched.
                                                   if (round < count && round >= 1) {
                                                       // The update listener fires many times per position.
                                                       // Comparing with lastRound submits a new list only
                                                       // when the position moves.
                                                       if (round != lastRound) {
                                                           lastRound = round;
                                                           appList.get(round - 1).status = 0;
                                                           // Near the end the window is pinned to the last
                                                           // three apps. With 10 apps, position 4 marks index 3
                                                           // and shows indexes 3-5, while positions 7 to 9 all
                                                           // show 7-9. Math.max keeps the start at 0 when fewer
                                                           // than three apps exist.
                                                           if (round + 3 >= count) {
                                                               adapter.submitList(appList.subList(Math.max(0, count - 3), count));
                                                           } else {
                                                               adapter.submitList(appList.subList(round - 1, round + 2));
                                                           }
                                                       }
                                                   }
                                               }
                                           }
                );

                // Finishing and cancelling both post BusEvent(1), so listeners get the same signal
                // however the animator stops.
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        EventBus.getDefault().post(new BusEvent(1));
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        EventBus.getDefault().post(new BusEvent(1));
                    }
                });

                animator.start();

            }
        });

        // These run right after the load is queued, so the PAG animation plays while the app list
        // is still being read.
        binding.pagView.setRepeatCount(-1);
        binding.pagView.play();
    }

    @Override
    public String getPageTitle() {
        return "page_flow_monitor";
    }

    @Override
    public void onClick(View v) {
        // Only the action button is handled, and it closes the host activity.
        if (v.getId() == binding.btnAction.getId()) {
            getActivity().finish();
        }
    }
}
