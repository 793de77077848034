/*
 * Turns a LinearLayout-rooted layout into a binding holding the root and one required TextView.
 * Each inflate overload ends in bind, which resolves the child by id and refuses to build the
 * binding if it is missing.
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityIlcgso14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityIlcgso14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZbqhbi) {
        this.root = rootView;
        this.textView = tvTextZbqhbi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityIlcgso14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container-based layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityIlcgso14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is never left to the inflater; it happens only through addView when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_ilcgso14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityIlcgso14Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_zbqhbi;
        // When the child is absent, binding stops with an exception naming the id's resource
        // rather than its number.
        TextView tvTextZbqhbi = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZbqhbi == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root is cast to LinearLayout, so a layout with a different root type fails here.
        return new WangweicomBrivatecWangweiQuflbb1ActivityIlcgso14Binding((LinearLayout) rootView,
            tvTextZbqhbi);
    }
}
