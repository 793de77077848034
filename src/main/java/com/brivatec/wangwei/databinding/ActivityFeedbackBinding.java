/*
 * Declares the typed view handle for the feedback layout: two EditText fields, a back ImageView, a
 * submit TextView and the bindable click listener shared by the clickable views. Every static
 * inflate and bind overload fills in the default component when none is given. Each then ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_feedback, which
 * construct the concrete subclass. The constructor only stores the views it is passed, and setting
 * the listener is left abstract so the subclass can flag the change and rebind.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.R;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContact;
    @NonNull
    public final EditText etContent;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Read by the subclass's executeBindings; assigning it directly skips the rebind request that
     * setClickListener makes, so the views would keep the old listener.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    public ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContact, EditText etContent, ImageView ivBack, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContact = etContact;
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.tvSubmit = tvSubmit;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Inflates without a parent, so the returned root is unattached and gets no parent layout
     * params.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * parent supplies layout params for the inflated root; the root is added to parent only when
     * attachToParent is true.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }

    @NonNull
    public static ActivityFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of an inflated activity_feedback layout.
     */
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedbackBinding)ViewDataBinding.bind(component, view, R.layout.activity_feedback);
    }
}
