/*
 * Inflates or wraps a layout rooted in a LinearLayout and exposes its one required TextView. Both
 * inflate methods pass the inflated root to bind, which verifies that the child exists before the
 * constructor stores both views in final fields.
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityIwjrms18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityIwjrms18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBakkfw) {
        this.root = rootView;
        this.textView = tvTextBakkfw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityIwjrms18Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, leaving the root without container-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityIwjrms18Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A parent, if given, only supplies layout params because attach is false here; the
        // explicit addView attaches when asked and needs parent to be non-null.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_iwjrms18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityIwjrms18Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_bakkfw;
        // A missing tv_text_bakkfw makes binding throw, with the resource name in the message.
        TextView tvTextBakkfw = ViewBindings.findChildViewById(rootView, id);
        if (tvTextBakkfw == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Only a LinearLayout root passes this cast; any other root type throws
        // ClassCastException.
        return new WangweicomBrivatecWangweiQuflbb1ActivityIwjrms18Binding((LinearLayout) rootView,
            tvTextBakkfw);
    }
}
