/*
 * Runs a simulated speed and latency test. The start button calls startSpeedTest through
 * PermissionRunner, and that method animates the dashboard dial for two seconds and then writes
 * results drawn from java.util.Random within fixed ranges. Any other clicked view is treated as a
 * TextView and receives a random MB/s figure after a two-second wait dialog. speedTestEnabled,
 * switched by the animator's listener, blocks overlapping runs. The current network name comes
 * from WifiConnectionChecker.currentConnectName on each start and resume.
 */
package com.brivatec.wangwei.mainframe.main.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.brivatec.gremorelib.oututils.NetworkUtils;
import com.brivatec.gremorelib.oututils.ThreadUtils;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.customview.DashboardView4;
import com.brivatec.wangwei.databinding.DialogWaitBinding;
import com.brivatec.wangwei.databinding.FragmentNetSpeedBinding;
import com.brivatec.wangwei.mainframe.base.BaseFragment;

import callback.ClickCallback;

import runner.PermissionRunner;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

import toast.ToastHelper;

import common.WaitDialog;

import wifi.WifiConnectionChecker;

public class TestSpeedFragment extends BaseFragment<FragmentNetSpeedBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_net_speed;
    }

    /**
     * False from the animation's start until its end or cancel; startSpeedTest returns early while
     * it is false.
     */
    public boolean speedTestEnabled = true;

    @Override
    public void initView() {
        binding.setClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Offline clicks show an error before either permission request is made.
        if (!NetworkUtils.isConnected()) {
            ToastHelper.showToast(getString(R.string.net_error));
            return;
        }
        if (id == binding.btnStartTestSpeed.getId()) {
            PermissionRunner.runWithPermission(getActivity(), new ClickCallback() {
                @Override
                public void onGranted() {
                    startSpeedTest();
                }

                @Override
                public void onDenied() {
                    super.onDenied();
                }
            });
        } else {
            PermissionRunner.runWithPermission(getActivity(), new ClickCallback() {
                @Override
                public void onGranted() {
                    // The clicked view is cast to TextView, so every clickable view in this layout
                    // other than the start button must be a TextView.
                    runPingTest(TestSpeedFragment.this, (TextView) v);
                }

                @Override
                public void onDenied() {
                    super.onDenied();
                }
            });

        }
    }

    public final void showPingResult(TextView tv) {
        WaitDialog<DialogWaitBinding> dialog = new WaitDialog<DialogWaitBinding>(getActivity()) {

            @Override
            public void initViews() {
                Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.anim_circle_repeat);
                LinearInterpolator linearInterpolator = new LinearInterpolator();
                loadAnimation.setInterpolator(linearInterpolator);
                binding.ivLoading.setAnimation(loadAnimation);
            }

            @Override
            public DialogWaitBinding createBinding() {
                return DialogWaitBinding.inflate(getLayoutInflater());
            }
        };
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        // After 2000 ms the dialog closes and the figure is written into the tapped view.
        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                // nextFloat lies in [0,1), so the value lies in [5,30); for example 0.5 gives
                // 17.5.
                float delay = 5 + new Random().nextFloat() * 25;
                BigDecimal bigDecimal = BigDecimal.valueOf(delay);
                // Rounds half up to one decimal, so 12.34 becomes 12.3; through doubleValue a
                // whole number prints as "12.0MB/s".
                BigDecimal scale = bigDecimal.setScale(1, RoundingMode.HALF_UP);
                tv.setBackgroundColor(Color.parseColor("#a2b4ff"));
                tv.setTextColor(Color.parseColor("#55e9f5"));
                tv.setText(scale.doubleValue() + "MB/s");
            }
        }, 2000);
    }

    /**
     * Connectivity is checked again because this runs later from the permission callback.
     */
    public void startSpeedTest() {
        if (!NetworkUtils.isConnected()) {
            ToastHelper.showToast(getString(R.string.net_error));
            return;
        }
        if (!speedTestEnabled) {
            return;
        }
        Random random = new Random();
        // Ranges: speed in [10,60), upload exactly half the speed, download in [10,40) and delay
        // in [10,60).
        float speed = 10 + random.nextFloat() * 50;
        float upload = speed / 2;
        float download = 10 + random.nextFloat() * 30;
        float delay = 10 + random.nextFloat() * 50;
        DashboardView4 dashboardView4 = binding.panView;
        dashboardView4.setVelocity(0);
        // The dial is reset to 0 first, so the animation runs 0 to 50 over 2000 ms. By
        // ObjectAnimator naming, DashboardView4 needs a public setMRealTimeValue(int) setter.
        final ObjectAnimator anim = ObjectAnimator.ofInt(dashboardView4, "mRealTimeValue", new int[]{dashboardView4.getVelocity(), 50});
        anim.setDuration(2000).setInterpolator(new LinearInterpolator());
        anim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                speedTestEnabled = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                speedTestEnabled = true;
                BigDecimal bigDecimal = BigDecimal.valueOf(delay);
                BigDecimal scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                // Each result is rounded half up to two decimals before display, so 23.456 shows
                // as 23.46.
                binding.tvDelayNum.setText(scale.doubleValue() + "ms");
                bigDecimal = BigDecimal.valueOf(upload);
                scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                binding.tvDownloadNum.setText(scale.doubleValue() + "Mbps");
                binding.tvSpeedNum.setText(BigDecimal.valueOf(speed).setScale(2, RoundingMode.HALF_UP).doubleValue() + "");
                bigDecimal = BigDecimal.valueOf(download);
                scale = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                binding.tvUploadNum.setText(scale.doubleValue() + "Mbps");
                binding.btnStartTestSpeed.setText(R.string.test_speed_again);
                // The needle settles on the rounded speed, for example 36.4 becomes 36.
                dashboardView4.setVelocity(Math.round(speed));
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                speedTestEnabled = true;
            }
        });
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int curValue = (int) animation.getAnimatedValue();
                float newSpeed = random.nextFloat() * speed;
                // Checkpoints come from integer division of the rounded speed: speed 37.2 gives
                // 12, 18 and 37. The animated value stops at 50, so rounded speeds above 50 never
                // reach the last checkpoint. A checkpoint can match on several frames, and each
                // match moves the needle to a new random fraction of the speed.
                if (curValue == Math.round(speed) / 3) {
                    dashboardView4.setVelocity(Math.round(newSpeed));
                } else if (curValue == Math.round(speed) / 2) {
                    dashboardView4.setVelocity(Math.round(newSpeed));
                } else if (curValue == Math.round(speed)) {
                    dashboardView4.setVelocity(Math.round(newSpeed));
                }
            }
        });
        anim.start();
        //显示当前连接的网络
        binding.tvCurrentNetwork.setText(String.format(getString(R.string.current_network), TextUtils.isEmpty(WifiConnectionChecker.currentConnectName) ? "未知" : WifiConnectionChecker.currentConnectName));
    }

    @Override
    public void onResume() {
        super.onResume();
        // TextUtils.isEmpty treats null and empty alike, so either shows the fallback label.
        binding.tvCurrentNetwork.setText(String.format(getString(R.string.current_network), TextUtils.isEmpty(WifiConnectionChecker.currentConnectName) ? "未知" : WifiConnectionChecker.currentConnectName));
    }

    @Override
    public String getPageTitle() {
        return "page_main_test_speed";
    }

    /**
     * Static entry point used from the click callback to show the ping result on the tapped view.
     */
    public static void runPingTest(TestSpeedFragment fragment, TextView tv) {
        fragment.showPingResult(tv);
    }
}
