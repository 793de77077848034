package support;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.brivatec.wangwei.R;

import callback.ConfirmCallback;

/** Dialogs shared by the pages. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** Tells the user the check is done; its one button calls onConfirm. */
    public static void showConfirm(Activity activity, String pageName, ConfirmCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.confirm_check_done)
                .setCancelable(false)
                .setPositiveButton(R.string.confirm_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onConfirm();
                    }
                })
                .show();
    }
}
