/*
 * Pushes a NewVehicleCompareViewModel's marketing image, display name and price into the compare
 * widget's image view and two text views. A single observer slot, 0, watches the model. setData
 * and whole-object change events set bit 0x1, invalidateAll sets 0x2, and executeBindings applies
 * all three values whenever either bit is present. The other exposed views are only located and
 * are not updated here.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class NewVehicleCompareWidgetBindingImpl extends NewVehicleCompareWidgetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 4 to 10; slots 0 to 3, the root, the image, the name and the price, are found
     * through binding tags, 11 slots in all.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topCard, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.btnSeparator, 6);
        sViewsWithIds.put(R.id.btnCompare, 7);
        sViewsWithIds.put(R.id.textviewVs, 8);
        sViewsWithIds.put(R.id.txtCar2Plus, 9);
        sViewsWithIds.put(R.id.txtCar2AddText, 10);
    }
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits start set, so the binding reads as pending until invalidateAll writes 0x2.
     */
    private long mDirtyFlags = -1L;

    public NewVehicleCompareWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private NewVehicleCompareWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, 0, for the model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[7], (android.view.View) bindings[6], (com.albenia.framework.view.RatioImageView) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.cardview.widget.CardView) bindings[4], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[9]);
        this.imageViewVehicle1.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit here, one above the single variable bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NewVehicleCompareViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.NewVehicleCompareViewModel Data) {
        // Moves observer slot 0 to the new model; null only removes the old listener.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.albenia.framework.viewmodel.NewVehicleCompareViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.albenia.framework.viewmodel.NewVehicleCompareViewModel Data, int fieldId) {
        // Only a whole-object change marks the model dirty; single-property events are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during the update are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPrice = null;
        java.lang.String dataDisplayName = null;
        com.albenia.framework.viewmodel.NewVehicleCompareViewModel data = mData;
        java.lang.String dataMarketingImage = null;

        // 0x3 is 0x1 plus 0x2. Right after construction the mask is 0x2 and the values are
        // applied; after setData it is 0x1 and they are applied too.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three values null, so the image call gets null and both
                // texts are set from null.
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.marketingImage
                    dataMarketingImage = data.getMarketingImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading goes to DealViewModel.setImageOfVehicle with the marketing image
            // value.
            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewVehicle1, dataMarketingImage);
            TextViewBindingAdapter.setText(this.tvModelName, dataDisplayName);
            TextViewBindingAdapter.setText(this.tvPrice, dataPrice);
        }
    }
}
