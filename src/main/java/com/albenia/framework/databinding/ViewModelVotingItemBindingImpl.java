/*
 * Binds a CarViewModel to a voting card. executeBindings reads the model's image URL, brand, model
 * name and voting percentage, and formats two strings from resources. It pushes these into the
 * header image, the progress bar and two text views, and sends clicks on the image and heading to
 * the model's clickCard. setModel registers the model for change notifications and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. A BR._all change from the model sets 0x1 again.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.CarViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class ViewModelVotingItemBindingImpl extends ViewModelVotingItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 7 are views found by id. Slots 1 to 4 hold the views that executeBindings
        // updates, and slot 0 is the root, which gives the 8 slots passed to mapBindings.
        sViewsWithIds.put(R.id.constraint, 5);
        sViewsWithIds.put(R.id.textViewVotes, 6);
        sViewsWithIds.put(R.id.textViewNavigationMessage, 7);
    }
    
    /**
     * Kept and reused across rebinds, so each new model only replaces the listener's target
     * instead of creating a new listener object.
     */
    public OnClickListenerImpl mModelClickCardAndroidViewViewOnClickListener;
    public final RelativeLayout mboundView0;
    
    public long mDirtyFlags = -1L;
    public ViewModelVotingItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }
    public ViewModelVotingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.albenia.framework.view.ClickableTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the root and on slots 1 to 4, the views that were not found through
        // sViewsWithIds.
        this.imageViewHeaderImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBar.setTag(null);
        this.textViewPrimaryHeading.setTag(null);
        this.textViewVotesPercentage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
          if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.albenia.framework.viewmodel.CarViewModel Model) {
        // Registering the model as local field 0 routes its later property changes into
        // onFieldChange with localFieldId 0.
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
                return onChangeModel((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.CarViewModel Model, int fieldId) {
        // Only a whole-object change counts. A notification for a single property returns false
        // and leaves the flags untouched, so the views are not refreshed for it.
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
            // Copying and then zeroing the flags under the lock means that a setModel running
            // during this pass sets fresh bits, which trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelImageUrl = null;
        java.lang.String textViewVotesPercentageText = null;
        int modelVotingPercentange = 0;
        android.view.View.OnClickListener modelClickCardAndroidViewViewOnClickListener = null;
        com.albenia.framework.viewmodel.CarViewModel model = mModel;
        java.lang.String modelBrand = null;
        java.lang.String textViewPrimaryHeadingText = null;
        java.lang.String modelModelName = null;

        // Mask 0x3 covers both bits; for example, after setModel alone the flags are 0x1, and 0x1
        // & 0x3 is nonzero, so the values are read and applied.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every value keeps its default: null strings, 0 percent and a
                // null listener, and the null listener removes the click handlers.
                if (model != null) {
                    // read model.imageUrl
                    modelImageUrl = model.getImageUrl();
                    // read model::clickCard
                    modelClickCardAndroidViewViewOnClickListener = (((mModelClickCardAndroidViewViewOnClickListener == null) ? (mModelClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelClickCardAndroidViewViewOnClickListener).setValue(model));
                    // read model.votingPercentange
                    modelVotingPercentange = model.getVotingPercentange();
                    // read model.brand
                    modelBrand = model.getBrand();
                    // read model.modelName
                    modelModelName = model.getModelName();
                }

                // The percentage is boxed for String.format; for a percentage of 42,
                // percentage_voting is formatted with 42 as its one argument, and brand_and_model
                // then gets brand first and model name second.
                textViewVotesPercentageText = String.format(textViewVotesPercentage.getResources().getString(R.string.percentage_voting), Integer.valueOf(modelVotingPercentange));
                textViewPrimaryHeadingText = String.format(textViewPrimaryHeading.getResources().getString(R.string.brand_and_model), modelBrand, modelModelName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageViewHeaderImage.setOnClickListener(modelClickCardAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.imageViewHeaderImage, modelImageUrl);
            this.seekBar.setProgress(modelVotingPercentange);
            TextViewBindingAdapter.setText(this.textViewPrimaryHeading, textViewPrimaryHeadingText);
            this.textViewPrimaryHeading.setOnClickListener(modelClickCardAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.textViewVotesPercentage, textViewVotesPercentageText);
        }
    }
    /**
     * Forwards clicks to clickCard on the current model; setValue returns null for a null model,
     * so no listener gets attached in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public CarViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            value.clickCard(arg0);
        }

        public OnClickListenerImpl setValue(CarViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
