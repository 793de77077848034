/*
 * Binds the mine screen. It maps the view tree into eleven slots, passes the typed views to the
 * base class, and keeps one click listener on btnAboutUs, btnFeedback, btnPrivacyPolicy, btnSet
 * and btnUserPolicy. Setting the listener marks bit 0x1 under the lock and requests a rebind,
 * while a full invalidate marks 0x2. executeBindings takes and clears the bits and reapplies the
 * listener when either one is set.
 */
package com.brivatec.wangwei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 10 are found by view id. Slots 0 to 5, the root and the five clickable
        // entries, come from binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layer_mine_top, 6);
        sViewsWithIds.put(R.id.tv_mine_app_name, 7);
        sViewsWithIds.put(R.id.iv_top_icon, 8);
        sViewsWithIds.put(R.id.tv_cur_version, 9);
        sViewsWithIds.put(R.id.ad_container, 10);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.kproduce.roundcorners.RoundLinearLayout) bindings[3]
            , (com.kproduce.roundcorners.RoundLinearLayout) bindings[4]
            , (com.kproduce.roundcorners.RoundLinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.kproduce.roundcorners.RoundLinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Mapping tags are cleared from the clickable entries and the root now that those views
        // are resolved.
        this.btnAboutUs.setTag(null);
        this.btnFeedback.setTag(null);
        this.btnPrivacyPolicy.setTag(null);
        this.btnSet.setTag(null);
        this.btnUserPolicy.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass sets the listener, even
        // if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 matches the notifyPropertyChanged(1) call for the listener. A value of another type
        // passed for that id fails the cast.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // Either bit applies the listener. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 0x2, so all five entries get the listener read above, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAboutUs.setOnClickListener(clickListener);
            this.btnFeedback.setOnClickListener(clickListener);
            this.btnPrivacyPolicy.setOnClickListener(clickListener);
            this.btnSet.setOnClickListener(clickListener);
            this.btnUserPolicy.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
