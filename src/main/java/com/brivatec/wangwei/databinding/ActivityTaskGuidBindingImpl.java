/*
 * Connects the task guide layout's sixteen view slots to the binding and applies one click
 * listener to btnBack and the four btnGuid layouts. The short constructor maps the slots. The long
 * one reorders them into the parent's parameter order, clears tags on the views that hold the
 * listener, and calls invalidateAll. setClickListener, called directly or through setVariable with
 * id 1, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * lock and reapplies the listener to all five views when either bit is set.
 */
package com.brivatec.wangwei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.R;

public class ActivityTaskGuidBindingImpl extends ActivityTaskGuidBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 15 hold views referenced only by id. Slots 1 to 5 belong to the four btnGuid
        // layouts and btnBack, which receive the listener, and slot 0 is the root, for sixteen
        // slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_1, 6);
        sViewsWithIds.put(R.id.tv_main_2, 7);
        sViewsWithIds.put(R.id.tv_main_3, 8);
        sViewsWithIds.put(R.id.tv_main_4, 9);
        sViewsWithIds.put(R.id.btn_sub_scratch_device, 10);
        sViewsWithIds.put(R.id.btn_sub_signal, 11);
        sViewsWithIds.put(R.id.btn_sub_wifi_safe, 12);
        sViewsWithIds.put(R.id.btn_sub_wifi_guard, 13);
        sViewsWithIds.put(R.id.tv_count, 14);
        sViewsWithIds.put(R.id.ad_container, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityTaskGuidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityTaskGuidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, adContainer
        // is slot 15 but comes first, btnBack is slot 5, and btnGuidWifiGuard (slot 4) precedes
        // btnGuidWifiSafe (slot 3). Likewise btnSubWifiGuard is slot 13 and btnSubWifiSafe is slot
        // 12, matching the put calls above.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Tags are cleared only on the five listener views and the root; the views in slots 6 to
        // 15 are not touched.
        this.btnBack.setTag(null);
        this.btnGuidScratchDevice.setTag(null);
        this.btnGuidSignal.setTag(null);
        this.btnGuidWifiGuard.setTag(null);
        this.btnGuidWifiSafe.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; since 0x2 & 0x3 is nonzero, the first rebind sets
                // the listener on all five views, and that listener is null until one is assigned.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the clickListener property id, also passed to notifyPropertyChanged; other ids
        // are refused with false.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Or-ing keeps a pending 0x2 from invalidateAll, so both bits may be set together, and
            // either one alone triggers the update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing in one locked step means a listener set afterward raises
            // the flag again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // All five listener views are updated together; there is no per-view flag, so any change
        // reapplies the listener to every one of them.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnBack.setOnClickListener(clickListener);
            this.btnGuidScratchDevice.setOnClickListener(clickListener);
            this.btnGuidSignal.setOnClickListener(clickListener);
            this.btnGuidWifiGuard.setOnClickListener(clickListener);
            this.btnGuidWifiSafe.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
