/*
 * Binds a layout consisting of a LinearLayout root with one TextView child, held in two final
 * fields. Callers either inflate the layout here or pass an existing root to bind. In both cases
 * bind looks the TextView up by id and returns a binding or throws.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivitySkzenf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_jjcvrq during bind; never null once the binding exists.
   */
  @NonNull
  public final TextView tvTextJjcvrq;

  public WangweicomBrivatecWangweiNotjmq16ActivitySkzenf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjcvrq) {
    this.rootView = rootView;
    this.tvTextJjcvrq = tvTextJjcvrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivitySkzenf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivitySkzenf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root, which bind expects. The optional
    // attach follows.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_skzenf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivitySkzenf5Binding bind(@NonNull View rootView) {
    int id;
    // Control breaks out of this block only when the lookup fails, leading to the exception after
    // it.
    missingId: {
      id = R.id.tv_text_jjcvrq;
      TextView tvTextJjcvrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjcvrq == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException here.
      return new WangweicomBrivatecWangweiNotjmq16ActivitySkzenf5Binding((LinearLayout) rootView,
          tvTextJjcvrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without the TextView fails immediately here rather than leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
