/*
 * Drives the home function item from a CommFunInfo. setFunInfo stores the info, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2 instead, which forces a full pass even when no
 * new info has arrived. executeBindings takes a snapshot of the flags and clears them under the
 * lock, reads the icon, titles, color, flag title and bad state from the info, and writes them
 * into four views. Both flag bits are tested with one 0x3 mask, so either bit refreshes every
 * view.
 */
package com.brivatec.wangwei.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kproduce.roundcorners.RoundTextView;
import com.brivatec.wangwei.mainframe.main.bean.CommFunInfo;

public class ItemHomeFunBindingImpl extends ItemHomeFunBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No ids are registered, so mapBindings finds all five slots from the layout itself. The root
    // sits in slot 0 and the four children in slots 1 to 4.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RoundTextView tvFlagTitle;

  public ItemHomeFunBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemHomeFunBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.ivFun.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvFlagTitle = (com.kproduce.roundcorners.RoundTextView) bindings[4];
    this.tvFlagTitle.setTag(null);
    this.tvFunMainTitle.setTag(null);
    this.tvFunViceTitle.setTag(null);
    setRootTag(root);
    // Setting only bit 0x2 is enough, because executeBindings tests the combined 0x3 mask.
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
    // Id 3 is the same id that setFunInfo reports through notifyPropertyChanged. Any other id
    // returns false, which signals that the value was not taken.
    if (3 == variableId) {
      setFunInfo((CommFunInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFunInfo(@Nullable CommFunInfo FunInfo) {
    this.mFunInfo = FunInfo;
    synchronized(this) {
      // The OR keeps a pending invalidate bit: flags at 0x2 become 0x3, and the next pass still
      // runs only once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The snapshot and the clear happen under one lock. A setFunInfo that arrives during the pass
    // therefore sets a fresh bit and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Drawable funInfoIconDrawable = null;
    String funInfoViceTitle = null;
    int funInfoViceColor = 0;
    String funInfoFlagTitle = null;
    int tvFlagTitleVISIBLEGONE = 0;
    CommFunInfo funInfo = mFunInfo;
    String funInfoMainTitle = null;
    boolean funInfoIsBad = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null funInfo leaves every local at its default: a null drawable, null texts,
                // color 0 and isBad false.
                if (funInfo != null) {
                    // read funInfo.iconDrawable
                    funInfoIconDrawable = funInfo.getIconDrawable();
                    // read funInfo.viceTitle
                    funInfoViceTitle = funInfo.getViceTitle(1);
                    // read funInfo.viceColor
                    funInfoViceColor = funInfo.getViceColor();
                    // read funInfo.flagTitle
                    funInfoFlagTitle = funInfo.getFlagTitle();
                    // read funInfo.mainTitle
                    funInfoMainTitle = funInfo.getMainTitle(1);
                    // read funInfo.bad
                    funInfoIsBad = funInfo.isBad();
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(funInfoIsBad) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read funInfo.bad ? View.VISIBLE : View.GONE
                tvFlagTitleVISIBLEGONE = ((funInfoIsBad) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Whenever bit 0x1 or 0x2 was set, all six view writes run together; no single field is ever
    // updated on its own.
    if ((dirtyFlags & 0x3L) != 0) {

      ImageViewBindingAdapter.setImageDrawable(this.ivFun, funInfoIconDrawable);
      this.tvFlagTitle.setVisibility(tvFlagTitleVISIBLEGONE);
      TextViewBindingAdapter.setText(this.tvFlagTitle, funInfoFlagTitle);
      TextViewBindingAdapter.setText(this.tvFunMainTitle, funInfoMainTitle);
      TextViewBindingAdapter.setText(this.tvFunViceTitle, funInfoViceTitle);
      // With a null funInfo the color is 0, and as an ARGB value 0 is fully transparent.
      this.tvFunViceTitle.setTextColor(funInfoViceColor);
    }
  }
  // dirty flag: 0x1L funInfo changed, 0x2L invalidateAll, 0x4L/0x8L funInfo.bad false/true
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
