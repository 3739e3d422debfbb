/*
 * Fills a comparison card from a CarViewModel. executeBindings reads showVs, imageUrl, displayName
 * and priceRange, then loads the image, sets both texts and shows or hides the separator. setData,
 * or the model reporting that all its properties changed, sets bit 0x1; invalidateAll sets 0x2;
 * either bit inside the 0x3 mask triggers the update. Bits 0x4 and 0x8 record which showVs branch
 * was taken, only in the local copy of the flags.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CompareBottomsheetRecyclerCardBindingImpl extends CompareBottomsheetRecyclerCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_title, cross and textviewVs are found by id into slots 5 to 7; slots 0 to 4 (root,
        // image, name, price, separator) are bound views found by tag.
        sViewsWithIds.put(R.id.ll_title, 5);
        sViewsWithIds.put(R.id.cross, 6);
        sViewsWithIds.put(R.id.textviewVs, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public CompareBottomsheetRecyclerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the bindings array size: five bound views plus three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public CompareBottomsheetRecyclerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: cross is slot 6, image 1,
        // title 5, separator 4, name 2, price 3, vs 7.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Only the bound views have their lookup tags cleared; the id-only views are left as they
        // are.
        this.imageViewCar.setTag(null);
        this.lytSeperator.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewCarName.setTag(null);
        this.textViewPriceRange.setTag(null);
        setRootTag(root);
        // The first pass writes all four bound views even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit, which is harmless because 0x2
                // alone passes the 0x3 mask.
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
        // Only the data variable id is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.CarViewModel Data) {
        // Moves the observable registration in slot 0 to the new CarViewModel so its change
        // callbacks reach onFieldChange.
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
        // Slot 0 is the only observed field; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.CarViewModel Data, int fieldId) {
        // Only an all-properties change schedules a rebind; single-property notifications return
        // false and are ignored.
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
            // The local copy is taken and the field is cleared under the lock, so flags raised
            // during the view updates survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataShowVs = false;
        java.lang.String dataImageUrl = null;
        java.lang.String dataDisplayName = null;
        int dataShowVsViewVISIBLEViewINVISIBLE = 0;
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        java.lang.String dataPriceRange = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every value keeps its default: null url and texts, and showVs
                // false, so the separator becomes INVISIBLE.
                if (data != null) {
                    // read data.showVs
                    dataShowVs = data.isShowVs();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.priceRange
                    dataPriceRange = data.getPriceRange();
                }
            // Sets 0x8 for true and 0x4 for false in the local copy only; these bits are never
            // written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowVs) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.showVs ? View.VISIBLE : View.INVISIBLE
                dataShowVsViewVISIBLEViewINVISIBLE = ((dataShowVs) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // INVISIBLE, unlike GONE, keeps the separator's space in the layout, so toggling showVs
        // does not shift the other views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url, possibly null, is passed as is to the shared ViewModel loading
            // helper.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.imageViewCar, dataImageUrl);
            this.lytSeperator.setVisibility(dataShowVsViewVISIBLEViewINVISIBLE);
            TextViewBindingAdapter.setText(this.textViewCarName, dataDisplayName);
            TextViewBindingAdapter.setText(this.textViewPriceRange, dataPriceRange);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.showVs ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): data.showVs ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
