/*
 * Binds a layout of a LinearLayout root plus one TextView found by ID. Every inflate call funnels
 * into bind. bind checks for the TextView first and builds the binding only if it exists,
 * otherwise it throws with the resource name of the missing ID.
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

public final class WangweicomBrivatecWangweiGftsjo14ActivityKepbwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiGftsjo14ActivityKepbwi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYrfdoo) {
    this.root = rootView;
    this.textView = tvTextYrfdoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiGftsjo14ActivityKepbwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGftsjo14ActivityKepbwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout's root rather than the parent.
    // The parent contributes only layout params here. With attachToParent true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_gftsjo14_activity_kepbwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGftsjo14ActivityKepbwi8Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yrfdoo;
      TextView tvTextYrfdoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrfdoo == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. A different root type
      // throws ClassCastException.
      return new WangweicomBrivatecWangweiGftsjo14ActivityKepbwi8Binding((LinearLayout) rootView, tvTextYrfdoo
          );
    }
    // The break is the only way here. getResourceName makes the message name the view instead of
    // giving a raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
