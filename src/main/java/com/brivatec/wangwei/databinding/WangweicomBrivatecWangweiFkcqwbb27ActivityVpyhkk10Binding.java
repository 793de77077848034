/*
 * Holds a LinearLayout root and its TextView child with id tv_text_jlbxkp, both as final fields.
 * The inflate overloads create the view tree from the layout resource and finish through bind,
 * which also serves views inflated by other means. A missing TextView makes bind throw
 * NullPointerException whose message names the id.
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

public final class WangweicomBrivatecWangweiFkcqwbb27ActivityVpyhkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlbxkp;

  public WangweicomBrivatecWangweiFkcqwbb27ActivityVpyhkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJlbxkp) {
    this.rootView = rootView;
    this.tvTextJlbxkp = tvTextJlbxkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiFkcqwbb27ActivityVpyhkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiFkcqwbb27ActivityVpyhkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the inflated root itself, not the parent, so
    // bind can search and cast it; adding to the parent is a separate step.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_fkcqwbb27_activity_vpyhkk10, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiFkcqwbb27ActivityVpyhkk10Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jlbxkp;
      TextView tvTextJlbxkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlbxkp == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new WangweicomBrivatecWangweiFkcqwbb27ActivityVpyhkk10Binding((LinearLayout) rootView,
          tvTextJlbxkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
