/*
 * Drives the four-button layout variant: each of leadmodel1 to leadmodel4 is observed, and its
 * WebLeadDataModel call-to-action text and visibility are copied onto the contact-dealer button of
 * the same number. A click on that button calls submitLead on the same model. Setters and observer
 * callbacks record a changed model as one bit in mDirtyFlags (0x4 for model 1, 0x1 for model 2,
 * 0x8 for model 3, 0x2 for model 4) and request a rebind. executeBindings snapshots and clears the
 * bits and rewrites only buttons whose bit, or the full-refresh bit 0x10, is set, and click
 * listeners are attached only during a full refresh.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CompareResultStickyBindingLandImpl extends CompareResultStickyBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers linearLayout, which has no binding expression, so that mapBindings puts it at
        // bindings[5].
        sViewsWithIds.put(R.id.linearLayout, 5);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CompareResultStickyBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root, 1 to 4 are the buttons in order, and 5 is
        // the linear layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CompareResultStickyBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local-field slots, ids 0 to 3, one per lead model; all four buttons
        // exist in this layout, so none of the button fields is null.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clears the tags mapBindings used to find these views.
        this.buttonContactDealer1.setTag(null);
        this.buttonContactDealer2.setTag(null);
        this.buttonContactDealer3.setTag(null);
        this.buttonContactDealer4.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback21 = new com.albenia.framework.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass attaches all four listeners and fills every
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops other pending bits safely, because each mask executeBindings
                // tests (0x10, 0x11, 0x12, 0x14, 0x18) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id to the matching setter and returns false for unknown ids; a value of the
     * wrong type under a known id throws ClassCastException.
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
        // Slot and bit must stay paired with onFieldChange: model 1 uses slot 2 and bit 0x4, model
        // 2 slot 0 and 0x1, model 3 slot 3 and 0x8, model 4 slot 1 and 0x2, and changing one
        // number alone routes notifications to the wrong handler.
        updateRegistration(2, Leadmodel1);
        this.mLeadmodel1 = Leadmodel1;
        // Locked so executeBindings cannot clear the flags between reading and writing them, and
        // the OR keeps bits of other models pending.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding now, while the buttons themselves only change later
        // in executeBindings.
        notifyPropertyChanged(BR.leadmodel1);
        // Bits accumulate until the pass runs, so models set one after another are all handled by
        // the next executeBindings.
        super.requestRebind();
    }
    public void setLeadmodel2(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel2) {
        updateRegistration(0, Leadmodel2);
        this.mLeadmodel2 = Leadmodel2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leadmodel2);
        super.requestRebind();
    }
    public void setLeadmodel3(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel3) {
        // Slot 3 pairs with onChangeLeadmodel3, and 0x8 marks button 3 dirty.
        updateRegistration(3, Leadmodel3);
        this.mLeadmodel3 = Leadmodel3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leadmodel3);
        super.requestRebind();
    }
    public void setLeadmodel4(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel4) {
        // Slot 1 pairs with onChangeLeadmodel4 and bit 0x2, because slot numbers follow the case
        // order in onFieldChange rather than the model numbers.
        updateRegistration(1, Leadmodel4);
        this.mLeadmodel4 = Leadmodel4;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leadmodel4);
        super.requestRebind();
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
        // Only BR._all, a whole-object change, marks the model dirty; a single named property
        // change returns false and triggers no rebind.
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
            // Snapshot and clear happen under one lock, so changes arriving during this pass set
            // new bits and cause another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model field is read once into a local so the pass uses one consistent set of
        // models.
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel2 = mLeadmodel2;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel4 = mLeadmodel4;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel1 = mLeadmodel1;
        java.lang.String leadmodel1CtaText = null;
        int leadmodel1CtaTextVisibility = 0;
        boolean leadmodel2CtaVisibility = false;
        java.lang.String leadmodel4CtaText = null;
        int leadmodel4CtaTextVisibility = 0;
        java.lang.String leadmodel2CtaText = null;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel3 = mLeadmodel3;
        java.lang.String leadmodel3CtaText = null;
        int leadmodel3CtaTextVisibility = 0;
        int leadmodel2CtaTextVisibility = 0;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel4WebLeadDataModel = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel1WebLeadDataModel = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel2WebLeadDataModel = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel3WebLeadDataModel = null;
        boolean leadmodel1CtaVisibility = false;
        boolean leadmodel4CtaVisibility = false;
        boolean leadmodel3CtaVisibility = false;

        // Runs for a leadmodel2 change or a full refresh; for example, after only setLeadmodel1,
        // 0x4 & 0x11 is 0 and button 2 is skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null model or null data model keeps the text null and visibility false, so
                // button 2 ends up GONE with no text.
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
        // For example, setLeadmodel4 then setLeadmodel3 before a pass gives 0x2 | 0x8 = 0xA; 0xA &
        // 0x12 and 0xA & 0x18 are nonzero while 0xA & 0x11 and 0xA & 0x14 are 0, so only buttons 3
        // and 4 are rewritten.
        if ((dirtyFlags & 0x12L) != 0) {



                // Missing leadmodel4 or data model leaves button 4 hidden and without text.
                if (leadmodel4 != null) {
                    // read leadmodel4.getWebLeadDataModel()
                    leadmodel4WebLeadDataModel = leadmodel4.getWebLeadDataModel();
                }


                if (leadmodel4WebLeadDataModel != null) {
                    // read leadmodel4.getWebLeadDataModel().getCtaText()
                    leadmodel4CtaText = leadmodel4WebLeadDataModel.getCtaText();
                    // read leadmodel4.getWebLeadDataModel().isCtaVisibility()
                    leadmodel4CtaVisibility = leadmodel4WebLeadDataModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(leadmodel4CtaVisibility) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read VISIBLE : GONE
                leadmodel4CtaTextVisibility = ((leadmodel4CtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read VISIBLE : GONE
                leadmodel1CtaTextVisibility = ((leadmodel1CtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same derivation for leadmodel3, triggered by bit 0x8 or the full refresh.
        if ((dirtyFlags & 0x18L) != 0) {



                if (leadmodel3 != null) {
                    // read leadmodel3.getWebLeadDataModel()
                    leadmodel3WebLeadDataModel = leadmodel3.getWebLeadDataModel();
                }


                if (leadmodel3WebLeadDataModel != null) {
                    // read leadmodel3.getWebLeadDataModel().isCtaVisibility()
                    leadmodel3CtaVisibility = leadmodel3WebLeadDataModel.isCtaVisibility();
                    // read leadmodel3.getWebLeadDataModel().getCtaText()
                    leadmodel3CtaText = leadmodel3WebLeadDataModel.getCtaText();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(leadmodel3CtaVisibility) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read VISIBLE : GONE
                leadmodel3CtaTextVisibility = ((leadmodel3CtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, and as the callback fields are final one
        // attachment lasts until invalidateAll runs again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonContactDealer1.setOnClickListener(mCallback18);
            this.buttonContactDealer2.setOnClickListener(mCallback19);
            this.buttonContactDealer3.setOnClickListener(mCallback20);
            this.buttonContactDealer4.setOnClickListener(mCallback21);
        }
        // Text and visibility are applied only when the matching block computed them; otherwise
        // the defaults (null text, 0 which is View.VISIBLE) would blank the button while showing
        // it.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer1, leadmodel1CtaText);
            this.buttonContactDealer1.setVisibility(leadmodel1CtaTextVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer2, leadmodel2CtaText);
            this.buttonContactDealer2.setVisibility(leadmodel2CtaTextVisibility);
        }
        // Button 3 uses the same mask, 0x18, as the block that derived its values.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer3, leadmodel3CtaText);
            this.buttonContactDealer3.setVisibility(leadmodel3CtaTextVisibility);
        }
        // Button 4 uses mask 0x12, matching its derivation block.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer4, leadmodel4CtaText);
            this.buttonContactDealer4.setVisibility(leadmodel4CtaTextVisibility);
        }
    }
    /**
     * Created once in the constructor and carrying ids 4, 2, 3 and 1 respectively.
     */
    public final View.OnClickListener mCallback21;
    public final View.OnClickListener mCallback19;
    public final View.OnClickListener mCallback20;
    public final View.OnClickListener mCallback18;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId selects the model whose button was clicked, from 1 for button 1 to 4 for button
        // 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // leadmodel1
                com.albenia.framework.viewmodel.WebLeadViewModel leadmodel1 = mLeadmodel1;
                // leadmodel1 != null
                boolean leadmodel1JavaLangObjectNull = false;



                // Reads the field into a local first so the null check and the call use the same
                // model, and a click with no model does nothing.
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
            case 3: {
                // localize variables for thread safety
                // leadmodel3 != null
                boolean leadmodel3JavaLangObjectNull = false;
                // leadmodel3
                com.albenia.framework.viewmodel.WebLeadViewModel leadmodel3 = mLeadmodel3;



                // Same guard for leadmodel3 on button 3.
                leadmodel3JavaLangObjectNull = (leadmodel3) != (null);
                if (leadmodel3JavaLangObjectNull) {




                    leadmodel3.submitLead(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // leadmodel4 != null
                boolean leadmodel4JavaLangObjectNull = false;
                // leadmodel4
                com.albenia.framework.viewmodel.WebLeadViewModel leadmodel4 = mLeadmodel4;



                // Same guard for leadmodel4 on button 4.
                leadmodel4JavaLangObjectNull = (leadmodel4) != (null);
                if (leadmodel4JavaLangObjectNull) {




                    leadmodel4.submitLead(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
