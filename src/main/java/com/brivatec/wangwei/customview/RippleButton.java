package com.brivatec.wangwei.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

/**
 * Button text of the home banner. While a check is pending it pulses (a repeating scale up and
 * back); once the check is done it stands still.
 */
public class RippleButton extends TextView {

    public RippleButton(Context context) {
        super(context);
    }

    public RippleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // 待处理：按钮持续缩放脉动
    public void showProcessing() {
        ScaleAnimation pulse = new ScaleAnimation(1f, 1.08f, 1f, 1.08f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        pulse.setDuration(600);
        pulse.setRepeatMode(Animation.REVERSE);
        pulse.setRepeatCount(Animation.INFINITE);
        startAnimation(pulse);
    }

    // 已完成：停止脉动
    public void showComplete() {
        clearAnimation();
    }
}
