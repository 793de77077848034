/*
 * Ties a layout resource to a holder with its LinearLayout root and its single TextView as final
 * fields. The inflate overloads build the tree and pass it to bind, and bind can also wrap an
 * existing tree. bind verifies the TextView exists before constructing the holder and throws
 * otherwise.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityJlthqc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityJlthqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpgyjs) {
    this.root = rootView;
    this.textView = tvTextYpgyjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityJlthqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityJlthqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params during inflation. The manual addView that follows is
    // the only attachment, and with attachToParent true a null parent would fail there.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_jlthqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityJlthqc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return so the error path runs. That path converts the int id into its
    // resource name for the message. The cast on success assumes a LinearLayout root.
    missingId: {
      id = R.id.tv_text_ypgyjs;
      TextView tvTextYpgyjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpgyjs == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityJlthqc2Binding((LinearLayout) rootView,
          tvTextYpgyjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
