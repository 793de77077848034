/*
 * Declares the typed handle for the task guide layout and its bindable click listener. The views
 * are the adContainer FrameLayout, a back TextView, four btnGuid LinearLayouts, four btnSub
 * TextViews, a count text and four main texts. Static inflate and bind overloads default the
 * component when none is passed and reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_task_guid, which build the concrete subclass. The constructor stores each
 * view as given. One listener instance serves every clickable view, so a handler receives clicks
 * from all of them with the clicked View as its argument.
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

public abstract class ActivityTaskGuidBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final TextView btnBack;
    /**
     * The four btnGuid layouts, not the btnSub text views, are the ones the subclass wires to
     * mClickListener.
     */
    @NonNull
    public final LinearLayout btnGuidScratchDevice;
    @NonNull
    public final LinearLayout btnGuidSignal;
    @NonNull
    public final LinearLayout btnGuidWifiGuard;
    @NonNull
    public final LinearLayout btnGuidWifiSafe;
    /**
     * The btnSub text views are found by id only; the binding never sets listeners or values on
     * them.
     */
    @NonNull
    public final TextView btnSubScratchDevice;
    @NonNull
    public final TextView btnSubSignal;
    @NonNull
    public final TextView btnSubWifiGuard;
    @NonNull
    public final TextView btnSubWifiSafe;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvMain1;
    @NonNull
    public final TextView tvMain2;
    @NonNull
    public final TextView tvMain3;
    @NonNull
    public final TextView tvMain4;
    /**
     * A single listener is shared by btnBack and the four btnGuid layouts; it is applied on
     * rebind, not on assignment.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Parameters come in field-name order, which differs from the slot order the subclass maps
     * them from.
     */
    public ActivityTaskGuidBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, TextView btnBack, LinearLayout btnGuidScratchDevice, LinearLayout btnGuidSignal, LinearLayout btnGuidWifiGuard, LinearLayout btnGuidWifiSafe, TextView btnSubScratchDevice, TextView btnSubSignal, TextView btnSubWifiGuard, TextView btnSubWifiSafe, TextView tvCount, TextView tvMain1, TextView tvMain2, TextView tvMain3, TextView tvMain4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnBack = btnBack;
        this.btnGuidScratchDevice = btnGuidScratchDevice;
        this.btnGuidSignal = btnGuidSignal;
        this.btnGuidWifiGuard = btnGuidWifiGuard;
        this.btnGuidWifiSafe = btnGuidWifiSafe;
        this.btnSubScratchDevice = btnSubScratchDevice;
        this.btnSubSignal = btnSubSignal;
        this.btnSubWifiGuard = btnSubWifiGuard;
        this.btnSubWifiSafe = btnSubWifiSafe;
        this.tvCount = tvCount;
        this.tvMain1 = tvMain1;
        this.tvMain2 = tvMain2;
        this.tvMain3 = tvMain3;
        this.tvMain4 = tvMain4;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations flag the change and request a rebind; the five views get the listener on the
     * next executeBindings.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static ActivityTaskGuidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root is added to parent only when attachToParent is true; otherwise parent only sets its
     * layout params.
     */
    @NonNull
    public static ActivityTaskGuidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTaskGuidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskGuidBinding>inflateInternal(inflater, R.layout.activity_task_guid, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ActivityTaskGuidBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTaskGuidBinding>inflateInternal(inflater, R.layout.activity_task_guid, null, false, component);
    }

    @NonNull
    public static ActivityTaskGuidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes view is the root of an activity_task_guid layout.
     */
    @Deprecated
    public static ActivityTaskGuidBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTaskGuidBinding)ViewDataBinding.bind(component, view, R.layout.activity_task_guid);
    }
}
