/*
 * Binds one inflated layout, a LinearLayout root with one required TextView, and holds both in
 * final fields so callers avoid repeated lookups. The inflate overloads inflate the layout and
 * route its root into bind, which finds the TextView by id and returns a new binding. bind can
 * also be applied directly to an already inflated view.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivityOzafkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind hands over only a view it found by id, throwing rather than passing null.
   */
  @NonNull
  public final TextView tvTextMyhlii;

  public WangweicomBrivatecWangweiYmfsrib34ActivityOzafkd3Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextMyhlii) {
    this.rootView = rootView;
    this.tvTextMyhlii = tvTextMyhlii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityOzafkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityOzafkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only shapes the layout parameters and addView below
    // performs the attach; a true attachToParent thus needs a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_ozafkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityOzafkd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_myhlii;
      TextView tvTextMyhlii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyhlii == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException when the layout root is of any
      // other type.
      return new WangweicomBrivatecWangweiYmfsrib34ActivityOzafkd3Binding((LinearLayout) rootView, tvTextMyhlii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
