/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in an immutable binding.
 * Both inflate overloads end in bind, which finds the child by id and fails fast when it is
 * missing.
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityLcrpre4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityLcrpre4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUdqlqk) {
        this.root = rootView;
        this.textView = tvTextUdqlqk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityLcrpre4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no container, so the root keeps only the layout params the layout itself
        // declares.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityLcrpre4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false, so a given parent only shapes layout params; attaching happens through
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_lcrpre4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityLcrpre4Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_udqlqk;
        // Searching rootView for tv_text_udqlqk; if it is absent, the exception message names the
        // resource instead of the raw id.
        TextView tvTextUdqlqk = ViewBindings.findChildViewById(rootView, id);
        if (tvTextUdqlqk == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Requires a LinearLayout root; any other root type throws ClassCastException on this
        // cast.
        return new WangweicomBrivatecWangweiQuflbb1ActivityLcrpre4Binding((LinearLayout) rootView,
            tvTextUdqlqk);
    }
}
