// Stand-in for the analytics service's page statistics (not available): logs each page resume.
package analytics;

import android.app.Activity;
import android.util.Log;

public final class PageStatsTracker {
    private PageStatsTracker() {
    }

    public static void track(Activity activity) {
        Log.d("PageStatsTracker", "page resumed: " + activity.getClass().getSimpleName());
    }
}
