/*
 * Gives a holder over one layout: a LinearLayout root and a single TextView kept as final fields.
 * Both inflate overloads inflate the layout resource and delegate to bind. bind also accepts a
 * tree inflated by other means and refuses, by throwing, a tree that lacks the TextView id.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityMrdais18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityMrdais18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTedknn) {
    this.root = rootView;
    this.textView = tvTextTedknn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityMrdais18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityMrdais18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout's own root as the return value. parent
    // contributes layout params only. Actual attaching happens in the branch below and needs
    // parent non-null.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_mrdais18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityMrdais18Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView sends control out of the block to the exception, whose message shows the
    // id's resource name. Otherwise the root is cast to LinearLayout and the holder is returned.
    missingId: {
      id = R.id.tv_text_tedknn;
      TextView tvTextTedknn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTedknn == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityMrdais18Binding((LinearLayout) rootView,
          tvTextTedknn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
