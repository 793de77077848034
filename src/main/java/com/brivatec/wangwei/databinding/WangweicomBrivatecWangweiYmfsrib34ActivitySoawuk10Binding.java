/*
 * Binds one inflated layout, a LinearLayout root holding one required TextView, and stores both as
 * final fields so callers skip repeated lookups. Each inflate overload inflates the layout and
 * ends in bind, which finds the TextView by id and builds the binding. bind can also be called on
 * its own for an existing view.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivitySoawuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes in only a view it located by id and throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextUqiwst;

  public WangweicomBrivatecWangweiYmfsrib34ActivitySoawuk10Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqiwst) {
    this.rootView = rootView;
    this.tvTextUqiwst = tvTextUqiwst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivitySoawuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivitySoawuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false limits parent to providing layout parameters, with addView below
    // handling attachment; attachToParent true then needs parent to be non-null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_soawuk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivitySoawuk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uqiwst;
      TextView tvTextUqiwst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqiwst == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; another root type produces ClassCastException
      // here.
      return new WangweicomBrivatecWangweiYmfsrib34ActivitySoawuk10Binding((LinearLayout) rootView, tvTextUqiwst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
