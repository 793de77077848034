/*
 * Binds one inflated layout whose root is a LinearLayout with one required TextView, and keeps
 * both in final fields so they are looked up only once. The two inflate overloads inflate the
 * layout and hand the root to bind, which finds the TextView by id and constructs the binding.
 * bind alone suits a view that has already been inflated.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivityNenrob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the view bind found by id; bind throws rather than construct the binding without it.
   */
  @NonNull
  public final TextView tvTextCprbjg;

  public WangweicomBrivatecWangweiYmfsrib34ActivityNenrob1Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextCprbjg) {
    this.rootView = rootView;
    this.tvTextCprbjg = tvTextCprbjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityNenrob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityNenrob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide only layout parameters, and attaching
    // happens in addView below; attachToParent true therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_nenrob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityNenrob1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cprbjg;
      TextView tvTextCprbjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCprbjg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type fails here with
      // ClassCastException.
      return new WangweicomBrivatecWangweiYmfsrib34ActivityNenrob1Binding((LinearLayout) rootView, tvTextCprbjg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
