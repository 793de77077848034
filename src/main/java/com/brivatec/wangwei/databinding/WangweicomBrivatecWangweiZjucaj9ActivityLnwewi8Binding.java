/*
 * Holds the root LinearLayout and the single TextView of layout
 * R.layout.wangweicom_brivatec_wangwei_zjucaj9_activity_lnwewi8, so callers read typed fields
 * instead of searching the view tree. Both inflate overloads end in bind. bind looks up
 * R.id.tv_text_cjvykh and either builds the holder or throws a NullPointerException naming that
 * id.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatec.wangwei.R;

public final class WangweicomBrivatecWangweiZjucaj9ActivityLnwewi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiZjucaj9ActivityLnwewi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjucaj9ActivityLnwewi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjucaj9ActivityLnwewi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given, so the parent only supplies layout
    // params. Attaching happens below, and a true flag with a null parent throws a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_zjucaj9_activity_lnwewi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjucaj9ActivityLnwewi8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_cjvykh);
      if (text == null) {
        id = R.id.tv_text_cjvykh;
        // Leaves the labeled block with id set, which skips the return and reaches the throw
        // below.
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new WangweicomBrivatecWangweiZjucaj9ActivityLnwewi8Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
