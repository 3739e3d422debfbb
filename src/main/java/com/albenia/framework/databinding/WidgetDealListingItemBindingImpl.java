/*
 * Binds one deal-listing row's view model to a RelativeLayout root and its child views. Calling
 * setModel, or a whole-object change notification from the model or its web-lead view model, sets
 * bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the lock and reads the model's getters. It formats the price, discount, on-road price and
 * cars-left texts from string resources, then writes text, image and the button's click listener
 * into the views. Bit 0x1 stands for the model, 0x2 for the web-lead view model and 0x4 for a full
 * invalidation.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetDealListingItemBindingImpl extends WidgetDealListingItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings
     * array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The discount_in_city view is located by id and placed at bindings[8]; executeBindings
        // never writes to it.
        sViewsWithIds.put(R.id.discount_in_city, 8);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public OnClickListenerImpl mModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener;

    public WidgetDealListingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 to 8, cover the root, the seven bound children and the id-only
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public WidgetDealListingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches the model and 1 watches its web-lead view model,
        // matching the ids used in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[7]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.carsLeft.setTag(null);
        this.discountAmount.setTag(null);
        this.grabTheDeal.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onRoadPrice.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet every check in executeBindings (masks 0x7 and 0x5) includes
                // that bit, so all text, the image and the listener are rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work pending; it clears the field to 0
            // at the start of each pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known; any other id leaves state untouched and returns false.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel Model) {
        // Moves slot 0's listener onto the new model, so its notifications reach onFieldChange
        // with localFieldId 0 and the previous model's no longer do.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 in setModel and 1 in executeBindings;
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel) object, fieldId);
            case 1 :
                return onChangeModelWebLeadViewModel((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel Model, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty; a single named property
        // change returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWebLeadViewModel(com.albenia.framework.viewmodel.WebLeadViewModel ModelWebLeadViewModel, int fieldId) {
        // The same rule applies to the web-lead view model, which sets bit 0x2 instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags inside the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelInventoryLeft = 0;
        java.lang.String viewBindingsModelGetVariantPrice = null;
        java.lang.String viewBindingsModelGetImage = null;
        java.lang.String modelInventoryLeftInt = null;
        com.albenia.framework.viewmodel.WebLeadViewModel modelWebLeadViewModel = null;
        java.lang.String formatCarsLeftXCarsLeft = null;
        java.lang.String viewBindingsModelGetButtonTitle = null;
        com.albenia.framework.deals_listing.view_model.DealListingRecyclerItemViewModel Model = mModel;
        java.lang.String viewBindingsModelGetPriceAfterDiscount = null;
        java.lang.String formatPriceRsX1 = null;
        android.view.View.OnClickListener viewBindingsGrabTheDealAndroidViewViewOnClickListenerNullModelWebLeadSubmitListener = null;
        java.lang.String viewBindingsModelGetName = null;
        java.lang.String viewBindingsModelGetMaxDiscountOfferedUI = null;
        java.lang.String formatDiscountAmountRsX = null;
        java.lang.String formatOnRoadPriceRsX1 = null;

        // Enters when any of the three bits is set, since the click listener below depends on
        // every one of them.
        if ((dirtyFlags & 0x7L) != 0) {
                // Text and image values are computed only for a model or full change (0x1 or 0x4);
                // a change to the web-lead view model alone (0x2) skips this block and leaves the
                // current texts in place.
                if ((dirtyFlags & 0x5L) != 0) {
                        // With no model the locals keep their defaults, 0 and null, and the format
                        // calls below still run on those defaults.
                        if (Model != null) {
                            // read model.inventoryLeft
                            modelInventoryLeft = Model.getInventoryLeft();
                            // read model.image
                            viewBindingsModelGetImage = Model.getImage();
                            // read model.priceAfterDiscount
                            viewBindingsModelGetPriceAfterDiscount = Model.getPriceAfterDiscount();
                            // read model.buttonTitle
                            viewBindingsModelGetButtonTitle = Model.getButtonTitle();
                            // read model.name
                            viewBindingsModelGetName = Model.getName();
                            // read model.maxDiscountOfferedUI
                            viewBindingsModelGetMaxDiscountOfferedUI = Model.getMaxDiscountOfferedUI();
                            // read model.variantPrice
                            viewBindingsModelGetVariantPrice = Model.getVariantPrice();
                        }


                        // read String.valueOf(model.inventoryLeft)
                        modelInventoryLeftInt = java.lang.String.valueOf(modelInventoryLeft);
                        // read String.format(@string/rupees_x, model.priceAfterDiscount)
                        formatPriceRsX1 = java.lang.String.format(this.price.getResources().getString(R.string.rupees_x), viewBindingsModelGetPriceAfterDiscount);
                        // read String.format(@string/rupees_x, model.maxDiscountOfferedUI)
                        formatDiscountAmountRsX = java.lang.String.format(this.discountAmount.getResources().getString(R.string.rupees_x), viewBindingsModelGetMaxDiscountOfferedUI);
                        // read String.format(@string/rupees_x, model.variantPrice)
                        formatOnRoadPriceRsX1 = java.lang.String.format(this.onRoadPrice.getResources().getString(R.string.rupees_x), viewBindingsModelGetVariantPrice);
                        // read String.format(@string/x_cars_left, String.valueOf(model.inventoryLeft))
                        formatCarsLeftXCarsLeft = java.lang.String.format(this.carsLeft.getResources().getString(R.string.x_cars_left), modelInventoryLeftInt);
                }
            // The web-lead view model is re-read on every pass, so the listener always targets the
            // model's current one.
            if (Model != null) {
                // read model.webLeadViewModel
                modelWebLeadViewModel = Model.getWebLeadViewModel();
            }
                // Re-points slot 1 at the current web-lead view model, or drops the watch when it
                // is null, so a replaced object stops sending change notifications.
                updateRegistration(1, modelWebLeadViewModel);

            // When the web-lead view model is null, the listener local stays null and the button's
            // click handler is cleared below.
            if (modelWebLeadViewModel != null) {
                // read model.webLeadViewModel.submitLead(android.view.View)
                if (this.mModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener == null) {
                    // A single listener instance is reused across passes; only its target is
                    // swapped through setValue.
                    this.mModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewBindingsGrabTheDealAndroidViewViewOnClickListenerNullModelWebLeadSubmitListener = this.mModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener.setValue(modelWebLeadViewModel);
            }
        }
        // Views are written under the same 0x5 mask that guarded the computation, so the locals
        // used here are never left at their defaults by a skipped computation.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.carsLeft, formatCarsLeftXCarsLeft);
            TextViewBindingAdapter.setText(this.discountAmount, formatDiscountAmountRsX);
            TextViewBindingAdapter.setText(this.grabTheDeal, viewBindingsModelGetButtonTitle);
            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageView, viewBindingsModelGetImage);
            TextViewBindingAdapter.setText(this.onRoadPrice, formatOnRoadPriceRsX1);
            // Runs after setText on the same view and is given the same formatted on-road price
            // string.
            com.albenia.framework.viewmodel.ModelDealDetailViewModel.strikethrough(this.onRoadPrice, formatOnRoadPriceRsX1);
            TextViewBindingAdapter.setText(this.price, formatPriceRsX1);
            TextViewBindingAdapter.setText(this.title, viewBindingsModelGetName);
        }
        // The listener is applied on any dirty bit, so a null web-lead view model removes a
        // previously set handler.
        if ((dirtyFlags & 0x7L) != 0) {
            this.grabTheDeal.setOnClickListener(viewBindingsGrabTheDealAndroidViewViewOnClickListenerNullModelWebLeadSubmitListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click; replaced on each binding pass through setValue.
         */
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            // Returning null for a null target makes setOnClickListener clear the handler instead
            // of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the web-lead view model's submitLead.
            this.value.submitLead(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.webLeadViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
