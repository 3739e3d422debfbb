/*
 * Binds one add-on item model to the uv_detail_car_addon_card views: a label, an icon, a sub-label
 * and a price line. Changes arrive through setData or through a whole-object notice from the
 * observed model. Both set bits in mDirtyFlags under the object's monitor and request a rebind,
 * and executeBindings later consumes those bits. Each text field also decides its own view's
 * visibility, and the boolean st chooses whether value reaches priceTv as plain text or as the
 * argument to setStrikeText. invalidateAll at the end of construction makes the first pass write
 * every view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailCarAddonCardBindingImpl extends UvDetailCarAddonCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The view at slot 3, which shows the sub-label and has no public handle.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    // bit 0: data changed, bit 1: rebind everything
    private long mDirtyFlags = -1;

    public UvDetailCarAddonCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root layout 0, icon 1, head 2, sub-label view 3 and priceTv 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UvDetailCarAddonCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single registration slot that setData uses.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find each view.
        this.head.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.priceTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops bit 0x1, which does no harm because 0x2 alone forces a full
                // write.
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
        // Any id other than BR.data returns false, so the caller can tell that the variable does
        // not belong to this layout.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel Data) {
        // Re-points observation at local field 0 to the new model before storing it, so notices
        // from the old model no longer reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its data variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel Data, int fieldId) {
        // Only BR._all marks the views dirty; a notice for one property id is ignored and returns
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setData during this pass leaves
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSubLabel = null;
        int dataLabEmptyViewGONEViewVISIBLE = 0;
        boolean dataSubLabelEmpty = false;
        int dataValueEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataValue = null;
        boolean dataPreIconEmpty = false;
        boolean dataValueEmpty = false;
        boolean dataStSafeUnbox = false;
        java.lang.String dataStrikeText = null;
        java.lang.String dataPreIcon = null;
        Boolean dataSt = null;
        java.lang.String dataLab = null;
        int dataPreIconEmptyViewGONEViewVISIBLE = 0;
        boolean dataLabEmpty = false;
        java.lang.String dataPriceText = null;
        int dataSubLabelEmptyViewGONEViewVISIBLE = 0;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel.UVDetailAddOnItemViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every read stays null; isEmpty is then true for each field, so
                // all four text-driven views are hidden, and safeUnbox turns the null st into
                // false.
                if (data != null) {
                    // read data.st
                    dataSt = data.getSt();
                    // read data.subLabel
                    dataSubLabel = data.getSubLabel();
                    // read data.preIcon
                    dataPreIcon = data.getPreIcon();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.lab
                    dataLab = data.getLab();
                }


                // read safeUnbox(data.st)
                dataStSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataSt);
                // read TextUtils.isEmpty(data.subLabel)
                dataSubLabelEmpty = android.text.TextUtils.isEmpty(dataSubLabel);
                // read TextUtils.isEmpty(data.preIcon)
                dataPreIconEmpty = android.text.TextUtils.isEmpty(dataPreIcon);
                // read TextUtils.isEmpty(data.value)
                dataValueEmpty = android.text.TextUtils.isEmpty(dataValue);
                // read safeUnbox(data.st) ? data.value : ""
                dataStrikeText = ((dataStSafeUnbox) ? (dataValue) : (""));
                // read TextUtils.isEmpty(data.lab)
                dataLabEmpty = android.text.TextUtils.isEmpty(dataLab);
                // read safeUnbox(data.st) ? "" : data.value
                dataPriceText = ((dataStSafeUnbox) ? ("") : (dataValue));
            // Worked case: st true with value "1200" gives priceText "" and strikeText "1200"; st
            // null or false gives priceText "1200" and strikeText "".
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStSafeUnbox) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSubLabelEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataPreIconEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataValueEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataLabEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(data.subLabel) ? View.GONE : View.VISIBLE
                dataSubLabelEmptyViewGONEViewVISIBLE = ((dataSubLabelEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.preIcon) ? View.GONE : View.VISIBLE
                dataPreIconEmptyViewGONEViewVISIBLE = ((dataPreIconEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.value) ? View.GONE : View.VISIBLE
                dataValueEmptyViewGONEViewVISIBLE = ((dataValueEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.lab) ? View.GONE : View.VISIBLE
                dataLabEmptyViewGONEViewVISIBLE = ((dataLabEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


        }
        // Either bit 0x1 or bit 0x2 leads to every view being rewritten in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.head, dataLab);
            this.head.setVisibility(dataLabEmptyViewGONEViewVISIBLE);
            this.icon.setVisibility(dataPreIconEmptyViewGONEViewVISIBLE);
            // The icon's visibility is set from preIcon, and svgImage then receives the same value
            // in every case, so an empty preIcon still reaches svgImage while the icon is hidden.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.icon, dataPreIcon);
            this.mboundView3.setVisibility(dataSubLabelEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, dataSubLabel);
            // priceTv's visibility follows value alone, not st, so when st is true the view stays
            // visible even though its plain text is "".
            this.priceTv.setVisibility(dataValueEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.priceTv, dataPriceText);
            // setStrikeText runs after setText on the same view and receives "" whenever st is
            // false.
            com.albenia.framework.viewmodel.DealViewModel.setStrikeText(this.priceTv, dataStrikeText);
        }
    }
}
