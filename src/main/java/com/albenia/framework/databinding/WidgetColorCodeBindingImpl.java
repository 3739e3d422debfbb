/*
 * Draws two colour codes from a ColorViewModel onto a DualColorCircleView inside a RelativeLayout
 * root. setModel and whole-object change notices from the registered model set bit 0x1, and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock, then reads
 * both codes and hands them to ColorViewModel.setDualColorCode when either bit is set. A null
 * model sends two null codes.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

import androidx.databinding.DataBindingComponent;

public class WidgetColorCodeBindingImpl extends WidgetColorCodeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are reached by slot, the root at 0 and the circle at 1, so no id table is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final com.albenia.framework.view.DualColorCircleView mboundView1;

    public WidgetColorCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root RelativeLayout and the circle view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetColorCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the model, as local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.albenia.framework.view.DualColorCircleView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass, so setDualColorCode runs with null codes even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit in the mapping below.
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
        // Only BR.model is handled; any other id returns false.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.ColorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albenia.framework.viewmodel.ColorViewModel Model) {
        // Registers the model as local field 0 so its change notices come back through
        // onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.ColorViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.ColorViewModel Model, int fieldId) {
        // Only BR._all marks the binding dirty; a notice for a single property of the model does
        // not redraw the circle.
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
            // Copy and clear under the lock, so bits set during the view update wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.albenia.framework.viewmodel.ColorViewModel model = mModel;
            java.lang.String colorCodeTwo = null;
            java.lang.String colorCodeOne = null;


        // Either bit, model changed or full invalidation, recomputes both codes.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.colorCodeTwo
                    colorCodeTwo = model.getColorCodeTwo();
                    // read model.colorCodeOne
                    colorCodeOne = model.getColorCodeOne();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The codes go in order, one then two; with a null model both are null.
            com.albenia.framework.viewmodel.ColorViewModel.setDualColorCode(this.mboundView1, colorCodeOne, colorCodeTwo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
