/*
 * Asks for fine location through PermissionUtils and then calls onGranted or onDenied. If the
 * permission is already held, onGranted runs at once. Otherwise it runs after the user answers the
 * system prompt.
 */
package runner;

import android.Manifest;
import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

import callback.ClickCallback;
import permission.PermissionUtils;
import request.PermissionCallback;

/** Runs a click's action once fine location is granted, asking for it first when needed. */
public final class PermissionRunner {
    private PermissionRunner() {
    }

    public static void runWithPermission(Activity activity, ClickCallback callback) {
        // The cast throws ClassCastException for an Activity that is not a ComponentActivity.
        PermissionUtils.with((ComponentActivity) activity)
                .permissions(Collections.singletonList(Manifest.permission.ACCESS_FINE_LOCATION))
                .request(new PermissionCallback() {
                    @Override
                    public void onPermissionResult(boolean allGranted, @NonNull List<String> grantedPermissions, @NonNull List<String> deniedPermissions) {
                        // allGranted is true only when fine location, the single permission asked
                        // for, was granted.
                        if (allGranted) {
                            callback.onGranted();
                        } else {
                            callback.onDenied();
                        }
                    }
                });
    }
}
