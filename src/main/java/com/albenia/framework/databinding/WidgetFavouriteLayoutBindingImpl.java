/*
 * Binds a FavouriteViewModel to one ImageView, which is also the layout root. setFavModel or
 * setVariable stores the model, registers it in observable slot 0 and sets dirty bit 0x1. A
 * whole-object change on the model sets the same bit through onFieldChange. executeBindings then
 * snapshots and clears the flags. When bit 0x1 or the invalidate-all bit 0x2 is set, it attaches a
 * reusable OnClickListenerImpl wrapping the model and passes the view and the model to
 * FavouriteViewModel.checkIfFavourite.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

public class WidgetFavouriteLayoutBindingImpl extends WidgetFavouriteLayoutBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings locates the ImageView through its binding tag alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.ImageView mboundView0;
    // listeners
    @Nullable
    public OnClickListenerImpl mFavModelClickFavouriteAndroidViewViewOnClickListener;

    // long field to indicate when bindings are dirty.
    public long mDirtyFlags = -1L;

    public WidgetFavouriteLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public WidgetFavouriteLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind even before any model is set, so the view gets a null listener
        // and checkIfFavourite receives a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x2, and executeBindings treats that bit like a
                // model change because it tests the mask 0x3.
                mDirtyFlags = 2;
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
        if (BR.favModel == variableId) {
            setFavModel((com.albenia.framework.viewmodel.FavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavModel(@Nullable com.albenia.framework.viewmodel.FavouriteViewModel FavModel) {
        updateRegistration(0, FavModel);
        this.mFavModel = FavModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.favModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFavModel((com.albenia.framework.viewmodel.FavouriteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavModel(com.albenia.framework.viewmodel.FavouriteViewModel FavModel, int fieldId) {
        // Only BR._all, the whole-object notification, marks the view dirty; a change of a single
        // named property returns false and leaves the view as it is.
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
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.FavouriteViewModel favModel = mFavModel;
        android.view.View.OnClickListener favModelClickListener1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read favModel
                favModel = mFavModel;

            // Example: after setFavModel(null) this branch is skipped, so the listener stays null
            // and the view loses its click handler, while checkIfFavourite is still called with a
            // null model.
            if (favModel != null) {
                // read favModel::clickFavourite
                favModelClickListener1 = (((mFavModelClickFavouriteAndroidViewViewOnClickListener == null) ? (mFavModelClickFavouriteAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFavModelClickFavouriteAndroidViewViewOnClickListener).setValue(favModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(favModelClickListener1);
            com.albenia.framework.viewmodel.FavouriteViewModel.checkIfFavourite(this.mboundView0, favModel);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.FavouriteViewModel value;
        /**
         * Stores the model and returns null for a null model so the view is left with no listener;
         * one instance is reused on every rebind.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.FavouriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.clickFavourite(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): favModel
        flag 1 (0x2L): null
    flag mapping end*/
}
