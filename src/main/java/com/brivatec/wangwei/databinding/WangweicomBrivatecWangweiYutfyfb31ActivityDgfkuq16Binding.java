/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree and hands it to bind, the only place the child is looked up; a
 * successful bind returns a wrapper whose two final fields never change afterwards.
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

public final class WangweicomBrivatecWangweiYutfyfb31ActivityDgfkuq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiYutfyfb31ActivityDgfkuq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrpmnl) {
    this.rootView = rootView;
    this.text = tvTextUrpmnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityDgfkuq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityDgfkuq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the parent's layout params while
    // letting the caller choose whether to attach. A true attachToParent with a null parent cannot
    // work.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_yutfyfb31_activity_dgfkuq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiYutfyfb31ActivityDgfkuq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the search so that, once the block is left by break, the error path
      // still knows which id failed.
      id = R.id.tv_text_urpmnl;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Only a LinearLayout root gets past this cast; the stored TextView is the one found by the
      // search above.
      return new WangweicomBrivatecWangweiYutfyfb31ActivityDgfkuq16Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
