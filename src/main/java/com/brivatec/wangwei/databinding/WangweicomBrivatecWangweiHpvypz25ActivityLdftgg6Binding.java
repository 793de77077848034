/*
 * Holds typed references for a layout whose root LinearLayout contains one required TextView. Each
 * inflate overload builds the view tree and sends it through bind, which looks up the TextView and
 * builds the holder; bind also works on a tree inflated elsewhere.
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

public final class WangweicomBrivatecWangweiHpvypz25ActivityLdftgg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwtiij;

  public WangweicomBrivatecWangweiHpvypz25ActivityLdftgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwtiij) {
    this.rootView = rootView;
    this.tvTextKwtiij = tvTextKwtiij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiHpvypz25ActivityLdftgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiHpvypz25ActivityLdftgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and attaching by hand afterwards keeps the inflated root
    // as the view that is bound; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_hpvypz25_activity_ldftgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiHpvypz25ActivityLdftgg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kwtiij;
      TextView tvTextKwtiij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwtiij == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new WangweicomBrivatecWangweiHpvypz25ActivityLdftgg6Binding((LinearLayout) rootView,
          tvTextKwtiij);
    }
    // Resolving the resource name only when the view is missing lets the message show a readable
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
