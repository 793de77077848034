/*
 * Connects one layout resource to code through a holder exposing its LinearLayout root and its
 * single TextView. Either inflate overload produces the view tree and passes it to bind. bind can
 * also wrap a tree that already exists. The lookup in bind fails loudly rather than returning a
 * holder with a null view.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityCxlkmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityCxlkmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdhrtp) {
    this.root = rootView;
    this.textView = tvTextFdhrtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityCxlkmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps only the layout params the inflater builds
    // without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityCxlkmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this point. The explicit addView
    // afterwards is the single place attaching happens, and it dereferences parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_cxlkmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityCxlkmb1Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out to the throw below, where getResourceName turns the int id
    // into a readable name for the message. Otherwise the root is cast to LinearLayout and
    // wrapped.
    missingId: {
      id = R.id.tv_text_fdhrtp;
      TextView tvTextFdhrtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdhrtp == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityCxlkmb1Binding((LinearLayout) rootView,
          tvTextFdhrtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
