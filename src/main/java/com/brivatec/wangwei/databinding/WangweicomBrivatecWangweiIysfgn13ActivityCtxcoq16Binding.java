/*
 * Inflates or binds one layout and exposes its root LinearLayout and a required TextView as final
 * fields. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * binding or throws a NullPointerException naming the missing ID.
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

public final class WangweicomBrivatecWangweiIysfgn13ActivityCtxcoq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public WangweicomBrivatecWangweiIysfgn13ActivityCtxcoq16Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiIysfgn13ActivityCtxcoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is created detached; the caller must place
    // getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiIysfgn13ActivityCtxcoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so attaching happens only through the addView below;
    // attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_iysfgn13_activity_ctxcoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiIysfgn13ActivityCtxcoq16Binding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view's ID when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xwcqvi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout; any other type fails here
      // with a ClassCastException.
      return new WangweicomBrivatecWangweiIysfgn13ActivityCtxcoq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
