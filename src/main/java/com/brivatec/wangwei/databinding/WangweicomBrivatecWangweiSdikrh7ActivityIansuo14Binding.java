/*
 * Exposes one layout's LinearLayout root and its required TextView through a holder built by bind.
 * The inflate overloads are convenience paths that inflate the layout resource first and then bind
 * it. A tree missing the TextView makes bind throw a NullPointerException naming the id.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityIansuo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityIansuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDjlisc) {
    this.root = rootView;
    this.textView = tvTextDjlisc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityIansuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityIansuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because attachToRoot is false. Attaching is left to the
    // following branch, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_iansuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityIansuo14Binding bind(@NonNull View rootView) {
    int id;
    // The break is the failure path. It leaves the block so the throw below can report the id by
    // name. Reaching the return requires the TextView to be found and the root to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_djlisc;
      TextView tvTextDjlisc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjlisc == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityIansuo14Binding((LinearLayout) rootView,
          tvTextDjlisc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
