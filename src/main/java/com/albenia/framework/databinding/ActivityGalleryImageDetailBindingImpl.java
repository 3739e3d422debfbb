/*
 * Connects a WebLeadViewModel to the call-to-action on the gallery detail screen: the click on
 * textViewDcb, its text, and the visibility of bottomLayout. setLead and onChangeLead set dirty
 * bits and request a rebind. executeBindings later takes those bits under the lock, reads the
 * model's webLeadDataModel, and pushes the results to the two bound views. Bit 0x1 tracks the lead
 * and bit 0x2 a full invalidate; the mask 0x3 lets either one trigger the same refresh. Clicks go
 * through one reusable listener object that forwards to the model's submitLead.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ActivityGalleryImageDetailBindingImpl extends ActivityGalleryImageDetailBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views found by id are listed; bottomLayout (slot 1) and textViewDcb (slot 2) are absent
     * because they carry binding expressions and are located by their layout tags instead.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 3);
        sViewsWithIds.put(R.id.close_btn, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subTitle, 6);
        sViewsWithIds.put(R.id.linearLayoutShare, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
        sViewsWithIds.put(R.id.favWidget, 9);
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.emptyCard, 11);
        sViewsWithIds.put(R.id.tabLayout, 12);
        sViewsWithIds.put(R.id.smartGalleryWidget, 13);
        sViewsWithIds.put(R.id.bottom_both, 14);
        sViewsWithIds.put(R.id.linearLayoutGetSellerDetail, 15);
        sViewsWithIds.put(R.id.bFindCars, 16);
        sViewsWithIds.put(R.id.buttonWhatsapp, 17);
        sViewsWithIds.put(R.id.textViewNoImage, 18);
        sViewsWithIds.put(R.id.sellerDetailWidget, 19);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;

    public ActivityGalleryImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ActivityGalleryImageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0 for the lead.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.albenia.framework.usedvehicle.widgets.UVSellerDetailWidget) bindings[19]
            , (com.albenia.framework.view.shared.widget.gallery.SmartGalleryDetailWidget) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Removes the binding tags that mapBindings used to find these views.
        this.bottomLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDcb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so the initial all-ones value drops to 0x2; since 0x2
                // & 0x3 is nonzero, the next executeBindings recomputes everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.lead is recognised; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Moves the observer in slot 0 from the old lead to the new one, so later change events
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            // The OR keeps any pending invalidate bit; the actual rebind is deferred through
            // requestRebind.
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
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        // Only a whole-object change marks the binding dirty; notifications for a single property
        // return false and leave the views as they are.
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
        // Because the bits are copied and zeroed under the lock, a change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        boolean leadWebLeadDataModelCtaVisibility = false;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
        java.lang.String leadWebLeadDataModelCtaText = null;
        int leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = 0;
        OnClickListenerImpl leadSubmitLeadAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null lead nothing is read, so the listener and text stay null and
                // visibility stays false, which makes bottomLayout GONE.
                if (lead != null) {
                    // read lead::submitLead
                    mLeadSubmitLeadAndroidViewViewOnClickListener = (mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mLeadSubmitLeadAndroidViewViewOnClickListener;
                    // The listener field is allocated on the first bind with a non-null lead and
                    // then reused; setValue retargets it and returns the same instance.
                    leadSubmitLeadAndroidViewViewOnClickListener = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(lead);
                    // read lead.webLeadDataModel
                    leadWebLeadDataModel = lead.getWebLeadDataModel();
                }


                if (leadWebLeadDataModel != null) {
                    // read lead.webLeadDataModel.ctaVisibility
                    leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
                    // read lead.webLeadDataModel.ctaText
                    leadWebLeadDataModelCtaText = leadWebLeadDataModel.getCtaText();
                }
            // Bits 0x8 (visible) and 0x4 (gone) only record the chosen branch in this local copy
            // and are not read afterwards.
            if((dirtyFlags & 0x3L) != 0) {
                // For example, ctaVisibility true yields View.VISIBLE (0) and false yields
                // View.GONE (8).
                if(leadWebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE = ((leadWebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomLayout.setVisibility(leadWebLeadDataModelCtaVisibilityViewVISIBLEViewGONE);
            // Passing null here removes any earlier click listener once the lead has been cleared.
            this.textViewDcb.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
            // binds the CTA text to the button
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDcb, leadWebLeadDataModelCtaText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by setValue on each bind; onClick forwards to whatever model it holds at click time.
         */
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This runs only after setValue has stored a non-null model, because a null model
            // leaves the view with no listener.
            this.value.submitLead(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): null
        flag 2 (0x4L): lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
        flag 3 (0x8L): lead.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
    flag mapping end*/
}
