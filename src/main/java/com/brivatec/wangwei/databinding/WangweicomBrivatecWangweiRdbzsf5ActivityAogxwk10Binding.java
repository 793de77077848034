/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both through
 * fields. The inflate overloads produce the tree and call bind, which looks up the child by ID.
 * bind returns the holder on success and otherwise throws NullPointerException carrying the
 * resource name of that ID.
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

public final class WangweicomBrivatecWangweiRdbzsf5ActivityAogxwk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiRdbzsf5ActivityAogxwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqmlwg) {
    this.root = rootView;
    this.textView = tvTextQqmlwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiRdbzsf5ActivityAogxwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false flag, giving an unattached view without
    // parent-resolved layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiRdbzsf5ActivityAogxwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed in only for layout parameters; addView below performs the attachment
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_rdbzsf5_activity_aogxwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiRdbzsf5ActivityAogxwk10Binding bind(@NonNull View rootView) {
    // Leaving the block reports the ID of the view that was not found.
    int id;
    missingId: {
      // Storing id first keeps the failing ID available after the labeled block for the message.
      id = R.id.tv_text_qqmlwg;
      TextView tvTextQqmlwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQqmlwg == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new WangweicomBrivatecWangweiRdbzsf5ActivityAogxwk10Binding((LinearLayout) rootView,
          tvTextQqmlwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
