/*
 * Gives typed access to the three views of an item_flow_task row, the app icon, status icon and
 * app name, so a row can be filled in without looking views up by id. A binding comes from
 * inflate(), which inflates the layout and hands back the matching binding object.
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

import com.kproduce.roundcorners.RoundImageView;
import com.brivatec.wangwei.R;

/**
 * Base for item_flow_task: exposes the app icon, status icon and app name views and declares no
 * variables.
 */
public abstract class ItemFlowTaskBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView appIcon;

  @NonNull
  public final ImageView processStatus;

  @NonNull
  public final TextView appName;

  public ItemFlowTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView appIcon, ImageView processStatus, TextView appName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIcon = appIcon;
    this.processStatus = processStatus;
    this.appName = appName;
  }

  @NonNull
  public static ItemFlowTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_flow_task into root, attaching it only when attachToRoot is true, and binds it
    // with the default binding component.
    return ViewDataBinding.<ItemFlowTaskBinding>inflateInternal(inflater, R.layout.item_flow_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
