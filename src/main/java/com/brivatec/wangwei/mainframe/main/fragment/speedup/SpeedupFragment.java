/*
 * Shows a speed-up progress page whose progress comes from the PAG animation's own frames rather
 * than from a separate counter. Each frame update turns the current frame into a rounded
 * percentage. On the main thread it then sets steps 0 to 3 to status 0 at set milestones and posts
 * BusEvent(1) once at 98, guarded by completed. The steps come from the wifiSafeProcessItems
 * string array and are submitted before play() so the listener finds them by index. A background
 * task calls NetworkUtils.isReachable and does not use its answer, and the back button finishes
 * the host activity.
 */
package com.brivatec.wangwei.mainframe.main.fragment.speedup;

import android.view.View;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.gremorelib.oututils.NetworkUtils;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentSpeedupProcessBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.adapter.CommProcessAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommProcessBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

import event.BusEvent;

public class SpeedupFragment extends BaseFragment<FragmentSpeedupProcessBinding> {
    public List<CommProcessBean> beans = new ArrayList<>();
    public CommProcessAdapter adapter;
    /**
     * Set on the first update at or above 98 so the event posts only once, even though frame
     * updates keep arriving after that.
     */
    public boolean completed = false;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_speedup_process;
    }

    @Override
    public String getPageTitle() {
        return "page_speed_up";
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        PAGFile pagFile = PAGFile.Load(Utils.getApp().getAssets(), "process_speedup.pag");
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
                int m = pagImageView.numFrames();
                // Percent of frames played, rounded: with 50 frames, frame 49 gives 4900 / 50 = 98
                // and triggers completion.
                int progress = Math.round(pagImageView.currentFrame() * 100.0F / m);
                // Step updates and the completion event run on the main thread
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Milestones 23, 46, 69 and 90 mark steps 0 to 3; each is marked at the
                        // first rounded value that reaches it.
                        if (progress >= 23 && adapter.getItem(0).status != 0) {
                            adapter.getItem(0).status = 0;
                            adapter.notifyItemChanged(0);
                        }
                        if (progress >= 46 && adapter.getItem(1).status != 0) {
                            adapter.getItem(1).status = 0;
                            adapter.notifyItemChanged(1);

                        }
                        if (progress >= 69 && adapter.getItem(2).status != 0) {
                            adapter.getItem(2).status = 0;
                            adapter.notifyItemChanged(2);
                        }
                        if (progress >= 90 && adapter.getItem(3).status != 0) {
                            adapter.getItem(3).status = 0;
                            adapter.notifyItemChanged(3);
                        }
                        // Completion fires at 98 rather than 100, so it can happen before the very
                        // last frame.
                        if (progress >= 98 && !completed) {
                            completed = true;
                            EventBus.getDefault().post(new BusEvent(1));
                        }
                    }
                });

            }
        });
        String[] process = getResources().getStringArray(R.array.wifiSafeProcessItems);
        for (String str : process) {
            CommProcessBean commProcessBean = new CommProcessBean();
            commProcessBean.title = str;
            beans.add(commProcessBean);
        }
        adapter = new CommProcessAdapter();
        binding.recycleProcess.setAdapter(adapter);
        // Positions 0 to 3 are read in the listener, so the resource needs at least four items.
        adapter.submitList(beans);
        // Playback starts only after the list is in place, since the first frame updates may
        // already reach into the adapter.
        binding.pagView.play();
        ThreadUtils.execute(new ThreadUtils.Task<Boolean>() {
            @Override
            public void onResult(Boolean result) {

            }

            @Override
            public Boolean doInBackground() throws Throwable {
                // The reachability check runs off the main thread; its result is dropped and the
                // task always returns true.
                NetworkUtils.isReachable();
                return true;
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }
}
