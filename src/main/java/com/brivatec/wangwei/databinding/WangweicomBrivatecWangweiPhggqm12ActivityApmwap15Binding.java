/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView. inflate creates
 * the views, optionally attaches them, and passes the root to bind. bind looks the TextView up by
 * id and returns a binding wrapping both views, or throws with the missing id's name.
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

public final class WangweicomBrivatecWangweiPhggqm12ActivityApmwap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found through R.id.tv_text_pjyxxb in bind; non-null in any constructed binding.
   */
  @NonNull
  public final TextView tvTextPjyxxb;

  public WangweicomBrivatecWangweiPhggqm12ActivityApmwap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjyxxb) {
    this.rootView = rootView;
    this.tvTextPjyxxb = tvTextPjyxxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiPhggqm12ActivityApmwap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiPhggqm12ActivityApmwap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so inflate returns the layout root. Attaching is done by the
    // addView below.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_phggqm12_activity_apmwap15, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiPhggqm12ActivityApmwap15Binding bind(@NonNull View rootView) {
    int id;
    // The lookup failure exits this labelled block by break, which leads to the exception below.
    missingId: {
      id = R.id.tv_text_pjyxxb;
      TextView tvTextPjyxxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjyxxb == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new WangweicomBrivatecWangweiPhggqm12ActivityApmwap15Binding((LinearLayout) rootView,
          tvTextPjyxxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
