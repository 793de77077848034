/*
 * Holds typed references to a layout made of a root LinearLayout and one required TextView. The
 * inflate overloads create the view tree and hand it to bind, which finds the TextView by ID and
 * builds the holder; bind can also wrap a tree inflated by other code.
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

public final class WangweicomBrivatecWangweiHpvypz25ActivityDyvxva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQibewe;

  public WangweicomBrivatecWangweiHpvypz25ActivityDyvxva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQibewe) {
    this.rootView = rootView;
    this.tvTextQibewe = tvTextQibewe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiHpvypz25ActivityDyvxva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiHpvypz25ActivityDyvxva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params while the view is attached manually, so the returned root
    // is the inflated layout; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_hpvypz25_activity_dyvxva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiHpvypz25ActivityDyvxva0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qibewe;
      TextView tvTextQibewe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQibewe == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new WangweicomBrivatecWangweiHpvypz25ActivityDyvxva0Binding((LinearLayout) rootView,
          tvTextQibewe);
    }
    // The name is looked up only when the view is missing, so the message shows the ID's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
