/*
 * Keeps the header grid card and its image in step with a HeaderCardViewModel. setModel, a
 * whole-object change event from the model and invalidateAll each set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * imageLarge and the click target from the model, and pushes them into the two views. One
 * OnClickListenerImpl is created lazily and reused across rebinds, each time pointed at the
 * current model.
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

public class WidgetHeaderGridItemBindingImpl extends WidgetHeaderGridItemBinding {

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

    public WidgetHeaderGridItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 bound views into an array by binding index; with
        // sIncludes and sViewsWithIds both null, no included layouts or extra id-only views are
        // looked up.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetHeaderGridItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the only one, and setModel
        // registers the model in it.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the tag that was used to find the view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RatioImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this replaces it with
        // 0x2. The first executeBindings still passes the 0x3 mask, so before any model is set it
        // installs a null click listener and loads a null image.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is accepted. The cast throws ClassCastException for an object of
        // another type, and any other id returns false so the caller knows nothing was set.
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
        // Moves the change listener in slot 0 from the previous model to this one, so the new
        // model's notifications reach onFieldChange.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit, so right after construction the flags read 0x3 until
            // the next executeBindings.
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
        // Only field id 0 marks the binding dirty; a change reported for any other field id
        // returns false and leaves the views untouched.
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
            // Reading and zeroing the flags in one locked step means a setModel that arrives
            // during the rest of this pass sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelImageLarge = null;
        com.albenia.cardekho.home.viewmodel.HeaderCardViewModel model = mModel;
        OnClickListenerImpl modelOnClickAndroidViewViewOnClickListener = null;

        // The 0x3 mask covers 0x1 (model set or changed) and 0x2 (invalidateAll); for example
        // flags 0x2 give 0x2 & 0x3 = 0x2, so every view is rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both locals stay null, so the card gets a null listener and
                // loadImageScaled gets a null URL.
                if (model != null) {
                    // read model.imageLarge
                    modelImageLarge = model.getImageLarge();
                    // read (model)::onClick
                    modelOnClickAndroidViewViewOnClickListener = ((mModelOnClickAndroidViewViewOnClickListener == null) ? (mModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mModelOnClickAndroidViewViewOnClickListener).setValue(model);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passing null here removes any click handler left from an earlier model.
            this.mboundView0.setOnClickListener(modelOnClickAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.mboundView1, modelImageLarge);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.cardekho.home.viewmodel.HeaderCardViewModel value;
        /**
         * Returning null for a null value lets the caller hand the result straight to
         * setOnClickListener to clear the handler.
         */
        public OnClickListenerImpl setValue(com.albenia.cardekho.home.viewmodel.HeaderCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // instead of the listener for a null model.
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
