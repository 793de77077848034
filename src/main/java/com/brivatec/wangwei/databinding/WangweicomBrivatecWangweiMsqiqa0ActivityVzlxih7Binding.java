/*
 * Wraps the layout wangweicom_brivatec_wangwei_msqiqa0_activity_vzlxih7 in a typed holder. Both
 * inflate overloads build the view tree and hand its root to bind. bind looks up the one TextView
 * with id tv_text_dllpte and keeps it together with the root. Callers then use getRoot as the
 * screen's content and textView to reach the label.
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

public final class WangweicomBrivatecWangweiMsqiqa0ActivityVzlxih7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiMsqiqa0ActivityVzlxih7Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiMsqiqa0ActivityVzlxih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiMsqiqa0ActivityVzlxih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false and added afterwards, so the parent still
    // provides layout params. Parent must not be null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_msqiqa0_activity_vzlxih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiMsqiqa0ActivityVzlxih7Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup break out to a single error path instead of
    // returning null.
    missingId: {
      id = R.id.tv_text_dllpte;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new WangweicomBrivatecWangweiMsqiqa0ActivityVzlxih7Binding((LinearLayout) rootView, textView);
    }
    // The missing view is reported by its full resource name, in package:type/entry form, so the
    // faulty layout can be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
