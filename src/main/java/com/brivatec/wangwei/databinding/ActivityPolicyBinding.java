/*
 * Declares the typed handle for the policy layout: a back TextView, a WebView and the bindable
 * click listener. All static inflate and bind overloads supply the default component when none is
 * passed. They then reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_policy, which build the concrete subclass. The constructor only stores the
 * views, and the listener is set through the abstract setClickListener so the subclass can mark it
 * dirty and rebind.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.R;

public abstract class ActivityPolicyBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final WebView webView;
    /**
     * Applied to btnBack by the subclass on the next rebind; assigning the field directly skips
     * the rebind request.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    public ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnBack, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.webView = webView;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations store the listener, notify observers and schedule a rebind; the view changes
     * on the next executeBindings, not during this call.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only with attachToParent true is the root added to parent; otherwise parent just supplies
     * its layout params.
     */
    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, null, false, component);
    }

    @NonNull
    public static ActivityPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of an activity_policy layout.
     */
    @Deprecated
    public static ActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPolicyBinding)ViewDataBinding.bind(component, view, R.layout.activity_policy);
    }
}
