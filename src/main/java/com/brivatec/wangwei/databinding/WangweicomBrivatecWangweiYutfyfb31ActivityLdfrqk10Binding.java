/*
 * Exposes a layout's LinearLayout root and its one required TextView. inflate builds the view tree
 * and hands it to bind, and bind may also be given an existing tree directly; it finds the
 * TextView by id or throws a NullPointerException naming the id, so no binding with a missing view
 * comes out of it.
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

public final class WangweicomBrivatecWangweiYutfyfb31ActivityLdfrqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiYutfyfb31ActivityLdfrqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgxzyo) {
    this.rootView = rootView;
    this.textView = tvTextYgxzyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityLdfrqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityLdfrqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only supplies the layout params
    // for the root.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_yutfyfb31_activity_ldfrqk10, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true and a null parent fails here, since addView is
      // called on parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityLdfrqk10Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ygxzyo;
      TextView tvTextYgxzyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgxzyo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException for a view of any
      // other type.
      return new WangweicomBrivatecWangweiYutfyfb31ActivityLdfrqk10Binding((LinearLayout) rootView, tvTextYgxzyo);
    }
    // Resolves the id into its resource name for the error message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
