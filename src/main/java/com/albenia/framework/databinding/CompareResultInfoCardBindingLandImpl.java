/*
 * Binds up to four car view models and four lead view models to a comparison card. Each car slot
 * fills one image, variant, name and price. Each lead slot sets the text, visibility and click
 * action of one contact button. Setters and change notifications only set bits in mDirtyFlags
 * under a lock and request a rebind; executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the view groups whose bits are set. Registration slot n matches dirty
 * bit 1<<n, and bit 0x100 makes every group refresh and attaches the click listeners. Button
 * clicks come back through _internalCallbackOnClick, which hands the clicked view to the matching
 * lead model's submitLead.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Implementing the callback Listener lets the four OnClickListener objects built in the
 * constructor route every click back into _internalCallbackOnClick, tagged with their source id.
 */
public class CompareResultInfoCardBindingLandImpl extends CompareResultInfoCardBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included layouts, so mapBindings creates no nested child
     * bindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here take no bound values but are still found by id during mapBindings,
        // each stored at the array index given as the second argument.
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views use indexes 22 to 27, after the bound views at 0 to 21, so all 28 slots
        // of the bindings array are accounted for.
        sViewsWithIds.put(R.id.textViewCompareTitle, 22);
        sViewsWithIds.put(R.id.cardViewCompare, 23);
        sViewsWithIds.put(R.id.textViewVs, 24);
        sViewsWithIds.put(R.id.textViewVs2, 25);
        sViewsWithIds.put(R.id.constraintLayout1, 26);
        sViewsWithIds.put(R.id.checkBoxHideFeatures, 27);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    /**
     * The listener field names do not follow the button order: this one carries source id 4 and is
     * attached to buttonContactDealer4, while mCallback12 to mCallback14 carry ids 1 to 3 for
     * buttons 1 to 3.
     */
    public final android.view.View.OnClickListener mCallback15;
    public final android.view.View.OnClickListener mCallback12;
    public final android.view.View.OnClickListener mCallback13;
    public final android.view.View.OnClickListener mCallback14;

    /**
     * Builds a 28-element array of views (indexes 0 to 27) from the inflated root and hands it to
     * the main constructor, so every cast there reads a fixed index.
     */
    public CompareResultInfoCardBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings index must match the position mapBindings assigned. For example, index 9 is
     * cast to the first contact button and index 5 to textViewVs3, so a wrong index would throw a
     * ClassCastException or bind the wrong view.
     */
    public CompareResultInfoCardBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots, which must cover the local ids 0
        // to 7 used by the setters and by onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.CheckBox) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , null
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (com.albenia.framework.view.RatioImageView) bindings[3]
            , (com.albenia.framework.view.RatioImageView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing each bound view's tag, which mapBindings used to locate it, frees the tag for
        // other use once the view is held in a field.
        this.buttonContactDealer1.setTag(null);
        this.buttonContactDealer2.setTag(null);
        this.buttonContactDealer3.setTag(null);
        this.buttonContactDealer4.setTag(null);
        this.imageViewVehicle1.setTag(null);
        this.imageViewVehicle2.setTag(null);
        this.imageViewVehicle3.setTag(null);
        this.imageViewVehicle4.setTag(null);
        // Index 0 is the card's root RelativeLayout, kept in its own field because the base class
        // takes no parameter for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewVariant1.setTag(null);
        this.textViewVariant2.setTag(null);
        this.textViewVariant3.setTag(null);
        this.textViewVariant4.setTag(null);
        this.textViewVehicleName1.setTag(null);
        this.textViewVehicleName2.setTag(null);
        this.textViewVehicleName3.setTag(null);
        this.textViewVehicleName4.setTag(null);
        this.textViewVehiclePrice1.setTag(null);
        this.textViewVehiclePrice2.setTag(null);
        this.textViewVehiclePrice3.setTag(null);
        this.textViewVehiclePrice4.setTag(null);
        this.textViewVs3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.albenia.framework.generated.callback.OnClickListener(this, 4);
        // Each listener gets the source id that _internalCallbackOnClick switches on; ids 1 to 3
        // go to lead models 1 to 3.
        mCallback12 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        // The field initializer has already set mDirtyFlags to all ones, and this call replaces
        // that with 0x100, so the first executeBindings refreshes every group and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag write is locked because setters and change callbacks may update mDirtyFlags
        // while executeBindings is taking its snapshot.
        synchronized(this) {
                // Plain assignment, not OR, is enough here: 0x100 is in every mask tested in
                // executeBindings, so any per-variable bits it drops would be redundant anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is still set, which means a setter or change
     * notice has run since the last executeBindings cleared the flags.
     */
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
     * Dispatches a BR variable id to the typed setter. Passing an object of the wrong class for a
     * known id throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.carmodel1 == variableId) {
            setCarmodel1((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else if (BR.leadmodel2 == variableId) {
            setLeadmodel2((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.carmodel4 == variableId) {
            setCarmodel4((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else if (BR.leadmodel1 == variableId) {
            setLeadmodel1((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.carmodel3 == variableId) {
            setCarmodel3((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else if (BR.leadmodel4 == variableId) {
            setLeadmodel4((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.carmodel2 == variableId) {
            setCarmodel2((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else if (BR.leadmodel3 == variableId) {
            setLeadmodel3((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: move the change listener to the new object, store it,
     * set its dirty bit under the lock, announce the property change, then schedule a rebind.
     * Here, slot 0 and bit 0x1 belong to carmodel1.
     */
    @Override
    public void setCarmodel1(com.albenia.framework.viewmodel.CarViewModel Carmodel1) {
        // The slot number passed here must agree with the case in onFieldChange and with the bit
        // set below; 0 pairs with 0x1.
        updateRegistration(0, Carmodel1);
        this.mCarmodel1 = Carmodel1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding itself, separate from the view refresh
        // requested on the next line.
        notifyPropertyChanged(BR.carmodel1);
        // Only schedules the refresh; the views change later, in executeBindings, once the dirty
        // bit is read.
        super.requestRebind();
    }
    @Override
    public void setCarmodel2(com.albenia.framework.viewmodel.CarViewModel Carmodel2) {
        // Slot 6 pairs with bit 0x40 and case 6 in onFieldChange.
        updateRegistration(6, Carmodel2);
        this.mCarmodel2 = Carmodel2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.carmodel2);
        super.requestRebind();
    }
    @Override
    public void setCarmodel3(com.albenia.framework.viewmodel.CarViewModel Carmodel3) {
        // Slot 4 pairs with bit 0x10 and case 4 in onFieldChange.
        updateRegistration(4, Carmodel3);
        this.mCarmodel3 = Carmodel3;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.carmodel3);
        super.requestRebind();
    }
    @Override
    public void setCarmodel4(com.albenia.framework.viewmodel.CarViewModel Carmodel4) {
        // Slot 2 pairs with bit 0x4 and case 2 in onFieldChange.
        updateRegistration(2, Carmodel4);
        this.mCarmodel4 = Carmodel4;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.carmodel4);
        super.requestRebind();
    }
    @Override
    public void setLeadmodel1(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel1) {
        // Slot 3 pairs with bit 0x8 and case 3 in onFieldChange.
        updateRegistration(3, Leadmodel1);
        this.mLeadmodel1 = Leadmodel1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leadmodel1);
        super.requestRebind();
    }
    @Override
    public void setLeadmodel2(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel2) {
        // Slot 1 pairs with bit 0x2 and case 1 in onFieldChange.
        updateRegistration(1, Leadmodel2);
        this.mLeadmodel2 = Leadmodel2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leadmodel2);
        super.requestRebind();
    }
    @Override
    public void setLeadmodel3(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel3) {
        // Slot 7 pairs with bit 0x80 and case 7 in onFieldChange.
        updateRegistration(7, Leadmodel3);
        this.mLeadmodel3 = Leadmodel3;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.leadmodel3);
        super.requestRebind();
    }
    @Override
    public void setLeadmodel4(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel4) {
        // Slot 5 pairs with bit 0x20 and case 5 in onFieldChange.
        updateRegistration(5, Leadmodel4);
        this.mLeadmodel4 = Leadmodel4;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leadmodel4);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot passed to
     * updateRegistration, so case n must reach the handler for the variable held in slot n.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCarmodel1((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 1 :
                return onChangeLeadmodel2((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 2 :
                return onChangeCarmodel4((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 3 :
                return onChangeLeadmodel1((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 4 :
                return onChangeCarmodel3((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 5 :
                return onChangeLeadmodel4((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 6 :
                return onChangeCarmodel2((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
            case 7 :
                return onChangeLeadmodel3((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
        }
        // A slot outside 0 to 7 is ignored and causes no rebind.
        return false;
    }
    /**
     * Each onChange handler marks its variable dirty only for a BR._all notice, meaning the whole
     * object changed. A notice naming a single property returns false, so no refresh happens for
     * it.
     */
    private boolean onChangeCarmodel1(com.albenia.framework.viewmodel.CarViewModel Carmodel1, int fieldId) {
        // For example, a CarViewModel in slot 0 that reports BR._all sets bit 0x1, and the true
        // result tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeCarmodel1, applied to slot 1 and bit 0x2.
     */
    private boolean onChangeLeadmodel2(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to slot 2 and bit 0x4.
     */
    private boolean onChangeCarmodel4(com.albenia.framework.viewmodel.CarViewModel Carmodel4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to slot 3 and bit 0x8.
     */
    private boolean onChangeLeadmodel1(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to slot 4 and bit 0x10.
     */
    private boolean onChangeCarmodel3(com.albenia.framework.viewmodel.CarViewModel Carmodel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to slot 5 and bit 0x20.
     */
    private boolean onChangeLeadmodel4(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to slot 6 and bit 0x40.
     */
    private boolean onChangeCarmodel2(com.albenia.framework.viewmodel.CarViewModel Carmodel2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, applied to slot 7 and bit 0x80.
     */
    private boolean onChangeLeadmodel3(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads values from every variable whose bit, or the 0x100
     * all-bindings bit, is set; then it pushes those values to the matching views. Groups whose
     * bits are clear are left untouched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then clearing the flags under one lock means a setter that runs during this
        // pass sets fresh bits, and those bits trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carmodel1VariantName = null;
        java.lang.String carmodel1PriceRange = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel1CtaTextModel = null;
        // The variables are read once into locals, so each group works from one consistent object
        // even if a setter replaces the field during this pass.
        com.albenia.framework.viewmodel.CarViewModel carmodel2 = mCarmodel2;
        int leadmodel4CtaTextModelCtaVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String carmodel1ImageUrl = null;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel2 = mLeadmodel2;
        com.albenia.framework.viewmodel.CarViewModel carmodel4 = mCarmodel4;
        int carmodel4EqualsNullViewGONEViewVISIBLE = 0;
        boolean leadmodel2CtaTextModelCtaVisibility = false;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel1 = mLeadmodel1;
        com.albenia.framework.viewmodel.CarViewModel carmodel3 = mCarmodel3;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel4 = mLeadmodel4;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel2CtaTextModel = null;
        java.lang.String carmodel3ImageUrl = null;
        java.lang.String leadmodel1CtaText = null;
        java.lang.String carmodel2BrandModelName = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel4CtaTextModel = null;
        java.lang.String leadmodel2CtaText = null;
        java.lang.String carmodel3PriceRange = null;
        java.lang.String carmodel3VariantName = null;
        java.lang.String carmodel3BrandModelName = null;
        java.lang.String carmodel2ImageUrl = null;
        java.lang.String carmodel2VariantName = null;
        java.lang.String carmodel2PriceRange = null;
        java.lang.String carmodel4VariantName = null;
        java.lang.String carmodel4PriceRange = null;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel3 = mLeadmodel3;
        java.lang.String leadmodel4CtaText = null;
        boolean leadmodel4CtaTextModelCtaVisibility = false;
        com.albenia.framework.viewmodel.CarViewModel carmodel1 = mCarmodel1;
        java.lang.String carmodel1BrandModelName = null;
        boolean leadmodel3CtaTextModelCtaVisibility2 = false;
        int leadmodel3CtaTextModelCtaVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String carmodel4ImageUrl = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel3CtaTextModel = null;
        boolean leadmodel1CtaTextModelCtaVisibility = false;
        int leadmodel2CtaTextModelCtaVisibilityViewGONEViewVISIBLE = 0;
        int leadmodel1CtaTextModelCtaVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String carmodel4BrandModelName = null;
        java.lang.String leadmodel3CtaTextModelCtaText = null;

        // Each mask is one variable bit plus 0x100. For example, after only setCarmodel3, the
        // flags are 0x10: this block is skipped because 0x10 & 0x101 is 0, while the 0x110 block
        // runs.
        if ((dirtyFlags & 0x101L) != 0) {



                // A null car model leaves all four strings null, and those nulls are still passed
                // to the slot's views below.
                if (carmodel1 != null) {
                    // read carmodel1.priceRange
                    carmodel1PriceRange = carmodel1.getPriceRange();
                    // read carmodel1.brandModelName
                    carmodel1BrandModelName = carmodel1.getBrandModelName();
                    // read carmodel1.variantName
                    carmodel1VariantName = carmodel1.getVariantName();
                    // read carmodel1.imageUrl
                    carmodel1ImageUrl = carmodel1.getImageUrl();
                }
        }
        // Lead slot 2 derives its button text and visibility through getWebLeadDataModel. Either a
        // null lead model or a null data model leaves the visibility false.
        if ((dirtyFlags & 0x102L) != 0) {



                if (leadmodel2 != null) {
                    // read leadmodel2.webLeadDataModel
                    leadmodel2CtaTextModel = leadmodel2.getWebLeadDataModel();
                }


                // Worked case: if leadmodel2 is null, leadmodel2CtaTextModel stays null, the
                // visibility stays false, and the value below becomes View.GONE, which hides
                // button 2.
                if (leadmodel2CtaTextModel != null) {
                    // read leadmodel2.webLeadDataModel.ctaText
                    leadmodel2CtaText = leadmodel2CtaTextModel.getCtaText();
                    // read leadmodel2.webLeadDataModel.ctaVisibility
                    leadmodel2CtaTextModelCtaVisibility = leadmodel2CtaTextModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x102L) != 0) {
                if(leadmodel2CtaTextModelCtaVisibility) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read leadmodel2.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadmodel2CtaTextModelCtaVisibilityViewGONEViewVISIBLE = ((leadmodel2CtaTextModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Car slot 4 is the only car slot whose views are hidden when the model is null; slots 1
        // to 3 stay visible with empty values.
        if ((dirtyFlags & 0x104L) != 0) {



                // The four getters run only when carmodel4 is present. The null test just below
                // still runs either way to choose between GONE and VISIBLE.
                if (carmodel4 != null) {
                    // read carmodel4.imageUrl
                    carmodel4ImageUrl = carmodel4.getImageUrl();
                    // read carmodel4.variantName
                    carmodel4VariantName = carmodel4.getVariantName();
                    // read carmodel4.priceRange
                    carmodel4PriceRange = carmodel4.getPriceRange();
                    // read carmodel4.brandModelName
                    carmodel4BrandModelName = carmodel4.getBrandModelName();
                }


            // read carmodel4 == null
            boolean carmodel4Null = (carmodel4) == (null);
            if((dirtyFlags & 0x104L) != 0) {
                if(carmodel4Null) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read carmodel4 == null ? View.GONE : View.VISIBLE
                carmodel4EqualsNullViewGONEViewVISIBLE = ((carmodel4Null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Lead slot 1 follows the same rule as slot 2: a missing lead model or data model gives
        // null text and View.GONE for button 1.
        if ((dirtyFlags & 0x108L) != 0) {



                if (leadmodel1 != null) {
                    // read leadmodel1.webLeadDataModel
                    leadmodel1CtaTextModel = leadmodel1.getWebLeadDataModel();
                }


                if (leadmodel1CtaTextModel != null) {
                    // read leadmodel1.webLeadDataModel.ctaText
                    leadmodel1CtaText = leadmodel1CtaTextModel.getCtaText();
                    // read leadmodel1.webLeadDataModel.ctaVisibility
                    leadmodel1CtaTextModelCtaVisibility = leadmodel1CtaTextModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x108L) != 0) {
                if(leadmodel1CtaTextModelCtaVisibility) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read leadmodel1.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadmodel1CtaTextModelCtaVisibilityViewGONEViewVISIBLE = ((leadmodel1CtaTextModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Car slot 3 only reads values; its views keep their visibility whatever the model holds.
        if ((dirtyFlags & 0x110L) != 0) {



                if (carmodel3 != null) {
                    // read carmodel3.imageUrl
                    carmodel3ImageUrl = carmodel3.getImageUrl();
                    // read carmodel3.variantName
                    carmodel3VariantName = carmodel3.getVariantName();
                    // read carmodel3.priceRange
                    carmodel3PriceRange = carmodel3.getPriceRange();
                    // read carmodel3.brandModelName
                    carmodel3BrandModelName = carmodel3.getBrandModelName();
                }
        }
        // Lead slot 4 follows the same null rule and feeds buttonContactDealer4.
        if ((dirtyFlags & 0x120L) != 0) {



                if (leadmodel4 != null) {
                    // read leadmodel4.webLeadDataModel
                    leadmodel4CtaTextModel = leadmodel4.getWebLeadDataModel();
                }


                if (leadmodel4CtaTextModel != null) {
                    // read leadmodel4.webLeadDataModel.ctaText
                    leadmodel4CtaText = leadmodel4CtaTextModel.getCtaText();
                    // read leadmodel4.webLeadDataModel.ctaVisibility
                    leadmodel4CtaTextModelCtaVisibility = leadmodel4CtaTextModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(leadmodel4CtaTextModelCtaVisibility) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read leadmodel4.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadmodel4CtaTextModelCtaVisibilityViewGONEViewVISIBLE = ((leadmodel4CtaTextModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Car slot 2 reads the same four values as slot 1, in a different order, which has no
        // effect because the getters are only read.
        if ((dirtyFlags & 0x140L) != 0) {



                if (carmodel2 != null) {
                    // read carmodel2.brandModelName
                    carmodel2BrandModelName = carmodel2.getBrandModelName();
                    // read carmodel2.variantName
                    carmodel2VariantName = carmodel2.getVariantName();
                    // read carmodel2.priceRange
                    carmodel2PriceRange = carmodel2.getPriceRange();
                    // read carmodel2.imageUrl
                    carmodel2ImageUrl = carmodel2.getImageUrl();
                }
        }
        // Lead slot 3 reads visibility before text, and both results stay at their defaults (false
        // and null) when either model is null.
        if ((dirtyFlags & 0x180L) != 0) {



                if (leadmodel3 != null) {
                    // read leadmodel3.webLeadDataModel
                    leadmodel3CtaTextModel = leadmodel3.getWebLeadDataModel();
                }


                if (leadmodel3CtaTextModel != null) {
                    // read leadmodel3.webLeadDataModel.ctaVisibility
                    leadmodel3CtaTextModelCtaVisibility2 = leadmodel3CtaTextModel.isCtaVisibility();
                    // read leadmodel3.webLeadDataModel.ctaText
                    leadmodel3CtaTextModelCtaText = leadmodel3CtaTextModel.getCtaText();
                }
            if((dirtyFlags & 0x180L) != 0) {
                if(leadmodel3CtaTextModelCtaVisibility2) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read leadmodel3.webLeadDataModel.ctaVisibility ? View.VISIBLE : View.GONE
                leadmodel3CtaTextModelCtaVisibilityViewGONEViewVISIBLE = ((leadmodel3CtaTextModelCtaVisibility2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind, because the callback objects never change
        // after construction; a per-variable rebind has nothing new to attach.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonContactDealer1.setOnClickListener(mCallback12);
            this.buttonContactDealer2.setOnClickListener(mCallback13);
            this.buttonContactDealer3.setOnClickListener(mCallback14);
            this.buttonContactDealer4.setOnClickListener(mCallback15);
        }
        // Bit 0x8 (leadmodel1) drives button 1. The lead bit order differs from the button order,
        // so each button pairs with its own mask, not with bit order.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer1, leadmodel1CtaText);
            this.buttonContactDealer1.setVisibility(leadmodel1CtaTextModelCtaVisibilityViewGONEViewVISIBLE);
        }
        // Bit 0x2 (leadmodel2) drives button 2.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer2, leadmodel2CtaText);
            this.buttonContactDealer2.setVisibility(leadmodel2CtaTextModelCtaVisibilityViewGONEViewVISIBLE);
        }
        // Bit 0x80 (leadmodel3) drives button 3.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer3, leadmodel3CtaTextModelCtaText);
            this.buttonContactDealer3.setVisibility(leadmodel3CtaTextModelCtaVisibilityViewGONEViewVISIBLE);
        }
        // Bit 0x20 (leadmodel4) drives button 4.
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer4, leadmodel4CtaText);
            this.buttonContactDealer4.setVisibility(leadmodel4CtaTextModelCtaVisibilityViewGONEViewVISIBLE);
        }
        // The image URL goes to the static DealViewModel.setImageOfVehicle, and the three texts go
        // through TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x101L) != 0) {

            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewVehicle1, carmodel1ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVariant1, carmodel1VariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName1, carmodel1BrandModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehiclePrice1, carmodel1PriceRange);
        }
        // Bit 0x40 (carmodel2) refreshes the second vehicle column.
        if ((dirtyFlags & 0x140L) != 0) {

            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewVehicle2, carmodel2ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVariant2, carmodel2VariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName2, carmodel2BrandModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehiclePrice2, carmodel2PriceRange);
        }
        // Bit 0x10 (carmodel3) refreshes the third vehicle column.
        if ((dirtyFlags & 0x110L) != 0) {

            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewVehicle3, carmodel3ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVariant3, carmodel3VariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName3, carmodel3BrandModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehiclePrice3, carmodel3PriceRange);
        }
        // Bit 0x4 (carmodel4) refreshes the fourth column and also sets its visibility, so three
        // cars leave no empty fourth column.
        if ((dirtyFlags & 0x104L) != 0) {

            // The image, variant, name and price views and textViewVs3 all get the same visibility
            // value, so they appear and disappear together.
            this.imageViewVehicle4.setVisibility(carmodel4EqualsNullViewGONEViewVISIBLE);
            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewVehicle4, carmodel4ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVariant4, carmodel4VariantName);
            this.textViewVariant4.setVisibility(carmodel4EqualsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName4, carmodel4BrandModelName);
            this.textViewVehicleName4.setVisibility(carmodel4EqualsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehiclePrice4, carmodel4PriceRange);
            this.textViewVehiclePrice4.setVisibility(carmodel4EqualsNullViewGONEViewVISIBLE);
            this.textViewVs3.setVisibility(carmodel4EqualsNullViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // leadmodel1 != null
        boolean leadmodel1JavaLangObjectNull = false;
        // leadmodel2
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel2 = mLeadmodel2;
        // leadmodel4
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel4 = mLeadmodel4;
        // leadmodel2 != null
        boolean leadmodel2JavaLangObjectNull = false;
        // leadmodel4 != null
        boolean leadmodel4JavaLangObjectNull = false;
        // leadmodel3
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel3 = mLeadmodel3;
        // leadmodel3 != null
        boolean leadmodel3JavaLangObjectNull = false;
        // leadmodel1
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel1 = mLeadmodel1;



        // Reads the lead model field at click time, not the value from the last executeBindings. A
        // model set after the last refresh therefore still receives the click.
        switch(sourceId) {
            // Source id 1 comes from mCallback12 on buttonContactDealer1.
            case 1: {
                // leadmodel1
                leadmodel1 = mLeadmodel1;
                // leadmodel1 != null
                leadmodel1JavaLangObjectNull = (leadmodel1) != (null);
                // With no lead model in this slot, the click is ignored and nothing is submitted.
                if (leadmodel1JavaLangObjectNull) {




                    // The clicked view is passed on unchanged as the argument to submitLead.
                    leadmodel1.submitLead(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mCallback13 on buttonContactDealer2.
            case 2: {
                // leadmodel2
                leadmodel2 = mLeadmodel2;
                // leadmodel2 != null
                leadmodel2JavaLangObjectNull = (leadmodel2) != (null);
                if (leadmodel2JavaLangObjectNull) {




                    leadmodel2.submitLead(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from mCallback14 on buttonContactDealer3.
            case 3: {
                // leadmodel3
                leadmodel3 = mLeadmodel3;
                // leadmodel3 != null
                leadmodel3JavaLangObjectNull = (leadmodel3) != (null);
                if (leadmodel3JavaLangObjectNull) {




                    leadmodel3.submitLead(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from mCallback15 on buttonContactDealer4. Any id other than 1 to 4
            // matches no case and does nothing.
            case 4: {
                // leadmodel4
                leadmodel4 = mLeadmodel4;
                // leadmodel4 != null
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
    /* flag mapping
        0x1L: carmodel1
        0x2L: leadmodel2
        0x4L: carmodel4
        0x8L: leadmodel1
        0x10L: carmodel3
        0x20L: leadmodel4
        0x40L: carmodel2
        0x80L: leadmodel3
        0x100L: all bindings
    flag mapping end*/
}
