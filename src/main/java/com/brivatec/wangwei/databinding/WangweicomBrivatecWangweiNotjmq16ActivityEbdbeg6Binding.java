/*
 * Wraps the layout wangweicom_brivatec_wangwei_notjmq16_activity_ebdbeg6, whose root is a
 * LinearLayout holding one required TextView. The inflate overloads build the view tree and pass
 * it to bind, which finds the TextView by ID and keeps it with the root in final fields, so
 * callers read views from this object instead of searching again. A missing TextView makes
 * construction fail at once.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityEbdbeg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiNotjmq16ActivityEbdbeg6Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiNotjmq16ActivityEbdbeg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityEbdbeg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params to root; attaching
    // happens separately below so that bind gets root, not the parent. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_ebdbeg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityEbdbeg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wtiqsr;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists below rootView, so control jumps past the return to
      // the exception.
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new WangweicomBrivatecWangweiNotjmq16ActivityEbdbeg6Binding((LinearLayout) rootView, text);
    }
    // Reached only through the break above; the numeric ID becomes its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
