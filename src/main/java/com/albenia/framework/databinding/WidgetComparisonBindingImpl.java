/*
 * Implements the comparison widget binding, mapping six views and tracking one observable field,
 * the model. setVariable routes BR.model to setModel, and onFieldChange routes changes of local
 * field 0 to onChangeModel, which sets dirty bit 0x1. invalidateAll sets bit 0x2 and requests a
 * rebind. executeBindings clears all bits under the instance lock.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetComparisonBindingImpl extends WidgetComparisonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids fill slots 1 to 5; for example, buttonStartNewCompare is
        // read back from bindings[5].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewCompareContainer, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.recyleViewvehicleCompare, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.buttonStartNewCompare, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * All bits set at start, so the binding is pending before its first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public WidgetComparisonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetComparisonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for the model, the id that onFieldChange checks.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.albenia.framework.view.CustomRecyleView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is kept apart from the model's bit 0x1. For example, after this call the
                // flags are 0x2, a whole-model change makes them 0x3, and executeBindings returns
                // them to 0.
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
        // Only BR.model is accepted; the variable is cast to ComparisonListViewModel before it is
        // stored.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.ComparisonListViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller that this layout does not take
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.ComparisonListViewModel Model) {
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.ComparisonListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.ComparisonListViewModel Model, int fieldId) {
        // Only a BR._all notification marks the binding dirty; changes to individual fields return
        // false.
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
        // Clearing all flags makes hasPendingBindings false until the next invalidateAll or model
        // change.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
