/*
 * Inflates a layout and keeps its LinearLayout root and a required TextView in final fields for
 * direct use. The two inflate overloads converge on bind. bind locates the TextView by id and
 * throws a NullPointerException naming that id when it is missing. Calling inflate with just an
 * inflater means a null parent and no attaching.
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

public final class WangweicomBrivatecWangweiZjrqlg6ActivityGlhseb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public WangweicomBrivatecWangweiZjrqlg6ActivityGlhseb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjrqlg6ActivityGlhseb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjrqlg6ActivityGlhseb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. Attachment, if requested,
    // happens next through addView, leaving the root for bind.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_zjrqlg6_activity_glhseb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjrqlg6ActivityGlhseb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atyubg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here. A layout whose root has another type throws
      // ClassCastException instead.
      return new WangweicomBrivatecWangweiZjrqlg6ActivityGlhseb1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
