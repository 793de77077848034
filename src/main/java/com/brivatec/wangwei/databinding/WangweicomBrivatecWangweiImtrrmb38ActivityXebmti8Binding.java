/*
 * Gives typed access to one layout: a LinearLayout root and a TextView child, both held in final
 * fields for the life of the binding. The inflate overloads create the view tree and hand it to
 * bind. bind can also wrap a tree that already exists. A missing TextView stops construction with
 * an exception that names the id.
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

public final class WangweicomBrivatecWangweiImtrrmb38ActivityXebmti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public WangweicomBrivatecWangweiImtrrmb38ActivityXebmti8Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiImtrrmb38ActivityXebmti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiImtrrmb38ActivityXebmti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the view returned here is always the inflated root. When
    // attachToParent is true, the root is added to the parent on the next lines, and that fails if
    // parent is null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_imtrrmb38_activity_xebmti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiImtrrmb38ActivityXebmti8Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_reszrm);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_reszrm);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Reached only after tvText was found. The root must be a LinearLayout for this cast to
    // succeed.
    return new WangweicomBrivatecWangweiImtrrmb38ActivityXebmti8Binding((LinearLayout) rootView, tvText);
  }
}
