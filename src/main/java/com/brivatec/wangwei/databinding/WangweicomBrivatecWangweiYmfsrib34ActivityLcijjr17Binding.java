/*
 * Binds one inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both as final fields so callers skip repeated lookups. Both inflate overloads inflate the layout
 * and end in bind, which finds the TextView by id and builds the instance. bind can also be used
 * on its own for a view that is already inflated.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivityLcijjr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes only a view it actually found, and throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextQycsdt;

  public WangweicomBrivatecWangweiYmfsrib34ActivityLcijjr17Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextQycsdt) {
    this.rootView = rootView;
    this.tvTextQycsdt = tvTextQycsdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityLcijjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityLcijjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters and the addView below does
    // the attaching; a true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_lcijjr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityLcijjr17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qycsdt;
      TextView tvTextQycsdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQycsdt == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WangweicomBrivatecWangweiYmfsrib34ActivityLcijjr17Binding((LinearLayout) rootView, tvTextQycsdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
