/*
 * Binds the layout's LinearLayout root and its one TextView to two final public fields. The
 * inflate overloads build the view hierarchy and hand its root to bind, the single place where the
 * child is looked up and the binding constructed. A missing child ends in a NullPointerException
 * carrying the resource name.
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

/**
 * Wraps the layout wangweicom_brivatec_wangwei_phggqm12_activity_fcvmls18, holding its
 * LinearLayout root and its one TextView.
 */
public final class WangweicomBrivatecWangweiPhggqm12ActivityFcvmls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores both views as given without checks; bind is the path that makes sure both are present.
   */
  public WangweicomBrivatecWangweiPhggqm12ActivityFcvmls18Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiPhggqm12ActivityFcvmls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiPhggqm12ActivityFcvmls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root. With true it would return the parent,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_phggqm12_activity_fcvmls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiPhggqm12ActivityFcvmls18Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ouvwup;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiPhggqm12ActivityFcvmls18Binding((LinearLayout) rootView, text);
    }
    // getResourceName is used only on this failure path, to turn the ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
