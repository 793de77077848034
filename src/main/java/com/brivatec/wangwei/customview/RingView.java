/*
 * Draws a 270-degree gauge whose range comes from the first and last entries of valueList, fills
 * it up to currentValue, and can draw a pointer. animateTo runs a ValueAnimator from currentValue
 * to the target; each frame stores the new value, redraws, and reports the value to an
 * AnimationListener, which also hears the end. Starting a new animation cancels the running one,
 * so only one animator drives currentValue at a time.
 */
package com.brivatec.wangwei.customview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A ring gauge: a 270-degree arc with the scale values around it, filled up to the current value,
 * with an optional pointer. animateTo moves the value over time.
 */
public class RingView extends View {
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    public interface AnimationListener {
        void onAnimationUpdate(float currentValue);

        void onAnimationEnd();
    }

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();
    /**
     * Defaults to empty. angleOf treats an empty list as a 0 to 100 scale, and no labels are
     * drawn.
     */
    private List<Integer> valueList = new ArrayList<>();
    private boolean pointer;
    private float currentValue;
    private ValueAnimator animator;

    public RingView(Context context) {
        this(context, null);
    }

    public RingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.GRAY);
    }

    /** The scale, lowest to highest; the ring runs from the first value to the last. */
    public void setValueList(List<Integer> valueList) {
        // The list is kept as passed, so later changes by the caller show on the next draw. Only
        // the first and last entries set the range, so it should be in ascending order. A null
        // list makes the next onDraw throw in angleOf.
        this.valueList = valueList;
        invalidate();
    }

    public void setPointer(boolean pointer) {
        this.pointer = pointer;
        invalidate();
    }

    public void animateTo(int target, AnimationListener listener, int durationMs) {
        if (animator != null) {
            // Animator.cancel also delivers onAnimationEnd to the old animator's listeners, so the
            // earlier listener still hears an end.
            animator.cancel();
        }
        // Starting from currentValue means an interrupted animation continues from where the ring
        // is, without a jump.
        animator = ValueAnimator.ofFloat(currentValue, target);
        animator.setDuration(durationMs);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentValue = (float) animation.getAnimatedValue();
                invalidate();
                // listener is called without a null check, so it must be non-null or the first
                // frame throws.
                listener.onAnimationUpdate(currentValue);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                listener.onAnimationEnd();
            }
        });
        animator.start();
    }

    /** The angle of a value on the ring, clamped to the scale. */
    private float angleOf(float value) {
        float min = valueList.isEmpty() ? 0 : valueList.get(0);
        float max = valueList.isEmpty() ? 100 : valueList.get(valueList.size() - 1);
        // A range of zero width, such as a single entry or equal ends, maps every value to the
        // start angle instead of dividing by zero. Example with scale [0, 50, 100]: value 25 gives
        // fraction 0.25 and angle 135 + 270*0.25 = 202.5.
        float fraction = max > min ? (value - min) / (max - min) : 0;
        return START_ANGLE + SWEEP_ANGLE * Math.max(0, Math.min(1, fraction));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.8f;
        float stroke = radius / 8;
        ringPaint.setStrokeWidth(stroke);
        ringRect.set(cx - radius, cy - radius, cx + radius, cy + radius);

        ringPaint.setColor(Color.parseColor("#E6E9F0"));
        canvas.drawArc(ringRect, START_ANGLE, SWEEP_ANGLE, false, ringPaint);
        ringPaint.setColor(Color.parseColor("#3D7BFF"));
        canvas.drawArc(ringRect, START_ANGLE, angleOf(currentValue) - START_ANGLE, false, ringPaint);

        // Scale labels just inside the ring.
        textPaint.setTextSize(stroke);
        // Labels sit 1.8 strokes inside the ring, at text size equal to the stroke width.
        float labelRadius = radius - stroke * 1.8f;
        // Each label is placed at its own value's angle. Uneven scales such as [0, 1, 5, 10] are
        // therefore spaced by value, not evenly.
        for (Integer value : valueList) {
            double rad = Math.toRadians(angleOf(value));
            canvas.drawText(String.valueOf(value), cx + (float) (labelRadius * Math.cos(rad)),
                    cy + (float) (labelRadius * Math.sin(rad)) + stroke / 3, textPaint);
        }

        if (pointer) {
            double rad = Math.toRadians(angleOf(currentValue));
            // The pointer changes ringPaint's colour and width. The next frame is not affected,
            // because onDraw sets both again before drawing the arcs.
            float length = radius - stroke * 3;
            ringPaint.setColor(Color.parseColor("#FF7A45"));
            ringPaint.setStrokeWidth(stroke / 3);
            canvas.drawLine(cx, cy, cx + (float) (length * Math.cos(rad)), cy + (float) (length * Math.sin(rad)), ringPaint);
        }
    }
}
