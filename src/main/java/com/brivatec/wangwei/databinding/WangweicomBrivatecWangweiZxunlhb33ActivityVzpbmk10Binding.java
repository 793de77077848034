/*
 * Gives code typed access to a layout consisting of a LinearLayout root and one TextView. Every
 * inflate path passes the created root to bind, which looks the TextView up by ID and constructs
 * the binding, throwing at once with the resource name if the view is not present under the root.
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

/** View binding for a layout whose LinearLayout root holds a single TextView. */
public final class WangweicomBrivatecWangweiZxunlhb33ActivityVzpbmk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiZxunlhb33ActivityVzpbmk10Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiZxunlhb33ActivityVzpbmk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZxunlhb33ActivityVzpbmk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent but the inflater never attaches; the addView below
    // handles that, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_zxunlhb33_activity_vzpbmk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZxunlhb33ActivityVzpbmk10Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block lets the failed lookup skip the return and reach the throw, with id still
    // identifying the missing view.
    missingId: {
      id = R.id.tv_text_pvgrbt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new WangweicomBrivatecWangweiZxunlhb33ActivityVzpbmk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
