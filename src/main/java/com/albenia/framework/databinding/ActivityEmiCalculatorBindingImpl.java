/*
 * Implements the EMI calculator binding. It maps a 31-slot view array, with the included toolbar
 * at slot 3, and drives three views from the lead view model. A dirty mask tracks changes: 0x1 is
 * the lead, 0x2 is the toolbar binding and 0x4 is a full invalidate, while 0x8 and 0x10 record
 * which way the cta visibility went. setLead and the change callbacks set bits and request a
 * rebind. executeBindings then takes and clears the mask under the lock, reads ctaVisibility and
 * ctaText from the lead's data model, and updates the container's visibility and the button's
 * listener and text when bit 0x1 or 0x4 is set. The toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityEmiCalculatorBindingImpl extends ActivityEmiCalculatorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots in total; on the root (index 0), the include named layout_toolbar sits in slot
        // 3 and is bound using the layout_toolbar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {3}, new int[] {R.layout.layout_toolbar});
        // Ids map to slots 4 to 30. Slots 1 and 2, the apply-loan container and button, are not in
        // this table; those views are reached through their tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root2, 4);
        sViewsWithIds.put(R.id.card1, 5);
        sViewsWithIds.put(R.id.activity_emi_calculator_car_name, 6);
        sViewsWithIds.put(R.id.activity_emi_calculator_car_variantName, 7);
        sViewsWithIds.put(R.id.activity_emi_calculator_arrow, 8);
        sViewsWithIds.put(R.id.activity_emi_calculator_spinner, 9);
        sViewsWithIds.put(R.id.activity_emi_calculator_prize, 10);
        sViewsWithIds.put(R.id.frag_emi_calculator_btn_get_on_road_price, 11);
        sViewsWithIds.put(R.id.card2, 12);
        sViewsWithIds.put(R.id.frag_emi_calculator_down_payment, 13);
        sViewsWithIds.put(R.id.activity_emi_calculator_down_payment_prize, 14);
        sViewsWithIds.put(R.id.activity_emi_calculator_seekbar_down_payment, 15);
        sViewsWithIds.put(R.id.frag_emi_calculator_interest_rate, 16);
        sViewsWithIds.put(R.id.activity_emi_calculator_interest_rate, 17);
        sViewsWithIds.put(R.id.activity_emi_calculator_seekbar_interest_rate, 18);
        sViewsWithIds.put(R.id.frag_emi_calculator_loan_period, 19);
        sViewsWithIds.put(R.id.activity_emi_calculator_loan_period, 20);
        sViewsWithIds.put(R.id.activity_emi_calculator_seekbar_load_period, 21);
        sViewsWithIds.put(R.id.activity_emi_calculator_emi_per_month, 22);
        sViewsWithIds.put(R.id.perMonth, 23);
        sViewsWithIds.put(R.id.activity_emi_calculator_ex_show_room_tag, 24);
        sViewsWithIds.put(R.id.view, 25);
        sViewsWithIds.put(R.id.txt1, 26);
        sViewsWithIds.put(R.id.activity_emi_calculator_tv_total_loan_amount, 27);
        sViewsWithIds.put(R.id.txt2, 28);
        sViewsWithIds.put(R.id.activity_emi_calculator_tv_payable_amount, 29);
        sViewsWithIds.put(R.id.card3, 30);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;

    public ActivityEmiCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public ActivityEmiCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for the lead and slot 1 for the toolbar binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.SeekBar) bindings[15]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ScrollView) bindings[4]
            , (com.albenia.framework.databinding.LayoutToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[25]
            );
        // These two views carry binding expressions, so their tags are cleared once they have been
        // mapped.
        this.activityEmiCalculatorApplyLoanContainer.setTag(null);
        this.activityEmiCalculatorBtnApplyLoan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. executeBindings tests the mask 0x5, so this bit
                // forces the lead-driven views to update even when no lead is set.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included toolbar as well, so a full rebind also reaches it.
        toolbarActionbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending work for this binding.
        if (toolbarActionbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.lead is handled; any other id returns false to show the value was not applied.
        if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Registers Lead as the observable in local field slot 0, so its change notifications
        // arrive at onChangeLead.
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            // Sets the lead bit, which executeBindings picks up through the 0x5 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar so that its lifecycle-aware bindings
        // follow this screen.
        toolbarActionbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeToolbarActionbar((com.albenia.framework.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        // Only a whole-object change (BR._all) marks the lead dirty; any single property id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarActionbar(com.albenia.framework.databinding.LayoutToolbarBinding ToolbarActionbar, int fieldId) {
        // Sets 0x2, which executeBindings never tests; the toolbar is brought up to date by
        // executeBindingsOn on every pass anyway.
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
        // Copies and clears the flags under the lock, so changes that arrive during binding are
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Default values used when the lead or its data model is null: the container is GONE,
        // there is no listener and the text is null.
        int leadWebLeadDataModelCtaVisibilityViewPRESENCE = View.GONE;
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        java.lang.String leadWebLeadDataModelCtaText = null;
        OnClickListenerImpl leadSubmitLeadAndroidViewViewOnClickListener = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        boolean leadWebLeadDataModelCtaVisibility = false;

        // 0x5 combines the lead bit 0x1 and the full-invalidate bit 0x4; a toolbar-only change
        // (0x2) skips this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // The listener is created lazily the first time and then pointed at the current
                // lead.
                if (lead != null) {
                    // read lead::submitLead
                    leadSubmitLeadAndroidViewViewOnClickListener = ((mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? (mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLeadSubmitLeadAndroidViewViewOnClickListener).setValue(lead);
                    // read lead.webLeadDataModel
                    leadWebLeadDataModel = lead.getWebLeadDataModel();
                }


                // A null lead leaves the data model null, so ctaVisibility stays false and ctaText
                // stays null.
                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaVisibility
                    leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                    // read lead.webLeadDataModel.ctaText
                    leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                }
            // Records the chosen branch as 0x10 for visible or 0x8 for gone; these bits live only
            // in the local copy, and no code below reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(leadWebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadWebLeadDataModelCtaVisibilityViewPRESENCE = ((leadWebLeadDataModelCtaVisibility) ? (View.VISIBLE) : (View.GONE));
        }
        // The views are touched only when the lead changed or everything was invalidated, so a
        // toolbar-only pass leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            this.activityEmiCalculatorApplyLoanContainer.setVisibility(leadWebLeadDataModelCtaVisibilityViewPRESENCE);
            this.activityEmiCalculatorBtnApplyLoan.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.activityEmiCalculatorBtnApplyLoan, leadWebLeadDataModelCtaText);
        }
        // Runs the toolbar's pending bindings as part of this pass, whatever this binding's own
        // flags were.
        executeBindingsOn(toolbarActionbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        /**
         * Returns itself only when a lead is given, so a null lead gives a null listener and
         * setOnClickListener removes the click handler.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the lead stored at the last executeBindings that saw a non-null lead.
            this.value.submitLead(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
