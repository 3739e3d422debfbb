/*
 * Binds a WebLeadViewModel to the spec-and-feature card. setLead or a whole-object change in the
 * lead sets bit 0x1 in mDirtyFlags, invalidateAll sets 0x2, and executeBindings treats both bits
 * alike on the next rebind. The lead's web lead data model decides whether the finance row is
 * visible. A reused click listener sends taps on the finance text to the lead's submitLead. Only
 * the finance row and the finance text are updated here; the other views are just located and
 * exposed through the base class.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ViewholderFragmentSpecfeatureCardBindingImpl extends ViewholderFragmentSpecfeatureCardBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id and take slots 3 to 14. Slots 0 to 2 hold the root
        // card, the finance row and the finance text, which are found by binding tags instead.
        sViewsWithIds.put(R.id.frag_model_overview_car_description, 3);
        sViewsWithIds.put(R.id.llRoot, 4);
        sViewsWithIds.put(R.id.relativeLayoutHeaderContainer, 5);
        sViewsWithIds.put(R.id.ivTitle, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.rv_specs_features, 8);
        sViewsWithIds.put(R.id.textViewFinanceAvailable, 9);
        sViewsWithIds.put(R.id.relativeLayoutOffers, 10);
        sViewsWithIds.put(R.id.textViewContainer, 11);
        sViewsWithIds.put(R.id.brand_logo, 12);
        sViewsWithIds.put(R.id.textViewOfferTitle, 13);
        sViewsWithIds.put(R.id.buttonViewOffers, 14);
    }

  // variables
  @Nullable
  public OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;

    public ViewholderFragmentSpecfeatureCardBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // There are fifteen slots, one for each view passed to the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  public ViewholderFragmentSpecfeatureCardBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the single observed variable, the lead, which is registered in slot 0.
    super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
    // Clears the tags mapBindings used on the tag-bound views, which frees them for other tags.
    this.linearLayoutFinance.setTag(null);
    this.rootCard.setTag(null);
    this.textViewFinanceClick.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Overwrites any pending bits with 0x2, which lies inside the 0x3 mask, so the next
            // pass rebinds everything.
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
    // Registers the lead in slot 0 so its change notifications reach onFieldChange. A null lead
    // drops the observation.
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

  private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
    // Only whole-object notifications are handled. A change to a single property returns false and
    // causes no rebind.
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
      // Clearing under the lock means a change that arrives during binding sets new bits for the
      // next pass.
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener leadSubmitLeadAndroidViewViewOnClickListener = null;
    com.albenia.framework.viewmodel.WebLeadViewModel Lead = mLead;
    int leadWebLeadDataModelCtaVisibilityViewVisibleViewGone = 0;
    com.albenia.framework.modeldetails.model.WebLeadDataModel leadWebLeadDataModel = null;
    boolean leadWebLeadDataModelCtaVisibility = false;


    if ((dirtyFlags & 0x3L) != 0) {


        // One OnClickListenerImpl is created on first use and reused after that, each time given
        // the current lead. With no lead, the listener variable stays null.
        if (Lead != null) {
            // read Lead::submitLead
            leadSubmitLeadAndroidViewViewOnClickListener = (((mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? (mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLeadSubmitLeadAndroidViewViewOnClickListener).setValue(Lead));
            // read Lead.getWebLeadDataModel()
            leadWebLeadDataModel = Lead.getWebLeadDataModel();
        }
        if((dirtyFlags & 0x3L) != 0) {
            // A null lead or a null web lead data model leaves ctaVisibility false. The finance
            // row then becomes GONE and the click listener is removed.
            if(leadWebLeadDataModel != null) {
                // read Lead.getWebLeadDataModel().isCtaVisibility()
                leadWebLeadDataModelCtaVisibility = leadWebLeadDataModel.isCtaVisibility();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(leadWebLeadDataModelCtaVisibility) {
                        // These bits are set only on the local copy and are never tested
                        // afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read leadWebLeadDataModelCtaVisibility ? View.VISIBLE : View.GONE
                leadWebLeadDataModelCtaVisibilityViewVisibleViewGone = (leadWebLeadDataModelCtaVisibility) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: ctaVisibility true gives VISIBLE. False gives GONE, which also takes the row
        // out of the layout.
        this.linearLayoutFinance.setVisibility(leadWebLeadDataModelCtaVisibilityViewVisibleViewGone);
        this.textViewFinanceClick.setOnClickListener(leadSubmitLeadAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The lead that receives clicks. The one listener instance is shared across rebinds, so only
     * the newest lead passed to setValue gets clicks.
     */
    public com.albenia.framework.viewmodel.WebLeadViewModel value;
    public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
      this.value = value;
      // Returns null for a null lead, so the caller clears the click listener instead of
      // installing one that would call submitLead on null.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Passes the clicked view on to the held lead's submitLead.
      this.value.submitLead(view);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): lead
      flag 1 (0x2L): null
      flag 2 (0x4L): lead.getWebLeadDataModel().ctaVisibility ? View.VISIBLE : View.GONE
      flag 3 (0x8L): lead.getWebLeadDataModel().ctaVisibility ? View.VISIBLE : View.GONE
  flag mapping end*/
}
