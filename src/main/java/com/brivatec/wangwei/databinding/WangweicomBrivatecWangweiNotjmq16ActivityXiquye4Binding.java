/*
 * Binds a layout made of a LinearLayout root holding one TextView, keeping both in final fields.
 * Views come either from inflate, which builds them from the resource, or from an existing root
 * passed to bind. bind resolves the TextView by id and throws when it is missing.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityXiquye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from R.id.tv_text_fbrgoo during bind and never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextFbrgoo;

  public WangweicomBrivatecWangweiNotjmq16ActivityXiquye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFbrgoo) {
    this.rootView = rootView;
    this.tvTextFbrgoo = tvTextFbrgoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityXiquye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form with a null parent; the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityXiquye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so root is the layout itself. The parent only contributes
    // layout parameters.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_xiquye4, parent, false);
    if (attachToParent) {
      // On this path parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityXiquye4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and reaches the error path.
    missingId: {
      id = R.id.tv_text_fbrgoo;
      TextView tvTextFbrgoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbrgoo == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiNotjmq16ActivityXiquye4Binding((LinearLayout) rootView,
          tvTextFbrgoo);
    }
    // Converts the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
