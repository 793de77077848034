/*
 * Binds one inflated layout whose root is a LinearLayout with one required TextView, keeping both
 * as final fields so they are looked up once. Each inflate overload inflates the layout and
 * forwards the root to bind, which finds the TextView by id and constructs the binding. bind can
 * be called by itself on a view inflated elsewhere.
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

public final class WangweicomBrivatecWangweiYutfyfb31ActivityAjphjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from a view bind located by id; a failed lookup throws before the binding is built.
   */
  @NonNull
  public final TextView tvTextZazmew;

  public WangweicomBrivatecWangweiYutfyfb31ActivityAjphjd3Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextZazmew) {
    this.rootView = rootView;
    this.tvTextZazmew = tvTextZazmew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityAjphjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityAjphjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent supplies layout parameters only and addView below
    // attaches the view; attachToParent true therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_yutfyfb31_activity_ajphjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityAjphjd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zazmew;
      TextView tvTextZazmew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZazmew == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new WangweicomBrivatecWangweiYutfyfb31ActivityAjphjd3Binding((LinearLayout) rootView, tvTextZazmew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
