/*
 * Binds the spare-part list screen to a SparePartViewModel. The model's search hint goes to the
 * autocomplete field, and up to four condition strings fill four text views alongside a container
 * row. Each condition view is shown only when its string is non-empty, and the container is shown
 * only when the model reports conditions available. setModel and invalidateAll mark mDirtyFlags
 * and request a rebind; executeBindings then takes the flags, reads the model once, works out
 * every visibility and writes all values to the views together.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetSparePartListBindingImpl extends WidgetSparePartListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycler is the one view reached by id alone, so it takes index 7, after the seven
        // expression-bound views at 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 7);
    }
    // views
    public final androidx.core.widget.NestedScrollView mboundView0;
    public final android.widget.LinearLayout mboundView2;
    public final android.widget.TextView mboundView3;
    public final android.widget.TextView mboundView4;
    public final android.widget.TextView mboundView5;
    public final android.widget.TextView mboundView6;

    public WidgetSparePartListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: 0 is the NestedScrollView root, 1 the search field, 2 the condition
        // container, 3 to 6 the condition text views and 7 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WidgetSparePartListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the model, observed in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tag of each expression-bound view once it sits in the bindings array; the
        // recycler, found by id, is not touched.
        this.listStates.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything bit; executeBindings tests 0x3, so either this bit
                // or the model bit 0x1 triggers a full pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // A value of another type for BR.model fails the cast with ClassCastException; any
            // other variable id returns false and changes nothing.
            setModel((com.albenia.framework.spare_parts.viewmodel.SparePartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.spare_parts.viewmodel.SparePartViewModel Model) {
        // Moves the slot 0 change listener from the previous model to the new one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Tells observers of this binding that its model property changed, then schedules the
        // rebind.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.spare_parts.viewmodel.SparePartViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.spare_parts.viewmodel.SparePartViewModel Model, int fieldId) {
        // Only an all-properties notice marks the model dirty; a single-property notice returns
        // false and does not rebind the list.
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
            // Snapshot and clear under the lock, so a change made during binding schedules a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.spare_parts.viewmodel.SparePartViewModel model = mModel;
        int modelIsConditionAvailableAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String modelCondition3 = null;
        int modelCondition4TextAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int modelCondition3TextAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        int modelCondition2TextAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String modelSearchHint = null;
        boolean modelIsConditionAvailable = false;
        int modelCondition1TextAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.lang.String modelCondition2 = null;
        java.lang.String modelCondition1 = null;
        boolean modelCondition2TextAndroidStringIsEmpty10 = false;
        boolean modelCondition3TextAndroidStringIsEmpty11 = false;
        java.lang.String modelCondition4 = null;
        boolean modelCondition4TextAndroidStringIsEmpty12 = false;
        boolean modelCondition1TextAndroidStringIsEmpty9 = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // If the model is null, every string stays null and conditionAvailable stays false, so
            // below all four condition views become GONE, the container GONE and the hint null.
            if (model != null) {
                // read model.conditionAvailable
                modelIsConditionAvailable = model.isConditionAvailable();
                // read model.searchHint
                modelSearchHint = model.getSearchHint();
                // read model.condition1
                modelCondition1 = model.getCondition1();
                // read model.condition2
                modelCondition2 = model.getCondition2();
                // read model.condition3
                modelCondition3 = model.getCondition3();
                // read model.condition4
                modelCondition4 = model.getCondition4();
            }
            // Bits above 0x3 record in the local copy only which side of each condition was
            // chosen: 0x800 or 0x400 for conditionAvailable.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsConditionAvailable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read TextUtils.isEmpty(model.conditionN) for each condition
            modelCondition1TextAndroidStringIsEmpty9 = TextUtils.isEmpty(modelCondition1);
            modelCondition2TextAndroidStringIsEmpty10 = TextUtils.isEmpty(modelCondition2);
            modelCondition3TextAndroidStringIsEmpty11 = TextUtils.isEmpty(modelCondition3);
            modelCondition4TextAndroidStringIsEmpty12 = TextUtils.isEmpty(modelCondition4);
            if((dirtyFlags & 0x3L) != 0) {
                // Example: condition1 null gives isEmpty true, bit 0x200 and later GONE;
                // condition1 "OEM" gives bit 0x100 and VISIBLE.
                if(modelCondition1TextAndroidStringIsEmpty9) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Same pattern for the other conditions: condition2 uses 0x8 or 0x4, condition3 0x20
            // or 0x10, condition4 0x80 or 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCondition2TextAndroidStringIsEmpty10) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCondition3TextAndroidStringIsEmpty11) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCondition4TextAndroidStringIsEmpty12) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read TextUtils.isEmpty(model.condition4) ? android.view.View.GONE : android.view.View.VISIBLE
            modelCondition4TextAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelCondition4TextAndroidStringIsEmpty12) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(model.condition3) ? android.view.View.GONE : android.view.View.VISIBLE
            modelCondition3TextAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelCondition3TextAndroidStringIsEmpty11) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read TextUtils.isEmpty(model.condition2) ? android.view.View.GONE : android.view.View.VISIBLE
            modelCondition2TextAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelCondition2TextAndroidStringIsEmpty10) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.conditionAvailable ? android.view.View.VISIBLE : android.view.View.GONE
            modelIsConditionAvailableAndroidViewViewVISIBLEAndroidViewViewGONE = ((modelIsConditionAvailable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read TextUtils.isEmpty(model.condition1) ? android.view.View.GONE : android.view.View.VISIBLE
            modelCondition1TextAndroidViewViewGONEAndroidViewViewVISIBLE = ((modelCondition1TextAndroidStringIsEmpty9) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All views are written in one block behind the same 0x3 test, so the text and visibility
        // of each condition view always change together.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null hint clears any hint shown before.
            this.listStates.setHint(modelSearchHint);
            // Container visibility depends only on conditionAvailable; each condition view's
            // visibility depends only on its own string.
            this.mboundView2.setVisibility(modelIsConditionAvailableAndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCondition1);
            this.mboundView3.setVisibility(modelCondition1TextAndroidViewViewGONEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCondition2);
            this.mboundView4.setVisibility(modelCondition2TextAndroidViewViewGONEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCondition3);
            this.mboundView5.setVisibility(modelCondition3TextAndroidViewViewGONEAndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelCondition4);
            this.mboundView6.setVisibility(modelCondition4TextAndroidViewViewGONEAndroidViewViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
