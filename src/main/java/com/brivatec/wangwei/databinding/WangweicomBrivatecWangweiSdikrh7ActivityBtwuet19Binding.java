/*
 * Builds a typed holder for one layout whose root is a LinearLayout containing a required
 * TextView. The two inflate overloads create the view tree and hand it to bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up the TextView by id and either returns the
 * holder or throws.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityBtwuet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiSdikrh7ActivityBtwuet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjdklh) {
    this.root = rootView;
    this.textView = tvTextWjdklh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityBtwuet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout params are taken from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityBtwuet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view. Adding is done below only on request, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_btwuet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityBtwuet19Binding bind(@NonNull View rootView) {
    int id;
    // If the child is not found, the break skips the return and falls through to the throw, which
    // names the missing id. The cast assumes the root view is a LinearLayout.
    missingId: {
      id = R.id.tv_text_wjdklh;
      TextView tvTextWjdklh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjdklh == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiSdikrh7ActivityBtwuet19Binding((LinearLayout) rootView,
          tvTextWjdklh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
