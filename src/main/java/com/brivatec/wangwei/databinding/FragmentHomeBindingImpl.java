/*
 * Binds the home screen. It resolves the views and an included risk layer from the view tree, then
 * keeps one click listener applied to six buttons and to the included binding. Three dirty bits,
 * changed under the instance lock, record what must be redone: 0x1 when the included binding
 * reports a change, 0x2 when the listener is set, and 0x4 for a full invalidate. executeBindings
 * takes and clears the bits and reapplies the listener only for 0x2 or 0x4; it then always lets
 * the included binding run its own pass. Invalidation, pending-binding checks and the lifecycle
 * owner are all forwarded to that child.
 */
package com.brivatec.wangwei.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves 36 slots in total. The include below places layer_home_risk inside the view in
        // slot 1 (layerContent) and stores its binding in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"layer_home_risk"},
            new int[] {8},
            new int[] {R.layout.layer_home_risk});
        // Slots 9 to 35 are found by view id. Slots 0 to 8 come from binding tags or the include,
        // which is why they do not appear here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layer_top, 9);
        sViewsWithIds.put(R.id.home_top_banner, 10);
        sViewsWithIds.put(R.id.iv_dot_1, 11);
        sViewsWithIds.put(R.id.iv_dot_2, 12);
        sViewsWithIds.put(R.id.iv_dot_3, 13);
        sViewsWithIds.put(R.id.iv_dot_4, 14);
        sViewsWithIds.put(R.id.iv_dot_5, 15);
        sViewsWithIds.put(R.id.tv_app_name, 16);
        sViewsWithIds.put(R.id.layer_wifi, 17);
        sViewsWithIds.put(R.id.tv_nearby_wifi_title, 18);
        sViewsWithIds.put(R.id.layer_sub_loc, 19);
        sViewsWithIds.put(R.id.iv_loc, 20);
        sViewsWithIds.put(R.id.tv_loc_tips, 21);
        sViewsWithIds.put(R.id.layer_wifi_list, 22);
        sViewsWithIds.put(R.id.recycle_wifi, 23);
        sViewsWithIds.put(R.id.layer_main_fun, 24);
        sViewsWithIds.put(R.id.recycle_fun, 25);
        sViewsWithIds.put(R.id.layer_smart_scene_title, 26);
        sViewsWithIds.put(R.id.iv_smart_net, 27);
        sViewsWithIds.put(R.id.tv_smart_net_main, 28);
        sViewsWithIds.put(R.id.tv_smart_net_vice, 29);
        sViewsWithIds.put(R.id.iv_smart_wifi_safe, 30);
        sViewsWithIds.put(R.id.tv_wifi_safe_main, 31);
        sViewsWithIds.put(R.id.tv_smart_wifi_safe_vice, 32);
        sViewsWithIds.put(R.id.iv_smart_pay_safe, 33);
        sViewsWithIds.put(R.id.tv_pay_safe_main, 34);
        sViewsWithIds.put(R.id.tv_smart_pay_safe_vice, 35);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layerContent;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the base class watch one child, layerRisk, as local field
        // 0; onFieldChange dispatches on that id.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.kproduce.roundcorners.RoundTextView) bindings[3]
            , (com.kproduce.roundcorners.RoundTextView) bindings[2]
            , (com.zhpan.bannerview.BannerViewPager) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (com.kproduce.roundcorners.RoundFrameLayout) bindings[24]
            , (com.brivatec.wangwei.databinding.LayerHomeRiskBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.kproduce.roundcorners.RoundConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            );
        // These six buttons and the two containers carry binding tags used only for mapping, so
        // the tags are cleared here.
        this.btnSeeMore.setTag(null);
        this.btnSmartPaySafe.setTag(null);
        this.btnSmartScratchNet.setTag(null);
        this.btnSmartWifiSafe.setTag(null);
        this.btnStartLoc.setTag(null);
        this.btnTopTestSpeed.setTag(null);
        // Makes this binding the parent of layerRisk, so rebind requests from the child run
        // through this binding's pass.
        setContainedBinding(this.layerRisk);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.layerContent = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.layerContent.setTag(null);
        setRootTag(root);
        // Ends the all-ones initial value and leaves only 0x4, so the first pass applies the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the child as well ensures a full pass redraws the included layer, not only
        // this binding's own views.
        layerRisk.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the child counts as pending here, even when this binding's own flags
        // are clear.
        if (layerRisk.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the listener's id, the one notifyPropertyChanged receives. Other ids return
        // false and change nothing.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware bindings inside the included layer
        // follow the same lifecycle.
        layerRisk.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, layerRisk, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onLayerRiskChanged((com.brivatec.wangwei.databinding.LayerHomeRiskBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onLayerRiskChanged(com.brivatec.wangwei.databinding.LayerHomeRiskBinding ___value, int fieldId
) {
        // Only field id 0 is acted on: it sets bit 0x1 and returns true so the base class
        // schedules a rebind. Other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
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
        // The 0x6 mask skips the layerRisk bit. If only the child changed (flags 0x1), 0x1 & 0x6
        // is 0 and the listeners are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSeeMore.setOnClickListener(clickListener);
            this.btnSmartPaySafe.setOnClickListener(clickListener);
            this.btnSmartScratchNet.setOnClickListener(clickListener);
            this.btnSmartWifiSafe.setOnClickListener(clickListener);
            this.btnStartLoc.setOnClickListener(clickListener);
            this.btnTopTestSpeed.setOnClickListener(clickListener);
            this.layerRisk.setClickListener(clickListener);
        }
        // Runs on every pass, so the child's own dirty state is flushed through this binding.
        executeBindingsOn(layerRisk);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layerRisk
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
