/*
 * Binds the favourite-count widget: a click on the frame goes to the favourite model, and the
 * counter text is set by the model's static setUpCount. setCounModel and whole-model change
 * callbacks set dirty bits and request a rebind. executeBindings clears those bits under the lock
 * and applies the listener and the count in one step.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetFavouriteCountBindingImpl extends WidgetFavouriteCountBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon has no binding expression, so it is found by id and put in slot 2, after the
        // frame (0) and the counter (1).
        sViewsWithIds.put(R.id.imageViewFavourite, 2);
    }
    /**
     * Cached listener reused on each rebind; only its target model changes.
     */
    @Nullable
    public OnClickListenerImpl mCounModelOpenFavouritesCountsAndroidViewViewOnClickListener;

    // listener class
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.FavouriteViewModel value;
        /**
         * Returns null for a null model, so the frame's click listener is removed rather than
         * pointing at nothing.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.FavouriteViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's openFavouritesCounts.
            value.openFavouritesCounts(arg0);
        }
    }

    /**
     * Bit 0x1 means counModel changed and bit 0x2 means full invalidation.
     */
    public long mDirtyFlags = -1L;

    public WidgetFavouriteCountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the frame at 0, the counter at 1 and the icon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetFavouriteCountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's order: icon, frame, then counter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The icon's tag is not cleared because it was found by id, not by a binding tag.
        this.menuFavourite.setTag(null);
        this.textViewFavouriteCounter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask, so the listener and the count are both applied on the
                // next pass.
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
        // Any id other than counModel returns false and is not stored.
        if (BR.counModel == variableId) {
            setCounModel((com.albenia.framework.viewmodel.FavouriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCounModel(@Nullable com.albenia.framework.viewmodel.FavouriteViewModel CounModel) {
        // Re-points the observer in slot 0 to the new model; case 0 in onFieldChange depends on
        // this slot.
        updateRegistration(0, CounModel);
        this.mCounModel = CounModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.counModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCounModel((com.albenia.framework.viewmodel.FavouriteViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCounModel(com.albenia.framework.viewmodel.FavouriteViewModel CounModel, int fieldId) {
        // Only BR._all marks the binding dirty; other property notifications return false.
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
            // Copies and clears the bits under the lock, so a change made during binding is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.FavouriteViewModel counModel = mCounModel;
        android.view.View.OnClickListener counModelOpenFavouritesCountsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model the listener stays null, so the frame loses its click
                    // handler.
                    if (counModel != null) {
                        // read CounModel::openFavouritesCounts(arg0)
                        counModelOpenFavouritesCountsAndroidViewViewOnClickListener = (((mCounModelOpenFavouritesCountsAndroidViewViewOnClickListener == null) ? (mCounModelOpenFavouritesCountsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCounModelOpenFavouritesCountsAndroidViewViewOnClickListener).setValue(counModel));
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.menuFavourite.setOnClickListener(counModelOpenFavouritesCountsAndroidViewViewOnClickListener);
            // setUpCount is called on every pass of this block, even when counModel is null.
            com.albenia.framework.viewmodel.FavouriteViewModel.setUpCount(this.textViewFavouriteCounter, counModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): counModel
        flag mapping end*/
}
