// Stand-in for the analytics service's policy reading events (not available): logs each event once.
package support;

import android.util.Log;

public final class ReadTracker {
    private static final String TAG = "ReadTracker";
    private static boolean bottomTracked;
    private static boolean scrollTracked;

    private ReadTracker() {
    }

    public static boolean isBottomTracked() {
        return bottomTracked;
    }

    public static void trackBottomReached() {
        bottomTracked = true;
        Log.d(TAG, "policy read to the bottom");
    }

    public static boolean isScrollTracked() {
        return scrollTracked;
    }

    public static void trackScrolled() {
        scrollTracked = true;
        Log.d(TAG, "policy scrolled");
    }
}
