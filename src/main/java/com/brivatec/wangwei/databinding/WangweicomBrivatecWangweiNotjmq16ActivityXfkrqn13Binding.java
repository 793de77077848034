/*
 * Provides typed access to a layout with a LinearLayout root and one TextView. inflate builds the
 * views from the resource, attaches them to a parent if requested, and calls bind. bind looks up
 * the TextView and returns the binding, or throws naming the missing id.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityXfkrqn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor, which bind calls after the view was found.
   */
  @NonNull
  public final TextView tvTextPcozbp;

  public WangweicomBrivatecWangweiNotjmq16ActivityXfkrqn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcozbp) {
    this.rootView = rootView;
    this.tvTextPcozbp = tvTextPcozbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityXfkrqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityXfkrqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value equal to the inflated root instead of the parent.
    // Manual attaching happens next when requested.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_xfkrqn13, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityXfkrqn13Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block separates success, which returns inside it, from failure, which breaks to
    // the throw after it.
    missingId: {
      id = R.id.tv_text_pcozbp;
      TextView tvTextPcozbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcozbp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new WangweicomBrivatecWangweiNotjmq16ActivityXfkrqn13Binding((LinearLayout) rootView,
          tvTextPcozbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
