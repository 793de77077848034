/*
 * Holds a LinearLayout root and its TextView child with id tv_text_onollv as final fields. Either
 * inflate overload builds the views from the layout resource and finishes in bind, which can also
 * wrap views built another way. If the lookup finds no TextView, bind throws NullPointerException
 * whose message gives the resource name.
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

public final class WangweicomBrivatecWangweiFkcqwbb27ActivityXvoojp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnollv;

  public WangweicomBrivatecWangweiFkcqwbb27ActivityXvoojp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOnollv) {
    this.rootView = rootView;
    this.tvTextOnollv = tvTextOnollv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiFkcqwbb27ActivityXvoojp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiFkcqwbb27ActivityXvoojp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the inflated root instead of the parent, which is
    // what bind needs to search and cast; attaching is handled by the next step.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_fkcqwbb27_activity_xvoojp15, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiFkcqwbb27ActivityXvoojp15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_onollv;
      TextView tvTextOnollv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnollv == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WangweicomBrivatecWangweiFkcqwbb27ActivityXvoojp15Binding((LinearLayout) rootView,
          tvTextOnollv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
