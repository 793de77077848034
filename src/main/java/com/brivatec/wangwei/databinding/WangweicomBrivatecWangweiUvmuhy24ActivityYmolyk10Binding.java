/*
 * Binds the views of one inflated layout, a LinearLayout root and a required TextView, and stores
 * them as final fields. Both inflate forms pass the new root to bind, and bind may also be given
 * an existing view. Either way it looks up the TextView first and throws with the id's resource
 * name when it is absent.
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

public final class WangweicomBrivatecWangweiUvmuhy24ActivityYmolyk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiUvmuhy24ActivityYmolyk10Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiUvmuhy24ActivityYmolyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiUvmuhy24ActivityYmolyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; addView then attaches it
    // only on request.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_uvmuhy24_activity_ymolyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiUvmuhy24ActivityYmolyk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdqbry;
      // Returns null when nothing under rootView has this id, which sends control past the return
      // below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Constructs the holder with the root cast to LinearLayout; a different root type fails here
      // with ClassCastException.
      return new WangweicomBrivatecWangweiUvmuhy24ActivityYmolyk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
