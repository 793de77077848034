/*
 * Holds direct references to the LinearLayout root of one inflated layout and to the single
 * TextView it contains. The inflate methods build the views and then call bind. bind checks for
 * the child by ID before it constructs the binding, so a binding never holds a null child.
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

public final class WangweicomBrivatecWangweiXrmafi8ActivityVszrke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiXrmafi8ActivityVszrke4Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiXrmafi8ActivityVszrke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, which leaves the root detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiXrmafi8ActivityVszrke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_xrmafi8_activity_vszrke4, parent, false);
    // A true flag assumes a non-null parent is passed in.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiXrmafi8ActivityVszrke4Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps the success path and the failure path apart. On failure, id still
    // holds the ID that was looked up.
    missingId: {
      id = R.id.tv_text_nracox;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, and any other root type throws ClassCastException.
      return new WangweicomBrivatecWangweiXrmafi8ActivityVszrke4Binding((LinearLayout) rootView, textView);
    }
    // The resource name is looked up only on the failure path, so it is used just for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
