/*
 * Fills two of the card's four vehicle slots. Car models 1 and 2 supply the image, name, variant
 * and price views, while lead models 1 and 2 supply the contact-dealer buttons' text and
 * visibility and receive their clicks. Setters and observable change callbacks record which model
 * changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and updates only the view groups whose mask matches. Bit 0x100 means a full
 * rebind; the constructor sets it through invalidateAll, so the first pass fills every view and
 * attaches the click listeners.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class CompareResultInfoCardBindingImpl extends CompareResultInfoCardBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has nothing to resolve into nested bindings.
        sIncludes = null;
        // Maps views that carry only an android:id to binding slots 11 to 15, after slots 0 to 10.
        // The constructor casts the same indices, so an index changed here must also change there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardViewCompare, 11);
        sViewsWithIds.put(R.id.constraintLayoutInner, 12);
        sViewsWithIds.put(R.id.textViewVs, 13);
        sViewsWithIds.put(R.id.constraintLayout1, 14);
        sViewsWithIds.put(R.id.checkBoxHideFeatures, 15);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback7 is created with id 1 and mCallback8 with id 2. These ids come back as sourceId in
     * _internalCallbackOnClick, which picks the lead model by them.
     */
    public final android.view.View.OnClickListener mCallback7;

    public CompareResultInfoCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's views into a 16-entry array. The count must exceed the highest
        // slot index used below, which is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public CompareResultInfoCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local field slots: ids 0 to 7, one per model, as used
        // by updateRegistration and onFieldChange. The views for slots 3 and 4 and the second and
        // third vs labels are passed as null, so those inherited fields are null in this class.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , null
            , null
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.CheckBox) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , null
            , null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , null
            , null
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , null
            , null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , null
            , null
            );
        // Clears the tags that identified these views to mapBindings. setRootTag afterwards marks
        // the root with this binding.
        this.buttonContactDealer1.setTag(null);
        this.buttonContactDealer2.setTag(null);
        this.imageViewVehicle1.setTag(null);
        this.imageViewVehicle2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewVariant1.setTag(null);
        this.textViewVariant2.setTag(null);
        this.textViewVehicleName1.setTag(null);
        this.textViewVehicleName2.setTag(null);
        this.textViewVehiclePrice1.setTag(null);
        this.textViewVehiclePrice2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first binding pass and schedules it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing any pending bits with 0x100. Every mask
                // tested in executeBindings includes 0x100; for example, 0x100 & 0x101 is nonzero,
                // so car 1 views refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads mDirtyFlags under the same lock the setters and executeBindings use. Any set bit
        // counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Routes a BR id to its typed setter. A variable of the wrong type fails the cast with
        // ClassCastException. An id not listed returns false and changes nothing.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCarmodel1(com.albenia.framework.viewmodel.CarViewModel Carmodel1) {
        // Points local field slot 0 at the new model, dropping the previous one. A later
        // notifyChange on that model then reaches onFieldChange with id 0.
        updateRegistration(0, Carmodel1);
        this.mCarmodel1 = Carmodel1;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the car 1 views, which are tested with mask 0x101.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that carmodel1 changed, then schedules executeBindings
        // to apply the new bit.
        notifyPropertyChanged(BR.carmodel1);
        super.requestRebind();
    }
    @Override
    public void setLeadmodel2(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel2) {
        // Slot 1 and bit 0x2 for the second lead model. executeBindings tests them with mask 0x102
        // to refresh buttonContactDealer2.
        updateRegistration(1, Leadmodel2);
        this.mLeadmodel2 = Leadmodel2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leadmodel2);
        super.requestRebind();
    }
    @Override
    public void setCarmodel4(com.albenia.framework.viewmodel.CarViewModel Carmodel4) {
        this.mCarmodel4 = Carmodel4;
    }
    @Override
    public void setLeadmodel1(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel1) {
        // Slot 3 and bit 0x8 for the first lead model. Mask 0x108 refreshes buttonContactDealer1's
        // text and visibility.
        updateRegistration(3, Leadmodel1);
        this.mLeadmodel1 = Leadmodel1;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leadmodel1);
        super.requestRebind();
    }
    @Override
    public void setCarmodel3(com.albenia.framework.viewmodel.CarViewModel Carmodel3) {
        this.mCarmodel3 = Carmodel3;
    }
    @Override
    public void setLeadmodel4(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel4) {
        this.mLeadmodel4 = Leadmodel4;
    }
    @Override
    public void setCarmodel2(com.albenia.framework.viewmodel.CarViewModel Carmodel2) {
        // Slot 6 and bit 0x40 for the second car model. Mask 0x140 refreshes the car 2 image and
        // text views.
        updateRegistration(6, Carmodel2);
        this.mCarmodel2 = Carmodel2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.carmodel2);
        super.requestRebind();
    }
    @Override
    public void setLeadmodel3(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel3) {
        this.mLeadmodel3 = Leadmodel3;
    }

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
        return false;
    }
    private boolean onChangeCarmodel1(com.albenia.framework.viewmodel.CarViewModel Carmodel1, int fieldId) {
        // Only a whole-object change (BR._all) marks car 1 dirty. A notification naming a single
        // property id returns false and leaves the views as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadmodel2(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel2, int fieldId) {
        // Same rule for the second lead model: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarmodel4(com.albenia.framework.viewmodel.CarViewModel Carmodel4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadmodel1(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel1, int fieldId) {
        // Same rule for the first lead model: only BR._all sets bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarmodel3(com.albenia.framework.viewmodel.CarViewModel Carmodel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadmodel4(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarmodel2(com.albenia.framework.viewmodel.CarViewModel Carmodel2, int fieldId) {
        // Same rule for the second car model: only BR._all sets bit 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeadmodel3(com.albenia.framework.viewmodel.WebLeadViewModel Leadmodel3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. Bits set by a setter while this method runs
        // stay in mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read into a local once, so all views updated in this pass use the same
        // instance even if a setter runs meanwhile.
        com.albenia.framework.viewmodel.CarViewModel carmodel1 = mCarmodel1;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel2 = mLeadmodel2;
        java.lang.String carmodel1VariantName = null;
        java.lang.String carmodel1ImageUrl = null;
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel1 = mLeadmodel1;
        com.albenia.framework.viewmodel.CarViewModel carmodel2 = mCarmodel2;
        int leadmodel2WebLeadDataModelCtaVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean leadmodel2WebLeadDataModelCtaVisibility = false;
        java.lang.String carmodel2BrandModelName = null;
        int leadmodel1WebLeadDataModelCtaVisibilityViewVISIBLEViewINVISIBLE = 0;
        java.lang.String carmodel2VariantName = null;
        java.lang.String carmodel1PriceRange = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel2WebLeadDataModel = null;
        boolean leadmodel1WebLeadDataModelCtaVisibility = false;
        java.lang.String leadmodel1WebLeadDataModelCtaText = null;
        java.lang.String carmodel2ImageUrl = null;
        java.lang.String carmodel1BrandModelName = null;
        java.lang.String leadmodel2WebLeadDataModelCtaText = null;
        java.lang.String carmodel2PriceRange = null;
        com.albenia.framework.modeldetails.model.WebLeadDataModel leadmodel1WebLeadDataModel = null;

        // 0x101 matches a new carmodel1 (0x1) or a full rebind (0x100). With a null carmodel1 all
        // four strings stay null, so the car 1 text views receive null and setImageOfVehicle gets
        // a null url.
        if ((dirtyFlags & 0x101L) != 0) {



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
        if ((dirtyFlags & 0x102L) != 0) {



                // Checks both levels for null. A null leadmodel2 or a null webLeadDataModel leaves
                // the text null and ctaVisibility false. False maps to View.INVISIBLE, so the
                // button keeps its space in the layout while hidden.
                if (leadmodel2 != null) {
                    // read leadmodel2.webLeadDataModel
                    leadmodel2WebLeadDataModel = leadmodel2.getWebLeadDataModel();
                }


                if (leadmodel2WebLeadDataModel != null) {
                    // read leadmodel2.webLeadDataModel.ctaText
                    leadmodel2WebLeadDataModelCtaText = leadmodel2WebLeadDataModel.getCtaText();
                    // read leadmodel2.webLeadDataModel.ctaVisibility
                    leadmodel2WebLeadDataModelCtaVisibility = leadmodel2WebLeadDataModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x102L) != 0) {
                if(leadmodel2WebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read leadmodel2.webLeadDataModel.ctaVisibility ? @android:integer/VISIBLE : @android:integer/INVISIBLE
                leadmodel2WebLeadDataModelCtaVisibilityViewVISIBLEViewINVISIBLE = ((leadmodel2WebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x108L) != 0) {



                // Same chain for the first lead model under mask 0x108. A null leadmodel1 or data
                // model clears button 1's text and makes it INVISIBLE.
                if (leadmodel1 != null) {
                    // read leadmodel1.webLeadDataModel
                    leadmodel1WebLeadDataModel = leadmodel1.getWebLeadDataModel();
                }


                if (leadmodel1WebLeadDataModel != null) {
                    // read leadmodel1.webLeadDataModel.ctaText
                    leadmodel1WebLeadDataModelCtaText = leadmodel1WebLeadDataModel.getCtaText();
                    // read leadmodel1.webLeadDataModel.ctaVisibility
                    leadmodel1WebLeadDataModelCtaVisibility = leadmodel1WebLeadDataModel.isCtaVisibility();
                }
            if((dirtyFlags & 0x108L) != 0) {
                if(leadmodel1WebLeadDataModelCtaVisibility) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read leadmodel1.webLeadDataModel.ctaVisibility ? @android:integer/VISIBLE : @android:integer/INVISIBLE
                leadmodel1WebLeadDataModelCtaVisibilityViewVISIBLEViewINVISIBLE = ((leadmodel1WebLeadDataModelCtaVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Car 2 values under mask 0x140. For example, setCarmodel2 sets 0x40: 0x40 & 0x140 = 0x40
        // refreshes car 2, while 0x40 & 0x101 = 0 leaves car 1 untouched.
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
        // batch finished
        if ((dirtyFlags & 0x108L) != 0) {

            // Text and visibility for button 1 both come from leadmodel1's data model, read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer1, leadmodel1WebLeadDataModelCtaText);
            this.buttonContactDealer1.setVisibility(leadmodel1WebLeadDataModelCtaVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // Text and visibility for button 2 both come from leadmodel2's data model, read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonContactDealer2, leadmodel2WebLeadDataModelCtaText);
            this.buttonContactDealer2.setVisibility(leadmodel2WebLeadDataModelCtaVisibilityViewVISIBLEViewINVISIBLE);
        }
        // Listeners are attached only on a full rebind. The callback objects never change, and
        // they read the lead model at click time, so replacing a lead model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.buttonContactDealer1.setOnClickListener(mCallback7);
            this.buttonContactDealer2.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Image loading is delegated to DealViewModel.setImageOfVehicle with the url read
            // above. The three text views get the car 2 strings.
            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewVehicle2, carmodel2ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVariant2, carmodel2VariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName2, carmodel2BrandModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehiclePrice2, carmodel2PriceRange);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // Same updates for car 1, from the values read under mask 0x101.
            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewVehicle1, carmodel1ImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVariant1, carmodel1VariantName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehicleName1, carmodel1BrandModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVehiclePrice1, carmodel1PriceRange);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // leadmodel1
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel1 = mLeadmodel1;
        // leadmodel1 != null
        boolean leadmodel1JavaLangObjectNull = false;
        // leadmodel2
        com.albenia.framework.viewmodel.WebLeadViewModel leadmodel2 = mLeadmodel2;
        // leadmodel2 != null
        boolean leadmodel2JavaLangObjectNull = false;



        // sourceId 1 comes from mCallback7 on buttonContactDealer1, and 2 from mCallback8 on
        // buttonContactDealer2. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // leadmodel1 != null
                leadmodel1JavaLangObjectNull = (leadmodel1) != (null);
                // A lead model that is still null when the button is clicked makes the click do
                // nothing.
                if (leadmodel1JavaLangObjectNull) {

                    // The clicked button is passed as the view argument of submitLead.
                    leadmodel1.submitLead(callbackArg_0);
                }
                break;
            }
            case 2: {
                // leadmodel2 != null
                leadmodel2JavaLangObjectNull = (leadmodel2) != (null);
                if (leadmodel2JavaLangObjectNull) {

                    // Same forwarding for the second button: the clicked view goes to
                    // leadmodel2.submitLead.
                    leadmodel2.submitLead(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): carmodel1
        flag 1 (0x2L): leadmodel2
        flag 2 (0x4L): carmodel4
        flag 3 (0x8L): leadmodel1
        flag 4 (0x10L): carmodel3
        flag 5 (0x20L): leadmodel4
        flag 6 (0x40L): carmodel2
        flag 7 (0x80L): leadmodel3
        flag 8 (0x100L): all bindings
        flag 9 (0x200L): leadmodel2.webLeadDataModel.ctaVisibility ? @android:integer/VISIBLE : @android:integer/INVISIBLE
        flag 10 (0x400L): leadmodel2.webLeadDataModel.ctaVisibility ? @android:integer/VISIBLE : @android:integer/INVISIBLE
        flag 11 (0x800L): leadmodel1.webLeadDataModel.ctaVisibility ? @android:integer/VISIBLE : @android:integer/INVISIBLE
        flag 12 (0x1000L): leadmodel1.webLeadDataModel.ctaVisibility ? @android:integer/VISIBLE : @android:integer/INVISIBLE
    flag mapping end*/
}
