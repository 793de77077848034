/*
 * Keeps a typed reference to a layout's LinearLayout root and to the one TextView it must contain.
 * Every inflate path ends in bind, which looks the TextView up by id and either constructs the
 * binding or throws, naming the missing id.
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

public final class WangweicomBrivatecWangweiGafzmd3ActivityXstrlh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBatcdb;

  public WangweicomBrivatecWangweiGafzmd3ActivityXstrlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBatcdb) {
    this.rootView = rootView;
    this.tvTextBatcdb = tvTextBatcdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityXstrlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityXstrlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, and the attachToParent check below adds the root to a
    // non-null parent when it is set.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_gafzmd3_activity_xstrlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiGafzmd3ActivityXstrlh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup failure a single exit: the break skips the return and
    // falls through to the throw.
    missingId: {
      id = R.id.tv_text_batcdb;
      TextView tvTextBatcdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBatcdb == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiGafzmd3ActivityXstrlh7Binding((LinearLayout) rootView,
          tvTextBatcdb);
    }
    // The numeric id is converted to its resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
