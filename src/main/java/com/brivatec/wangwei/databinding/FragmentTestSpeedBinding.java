/*
 * Declares the speed-test layout's views: a back button, a btnTestSpeed button, a RingView and
 * four value TextViews (tvBrandValue, tvDelayValue, tvDownloadValue and tvUploadValue), plus a
 * bindable click listener. Static inflate and bind overloads create or attach the binding for
 * R.layout.fragment_test_speed. Overloads without a component fetch DataBindingUtil's default
 * component and forward to deprecated versions, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass implements setClickListener and rebinding.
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

import com.brivatec.wangwei.customview.RingView;
import com.brivatec.wangwei.R;

public abstract class FragmentTestSpeedBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final TextView btnTestSpeed;
    @NonNull
    public final RingView speedBoardView;
    @NonNull
    public final TextView tvBrandValue;
    @NonNull
    public final TextView tvDelayValue;
    @NonNull
    public final TextView tvDownloadValue;
    @NonNull
    public final TextView tvUploadValue;
    /**
     * Holds the bindable listener. The getter returns it as is, so it is null until a listener is
     * set, and only the subclass applies it to views.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Seven views arrive already resolved and cast; they are stored in the fields in parameter
     * order, and _localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentTestSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnBack, TextView btnTestSpeed, RingView speedBoardView, TextView tvBrandValue,
            TextView tvDelayValue, TextView tvDownloadValue, TextView tvUploadValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnTestSpeed = btnTestSpeed;
        this.speedBoardView = speedBoardView;
        this.tvBrandValue = tvBrandValue;
        this.tvDelayValue = tvDelayValue;
        this.tvDownloadValue = tvDownloadValue;
        this.tvUploadValue = tvUploadValue;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations must store the listener and request a rebind, or the views keep their
     * previous listener.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentTestSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and ends in the overload that inflates with a null parent and
        // attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTestSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTestSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates the layout into parent when attachToParent is true and returns
        // the binding for its root.
        return ViewDataBinding.<FragmentTestSpeedBinding>inflateInternal(inflater, R.layout.fragment_test_speed, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTestSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the caller must add the returned root to a container itself.
        return ViewDataBinding.<FragmentTestSpeedBinding>inflateInternal(inflater, R.layout.fragment_test_speed, null, false, component);
    }

    @NonNull
    public static FragmentTestSpeedBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTestSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTestSpeedBinding)ViewDataBinding.bind(component, view, R.layout.fragment_test_speed);
    }
}
