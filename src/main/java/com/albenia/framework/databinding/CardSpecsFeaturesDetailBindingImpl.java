/*
 * Binds the specs and features detail card and connects the finance "click" text view to the lead
 * model's submitLead. setLead registers the lead for change callbacks, sets dirty bit 0x1 and
 * requests a rebind; invalidateAll sets bit 0x2. executeBindings takes a snapshot of the flags and
 * clears them under lock. When either bit is set, it installs a cached click listener pointing at
 * the current lead, or removes the listener when the lead is null.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import androidx.databinding.DataBindingComponent;

public class CardSpecsFeaturesDetailBindingImpl extends CardSpecsFeaturesDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title, list, finance container and finance-available text are looked up by id;
        // slots 0 and 1 come from the layout's binding tags.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rv_specs_features, 3);
        sViewsWithIds.put(R.id.linearLayoutFinance, 4);
        sViewsWithIds.put(R.id.textViewFinanceAvailable, 5);
    }
    // variables
    public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;

    public CardSpecsFeaturesDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CardSpecsFeaturesDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.llRoot.setTag(null);
        this.textViewFinanceClick.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit; the mask 0x3 used in
                // executeBindings covers both bits.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLead(WebLeadViewModel Lead) {
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(WebLeadViewModel Lead, int fieldId) {
        // Only a whole-object notification from the lead marks the binding dirty; single-property
        // changes return false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        OnClickListenerImpl leadSubmitLeadListener = null;

        // The null check ensures a listener is only created or updated when there is a lead to
        // forward clicks to.
        if ((dirtyFlags & 0x3L) != 0 && lead != null) {
                // read lead::submitLead, reusing the cached listener
                OnClickListenerImpl listener = this.mLeadSubmitLeadAndroidViewViewOnClickListener;
                if (listener == null) {
                    listener = new OnClickListenerImpl();
                    this.mLeadSubmitLeadAndroidViewViewOnClickListener = listener;
                }
                leadSubmitLeadListener = listener.setValue(lead);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the lead is null the listener variable is still null here, so the click handler
            // is removed rather than left pointing at an old lead.
            this.textViewFinanceClick.setOnClickListener(leadSubmitLeadListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public WebLeadViewModel value;
        /**
         * Returns null for a null value so callers can pass the result directly to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the lead's submitLead; value must be set first, which
            // executeBindings guarantees before installing this listener.
            this.value.submitLead(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
