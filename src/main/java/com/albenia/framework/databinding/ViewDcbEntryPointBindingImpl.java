/*
 * Binds the dealer offer entry point (brand logo, offer title, offer button and its container)
 * from a VariantViewModel and the WebLeadViewModel it holds. setModel observes the model as slot
 * 0, and executeBindings observes its nested WebLeadViewModel as slot 1, so a whole-object change
 * on either sets bit 0x1 or 0x2 and triggers a rebind. executeBindings takes the flags, works out
 * the logo visibility, the button's click handler and text, and the container visibility, then
 * writes only the views whose inputs changed. The title, built from a string resource and the
 * current month, is written only on a full refresh (bit 0x4).
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.DateUtil;

public class ViewDcbEntryPointBindingImpl extends ViewDcbEntryPointBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Reused across rebinds: setValue points it at the current WebLeadViewModel instead of
     * allocating a new listener on each pass.
     */
    public OnClickListenerImpl mModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener;

    public ViewDcbEntryPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: index 0 is the container, 1 the logo, 2 the title and 3 the button,
        // unpacked by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewDcbEntryPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the model and 1 for its WebLeadViewModel.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.brandLogo.setTag(null);
        this.buttonViewOffers.setTag(null);
        this.relativeLayoutOffers.setTag(null);
        this.textViewOfferTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and passes the 0x7, 0x5 and 0x4 tests, so the first
                // pass fills every view, including the title.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.VariantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.VariantViewModel Model) {
        // Moves slot 0 to the new model, so notifications from the previous model no longer reach
        // this binding.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 feeds the logo through the 0x5 mask and the offer views through 0x7, but not the
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 carries changes from the nested WebLeadViewModel, registered during
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.VariantViewModel) object, fieldId);
            case 1 :
                return onChangeModelWebLeadViewModel((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.VariantViewModel Model, int fieldId) {
        // Only whole-object notifications count; a single-property notification on the model
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelWebLeadViewModel(com.albenia.framework.viewmodel.WebLeadViewModel ModelWebLeadViewModel, int fieldId) {
        // A whole-object change on the nested model sets 0x2, which refreshes only the offer
        // button and its container.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so changes arriving mid-pass are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelBrandLogo = null;
        java.lang.String modelWebLeadViewModelWebLeadDataModelCtaText = null;
        com.albenia.framework.viewmodel.WebLeadViewModel modelWebLeadViewModel = null;
        boolean modelWebLeadViewModelWebLeadDataModelCtaVisibility = false;
        WebLeadDataModel modelWebLeadViewModelWebLeadDataModel = null;
        com.albenia.framework.viewmodel.VariantViewModel model = mModel;
        OnClickListenerImpl modelWebLeadViewModelJavaLangObjectNullModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = null;
        int modelWebLeadViewModelWebLeadDataModelCtaVisibilityViewVisibleViewGone = 0;
        int modelIsActiveImageVisible = 0;
        boolean textUtilsIsEmptyModelBrandLogo = false;
        java.lang.String textViewOfferTitleAndroidStringViewOfferFromDealersCurrentMonth = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Logo work runs on a model change or a full refresh, not when only the nested model
            // changed.
            if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves modelBrandLogo null, which TextUtils.isEmpty treats as
                // empty, so the logo is hidden with GONE.
                if (model != null) {
                    // read model.brandLogo
                    modelBrandLogo = model.getBrandLogo();
                }


                // read TextUtils.isEmpty(model.brandLogo)
                textUtilsIsEmptyModelBrandLogo = android.text.TextUtils.isEmpty(modelBrandLogo);
                if((dirtyFlags & 0x5L) != 0) {
                    if(textUtilsIsEmptyModelBrandLogo) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read TextUtils.isEmpty(model.brandLogo) ? View.GONE : View.VISIBLE
                modelIsActiveImageVisible = ((textUtilsIsEmptyModelBrandLogo) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
                if (model != null) {
                    // read model.WebLeadViewModel
                    modelWebLeadViewModel = model.getWebLeadViewModel();
                }
                // Re-registers slot 1 on every pass, so a replaced WebLeadViewModel is observed in
                // place of the old one.
                updateRegistration(1, modelWebLeadViewModel);


                if((dirtyFlags & 0x7L) != 0) {
                    // With no WebLeadViewModel the listener stays null and the button gets no
                    // click handler.
                    if(modelWebLeadViewModel != null) {
                        // read model.WebLeadViewModel.submitLeadAndroidViewViewOnClickListener
                        modelWebLeadViewModelJavaLangObjectNullModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = (((mModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener == null) ? (mModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener).setValue(modelWebLeadViewModel));
                    }
                }
                if (modelWebLeadViewModel != null) {
                    // read model.WebLeadViewModel.WebLeadDataModel
                    modelWebLeadViewModelWebLeadDataModel = modelWebLeadViewModel.getWebLeadDataModel();
                }


                // A missing nested model or data model leaves ctaVisibility false and ctaText
                // null, so the container is hidden with GONE and the button gets null text.
                if (modelWebLeadViewModelWebLeadDataModel != null) {
                    // read model.WebLeadViewModel.WebLeadDataModel.ctaVisibility
                    modelWebLeadViewModelWebLeadDataModelCtaVisibility = modelWebLeadViewModelWebLeadDataModel.isCtaVisibility();
                    // read model.WebLeadViewModel.WebLeadDataModel.ctaText
                    modelWebLeadViewModelWebLeadDataModelCtaText = modelWebLeadViewModelWebLeadDataModel.getCtaText();
                }


                if((dirtyFlags & 0x7L) != 0) {
                    if(modelWebLeadViewModelWebLeadDataModelCtaVisibility) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read model.WebLeadViewModel.WebLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                    modelWebLeadViewModelWebLeadDataModelCtaVisibilityViewVisibleViewGone = ((modelWebLeadViewModelWebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x4 is set only by invalidateAll, so the month shown stays as it was at the last full
        // refresh; model changes do not rebuild the title.
        if ((dirtyFlags & 0x4L) != 0) {
                // read textViewOfferTitle.getResources()
                android.content.res.Resources textViewOfferTitleAndroidStringViewOfferFromDealersAndroidContentResResources = textViewOfferTitle.getResources();
            // read String.format(textViewOfferTitle.getResources().getString(R.string.view_offer_from_dealers), DateUtil.getCurrentMonth())
            textViewOfferTitleAndroidStringViewOfferFromDealersCurrentMonth = java.lang.String.format(textViewOfferTitleAndroidStringViewOfferFromDealersAndroidContentResResources.getString(R.string.view_offer_from_dealers), DateUtil.getCurrentMonth());
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The logo URL is passed to the shared image loader even when empty; the visibility
            // set next hides the view in that case.
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.brandLogo, modelBrandLogo);
            this.brandLogo.setVisibility(modelIsActiveImageVisible);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.buttonViewOffers.setOnClickListener(modelWebLeadViewModelJavaLangObjectNullModelWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonViewOffers, modelWebLeadViewModelWebLeadDataModelCtaText);
            this.relativeLayoutOffers.setVisibility(modelWebLeadViewModelWebLeadDataModelCtaVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOfferTitle, textViewOfferTitleAndroidStringViewOfferFromDealersCurrentMonth);
        }
    }
    /**
     * Holds the WebLeadViewModel to call on click; onClick forwards the clicked view to its
     * submitLead.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0); 
        }
    }
    /**
     * All bits are set at construction; invalidateAll in the constructor then narrows this to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
