// Stand-in for the analytics service's session tracking (not available): logs each event.
package support;

import android.util.Log;

public final class SessionTracker {
    private static final String TAG = "SessionTracker";

    private SessionTracker() {
    }

    public static void begin() {
        Log.d(TAG, "session begin");
    }

    public static void end() {
        Log.d(TAG, "session end");
    }

    public static void pause() {
        Log.d(TAG, "session pause");
    }
}
