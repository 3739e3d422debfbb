/*
 * Concrete binding for the recommended-widgets card: it finds the root CardView and the three
 * widgets, then keeps only a minimal dirty flag. The card has no variables and no observed fields.
 * So setVariable accepts any id without storing anything, onFieldChange always declines, and
 * executeBindings just clears the pending flag that invalidateAll set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

public class UvPreRecommendedWidgetBindingImpl extends UvPreRecommendedWidgetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to bindings-array indexes 1 to 3; index 0 is the root CardView, which is found
        // through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recommendedWidget, 1);
        sViewsWithIds.put(R.id.oemRecommendedWidget, 2);
        sViewsWithIds.put(R.id.bodyTypeRecommendedWidget, 3);
    }
    // views
    @NonNull
    private final CardView mboundView0;

    public UvPreRecommendedWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold indexes 0 to 3; the count must be larger than the highest index read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UvPreRecommendedWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is used because this binding registers no observable.
        super(bindingComponent, root, 0
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVRecommendedWidget) bindings[3]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVRecommendedWidget) bindings[2]
            , (com.albenia.framework.usedvehicle.widgets.vdp.UVRecommendedWidget) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Returns true for every variable id, even though nothing is stored.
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
