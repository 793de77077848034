/*
 * Shows short toasts through the application context, so callers need no activity.
 */
package toast;

import android.widget.Toast;

import com.brivatec.gremorelib.oututils.Utils;

/** Short toasts on the application context. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showToast(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * resId must be a string resource id.
     */
    public static void showToast(int resId) {
        Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
