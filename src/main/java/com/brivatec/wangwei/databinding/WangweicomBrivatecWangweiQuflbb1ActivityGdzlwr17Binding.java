/*
 * Inflates or wraps a layout rooted in a LinearLayout and keeps its one required TextView in a
 * final field. Both inflate overloads end in bind, which looks up the child by id and throws if it
 * is absent, so a binding made through these factories holds both views.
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityGdzlwr17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityGdzlwr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZzihpx) {
        this.root = rootView;
        this.textView = tvTextZzihpx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGdzlwr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGdzlwr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches here; a given parent only supplies layout params, and the
        // addView below does the attaching. With attachToParent true, parent must be non-null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_gdzlwr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGdzlwr17Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_zzihpx;
        // If the child is missing, the exception message carries the id's resource name instead of
        // a bare integer.
        TextView tvTextZzihpx = ViewBindings.findChildViewById(rootView, id);
        if (tvTextZzihpx == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new WangweicomBrivatecWangweiQuflbb1ActivityGdzlwr17Binding((LinearLayout) rootView,
            tvTextZzihpx);
    }
}
