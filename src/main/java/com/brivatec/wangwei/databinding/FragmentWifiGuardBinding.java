/*
 * Base binding for the WiFi guard layout. It holds the back button, two PAG image views, the
 * process count text and a bindable click listener that the subclass applies. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_wifi_guard. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.libpag.PAGImageView;
import com.brivatec.wangwei.R;

public abstract class FragmentWifiGuardBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final PAGImageView pagListView;
    @NonNull
    public final PAGImageView pagView;
    @NonNull
    public final TextView tvProcessNum;
    /**
     * Only the subclass's setClickListener writes this, and it also schedules the rebind that puts
     * the listener on the back button.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * The views arrive already cast from the subclass's bindings array, in this parameter order.
     */
    public FragmentWifiGuardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnBack, PAGImageView pagListView, PAGImageView pagView, TextView tvProcessNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.pagListView = pagListView;
        this.pagView = pagView;
        this.tvProcessNum = tvProcessNum;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentWifiGuardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWifiGuardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies the root's layout params. With attachToParent true, the root is also
        // added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWifiGuardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentWifiGuardBinding>inflateInternal(inflater, R.layout.fragment_wifi_guard, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWifiGuardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return ViewDataBinding.<FragmentWifiGuardBinding>inflateInternal(inflater, R.layout.fragment_wifi_guard, null, false, component);
    }

    @NonNull
    public static FragmentWifiGuardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWifiGuardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_wifi_guard layout.
        return (FragmentWifiGuardBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wifi_guard);
    }
}
