/*
 * Binds one year card: a root layout holding a single text view whose text, text color and
 * background come from an item view model's year and selected state. setData or setVariable stores
 * the item, registers it on observable slot 0 and sets dirty bit 0x1. invalidateAll sets bit 0x2,
 * and onChangeData sets 0x1 when the item reports a whole-object change. Each of these paths
 * requests a rebind, and executeBindings takes and clears mDirtyFlags before writing the view.
 * Every read and write of mDirtyFlags sits inside synchronized(this), because callers and the
 * rebind pass share it.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvDetailEmiCalculatorYearCardBindingImpl extends UvDetailEmiCalculatorYearCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public UvDetailEmiCalculatorYearCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 tagged views of the layout into an array: index 0 is the root
        // layout and index 1 is the text view. No view is looked up by id, since sViewsWithIds is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UvDetailEmiCalculatorYearCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the item given to setData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that identified the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with the invalidate bit, so the first pass writes the text view whether or not an
        // item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the field's all-ones start value with the
                // single bit 0x2, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a setData, invalidateAll or whole-object change that executeBindings
            // has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel Data) {
        // Moves observation on slot 0 to the new item, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its data property changed, then schedules the pass
        // that applies bit 0x1.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the card dirty; a notification naming a
        // single property returns false and causes no rebind here.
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
            // Copying and clearing in one locked step means a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataGetSelected = false;
        android.graphics.drawable.Drawable dataGetSelectedBooleanMboundView1AndroidDrawableUvDetailYearBgSelectedMboundView1AndroidDrawableUvDetailYearBg = null;
        int dataGetYear = 0;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailEmiCalculatorYearListViewModel.UVDetailEmiCalculatorYearItemViewModel data = mData;
        java.lang.String dataYearDataGetYearJavaLangObjectNull = null;
        int dataGetSelectedMboundView1AndroidColorWhiteMboundView1AndroidColor24272c = 0;

        // The 0x3 mask matches both the data bit and the invalidate bit, so either one recomputes
        // every value. Example: after setData the flags are 0x1, 0x1 & 0x3 = 1, and the branch
        // runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, selected stays false and year stays 0, so the card shows "0"
                // with the unselected color and background.
                if (data != null) {
                    // read data.selected
                    dataGetSelected = data.getSelected();
                    // read data.year
                    dataGetYear = data.getYear();
                }
                // Records the chosen branch in the local flags as listed in the mapping at the end
                // of the class: 0x8 and 0x20 for selected, 0x4 and 0x10 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataGetSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.selected ? @color/white : @color/text_color_24272c
                dataGetSelectedMboundView1AndroidColorWhiteMboundView1AndroidColor24272c = ((dataGetSelected) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.text_color_24272c)));
                // read data.selected ? @drawable/uv_detail_year_bg_selected : @drawable/uv_detail_year_bg
                dataGetSelectedBooleanMboundView1AndroidDrawableUvDetailYearBgSelectedMboundView1AndroidDrawableUvDetailYearBg = ((dataGetSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.uv_detail_year_bg_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.uv_detail_year_bg)));
                // read (data.year)
                dataYearDataGetYearJavaLangObjectNull = (java.lang.String.valueOf(dataGetYear));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Color, text and background are written together. Example: a selected item with year
            // 3 shows "3" in white on uv_detail_year_bg_selected, and an unselected one shows "3"
            // in text_color_24272c on uv_detail_year_bg.
            this.mboundView1.setTextColor(dataGetSelectedMboundView1AndroidColorWhiteMboundView1AndroidColor24272c);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataYearDataGetYearJavaLangObjectNull);
            this.mboundView1.setBackground(dataGetSelectedBooleanMboundView1AndroidDrawableUvDetailYearBgSelectedMboundView1AndroidDrawableUvDetailYearBg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.selected == false
        flag 3 (0x8L): data.selected == true
        flag 4 (0x10L): data.selected == false
        flag 5 (0x20L): data.selected == true
    flag mapping end*/
}
