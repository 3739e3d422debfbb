/*
 * Binds a deal-detail card layout to a ModelDealDetailViewModel, its selected DealVariant and that
 * variant's WebLeadViewModel. setModel and the field-change callbacks record what changed as bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads
 * only the values whose bits are set, and pushes text, spinner entries and click listeners onto
 * the views. The three observed objects sit in local fields 0, 1 and 2, and slots 1 and 2 are
 * re-registered on each pass, so observation follows whichever variant is currently selected.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.color.ColorCrousalWidget;
import com.albenia.framework.viewmodel.ModelDealDetailViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.DataBindingComponent;

/**
 * Each bit of mDirtyFlags names a source of change: 0x1 the model reference or all its fields, 0x2
 * the selected variant, 0x4 the variant's lead view-model, 0x8 a full invalidation.
 * executeBindings tests them through the masks 0x9, 0xb and 0xf.
 */
public class CardModelDealDetailBindingImpl extends CardModelDealDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no bound expression to their slot in the bindings array, so
     * mapBindings still places them; slots 14 to 20 are filled this way.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.label1, 14);
        sViewsWithIds.put(R.id.variant_spinner, 15);
        sViewsWithIds.put(R.id.deal_price_label, 16);
        sViewsWithIds.put(R.id.guideline, 17);
        sViewsWithIds.put(R.id.on_road_price_label, 18);
        sViewsWithIds.put(R.id.divider1, 19);
        sViewsWithIds.put(R.id.divider2, 20);
    }
    // views
    @NonNull
    public final TextView mboundView13;
    @NonNull
    public final Spinner mboundView4;
    // variables
    public OnClickListenerImpl mModelMakeCallToDealerAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mModelSelectedDealVariantLeadViewModelSubmitLeadAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mModelOnTermsAndConditionsClickAndroidViewViewOnClickListener;
    // dirty flag
    public long mDirtyFlags = -1L;

    /**
     * Allocates 21 binding slots, indices 0 to 20, and lets mapBindings fill them from the
     * inflated hierarchy before the other constructor casts them.
     */
    public CardModelDealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public CardModelDealDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching cases 0 to 2 in onFieldChange.
        // The casts must line up with the superclass parameter order, or a view lands in the wrong
        // field.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (ColorCrousalWidget) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[19]
            , (View) bindings[20]
            , (Button) bindings[11]
            , (Guideline) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (RelativeLayout) bindings[0]
            , (Button) bindings[12]
            , (RelativeLayout) bindings[15]
            );
        this.carsLeft.setTag(null);
        this.colorTitle.setTag(null);
        this.colorWidget.setTag(null);
        this.dealPrice.setTag(null);
        this.discountAmount.setTag(null);
        this.discountInCity.setTag(null);
        this.grabThisOffer.setTag(null);
        this.manufacturingYear.setTag(null);
        // These two views are held by this class rather than passed to the superclass, and each is
        // bound in the model-level block of executeBindings.
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView4 = (Spinner) bindings[4];
        this.mboundView4.setTag(null);
        this.modelName.setTag(null);
        this.onRoadPrice.setTag(null);
        this.root.setTag(null);
        this.talkToDealer.setTag(null);
        setRootTag(root);
        // Starts the first full bind: with bit 0x8 set, every mask in executeBindings matches.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already selects every block of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one from a field change not yet bound, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is known here; any other id returns false so the caller can tell
        // it was not applied.
        if (BR.model == variableId) {
            setModel((ModelDealDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable ModelDealDetailViewModel Model) {
        // Moves the slot-0 observation from the previous model to the new one, so changes on the
        // old model no longer mark this binding dirty.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Only bit 0x1 is set, but masks 0x9, 0xb and 0xf all match it, so a new model
            // refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the model, 1 its selected
        // variant, 2 that variant's lead view-model. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ModelDealDetailViewModel) object, fieldId);
            case 1 :
                return onChangeModelSelectedDealVariant((ModelDealDetailViewModel.DealVariant) object, fieldId);
            case 2 :
                return onChangeModelSelectedDealVariantLeadViewModel((WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ModelDealDetailViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectedDealVariant) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDealVariant(ModelDealDetailViewModel.DealVariant ModelSelectedDealVariant, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelectedDealVariantLeadViewModel(WebLeadViewModel ModelSelectedDealVariantLeadViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 matches only mask 0xf. For example, a lead view-model change re-reads
                    // the variant and its lead to rebuild the submit listener on grabThisOffer,
                    // while the variant's price texts under 0xb are left alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModelDealDetailViewModel model = mModel;
        java.lang.String modelSelectedDealVariantDiscount = null;
        CardModelDealDetailBindingImpl.OnClickListenerImpl modelMakeCallToDealerAndroidViewViewOnClickListener = null;
        java.lang.String modelSelectedDealVariantDealPrice = null;
        ModelDealDetailViewModel.DealVariant modelSelectedDealVariant = null;
        java.lang.String modelCityText = null;
        java.lang.String modelSelectedDealVariantOnRoadPrice = null;
        java.lang.String modelModelName = null;
        CardModelDealDetailBindingImpl.OnClickListenerImpl2 modelOnTermsAndConditionsClickAndroidViewViewOnClickListener = null;
        java.lang.String modelSelectedDealVariantInventoryLeft = null;
        java.lang.String modelOnRoadPrice = null;
        CardModelDealDetailBindingImpl.OnClickListenerImpl1 modelSelectedDealVariantLeadViewModelSubmitLeadAndroidViewViewOnClickListener = null;
        java.lang.String modelCtaText = null;
        java.lang.String modelModelYear = null;

        // Each listener object is created once and reused; setValue only swaps its target model.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model::makeCallToDealer
                    modelMakeCallToDealerAndroidViewViewOnClickListener = (((mModelMakeCallToDealerAndroidViewViewOnClickListener == null) ? (mModelMakeCallToDealerAndroidViewViewOnClickListener = new CardModelDealDetailBindingImpl.OnClickListenerImpl()) : mModelMakeCallToDealerAndroidViewViewOnClickListener).setValue(model));
                    // read model.modelYear
                    modelModelYear = model.getModelYear();
                    // read model.onRoadPrice
                    modelOnRoadPrice = model.getOnRoadPrice();
                    // read model.modelName
                    modelModelName = model.getModelName();
                    // read model.cityText
                    modelCityText = model.getCityText();
                    // read model.ctaText
                    modelCtaText = model.getCtaText();
                    // read model::onTermsAndConditionsClick
                    modelOnTermsAndConditionsClickAndroidViewViewOnClickListener = (((mModelOnTermsAndConditionsClickAndroidViewViewOnClickListener == null) ? (mModelOnTermsAndConditionsClickAndroidViewViewOnClickListener = new CardModelDealDetailBindingImpl.OnClickListenerImpl2()) : mModelOnTermsAndConditionsClickAndroidViewViewOnClickListener).setValue(model));
                }


        }
        // Runs for any dirty bit, because the lead registration depends on the variant, which in
        // turn depends on the model.
        if ((dirtyFlags & 0xfL) != 0) {

                if (model != null) {
                    // read model.selectedDealVariant
                    modelSelectedDealVariant = model.getSelectedDealVariant();
                }
                // Re-registering slot 1 with the current variant, or null, moves observation to
                // whichever variant is now selected.
                updateRegistration(1, modelSelectedDealVariant);


                // Skipped when only the lead (0x4) changed, since the views using these values are
                // not reset then.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (modelSelectedDealVariant != null) {
                        // read model.selectedDealVariant.discount
                        modelSelectedDealVariantDiscount = modelSelectedDealVariant.getDiscount();
                        // read model.selectedDealVariant.inventoryLeft
                        modelSelectedDealVariantInventoryLeft = modelSelectedDealVariant.getInventoryLeft();
                        // read model.selectedDealVariant.onRoadPrice
                        modelSelectedDealVariantOnRoadPrice = modelSelectedDealVariant.getOnRoadPrice();
                        // read model.selectedDealVariant.dealPrice
                        modelSelectedDealVariantDealPrice = modelSelectedDealVariant.getDealPrice();
                    }
                }
                // read model.selectedDealVariant.leadViewModel
                WebLeadViewModel modelSelectedDealVariantLeadViewModel = null;
                if (modelSelectedDealVariant != null) {
                    modelSelectedDealVariantLeadViewModel = modelSelectedDealVariant.getLeadViewModel();
                }
                // Like slot 1, slot 2 follows the current variant's lead view-model. A null
                // variant gives a null lead and so no submit listener.
                updateRegistration(2, modelSelectedDealVariantLeadViewModel);


                if (modelSelectedDealVariantLeadViewModel != null) {
                    // read model.selectedDealVariant.leadViewModel::submitLead
                    modelSelectedDealVariantLeadViewModelSubmitLeadAndroidViewViewOnClickListener = (((mModelSelectedDealVariantLeadViewModelSubmitLeadAndroidViewViewOnClickListener == null) ? (mModelSelectedDealVariantLeadViewModelSubmitLeadAndroidViewViewOnClickListener = new CardModelDealDetailBindingImpl.OnClickListenerImpl1()) : mModelSelectedDealVariantLeadViewModelSubmitLeadAndroidViewViewOnClickListener).setValue(modelSelectedDealVariantLeadViewModel));
                }
        }
        // With a null variant the four texts are set to null and both static helpers receive null.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carsLeft, modelSelectedDealVariantInventoryLeft);
            ModelDealDetailViewModel.colorTitleVisiblity(this.colorTitle, modelSelectedDealVariant);
            ModelDealDetailViewModel.setVariantColors(this.colorWidget, modelSelectedDealVariant);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dealPrice, modelSelectedDealVariantDealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAmount, modelSelectedDealVariantDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onRoadPrice, modelSelectedDealVariantOnRoadPrice);
        }
        // onRoadPrice gets its text in the previous block and strikethrough here, so when both
        // blocks run the strikethrough call comes after the text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountInCity, modelCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grabThisOffer, modelCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturingYear, modelModelYear);
            // A null model leaves both listeners null, so these calls remove click handling from
            // the two views.
            this.mboundView13.setOnClickListener(modelOnTermsAndConditionsClickAndroidViewViewOnClickListener);
            ModelDealDetailViewModel.setDealVariantEntries(this.mboundView4, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, modelModelName);
            ModelDealDetailViewModel.strikethrough(this.onRoadPrice, modelOnRoadPrice);
            this.talkToDealer.setOnClickListener(modelMakeCallToDealerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // grabThisOffer takes its text from the model under mask 0x9 but its listener from the
            // lead view-model under mask 0xf.
            this.grabThisOffer.setOnClickListener(modelSelectedDealVariantLeadViewModelSubmitLeadAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public ModelDealDetailViewModel value;
        /**
         * Returns null for a null target, so passing the result to setOnClickListener removes the
         * listener instead of installing one with nothing to call.
         */
        public OnClickListenerImpl setValue(ModelDealDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever model the most recent setValue stored.
            value.makeCallToDealer(arg0);
        }
    }
    /**
     * Forwards clicks to submitLead on the selected variant's lead view-model.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public WebLeadViewModel value;
        public OnClickListenerImpl1 setValue(WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.submitLead(arg0);
        }
    }
    /**
     * Forwards clicks to onTermsAndConditionsClick on the model, wired to mboundView13.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public ModelDealDetailViewModel value;
        public OnClickListenerImpl2 setValue(ModelDealDetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onTermsAndConditionsClick(arg0);
        }
    }
}
