/*
 * Wraps a layout whose root is a LinearLayout containing a single TextView. The inflate overloads
 * create the views and delegate to bind. bind finds the TextView by id, then either constructs the
 * binding from the root and that view or throws with the missing id's name.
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

public final class WangweicomBrivatecWangweiNotjmq16ActivityWbpznr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_qzqpsx; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTextQzqpsx;

  public WangweicomBrivatecWangweiNotjmq16ActivityWbpznr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQzqpsx) {
    this.rootView = rootView;
    this.tvTextQzqpsx = tvTextQzqpsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityWbpznr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityWbpznr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout's own root. The parent still shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_notjmq16_activity_wbpznr17, parent, false);
    if (attachToParent) {
      // parent has to be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiNotjmq16ActivityWbpznr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the exception below. A successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_qzqpsx;
      TextView tvTextQzqpsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzqpsx == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiNotjmq16ActivityWbpznr17Binding((LinearLayout) rootView,
          tvTextQzqpsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Stops binding as soon as the required TextView is missing, naming it in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
