/*
 * Builds a binding over a LinearLayout-rooted layout with one required TextView child. Both
 * inflate overloads route through bind, which looks the child up by id and throws before
 * construction if it is absent.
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityOuaxdt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityOuaxdt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMoceov) {
        this.root = rootView;
        this.textView = tvTextMoceov;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOuaxdt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so the root gets no container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOuaxdt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater does not attach; the explicit addView does when attachToParent is true, and
        // that requires a non-null parent.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_ouaxdt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityOuaxdt19Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_moceov;
        // An absent child stops binding with an exception naming the id's resource rather than its
        // integer.
        TextView tvTextMoceov = ViewBindings.findChildViewById(rootView, id);
        if (tvTextMoceov == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Casting the root means a layout whose root is not a LinearLayout throws
        // ClassCastException here.
        return new WangweicomBrivatecWangweiQuflbb1ActivityOuaxdt19Binding((LinearLayout) rootView,
            tvTextMoceov);
    }
}
