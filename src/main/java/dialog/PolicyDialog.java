/*
 * Shows the policy dialog and passes each of its four buttons to the callback. The agreement and
 * privacy buttons leave the dialog open. Agree and disagree dismiss it before calling back, so it
 * is no longer showing when the callback runs.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;

import com.brivatec.wangwei.R;

import callback.PolicyCallback;

/** The user agreement and privacy policy dialog shown before first use. It can't be cancelled. */
public final class PolicyDialog {
    private PolicyDialog() {
    }

    public static void show(Activity activity, PolicyCallback callback) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_policy);
        // Back presses and outside touches don't close the dialog, so it ends only through agree
        // or disagree.
        dialog.setCancelable(false);
        // These two links leave the dialog showing, so the user returns to it after reading a
        // page.
        dialog.findViewById(R.id.btn_user_agreement).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onOpenUserAgreement();
            }
        });
        dialog.findViewById(R.id.btn_privacy_policy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onOpenPrivacyPolicy();
            }
        });
        dialog.findViewById(R.id.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, so the callback never sees it still on screen.
                dialog.dismiss();
                callback.onAgree();
            }
        });
        dialog.findViewById(R.id.btn_disagree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                callback.onDisagree();
            }
        });
        dialog.show();
    }
}
