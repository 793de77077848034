/*
 * Wraps a layout whose root is a LinearLayout and keeps its one required TextView. Inflation in
 * either overload always flows into bind, which finds the child by id and fails before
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
public final class WangweicomBrivatecWangweiQuflbb1ActivityGgvxvb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public WangweicomBrivatecWangweiQuflbb1ActivityGgvxvb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRtihmr) {
        this.root = rootView;
        this.textView = tvTextRtihmr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGgvxvb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach, so no container-derived layout params are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGgvxvb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so attaching happens only through the explicit
        // addView. A true attachToParent with a null parent fails at that addView call.
        View root = inflater.inflate(R.layout.wangweicom_brivatec_wangwei_quflbb1_activity_ggvxvb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WangweicomBrivatecWangweiQuflbb1ActivityGgvxvb1Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text_rtihmr;
        // The lookup searches rootView's descendants for tv_text_rtihmr; a null result stops
        // binding with an exception that names the resource.
        TextView tvTextRtihmr = ViewBindings.findChildViewById(rootView, id);
        if (tvTextRtihmr == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // Binding succeeds only when the root really is a LinearLayout, otherwise this cast
        // throws.
        return new WangweicomBrivatecWangweiQuflbb1ActivityGgvxvb1Binding((LinearLayout) rootView,
            tvTextRtihmr);
    }
}
