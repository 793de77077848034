/*
 * Wraps the views of one layout resource: a LinearLayout root and a single TextView inside it.
 * inflate creates the tree and passes it to bind. bind does the id lookup and builds the binding,
 * failing with a NullPointerException that names the missing id if the TextView is absent.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityRmdbbh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhxemx;

  /**
   * Stores both views unchanged; bind is what guarantees they were found in the same tree.
   */
  public WangweicomBrivatecWangweiNotjmq16ActivityRmdbbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhxemx) {
    this.rootView = rootView;
    this.tvTextXhxemx = tvTextXhxemx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityRmdbbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityRmdbbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater use parent for layout parameters without adding
    // the view. As a result, root stays the layout's own root.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_rmdbbh7, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityRmdbbh7Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit point for a lookup failure. Breaking out skips the return
    // and reaches the throw.
    missingId: {
      id = R.id.tv_text_xhxemx;
      TextView tvTextXhxemx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhxemx == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiNotjmq16ActivityRmdbbh7Binding((LinearLayout) rootView,
          tvTextXhxemx);
    }
    // The resource name is used in the exception message, so the failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
