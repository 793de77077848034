/*
 * Inflates one layout, looks up its single required text view by id and holds it with the
 * linear-layout root in final fields; both inflate overloads end in bind, which throws if the view
 * is absent.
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

public final class WangweicomBrivatecWangweiGafzmd3ActivityHzbjrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiGafzmd3ActivityHzbjrd3Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiGafzmd3ActivityHzbjrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root's XML layout params are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityHzbjrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent only supply layout params; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_gafzmd3_activity_hzbjrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityHzbjrd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the constructor, so id still holds the missing view's id.
    missingId: {
      id = R.id.tv_text_fyfqou;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiGafzmd3ActivityHzbjrd3Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the id into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
