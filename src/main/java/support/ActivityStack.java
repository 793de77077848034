package support;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The created activities in the order they were created. */
public final class ActivityStack {
    private static final List<Activity> activities = new ArrayList<>();

    private ActivityStack() {
    }

    public static void add(Activity activity) {
        activities.add(activity);
    }

    public static void remove(Activity activity) {
        activities.remove(activity);
    }

    /** The last created activity still alive, or null when there is none. */
    public static Activity top() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
