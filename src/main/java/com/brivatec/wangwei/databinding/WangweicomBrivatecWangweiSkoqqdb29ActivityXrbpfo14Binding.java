/*
 * Binds layout wangweicom_brivatec_wangwei_skoqqdb29_activity_xrbpfo14 to a LinearLayout root and
 * the TextView tvTextRihdtw. Both inflate overloads delegate to bind. bind fails with a named
 * missing-view exception if the lookup returns null.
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

public final class WangweicomBrivatecWangweiSkoqqdb29ActivityXrbpfo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRihdtw;

  public WangweicomBrivatecWangweiSkoqqdb29ActivityXrbpfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRihdtw) {
    this.rootView = rootView;
    // The field is final and set once, so the binding keeps pointing at the same view for its
    // whole life.
    this.tvTextRihdtw = tvTextRihdtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSkoqqdb29ActivityXrbpfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSkoqqdb29ActivityXrbpfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so inflate returns the layout's root rather than parent.
    // bind depends on receiving that root.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_skoqqdb29_activity_xrbpfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSkoqqdb29ActivityXrbpfo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rihdtw;
      TextView tvTextRihdtw = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the block here. The cast and constructor below are then skipped.
      if (tvTextRihdtw == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSkoqqdb29ActivityXrbpfo14Binding((LinearLayout) rootView, tvTextRihdtw
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message combines the fixed prefix with the resource name of id, so the exception names
    // which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
