// Stand-in for libpag's PAGImageView (the libpag renderer is not available here): draws nothing, but play() steps
// through every frame in order on the main thread and reports start, each frame, repeats and the end to the listeners.
package org.libpag;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PAGImageView extends View {
    private static final long FRAME_DELAY_MS = 30;

    public interface PAGImageViewListener {
        void onAnimationStart(PAGImageView view);

        void onAnimationEnd(PAGImageView view);

        void onAnimationCancel(PAGImageView view);

        void onAnimationRepeat(PAGImageView view);

        void onAnimationUpdate(PAGImageView view);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PAGImageViewListener> listeners = new ArrayList<>();
    private PAGComposition composition;
    private int repeatCount = 1;
    private int playedCount;
    private int currentFrame;
    private boolean playing;

    /** Reports the current frame, then moves to the next one, to the next round, or ends. */
    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            for (PAGImageViewListener l : new ArrayList<>(listeners)) {
                l.onAnimationUpdate(PAGImageView.this);
            }
            if (currentFrame < numFrames() - 1) {
                currentFrame++;
                handler.postDelayed(this, FRAME_DELAY_MS);
                return;
            }
            playedCount++;
            if (repeatCount <= 0 || playedCount < repeatCount) {
                for (PAGImageViewListener l : new ArrayList<>(listeners)) {
                    l.onAnimationRepeat(PAGImageView.this);
                }
                currentFrame = 0;
                handler.postDelayed(this, FRAME_DELAY_MS);
                return;
            }
            playing = false;
            for (PAGImageViewListener l : new ArrayList<>(listeners)) {
                l.onAnimationEnd(PAGImageView.this);
            }
        }
    };

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setComposition(PAGComposition composition) {
        handler.removeCallbacks(step);
        playing = false;
        this.composition = composition;
        currentFrame = 0;
    }

    /** 1 plays once (the default); 0 or less loops until the view is given another composition. */
    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void addListener(PAGImageViewListener listener) {
        listeners.add(listener);
    }

    public int numFrames() {
        return composition == null ? 0 : composition.frameCount;
    }

    public int currentFrame() {
        return currentFrame;
    }

    public void play() {
        if (composition == null) {
            return;
        }
        handler.removeCallbacks(step);
        playing = true;
        playedCount = 0;
        currentFrame = 0;
        for (PAGImageViewListener l : new ArrayList<>(listeners)) {
            l.onAnimationStart(this);
        }
        handler.postDelayed(step, FRAME_DELAY_MS);
    }

    // Like the real view, playback pauses while the view is off the window and goes on where it stopped.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (playing) {
            handler.removeCallbacks(step);
            handler.postDelayed(step, FRAME_DELAY_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        handler.removeCallbacks(step);
    }
}
