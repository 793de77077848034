/*
 * Concrete binding for item_wifi_safe_task: it locates the root ConstraintLayout and three
 * children by id, hands the children to the abstract parent, and tracks a single dirty bit. With
 * no bound variables, a rebind only clears mDirtyFlags and writes nothing to the views.
 */
package com.brivatec.wangwei.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivatec.wangwei.R;

public class ItemWifiSafeTaskBindingImpl extends ItemWifiSafeTaskBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  /**
   * Maps each child view id to its slot in the array that mapBindings builds; slot 0 is the root,
   * so slots 1 to 3 must match the casts in the constructor (1 is the RoundView, 2 the title
   * TextView, 3 the ImageView).
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.dot_view, 1);
    sViewsWithIds.put(R.id.tv_fun_title, 2);
    sViewsWithIds.put(R.id.iv_process_status, 3);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemWifiSafeTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the bindings array: the root plus the three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ItemWifiSafeTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.kproduce.roundcorners.RoundView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll replaces the all-ones starting value of mDirtyFlags with bit 0x1 and requests
    // the first rebind.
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
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
