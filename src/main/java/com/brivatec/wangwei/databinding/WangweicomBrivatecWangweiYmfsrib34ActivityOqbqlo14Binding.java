/*
 * Binds one inflated layout whose LinearLayout root contains one required TextView, and keeps both
 * as final fields so no repeated lookups are needed. Each inflate overload inflates the layout and
 * forwards the root to bind, which finds the TextView by id and creates the binding. bind also
 * works on a view inflated elsewhere.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivityOqbqlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind stores the view only after finding it by id, and throws instead of storing null.
   */
  @NonNull
  public final TextView tvTextLrfjqi;

  public WangweicomBrivatecWangweiYmfsrib34ActivityOqbqlo14Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrfjqi) {
    this.rootView = rootView;
    this.tvTextLrfjqi = tvTextLrfjqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityOqbqlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityOqbqlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent gives only layout parameters and the addView below attaches
    // the view; attachToParent true therefore depends on parent not being null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_oqbqlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityOqbqlo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lrfjqi;
      TextView tvTextLrfjqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrfjqi == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a layout with another root type throws
      // ClassCastException at this point.
      return new WangweicomBrivatecWangweiYmfsrib34ActivityOqbqlo14Binding((LinearLayout) rootView, tvTextLrfjqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
