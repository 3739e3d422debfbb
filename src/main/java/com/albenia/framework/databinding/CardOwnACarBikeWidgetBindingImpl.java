/*
 * Binds an OwnACarBikeViewModel to a card layout in which the model's isVisible value decides
 * whether cardView is shown or collapsed. setModel and the model's own change notifications record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object lock, reads isVisible once and applies View.VISIBLE or
 * View.GONE. The constructor calls invalidateAll last, after every view is mapped, so the first
 * pass finds all its views in place.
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

public class CardOwnACarBikeWidgetBindingImpl extends CardOwnACarBikeWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slot 0 is the root, and
        // slot 1, cardView, is found through its layout tag instead of an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.heading, 3);
        sViewsWithIds.put(R.id.btnNo, 4);
        sViewsWithIds.put(R.id.btnYes, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CardOwnACarBikeWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index from 0 to 5 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CardOwnACarBikeWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The tag used to locate cardView during mapping is cleared so it doesn't stay on the
        // view.
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone passes the 0x7 mask in
                // executeBindings, so everything is rebound and earlier bits add nothing.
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
            setModel((com.albenia.framework.viewmodel.OwnACarBikeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.albenia.framework.viewmodel.OwnACarBikeViewModel Model) {
        // Registers local field 0 on the new model so its property notifications arrive in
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
                return onChangeModel((com.albenia.framework.viewmodel.OwnACarBikeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a model notification into a dirty bit: a whole-object change sets 0x1 and an isVisible
     * change sets 0x2. Any other property id returns false and schedules nothing.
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
        // Copying and clearing under the lock means a change that lands while the views are being
        // written sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ModelIsVisible = false;
        int ModelIsVisibleCardViewAndroidVisibleViewGONE = 0;
        com.albenia.framework.viewmodel.OwnACarBikeViewModel Model = mModel;
        // The 0x7 mask covers a new model, an isVisible change and a full invalidation. For
        // example, setModel leaves 0x1, and 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

                // A null model leaves isVisible false, so the card is set to GONE.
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
