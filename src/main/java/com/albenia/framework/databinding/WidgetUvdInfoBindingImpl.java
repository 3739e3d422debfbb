/*
 * Shows three text values from a UVDInfoViewModel in a layout whose root is a CoordinatorLayout,
 * using the Data Binding library's dirty-flag scheme. setModel and model change events set bit
 * 0x1, and invalidateAll sets bit 0x2; each then asks the base class to schedule a rebind.
 * executeBindings takes and clears the flags under the object lock and reads the card id, view
 * count and updated-on values from the model. It then writes them into tvFuelType, tvKmRun and
 * tvYear in that order. mDirtyFlags is the state that setters, change callbacks and the binding
 * pass share.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class WidgetUvdInfoBindingImpl extends WidgetUvdInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final CoordinatorLayout mboundView0;

    public WidgetUvdInfoBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills an array of four slots from the layout's binding tags. No id table is
        // passed, so every bound view must carry such a tag.
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetUvdInfoBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which setModel registers and
        // onFieldChange checks.
        super(component, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to locate the view, so it is not
        // read again as a binding tag.
        this.mboundView0.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes initial text; with no model yet,
        // all three views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2. That bit alone still passes
                // the 0x3 mask in executeBindings, so all values are re-read.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; this binding has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is consumed; any other id returns false so the caller knows the variable
        // was not set here.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.UVDInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.UVDInfoViewModel Model) {
        // Moves slot 0's change listener to the new model, so that model's notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its model property changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other localFieldId falls through to
                // false.
                return onChangeModel((com.albenia.framework.viewmodel.UVDInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.UVDInfoViewModel Model, int fieldId) {
        // Only a BR._all notification sets the dirty bit. A change reported for one named property
        // returns false and leaves the text as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCardId = null;
        java.lang.String modelUpdatedOn = null;
        java.lang.String modelViewCount = null;
        com.albenia.framework.viewmodel.UVDInfoViewModel Model = mModel;

        // 0x3 covers the model bit and the invalidate bit. After setModel the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and the views are cleared.
                if (Model != null) {
                    modelCardId = Model.getCardId();
                    modelViewCount = Model.getViewCount();
                    modelUpdatedOn = Model.getUpdatedOn();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card id goes to tvFuelType, the view count to tvKmRun and the updated-on value
            // to tvYear.
            TextViewBindingAdapter.setText(this.tvFuelType, modelCardId);
            TextViewBindingAdapter.setText(this.tvKmRun, modelViewCount);
            TextViewBindingAdapter.setText(this.tvYear, modelUpdatedOn);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
