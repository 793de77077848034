/*
 * Splash screen that either shows the policy dialog or, once the policy is accepted, runs a
 * ten-second progress animation and then moves on. Each animation frame updates the device info
 * text and the progress bar. It also calls AdManager.show with a listener that can pause, resume
 * or cancel the animator. When the animator ends or is cancelled, navigateNext finishes when
 * isFromAwake is set, and otherwise opens the task guide or HomeActivity. onDestroy detaches the
 * listeners first so that tearing the animator down does not trigger navigation.
 */
package com.brivatec.wangwei.mainframe.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.databinding.ActivitySplashBinding;
import com.brivatec.wangwei.guid.TaskGuidActivity;
import com.brivatec.wangwei.mainframe.base.BaseActivity;
import com.brivatec.wangwei.mainframe.main.HomeActivity;
import com.brivatec.wangwei.mainframe.main.PolicyActivity;

import ads.AdManager;
import ads.DevInfoHelper;
import ads.SplashTracker;

import adstate.AdStateListener;

import session.SessionController;

import support.PageTracker;

import dialog.PolicyDialog;

import callback.PolicyCallback;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {

    /**
     * Non-null from startProgressAnimation until onDestroy; the ad listener callbacks null-check
     * it in case they arrive after onDestroy has cleared it.
     */
    private ValueAnimator animator;

    /**
     * 初始化页面数据和控件
     */
    @Override
    public void initView() {
        // Without accepted policy, the animation starts only from onAgree, so refusing
        // (onDisagree) finishes without ever reaching navigateNext.
        if (SessionController.isPolicyAccepted()) {
            startProgressAnimation();
        } else {
            showPolicy();
        }
    }

    /**
     * 跳转到引导页或主页
     */
    public void navigateNext() {
        // Brought up by NetApplication on return from the background: close, back onto the page left.
        if (getIntent().getBooleanExtra("isFromAwake", false)) {
            finish();
            return;
        }
        if (SessionController.isGuideRequired()) {
            openTaskGuide();
        } else {
            Bundle b = new Bundle();
            b.putBoolean("isFromSplash", true);
            // HomeActivity receives isFromSplash=true in its bundle; the guide path passes no
            // extras.
            navigateWithBundleAndFinish(HomeActivity.class, b, true);
        }
    }

    /**
     * 全局布局已经附加到此视图的窗口
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        setLightStatusBarMode();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Start and end of page_loading are paired with resume and pause, so time spent while
        // PolicyActivity covers this screen is not counted.
        PageTracker.onPageEnd("page_loading");
    }

    @Override
    public void onResume() {
        super.onResume();
        PageTracker.onPageStart("page_loading");
    }

    @Override
    public void onDestroy() {
        // Listeners are removed before cancel(), otherwise the cancel would reach
        // onAnimationCancel and call navigateNext on an activity being destroyed.
        if (animator != null) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            // With the end/cancel listener detached, nothing else would stop the tracker, so it is
            // stopped here for an animator that is still running.
            if (animator.isStarted()) {
                SplashTracker.stop();
            }
            animator.cancel();
            animator = null;
        }
        super.onDestroy();
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 启动进度条动画
     */
    public void startProgressAnimation() {
        SplashTracker.start(SplashActivity.this);
        // Runs from 10 to 100 over 10000 ms with deceleration, so the bar starts at 10 and most of
        // the progress appears early.
        animator = ValueAnimator.ofInt(10, 100);
        animator.setDuration(10000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                // The text is checked on every frame and set only once it is non-empty, so it
                // appears whenever it becomes available during the run.
                if (!TextUtils.isEmpty(DevInfoHelper.getDevInfoText())) {
                    binding.tvDevInfo.setText(DevInfoHelper.getDevInfoText());
                }
                int anim = (int) animation.getAnimatedValue();
                binding.progressLine.setProgress(anim);
                // Called on every frame with a fresh listener; onPause and onResume hold and
                // release the animator, and with it navigation, while onCancel takes the cancel
                // path below straight to navigateNext.
                AdManager.getInstance().show(SplashActivity.this, binding.adContainer, new AdStateListener() {
                    @Override
                    public void onPause() {
                        if (animator != null) {
                            animator.pause();
                        }
                    }

                    @Override
                    public void onResume() {
                        if (animator != null) {
                            animator.resume();
                        }
                    }

                    @Override
                    public void onCancel() {
                        if (animator != null) {
                            animator.cancel();
                        }
                    }
                });
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator.cancel() reports onAnimationCancel and then onAnimationEnd, so this
            // flag keeps a cancel from stopping the tracker and navigating twice.
            private boolean handled;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (handled) {
                    return;
                }
                handled = true;
                SplashTracker.stop();
                navigateNext();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (handled) {
                    return;
                }
                handled = true;
                SplashTracker.stop();
                navigateNext();
            }
        });
        animator.start();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    public void openTaskGuide() {
        navigateAndFinish(TaskGuidActivity.class, true);
    }

    /**
     * 显示隐私政策弹窗
     */
    public final void showPolicy() {
        PolicyDialog.show(this, new PolicyCallback() {

            @Override
            public void onOpenPrivacyPolicy() {
                Bundle bundle = new Bundle();
                // PolicyActivity is told which text to show by type: 1 for the privacy policy
                // here, 0 for the user agreement below.
                bundle.putInt("type", 1);
                navigateWithBundle(PolicyActivity.class, bundle);
            }

            @Override
            public void onOpenUserAgreement() {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                navigateWithBundle(PolicyActivity.class, bundle);
            }

            @Override
            public void onAgree() {
                // This is the only place besides initView that starts the animation, and therefore
                // the only route to navigation on a first launch.
                SplashTracker.onPolicyAccepted();
                startProgressAnimation();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }
}
