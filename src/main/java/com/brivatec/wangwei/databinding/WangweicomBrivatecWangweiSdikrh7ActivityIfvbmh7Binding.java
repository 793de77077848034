/*
 * Wraps a layout made of a LinearLayout root and one TextView so callers can reach both without
 * searching by id. Inflation via either overload leads into bind, which is also usable on its own
 * with a tree inflated elsewhere. bind stops with an exception if the TextView id cannot be found.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityIfvbmh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityIfvbmh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcrrzj) {
    this.root = rootView;
    this.textView = tvTextXcrrzj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityIfvbmh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityIfvbmh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned root is the layout's own LinearLayout, the view
    // that bind expects. parent is used only for layout params until the optional addView.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_ifvbmh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityIfvbmh7Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById exits through the break, and the exception message then
    // carries the id's resource name. The constructor is called only after a successful lookup.
    missingId: {
      id = R.id.tv_text_xcrrzj;
      TextView tvTextXcrrzj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcrrzj == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityIfvbmh7Binding((LinearLayout) rootView,
          tvTextXcrrzj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
