/*
 * Declares the typed handle for the splash layout, holding the adContainer FrameLayout, a
 * ProgressBar and a TextView, with no bindable variables. Each static inflate or bind overload
 * defaults the component when none is given. Each then reaches ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_splash, which build the concrete subclass, and the
 * constructor stores the three views.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ProgressBar progressLine;
    @NonNull
    public final TextView tvDevInfo;
    /**
     * The views arrive already found and cast by the subclass; this constructor stores them
     * without checks.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ProgressBar progressLine, TextView tvDevInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.progressLine = progressLine;
        this.tvDevInfo = tvDevInfo;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * parent gives the inflated root its layout params, and the root is added to parent only when
     * attachToParent is true.
     */
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of an activity_splash layout.
     */
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }
}
