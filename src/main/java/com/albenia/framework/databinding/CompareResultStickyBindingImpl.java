/*
 * Drives the two-button layout variant: of the four lead models, only leadmodel1 and leadmodel2
 * are observed and rendered. Each one's call-to-action text and visibility are copied onto
 * contact-dealer buttons 1 and 2, and clicks on those buttons are forwarded to submitLead. Setters
 * and observer callbacks record which model changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and updates only the buttons whose bits
 * are set, and bit 0x10 marks a full refresh, the only case that attaches click listeners.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CompareResultStickyBindingImpl extends CompareResultStickyBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Registers linearLayout, which has no binding expression, so that mapBindings places it
        // at bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 3);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CompareResultStickyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 0 is the root, slots 1 and 2 are the buttons, and
        // slot 3 is the linear layout registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CompareResultStickyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local-field slots, ids 0 to 3, used by
        // updateRegistration and onFieldChange; buttons 3 and 4 are null because this layout has
        // no such views.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , null
            , null
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.buttonContactDealer1.setTag(null);
        this.buttonContactDealer2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit so the first executeBindings attaches listeners and fills both
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits, which is harmless since
                // every mask executeBindings tests (0x10, 0x11, 0x14) contains 0x10.
                mDirtyFlags = 0x10L;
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

    /**
     * Routes a variable by its BR id to the matching setter and returns false for any other id; a
     * value that is not a WebLeadViewModel under a known id throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leadmodel2 == variableId) {
            setLeadmodel2((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.leadmodel4 == variableId) {
            setLeadmodel4((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.leadmodel1 == variableId) {
            setLeadmodel1((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.leadmodel3 == variableId) {
            setLeadmodel3((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeadmodel1(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel1) {
        // Slot 2 must match the onFieldChange case that calls onChangeLeadmodel1, and
        // re-registering a slot drops the observer on the previously held model.
        updateRegistration(2, Leadmodel1);
        this.mLeadmodel1 = Leadmodel1;
        synchronized(this) {
            // Bit 0x4 is the leadmodel1 bit; the OR keeps other pending bits, and the lock guards
            // against executeBindings reading and clearing the flags concurrently.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leadmodel1);
        super.requestRebind();
    }
    public void setLeadmodel2(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel2) {
        // Slot 0 pairs with onChangeLeadmodel2 and dirty bit 0x1.
        updateRegistration(0, Leadmodel2);
        this.mLeadmodel2 = Leadmodel2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leadmodel2);
        super.requestRebind();
    }
    public void setLeadmodel3(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel3) {
        // Only stores the reference, with no observer, dirty bit or rebind, and this layout has no
        // third button, so the value is visible only through getLeadmodel3.
        this.mLeadmodel3 = Leadmodel3;
    }
    /**
     * As with setLeadmodel3, the model is just kept for getLeadmodel4.
     */
    public void setLeadmodel4(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel4) {
        this.mLeadmodel4 = Leadmodel4;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeadmodel2((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeLeadmodel4((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 2 :
                return onChangeLeadmodel1((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 3 :
                return onChangeLeadmodel3((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeadmodel2(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel2, int fieldId) {
        // Only a whole-object change (BR._all, as sent by notifyChange) marks the model dirty, so
        // a change to a single named property returns false and leaves the button unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadmodel1(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadmodel3(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadmodel4(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel4, int fieldId) {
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
            // Copies and clears the flags in one locked step, so a change that lands while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works on one consistent pair of
        // models.
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel2 = mLeadmodel2;
        java.lang.String leadmodel1CtaText = null;
        int leadmodel1CtaTextVisibility = 0;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel1 = mLeadmodel1;
        boolean leadmodel2CtaVisibility = false;
        java.lang.String leadmodel2CtaText = null;
        int leadmodel2CtaTextVisibility = 0;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel2WebLeadDataModel = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel1WebLeadDataModel = null;
        boolean leadmodel1CtaVisibility = false;

        // Runs for a leadmodel2 change (0x1) or a full refresh (0x10); for example, after only
        // setLeadmodel1 dirtyFlags is 0x4, so 0x4 & 0x11 is 0 and button 2 is skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null model or null data model leaves the text null and visibility false, so
                // button 2 becomes GONE with no text.
                if (leadmodel2 != null) {
                    // read leadmodel2.getWebLeadDataModel()
                    leadmodel2WebLeadDataModel = leadmodel2.getWebLeadDataModel();
                }


                if (leadmodel2WebLeadDataModel != null) {
                    // read leadmodel2.getWebLeadDataModel().isCtaVisibility()
                    leadmodel2CtaVisibility = leadmodel2WebLeadDataModel.isCtaVisibility();
                    // read leadmodel2.getWebLeadDataModel().getCtaText()
                    leadmodel2CtaText = leadmodel2WebLeadDataModel.getCtaText();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(leadmodel2CtaVisibility) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read VISIBLE : GONE
                leadmodel2CtaTextVisibility = ((leadmodel2CtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same derivation for leadmodel1, triggered by bit 0x4 or the full refresh.
        if ((dirtyFlags & 0x14L) != 0) {



                if (leadmodel1 != null) {
                    // read leadmodel1.getWebLeadDataModel()
                    leadmodel1WebLeadDataModel = leadmodel1.getWebLeadDataModel();
                }


                if (leadmodel1WebLeadDataModel != null) {
                    // read leadmodel1.getWebLeadDataModel().getCtaText()
                    leadmodel1CtaText = leadmodel1WebLeadDataModel.getCtaText();
                    // read leadmodel1.getWebLeadDataModel().isCtaVisibility()
                    leadmodel1CtaVisibility = leadmodel1WebLeadDataModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(leadmodel1CtaVisibility) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read VISIBLE : GONE
                leadmodel1CtaTextVisibility = ((leadmodel1CtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, and since the callbacks are final one
        // attachment lasts until invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonContactDealer1.setOnClickListener(mCallback4);
            this.buttonContactDealer2.setOnClickListener(mCallback5);
        }
        // Applied only when the matching block above ran; otherwise the locals hold defaults (null
        // text, 0 which is View.VISIBLE) that would blank the button yet show it.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer1, leadmodel1CtaText);
            this.buttonContactDealer1.setVisibility(leadmodel1CtaTextVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer2, leadmodel2CtaText);
            this.buttonContactDealer2.setVisibility(leadmodel2CtaTextVisibility);
        }
    }
    public final View.OnClickListener mCallback4;
    public final View.OnClickListener mCallback5;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for button 1 and
        // 2 for button 2.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // leadmodel1
                com.albenia.framework.viewmodel.WebLeadViewModel leadmodel1 = mLeadmodel1;
                // leadmodel1 != null
                boolean leadmodel1JavaLangObjectNull = false;



                // Reads the field into a local first so the null check and the call see the same
                // model, and with no model the click does nothing.
                leadmodel1JavaLangObjectNull = (leadmodel1) != (null);
                if (leadmodel1JavaLangObjectNull) {




                    leadmodel1.submitLead(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // leadmodel2
                com.albenia.framework.viewmodel.WebLeadViewModel leadmodel2 = mLeadmodel2;
                // leadmodel2 != null
                boolean leadmodel2JavaLangObjectNull = false;



                // Same guard for leadmodel2, so a click on button 2 without a model is ignored.
                leadmodel2JavaLangObjectNull = (leadmodel2) != (null);
                if (leadmodel2JavaLangObjectNull) {




                    leadmodel2.submitLead(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
