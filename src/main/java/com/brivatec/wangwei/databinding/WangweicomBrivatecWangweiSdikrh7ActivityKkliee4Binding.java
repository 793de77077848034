/*
 * Provides typed access to one layout's LinearLayout root and its required TextView. Callers
 * inflate through either overload, both of which call bind, or call bind on a view tree they
 * already have. bind locates the TextView by id and returns the holder, or throws when the id is
 * absent.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityKkliee4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityKkliee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvwyae) {
    this.root = rootView;
    this.textView = tvTextPvwyae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityKkliee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityKkliee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays unattached after this call because attachToRoot is false. It is added to
    // parent only when requested, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_kkliee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityKkliee4Binding bind(@NonNull View rootView) {
    int id;
    // The break handles the not-found case by jumping to the throw, which names the id via
    // getResourceName. The return is reached only when the TextView exists.
    missingId: {
      id = R.id.tv_text_pvwyae;
      TextView tvTextPvwyae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvwyae == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityKkliee4Binding((LinearLayout) rootView,
          tvTextPvwyae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
