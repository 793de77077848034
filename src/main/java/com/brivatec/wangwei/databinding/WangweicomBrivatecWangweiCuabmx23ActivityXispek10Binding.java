/*
 * Wraps one inflated layout: inflate builds the view tree and forwards it to bind, which requires
 * a TextView with a fixed id and stores it together with the LinearLayout root in the returned
 * holder.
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

public final class WangweicomBrivatecWangweiCuabmx23ActivityXispek10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCuabmx23ActivityXispek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqnhfl) {
    this.rootView = rootView;
    this.textView = tvTextXqnhfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityXispek10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityXispek10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return the layout root; the parent only
    // supplies layout params, and a true flag then needs a non-null parent for the attach below.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_cuabmx23_activity_xispek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityXispek10Binding bind(@NonNull View rootView) {
    TextView tvTextXqnhfl = ViewBindings.findChildViewById(rootView, R.id.tv_text_xqnhfl);
    // A missing tv_text_xqnhfl raises an exception carrying the id's resource name, so a
    // mismatched layout fails at bind time.
    if (tvTextXqnhfl == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_xqnhfl);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new WangweicomBrivatecWangweiCuabmx23ActivityXispek10Binding((LinearLayout) rootView, tvTextXqnhfl);
  }
}
