/*
 * Binds the wangweicom_brivatec_wangwei_rdbzsf5_activity_pjjdfc2 layout, a LinearLayout root with
 * one TextView, to two public final fields. Inflation, with or without a parent, produces the root
 * and passes it to bind. bind finds tv_text_nljijo and refuses to build an instance without it.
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

public final class WangweicomBrivatecWangweiRdbzsf5ActivityPjjdfc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiRdbzsf5ActivityPjjdfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiRdbzsf5ActivityPjjdfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiRdbzsf5ActivityPjjdfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent supplies only layout params; the view is added separately
    // below.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_rdbzsf5_activity_pjjdfc2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiRdbzsf5ActivityPjjdfc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nljijo;
      // The search covers the root and its children and returns null when tv_text_nljijo is
      // absent.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Both fields are final and set only here, so a binding always holds the found TextView.
      return new WangweicomBrivatecWangweiRdbzsf5ActivityPjjdfc2Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into its package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
