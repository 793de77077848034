/*
 * Binds one layout's view tree to typed fields: a LinearLayout root and one TextView that must be
 * present. Callers go through inflate, which creates the tree and calls bind, or call bind on a
 * tree they already have. A missing TextView ends in an exception whose message carries the id's
 * resource name.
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

public final class WangweicomBrivatecWangweiJavydlb37ActivityRxnmwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiJavydlb37ActivityRxnmwg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.root = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static WangweicomBrivatecWangweiJavydlb37ActivityRxnmwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root stands alone and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiJavydlb37ActivityRxnmwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned View the layout root itself, which
    // bind then casts; attaching here would return the parent instead.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_javydlb37_activity_rxnmwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiJavydlb37ActivityRxnmwg6Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for lookup failure: break jumps past the return to
    // the throw.
    missingId: {
      id = R.id.tv_text_nyymhn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WangweicomBrivatecWangweiJavydlb37ActivityRxnmwg6Binding((LinearLayout) rootView, textView);
    }
    // Resolving the id to a name is only done on failure, so success pays no resource lookup cost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
