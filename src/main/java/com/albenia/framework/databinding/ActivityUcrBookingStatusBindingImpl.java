/*
 * Concrete binding for activity_ucr_booking_status. A static id-to-slot table drives mapBindings,
 * which collects the views of the inflated tree into an array, and the private constructor casts
 * each slot into the parent's fields. Because the layout has no variables, setVariable accepts any
 * id, onFieldChange never reports a change, and executeBindings only resets the dirty flag under
 * the binding's lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class ActivityUcrBookingStatusBindingImpl extends ActivityUcrBookingStatusBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is kept for the root RelativeLayout, so the ids take slots 1 to 8; for example
    // R.id.progress_bar fills bindings[8].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.booking_status_widget, 2);
    sViewsWithIds.put(R.id.footerLay, 3);
    sViewsWithIds.put(R.id.schedule_test_drive_tv, 4);
    sViewsWithIds.put(R.id.cancel_booking_tv, 5);
    sViewsWithIds.put(R.id.cancel_booking_td_tv, 6);
    sViewsWithIds.put(R.id.refund_tv, 7);
    sViewsWithIds.put(R.id.progress_bar, 8);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityUcrBookingStatusBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: the root plus the eight ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityUcrBookingStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order: slot 2 is the status widget, slot 6 is
    // cancelBookingTdTv and slot 5 is cancelBookingTv.
    super(bindingComponent, root, 0
        , (com.albenia.framework.usedvehicle.widgets.mybooking.SmartUCRBookingStatusWidget) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ProgressBar) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag the view carried when inflated so it does not clash with later tags.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flag and requests the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The single flag; there are no data flags to combine with it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Remains true until executeBindings has run after the last invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true whatever the id, since the layout declares no variables to reject.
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
      // No expressions to evaluate, so a pass only clears the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
