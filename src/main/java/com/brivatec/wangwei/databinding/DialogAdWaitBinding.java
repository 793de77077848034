/*
 * View binding for dialog_ad_wait that exposes the LinearLayout root and one required ImageView.
 * inflate always creates the view detached, adds the root to the parent itself when asked, and
 * then bind looks the image up by id, failing at once if the layout lacks it.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivatec.wangwei.R;

/**
 * View binding for dialog_ad_wait: the loading image that the wait dialog spins.
 */
public final class DialogAdWaitBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView loadingView;

  public DialogAdWaitBinding(@NonNull LinearLayout rootView, @NonNull ImageView loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdWaitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; the parent only
    // supplies layout params, and attachToParent with a null parent throws a NullPointerException
    // on addView.
    View root = inflater.inflate(R.layout.dialog_ad_wait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdWaitBinding bind(@NonNull View rootView) {
    int id = R.id.loading_view;
    ImageView loadingView = ViewBindings.findChildViewById(rootView, id);
    // A missing view raises a NullPointerException naming the resource, instead of yielding a
    // binding with a null field.
    if (loadingView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other type throws
    // ClassCastException.
    return new DialogAdWaitBinding((LinearLayout) rootView, loadingView);
  }
}
