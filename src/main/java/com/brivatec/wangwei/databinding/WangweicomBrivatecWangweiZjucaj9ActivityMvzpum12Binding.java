/*
 * Holds the root LinearLayout and the single TextView of layout
 * R.layout.wangweicom_brivatec_wangwei_zjucaj9_activity_mvzpum12, so callers read typed fields
 * instead of searching the view tree. Both inflate overloads end in bind. bind looks up
 * R.id.tv_text_rbzgvs and either builds the holder or throws a NullPointerException naming that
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

public final class WangweicomBrivatecWangweiZjucaj9ActivityMvzpum12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public WangweicomBrivatecWangweiZjucaj9ActivityMvzpum12Binding(@NonNull LinearLayout rootView,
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
  public static WangweicomBrivatecWangweiZjucaj9ActivityMvzpum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjucaj9ActivityMvzpum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when a parent is given, so the parent only supplies layout
    // params. Attaching is done below, where attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_zjucaj9_activity_mvzpum12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiZjucaj9ActivityMvzpum12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_rbzgvs);
      if (text == null) {
        id = R.id.tv_text_rbzgvs;
        // Exits the labeled block carrying the missing id, bypassing the return so the method ends
        // in the throw below.
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new WangweicomBrivatecWangweiZjucaj9ActivityMvzpum12Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
