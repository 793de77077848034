/*
 * Holds typed references into an inflated layout: a LinearLayout root and the one TextView it must
 * contain. Inflation by either overload ends in bind, which throws an exception naming the id when
 * the TextView is missing, so the factory paths never return a holder with a null text.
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

public final class WangweicomBrivatecWangweiUvmuhy24ActivityQcdpio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiUvmuhy24ActivityQcdpio14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiUvmuhy24ActivityQcdpio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiUvmuhy24ActivityQcdpio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_uvmuhy24_activity_qcdpio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiUvmuhy24ActivityQcdpio14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kylvdc;
      // A null result means the id is absent under rootView. The labeled break then skips the
      // return and falls through to the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout. Any other root type throws
      // ClassCastException here, after the TextView check has passed.
      return new WangweicomBrivatecWangweiUvmuhy24ActivityQcdpio14Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
