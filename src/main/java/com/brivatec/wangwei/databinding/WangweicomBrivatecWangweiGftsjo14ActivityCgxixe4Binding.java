/*
 * Holds the two views of one layout: its LinearLayout root and a required TextView. inflate
 * creates the view tree and delegates to bind. bind checks that the TextView exists before
 * constructing the binding, so a built instance always has both fields set.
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

public final class WangweicomBrivatecWangweiGftsjo14ActivityCgxixe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiGftsjo14ActivityCgxixe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThoils) {
    this.root = rootView;
    this.textView = tvTextThoils;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiGftsjo14ActivityCgxixe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGftsjo14ActivityCgxixe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call is given attachToParent false, so it returns the new root instead of the
    // parent. This matters because bind casts that view to LinearLayout. Attaching happens only
    // afterwards, through addView, and needs a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_gftsjo14_activity_cgxixe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGftsjo14ActivityCgxixe4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_thoils;
      TextView tvTextThoils = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThoils == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiGftsjo14ActivityCgxixe4Binding((LinearLayout) rootView, tvTextThoils
          );
    }
    // The labelled block is left by the break only when the lookup returns null. The ID is then
    // resolved to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
