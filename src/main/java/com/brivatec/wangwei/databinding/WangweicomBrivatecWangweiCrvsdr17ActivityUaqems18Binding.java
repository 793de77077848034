/*
 * Binds a LinearLayout-rooted layout to one TextView child, held in two final fields. Inflating
 * builds the tree from its layout resource and may attach it to a parent before bind checks it.
 * bind accepts a tree only when the TextView is present and the root is a LinearLayout.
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

public final class WangweicomBrivatecWangweiCrvsdr17ActivityUaqems18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCrvsdr17ActivityUaqems18Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiCrvsdr17ActivityUaqems18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityUaqems18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here as long as attachToParent is false.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_crvsdr17_activity_uaqems18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityUaqems18Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its value survives the break.
    int id;
    missingId: {
      id = R.id.tv_text_dfrtue;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor and falls through to the exception.
      if (textView == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiCrvsdr17ActivityUaqems18Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException reports the missing view instead of returning a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
