/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by its id and either
 * builds the binding or throws an exception naming the missing id.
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

public final class WangweicomBrivatecWangweiEowfzab26ActivityLbzuim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiEowfzab26ActivityLbzuim12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXeijhy) {
    this.rootView = rootView;
    this.text = tvTextXeijhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiEowfzab26ActivityLbzuim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiEowfzab26ActivityLbzuim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; attaching is done by hand
    // just below.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_eowfzab26_activity_lbzuim12, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiEowfzab26ActivityLbzuim12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xeijhy;
      TextView tvTextXeijhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeijhy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new WangweicomBrivatecWangweiEowfzab26ActivityLbzuim12Binding((LinearLayout) rootView,
          tvTextXeijhy);
    }
    // Turns the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
