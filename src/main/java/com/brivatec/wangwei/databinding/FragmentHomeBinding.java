/*
 * Declares the home screen binding: final references to the views of the fragment_home layout, a
 * bindable click listener, and static factories that inflate or bind that layout. The fields are
 * filled once by the constructor, called from a subclass that resolves them from the view tree.
 * setClickListener is left abstract so the subclass can mark state dirty and schedule the listener
 * onto the views. Every inflate overload ends in inflateInternal with R.layout.fragment_home, and
 * both bind overloads end in ViewDataBinding.bind, with the default component substituted by the
 * overloads that take none.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kproduce.roundcorners.RoundConstraintLayout;
import com.kproduce.roundcorners.RoundFrameLayout;
import com.kproduce.roundcorners.RoundTextView;
import com.brivatec.wangwei.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSeeMore;
    @NonNull
    public final ConstraintLayout btnSmartPaySafe;
    @NonNull
    public final ConstraintLayout btnSmartScratchNet;
    @NonNull
    public final ConstraintLayout btnSmartWifiSafe;
    @NonNull
    public final RoundTextView btnStartLoc;
    @NonNull
    public final RoundTextView btnTopTestSpeed;
    @NonNull
    public final BannerViewPager homeTopBanner;
    @NonNull
    public final ImageView ivDot1;
    @NonNull
    public final ImageView ivDot2;
    @NonNull
    public final ImageView ivDot3;
    @NonNull
    public final ImageView ivDot4;
    @NonNull
    public final ImageView ivDot5;
    @NonNull
    public final ImageView ivLoc;
    @NonNull
    public final ImageView ivSmartNet;
    @NonNull
    public final ImageView ivSmartPaySafe;
    @NonNull
    public final ImageView ivSmartWifiSafe;
    @NonNull
    public final RoundFrameLayout layerMainFun;
    /**
     * Holds the binding of an included layout rather than a plain view. The implementing subclass
     * forwards its lifecycle owner, invalidation and pending-binding checks to it.
     */
    @NonNull
    public final LayerHomeRiskBinding layerRisk;
    @NonNull
    public final LinearLayout layerSmartSceneTitle;
    @NonNull
    public final ConstraintLayout layerSubLoc;
    @NonNull
    public final RoundConstraintLayout layerTop;
    @NonNull
    public final ConstraintLayout layerWifi;
    @NonNull
    public final LinearLayout layerWifiList;
    @NonNull
    public final RecyclerView recycleFun;
    @NonNull
    public final RecyclerView recycleWifi;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvLocTips;
    @NonNull
    public final TextView tvNearbyWifiTitle;
    @NonNull
    public final TextView tvPaySafeMain;
    @NonNull
    public final TextView tvSmartNetMain;
    @NonNull
    public final TextView tvSmartNetVice;
    @NonNull
    public final TextView tvSmartPaySafeVice;
    @NonNull
    public final TextView tvSmartWifiSafeVice;
    @NonNull
    public final TextView tvWifiSafeMain;
    /**
     * Holds the last listener handed to setClickListener and stays null until one is set. The
     * implementation applies this one listener to several buttons at once.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * Receives every view already cast to its type, in field order. _localFieldCount is the number
     * of observed children passed to the base class, which the home implementation sets to 1 for
     * layerRisk.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSeeMore, ConstraintLayout btnSmartPaySafe,
            ConstraintLayout btnSmartScratchNet, ConstraintLayout btnSmartWifiSafe,
            RoundTextView btnStartLoc, RoundTextView btnTopTestSpeed,
            BannerViewPager homeTopBanner, ImageView ivDot1, ImageView ivDot2, ImageView ivDot3,
            ImageView ivDot4, ImageView ivDot5, ImageView ivLoc, ImageView ivSmartNet,
            ImageView ivSmartPaySafe, ImageView ivSmartWifiSafe, RoundFrameLayout layerMainFun,
            LayerHomeRiskBinding layerRisk, LinearLayout layerSmartSceneTitle,
            ConstraintLayout layerSubLoc, RoundConstraintLayout layerTop,
            ConstraintLayout layerWifi, LinearLayout layerWifiList, RecyclerView recycleFun,
            RecyclerView recycleWifi, TextView tvAppName, TextView tvLocTips,
            TextView tvNearbyWifiTitle, TextView tvPaySafeMain, TextView tvSmartNetMain,
            TextView tvSmartNetVice, TextView tvSmartPaySafeVice, TextView tvSmartWifiSafeVice,
            TextView tvWifiSafeMain) {
        super(_bindingComponent, _root, _localFieldCount);
        // All assignments finish before any binding pass, so executeBindings in the subclass can
        // rely on these fields being set.
        this.btnSeeMore = btnSeeMore;
        this.btnSmartPaySafe = btnSmartPaySafe;
        this.btnSmartScratchNet = btnSmartScratchNet;
        this.btnSmartWifiSafe = btnSmartWifiSafe;
        this.btnStartLoc = btnStartLoc;
        this.btnTopTestSpeed = btnTopTestSpeed;
        this.homeTopBanner = homeTopBanner;
        this.ivDot1 = ivDot1;
        this.ivDot2 = ivDot2;
        this.ivDot3 = ivDot3;
        this.ivDot4 = ivDot4;
        this.ivDot5 = ivDot5;
        this.ivLoc = ivLoc;
        this.ivSmartNet = ivSmartNet;
        this.ivSmartPaySafe = ivSmartPaySafe;
        this.ivSmartWifiSafe = ivSmartWifiSafe;
        this.layerMainFun = layerMainFun;
        this.layerRisk = layerRisk;
        this.layerSmartSceneTitle = layerSmartSceneTitle;
        this.layerSubLoc = layerSubLoc;
        this.layerTop = layerTop;
        this.layerWifi = layerWifi;
        this.layerWifiList = layerWifiList;
        this.recycleFun = recycleFun;
        this.recycleWifi = recycleWifi;
        this.tvAppName = tvAppName;
        this.tvLocTips = tvLocTips;
        this.tvNearbyWifiTitle = tvNearbyWifiTitle;
        this.tvPaySafeMain = tvPaySafeMain;
        this.tvSmartNetMain = tvSmartNetMain;
        this.tvSmartNetVice = tvSmartNetVice;
        this.tvSmartPaySafeVice = tvSmartPaySafeVice;
        this.tvSmartWifiSafeVice = tvSmartWifiSafeVice;
        this.tvWifiSafeMain = tvWifiSafeMain;
    }

    /**
     * Returns the stored field directly, so it reflects a setter call at once, even before the
     * listener has been applied to the views.
     */
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations must store the listener, mark it dirty and request a rebind. The views pick
     * it up in the next binding pass.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Inflates with no parent, so the root is not attached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Pass a parent so the root gets proper layout parameters. With attachToParent true, the root
     * is also added to that parent.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is passed through as is, unlike the non-deprecated overloads, which supply
     * the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    /**
     * The view should be the root of a tree inflated from fragment_home for the resulting binding
     * to match.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a FragmentHomeBinding subclass.
        return (FragmentHomeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home);
    }
}
