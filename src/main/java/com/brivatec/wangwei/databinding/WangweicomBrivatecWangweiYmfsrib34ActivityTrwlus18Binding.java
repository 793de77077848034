/*
 * Binds one inflated layout, with a LinearLayout root and one required TextView, and keeps both in
 * final fields so callers avoid repeated lookups. Both inflate overloads inflate the layout and
 * pass the root to bind, which finds the TextView by id and creates the binding. bind can also be
 * applied directly to an existing view.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivityTrwlus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind stores only a view it found by id, and throws rather than storing null.
   */
  @NonNull
  public final TextView tvTextLxfbmo;

  public WangweicomBrivatecWangweiYmfsrib34ActivityTrwlus18Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxfbmo) {
    this.rootView = rootView;
    this.tvTextLxfbmo = tvTextLxfbmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityTrwlus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityTrwlus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false lets parent provide only layout parameters while addView below
    // attaches the view, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_trwlus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityTrwlus18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lxfbmo;
      TextView tvTextLxfbmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxfbmo == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new WangweicomBrivatecWangweiYmfsrib34ActivityTrwlus18Binding((LinearLayout) rootView, tvTextLxfbmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
