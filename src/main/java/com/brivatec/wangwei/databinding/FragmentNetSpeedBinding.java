/*
 * Abstract data-binding base for fragment_net_speed, holding five ping and speed-test TextView
 * buttons, a DashboardView4, five readout TextViews and one bindable click listener. Instances
 * come from the static inflate and bind methods, which pass this layout's id to ViewDataBinding so
 * the matching concrete binding is built. That subclass implements setClickListener and puts the
 * one listener on every button when bindings execute. The dashboard and readouts get no binding
 * expressions and are exposed only as plain fields.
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

import com.brivatec.wangwei.customview.DashboardView4;
import com.brivatec.wangwei.R;

public abstract class FragmentNetSpeedBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnPingPhoto;
    @NonNull
    public final TextView btnPingVideo;
    @NonNull
    public final TextView btnPingWx;
    @NonNull
    public final TextView btnPingZfb;
    @NonNull
    public final TextView btnStartTestSpeed;
    @NonNull
    public final DashboardView4 panView;
    @NonNull
    public final TextView tvCurrentNetwork;
    @NonNull
    public final TextView tvDelayNum;
    @NonNull
    public final TextView tvDownloadNum;
    @NonNull
    public final TextView tvSpeedNum;
    @NonNull
    public final TextView tvUploadNum;
    /**
     * One listener serves every button the subclass binds, so its handler has to tell the buttons
     * apart by the clicked view.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * The eleven views arrive in this fixed order; the subclass maps array slots to these
     * parameters, so both sides must agree on it.
     */
    public FragmentNetSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnPingPhoto, TextView btnPingVideo, TextView btnPingWx, TextView btnPingZfb,
            TextView btnStartTestSpeed, DashboardView4 panView, TextView tvCurrentNetwork,
            TextView tvDelayNum, TextView tvDownloadNum, TextView tvSpeedNum, TextView tvUploadNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPingPhoto = btnPingPhoto;
        this.btnPingVideo = btnPingVideo;
        this.btnPingWx = btnPingWx;
        this.btnPingZfb = btnPingZfb;
        this.btnStartTestSpeed = btnStartTestSpeed;
        this.panView = panView;
        this.tvCurrentNetwork = tvCurrentNetwork;
        this.tvDelayNum = tvDelayNum;
        this.tvDownloadNum = tvDownloadNum;
        this.tvSpeedNum = tvSpeedNum;
        this.tvUploadNum = tvUploadNum;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implemented in the subclass, which stores the listener and schedules a rebind rather than
     * setting it on the buttons at once.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FragmentNetSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNetSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Default binding component; the parent supplies layout params and is attached to only
        // when attachToParent is true.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNetSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every inflate path with a parent ends here; the layout id decides which binding is
        // created.
        return ViewDataBinding.<FragmentNetSpeedBinding>inflateInternal(inflater, R.layout.fragment_net_speed, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentNetSpeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and no attaching.
        return ViewDataBinding.<FragmentNetSpeedBinding>inflateInternal(inflater, R.layout.fragment_net_speed, null, false, component);
    }

    @NonNull
    public static FragmentNetSpeedBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_net_speed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNetSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding, hence the cast.
        return (FragmentNetSpeedBinding)ViewDataBinding.bind(component, view, R.layout.fragment_net_speed);
    }
}
