/*
 * Keeps the used-vehicle grid item's image and texts in step with a UsedVehicleViewModel and
 * forwards taps on the item's root to that model. setData and field notifications only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the model's strings once, and writes all views in one pass. Bit 0x1 marks a new or
 * changed model. Bit 0x2 marks a full invalidation, and only 0x2 also attaches the root click
 * listener.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnClickListener;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class TmUsedVehicleGridItemBindingImpl extends TmUsedVehicleGridItemBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings fills an 11-slot array: views with these ids land in slots 7 to 10, while
        // slots 0 to 6 hold the root, the image and five text views located without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgLayout, 7);
        sViewsWithIds.put(R.id.favWidget, 8);
        sViewsWithIds.put(R.id.ll_price, 9);
        sViewsWithIds.put(R.id.ll_features, 10);
    }
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Built with this binding as its listener and source id 1; taps end in
     * _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback59;

    public TmUsedVehicleGridItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public TmUsedVehicleGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the bound views once mapBindings has located them.
        this.ivUsedVehicle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        mCallback59 = new OnClickListener(this, 1);
        // Sets flag 0x2 after mCallback59 exists, so the first executeBindings attaches it along
        // with the model's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidation replaces any pending 0x1, since 0x2
                // alone already makes executeBindings redo every view.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(UsedVehicleViewModel Data) {
        // Moves watch slot 0 onto the new model, so onFieldChange hears changes from the current
        // model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Example: with no flags pending, setData sets 0x1; the next executeBindings rewrites the
        // image and texts (0x1 & 0x3 is nonzero) but skips the listener (0x1 & 0x2 is zero).
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UsedVehicleViewModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a notification for a single
        // property returns false and leaves the views as they are.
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
            // Copy-and-clear under the lock, so flags set by another thread during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFuelType = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataKmDriven = null;
        java.lang.String dataCityName = null;
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        java.lang.String dataVehicleDisplayName = null;
        java.lang.String dataDisplayPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every string stays null, so the image loader gets a null url
                // and each text view is given null.
                if (data != null) {
                    // read data.fuelType
                    dataFuelType = data.getFuelType();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.kmDriven
                    dataKmDriven = data.getKmDriven();
                    // read data.cityName
                    dataCityName = data.getCityName();
                    // read data.vehicleDisplayName
                    dataVehicleDisplayName = data.getVehicleDisplayName();
                    // read data.displayPrice
                    dataDisplayPrice = data.getDisplayPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.ivUsedVehicle, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, dataCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKmRun, dataFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, dataDisplayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, dataKmDriven);
        }
        // The listener object is fixed and looks up mData at tap time, so later model changes need
        // no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback59);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.albenia.framework.viewmodel.UsedVehicleViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // With no model set, the tap is ignored; sourceId is not used.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.clickCard(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
