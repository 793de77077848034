package request;

import androidx.annotation.NonNull;

import java.util.List;

/** The result of a permission request. */
public interface PermissionCallback {
    void onPermissionResult(boolean allGranted, @NonNull List<String> grantedPermissions, @NonNull List<String> deniedPermissions);
}
