/*
 * Binds a PhotoComparisonViewModel to the variant of fragment_photo_comparison that has a title
 * and four vehicle image views. As in the two-image variant, setData and whole-object change
 * notifications mark bit 0x1, invalidateAll marks 0x2, and the rebind request leads to
 * executeBindings, which clears the bits under the instance lock. That pass sets the title, fills
 * positions 0 to 3 through PhotoComparisonViewModel.setImageIntoView and shows the fourth image
 * only when the model's imageUrl list has more than three entries.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;

public class FragmentPhotoComparisonBindingLandImpl extends FragmentPhotoComparisonBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id, so mapBindings finds all six views from their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhotoComparisonBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the title and four image views, matching the casts in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPhotoComparisonBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (com.albenia.framework.view.RatioImageView) bindings[3]
            , (com.albenia.framework.view.RatioImageView) bindings[4]
            , (com.albenia.framework.view.RatioImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags on the mapped views are cleared before setRootTag marks the root with this
        // binding.
        this.imageViewVehicle1.setTag(null);
        this.imageViewVehicle2.setTag(null);
        this.imageViewVehicle3.setTag(null);
        this.imageViewVehicle4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass so the fourth image's visibility is decided even if setData is never
        // called; with no model it ends up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and bit 0x2 alone passes the 0x3 mask, forcing
                // every value to be recomputed.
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
        // Only the data variable is accepted; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel Data) {
        // Registers the model at local field 0 before storing it, so later notifications from it
        // reach onFieldChange with that id.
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
                return onChangeData((com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel Data, int fieldId) {
        // Only whole-object notifications mark the model dirty; a change reported for one property
        // returns false and does not trigger a rebind.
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
        // The bits are copied and cleared together under the lock, so changes made while the views
        // are updated set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.util.List<java.lang.String> dataImageUrl = null;
        int dataImageUrlSize = 0;
        boolean dataImageUrlSizeGt3 = false;
        int dataImageUrlSizeGt3ViewVISIBLEViewGONE = 0;
        com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the title and the list null and the size at 0.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                }


                // Example: a list of four URLs gives size 4, and 4 > 3 makes the fourth image
                // VISIBLE; a list of three, an empty list or a null list gives GONE.
                if (dataImageUrl != null) {
                    // read data.imageUrl.size()
                    dataImageUrlSize = dataImageUrl.size();
                }


                // read data.imageUrl.size() > 3
                dataImageUrlSizeGt3 = (dataImageUrlSize) > (3);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageUrlSizeGt3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.imageUrl.size() > 3 ? View.VISIBLE : View.GONE
                dataImageUrlSizeGt3ViewVISIBLEViewGONE = ((dataImageUrlSizeGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle1, data, 0);
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle2, data, 1);
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle3, data, 2);
            // Visibility is set before the image is requested, and the request for position 3
            // still runs when the view is hidden.
            this.imageViewVehicle4.setVisibility(dataImageUrlSizeGt3ViewVISIBLEViewGONE);
            com.albenia.framework.compare.viewmodel.PhotoComparisonViewModel.setImageIntoView(this.imageViewVehicle4, data, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): dataImageUrlSizeGt3ViewVISIBLEViewGONE
        flag 3 (0x8L): dataImageUrlSizeGt3ViewVISIBLEViewGONE
    flag mapping end*/
}
