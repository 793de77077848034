/*
 * Plays a PAG animation whose frame position drives a percentage label and a checklist built from
 * the wifiSafeProcessItems string array. As the percentage climbs past fixed thresholds, the first
 * four rows get status 0 and are redrawn. At 98, BusEvent(1) is posted once on the default
 * EventBus. The listener is attached first, then the list and adapter are built, and play() comes
 * last; the callback dereferences the adapter, so that order has to stay.
 */
package com.brivatec.wangwei.mainframe.main.fragment.wifisafe;

import android.view.View;

import com.brivatec.gremorelib.oututils.Utils;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.FragmentWifiSafeProcessBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;
import com.brivatec.wangwei.mainframe.main.adapter.CommProcessAdapter;
import com.brivatec.wangwei.mainframe.main.bean.CommProcessBean;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import org.libpag.PAGFile;
import org.libpag.PAGImageView;

import event.BusEvent;

public class WifiSafeFragment extends BaseFragment<FragmentWifiSafeProcessBinding> {

    /**
     * Created in initView before the animation starts; the update callback reads and changes rows
     * through it by index.
     */
    private CommProcessAdapter adapter;
    /**
     * Holds one bean per string from the array, in array order, and is the list handed to the
     * adapter.
     */
    private List<CommProcessBean> items = new ArrayList<>();
    /**
     * Flipped once when progress first reaches 98 and never reset, so the completion event is
     * posted once per fragment instance.
     */
    private boolean finished = false;

    @Override
    public String getPageTitle() {
        return "page_wifi_safe";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_safe_process;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        PAGFile pagFile = PAGFile.Load(Utils.getApp().getAssets(), "process_wifi_safe_sl.pag");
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
                int numFrames = pagImageView.numFrames();
                int index = pagImageView.currentFrame();
                // Frame position is scaled to 0..100 and rounded; e.g. frame 30 of 75 gives 40,
                // which marks rows 0 and 1 in the same update.
                int per = Math.round((index * 100.0f) / numFrames);
                int finalPer = per;
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A row changes once the percentage reaches 10, 40, 70 or 89, and only the
                        // first time. Indices 0 to 3 require the string array to
                        // hold at least four entries.
                        if (finalPer >= 10 && adapter.getItem(0).status != 0) {
                            adapter.getItem(0).status = 0;
                            adapter.notifyItemChanged(0);
                        }
                        if (finalPer >= 40 && adapter.getItem(1).status != 0) {
                            adapter.getItem(1).status = 0;
                            adapter.notifyItemChanged(1);
                        }
                        if (finalPer >= 70 && adapter.getItem(2).status != 0) {
                            adapter.getItem(2).status = 0;
                            adapter.notifyItemChanged(2);
                        }
                        // Row 3 flips at 89, and all four checks run before the completion check
                        // below, so any update reaching 98 has already set every one of the four
                        // rows.
                        if (finalPer >= 89 && adapter.getItem(3).status != 0) {
                            adapter.getItem(3).status = 0;
                            adapter.notifyItemChanged(3);
                        }
                        binding.tvProcessNum.setText(finalPer + "%");
                        if (finalPer >= 98 && !finished) {
                            finished = true;
                            EventBus.getDefault().post(new BusEvent(1));
                        }
                    }
                });
            }
        });
        // Rows past index 3 are added to the list but never changed by the update callback.
        String[] items1 = getResources().getStringArray(R.array.wifiSafeProcessItems);
        for (String ele : items1) {
            CommProcessBean bean = new CommProcessBean();
            bean.title = ele;
            items.add(bean);
        }
        // The adapter must exist before play() at the end of this method, since the update
        // callback calls adapter.getItem on each frame.
        adapter = new CommProcessAdapter();
        binding.recycleProcess.setAdapter(adapter);
        adapter.submitList(items);
        binding.pagView.play();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }
}
