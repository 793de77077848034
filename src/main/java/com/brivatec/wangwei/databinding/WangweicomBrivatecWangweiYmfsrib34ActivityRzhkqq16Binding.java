/*
 * Binds one inflated layout whose root is a LinearLayout with one required TextView, keeping both
 * in final fields so each is looked up only once. Both inflate overloads inflate the layout and
 * pass the root to bind, which finds the TextView by id and constructs the binding. bind can be
 * used alone on a view that was inflated earlier.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivityRzhkqq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only with the view bind found; a failed lookup throws before the constructor is
   * reached.
   */
  @NonNull
  public final TextView tvTextZkntet;

  public WangweicomBrivatecWangweiYmfsrib34ActivityRzhkqq16Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkntet) {
    this.rootView = rootView;
    this.tvTextZkntet = tvTextZkntet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityRzhkqq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityRzhkqq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent supplies layout parameters only, and the addView below does
    // the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_rzhkqq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityRzhkqq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zkntet;
      TextView tvTextZkntet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkntet == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout here; any other root type throws
      // ClassCastException.
      return new WangweicomBrivatecWangweiYmfsrib34ActivityRzhkqq16Binding((LinearLayout) rootView, tvTextZkntet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
