/*
 * Keeps a card's image and description in step with a StandOutFeatureViewModel. setFeature stores
 * the model, observes it in slot 0 and raises dirty bit 0x1. executeBindings later reads the
 * model's image URL and HTML feature text and pushes them into the ImageView and TextView. The
 * dirty bits are shared by the setter, the change callback and executeBindings, and are only
 * touched under the instance lock. Bit 0x2 stands for "rebind everything".
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class CardStandoutFeatureBindingImpl extends CardStandoutFeatureBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public CardStandoutFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds three bound views (root card, image, text), so mapBindings fills a
        // three-slot array, indexed as the next constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CardStandoutFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the feature model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used for view lookup leaves the views' tags free; setRootTag then
        // links this binding to the root view.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDescription.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, even if setFeature is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning, not OR-ing, is enough: 0x2 alone passes the only update mask, 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.feature == variableId) {
            setFeature((com.albenia.framework.viewmodel.StandOutFeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeature(@Nullable com.albenia.framework.viewmodel.StandOutFeatureViewModel Feature) {
        // Moves the change listener from any earlier model to this one, or drops it for null, so
        // later notifications from this model reach onFieldChange as slot 0.
        updateRegistration(0, Feature);
        this.mFeature = Feature;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.feature);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFeature((com.albenia.framework.viewmodel.StandOutFeatureViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeature(com.albenia.framework.viewmodel.StandOutFeatureViewModel Feature, int fieldId) {
        // Only a whole-object change (BR._all) marks the card dirty; a notification for a single
        // property returns false and causes no rebind.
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
        // Snapshot and clear under the lock, so a setter that runs during this pass raises fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.StandOutFeatureViewModel feature = mFeature;
        java.lang.String featureImageURL = null;
        android.text.Spanned textViewDescriptionTvValue = null;
        java.lang.String featureStandOutFeatures = null;
        java.lang.String featureStandOutImageURL = null;

        // Example: after setFeature the flags are 0x1, and 0x1 & 0x3 is nonzero, so both values
        // are recomputed and written. With a null feature the getters are skipped and the image
        // URL passed on is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (feature != null) {
                    // read feature.standOutFeatures
                    featureStandOutFeatures = feature.getStandOutFeatures();
                    // read feature.standOutImageURL
                    featureStandOutImageURL = feature.getStandOutImageURL();
                }


                // read Html.fromHtml(featureStandOutFeatures)
                textViewDescriptionTvValue = android.text.Html.fromHtml(featureStandOutFeatures);
                featureImageURL = featureStandOutImageURL;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.imageView, featureImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, textViewDescriptionTvValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feature
        flag 1 (0x2L): null
    flag mapping end*/
}
