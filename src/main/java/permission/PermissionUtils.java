/*
 * Checks and requests runtime permissions. Request splits the asked-for permissions into granted
 * and denied. When none are denied, it calls back right away. Otherwise it registers a one-off
 * launcher on the activity's result registry, launches the request and unregisters the launcher
 * when the result arrives. It then calls back with a new split taken from that result.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import request.PermissionCallback;

/**
 * Runtime permissions. A request calls back at once when every permission is already granted;
 * otherwise it asks the user and calls back with what was granted and denied.
 */
public final class PermissionUtils {
    /**
     * Each registration gets a distinct key such as "PermissionUtils#0", then "PermissionUtils#1",
     * so two pending requests never share a registry entry.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();

    private PermissionUtils() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static Request with(Fragment fragment) {
        // requireActivity throws if the fragment is not attached to an activity.
        return new Request(fragment.requireActivity());
    }

    public static Request with(ComponentActivity activity) {
        return new Request(activity);
    }

    public static final class Request {
        private final ComponentActivity activity;
        /**
         * Starts out empty. request on an empty list calls back at once with true and two empty
         * lists.
         */
        private List<String> permissions = new ArrayList<>();

        Request(ComponentActivity activity) {
            this.activity = activity;
        }

        public Request permissions(List<String> permissions) {
            this.permissions = permissions;
            return this;
        }

        public void request(PermissionCallback callback) {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            for (String permission : permissions) {
                (hasPermission(activity, permission) ? granted : denied).add(permission);
            }
            // If everything is already granted, the callback runs synchronously inside this call
            // and nothing is launched.
            if (denied.isEmpty()) {
                callback.onPermissionResult(true, granted, denied);
                return;
            }
            // Registered on the activity's registry rather than the fragment, because a fragment
            // can only register before it is created and requests come from clicks.
            @SuppressWarnings("unchecked")
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            // A one-element array holds the launcher so the callback, written before the launcher
            // exists, can unregister it.
            launcher[0] = activity.getActivityResultRegistry().register(
                    "PermissionUtils#" + nextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(),
                    new ActivityResultCallback<Map<String, Boolean>>() {
                        @Override
                        public void onActivityResult(Map<String, Boolean> result) {
                            // Unregistering frees this call's key, since each request registers a
                            // new entry.
                            launcher[0].unregister();
                            List<String> grantedNow = new ArrayList<>();
                            List<String> deniedNow = new ArrayList<>();
                            // Each requested permission is classified again from the result map. A
                            // missing or false entry counts as denied. Example: for [A, B] with
                            // result {A: true, B: false}, the callback gets false, [A] and [B].
                            for (String permission : permissions) {
                                (Boolean.TRUE.equals(result.get(permission)) ? grantedNow : deniedNow).add(permission);
                            }
                            callback.onPermissionResult(deniedNow.isEmpty(), grantedNow, deniedNow);
                        }
                    });
            // The whole list is launched, including permissions that were already granted.
            launcher[0].launch(permissions.toArray(new String[0]));
        }
    }
}
