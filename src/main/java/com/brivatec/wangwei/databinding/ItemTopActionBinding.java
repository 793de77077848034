/*
 * Exposes the top-action item's views as final fields with no bindable variable, so callers drive
 * the views directly. The views are a RippleButton, two PAGImageView instances, a FrameLayout, two
 * images and two titles. Inflate overloads route to inflateInternal with item_top_action, and bind
 * overloads route to the parent bind with the same layout, each result cast to this type.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivatec.wangwei.R;
import com.brivatec.wangwei.customview.RippleButton;

import org.libpag.PAGImageView;

public abstract class ItemTopActionBinding extends ViewDataBinding {
  @NonNull
  public final RippleButton btnTopProcess;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ImageView ivTopBk;

  @NonNull
  public final FrameLayout layerPag;

  @NonNull
  public final PAGImageView pagFinger;

  @NonNull
  public final PAGImageView pagViewComm;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvViceTitle;

  /**
   * Takes all eight views in one fixed order. ItemTopActionBindingImpl pulls them from its slot
   * array in that same order, so adding a view means changing both places.
   */
  public ItemTopActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RippleButton btnTopProcess, ImageView ivResult, ImageView ivTopBk, FrameLayout layerPag,
      PAGImageView pagFinger, PAGImageView pagViewComm, TextView tvMainTitle, TextView tvViceTitle) {
    // The field count reaches ViewDataBinding unchanged; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTopProcess = btnTopProcess;
    this.ivResult = ivResult;
    this.ivTopBk = ivTopBk;
    this.layerPag = layerPag;
    this.pagFinger = pagFinger;
    this.pagViewComm = pagViewComm;
    this.tvMainTitle = tvMainTitle;
    this.tvViceTitle = tvViceTitle;
  }

  @NonNull
  public static ItemTopActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives the inflated view its LayoutParams, and attachToRoot decides whether
    // the view also becomes that root's child.
    return ViewDataBinding.<ItemTopActionBinding>inflateInternal(inflater, R.layout.item_top_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopActionBinding>inflateInternal(inflater, R.layout.item_top_action, null, false, component);
  }

  public static ItemTopActionBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopActionBinding)bind(component, view, R.layout.item_top_action);
  }
}
