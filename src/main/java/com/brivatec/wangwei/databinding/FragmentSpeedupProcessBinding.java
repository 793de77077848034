/*
 * Declares the speedup-process layout's back button, PAG image view and RecyclerView, plus a
 * bindable click listener, and offers static factories for R.layout.fragment_speedup_process.
 * inflate and bind overloads without a component look up DataBindingUtil's default component and
 * forward to deprecated overloads that call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Storing the listener and pushing it to the back button are left to the
 * concrete subclass.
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

public abstract class FragmentSpeedupProcessBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final PAGImageView pagView;
    @NonNull
    public final RecyclerView recycleProcess;
    /**
     * Read by the subclass during executeBindings; the getter returns null until a listener has
     * been set.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Only three views are passed, with no count TextView unlike the signal-process binding; the
     * subclass supplies them already cast.
     */
    public FragmentSpeedupProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnBack, PAGImageView pagView, RecyclerView recycleProcess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.pagView = pagView;
        this.recycleProcess = recycleProcess;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations must record the listener and request a rebind for btnBack to receive it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentSpeedupProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSpeedupProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Forwards with the default component; attachToParent true adds the inflated root to
        // parent.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSpeedupProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentSpeedupProcessBinding>inflateInternal(inflater, R.layout.fragment_speedup_process, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSpeedupProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false for attachToParent mean the caller places the returned root view
        // itself.
        return ViewDataBinding.<FragmentSpeedupProcessBinding>inflateInternal(inflater, R.layout.fragment_speedup_process, null, false, component);
    }

    @NonNull
    public static FragmentSpeedupProcessBinding bind(@NonNull View view) {
        // Attaches a binding to an already inflated view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSpeedupProcessBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSpeedupProcessBinding)ViewDataBinding.bind(component, view, R.layout.fragment_speedup_process);
    }
}
