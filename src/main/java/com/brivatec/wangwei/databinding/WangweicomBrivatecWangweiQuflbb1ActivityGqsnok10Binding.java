/*
 * Builds a binding for a LinearLayout-rooted layout and its single required TextView. Both inflate
 * paths hand the inflated root to bind, which checks that the child exists before calling the
 * constructor, so a returned binding never has that view missing.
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityGqsnok10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityGqsnok10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKucthv) {
        this.root = rootView;
        this.textView = tvTextKucthv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGqsnok10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no container, so the root's layout params come only from the layout
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGqsnok10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false lets the inflater size the root for that container
        // without adding it; addView below attaches only on request and needs parent to be
        // non-null.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_gqsnok10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGqsnok10Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_kucthv;
        // A missing tv_text_kucthv raises NullPointerException whose message includes the full
        // resource name.
        TextView tvTextKucthv = ViewBindings.findChildViewById(rootView, id);
        if (tvTextKucthv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // A root of any type other than LinearLayout throws ClassCastException on this cast.
        return new WangweicomBrivatecWangweiQuflbb1ActivityGqsnok10Binding((LinearLayout) rootView,
            tvTextKucthv);
    }
}
