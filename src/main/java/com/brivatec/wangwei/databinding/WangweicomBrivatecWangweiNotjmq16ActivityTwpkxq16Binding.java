/*
 * Holds typed references to a LinearLayout root and the TextView it contains for one layout
 * resource. inflate creates the views and forwards the root to bind. bind resolves the TextView by
 * id and throws with the id's resource name when the view cannot be found.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityTwpkxq16Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view an activity or parent shows.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBssxcx;

  public WangweicomBrivatecWangweiNotjmq16ActivityTwpkxq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBssxcx) {
    this.rootView = rootView;
    this.tvTextBssxcx = tvTextBssxcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityTwpkxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityTwpkxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so root is the inflated layout rather than the
    // parent. Attaching is done explicitly below when asked.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_twpkxq16, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityTwpkxq16Binding bind(@NonNull View rootView) {
    int id;
    // Uses a labelled block as the failure path: breaking out skips the constructor and falls
    // through to the throw.
    missingId: {
      id = R.id.tv_text_bssxcx;
      TextView tvTextBssxcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBssxcx == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiNotjmq16ActivityTwpkxq16Binding((LinearLayout) rootView,
          tvTextBssxcx);
    }
    // Looks up the readable name of the id that failed, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
