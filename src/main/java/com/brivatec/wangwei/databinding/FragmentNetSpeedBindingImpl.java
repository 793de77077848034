/*
 * Concrete binding for fragment_net_speed. mapBindings fills a twelve-slot array: slot 0 is the
 * NestedScrollView root and slots 1 to 5 are the five buttons. Slots 6 to 11 are the dashboard and
 * the readouts, found through sViewsWithIds. The constructor hands the slots to the base class,
 * clears binding tags and marks the binding dirty. setClickListener sets bit 0x1 and requests a
 * rebind, and executeBindings clears the mask and, when a bit in 0x3 is set, puts the same
 * listener on all five buttons.
 */
package com.brivatec.wangwei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.R;

public class FragmentNetSpeedBindingImpl extends FragmentNetSpeedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id into slots 6 to 11; the root and buttons in slots 0 to
        // 5 are found by their binding tags instead.
        sViewsWithIds.put(R.id.pan_view, 6);
        sViewsWithIds.put(R.id.tv_speed_num, 7);
        sViewsWithIds.put(R.id.tv_delay_num, 8);
        sViewsWithIds.put(R.id.tv_download_num, 9);
        sViewsWithIds.put(R.id.tv_upload_num, 10);
        sViewsWithIds.put(R.id.tv_current_network, 11);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentNetSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indexes 0 through 11, the highest being tv_current_network.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentNetSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order: the first parameter, btnPingPhoto, takes slot 5, while
        // btnStartTestSpeed takes slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.brivatec.wangwei.customview.DashboardView4) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags mapBindings used to locate the buttons and, below, the root.
        this.btnPingPhoto.setTag(null);
        this.btnPingVideo.setTag(null);
        this.btnPingWx.setTag(null);
        this.btnPingZfb.setTag(null);
        this.btnStartTestSpeed.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Leaves the mask at 0x2 so the first pass sets listeners on the buttons even if
        // setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with the invalidate-all bit, which alone passes the 0x3 test
                // in executeBindings.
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
        // Only id 1, the one setClickListener passes to notifyPropertyChanged, is accepted; other
        // ids return false without side effects.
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
        // The field is written before the flag is set and the rebind requested; the buttons change
        // only when executeBindings runs.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; a setClickListener call during the rest of this
            // method sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // After setClickListener the mask is 0x1, and 0x1 & 0x3 = 0x1, so all five buttons get the
        // listener; a mask of 0 skips the block.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnPingPhoto.setOnClickListener(clickListener);
            this.btnPingVideo.setOnClickListener(clickListener);
            this.btnPingWx.setOnClickListener(clickListener);
            this.btnPingZfb.setOnClickListener(clickListener);
            this.btnStartTestSpeed.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
