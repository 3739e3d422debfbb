/*
 * Concrete binding for the FTC features layout that shows or hides the sound row according to the
 * bound view model. setModel and change notifications from the model set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the lock, reads
 * model.isSound() and sets the visibility of llSound. Only the visibility of llSound is driven by
 * data; the other views are just located for callers.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.FTCFeaturesViewModel;

public class WidgetFtcFeaturesBindingImpl extends WidgetFtcFeaturesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views are mapped by id to fixed array slots; llSound is missing here because it reaches
        // index 1 through its binding tag instead.
        sViewsWithIds.put(R.id.heading, 2);
        sViewsWithIds.put(R.id.llView360, 3);
        sViewsWithIds.put(R.id.imageView360, 4);
        sViewsWithIds.put(R.id.textView360, 5);
        sViewsWithIds.put(R.id.txt1, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.imageViewCarSound, 8);
        sViewsWithIds.put(R.id.textViewCarSound, 9);
        sViewsWithIds.put(R.id.txt2, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetFtcFeaturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, llSound at 1, and the nine views mapped by id at 2 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetFtcFeaturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which updateRegistration(0, ...) uses to observe the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.albenia.framework.view.CircleImageView) bindings[4]
            , (com.albenia.framework.view.CircleImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.llSound.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; executeBindings tests 0x3, so either this bit
                // or the model bit 0x1 triggers the visibility update.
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
        // Returns false for any variable id other than model, so the caller learns the variable
        // was not taken.
        if (BR.model == variableId) {
            setModel((FTCFeaturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FTCFeaturesViewModel Model) {
        // Swaps the object observed in slot 0, so change notifications from the new model reach
        // onFieldChange and the old model is no longer observed.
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
                return onChangeModel((FTCFeaturesViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(FTCFeaturesViewModel Model, int fieldId) {
        // Only a whole-object change marks the model dirty; a notification for a single property
        // returns false and triggers no rebind.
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
            // Reading and clearing under the lock means a flag set by another thread in between
            // cannot be lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.FTCFeaturesViewModel model = mModel;
        int modelSoundViewVISIBLEViewGONE = 0;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 is non-zero, so isSound() is
        // read; true gives VISIBLE, while false or a null model gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                boolean modelSound = false;
                if (model != null) {
                    // read model.sound
                    modelSound = model.isSound();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelSound) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read model.sound ? View.VISIBLE : View.GONE
                modelSoundViewVISIBLEViewGONE = (modelSound) ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.llSound.setVisibility(modelSoundViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.sound ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.sound ? View.VISIBLE : View.GONE
    flag mapping end*/
}
