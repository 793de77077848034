/*
 * Keeps the LinearLayout root of layout wangweicom_brivatec_wangwei_vbeace4_activity_sxlqcs18 and
 * its TextView as fields, sparing callers lookups. Each inflate overload builds the tree and feeds
 * it to bind, which finds the TextView by id and creates the instance; bind may also be used
 * directly on an inflated root.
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

public final class WangweicomBrivatecWangweiVbeace4ActivitySxlqcs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiVbeace4ActivitySxlqcs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzhoyk) {
    this.rootView = rootView;
    this.textView = tvTextDzhoyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiVbeace4ActivitySxlqcs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiVbeace4ActivitySxlqcs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root, so the parent only supplies layout params; the add
    // below runs only for attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_vbeace4_activity_sxlqcs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiVbeace4ActivitySxlqcs18Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break skips the return and falls through to the throw; id
    // still holds the searched value.
    missingId: {
      id = R.id.tv_text_dzhoyk;
      TextView tvTextDzhoyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzhoyk == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new WangweicomBrivatecWangweiVbeace4ActivitySxlqcs18Binding((LinearLayout) rootView,
          tvTextDzhoyk);
    }
    // getResourceName gives a name like package:id/tv_text_dzhoyk, so the message names the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
