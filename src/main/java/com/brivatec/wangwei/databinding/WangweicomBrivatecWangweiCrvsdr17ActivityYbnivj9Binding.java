/*
 * Holds one LinearLayout root and one TextView from a single layout. Inflation and binding are
 * chained: inflate produces the tree, optionally attaches it, then calls bind. bind looks the
 * TextView up and decides whether a binding can be built.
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

public final class WangweicomBrivatecWangweiCrvsdr17ActivityYbnivj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCrvsdr17ActivityYbnivj9Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiCrvsdr17ActivityYbnivj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityYbnivj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource id fixes which layout is inflated, and bind then expects that layout's TextView
    // id.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_crvsdr17_activity_ybnivj9, parent, false);
    // If the caller asks to attach, parent must be supplied, since it is used without a null
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityYbnivj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id is the one reported in the exception if the lookup fails.
      id = R.id.tv_text_hbnlyd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The constructor does no checks of its own; the check happens before this call.
      return new WangweicomBrivatecWangweiCrvsdr17ActivityYbnivj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
