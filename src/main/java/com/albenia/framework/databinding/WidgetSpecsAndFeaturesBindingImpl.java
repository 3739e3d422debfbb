/*
 * Drives the specs-and-features card from a SpecsAndFeaturesListViewModel. The feature flag picks
 * between feature and specification texts for the label and the view-all link, and
 * showFinanceButton toggles a row. Taps on the view-all link go to the model's onViewAllClick
 * through a reusable listener. Model changes and invalidateAll mark mDirtyFlags and request a
 * rebind; executeBindings takes the flags, reads the model, looks up the strings in resources and
 * writes all four bound properties together.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetSpecsAndFeaturesBindingImpl extends WidgetSpecsAndFeaturesBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views carry an id but no binding expression, so they are mapped by id into
        // slots 4 to 7, after the expression-bound views at 0 to 3.
        sViewsWithIds.put(R.id.cardViewCompareContainer, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.textViewFinanceAvailable, 6);
        sViewsWithIds.put(R.id.textViewFinanceClick, 7);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // variables
    public OnClickListenerImpl mModelOnViewAllClickAndroidViewViewOnClickListener;

    public WidgetSpecsAndFeaturesBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WidgetSpecsAndFeaturesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not the slot numbers: slot 2 is
        // layoutSpecFour, slot 1 tvFeaturesLabel and slot 3 tvViewAllFeatures.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the root and the expression-bound views; the id-only views are
        // not touched here.
        this.layoutSpecFour.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFeaturesLabel.setTag(null);
        this.tvViewAllFeatures.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; executeBindings treats it like the model bit 0x1
                // through its 0x3 test.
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
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding as it was.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel Model) {
        // Moves the slot 0 change listener to the new model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel Model, int fieldId) {
        // Only an all-properties notice counts; single-property notices return false and cause no
        // rebind.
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
            // Cleared under the lock, so changes made during binding schedule another pass.
            mDirtyFlags = 0;
        }
        int modelShowFinanceButtonAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel model = mModel;
        java.lang.String modelFeatureTvViewAllFeaturesAndroidStringViewAllFeaturesTvViewAllFeaturesAndroidStringViewAllSpecifications = null;
        android.view.View.OnClickListener androidViewViewOnClickListenerModelViewAllClickAndroidViewView = null;
        java.lang.String modelFeatureTvFeaturesLabelAndroidStringFeaturesTvFeaturesLabelAndroidStringSpecification = null;
        boolean modelFeature = false;
        boolean modelShowFinanceButton = false;

        // With a null model the listener stays null, which removes any click listener, and feature
        // and showFinanceButton stay false, giving the specification strings and a GONE row.
        if (((dirtyFlags & 0x3L) != 0) && (model != null)) {
            // read model.viewAllClick(androidViewView)
            androidViewViewOnClickListenerModelViewAllClickAndroidViewView = (((mModelOnViewAllClickAndroidViewViewOnClickListener == null) ? (mModelOnViewAllClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnViewAllClickAndroidViewViewOnClickListener).setValue(model));
            // read model.feature
            modelFeature = model.isFeature();
            // read model.showFinanceButton
            modelShowFinanceButton = model.isShowFinanceButton();
        }
        // Strings are fetched from each text view's Resources on every pass rather than cached.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.feature ? tvViewAllFeatures.getResources().getString(R.string.view_all_features) : tvViewAllFeatures.getResources().getString(R.string.view_all_specifications)
            modelFeatureTvViewAllFeaturesAndroidStringViewAllFeaturesTvViewAllFeaturesAndroidStringViewAllSpecifications = ((modelFeature) ? (tvViewAllFeatures.getResources().getString(R.string.view_all_features)) : (tvViewAllFeatures.getResources().getString(R.string.view_all_specifications)));
            // read model.feature ? tvFeaturesLabel.getResources().getString(R.string.features) : tvFeaturesLabel.getResources().getString(R.string.specification)
            modelFeatureTvFeaturesLabelAndroidStringFeaturesTvFeaturesLabelAndroidStringSpecification = ((modelFeature) ? (tvFeaturesLabel.getResources().getString(R.string.features)) : (tvFeaturesLabel.getResources().getString(R.string.specification)));
            // Bits 0x10 to 0x80 mark in the local copy which string pair was chosen; 0x4 and 0x8
            // do the same for the finance flag.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFeature) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowFinanceButton) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read model.showFinanceButton ? android.view.View.VISIBLE : android.view.View.GONE
            modelShowFinanceButtonAndroidViewViewVISIBLEAndroidViewViewGONE = ((modelShowFinanceButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: feature true and showFinanceButton false give the features label, the
            // view-all-features link text and a GONE row.
            this.layoutSpecFour.setVisibility(modelShowFinanceButtonAndroidViewViewVISIBLEAndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeaturesLabel, modelFeatureTvFeaturesLabelAndroidStringFeaturesTvFeaturesLabelAndroidStringSpecification);
            // The listener is set before the link text; both change only when flag 0x1 or 0x2 was
            // pending.
            this.tvViewAllFeatures.setOnClickListener(androidViewViewOnClickListenerModelViewAllClickAndroidViewView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvViewAllFeatures, modelFeatureTvViewAllFeaturesAndroidStringViewAllFeaturesTvViewAllFeaturesAndroidStringViewAllSpecifications);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model currently bound; each rebind replaces it, so one listener object serves every
         * model in turn.
         */
        public com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel value;
        /**
         * Returns null for a null model, so the view ends up with no click listener rather than
         * one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the model's onViewAllClick.
            this.value.onViewAllClick(arg0); 
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
