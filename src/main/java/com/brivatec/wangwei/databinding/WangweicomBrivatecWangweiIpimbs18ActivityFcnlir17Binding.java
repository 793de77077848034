/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView; both
 * inflate overloads end in bind, which looks up tv_text_synhzy and throws if it is absent.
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

public final class WangweicomBrivatecWangweiIpimbs18ActivityFcnlir17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiIpimbs18ActivityFcnlir17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiIpimbs18ActivityFcnlir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiIpimbs18ActivityFcnlir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, though a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ipimbs18_activity_fcnlir17, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiIpimbs18ActivityFcnlir17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup returns null, the break skips the return and falls to the throw, with id
      // still naming the missing view.
      id = R.id.tv_text_synhzy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new WangweicomBrivatecWangweiIpimbs18ActivityFcnlir17Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
