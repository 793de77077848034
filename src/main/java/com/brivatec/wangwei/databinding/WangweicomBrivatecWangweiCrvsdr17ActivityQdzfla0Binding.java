/*
 * Gives typed access to a view tree made of a LinearLayout root and one required TextView. Callers
 * either inflate the layout, which builds the tree and then binds it, or call bind on a tree they
 * already have. In both cases a missing TextView stops construction with a NullPointerException.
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

public final class WangweicomBrivatecWangweiCrvsdr17ActivityQdzfla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCrvsdr17ActivityQdzfla0Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiCrvsdr17ActivityQdzfla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityQdzfla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The addView below does the attaching, and bind
    // receives the same root either way.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_crvsdr17_activity_qdzfla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCrvsdr17ActivityQdzfla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqftai;
      // Only views below rootView are searched, not rootView itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiCrvsdr17ActivityQdzfla0Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
