/*
 * Keeps the small header grid card and its image in step with a HeaderCardViewModel. Model
 * assignment, whole-object change events and invalidateAll all mark mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the flags, reads imageSmall and the onClick target,
 * and applies them to the card and the RatioImageView. A single lazily made OnClickListenerImpl is
 * reused and repointed at whichever model is current.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.view.RatioImageView;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingComponent;

public class WidgetHeaderGridSmallItemBindingImpl extends WidgetHeaderGridSmallItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final MaterialCardView mboundView0;
    @NonNull
    public final RatioImageView mboundView1;
    // variables
    @Nullable
    public OnClickListenerImpl mModelOnClickAndroidViewViewOnClickListener;

    public WidgetHeaderGridSmallItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 bound views by binding index; both lookup tables are null, so
        // no includes or id-only views are collected.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetHeaderGridSmallItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which setModel uses for the model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Removes the tag that mapping relied on, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x2, so the first pass rebinds both views even
        // with no model, giving a null listener and a null image URL.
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
            // Any nonzero value, such as 0x2 just after construction, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 51 maps to setModel, and a wrong object type fails the cast with
        // ClassCastException; any other id returns false.
        if (51 == variableId) {
            setModel((com.albenia.cardekho.home.viewmodel.HeaderCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.cardekho.home.viewmodel.HeaderCardViewModel Model) {
        // Re-registers slot 0 so change callbacks come from the new model and no longer from the
        // old one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending invalidateAll bit, so setModel right after construction
            // leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.cardekho.home.viewmodel.HeaderCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.cardekho.home.viewmodel.HeaderCardViewModel Model, int fieldId) {
        // Only a change with field id 0 dirties the binding; other field ids are ignored and
        // reported as unhandled.
        if (fieldId == 0) {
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
            // Clearing under the same lock as the read ensures bits set by a concurrent setModel
            // are left for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelImageSmall = null;
        com.albenia.cardekho.home.viewmodel.HeaderCardViewModel model = mModel;
        OnClickListenerImpl modelOnClickAndroidViewViewOnClickListener = null;

        // Either bit, model change (0x1) or invalidateAll (0x2), rebinds both views; for example
        // 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the URL and listener null, which clears the click handler
                // and passes a null URL to loadImageScaled.
                if (model != null) {
                    // read model.imageSmall
                    modelImageSmall = model.getImageSmall();
                    // read (model)::onClick
                    modelOnClickAndroidViewViewOnClickListener = ((mModelOnClickAndroidViewViewOnClickListener == null) ? (mModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnClickAndroidViewViewOnClickListener).setValue(model);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same OnClickListenerImpl object is installed each time, repointed at the current
            // model by setValue.
            this.mboundView0.setOnClickListener(modelOnClickAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.mboundView1, modelImageSmall);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.cardekho.home.viewmodel.HeaderCardViewModel value;
        /**
         * Returns null for a null value so the card's handler is cleared rather than pointing at
         * nothing.
         */
        public OnClickListenerImpl setValue(com.albenia.cardekho.home.viewmodel.HeaderCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the model's onClick; value cannot be null here because a null
            // model never gets this listener installed.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
