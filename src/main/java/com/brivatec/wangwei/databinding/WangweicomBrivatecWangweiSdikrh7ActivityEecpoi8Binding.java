/*
 * Holds the views of one layout, a LinearLayout root with one required TextView, as final fields
 * for direct access. Creation goes through bind, either directly on an inflated view or via the
 * inflate overloads, which inflate the layout resource first. bind throws instead of returning
 * when the TextView id is absent from the tree.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityEecpoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityEecpoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpcdtr) {
    this.root = rootView;
    this.textView = tvTextFpcdtr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityEecpoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityEecpoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here, so the inflater returns the layout's own root rather
    // than the parent. That keeps bind working on the right view. Attaching is done manually when
    // the flag is set.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_eecpoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityEecpoi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: the break jumps past the return
    // to the exception. The exception message carries the resource name of the id that
    // findChildViewById could not locate.
    missingId: {
      id = R.id.tv_text_fpcdtr;
      TextView tvTextFpcdtr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpcdtr == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityEecpoi8Binding((LinearLayout) rootView,
          tvTextFpcdtr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
