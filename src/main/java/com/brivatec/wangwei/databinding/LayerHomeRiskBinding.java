/*
 * Abstract data binding for layer_home_risk that exposes six RoundLinearLayout buttons, six
 * CommFunInfo slots and one shared click listener. Callers set data through the abstract setters,
 * which the subclass overrides to store the value and schedule a rebind, while the getters just
 * read the public @Bindable fields back. The static inflate and bind overloads go through
 * ViewDataBinding with the layer_home_risk layout id; the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.brivatec.wangwei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kproduce.roundcorners.RoundLinearLayout;
import com.brivatec.wangwei.R;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

public abstract class LayerHomeRiskBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout dataMonitorButton;

  @NonNull
  public final RoundLinearLayout paySafeButton;

  @NonNull
  public final RoundLinearLayout signalIncreaseButton;

  @NonNull
  public final RoundLinearLayout systemButton;

  @NonNull
  public final RoundLinearLayout testSpeedButton;

  @NonNull
  public final RoundLinearLayout wifiProtectButton;

  @Bindable
  public CommFunInfo flowData;

  @Bindable
  public CommFunInfo paySafeData;

  @Bindable
  public CommFunInfo signalData;

  @Bindable
  public CommFunInfo systemNetData;

  @Bindable
  public CommFunInfo testSpeedData;

  /**
   * One listener is installed on all six buttons, so each click reaches it with the clicked view
   * as its argument.
   */
  @Bindable
  public View.OnClickListener clickListener;

  @Bindable
  public CommFunInfo wifiGuardData;

  /**
   * The buttons arrive in the order data monitor, pay safe, signal increase, system, test speed,
   * wifi protect; the subclass passes bindings slots 1, 7, 16, 10, 4 and 13 in that order, so
   * reordering either side assigns the wrong buttons.
   */
  public LayerHomeRiskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout btnRiskDataMonitor, RoundLinearLayout btnRiskPaySafe,
      RoundLinearLayout btnRiskSignalIncrease, RoundLinearLayout btnRiskSystem,
      RoundLinearLayout btnRiskTestSpeed, RoundLinearLayout btnRiskWifiProtect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataMonitorButton = btnRiskDataMonitor;
    this.paySafeButton = btnRiskPaySafe;
    this.signalIncreaseButton = btnRiskSignalIncrease;
    this.systemButton = btnRiskSystem;
    this.testSpeedButton = btnRiskTestSpeed;
    this.wifiProtectButton = btnRiskWifiProtect;
  }

  /**
   * The subclass overrides this to store the value, raise its dirty bit and request a rebind, and
   * every other abstract setter follows the same pattern.
   */
  public abstract void setFlowData(@Nullable CommFunInfo flowData);

  @Nullable
  public CommFunInfo getFlowData() {
    return flowData;
  }

  public abstract void setPaySafeData(@Nullable CommFunInfo paySafeData);

  @Nullable
  public CommFunInfo getPaySafeData() {
    return paySafeData;
  }

  public abstract void setSignalData(@Nullable CommFunInfo signalData);

  @Nullable
  public CommFunInfo getSignalData() {
    return signalData;
  }

  public abstract void setSystemNetData(@Nullable CommFunInfo systemNetData);

  @Nullable
  public CommFunInfo getSystemNetData() {
    return systemNetData;
  }

  public abstract void setTestSpeedData(@Nullable CommFunInfo testSpeedData);

  @Nullable
  public CommFunInfo getTestSpeedData() {
    return testSpeedData;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setWifiGuardData(@Nullable CommFunInfo wifiGuardData);

  @Nullable
  public CommFunInfo getWifiGuardData() {
    return wifiGuardData;
  }

  @NonNull
  public static LayerHomeRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayerHomeRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ((LayerHomeRiskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layer_home_risk, null, false, dataBindingComponent));
  }

  @Deprecated
  @NonNull
  public static LayerHomeRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    return ((LayerHomeRiskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layer_home_risk, viewGroup, attachToParent, dataBindingComponent));
  }

  @NonNull
  public static LayerHomeRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a layer_home_risk layout, because the deprecated overload below
   * passes that layout id to ViewDataBinding.bind.
   */
  public static LayerHomeRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayerHomeRiskBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    return (LayerHomeRiskBinding)bind(dataBindingComponent, view, R.layout.layer_home_risk);
  }
}
