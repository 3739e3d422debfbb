/*
 * Drives the card_own_a_car_old_widget layout from an OwnACarBikeViewModel, showing cardView only
 * while the model's isVisible is true. Changes reach mDirtyFlags from setModel, from the model's
 * whole-object or isVisible notifications, and from invalidateAll, and each source requests a
 * rebind. executeBindings takes and clears the flags under the lock, computes the visibility once
 * and writes it to cardView. The constructor maps views first and invalidates last.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class CardOwnACarOldWidgetBindingImpl extends CardOwnACarOldWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views and their array slots. Slot 0, the root, and slot 1, cardView, are found
        // through layout tags, not ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.btnNo, 4);
        sViewsWithIds.put(R.id.btnYes, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CardOwnACarOldWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, indices 0 to 5, from the inflated tree.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CardOwnACarOldWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the base constructor's order (btnNo, btnYes, cardView, heading,
        // image), so the slots run 4, 5, 1, 3, 2.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass. If it runs before any model is set, isVisible reads false and
        // the card starts GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces the flags with 0x4, which the 0x7 checks in
                // executeBindings accept on their own.
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            // The cast fails with ClassCastException if a non-null value of another type is passed
            // under BR.model.
            setModel((com.albenia.framework.viewmodel.OwnACarBikeViewModel) variable);
        }
        else {
            // An unknown variable id returns false so the caller can tell the value was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albenia.framework.viewmodel.OwnACarBikeViewModel Model) {
        // Attaches change tracking to the new model as local field 0 before storing it.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a new model, so the next pass rereads isVisible from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.OwnACarBikeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all sets 0x1 and BR.isVisible sets 0x2. Other property ids return false, so they cause
     * no rebind.
     */
    private boolean onChangeModel(com.albenia.framework.viewmodel.OwnACarBikeViewModel Model, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isVisible) {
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
            // Taking the flags and zeroing them under the lock keeps any later change in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ModelIsVisible = false;
        int ModelIsVisibleCardViewAndroidVisibleViewGONE = 0;
        com.albenia.framework.viewmodel.OwnACarBikeViewModel Model = mModel;
        if ((dirtyFlags & 0x7L) != 0) {

                // With no model, isVisible stays false.
                if (Model != null) {
                    // read Model.isVisible
                    ModelIsVisible = Model.getIsVisible();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ModelIsVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Model.isVisible ? View.VISIBLE : View.GONE
                ModelIsVisibleCardViewAndroidVisibleViewGONE = ((ModelIsVisible) ? (View.VISIBLE) : (View.GONE));
        }
        // Only cardView's visibility is bound, and it is written whenever any of bits 0x1, 0x2 or
        // 0x4 was pending.
        if ((dirtyFlags & 0x7L) != 0) {

            this.cardView.setVisibility(ModelIsVisibleCardViewAndroidVisibleViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): Model.isVisible
        flag 2 (0x4L): null
    flag mapping end*/
}
