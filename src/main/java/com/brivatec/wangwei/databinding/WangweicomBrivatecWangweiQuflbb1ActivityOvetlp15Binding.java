/*
 * Turns a layout rooted in a LinearLayout into a binding that holds that root and one required
 * TextView. Each inflate overload ends in bind, which resolves the child by id and throws if it is
 * missing, so no binding is built without it.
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

/** Binding for an activity layout holding a single text view. */
public final class WangweicomBrivatecWangweiQuflbb1ActivityOvetlp15Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityOvetlp15Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKtljey) {
        this.root = rootView;
        this.textView = tvTextKtljey;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOvetlp15Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates without a container, so the root keeps only its own declared layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOvetlp15Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false, so a given parent only supplies layout params; attaching is done by
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_ovetlp15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOvetlp15Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_ktljey;
        // A missing tv_text_ktljey throws with the full resource name in the message.
        TextView tvTextKtljey = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKtljey == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Only a LinearLayout root survives this cast; any other root type throws
        // ClassCastException.
        return new WangweicomBrivatecWangweiQuflbb1ActivityOvetlp15Binding((LinearLayout) rootView,
            tvTextKtljey);
    }
}
