/*
 * Base binding for the WiFi safe process layout. It holds the back button, a PAG image view, the
 * process RecyclerView, the process count text and a bindable click listener that the subclass
 * applies. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_wifi_safe_process. Overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import org.libpag.PAGImageView;
import com.brivatec.wangwei.R;

public abstract class FragmentWifiSafeProcessBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final PAGImageView pagView;
    @NonNull
    public final RecyclerView recycleProcess;
    @NonNull
    public final TextView tvProcessNum;
    /**
     * Written by the subclass's setClickListener, which also schedules the rebind that sets it on
     * the back button.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * The views come already cast from the subclass's bindings array, in this parameter order.
     */
    public FragmentWifiSafeProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnBack, PAGImageView pagView, RecyclerView recycleProcess,
            TextView tvProcessNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.pagView = pagView;
        this.recycleProcess = recycleProcess;
        this.tvProcessNum = tvProcessNum;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentWifiSafeProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentWifiSafeProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies the root's layout params. With attachToParent true, the root is also
        // added to parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWifiSafeProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentWifiSafeProcessBinding>inflateInternal(inflater, R.layout.fragment_wifi_safe_process, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWifiSafeProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root is neither attached nor given a container's layout params.
        return ViewDataBinding.<FragmentWifiSafeProcessBinding>inflateInternal(inflater, R.layout.fragment_wifi_safe_process, null, false, component);
    }

    @NonNull
    public static FragmentWifiSafeProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWifiSafeProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_wifi_safe_process layout.
        return (FragmentWifiSafeProcessBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wifi_safe_process);
    }
}
