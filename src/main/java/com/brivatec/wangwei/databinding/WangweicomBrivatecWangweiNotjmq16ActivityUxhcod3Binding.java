/*
 * Binds one layout made of a LinearLayout root and a TextView. inflate turns the layout resource
 * into views, attaches them if asked, and calls bind. bind returns a binding holding both views,
 * or throws when the TextView's id is not present under the root.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityUxhcod3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJskkxv;

  /**
   * Receives views that bind has already looked up and cast.
   */
  public WangweicomBrivatecWangweiNotjmq16ActivityUxhcod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJskkxv) {
    this.rootView = rootView;
    this.tvTextJskkxv = tvTextJskkxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityUxhcod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityUxhcod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from adding the view and makes it return the layout root. Parent
    // is used only for layout parameters.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_uxhcod3, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityUxhcod3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block through break means the lookup failed. Returning from it means both views
    // are ready.
    missingId: {
      id = R.id.tv_text_jskkxv;
      TextView tvTextJskkxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJskkxv == null) {
        break missingId;
      }

      // Requires a LinearLayout root; another root type fails the cast.
      return new WangweicomBrivatecWangweiNotjmq16ActivityUxhcod3Binding((LinearLayout) rootView,
          tvTextJskkxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name rather than returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
