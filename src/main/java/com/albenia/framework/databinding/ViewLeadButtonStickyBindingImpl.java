/*
 * Binds a sticky footer layout to a lead view model and a Boolean flag. The lead supplies the
 * call-to-action text, the footer's visibility and the click handlers for both buttons, and the
 * flag shows or hides the image button. Each setter records its input as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * writes only the views whose inputs changed. The lead is observed at slot 0, so a whole-object
 * change notice from it, routed through onFieldChange, marks it dirty again.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

/**
 * Concrete binding for the sticky lead footer; mDirtyFlags is the only state shared between
 * setters, change callbacks and executeBindings.
 */
public class ViewLeadButtonStickyBindingImpl extends ViewLeadButtonStickyBinding {

    /**
     * No included layouts and no id-only views exist here, so every view reaches this class
     * through its binding tag.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    // listeners
    public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;
    /**
     * Listener objects are cached across rebinds and only repointed at the current lead, so a new
     * lead does not allocate new handlers.
     */
    public OnClickListenerImpl1 mLeadOnMoreClickAndroidViewViewOnClickListener;

    public ViewLeadButtonStickyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root layout at 0, the footer at 1, the Button at 2 and the
        // ImageButton at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewLeadButtonStickyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed slot that setLead registers the
        // lead in.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnGetOnRoadPrize.setTag(null);
        this.btnMore.setTag(null);
        this.footer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Forces a full first pass so the views show the initial variable values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks used in executeBindings (0x9 and 0xa), so a full
                // invalidate runs both branches even if no variable was ever set.
                mDirtyFlags = 0x8L;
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
        // Returns false for a variable id this layout does not declare, letting callers detect a
        // mismatch.
        boolean variableSet = true;
        if (BR.withDcCall == variableId) {
            setWithDcCall((java.lang.Boolean) variable);
        }
        else if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.tabChangeListner == variableId) {
            setTabChangeListner((com.albenia.framework.modeldetails.listener.OnTabChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWithDcCall(@Nullable java.lang.Boolean WithDcCall) {
        this.mWithDcCall = WithDcCall;
        synchronized(this) {
            // Only bit 0x2 is set, so with flags of 0x2 the next pass passes the 0xa test but
            // fails the 0x9 test, and only the image button's visibility is rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withDcCall);
        super.requestRebind();
    }

    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Moves the slot-0 observer from the previous lead to the new one before storing it, so
        // changes in a replaced lead no longer dirty this binding.
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    @Override
    public void setTabChangeListner(@Nullable com.albenia.framework.modeldetails.listener.OnTabChangeListener TabChangeListner) {
        this.mTabChangeListner = TabChangeListner;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the lead registered in setLead; every other slot is reported as
                // unhandled.
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        // Only a whole-object notice counts; a change reported for a single property id returns
        // false and leaves the flags untouched.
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
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean WithDcCall = mWithDcCall;
        com.albenia.framework.viewmodel.WebLeadViewModel Lead = mLead;
        java.lang.String ctaText = null;
        int LeadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String LeadWebLeadDataModelCtaText = null;
        boolean LeadWebLeadDataModelCtaVisibility = false;
        com.albenia.framework.modeldetails.model.WebLeadDataModel LeadWebLeadDataModel = null;
        android.view.View.OnClickListener leadSubmitLeadListener = null;
        android.view.View.OnClickListener leadOnMoreClickListener = null;
        int withDcCallBooleanTrueViewVISIBLEViewGONE = 0;
        boolean withDcCallBooleanTrue = false;

        // Mask 0xa covers a change to the flag and the full-invalidate bit.
        if ((dirtyFlags & 0xaL) != 0) {

                // read withDcCall
                withDcCallBooleanTrue = ViewDataBinding.safeUnbox(WithDcCall);
            if((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null flag into false, so a null withDcCall hides the image
                // button.
                if(withDcCallBooleanTrue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read withDcCall ? View.VISIBLE : View.GONE
                withDcCallBooleanTrueViewVISIBLEViewGONE = ((withDcCallBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 covers a change to the lead and the full-invalidate bit.
        if ((dirtyFlags & 0x9L) != 0) {

                    // With a null lead both listeners and the data model stay null, which leaves
                    // the text null and the footer GONE.
                    if (Lead != null) {
                        // read Lead.webLeadDataModel
                        LeadWebLeadDataModel = Lead.getWebLeadDataModel();
                        // read Lead::submitLead
                        leadSubmitLeadListener = (((mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? (mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLeadSubmitLeadAndroidViewViewOnClickListener).setValue(Lead));
                        // read Lead::onMoreClick
                        leadOnMoreClickListener = (((mLeadOnMoreClickAndroidViewViewOnClickListener == null) ? (mLeadOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLeadOnMoreClickAndroidViewViewOnClickListener).setValue(Lead));
                    }


                    // read WebLeadDataModel.ctaVisibility
                    LeadWebLeadDataModelCtaVisibility = false;
                // A null data model keeps visibility false and text null rather than throwing.
                if (LeadWebLeadDataModel != null) {
                    LeadWebLeadDataModelCtaVisibility = LeadWebLeadDataModel.isCtaVisibility();
                    LeadWebLeadDataModelCtaText = LeadWebLeadDataModel.getCtaText();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(LeadWebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read WebLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                LeadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = ((LeadWebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read WebLeadDataModel.ctaText
                    ctaText = LeadWebLeadDataModelCtaText;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Setting a null listener clears any handler left from a previous lead.
            this.btnGetOnRoadPrize.setOnClickListener(leadSubmitLeadListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetOnRoadPrize, ctaText);
            this.btnMore.setOnClickListener(leadOnMoreClickListener);
            this.footer.setVisibility(LeadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE);
        }
        // This block can run alone after setWithDcCall, leaving the lead-driven views as they
        // were.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnMore.setVisibility(withDcCallBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): withDcCall
        flag 3 (0x8L): null
        flag 4 (0x10L): lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
        flag 5 (0x20L): lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
        flag 6 (0x40L): withDcCall ? View.VISIBLE : View.GONE
        flag 7 (0x80L): withDcCall ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        /**
         * Returns null for a null lead, so the binding installs no listener instead of one whose
         * onClick would call a method on null.
         */
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the lead's onMoreClick.
            value.onMoreClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl1, but it routes clicks to the lead's submitLead.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            // A null lead yields a null listener, so the button ends up with no click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.submitLead(arg0);
        }
    }
}
