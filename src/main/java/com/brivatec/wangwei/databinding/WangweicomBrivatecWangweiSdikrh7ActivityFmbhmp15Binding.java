/*
 * Pairs one layout resource with a holder for its LinearLayout root and its only TextView. The
 * inflate overloads inflate that resource and funnel the result into bind. bind searches the tree
 * for the TextView's id and constructs the holder only when the view exists, otherwise it throws
 * with the id's name.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityFmbhmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityFmbhmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMphmch) {
    this.root = rootView;
    this.textView = tvTextMphmch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityFmbhmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null parent and false, the resulting root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityFmbhmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false. It is added to
    // parent only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_fmbhmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityFmbhmp15Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this block to the lines that build the error from the
    // id's resource name. On success the root is cast to LinearLayout, so a layout with another
    // root type would throw ClassCastException.
    missingId: {
      id = R.id.tv_text_mphmch;
      TextView tvTextMphmch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMphmch == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityFmbhmp15Binding((LinearLayout) rootView,
          tvTextMphmch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
