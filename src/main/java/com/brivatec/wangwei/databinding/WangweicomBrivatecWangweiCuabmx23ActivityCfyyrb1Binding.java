/*
 * Gives final-field access to a LinearLayout root and the TextView it contains, for one layout
 * resource. Callers use inflate to build and bind in one step, or bind alone on an existing tree.
 * A missing TextView stops both paths with a NullPointerException carrying the id's resource name.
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

public final class WangweicomBrivatecWangweiCuabmx23ActivityCfyyrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiCuabmx23ActivityCfyyrb1Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiCuabmx23ActivityCfyyrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityCfyyrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; attaching, if requested, is done just below with addView.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_cuabmx23_activity_cfyyrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityCfyyrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If findChildViewById returns null for this id, control leaves the block and the code below
      // builds the error.
      id = R.id.tv_text_seaxzu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiCuabmx23ActivityCfyyrb1Binding((LinearLayout) rootView,
          textView);
    }
    // Because this is thrown inside bind, the failure shows up at the call to bind or inflate
    // rather than at later use of the fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
