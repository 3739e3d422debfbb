/*
 * Binds a VariantViewModel to a price-breakdown card. The card shows ex-showroom, RTO, insurance,
 * optional-accessories, other-charges, EMI and on-road price texts, with their row visibilities,
 * info-icon and finance click handlers and an optional-accessories checkbox. Setting the model, or
 * a change notice from the model or from either of its two nested WebLeadViewModels, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the object lock and refreshes only the view groups whose mask they hit. The included entry-point
 * binding gets the same model and lifecycle owner and is invalidated and executed together with
 * this one. Checkbox changes flow back to the model through a numbered callback.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnCheckedChangeListener;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.view.shared.widget.newvehicle.WhatsappWidget;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class CardVariantPriceItemBindingImpl extends CardVariantPriceItemBinding implements OnCheckedChangeListener.Listener {

    /**
     * Describes the single included layout: the root (slot 0) contains the entry-point layout, and
     * its binding is placed in slot 18 of the 25-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to slots 19 to 24, so mapBindings still
     * returns those views for the superclass fields.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"view_dcb_entry_point"},
            new int[] {18},
            new int[] {R.layout.view_dcb_entry_point});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewExShowroomPrice, 19);
        sViewsWithIds.put(R.id.textViewRto, 20);
        sViewsWithIds.put(R.id.textViewInsurance, 21);
        sViewsWithIds.put(R.id.textViewOthers, 22);
        sViewsWithIds.put(R.id.textViewOnRoadPrice, 23);
        sViewsWithIds.put(R.id.whatsappWidget, 24);
    }
    // views
    public final ViewDcbEntryPointBinding mboundView0;
    /**
     * Views reached only through their array slots: slot 14 is the finance container, slot 2 the
     * RTO row and slot 4 the insurance row, judging by which visibility each receives below.
     */
    public final ConstraintLayout mboundView14;
    public final LinearLayout mboundView2;
    public final LinearLayout mboundView4;
    // listeners
    public final CompoundButton.OnCheckedChangeListener mCallback54;
    /**
     * Click-listener holders, created lazily in executeBindings and reused on later passes; each
     * pass only re-points the holder at the current view model.
     */
    public OnClickListenerImpl mModelOnInfoClickAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mModelWebLeadViewModelFinanceSubmitLeadAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mModelOnOptionalInfoClickAndroidViewViewOnClickListener;
    // dirty flags
    public long mDirtyFlags = -1L;

    /**
     * Finds all 25 views and the included binding in one walk of the inflated tree, then hands the
     * array to the main constructor.
     */
    public CardVariantPriceItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public CardVariantPriceItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots: 0 the model, 1 its finance WebLeadViewModel, 2 its
        // other WebLeadViewModel, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[1]
            , (TextView) bindings[16]
            , (TextView) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[23]
            , (TextView) bindings[13]
            , (CheckBox) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[22]
            , (TextView) bindings[8]
            , (TextView) bindings[20]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (WhatsappWidget) bindings[24]
            );
        // Clears the tag on each bound view once mapBindings has located it.
        this.imageViewInfo.setTag(null);
        this.imageViewInfoOptional.setTag(null);
        this.linearLayoutContainer.setTag(null);
        this.linearLayoutOptional.setTag(null);
        this.linearLayoutOthers.setTag(null);
        // Registering the included binding as contained lets the superclass treat it as a child of
        // this binding.
        this.mboundView0 = (ViewDcbEntryPointBinding) bindings[18];
        setContainedBinding(this.mboundView0);
        this.mboundView14 = (ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textViewEmi.setTag(null);
        this.textViewExShowroomValue.setTag(null);
        this.textViewFinanceClick.setTag(null);
        this.textViewInsuranceValue.setTag(null);
        this.textViewOnRoadPriceValue.setTag(null);
        this.textViewOptional.setTag(null);
        this.textViewOptionalValue.setTag(null);
        this.textViewOthersValue.setTag(null);
        this.textViewRtoValue.setTag(null);
        this.viewFinanceDivider.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback54 = new OnCheckedChangeListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings fills every view and installs the
        // checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10 alone passes every mask used in executeBindings,
                // so earlier bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when any of this binding's bits is set or when the included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.model == variableId) {
            setModel((VariantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(VariantViewModel Model) {
        // Moves observation of slot 0 to the new model, so change events from the previous model
        // no longer reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as replaced, which refreshes every view group except the
            // one-time checkbox listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true asks the library to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((VariantViewModel) object, fieldId);
            case 1 :
                return onChangeModelWebLeadViewModelFinance((WebLeadViewModel) object, fieldId);
            case 2 :
                return onChangeModelWebLeadViewModel((WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(VariantViewModel Model, int fieldId) {
        // A whole-object change (BR._all) is handled like a new model. An optionalChecked change
        // sets only 0x8, which later refreshes just the on-road price text. Any other property id
        // marks nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.optionalChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Finance view model changes set 0x2, which passes only the 0x13 mask, so only the finance
     * container visibility and its submit listener are refreshed.
     */
    private boolean onChangeModelWebLeadViewModelFinance(WebLeadViewModel ModelWebLeadViewModelFinance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes to the second WebLeadViewModel set 0x4, which passes only the 0x15 mask driving the
     * finance-click text and divider visibility.
     */
    private boolean onChangeModelWebLeadViewModel(WebLeadViewModel ModelWebLeadViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included binding so its lifecycle-aware observers follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them under the lock, so a notification arriving during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelOptionalAccessoriesValue = null;
        String modelTotalOnRoadPrice = null;
        boolean modelOptionalChecked = false;
        WebLeadDataModel webLeadViewModelFinanceWebLeadDataModel = null;
        View.OnClickListener modelOnInfoClickAndroidViewViewOnClickListener = null;
        boolean modelIsOptionalAccessoriesVisibility = false;
        View.OnClickListener modelOnOptionalInfoClickAndroidViewViewOnClickListener = null;
        boolean modelIsOptionalAccessoriesInfoVisibility = false;
        boolean modelInfoImageVisibility = false;
        String modelTotalOnRoadPriceWithoutOptionalCharges = null;
        VariantViewModel model = mModel;
        String modelInsurance = null;
        View.OnClickListener webLeadViewModelFinanceSubmitLeadAndroidViewViewOnClickListener = null;
        WebLeadViewModel webLeadViewModelFinance = null;
        boolean webLeadViewModelFinanceWebLeadDataModelCtaVisibility = false;
        int financeContainerVisibility = 0;
        int infoIconVisibility = 0;
        int optionalInfoIconVisibility = 0;
        int financeClickVisibility = 0;
        WebLeadViewModel webLeadViewModel = null;
        WebLeadDataModel webLeadViewModelWebLeadDataModel = null;
        boolean webLeadViewModelWebLeadDataModelCtaVisibility = false;
        String modelEmi = null;
        boolean modelInsuranceEmpty = false;
        boolean modelRtoEmpty = false;
        boolean modelEmiEmpty = false;
        boolean modelEmiEmptyNot = false;
        boolean modelOtherChargesVisibility = false;
        int modelOtherChargesContainerVisibility = 0;
        String modelOtherCharges = null;
        String modelRto = null;
        int emiTextVisibility = 0;
        String modelExShowRoomPrice = null;
        String textViewEmiAndroidStringEmiPerMonthXModelEmi = null;
        int modelOptionalAccessoriesContainerVisibility = 0;
        String onRoadPriceText = null;
        int insuranceContainerVisibility = 0;
        int rtoContainerVisibility = 0;

        // 0x1f means any of the five bits is set: model replaced (0x1), finance view model (0x2),
        // other lead view model (0x4), optionalChecked (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x11 means model replaced or full refresh: every value read directly from the model
            // is recomputed. With a null model all strings stay null and all flags false.
            if((dirtyFlags & 0x11L) != 0) {

                    if (model != null) {
                        // read model.optionalAccessoriesValue
                        modelOptionalAccessoriesValue = model.getOptionalAccessoriesValue();
                        // read model.otherCharges
                        modelOtherCharges = model.getOtherCharges();
                    }


                    if (model != null) {
                        // read model.infoImageVisibility()
                        modelInfoImageVisibility = model.infoImageVisibility();
                        // read model.isOptionalAccessoriesInfoVisibility()
                        modelIsOptionalAccessoriesInfoVisibility = model.isOptionalAccessoriesInfoVisibility();
                        // read model.isOptionalAccessoriesVisibility()
                        modelIsOptionalAccessoriesVisibility = model.isOptionalAccessoriesVisibility();
                        // read model.otherChargesVisibility()
                        modelOtherChargesVisibility = model.otherChargesVisibility();
                    }
                // Branch bits such as 0x40 and 0x20 are set only in the local copy and are never
                // written back to mDirtyFlags.
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelInfoImageVisibility) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelIsOptionalAccessoriesInfoVisibility) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelIsOptionalAccessoriesVisibility) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelOtherChargesVisibility) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // With a null model this block is skipped and both listener locals stay null,
                    // so the info icons' click handlers are cleared when applied.
                    if (model != null) {
                        // read model::onInfoClick
                        modelOnInfoClickAndroidViewViewOnClickListener = (((mModelOnInfoClickAndroidViewViewOnClickListener == null) ? (mModelOnInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnInfoClickAndroidViewViewOnClickListener).setValue(model));
                        // read model.insurance
                        modelInsurance = model.getInsurance();
                        // read model.rto
                        modelRto = model.getRto();
                        // read model.exShowRoomPrice
                        modelExShowRoomPrice = model.getExShowRoomPrice();
                        // read model::onOptionalInfoClick
                        modelOnOptionalInfoClickAndroidViewViewOnClickListener = (((mModelOnOptionalInfoClickAndroidViewViewOnClickListener == null) ? (mModelOnOptionalInfoClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mModelOnOptionalInfoClickAndroidViewViewOnClickListener).setValue(model));
                        // read model.emi
                        modelEmi = model.getEmi();
                    }
                    // read model.infoImageVisibility() ? View.VISIBLE : View.GONE
                    infoIconVisibility = ((modelInfoImageVisibility) ? (View.VISIBLE) : (View.GONE));
                    // read model.isOptionalAccessoriesInfoVisibility() ? View.VISIBLE : View.GONE
                    optionalInfoIconVisibility = ((modelIsOptionalAccessoriesInfoVisibility) ? (View.VISIBLE) : (View.GONE));
                    // read model.isOptionalAccessoriesVisibility() ? View.VISIBLE : View.GONE
                    modelOptionalAccessoriesContainerVisibility = ((modelIsOptionalAccessoriesVisibility) ? (View.VISIBLE) : (View.GONE));
                    // read model.otherChargesVisibility() ? View.VISIBLE : View.GONE
                    modelOtherChargesContainerVisibility = ((modelOtherChargesVisibility) ? (View.VISIBLE) : (View.GONE));
                    // read android.text.TextUtils.isEmpty(model.insurance)
                    modelInsuranceEmpty = TextUtils.isEmpty(modelInsurance);
                    // read android.text.TextUtils.isEmpty(model.rto)
                    modelRtoEmpty = TextUtils.isEmpty(modelRto);
                    // read @string/emi_per_month_x
                    textViewEmiAndroidStringEmiPerMonthXModelEmi = String.format(textViewEmi.getResources().getString(R.string.emi_per_month_x), modelEmi);
                    // read android.text.TextUtils.isEmpty(model.emi)
                    modelEmiEmpty = TextUtils.isEmpty(modelEmi);
                // An empty or null insurance or RTO value hides its whole row. For example, a null
                // RTO makes isEmpty true, so the RTO container becomes GONE, while any non-empty
                // text leaves it VISIBLE.
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelInsuranceEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelRtoEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read android.text.TextUtils.isEmpty(model.insurance) ? View.GONE : View.VISIBLE
                    insuranceContainerVisibility = ((modelInsuranceEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read android.text.TextUtils.isEmpty(model.rto) ? View.GONE : View.VISIBLE
                    rtoContainerVisibility = ((modelRtoEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read !android.text.TextUtils.isEmpty(model.emi)
                    modelEmiEmptyNot = !modelEmiEmpty;
                // The EMI line is visible only when the EMI text is non-empty. Its text is the
                // emi_per_month_x resource formatted with the raw EMI value, and it is built even
                // when the line stays hidden.
                if((dirtyFlags & 0x11L) != 0) {
                    if(modelEmiEmptyNot) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read !android.text.TextUtils.isEmpty(model.emi) ? View.VISIBLE : View.GONE
                    emiTextVisibility = ((modelEmiEmptyNot) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x13 means model replaced, finance view model changed, or full refresh.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (model != null) {
                        // read model.webLeadViewModelFinance
                        webLeadViewModelFinance = model.getWebLeadViewModelFinance();
                    }
                // Re-points slot 1 at the model's current finance view model, or releases it when
                // null, so change events come from the right object after the model is swapped.
                updateRegistration(1, webLeadViewModelFinance);


                if ((dirtyFlags & 0x13L) != 0) {
                        if (webLeadViewModelFinance != null) {
                            // read model.webLeadViewModelFinance::submitLead
                            webLeadViewModelFinanceSubmitLeadAndroidViewViewOnClickListener = (((mModelWebLeadViewModelFinanceSubmitLeadAndroidViewViewOnClickListener == null) ? (mModelWebLeadViewModelFinanceSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mModelWebLeadViewModelFinanceSubmitLeadAndroidViewViewOnClickListener).setValue(webLeadViewModelFinance));
                            // read model.webLeadViewModelFinance.webLeadDataModel
                            webLeadViewModelFinanceWebLeadDataModel = webLeadViewModelFinance.getWebLeadDataModel();
                        }


                        // A null finance view model or data model leaves ctaVisibility false, so
                        // the finance container is GONE and the submit listener is cleared.
                        if (webLeadViewModelFinanceWebLeadDataModel != null) {
                            // read model.webLeadViewModelFinance.webLeadDataModel.ctaVisibility
                            webLeadViewModelFinanceWebLeadDataModelCtaVisibility = webLeadViewModelFinanceWebLeadDataModel.isCtaVisibility();
                        }
                    if((dirtyFlags & 0x13L) != 0) {
                        if(webLeadViewModelFinanceWebLeadDataModelCtaVisibility) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read model.webLeadViewModelFinance.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                        financeContainerVisibility = ((webLeadViewModelFinanceWebLeadDataModelCtaVisibility) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // 0x15 applies the same pattern to the second WebLeadViewModel in slot 2; its
            // ctaVisibility drives the finance-click text and the divider.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (model != null) {
                        // read model.webLeadViewModel
                        webLeadViewModel = model.getWebLeadViewModel();
                    }
                updateRegistration(2, webLeadViewModel);


                if ((dirtyFlags & 0x15L) != 0) {
                        if (webLeadViewModel != null) {
                            // read model.webLeadViewModel.webLeadDataModel
                            webLeadViewModelWebLeadDataModel = webLeadViewModel.getWebLeadDataModel();
                        }


                        if (webLeadViewModelWebLeadDataModel != null) {
                            // read model.webLeadViewModel.webLeadDataModel.ctaVisibility
                            webLeadViewModelWebLeadDataModelCtaVisibility = webLeadViewModelWebLeadDataModel.isCtaVisibility();
                        }
                    if((dirtyFlags & 0x15L) != 0) {
                        if(webLeadViewModelWebLeadDataModelCtaVisibility) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read model.webLeadViewModel.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                        financeClickVisibility = ((webLeadViewModelWebLeadDataModelCtaVisibility) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // 0x19 means model replaced, optionalChecked changed, or full refresh; safeUnbox turns
            // a null Boolean or a null model into false.
            if((dirtyFlags & 0x19L) != 0) {

                    // read safeUnbox(model.optionalChecked)
                    modelOptionalChecked = safeUnbox(model != null ? model.getOptionalChecked() : null);
            // The branch bit chooses which total is fetched next: 0x400 reads totalOnRoadPrice,
            // 0x200 the total without optional charges, so only one getter is called.
            if((dirtyFlags & 0x19L) != 0) {
                    if(modelOptionalChecked) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
            }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (model != null) {
                    // read model.totalOnRoadPrice
                    modelTotalOnRoadPrice = model.getTotalOnRoadPrice();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                if (model != null) {
                    // read model.totalOnRoadPriceWithoutOptionalCharges
                    modelTotalOnRoadPriceWithoutOptionalCharges = model.getTotalOnRoadPriceWithoutOptionalCharges();
                }
        }
        // Example: optionalChecked true sets 0x400, so onRoadPriceText is
        // model.getTotalOnRoadPrice(); false or null gives the without-optional-charges total
        // instead.
        if ((dirtyFlags & 0x19L) != 0) {

                // read safeUnbox(model.optionalChecked) ? model.totalOnRoadPrice : model.totalOnRoadPriceWithoutOptionalCharges
                onRoadPriceText = ((modelOptionalChecked) ? (modelTotalOnRoadPrice) : (modelTotalOnRoadPriceWithoutOptionalCharges));
        }
        // batch finished
        if((dirtyFlags & 0x11L) != 0) {

            // Applied only when the model-derived values were recomputed in this pass; otherwise
            // these views keep their current state.
            this.imageViewInfo.setOnClickListener(modelOnInfoClickAndroidViewViewOnClickListener);
            this.imageViewInfo.setVisibility(infoIconVisibility);
            this.imageViewInfoOptional.setOnClickListener(modelOnOptionalInfoClickAndroidViewViewOnClickListener);
            this.imageViewInfoOptional.setVisibility(optionalInfoIconVisibility);
            this.linearLayoutOptional.setVisibility(modelOptionalAccessoriesContainerVisibility);
            this.linearLayoutOthers.setVisibility(modelOtherChargesContainerVisibility);
            // Passes the model into the included binding before that binding is executed at the
            // end of this method.
            this.mboundView0.setModel(model);
            this.mboundView2.setVisibility(rtoContainerVisibility);
            this.mboundView4.setVisibility(insuranceContainerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEmi, textViewEmiAndroidStringEmiPerMonthXModelEmi);
            this.textViewEmi.setVisibility(emiTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExShowroomValue, modelExShowRoomPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInsuranceValue, modelInsurance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOptionalValue, modelOptionalAccessoriesValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOthersValue, modelOtherCharges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRtoValue, modelRto);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The finance container visibility and the finance-click listener come from the
            // finance view model, while the same text view's visibility is set below from the
            // other lead view model.
            this.mboundView14.setVisibility(financeContainerVisibility);
            this.textViewFinanceClick.setOnClickListener(webLeadViewModelFinanceSubmitLeadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.textViewFinanceClick.setVisibility(financeClickVisibility);
            this.viewFinanceDivider.setVisibility(financeClickVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOnRoadPriceValue, onRoadPriceText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full refresh (0x10): the callback reads mModel when it fires, so
            // it need not change when the model is replaced.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.textViewOptional, mCallback54, null);
        }
        // Runs the included binding's pending work in this same pass, after it has received the
        // model.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        VariantViewModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;



        // A checked change while no model is set is ignored; otherwise the new checked state goes
        // to model.onOptionalChecked. sourceId is not consulted because 1 is the only callback id
        // here.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {


            model.onOptionalChecked(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public VariantViewModel value;
        /**
         * Returns null for a null value, so the view gets no listener rather than one that would
         * fail when clicked; executeBindings calls it only with a non-null model.
         */
        public OnClickListenerImpl setValue(VariantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onInfoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public WebLeadViewModel value;
        /**
         * Same holder pattern, forwarding clicks on the finance text to submitLead of the finance
         * view model.
         */
        public OnClickListenerImpl1 setValue(WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.submitLead(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        public VariantViewModel value;
        /**
         * Same holder pattern for the optional-accessories info icon, forwarding clicks to
         * onOptionalInfoClick.
         */
        public OnClickListenerImpl2 setValue(VariantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.onOptionalInfoClick(arg0); 
        }
    }
}
