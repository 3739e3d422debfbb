/*
 * Binds a VariantViewModel to a card of variant details. It sets the title, price and feature
 * texts, shows or hides the feature rows, the dots, the compare checkbox and the upcoming label,
 * and attaches click handlers. setVariantModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * model once, works out each visibility and writes every view in one pass. A model change reported
 * with BR._all marks the model bit again through onFieldChange, and two reusable listener classes
 * pass clicks on to the model.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.VariantViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Holds the one extra unnamed view (index 2), the two cached click listeners and the dirty-bit
 * logic for the parent binding's views.
 */
public class CardModelDetailsVariantItemBindingImpl extends CardModelDetailsVariantItemBinding {

    /**
     * Null means the layout has no included layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only divider2 is located by id. It is put at index 16, which the constructor passes on
        // as a plain View, and no tag is ever cleared on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider2, 16);
    }
    // views
    public final TextView mboundView2;
    /**
     * Both listeners are created lazily in executeBindings and reused on every later rebind; only
     * their model reference is swapped through setValue.
     */
    public OnClickListenerImpl mVariantModelClickToDetailsAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mVariantModelOpenCompareAndroidViewViewOnClickListener;

    public CardModelDetailsVariantItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots, indices 0 to
        // 16, which must cover every index the other constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public CardModelDetailsVariantItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the variant model. Each array
        // index is cast to the view type the parent expects, with index 0 being the CardView root.
        super(bindingComponent, root, 1
            , (AppCompatCheckBox) bindings[4]
            , (CardView) bindings[0]
            , (View) bindings[16]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (View) bindings[5]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Each bound view's tag is reset to null once the view has been taken out of the bindings
        // array.
        this.cbCompare.setTag(null);
        this.cvCarDescription.setTag(null);
        this.dot1.setTag(null);
        this.dot2.setTag(null);
        this.dot3.setTag(null);
        this.featureOne.setTag(null);
        this.featureThree.setTag(null);
        this.featureTwo.setTag(null);
        this.firstDivider.setTag(null);
        this.keySpecs.setTag(null);
        this.llTopFeatures.setTag(null);
        // Index 2 has no field in the parent, so it is kept here for executeBindings to toggle its
        // visibility on isUpcoming.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvExploreVariant.setTag(null);
        this.tvFeatureOne.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later lookup of the binding for this view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; the 0x3 mask in
                // executeBindings treats both bits the same way, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, set either by a model change or by invalidateAll, is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the variantModel id is accepted. For any other id it returns false and leaves the
        // binding untouched, while an object of the wrong type fails at the cast.
        if (BR.variantModel == variableId) {
            setVariantModel((VariantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVariantModel(VariantViewModel VariantModel) {
        // Swaps the observed object in slot 0, so later change events from the new model arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, VariantModel);
        this.mVariantModel = VariantModel;
        synchronized(this) {
            // Bit 0x1 means the model reference changed; it is set under the same lock that
            // executeBindings uses to read the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its variantModel property changed before a rebind
        // is requested.
        notifyPropertyChanged(BR.variantModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVariantModel((VariantViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVariantModel(VariantViewModel VariantModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the model dirty. A change reported for a
        // single property id returns false, and the views keep their old values until the next
        // full change or reset.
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
        // Copies and clears the flags atomically, so a change arriving during binding sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String variantModelTopFeature1 = null;
        String variantModelTopFeature3 = null;
        String variantModelFeature1 = null;
        boolean variantModelTopFeatureVisibility = false;
        String variantModelTopFeature2 = null;
        View.OnClickListener variantModelOpenCompareAndroidViewViewOnClickListener = null;
        // The model is read once into a local, so a setVariantModel call made during this pass
        // cannot mix values from two models.
        VariantViewModel variantModel = mVariantModel;
        int androidxDatabindingViewDataBindingSafeUnboxVariantModelIsUpcomingViewVISIBLEViewGONE = 0;
        boolean variantModelIsUpcoming = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature3 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature2ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature1ViewGONEViewVISIBLE = 0;
        String variantModelExShowRoomPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature1 = false;
        View.OnClickListener variantModelClickToDetailsAndroidViewViewOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature3ViewGONEViewVISIBLE = 0;
        String variantModelVariantName = null;
        int androidxDatabindingViewDataBindingSafeUnboxVariantModelIsUpcomingCbCompareAndroidViewVisibilityCbCompareAndroidViewGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVariantModelFeature1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxVariantModelFeature1ViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeatureVisibilityViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature2 = false;

        // 0x3 covers both the model bit (0x1) and the all bit (0x2), so either one leads to a full
        // re-read and rewrite.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, every string stays null and every boolean false. Traced
                // through below: the title, price and feature texts are cleared, the listeners are
                // null, llTopFeatures, firstDivider, the dots, keySpecs and the upcoming label are
                // GONE, and the compare checkbox is VISIBLE.
                if (variantModel != null) {
                    // read variantModel.exShowRoomPrice
                    variantModelExShowRoomPrice = variantModel.getExShowRoomPrice();
                    // read variantModel.topFeature1
                    variantModelTopFeature1 = variantModel.getTopFeature1();
                    // read variantModel.topFeatureVisibility
                    variantModelTopFeatureVisibility = variantModel.getTopFeatureVisibility();
                    // read variantModel.topFeature3
                    variantModelTopFeature3 = variantModel.getTopFeature3();
                    // read variantModel.topFeature2
                    variantModelTopFeature2 = variantModel.getTopFeature2();
                    // read variantModel.variantName
                    variantModelVariantName = variantModel.getVariantName();
                    // read (variantModel == null) ? null : variantModel::clickToDetails
                    variantModelClickToDetailsAndroidViewViewOnClickListener = (((mVariantModelClickToDetailsAndroidViewViewOnClickListener == null) ? (mVariantModelClickToDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVariantModelClickToDetailsAndroidViewViewOnClickListener).setValue(variantModel));
                    // read variantModel.isUpcoming
                    variantModelIsUpcoming = variantModel.isUpcoming();
                    // read (variantModel == null) ? null : variantModel::openCompare
                    variantModelOpenCompareAndroidViewViewOnClickListener = (((mVariantModelOpenCompareAndroidViewViewOnClickListener == null) ? (mVariantModelOpenCompareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVariantModelOpenCompareAndroidViewViewOnClickListener).setValue(variantModel));
                    // read variantModel.feature1
                    variantModelFeature1 = variantModel.getFeature1();
                }
                // Bits from 0x4 upward record in the local copy which branch each derived
                // condition took. Here 0x8000 is for visible top features and 0x4000 for hidden
                // ones.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (variantModelTopFeatureVisibility) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // isUpcoming drives two opposite visibilities, so each branch sets a pair of
                    // bits.
                    if (variantModelIsUpcoming) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }

                // read TextUtils.isEmpty(variantModel.topFeature1)
                androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature1 = TextUtils.isEmpty(variantModelTopFeature1);
                // read (variantModel.topFeatureVisibility) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeatureVisibilityViewVISIBLEViewGONE = ((variantModelTopFeatureVisibility) ? (View.VISIBLE) : (View.GONE));
                // read TextUtils.isEmpty(variantModel.topFeature3)
                androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature3 = TextUtils.isEmpty(variantModelTopFeature3);
                // read TextUtils.isEmpty(variantModel.topFeature2)
                androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature2 = TextUtils.isEmpty(variantModelTopFeature2);
                // read variantModel.isUpcoming ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVariantModelIsUpcomingViewVISIBLEViewGONE = ((variantModelIsUpcoming) ? (View.VISIBLE) : (View.GONE));
                // read variantModel.isUpcoming ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVariantModelIsUpcomingCbCompareAndroidViewVisibilityCbCompareAndroidViewGone = ((variantModelIsUpcoming) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(variantModel.feature1)
                androidxDatabindingViewDataBindingSafeUnboxVariantModelFeature1 = TextUtils.isEmpty(variantModelFeature1);
                // Each empty-text test gets its own pair of bits. For example, an empty
                // topFeature1 sets 0x2000 and a non-empty one sets 0x1000.
                if((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature1) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature3) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature2) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxVariantModelFeature1) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }

                // read (TextUtils.isEmpty(variantModel.topFeature2)) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature2ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature2) ? (View.GONE) : (View.VISIBLE));
                // read (TextUtils.isEmpty(variantModel.topFeature1)) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature1ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature1) ? (View.GONE) : (View.VISIBLE));
                // read (TextUtils.isEmpty(variantModel.feature1)) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVariantModelFeature1ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVariantModelFeature1) ? (View.GONE) : (View.VISIBLE));
                // read (TextUtils.isEmpty(variantModel.topFeature3)) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature3ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature3) ? (View.GONE) : (View.VISIBLE));
        }
        // All view writes happen here in one block, only when the model or the all bit was dirty.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null listener, returned by setValue for a null model, removes any click
                // handler left over from an earlier model.
                this.cbCompare.setOnClickListener(variantModelOpenCompareAndroidViewViewOnClickListener);
                // The compare checkbox is the inverse of the upcoming label at mboundView2. An
                // upcoming variant shows the label and hides the checkbox, and any other variant
                // does the opposite.
                this.cbCompare.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVariantModelIsUpcomingCbCompareAndroidViewVisibilityCbCompareAndroidViewGone);
                this.cvCarDescription.setOnClickListener(variantModelClickToDetailsAndroidViewViewOnClickListener);
                // Each dot is hidden when its feature text is null or empty; for example, a
                // topFeature2 of "" makes dot2 GONE while dot1 can still show.
                this.dot1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature1ViewGONEViewVISIBLE);
                this.dot2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature2ViewGONEViewVISIBLE);
                this.dot3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeature3ViewGONEViewVISIBLE);
                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current one, which avoids needless relayout on rebinds.
                TextViewBindingAdapter.setText(this.featureOne, variantModelTopFeature1);
                TextViewBindingAdapter.setText(this.featureThree, variantModelTopFeature3);
                TextViewBindingAdapter.setText(this.featureTwo, variantModelTopFeature2);
                // firstDivider and llTopFeatures share the topFeatureVisibility result, so they
                // always appear or disappear together.
                this.firstDivider.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeatureVisibilityViewVISIBLEViewGONE);
                // keySpecs follows whether feature1 is empty, while tvFeatureOne below shows the
                // feature1 text itself.
                this.keySpecs.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVariantModelFeature1ViewGONEViewVISIBLE);
                this.llTopFeatures.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVariantModelTopFeatureVisibilityViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVariantModelIsUpcomingViewVISIBLEViewGONE);
                // The card itself and the explore text both route to clickToDetails through the
                // same listener instance.
                this.tvExploreVariant.setOnClickListener(variantModelClickToDetailsAndroidViewViewOnClickListener);
                TextViewBindingAdapter.setText(this.tvFeatureOne, variantModelFeature1);
                TextViewBindingAdapter.setText(this.tvPrice, variantModelExShowRoomPrice);
                TextViewBindingAdapter.setText(this.tvTitle, variantModelVariantName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        public VariantViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener at all rather than one that
         * would call a method on null.
         */
        public OnClickListenerImpl setValue(VariantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // executeBindings calls setValue only with a non-null model, so value is always set
            // whenever this listener is attached.
            value.clickToDetails(view); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        public VariantViewModel value;
        public OnClickListenerImpl1 setValue(VariantViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the compare checkbox click and its view to the model; this listener is
            // attached only to cbCompare.
            value.openCompare(view); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
