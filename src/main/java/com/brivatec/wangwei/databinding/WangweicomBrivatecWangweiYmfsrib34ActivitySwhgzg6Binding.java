/*
 * Binds one inflated layout whose LinearLayout root has one required TextView, and holds both as
 * final fields so no lookup is repeated. The two inflate overloads inflate the layout and hand its
 * root to bind, which finds the TextView by id and returns the binding. bind also serves views
 * that are already inflated.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivitySwhgzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only a view that bind actually found is stored, because bind throws when the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvTextUinyuk;

  public WangweicomBrivatecWangweiYmfsrib34ActivitySwhgzg6Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextUinyuk) {
    this.rootView = rootView;
    this.tvTextUinyuk = tvTextUinyuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivitySwhgzg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivitySwhgzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent serves only for layout parameters and addView below
    // attaches the view; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_swhgzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivitySwhgzg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uinyuk;
      TextView tvTextUinyuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUinyuk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new WangweicomBrivatecWangweiYmfsrib34ActivitySwhgzg6Binding((LinearLayout) rootView, tvTextUinyuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
