/*
 * Abstract data-binding base for the activity_wifi_list layout, holding the back button, the
 * recycler view and one bindable click listener. Callers get an instance from a static inflate or
 * bind method, which pass this layout's id to ViewDataBinding, and then call setClickListener. The
 * concrete subclass implements that setter and decides when the listener reaches the views.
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

import com.brivatec.wangwei.R;

public abstract class ActivityWifiListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Null until the subclass's setClickListener stores a listener; getClickListener returns it as
     * is.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * The subclass passes in views it has already picked out of its mapped bindings array;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public ActivityWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnBack, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.recyclerView = recyclerView;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implemented by the subclass, which stores the listener, marks it dirty and schedules a
     * rebind instead of touching views at once.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is created detached, with the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate path with a parent ends here, handing activity_wifi_list to
        // inflateInternal; the generic argument fixes the returned type.
        return ViewDataBinding.<ActivityWifiListBinding>inflateInternal(inflater, R.layout.activity_wifi_list, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<ActivityWifiListBinding>inflateInternal(inflater, R.layout.activity_wifi_list, null, false, component);
    }

    @NonNull
    public static ActivityWifiListBinding bind(@NonNull View view) {
        // For a view already inflated from activity_wifi_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWifiListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding for the layout id, hence the cast.
        return (ActivityWifiListBinding)ViewDataBinding.bind(component, view, R.layout.activity_wifi_list);
    }
}
