/*
 * Wraps one layout: its LinearLayout root and a required TextView. inflate creates the views and
 * hands the root to bind; bind finds the TextView by id, casts the root, and builds the binding,
 * or throws with the name of the id that was missing.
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

public final class WangweicomBrivatecWangweiGafzmd3ActivityYpxqlr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbhowq;

  public WangweicomBrivatecWangweiGafzmd3ActivityYpxqlr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbhowq) {
    this.rootView = rootView;
    this.tvTextNbhowq = tvTextNbhowq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityYpxqlr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The caller gets a detached root with no parent layout params and must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityYpxqlr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_gafzmd3_activity_ypxqlr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityYpxqlr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbhowq;
      // A null result from the id search below rootView triggers the break to the exception path.
      TextView tvTextNbhowq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbhowq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails at this cast once the TextView
      // lookup has succeeded.
      return new WangweicomBrivatecWangweiGafzmd3ActivityYpxqlr17Binding((LinearLayout) rootView,
          tvTextNbhowq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
