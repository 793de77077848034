/*
 * Turns one inflated layout into a typed holder: inflate creates the view tree and passes it to
 * bind, which demands a TextView with a fixed id and stores it with the LinearLayout root.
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

public final class WangweicomBrivatecWangweiCuabmx23ActivityWgpnwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCuabmx23ActivityWgpnwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcrfeu) {
    this.rootView = rootView;
    this.textView = tvTextVcrfeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityWgpnwg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityWgpnwg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the layout root; the parent, when given,
    // only provides layout params, and the attach step below needs it non-null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_cuabmx23_activity_wgpnwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityWgpnwg6Binding bind(@NonNull View rootView) {
    TextView tvTextVcrfeu = ViewBindings.findChildViewById(rootView, R.id.tv_text_vcrfeu);
    // If tv_text_vcrfeu is absent, the resource name is looked up only on this failure path and
    // placed in the thrown message.
    if (tvTextVcrfeu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vcrfeu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast expects the layout's root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new WangweicomBrivatecWangweiCuabmx23ActivityWgpnwg6Binding((LinearLayout) rootView, tvTextVcrfeu);
  }
}
