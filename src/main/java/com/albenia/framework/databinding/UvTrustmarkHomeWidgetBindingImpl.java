/*
 * Wires a thirteen-view layout to the typed fields of UvTrustmarkHomeWidgetBinding.
 * ViewDataBinding.mapBindings uses the static id table to place each view in an array slot, and
 * the constructor casts those slots into the superclass fields. One long, mDirtyFlags, guarded by
 * synchronized(this), records pending work: invalidateAll and whole-model change notices set bits,
 * and executeBindings clears them. The constructor calls invalidateAll last, so a rebind is
 * requested only after every field is assigned.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBenefitCarouselWidget;
import com.albenia.framework.viewmodel.UsedVehicleTrustMarkViewModel;

public class UvTrustmarkHomeWidgetBindingImpl extends UvTrustmarkHomeWidgetBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 holds the root layout, so these ids take slots 1 to 12; btnViewAllCars, for
        // example, lands in slot 12, which the constructor casts to Button and passes as the first
        // view argument.
        sViewsWithIds.put(R.id.imageViewTMLogo, 1);
        sViewsWithIds.put(R.id.textViewNewIcon, 2);
        sViewsWithIds.put(R.id.linearLayotCheckbox, 3);
        sViewsWithIds.put(R.id.textViewCheckboxTitle, 4);
        sViewsWithIds.put(R.id.textViewOfferTitle, 5);
        sViewsWithIds.put(R.id.layoutCollapsedBenefits, 6);
        sViewsWithIds.put(R.id.textViewBenefitsCount, 7);
        sViewsWithIds.put(R.id.textViewMoreBenefits, 8);
        sViewsWithIds.put(R.id.moreArrow, 9);
        sViewsWithIds.put(R.id.linearLayoutExpanded, 10);
        sViewsWithIds.put(R.id.usedVehicleBenefitCarouselWidget, 11);
        sViewsWithIds.put(R.id.btnViewAllCars, 12);
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;

    public UvTrustmarkHomeWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 13 slots: the root plus the twelve ids above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    public UvTrustmarkHomeWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] objects) {
        // The 1 is the count of observable local fields; field 0 is the data model.
        super(bindingComponent, view, 1, (Button) objects[12], (ImageView) objects[1], (LinearLayout) objects[6],
                (LinearLayout) objects[3], (LinearLayout) objects[10], (LinearLayout) objects[0], (ImageView) objects[9], (TextView) objects[7], (TextView) objects[4], (TextView) objects[8], (TextView) objects[2], (TextView) objects[5], (UsedVehicleBenefitCarouselWidget) objects[11]);
        this.linearLayoutParent.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks a full invalidation; value 1 is set by whole-model change notices.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UsedVehicleTrustMarkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable UsedVehicleTrustMarkViewModel Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((UsedVehicleTrustMarkViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(UsedVehicleTrustMarkViewModel Data, int fieldId) {
        // Only BR._all sets bit 1 and returns true; single-property notices are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every flag without writing to any view.
            mDirtyFlags = 0L;
        }
    }

}
