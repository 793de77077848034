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
    public static boolean r0() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (r0()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    /** Runs task.f() on a background thread, then task.m(result) on the main thread. */
    public static <T> void s(final d_2<T> task) {
        POOL.execute(new Runnable() {
            @Override
            public void run() {
                final T result;
                try {
                    result = task.f();
                } catch (Throwable t) {
                    Log.e("ThreadUtils", "task failed", t);
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            task.m(null);
                        }
                    });
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        task.m(result);
                    }
                });
            }
        });
    }

    /** A background task: f() does the work off the main thread, m() receives its result on it, or null if f() throws. */
    public abstract static class d_2<T> {
        public abstract T f() throws Throwable;

        public abstract void m(T result);
    }
}
