/*
 * Draws a speed dial on every onDraw from two ints. mRealTimeValue sets the blue progress arc and
 * the orange needle, and mVelocity is the number printed below the centre. setVelocity sets both
 * ints, setMRealTimeValue only the needle value; each just stores and invalidates. All sizes are
 * recomputed from the current width and height on each draw.
 */
package com.brivatec.wangwei.customview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A speed dial from 0 to 100 Mbps. The needle sits at mRealTimeValue, which an animator drives
 * through setMRealTimeValue; the number in the middle is the velocity. setVelocity moves both.
 */
public class DashboardView4 extends View {
    private static final int MAX = 100;
    private static final float START_ANGLE = 150f;
    private static final float SWEEP_ANGLE = 240f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int mVelocity;
    private int mRealTimeValue;

    public DashboardView4(Context context) {
        this(context, null);
    }

    public DashboardView4(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public int getVelocity() {
        return mVelocity;
    }

    public void setVelocity(int velocity) {
        mVelocity = velocity;
        mRealTimeValue = velocity;
        invalidate();
    }

    public void setMRealTimeValue(int realTimeValue) {
        mRealTimeValue = realTimeValue;
        invalidate();
    }

    private float angleOf(int value) {
        // Clamps the value to 0..MAX and maps it linearly onto the 240-degree sweep starting at
        // 150 degrees. For example, 50 gives 150 + 240*50/100 = 270, which on the canvas points
        // straight up. Values of 150 and -5 clamp to 390 and 150.
        return START_ANGLE + SWEEP_ANGLE * Math.max(0, Math.min(MAX, value)) / MAX;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is 85% of the smaller half-dimension. Stroke, text size and needle length all
        // scale from it through stroke = radius/10.
        float radius = Math.min(cx, cy) * 0.85f;
        float stroke = radius / 10;
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.parseColor("#E6E9F0"));
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, paint);
        paint.setColor(Color.parseColor("#3D7BFF"));
        // The sweep is the needle angle minus the start angle, so a value of 0 draws an empty arc
        // and 100 draws the full 240 degrees.
        canvas.drawArc(arcRect, START_ANGLE, angleOf(mRealTimeValue) - START_ANGLE, false, paint);

        // Ticks every 10 Mbps with their labels.
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(stroke);
        paint.setColor(Color.GRAY);
        for (int value = 0; value <= MAX; value += 10) {
            double rad = Math.toRadians(angleOf(value));
            float r = radius - stroke * 2;
            // Labels sit two strokes inside the arc. The extra stroke/3 in y shifts the text down,
            // because drawText places the baseline at the given point.
            canvas.drawText(String.valueOf(value), cx + (float) (r * Math.cos(rad)), cy + (float) (r * Math.sin(rad)) + stroke / 3, paint);
        }

        paint.setStrokeWidth(stroke / 3);
        paint.setColor(Color.parseColor("#FF7A45"));
        double rad = Math.toRadians(angleOf(mRealTimeValue));
        float length = radius - stroke * 3.5f;
        canvas.drawLine(cx, cy, cx + (float) (length * Math.cos(rad)), cy + (float) (length * Math.sin(rad)), paint);
        canvas.drawCircle(cx, cy, stroke / 2, paint);

        paint.setTextSize(stroke * 2.5f);
        paint.setColor(Color.BLACK);
        // The centre number shows mVelocity, not mRealTimeValue. While setMRealTimeValue animates
        // the needle, the number stays at the last setVelocity value.
        canvas.drawText(String.valueOf(mVelocity), cx, cy + radius / 2, paint);
    }
}
