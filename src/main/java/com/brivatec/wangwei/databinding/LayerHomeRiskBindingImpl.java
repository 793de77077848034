/*
 * Implements the layer_home_risk binding: it locates 19 views, keeps one field for each
 * CommFunInfo slot plus a click listener, and pushes these into the views lazily. Each setter
 * stores its value, ORs one bit into mDirtyFlags under the object lock, notifies observers of the
 * property id and requests a rebind. executeBindings later takes and clears the collected bits and
 * refreshes only the view groups whose bits are set. Bit 0x80 marks a full invalidation and is
 * part of every group's mask, and each data slot drives a main title, a vice title and a vice
 * title color.
 */
package com.brivatec.wangwei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayerHomeRiskBindingImpl extends LayerHomeRiskBinding  {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * These views are held only by this subclass: the root and, for each data slot, a main title
   * TextView and a vice title TextView.
   */
  @NonNull
  public final com.kproduce.roundcorners.RoundLinearLayout rootLayout;
  @NonNull
  public final android.widget.TextView systemNetMainTitleView;
  @NonNull
  public final android.widget.TextView systemNetViceTitleView;
  @NonNull
  public final android.widget.TextView wifiGuardMainTitleView;
  @NonNull
  public final android.widget.TextView wifiGuardViceTitleView;
  @NonNull
  public final android.widget.TextView signalMainTitleView;
  @NonNull
  public final android.widget.TextView signalViceTitleView;
  @NonNull
  public final android.widget.TextView flowMainTitleView;
  @NonNull
  public final android.widget.TextView flowViceTitleView;
  @NonNull
  public final android.widget.TextView testSpeedMainTitleView;
  @NonNull
  public final android.widget.TextView testSpeedViceTitleView;
  @NonNull
  public final android.widget.TextView paySafeMainTitleView;
  @NonNull
  public final android.widget.TextView paySafeViceTitleView;

  public LayerHomeRiskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 19 sizes the bindings array: slot 0 is the root, and slots 1 to 18 come in runs of
    // three, a button followed by two title views; for example, the data monitor button is at 1
    // and the flow titles are at 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  public LayerHomeRiskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The six buttons go to the parent constructor, which stores them in its public fields, and
    // the setTag calls below reach them through those fields.
    super(bindingComponent, root, 0
        , (com.kproduce.roundcorners.RoundLinearLayout) bindings[1]
        , (com.kproduce.roundcorners.RoundLinearLayout) bindings[7]
        , (com.kproduce.roundcorners.RoundLinearLayout) bindings[16]
        , (com.kproduce.roundcorners.RoundLinearLayout) bindings[10]
        , (com.kproduce.roundcorners.RoundLinearLayout) bindings[4]
        , (com.kproduce.roundcorners.RoundLinearLayout) bindings[13]
        );
    this.dataMonitorButton.setTag(null);
    this.paySafeButton.setTag(null);
    this.signalIncreaseButton.setTag(null);
    this.systemButton.setTag(null);
    this.testSpeedButton.setTag(null);
    this.wifiProtectButton.setTag(null);
    this.rootLayout = (com.kproduce.roundcorners.RoundLinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.systemNetMainTitleView = (android.widget.TextView) bindings[11];
    this.systemNetMainTitleView.setTag(null);
    this.systemNetViceTitleView = (android.widget.TextView) bindings[12];
    this.systemNetViceTitleView.setTag(null);
    this.wifiGuardMainTitleView = (android.widget.TextView) bindings[14];
    this.wifiGuardMainTitleView.setTag(null);
    this.wifiGuardViceTitleView = (android.widget.TextView) bindings[15];
    this.wifiGuardViceTitleView.setTag(null);
    this.signalMainTitleView = (android.widget.TextView) bindings[17];
    this.signalMainTitleView.setTag(null);
    this.signalViceTitleView = (android.widget.TextView) bindings[18];
    this.signalViceTitleView.setTag(null);
    this.flowMainTitleView = (android.widget.TextView) bindings[2];
    this.flowMainTitleView.setTag(null);
    this.flowViceTitleView = (android.widget.TextView) bindings[3];
    this.flowViceTitleView.setTag(null);
    this.testSpeedMainTitleView = (android.widget.TextView) bindings[5];
    this.testSpeedMainTitleView.setTag(null);
    this.testSpeedViceTitleView = (android.widget.TextView) bindings[6];
    this.testSpeedViceTitleView.setTag(null);
    this.paySafeMainTitleView = (android.widget.TextView) bindings[8];
    this.paySafeMainTitleView.setTag(null);
    this.paySafeViceTitleView = (android.widget.TextView) bindings[9];
    this.paySafeViceTitleView.setTag(null);
    setRootTag(root);
    // This runs after every field is assigned, so the first rebind finds all views in place;
    // invalidateAll sets 0x80, which selects every block in executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x80 overwrites any bits set so far, which loses nothing because every mask in
        // executeBindings includes 0x80.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This stays true from construction until the first executeBindings, because the constructor
    // leaves 0x80 set, and again after any setter call.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a generic variable id to its typed setter and returns false for any other id, such as
    // 3; a value of the wrong type fails with ClassCastException at the cast.
    boolean variableSet = true;
    // numeric ids of the layout's binding variables
    if (2 == variableId) {
      setFlowData((com.brivatec.wangwei.mainframe.main.bean.CommFunInfo) variable);
    }
    else if (7 == variableId) {
      setTestSpeedData((com.brivatec.wangwei.mainframe.main.bean.CommFunInfo) variable);
    }
    else if (8 == variableId) {
      setWifiGuardData((com.brivatec.wangwei.mainframe.main.bean.CommFunInfo) variable);
    }
    else if (6 == variableId) {
      setSystemNetData((com.brivatec.wangwei.mainframe.main.bean.CommFunInfo) variable);
    }
    else if (1 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (5 == variableId) {
      setSignalData((com.brivatec.wangwei.mainframe.main.bean.CommFunInfo) variable);
    }
    else if (4 == variableId) {
      setPaySafeData((com.brivatec.wangwei.mainframe.main.bean.CommFunInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFlowData(@Nullable com.brivatec.wangwei.mainframe.main.bean.CommFunInfo FlowData) {
    // The field is written before the bit is set, so the rebind that the bit schedules reads the
    // new value; the id 2 sent to notifyPropertyChanged is the same id that setVariable maps to
    // this setter, and each setter keeps that pairing.
    this.flowData = FlowData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setPaySafeData(@Nullable com.brivatec.wangwei.mainframe.main.bean.CommFunInfo PaySafeData) {
    this.paySafeData = PaySafeData;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  @Override
  public void setSignalData(@Nullable com.brivatec.wangwei.mainframe.main.bean.CommFunInfo SignalData) {
    this.signalData = SignalData;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setSystemNetData(@Nullable com.brivatec.wangwei.mainframe.main.bean.CommFunInfo SystemNetData) {
    this.systemNetData = SystemNetData;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }
  @Override
  public void setTestSpeedData(@Nullable com.brivatec.wangwei.mainframe.main.bean.CommFunInfo TestSpeedData) {
    this.testSpeedData = TestSpeedData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }
  /**
   * The listener bit 0x10 appears only in the mask 0x90, so a new listener is reattached to the
   * buttons without any CommFunInfo being read again.
   */
  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.clickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setWifiGuardData(@Nullable com.brivatec.wangwei.mainframe.main.bean.CommFunInfo WifiGuardData) {
    this.wifiGuardData = WifiGuardData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  /**
   * The library calls this when a requested rebind runs; a pass with no bits set writes to no
   * view.
   */
  @Override
  public void executeBindings() {
    // The flags are copied and zeroed in one locked step, so the bit from a setter that runs while
    // views are being updated survives for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each field is read once into a local, so every view in one pass sees the same value even if
    // a setter runs meanwhile.
    com.brivatec.wangwei.mainframe.main.bean.CommFunInfo flowData = this.flowData;
    com.brivatec.wangwei.mainframe.main.bean.CommFunInfo testSpeedData = this.testSpeedData;
    // These are the values used when a slot is dirty but its data is null: null text and color 0,
    // which as an Android color int is fully transparent.
    int systemNetDataViceColor = 0;
    int flowDataViceColor = 0;
    java.lang.String systemNetDataMainTitle2 = null;
    java.lang.String flowDataMainTitle2 = null;
    int paySafeDataViceColor = 0;
    com.brivatec.wangwei.mainframe.main.bean.CommFunInfo wifiGuardData = this.wifiGuardData;
    java.lang.String systemNetDataViceTitle2 = null;
    com.brivatec.wangwei.mainframe.main.bean.CommFunInfo systemNetData = this.systemNetData;
    android.view.View.OnClickListener clickListener = this.clickListener;
    java.lang.String flowDataViceTitle2 = null;
    com.brivatec.wangwei.mainframe.main.bean.CommFunInfo signalData = this.signalData;
    com.brivatec.wangwei.mainframe.main.bean.CommFunInfo paySafeData = this.paySafeData;
    java.lang.String paySafeDataMainTitle2 = null;
    java.lang.String wifiGuardDataMainTitle2 = null;
    java.lang.String testSpeedDataViceTitle2 = null;
    java.lang.String testSpeedDataMainTitle2 = null;
    java.lang.String paySafeDataViceTitle2 = null;
    java.lang.String signalDataViceTitle2 = null;
    int testSpeedDataViceColor = 0;
    int wifiGuardDataViceColor = 0;
    int signalDataViceColor = 0;
    java.lang.String wifiGuardDataViceTitle2 = null;
    java.lang.String signalDataMainTitle2 = null;

    // Worked case: after setFlowData alone, dirtyFlags is 0x1, and 0x1 & 0x81 is nonzero, so the
    // flow values are read; 0x1 & 0x82 is 0, so the test speed block is skipped. Every
    // getMainTitle and getViceTitle call here passes the same argument 2.
    if ((dirtyFlags & 0x81L) != 0 && flowData != null) {
      // read flowData.viceTitle
      flowDataViceTitle2 = flowData.getViceTitle(2);
      // read flowData.mainTitle
      flowDataMainTitle2 = flowData.getMainTitle(2);
      // read flowData.viceColor
      flowDataViceColor = flowData.getViceColor();
    }
    if ((dirtyFlags & 0x82L) != 0 && testSpeedData != null) {
      // read testSpeedData.viceColor
      testSpeedDataViceColor = testSpeedData.getViceColor();
      // read testSpeedData.mainTitle
      testSpeedDataMainTitle2 = testSpeedData.getMainTitle(2);
      // read testSpeedData.viceTitle
      testSpeedDataViceTitle2 = testSpeedData.getViceTitle(2);
    }
    if ((dirtyFlags & 0x84L) != 0 && wifiGuardData != null) {
      // read wifiGuardData.mainTitle
      wifiGuardDataMainTitle2 = wifiGuardData.getMainTitle(2);
      // read wifiGuardData.viceColor
      wifiGuardDataViceColor = wifiGuardData.getViceColor();
      // read wifiGuardData.viceTitle
      wifiGuardDataViceTitle2 = wifiGuardData.getViceTitle(2);
    }
    if ((dirtyFlags & 0x88L) != 0 && systemNetData != null) {
      // read systemNetData.viceColor
      systemNetDataViceColor = systemNetData.getViceColor();
      // read systemNetData.mainTitle
      systemNetDataMainTitle2 = systemNetData.getMainTitle(2);
      // read systemNetData.viceTitle
      systemNetDataViceTitle2 = systemNetData.getViceTitle(2);
    }
    if ((dirtyFlags & 0xa0L) != 0 && signalData != null) {
      // read signalData.viceTitle
      signalDataViceTitle2 = signalData.getViceTitle(2);
      // read signalData.viceColor
      signalDataViceColor = signalData.getViceColor();
      // read signalData.mainTitle
      signalDataMainTitle2 = signalData.getMainTitle(2);
    }
    // Pay safe uses bit 0x40 under mask 0xc0; after invalidateAll, 0x80 & 0xc0 = 0x80, so a full
    // pass reads it again too.
    if ((dirtyFlags & 0xc0L) != 0 && paySafeData != null) {
      // read paySafeData.viceTitle
      paySafeDataViceTitle2 = paySafeData.getViceTitle(2);
      // read paySafeData.viceColor
      paySafeDataViceColor = paySafeData.getViceColor();
      // read paySafeData.mainTitle
      paySafeDataMainTitle2 = paySafeData.getMainTitle(2);
    }
    // Only the listener bit or a full invalidation reaches this block; all six buttons get the
    // same listener, and a null listener is passed through as it is.
    if ((dirtyFlags & 0x90L) != 0) {
      this.dataMonitorButton.setOnClickListener(clickListener);
      this.paySafeButton.setOnClickListener(clickListener);
      this.signalIncreaseButton.setOnClickListener(clickListener);
      this.systemButton.setOnClickListener(clickListener);
      this.testSpeedButton.setOnClickListener(clickListener);
      this.wifiProtectButton.setOnClickListener(clickListener);
    }
    // Each view block repeats the mask of its read block, so titles and color are written only
    // when the values above were refreshed; with null data they are reset to the defaults rather
    // than left as they were.
    if ((dirtyFlags & 0x88L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemNetMainTitleView, systemNetDataMainTitle2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemNetViceTitleView, systemNetDataViceTitle2);
      this.systemNetViceTitleView.setTextColor(systemNetDataViceColor);
    }
    if ((dirtyFlags & 0x84L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiGuardMainTitleView, wifiGuardDataMainTitle2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wifiGuardViceTitleView, wifiGuardDataViceTitle2);
      this.wifiGuardViceTitleView.setTextColor(wifiGuardDataViceColor);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signalMainTitleView, signalDataMainTitle2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signalViceTitleView, signalDataViceTitle2);
      this.signalViceTitleView.setTextColor(signalDataViceColor);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowMainTitleView, flowDataMainTitle2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowViceTitleView, flowDataViceTitle2);
      this.flowViceTitleView.setTextColor(flowDataViceColor);
    }
    if ((dirtyFlags & 0x82L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testSpeedMainTitleView, testSpeedDataMainTitle2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.testSpeedViceTitleView, testSpeedDataViceTitle2);
      this.testSpeedViceTitleView.setTextColor(testSpeedDataViceColor);
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paySafeMainTitleView, paySafeDataMainTitle2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paySafeViceTitleView, paySafeDataViceTitle2);
      this.paySafeViceTitleView.setTextColor(paySafeDataViceColor);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): flowData
      flag 1 (0x2L): testSpeedData
      flag 2 (0x4L): wifiGuardData
      flag 3 (0x8L): systemNetData
      flag 4 (0x10L): clickListener
      flag 5 (0x20L): signalData
      flag 6 (0x40L): paySafeData
      flag 7 (0x80L): null
      flag mapping end*/
}
