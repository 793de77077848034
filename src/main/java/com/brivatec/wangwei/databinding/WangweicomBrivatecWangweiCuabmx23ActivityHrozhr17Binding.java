/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView, held in
 * the final text field. Both inflate overloads end in bind, which finds that TextView by ID under
 * the root and either builds the binding or throws a NullPointerException naming the missing ID.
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

public final class WangweicomBrivatecWangweiCuabmx23ActivityHrozhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Stores views that are already resolved and checks nothing; bind is the step that verifies the
   * layout actually holds them.
   */
  public WangweicomBrivatecWangweiCuabmx23ActivityHrozhr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcfeyw) {
    this.rootView = rootView;
    this.text = tvTextEcfeyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityHrozhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityHrozhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested and then adds the root itself, so bind
    // receives the layout's root rather than the parent; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_cuabmx23_activity_hrozhr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiCuabmx23ActivityHrozhr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the error path below can name the ID that was not found.
      id = R.id.tv_text_ecfeyw;
      TextView tvTextEcfeyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcfeyw == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiCuabmx23ActivityHrozhr17Binding((LinearLayout) rootView,
          tvTextEcfeyw);
    }
    // Turns the numeric ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
