/*
 * Drives the lead button strip from a WebLeadViewModel and a Boolean flag. Setters store values
 * and set dirty bits; executeBindings copies and clears those bits under the lock, then pushes
 * click listeners, button text and visibilities onto the views. The lead is registered as
 * observable slot 0, so a whole-object change notification re-marks its bit and leads to another
 * pass. The click listeners are cached objects that forward to submitLead and onMoreClick on
 * whichever lead they last received.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class ViewLeadButtonBindingImpl extends ViewLeadButtonBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so all four views are found by their binding tags alone.
        sViewsWithIds = null;
    }
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    /**
     * Created once and reused on each rebind, with only its target lead swapped.
     */
    public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mLeadOnMoreClickAndroidViewViewOnClickListener;

    public ViewLeadButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the inner LinearLayout at 1, the price button at 2 and the
        // more button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ViewLeadButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0 for the lead registered in setLead.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            );
        this.btnGetOnRoadPrize.setTag(null);
        this.btnMore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is tested by both the 0xa and 0x9 masks in
                // executeBindings, so one invalidation refreshes the lead views and the withDCCall
                // view together.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false only for ids other than the three known variables; the cast throws
        // ClassCastException if the value has the wrong type.
        boolean variableSet = true;
            if (BR.withDCCall == variableId) {
                setWithDCCall((java.lang.Boolean) variable);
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
    public void setWithDCCall(java.lang.Boolean WithDCCall) {
        this.mWithDCCall = WithDCCall;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.withDCCall);
        super.requestRebind();
    }
    @Override
    public void setLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Registers the new lead as observable slot 0, replacing any earlier registration in that
        // slot.
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    @Override
    public void setTabChangeListner(com.albenia.framework.modeldetails.listener.OnTabChangeListener TabChangeListner) {
        this.mTabChangeListner = TabChangeListner;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel LeadParam, int fieldId) {
        // Only a change to the whole object is acted on; notifications for single properties
        // return false and leave the flags untouched.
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
            // The flags are copied and cleared together under the lock, so a setter that runs
            // during the pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean Lead_withDCCall = mWithDCCall;
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        boolean withDCCallSafeUnbox = false;
        boolean lead_webLeadDataModel_ctaVisibility = false;
        com.albenia.framework.modeldetails.model.WebLeadDataModel lead_webLeadDataModel = null;
        java.lang.String lead_webLeadDataModelCtaText_ctaText = null;
        OnClickListenerImpl leadSubmitLeadListener = null;
        OnClickListenerImpl1 leadOnMoreClickListener = null;

        // Mask 0xa is withDCCall (0x2) or full rebind (0x8). For example, setWithDCCall(null) sets
        // 0x2, safeUnbox gives false and btnMore becomes GONE, while the lead block is skipped
        // because 0x2 & 0x9 is zero.
        if ((dirtyFlags & 0xaL) != 0) {
            // read withDCCall, treating null as false
            withDCCallSafeUnbox = ViewDataBinding.safeUnbox(Lead_withDCCall);
            if ((dirtyFlags & 0xaL) != 0) {
                if(withDCCallSafeUnbox) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Mask 0x9 is lead (0x1) or full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
                // With a null lead, both listeners, the text and the visibility keep their
                // defaults, so the buttons lose their click handlers and the inner row is hidden.
                if (lead != null) {
                    // read lead.webLeadDataModel
                    lead_webLeadDataModel = lead.getWebLeadDataModel();
                    if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                        mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    leadSubmitLeadListener = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(lead);
                    if (mLeadOnMoreClickAndroidViewViewOnClickListener == null) {
                        mLeadOnMoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    leadOnMoreClickListener = mLeadOnMoreClickAndroidViewViewOnClickListener.setValue(lead);
                }

                if (lead_webLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaVisibility
                    lead_webLeadDataModel_ctaVisibility = lead_webLeadDataModel.isCtaVisibility();
                    // read lead.webLeadDataModel.ctaText
                    lead_webLeadDataModelCtaText_ctaText = lead_webLeadDataModel.getCtaText();
                }
        if ((dirtyFlags & 0x9L) != 0) {
            if(lead_webLeadDataModel_ctaVisibility) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Passing null clears any listener left from a previous lead.
            this.btnGetOnRoadPrize.setOnClickListener(leadSubmitLeadListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetOnRoadPrize, lead_webLeadDataModelCtaText_ctaText);
            this.btnMore.setOnClickListener(leadOnMoreClickListener);
            // Only the inner row mboundView1 is toggled; the root LinearLayout keeps its
            // visibility either way.
            this.mboundView1.setVisibility(((lead_webLeadDataModel_ctaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.btnMore.setVisibility(((withDCCallSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            // Returns null for a null lead, so the view gets no listener instead of one with no
            // lead to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0);
        }
    }
    // dirty bits: 0x1 lead, 0x2 withDCCall, 0x8 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
