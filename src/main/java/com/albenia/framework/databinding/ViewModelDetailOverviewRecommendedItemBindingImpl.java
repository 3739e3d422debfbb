/*
 * Fills a recommended-vehicle card from a RecommendedVehicleOverview, covering the image, name,
 * price, three key features, the compare checkbox and the card's start margin. setModel and
 * whole-object change notices set bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads
 * the model's getters once and writes every bound view whenever either bit is set. The lastSeen
 * flag drives two derived values: when it is true the checkbox is hidden and the card gets a start
 * margin of 8. The model is observed at slot 0 so that its change notices reach onFieldChange.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ViewModelDetailOverviewRecommendedItemBindingImpl extends ViewModelDetailOverviewRecommendedItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageViewFavourite, 8);
        sViewsWithIds.put(R.id.dotOne, 9);
        sViewsWithIds.put(R.id.dotTwo, 10);
    }

    public ViewModelDetailOverviewRecommendedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the eight bound views plus the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ViewModelDetailOverviewRecommendedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card view comes from slot 0, so it is the layout's root, while the dots and the
        // favourite icon come from the id-only slots.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.checkBoxCompare.setTag(null);
        this.cvNewCarItem.setTag(null);
        this.ivRecommendedVehicle.setTag(null);
        this.textViewKeyFeatureOne.setTag(null);
        this.textViewKeyFeatureThree.setTag(null);
        this.textViewKeyFeatureTwo.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPriceRange.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside mask 0x3, so the first pass writes every view even before a
                // model is set.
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
        if (BR.model == variableId) {
            setModel((com.albenia.framework.modeldetails.model.RecommendedVehicleOverview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.modeldetails.model.RecommendedVehicleOverview Model) {
        // Moves the slot-0 observer to the new model before storing it, so a replaced model stops
        // triggering rebinds.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.modeldetails.model.RecommendedVehicleOverview) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.modeldetails.model.RecommendedVehicleOverview Model, int fieldId) {
        // Only a whole-object notice marks the model dirty; single-property notices return false.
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
            // Copying and clearing under the lock keeps bits set by a concurrent setModel for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.modeldetails.model.RecommendedVehicleOverview Model = mModel;
        java.lang.String modelKeyFeatureThree = null;
        java.lang.String modelImageUrl = null;
        java.lang.String modelKeyFeatureOne = null;
        java.lang.String modelKeyFeatureTwo = null;
        java.lang.String modelPrice = null;
        java.lang.String modelVehicleName = null;
        int cvNewCarItemMarginStart = 0;
        int checkBoxCompareModelLastSeenViewGONEViewVISIBLE = 0;
        boolean modelLastSeen = false;

        if ((dirtyFlags & 0x3L) != 0) {

                    // A null model leaves every string null and lastSeen false, so the checkbox is
                    // VISIBLE and the margin is 0.
                    if (Model != null) {
                        // read Model.imageUrl
                        modelImageUrl = Model.getImageUrl();
                        // read Model.keyFeatureThree
                        modelKeyFeatureThree = Model.getKeyFeatureThree();
                        // read Model.lastSeen
                        modelLastSeen = Model.isLastSeen();
                        // read Model.keyFeatureTwo
                        modelKeyFeatureTwo = Model.getKeyFeatureTwo();
                        // read Model.vehicleName
                        modelVehicleName = Model.getVehicleName();
                        // read Model.keyFeatureOne
                        modelKeyFeatureOne = Model.getKeyFeatureOne();
                        // read Model.price
                        modelPrice = Model.getPrice();
                    }
            // These bits record which branch of each conditional was taken, only in the local copy
            // of the flags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLastSeen) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelLastSeen) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Model.lastSeen ? View.GONE : View.VISIBLE
                checkBoxCompareModelLastSeenViewGONEViewVISIBLE = ((modelLastSeen) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Model.lastSeen ? 8 : 0
                cvNewCarItemMarginStart = (modelLastSeen) ? (8) : (0);
        }
        // Every view is rewritten together because the whole card depends on a single variable.
        if ((dirtyFlags & 0x3L) != 0) {

                this.checkBoxCompare.setVisibility(checkBoxCompareModelLastSeenViewGONEViewVISIBLE);
                // This static adapter receives the checkbox and the model, including a null model.
                com.albenia.framework.modeldetails.model.RecommendedVehicleOverview.checkBoxCompare(this.checkBoxCompare, Model);
                // The margin is 8 when lastSeen is true and 0 otherwise, passed as computed to
                // setMarginStart.
                com.albenia.framework.viewmodel.UsedVehicleViewModel.setMarginStart(this.cvNewCarItem, cvNewCarItemMarginStart);
                // The image URL may be null when the model is null.
                com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.ivRecommendedVehicle, modelImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeyFeatureOne, modelKeyFeatureOne);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeyFeatureThree, modelKeyFeatureThree);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewKeyFeatureTwo, modelKeyFeatureTwo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, modelVehicleName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceRange, modelPrice);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.lastSeen ? View.GONE : View.VISIBLE
        flag 3 (0x8L): Model.lastSeen ? View.GONE : View.VISIBLE
        flag 4 (0x10L): Model.lastSeen ? 8 : 0
        flag 5 (0x20L): Model.lastSeen ? 8 : 0
    flag mapping end*/
}
