// Stand-in for the analytics service's page and click tracking (not available): logs each event.
package support;

import android.app.Activity;
import android.util.Log;

/**
 * Logs each click, page view, page start and page end at debug level.
 */
public final class PageTracker {
    private static final String TAG = "PageTracker";

    private PageTracker() {
    }

    public static void trackClick(Activity activity, String name) {
        Log.d(TAG, "click " + name + " on " + activity.getClass().getSimpleName());
    }

    public static void trackPageView(Activity activity, String name) {
        Log.d(TAG, "page view " + name + " on " + activity.getClass().getSimpleName());
    }

    public static void onPageStart(String name) {
        Log.d(TAG, "page start " + name);
    }

    public static void onPageEnd(String name) {
        Log.d(TAG, "page end " + name);
    }
}
