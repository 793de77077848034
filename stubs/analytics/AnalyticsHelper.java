// Stand-in for the analytics SDK (the service is not available here): logs the start-up parameters and each event with android.util.Log.
package analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class AnalyticsHelper {
    private static final String TAG = "AnalyticsHelper";
    public static final String KEY_CHANNEL = "channel";
    public static final String KEY_DEBUG = "debug";
    public static final String KEY_CHANNEL_TYPE = "channel_type";

    public static void init(Context context, Map<String, Object> parameters) {
        Log.i(TAG, "init " + parameters);
    }

    public static void onPageResume() {
        Log.i(TAG, "onPageResume");
    }
}
