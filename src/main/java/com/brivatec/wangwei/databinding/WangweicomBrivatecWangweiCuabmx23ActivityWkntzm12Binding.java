/*
 * Holds typed references into one inflated layout: both inflate overloads build the tree and defer
 * to bind, which locates the one required TextView by id and keeps it with the LinearLayout root.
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

public final class WangweicomBrivatecWangweiCuabmx23ActivityWkntzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCuabmx23ActivityWkntzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdhspc) {
    this.rootView = rootView;
    this.textView = tvTextRdhspc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityWkntzm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityWkntzm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, the inflater returns the layout root; a supplied parent only supplies
    // layout params, and when the flag is true the attach below requires that parent to be
    // non-null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_cuabmx23_activity_wkntzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityWkntzm12Binding bind(@NonNull View rootView) {
    TextView tvTextRdhspc = ViewBindings.findChildViewById(rootView, R.id.tv_text_rdhspc);
    // Binding stops here if tv_text_rdhspc is missing, naming the id's resource in the exception
    // instead of leaving a null field.
    if (tvTextRdhspc == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_rdhspc);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout; a root of any other type throws ClassCastException.
    return new WangweicomBrivatecWangweiCuabmx23ActivityWkntzm12Binding((LinearLayout) rootView, tvTextRdhspc);
  }
}
