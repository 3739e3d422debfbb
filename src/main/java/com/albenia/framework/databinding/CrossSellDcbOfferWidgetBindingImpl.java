/*
 * Fills the DCB offer widget from a CrossSellModel: seven text views get its strings and a
 * RatioImageView loads its model image. setData (reached directly or via setVariable with BR.data)
 * observes the model as field 0, stores it, sets dirty bit 0x1 and requests a rebind; a BR._all
 * change notification from the model sets the same bit through onFieldChange. executeBindings
 * takes and clears the flags under the lock, then reads every getter and writes every view in a
 * single pass. Bit 0x2 marks a full invalidation and is set at construction.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CrossSellDcbOfferWidgetBindingImpl extends CrossSellDcbOfferWidgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 9 to 13 are views that have an id but no binding expression; slots 1 to 8 are the
        // expression-bound views, and 0 is the root, giving the 14 slots requested below.
        sViewsWithIds.put(R.id.sub_title_tv, 9);
        sViewsWithIds.put(R.id.vehicle_ll, 10);
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 11);
        sViewsWithIds.put(R.id.bullet, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.albenia.framework.view.RatioImageView mboundView2;

    public CrossSellDcbOfferWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CrossSellDcbOfferWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the model is registered as observable field 0 in
        // setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags on the expression-bound views once they have been mapped into their
        // slots.
        this.fuelType.setTag(null);
        this.interested.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 2 is the image view; it has no public field and is only reached from
        // executeBindings.
        this.mboundView2 = (com.albenia.framework.view.RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.noThanks.setTag(null);
        this.title.setTag(null);
        this.tranmission.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        setRootTag(root);
        // Guarantees a first pass even if setData is never called; with mData null, every text is
        // set to null and the image loader gets a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale; executeBindings tests the mask 0x3, so this
                // bit alone triggers a full update.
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
        // Only BR.data is accepted; for any other id it returns false so the caller knows the
        // variable was not consumed.
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.crosssell.CrossSellModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.domain.model.crosssell.CrossSellModel Data) {
        // Moves the field-0 listener to the new model, so its change notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its data property changed, independently of the
        // view refresh that follows.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.domain.model.crosssell.CrossSellModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.domain.model.crosssell.CrossSellModel Data, int fieldId) {
        // Only a whole-object notification marks the binding dirty; a notification for any single
        // field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it inside the lock, so a setData arriving while views
            // are being written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.domain.model.crosssell.CrossSellModel data = mData;
        java.lang.String dataFuelType = null;
        java.lang.String dataCrossSellTitle = null;
        java.lang.String dataModelUrl = null;
        java.lang.String dataCrossSellPositiveButtonTitle = null;
        java.lang.String dataModelName = null;
        java.lang.String dataCrossSellNegativeButtonTitle = null;
        java.lang.String dataPriceRange = null;
        java.lang.String dataTransmissionType = null;

        // Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so all eight getters
        // run; after invalidateAll it is 0x2 and the result is the same.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all eight locals null, which clears the texts instead of
                // throwing.
                if (data != null) {
                    // read data.fuelType
                    dataFuelType = data.getFuelType();
                    // read data.crossSellTitle
                    dataCrossSellTitle = data.getCrossSellTitle();
                    // read data.modelUrl
                    dataModelUrl = data.getModelUrl();
                    // read data.crossSellPositiveButtonTitle
                    dataCrossSellPositiveButtonTitle = data.getCrossSellPositiveButtonTitle();
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.crossSellNegativeButtonTitle
                    dataCrossSellNegativeButtonTitle = data.getCrossSellNegativeButtonTitle();
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                    // read data.transmissionType
                    dataTransmissionType = data.getTransmissionType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.fuelType, dataFuelType);
            TextViewBindingAdapter.setText(this.interested, dataCrossSellPositiveButtonTitle);
            // The model url goes through a static image loader instead of a text adapter, since
            // the target is an image view.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.mboundView2, dataModelUrl);
            TextViewBindingAdapter.setText(this.noThanks, dataCrossSellNegativeButtonTitle);
            TextViewBindingAdapter.setText(this.title, dataCrossSellTitle);
            TextViewBindingAdapter.setText(this.tranmission, dataTransmissionType);
            TextViewBindingAdapter.setText(this.tvModelName, dataModelName);
            TextViewBindingAdapter.setText(this.tvPriceRange, dataPriceRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
