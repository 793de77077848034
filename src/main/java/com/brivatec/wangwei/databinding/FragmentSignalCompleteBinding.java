/*
 * Declares the view handles and the bindable click listener for the signal-complete layout, plus
 * static factories that inflate or bind R.layout.fragment_signal_complete. Each inflate or bind
 * overload without a component argument fetches DataBindingUtil's default component and delegates
 * to a deprecated overload. That overload calls ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass must provide setClickListener and the rebinding work; this
 * class only stores fields and builds instances.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.R;

public abstract class FragmentSignalCompleteBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvSignal1;
    @NonNull
    public final TextView tvSignal2;
    /**
     * The subclass setter writes this field and the subclass reads it when bindings execute; the
     * getter returns it unchecked, so it is null until a listener is set.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Receives views that the subclass has already resolved; _localFieldCount is passed through to
     * ViewDataBinding as the number of observed fields.
     */
    public FragmentSignalCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, TextView btnBack, LinearLayout rootView, TextView tvSignal1,
            TextView tvSignal2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnBack = btnBack;
        this.rootView = rootView;
        this.tvSignal1 = tvSignal1;
        this.tvSignal2 = tvSignal2;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations must store the listener and schedule a rebind so the back button picks it
     * up.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentSignalCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true, the inflated root is added to parent; the returned binding still
     * exposes the layout's own views.
     */
    @NonNull
    public static FragmentSignalCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSignalCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentSignalCompleteBinding>inflateInternal(inflater, R.layout.fragment_signal_complete, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSignalCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and attachToParent false, so the caller must add the root
        // view to a container.
        return ViewDataBinding.<FragmentSignalCompleteBinding>inflateInternal(inflater, R.layout.fragment_signal_complete, null, false, component);
    }

    @NonNull
    public static FragmentSignalCompleteBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSignalCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSignalCompleteBinding)ViewDataBinding.bind(component, view, R.layout.fragment_signal_complete);
    }
}
