/*
 * Declares the binding for the mine screen layout: final view references, a bindable click
 * listener and static factories. The constructor stores views resolved by a subclass.
 * setClickListener is abstract so the subclass can mark the listener dirty and apply it to the
 * screen's buttons in its next pass. All inflate and bind overloads resolve to
 * R.layout.fragment_mine, with the default component supplied when the caller gives none.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundLinearLayout;
import com.brivatec.wangwei.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final RoundLinearLayout btnAboutUs;
    @NonNull
    public final RoundLinearLayout btnFeedback;
    @NonNull
    public final RoundLinearLayout btnPrivacyPolicy;
    @NonNull
    public final LinearLayout btnSet;
    @NonNull
    public final RoundLinearLayout btnUserPolicy;
    @NonNull
    public final ImageView ivTopIcon;
    @NonNull
    public final ConstraintLayout layerMineTop;
    @NonNull
    public final TextView tvCurVersion;
    @NonNull
    public final TextView tvMineAppName;
    /**
     * Stays null until setClickListener runs. getClickListener reads it back without waiting for a
     * binding pass.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Views arrive already cast, in the same order as the fields. The mine implementation observes
     * no children and passes 0 as the local field count.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer, RoundLinearLayout btnAboutUs,
            RoundLinearLayout btnFeedback, RoundLinearLayout btnPrivacyPolicy,
            LinearLayout btnSet, RoundLinearLayout btnUserPolicy, ImageView ivTopIcon,
            ConstraintLayout layerMineTop, TextView tvCurVersion, TextView tvMineAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.btnAboutUs = btnAboutUs;
        this.btnFeedback = btnFeedback;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
        this.btnSet = btnSet;
        this.btnUserPolicy = btnUserPolicy;
        this.ivTopIcon = ivTopIcon;
        this.layerMineTop = layerMineTop;
        this.tvCurVersion = tvCurVersion;
        this.tvMineAppName = tvMineAppName;
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations store the listener, set a dirty bit and request a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Inflates with no parent and no attachment, so the caller must add the root to a container
     * itself.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is forwarded unchanged. Only the non-deprecated overloads substitute the
     * default.
     */
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root inflated from fragment_mine for the returned cast to hold.
     */
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMineBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mine);
    }
}
