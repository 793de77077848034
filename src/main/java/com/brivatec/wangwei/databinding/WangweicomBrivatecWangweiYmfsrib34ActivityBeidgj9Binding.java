/*
 * Gives typed access to a LinearLayout and its single required TextView. The inflate overloads
 * build the view tree and delegate to bind; bind is also the entry point for an already inflated
 * root, finding the TextView by id and returning a holder, or throwing a NullPointerException
 * naming the id.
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

public final class WangweicomBrivatecWangweiYmfsrib34ActivityBeidgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Found under root by bind, so it belongs to the same view tree that getRoot returns.
   */
  @NonNull
  public final TextView tvText;

  public WangweicomBrivatecWangweiYmfsrib34ActivityBeidgj9Binding(@NonNull LinearLayout root,
      @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityBeidgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the overload below with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityBeidgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_ymfsrib34_activity_beidgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root reaches bind whether or not it was attached, so a missing TextView is reported the
    // same way in both cases.
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYmfsrib34ActivityBeidgj9Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_jgeoru;
    missingId: {
      // A null here breaks out of the labeled block, skips the return and leads to the exception
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_jgeoru);
      if (tvText == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiYmfsrib34ActivityBeidgj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix joined to the resource name that was looked up
    // just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
