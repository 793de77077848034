package com.brivatec.gremorelib.oututils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Main-thread checks and posts, and background tasks whose result is delivered on the main thread. */
public final class ThreadUtils {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    /** Whether the caller runs on the main thread. */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    /** Runs task.doInBackground() on a background thread, then task.onResult(result) on the main thread. */
    public static <T> void execute(final Task<T> task) {
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                T value = null;
                try {
                    value = task.doInBackground();
                } catch (Throwable t) {
                    Log.e("ThreadUtils", "task failed", t);
                }
                final T result = value;
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        task.onResult(result);
                    }
                });
            }
        });
    }

    /**
     * A background task: doInBackground() does the work off the main thread, onResult() receives
     * its result on it, or null if doInBackground() throws.
     */
    public abstract static class Task<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onResult(T result);
    }
}
