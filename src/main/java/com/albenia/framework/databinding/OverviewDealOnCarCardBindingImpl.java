/*
 * Shows a DealViewModel on the deal card: eight text views and the car image get the model's
 * values, and the card, the call-to-action text and the deal title all open the deal detail when
 * clicked. setDealModel, or a change notification for the whole model, sets dirty bit 0x1, and
 * invalidateAll sets 0x2; either one schedules executeBindings, which reads every model value in
 * one pass and writes them all. A single OnClickListenerImpl is created on first use and reused on
 * later binds, pointed at the current model. With no model, every view receives null and the click
 * listeners are removed.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class OverviewDealOnCarCardBindingImpl extends OverviewDealOnCarCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the top icon has no expression, so it alone is found by its id and takes the last
        // slot, 11.
        sViewsWithIds.put(R.id.imgTopIcon, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first bind that has a model and then kept, so later binds only swap the model
     * it forwards to.
     */
    @Nullable
    public OnClickListenerImpl mDealModelOpenDealDetailAndroidViewViewOnClickListener;

    public OverviewDealOnCarCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 10 come from binding tags and 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public OverviewDealOnCarCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the deal model at index 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.cardViewDealWidget.setTag(null);
        this.imgOfferCar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDetail.setTag(null);
        this.txtCarLeft.setTag(null);
        this.txtCarName.setTag(null);
        this.txtCarPrice.setTag(null);
        this.txtDeal.setTag(null);
        this.txtDiscountHint.setTag(null);
        this.txtDiscountPrice.setTag(null);
        this.txtPreviousPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit; executeBindings treats it like a model change because
                // both fall under the mask 0x3.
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
        // Only dealModel is accepted; any other id returns false and sets nothing.
        if (BR.dealModel == variableId) {
            setDealModel((com.albenia.framework.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealModel(@Nullable com.albenia.framework.viewmodel.DealViewModel DealModel) {
        // Moves the property listener to the new model, so its notifications for the whole model
        // reach onFieldChange as local field 0.
        updateRegistration(0, DealModel);
        this.mDealModel = DealModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dealModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDealModel((com.albenia.framework.viewmodel.DealViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDealModel(com.albenia.framework.viewmodel.DealViewModel DealModel, int fieldId) {
        // A notification naming one property returns false and changes nothing; only a
        // notification for all properties rebinds the card.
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
        // Copies and resets the bits under the lock, so a change made during the bind sets new
        // bits and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealModelFooterText = null;
        java.lang.String dealModelImageUrl = null;
        java.lang.String dealModelPreviousPrice = null;
        java.lang.String dealModelInventoryLeftText = null;
        java.lang.String dealModelDiscount = null;
        com.albenia.framework.viewmodel.DealViewModel dealModel = mDealModel;
        java.lang.String dealModelVehicleName = null;
        java.lang.String dealModelCtaText = null;
        OnClickListenerImpl dealModelOpenDealDetailAndroidViewViewOnClickListener = null;
        java.lang.String dealModelTitle = null;
        java.lang.String dealModelDiscountedPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string and the listener stay null, so the texts are
                // cleared and setOnClickListener(null) removes the click handling.
                if (dealModel != null) {
                    // read dealModel.footerText
                    dealModelFooterText = dealModel.getFooterText();
                    // read dealModel.imageUrl
                    dealModelImageUrl = dealModel.getImageUrl();
                    // read dealModel.previousPrice
                    dealModelPreviousPrice = dealModel.getPreviousPrice();
                    // read dealModel.inventoryLeftText
                    dealModelInventoryLeftText = dealModel.getInventoryLeftText();
                    // read dealModel.openDealDetail
                    if (mDealModelOpenDealDetailAndroidViewViewOnClickListener == null) {
                        mDealModelOpenDealDetailAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener only for a non-null model, so a listener is
                    // attached only when it has a model to call.
                    dealModelOpenDealDetailAndroidViewViewOnClickListener = mDealModelOpenDealDetailAndroidViewViewOnClickListener.setValue(dealModel);
                    // read dealModel.discount
                    dealModelDiscount = dealModel.getDiscount();
                    // read dealModel.vehicleName
                    dealModelVehicleName = dealModel.getVehicleName();
                    // read dealModel.ctaText
                    dealModelCtaText = dealModel.getCtaText();
                    // read dealModel.title
                    dealModelTitle = dealModel.getTitle();
                    // read dealModel.discountedPrice
                    dealModelDiscountedPrice = dealModel.getDiscountedPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {



            // The same listener goes to the card, the call-to-action text and the title, so all
            // three open the same deal.
            this.cardViewDealWidget.setOnClickListener(dealModelOpenDealDetailAndroidViewViewOnClickListener);
            // Loading the image is left to the model's static helper, which receives the URL and
            // may receive null.
            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imgOfferCar, dealModelImageUrl);
            this.textViewDetail.setOnClickListener(dealModelOpenDealDetailAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.textViewDetail, dealModelCtaText);
            TextViewBindingAdapter.setText(this.txtCarLeft, dealModelInventoryLeftText);
            TextViewBindingAdapter.setText(this.txtCarName, dealModelVehicleName);
            TextViewBindingAdapter.setText(this.txtCarPrice, dealModelDiscountedPrice);
            TextViewBindingAdapter.setText(this.txtDeal, dealModelTitle);
            this.txtDeal.setOnClickListener(dealModelOpenDealDetailAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.txtDiscountHint, dealModelFooterText);
            TextViewBindingAdapter.setText(this.txtDiscountPrice, dealModelDiscount);
            // The previous price goes through the model's static helper rather than
            // TextViewBindingAdapter.setText.
            com.albenia.framework.viewmodel.DealViewModel.setStrikeText(this.txtPreviousPrice, dealModelPreviousPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; each bind replaces it through setValue.
         */
        public com.albenia.framework.viewmodel.DealViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.DealViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the model; while this listener is attached, value is
            // non-null, because setValue returns null for a null model.
            value.openDealDetail(view); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dealModel
        flag 1 (0x2L): null
    flag mapping end*/
}
