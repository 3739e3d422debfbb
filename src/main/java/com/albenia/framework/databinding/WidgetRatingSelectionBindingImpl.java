/*
 * Binds the rating-selection layout, which has no variables, mapping the root RelativeLayout and
 * six id-tagged views into a seven-slot array and handing the six views to the base type. Since
 * nothing is data-driven, executeBindings just clears the single dirty bit that invalidateAll
 * sets.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetRatingSelectionBindingImpl extends WidgetRatingSelectionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this id order, 1 through 6; slot 0 is the root.
        sViewsWithIds.put(R.id.all_rating_layout, 1);
        sViewsWithIds.put(R.id.ratingRecyclerview, 2);
        sViewsWithIds.put(R.id.overall_rating_layout, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.edit_rating, 5);
        sViewsWithIds.put(R.id.overall_rating, 6);
    }
    public final android.widget.RelativeLayout mboundView0;

    public WidgetRatingSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WidgetRatingSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so slots are taken out of
        // sequence: all_rating_layout from 1, edit_rating from 5, label from 4, overall_rating
        // from 6, overall_rating_layout from 3 and ratingRecyclerview from 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here; there is no model bit.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts any id, stores nothing and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed; always returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
