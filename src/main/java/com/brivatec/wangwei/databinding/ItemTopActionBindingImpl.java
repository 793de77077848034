/*
 * Builds the top-action item binding. mapBindings gathers the root ConstraintLayout and eight
 * child views into nine slots keyed by the id map below, and the constructor passes the children,
 * reordered, to ItemTopActionBinding. No variables are bound, so the dirty flag only tracks a
 * pending pass. invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports a
 * non-zero flag, and executeBindings clears it without changing any view.
 */
package com.brivatec.wangwei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.R;

public class ItemTopActionBindingImpl extends ItemTopActionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Insertion order sets slots 1 to 8, with slot 0 kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_top_bk, 1);
        sViewsWithIds.put(R.id.layer_pag, 2);
        sViewsWithIds.put(R.id.pag_view_comm, 3);
        sViewsWithIds.put(R.id.iv_result, 4);
        sViewsWithIds.put(R.id.tv_main_title, 5);
        sViewsWithIds.put(R.id.tv_vice_title, 6);
        sViewsWithIds.put(R.id.btn_top_process, 7);
        sViewsWithIds.put(R.id.pag_finger, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemTopActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemTopActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read as 7, 4, 1, 2, 8, 3, 5, 6 to match the parent constructor's order. For
        // example, btn_top_process is stored in slot 7 but is passed first.
        super(bindingComponent, root, 0
            , (com.brivatec.wangwei.customview.RippleButton) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (org.libpag.PAGImageView) bindings[8]
            , (org.libpag.PAGImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, and then setRootTag attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
