/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by id and then either
 * wraps both views in a binding or throws.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityQontnk10Binding implements ViewBinding {
  /**
   * The layout's root view; getRoot returns this same instance.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkxqwx;

  public WangweicomBrivatecWangweiNotjmq16ActivityQontnk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkxqwx) {
    this.rootView = rootView;
    this.tvTextSkxqwx = tvTextSkxqwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityQontnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityQontnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the call returns the layout root itself rather than the
    // parent. The parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_qontnk10, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityQontnk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the error path after it. The constructor
    // therefore runs only when the TextView was found.
    missingId: {
      id = R.id.tv_text_skxqwx;
      TextView tvTextSkxqwx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkxqwx == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiNotjmq16ActivityQontnk10Binding((LinearLayout) rootView,
          tvTextSkxqwx);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
