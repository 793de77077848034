/*
 * Exposes one layout's root LinearLayout and its single TextView through a typed holder. The
 * inflate overloads create the tree, attach it to a parent only on request, and pass it to bind.
 * bind locates the TextView by id and builds the holder, throwing when that view is absent. Only
 * the two final view fields are kept.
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

public final class WangweicomBrivatecWangweiSdikrh7ActivityXtmqef5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiSdikrh7ActivityXtmqef5Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiSdikrh7ActivityXtmqef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityXtmqef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own top view; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_sdikrh7_activity_xtmqef5, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiSdikrh7ActivityXtmqef5Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rjkeua;
      // ViewBindings.findChildViewById returns null when no view beneath rootView has this id,
      // which triggers the break.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException.
      return new WangweicomBrivatecWangweiSdikrh7ActivityXtmqef5Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
