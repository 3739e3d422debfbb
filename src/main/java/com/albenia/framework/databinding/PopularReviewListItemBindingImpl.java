/*
 * Binds one CarViewModel to a list row holding a car image, a model-name text and a rating bar,
 * and sends rating-bar changes back to that model. Setting the model or calling invalidateAll
 * raises bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and writes only the views those bits cover. The single rating listener is
 * made in the constructor and attached only on a full rebind, while the image and name follow
 * every model change.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;

public class PopularReviewListItemBindingImpl extends PopularReviewListItemBinding implements com.albenia.framework.generated.callback.OnRatingBarChangeListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    public final RelativeLayout mboundView0;
    // listeners
    public final android.widget.RatingBar.OnRatingBarChangeListener mCallback40;

    public PopularReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four views are tracked, so bindings has slots 0 to 3: the root layout at 0, the image at
        // 1, the name text at 2 and the rating bar at 3. No id table or included layouts are
        // passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PopularReviewListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageViewCar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ratingBarReview.setTag(null);
        this.textViewName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.albenia.framework.generated.callback.OnRatingBarChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending model bit is dropped, but 0x2 alone
                // already makes the next executeBindings write every view.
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.CarViewModel Data) {
        // Puts Data in observed slot 0, replacing whatever was there, so its change notices reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.CarViewModel Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the model dirty; a notice for any single
        // property returns false and schedules nothing.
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
            // The bits are copied and cleared under the lock, so a change that arrives while views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        java.lang.String modelImage = null;
        java.lang.String carname = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    modelImage = data.getMarketingImageUrl();
                    carname = data.getModelName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.imageViewCar, modelImage);
            TextViewBindingAdapter.setText(this.textViewName, carname);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only under 0x2, so setData alone never re-attaches the listener; the
            // constructor's invalidateAll makes sure it is attached on the first pass.
            this.ratingBarReview.setOnRatingBarChangeListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRatingChanged(int sourceId , android.widget.RatingBar ratingBar, float rating, boolean fromUser) {
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // mData is read when the callback fires, so a rating change on a row with no model is
        // dropped. sourceId is not consulted.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            data.moveToRate(ratingBar, data, rating);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): full rebind requested by invalidateAll
    flag mapping end*/
}
