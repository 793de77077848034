/*
 * Holds typed references to the views of the item_wifi_safe_task layout and offers static
 * factories that either inflate that layout or wrap an already inflated view. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and the result is
 * cast to this abstract type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundView;
import com.brivatec.wangwei.R;

public abstract class ItemWifiSafeTaskBinding extends ViewDataBinding {
  @NonNull
  public final RoundView dotView;

  @NonNull
  public final ImageView processStatusView;

  @NonNull
  public final TextView funTitleView;

  /**
   * Receives the three child views that a subclass has already located, in the order dot, status
   * image, title, and stores them without any null check; _localFieldCount goes to the base class
   * unchanged.
   */
  public ItemWifiSafeTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundView dotView, ImageView ivProcessStatus, TextView tvFunTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotView = dotView;
    this.processStatusView = ivProcessStatus;
    this.funTitleView = tvFunTitle;
  }

  @NonNull
  public static ItemWifiSafeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWifiSafeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // A null parent with attach set to false gives a detached root, so the caller must add
    // getRoot() to a view hierarchy itself.
    return ((ItemWifiSafeTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wifi_safe_task, null, false, dataBindingComponent));
  }

  @Deprecated
  @NonNull
  public static ItemWifiSafeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return ((ItemWifiSafeTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wifi_safe_task, viewGroup, attachToParent, dataBindingComponent));
  }

  @NonNull
  public static ItemWifiSafeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_wifi_safe_task, because the overload below resolves the binding
   * by that layout id.
   */
  public static ItemWifiSafeTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiSafeTaskBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (ItemWifiSafeTaskBinding)bind(dataBindingComponent, view, R.layout.item_wifi_safe_task);
  }
}
