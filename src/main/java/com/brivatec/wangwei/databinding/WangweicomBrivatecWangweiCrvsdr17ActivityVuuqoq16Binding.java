/*
 * Provides a typed handle on a layout made of a LinearLayout root with one required TextView. Code
 * creates it through inflate, which builds and binds in one call, or through bind on a view tree
 * that already exists. Either path checks for the TextView before any instance is made.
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

public final class WangweicomBrivatecWangweiCrvsdr17ActivityVuuqoq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCrvsdr17ActivityVuuqoq16Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiCrvsdr17ActivityVuuqoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the full overload with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityVuuqoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_crvsdr17_activity_vuuqoq16, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent, after inflation has already finished.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityVuuqoq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked; bind needs no other views from the layout to succeed.
      id = R.id.tv_text_zmjngp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiCrvsdr17ActivityVuuqoq16Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
