/*
 * Holds the root LinearLayout and the single TextView of layout
 * R.layout.wangweicom_brivatec_wangwei_zjucaj9_activity_epreyh7, so callers read typed fields
 * instead of searching the view tree. Both inflate overloads end in bind. bind looks up
 * R.id.tv_text_mukzjd and either builds the holder or throws a NullPointerException naming that
 * id.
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

public final class WangweicomBrivatecWangweiZjucaj9ActivityEpreyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiZjucaj9ActivityEpreyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjucaj9ActivityEpreyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjucaj9ActivityEpreyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, since the flag passed is false, so a given
    // parent only supplies layout params. Attaching happens below, and attachToParent true with a
    // null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_zjucaj9_activity_epreyh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjucaj9ActivityEpreyh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_mukzjd);
      if (text == null) {
        id = R.id.tv_text_mukzjd;
        // Jumps past the return with id recorded, so the only way out of this path is the
        // exception below.
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new WangweicomBrivatecWangweiZjucaj9ActivityEpreyh7Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
