/*
 * Binds one inflated layout, with a LinearLayout root and one required TextView, and stores both
 * as final fields so callers need no further lookups. Both inflate overloads inflate the layout
 * and pass its root to bind, which finds the TextView by id and builds the binding. bind can also
 * be called directly on an existing view.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivityNpnhmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only a view that bind located is stored here, because bind throws when the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvTextXsqpxo;

  public WangweicomBrivatecWangweiYmfsrib34ActivityNpnhmf5Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextXsqpxo) {
    this.rootView = rootView;
    this.tvTextXsqpxo = tvTextXsqpxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityNpnhmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityNpnhmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent contributes only layout parameters, while addView below
    // attaches the view; this means attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_npnhmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityNpnhmf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xsqpxo;
      TextView tvTextXsqpxo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsqpxo == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; another root type raises
      // ClassCastException.
      return new WangweicomBrivatecWangweiYmfsrib34ActivityNpnhmf5Binding((LinearLayout) rootView, tvTextXsqpxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
