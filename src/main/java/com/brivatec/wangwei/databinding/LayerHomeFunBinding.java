/*
 * View binding for layer_home_fun, where the root is the only view held: inflate loads the layout
 * and optionally adds it to a parent, then bind wraps the root. There is no child lookup, so bind
 * needs only a view that is a RoundLinearLayout, or the cast throws ClassCastException.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kproduce.roundcorners.RoundLinearLayout;
import com.brivatec.wangwei.R;

public final class LayerHomeFunBinding implements ViewBinding {
  @NonNull
  public final RoundLinearLayout rootView;

  public LayerHomeFunBinding(@NonNull RoundLinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerHomeFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerHomeFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand afterwards; with
    // attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.layer_home_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerHomeFunBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayerHomeFunBinding((RoundLinearLayout) rootView);
  }
}
