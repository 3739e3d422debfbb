/*
 * Binds an EMI widget to two view models: a lead model drives the loan call-to-action text, click
 * and visibility, and an EMI model drives the monthly cost text and the edit button. Setters and
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes and clears those bits under the object lock, reads the models, and updates only the views
 * whose bits are set. Lead changes use bit 0x1, EMI-model changes use bit 0x2, and a full
 * invalidation uses bit 0x4, which refreshes both groups.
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

public class WidgetEmiBindingImpl extends WidgetEmiBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to fill.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the views that have no binding expression to slots 5 to 8 of the bindings
     * array, after slots 0 to 4 that mapBindings fills from layout tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_available_emi_options, 5);
        sViewsWithIds.put(R.id.perMonth, 6);
        sViewsWithIds.put(R.id.tv_emi_interest_rate, 7);
        sViewsWithIds.put(R.id.imgOffer, 8);
    }
    /**
     * Listener instances are cached and reused on each rebind, so binding only updates their
     * target model and does not allocate a new listener each time.
     */
    @Nullable
    public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;
    @Nullable
    public OnClickListenerImpl1 mDataOnEditEmiAndroidViewViewOnClickListener;

    // listener class
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The lead model that receives clicks; executeBindings replaces it on every rebind of the
         * lead group.
         */
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        /**
         * Returns null for a null model, so the view gets a null listener and clicks are no longer
         * handled, rather than keeping a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.submitLead(arg0);
        }
    }
    // listener class
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.EmiViewModel value;
        /**
         * Same contract as the lead listener: a null model yields a null listener for the edit
         * button.
         */
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.EmiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onEditEmi(arg0);
        }
    }

    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which replaces this
     * with 0x4.
     */
    public long mDirtyFlags = -1L;

    public WidgetEmiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for nine slots: root and tagged views at indices 0 to 4, and the
        // id-only views at 5 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public WidgetEmiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed variables (lead in slot 0, data in slot 1), and the
        // casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags do not stay on
        // the views after binding.
        this.editEmi.setTag(null);
        this.line.setTag(null);
        this.rootCard.setTag(null);
        this.tvCarLoan.setTag(null);
        this.tvPriceEmi.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes both the 0x5 and 0x6 masks in executeBindings, so every bound
                // view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than lead or data, telling the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.EmiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Moves the change observer in slot 0 from the old lead to the new one; the slot number
        // must match case 0 in onFieldChange.
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        // The dirty bit must be set before the rebind request so the scheduled executeBindings
        // sees it.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.EmiViewModel Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for lead and 1 for data.
        switch (localFieldId) {
            case 0 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.EmiViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        // Only a whole-object change (BR._all) marks lead dirty; a change to a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.EmiViewModel Data, int fieldId) {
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
        // Takes the bits and clears them as one locked step, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        boolean leadCtaVisibility = false;
        android.view.View.OnClickListener lead1SubmitLeadAndroidViewViewOnClickListener = null;
        java.lang.String leadWebLeadDataModelCtaText = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        com.albenia.framework.viewmodel.EmiViewModel data = mData;
        boolean dataHideEditEmiButton = false;
        android.view.View.OnClickListener data2OnEditEmiAndroidViewViewOnClickListener = null;
        java.lang.String dataEmiCost = null;
        int leadCtaVisibility1VISIBLELeadCtaVisibilityGONE = 0;
        int dataHideEditEmiButton1GONEDataHideEditEmiButtonVISIBLE = 0;

        // 0x7 covers lead, data and full invalidation, so any pending change enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // True after setLead, after a lead change, or after invalidateAll (0x4); a change to
            // data alone (0x2) skips all lead reads.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (lead != null) {
                        // read lead::submitLead(arg0)
                        lead1SubmitLeadAndroidViewViewOnClickListener = (((mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? (mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLeadSubmitLeadAndroidViewViewOnClickListener).setValue(lead));
                    }

                    // With a null lead or a null web-lead model, ctaVisibility stays false and the
                    // text stays null, so the CTA views are hidden and cleared.
                    if (lead != null) {
                        // read lead.webLeadDataModel
                        leadWebLeadDataModel = lead.getWebLeadDataModel();
                    }


                    if (leadWebLeadDataModel != null) {
                        // read lead.webLeadDataModel.ctaVisibility
                        leadCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                        // read lead.webLeadDataModel.ctaText
                        leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(leadCtaVisibility) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }



                    // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                    leadCtaVisibility1VISIBLELeadCtaVisibilityGONE = ((leadCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Handles data changes or full invalidation; for example, flags 0x1 from setLead alone
            // give 0x1 & 0x6 = 0, so the EMI views keep their values.
            if ((dirtyFlags & 0x6L) != 0) {


                    // With a null data, hide stays false, so the edit button becomes VISIBLE but
                    // has a null listener and the price text is cleared.
                    if (data != null) {
                        // read data.hideEditEmiButton
                        dataHideEditEmiButton = data.isHideEditEmiButton();
                        // read data::onEditEmi(arg0)
                        data2OnEditEmiAndroidViewViewOnClickListener = (((mDataOnEditEmiAndroidViewViewOnClickListener == null) ? (mDataOnEditEmiAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataOnEditEmiAndroidViewViewOnClickListener).setValue(data));
                        // read data.emiCost
                        dataEmiCost = data.getEmiCost();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dataHideEditEmiButton) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }



                    // read data.hideEditEmiButton ? View.GONE : View.VISIBLE
                    dataHideEditEmiButton1GONEDataHideEditEmiButtonVISIBLE = ((dataHideEditEmiButton) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Example: after setData alone the flags are 0x2; 0x2 & 0x6 is nonzero, so these views
        // update, while 0x2 & 0x5 is zero, so the lead views are left alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.editEmi.setOnClickListener(data2OnEditEmiAndroidViewViewOnClickListener);
            this.editEmi.setVisibility(dataHideEditEmiButton1GONEDataHideEditEmiButtonVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceEmi, dataEmiCost);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The divider line and the CTA text share one visibility value, so they are always
            // shown or hidden together.
            this.line.setVisibility(leadCtaVisibility1VISIBLELeadCtaVisibilityGONE);
            this.tvCarLoan.setOnClickListener(lead1SubmitLeadAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarLoan, leadWebLeadDataModelCtaText);
            this.tvCarLoan.setVisibility(leadCtaVisibility1VISIBLELeadCtaVisibilityGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): data
        flag mapping end*/
}
