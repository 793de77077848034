/*
 * Holds typed references to a layout's LinearLayout root and the single TextView the layout must
 * contain. Both inflate overloads create the views from a layout resource and delegate to bind.
 * bind can also be used on its own with an existing tree, and it either returns a filled binding
 * or throws.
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

public final class WangweicomBrivatecWangweiCrvsdr17ActivityUhefdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCrvsdr17ActivityUhefdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityUhefdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityUhefdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_crvsdr17_activity_uhefdc2, parent, false);
    // Attaching here instead of in the inflater keeps root pointing at the inflated layout,
    // because an inflater that attaches returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityUhefdc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjkxli;
      // A null result means the id was not found below rootView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both fields receive non-null values, matching their NonNull annotations.
      return new WangweicomBrivatecWangweiCrvsdr17ActivityUhefdc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
