/*
 * Times the splash screen with the elapsed-realtime clock and logs how long it ran. It also stores
 * the policy-accepted flag in SessionController's preferences. start() must run before stop():
 * otherwise startTime is still 0, and stop() logs the whole time since boot.
 */
package ads;

import android.app.Activity;
import android.os.SystemClock;
import android.util.Log;

import session.SessionController;

/** Logs how long the splash screen runs, and records the user's acceptance of the policy. */
public final class SplashTracker {
    private static final String TAG = "SplashTracker";
    private static long startTime;

    private SplashTracker() {
    }

    public static void start(Activity activity) {
        startTime = SystemClock.elapsedRealtime();
        Log.d(TAG, "splash start: " + activity.getClass().getSimpleName());
    }

    public static void stop() {
        Log.d(TAG, "splash stop after " + (SystemClock.elapsedRealtime() - startTime) + " ms");
    }

    public static void onPolicyAccepted() {
        // apply() writes the flag in the background and does not report whether it succeeded.
        SessionController.prefs().edit().putBoolean(SessionController.KEY_POLICY_ACCEPTED, true).apply();
    }
}
