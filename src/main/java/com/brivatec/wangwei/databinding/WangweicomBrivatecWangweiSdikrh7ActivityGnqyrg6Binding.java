/*
 * Gives code typed access to one layout: a LinearLayout root and a single TextView, held in final
 * fields. Both inflate paths create the tree from the layout resource and end in bind. bind may be
 * called directly on an existing tree and rejects a tree lacking the TextView id by throwing.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityGnqyrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityGnqyrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwcdub) {
    this.root = rootView;
    this.textView = tvTextOwcdub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityGnqyrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no container supplies layout params and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityGnqyrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent here affects only how layout params are created. The view joins parent
    // solely through the addView call below, so that call must not run with a null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_gnqyrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityGnqyrg6Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the break bypasses construction, and the code after the block
    // resolves the id's resource name for the exception text. The holder is built only after a
    // successful lookup.
    missingId: {
      id = R.id.tv_text_owcdub;
      TextView tvTextOwcdub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwcdub == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityGnqyrg6Binding((LinearLayout) rootView,
          tvTextOwcdub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
