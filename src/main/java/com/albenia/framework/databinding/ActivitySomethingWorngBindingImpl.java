/*
 * Concrete binding for activity_something_worng. A static table gives each view id a slot,
 * mapBindings fills an array from the inflated tree using that table, and the private constructor
 * casts the slots into the parent's fields. The layout declares no variables, so setVariable
 * accepts any id, field changes are ignored, and executeBindings only clears the dirty flag.
 * mDirtyFlags, read and written while holding the binding's own lock, records whether a rebind is
 * pending.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class ActivitySomethingWorngBindingImpl extends ActivitySomethingWorngBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 holds the root RelativeLayout; for example R.id.retryPayment
    // lands in bindings[6], which the constructor passes as the retryPayment argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.scroll, 3);
    sViewsWithIds.put(R.id.bookWoring, 4);
    sViewsWithIds.put(R.id.usedCarCard, 5);
    sViewsWithIds.put(R.id.retryPayment, 6);
    sViewsWithIds.put(R.id.support, 7);
    sViewsWithIds.put(R.id.progressBar, 8);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivitySomethingWorngBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 is the array size: the root plus the eight views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySomethingWorngBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0 because nothing observable is registered. The casts follow the
    // parent's parameter order, not slot order, so appBarLayout comes from slot 1 but bookWoring
    // from slot 4.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.albenia.framework.usedvehicle.widgets.BookingWrongWidget) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.Button) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (com.albenia.framework.usedvehicle.widgets.SupportWidget) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (com.albenia.framework.usedvehicle.widgets.cards.BookingUsedCarCard) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // Marks the binding dirty so the first binding pass gets scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag this binding has.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings runs, since invalidateAll always leaves a
      // nonzero flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Always true even for ids this layout does not declare, because there is nothing to assign.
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
      // No view takes bound values, so a pass only clears the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
