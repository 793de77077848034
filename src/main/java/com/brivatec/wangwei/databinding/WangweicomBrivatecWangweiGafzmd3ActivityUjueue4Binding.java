/*
 * Wraps one layout: a LinearLayout root and a single required TextView. Callers either inflate,
 * which creates the views and then calls bind, or call bind on views they already have. Both paths
 * yield a binding only after the TextView lookup by id succeeds.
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

public final class WangweicomBrivatecWangweiGafzmd3ActivityUjueue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmppzf;

  public WangweicomBrivatecWangweiGafzmd3ActivityUjueue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmppzf) {
    // The root is kept as given and getRoot hands back this same object, so the caller places
    // exactly this view in the hierarchy.
    this.rootView = rootView;
    this.tvTextPmppzf = tvTextPmppzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityUjueue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityUjueue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is refused at inflation even when requested and done by addView afterwards, so
    // the returned root is the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_gafzmd3_activity_ujueue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityUjueue4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup so it is still in scope at the throw after the block.
      id = R.id.tv_text_pmppzf;
      TextView tvTextPmppzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmppzf == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiGafzmd3ActivityUjueue4Binding((LinearLayout) rootView,
          tvTextPmppzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
