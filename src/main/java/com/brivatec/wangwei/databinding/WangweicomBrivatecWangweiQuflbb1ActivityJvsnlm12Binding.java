/*
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView.
 * Inflation always flows into bind, which looks up the child by id and throws before construction
 * if it is absent, so callers get either both views or an exception.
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityJvsnlm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityJvsnlm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFblrst) {
        this.root = rootView;
        this.textView = tvTextFblrst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityJvsnlm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so no layout params derived from a container are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityJvsnlm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches; the addView below does so when attachToParent is true, and
        // a null parent then fails at that call.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_jvsnlm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityJvsnlm12Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_fblrst;
        // A null result stops binding with a message built from the id's resource name.
        TextView tvTextFblrst = ViewBindings.findChildViewById(rootView, id);
        if (tvTextFblrst == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Throws ClassCastException here if the layout root is not a LinearLayout.
        return new WangweicomBrivatecWangweiQuflbb1ActivityJvsnlm12Binding((LinearLayout) rootView,
            tvTextFblrst);
    }
}
