/*
 * Holds the Wi-Fi item's signal icon, name text and RoundTextView status view as fields that
 * callers fill directly, with no bindable variable. Every inflate overload ends in inflateInternal
 * with the item_wifi layout, and every bind overload ends in the parent bind with that layout,
 * with the result cast to this type. Overloads given no component use DataBindingUtil's default
 * one.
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

import com.kproduce.roundcorners.RoundTextView;
import com.brivatec.wangwei.R;

public abstract class ItemWifiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWifiSignal;

  @NonNull
  public final RoundTextView tvStatus;

  @NonNull
  public final TextView tvWifiName;

  public ItemWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWifiSignal, RoundTextView tvStatus, TextView tvWifiName) {
    // The local field count is forwarded unchanged; ItemWifiBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWifiSignal = ivWifiSignal;
    this.tvStatus = tvStatus;
    this.tvWifiName = tvWifiName;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned unattached, and its XML layout params are not applied
    // against any container.
    return ViewDataBinding.<ItemWifiBinding>inflateInternal(inflater, R.layout.item_wifi, null, false, component);
  }

  public static ItemWifiBinding bind(@NonNull View view) {
    // Wraps an already inflated item_wifi view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWifiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWifiBinding)bind(component, view, R.layout.item_wifi);
  }
}
