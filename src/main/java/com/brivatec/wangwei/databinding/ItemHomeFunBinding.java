/*
 * Declares the views of the home function item and a bindable CommFunInfo, and leaves setFunInfo
 * to a subclass that copies the info into those views. Every inflate overload ends in
 * inflateInternal with the item_home_fun layout, and every bind overload ends in the parent bind
 * with that same layout, with the result cast to this type. Overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

public abstract class ItemHomeFunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFun;

  @NonNull
  public final TextView tvFunMainTitle;

  @NonNull
  public final TextView tvFunViceTitle;

  /**
   * Written by the subclass's setFunInfo and read both by getFunInfo and by the binding pass; null
   * is allowed.
   */
  @Bindable
  public CommFunInfo mFunInfo;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the implementation passes 0 because it
   * observes no fields.
   */
  public ItemHomeFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFun, TextView tvFunMainTitle, TextView tvFunViceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFun = ivFun;
    this.tvFunMainTitle = tvFunMainTitle;
    this.tvFunViceTitle = tvFunViceTitle;
  }

  public abstract void setFunInfo(@Nullable CommFunInfo funInfo);

  @Nullable
  public CommFunInfo getFunInfo() {
    return mFunInfo;
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller adds it to a container.
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, null, false, component);
  }

  public static ItemHomeFunBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the same default component as the
    // component-free inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeFunBinding)bind(component, view, R.layout.item_home_fun);
  }
}
