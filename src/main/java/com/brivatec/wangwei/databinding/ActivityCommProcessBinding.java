/*
 * Declares the binding for the comm-process layout, which has no view fields and no variables. Its
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_comm_process. They use DataBindingUtil's default component unless one is
 * given.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.R;

public abstract class ActivityCommProcessBinding extends ViewDataBinding {
    /**
     * Stores nothing of its own; the component, the root and the local field count go straight to
     * ViewDataBinding.
     */
    public ActivityCommProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityCommProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCommProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null; the root is added to it only when attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCommProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityCommProcessBinding>inflateInternal(inflater, R.layout.activity_comm_process, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCommProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false, so the root is inflated without a parent and gets no layout
        // params from one.
        return ViewDataBinding.<ActivityCommProcessBinding>inflateInternal(inflater, R.layout.activity_comm_process, null, false, component);
    }

    @NonNull
    public static ActivityCommProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCommProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to ActivityCommProcessBinding, so the view must be the root of an
        // activity_comm_process layout.
        return (ActivityCommProcessBinding)ViewDataBinding.bind(component, view, R.layout.activity_comm_process);
    }
}
