package session;

import android.content.SharedPreferences;

import com.brivatec.gremorelib.oututils.Utils;

/**
 * Whether the user has accepted the policy (written by SplashTracker.onPolicyAccepted) and whether
 * the task guide still has to be shown: it is, until a guide session has ended.
 */
public final class SessionController {
    public static final String PREFS = "session";
    public static final String KEY_POLICY_ACCEPTED = "policy_accepted";
    private static final String KEY_GUIDE_DONE = "guide_done";

    private static boolean active;

    private SessionController() {
    }

    public static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS, 0);
    }

    public static boolean isPolicyAccepted() {
        return prefs().getBoolean(KEY_POLICY_ACCEPTED, false);
    }

    public static boolean isGuideRequired() {
        return !prefs().getBoolean(KEY_GUIDE_DONE, false);
    }

    /** true starts a guide session. */
    public static void setActive(boolean isActive) {
        active = isActive;
    }

    /** Ends the guide session, if one was started, and records the guide as done. */
    public static void end() {
        if (!active) {
            return;
        }
        active = false;
        prefs().edit().putBoolean(KEY_GUIDE_DONE, true).apply();
    }
}
