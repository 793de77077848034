/*
 * Wraps the layout wangweicom_brivatec_wangwei_zxunlhb33_activity_lgvyjm12 so callers reach its
 * root LinearLayout and its single TextView through fields rather than repeated lookups. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by
 * R.id.tv_text_fmnwia and either builds the object or throws if the view is absent.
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

public final class WangweicomBrivatecWangweiZxunlhb33ActivityLgvyjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the object comes from bind, this field is never null, because bind throws before
   * construction if the view is missing.
   */
  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiZxunlhb33ActivityLgvyjm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiZxunlhb33ActivityLgvyjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZxunlhb33ActivityLgvyjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens by hand below, so the
    // inflater's own attach flag stays false.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_zxunlhb33_activity_lgvyjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZxunlhb33ActivityLgvyjm12Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fmnwia;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new WangweicomBrivatecWangweiZxunlhb33ActivityLgvyjm12Binding((LinearLayout) rootView, text);
    }
    // Converts the numeric id into its resource name so the error message names the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
