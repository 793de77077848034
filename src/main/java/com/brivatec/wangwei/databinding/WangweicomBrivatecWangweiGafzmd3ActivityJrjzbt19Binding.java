/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and either returns
 * a binding with both fields filled or throws, naming the id it could not find.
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

public final class WangweicomBrivatecWangweiGafzmd3ActivityJrjzbt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjzgfg;

  public WangweicomBrivatecWangweiGafzmd3ActivityJrjzbt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNjzgfg) {
    this.rootView = rootView;
    this.tvTextNjzgfg = tvTextNjzgfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityJrjzbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityJrjzbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while refusing to attach lets the inflater take layout params from the
    // parent. Attaching is left to addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_gafzmd3_activity_jrjzbt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityJrjzbt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the throw, with id still naming the
    // missing view. Success returns from inside the block.
    missingId: {
      id = R.id.tv_text_njzgfg;
      TextView tvTextNjzgfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjzgfg == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiGafzmd3ActivityJrjzbt19Binding((LinearLayout) rootView,
          tvTextNjzgfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
