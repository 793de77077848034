/*
 * Inflates or wraps a layout whose root is a LinearLayout, keeping that root and one required
 * TextView in final fields. Each inflate path hands the inflated root to bind, which checks that
 * the child exists before constructing the binding.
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityOibkah7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityOibkah7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFjysxl) {
        this.root = rootView;
        this.textView = tvTextFjysxl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOibkah7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so no container-based layout params are applied to the inflated root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOibkah7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation is detached; any parent only supplies layout params, and addView attaches on
        // request, which fails if parent is null.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_oibkah7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOibkah7Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_fjysxl;
        // When tv_text_fjysxl is missing, binding throws with the id's resource name in the
        // message.
        TextView tvTextFjysxl = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFjysxl == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // A root of any type other than LinearLayout fails this cast.
        return new WangweicomBrivatecWangweiQuflbb1ActivityOibkah7Binding((LinearLayout) rootView,
            tvTextFjysxl);
    }
}
