/*
 * Wraps one layout's root LinearLayout and a single TextView so callers reach both without
 * repeated lookups. The inflate overloads inflate the layout, add it to the parent only when
 * asked, and then call bind. bind finds the TextView by id and either returns the holder or throws
 * naming the missing id.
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

public final class WangweicomBrivatecWangweiRfwjzcb28ActivityTxrars18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WangweicomBrivatecWangweiRfwjzcb28ActivityTxrars18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WangweicomBrivatecWangweiRfwjzcb28ActivityTxrars18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WangweicomBrivatecWangweiRfwjzcb28ActivityTxrars18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root, not the parent, so bind receives
    // the LinearLayout; the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_rfwjzcb28_activity_txrars18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WangweicomBrivatecWangweiRfwjzcb28ActivityTxrars18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block to the throw below. Because id is declared
    // outside the block, the thrown message can still name the missing view.
    missingId: {
      id = R.id.tv_text_mvzrfc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Works only when the inflated root is a LinearLayout; any other root type fails on this
      // cast.
      return new WangweicomBrivatecWangweiRfwjzcb28ActivityTxrars18Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
