/*
 * Exposes a LinearLayout root and one TextView child from a layout resource as final fields. The
 * three-argument inflate creates the tree, adds it to the parent only on request, and passes it to
 * bind. bind finds the child by ID and returns a holder, or throws naming the missing ID.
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

public final class WangweicomBrivatecWangweiRcrtok10ActivityZjerwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiRcrtok10ActivityZjerwo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpwdaw) {
    this.root = rootView;
    this.textView = tvTextCpwdaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiRcrtok10ActivityZjerwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiRcrtok10ActivityZjerwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView separates layout parameters from attachment;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_rcrtok10_activity_zjerwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiRcrtok10ActivityZjerwo14Binding bind(@NonNull View rootView) {
    // Leaving the block reports the ID of the view that was not found.
    int id;
    missingId: {
      // id is set before searching so the code after the labeled block can report this exact view.
      id = R.id.tv_text_cpwdaw;
      TextView tvTextCpwdaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpwdaw == null) {
        break missingId;
      }

      // Runs only when the lookup succeeded; the root is cast to the LinearLayout type stored in
      // the holder.
      return new WangweicomBrivatecWangweiRcrtok10ActivityZjerwo14Binding((LinearLayout) rootView,
          tvTextCpwdaw);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
