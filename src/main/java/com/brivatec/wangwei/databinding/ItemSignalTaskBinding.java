/*
 * Holds the signal-task item's dot, status-icon and title views as final fields that callers set
 * directly, with no bindable variable. Every inflate overload reaches inflateInternal with the
 * item_signal_task layout, and every bind overload reaches the parent bind with that layout, with
 * the result cast to this type. Overloads without a component fill in DataBindingUtil's default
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

import com.kproduce.roundcorners.RoundView;
import com.brivatec.wangwei.R;

public abstract class ItemSignalTaskBinding extends ViewDataBinding {
  @NonNull
  public final RoundView dotView;

  @NonNull
  public final ImageView ivProcessStatus;

  @NonNull
  public final TextView tvFunTitle;

  public ItemSignalTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundView dotView, ImageView ivProcessStatus, TextView tvFunTitle) {
    // The field count goes unchanged to ViewDataBinding; ItemSignalTaskBindingImpl passes 0
    // because it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.dotView = dotView;
    this.ivProcessStatus = ivProcessStatus;
    this.tvFunTitle = tvFunTitle;
  }

  @NonNull
  public static ItemSignalTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignalTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies its LayoutParams to the inflated view, and attachToRoot decides
    // whether the view is also added as a child.
    return ViewDataBinding.<ItemSignalTaskBinding>inflateInternal(inflater, R.layout.item_signal_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignalTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignalTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSignalTaskBinding>inflateInternal(inflater, R.layout.item_signal_task, null, false, component);
  }

  public static ItemSignalTaskBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component just as the inflate
    // overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignalTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignalTaskBinding)bind(component, view, R.layout.item_signal_task);
  }
}
