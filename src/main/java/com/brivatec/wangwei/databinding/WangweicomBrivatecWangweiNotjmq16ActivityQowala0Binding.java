/*
 * Binds a layout whose root is a LinearLayout containing one TextView, exposing both as final
 * fields. inflate builds the tree from the layout resource and optionally attaches it to a parent.
 * It then hands the root to bind, which resolves the TextView or throws when it is missing.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityQowala0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdptfu;

  /**
   * Takes already-resolved views; callers normally go through bind rather than calling this
   * directly.
   */
  public WangweicomBrivatecWangweiNotjmq16ActivityQowala0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdptfu) {
    this.rootView = rootView;
    this.tvTextNdptfu = tvTextNdptfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityQowala0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching, so the inflated root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityQowala0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here because the manual addView below handles attaching. This
    // keeps root pointing at the inflated layout.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_qowala0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityQowala0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ndptfu;
      // Returns null rather than throwing when no matching view exists, which the check below
      // relies on.
      TextView tvTextNdptfu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdptfu == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails with a
      // ClassCastException.
      return new WangweicomBrivatecWangweiNotjmq16ActivityQowala0Binding((LinearLayout) rootView,
          tvTextNdptfu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
