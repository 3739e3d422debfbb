/*
 * Binds one UVDetailHowToBuyItemViewModel to a card that has a title, a heading and a description
 * text view plus an image. setData or setVariable stores the item, listens for its changes and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either path requests a rebind.
 * executeBindings later takes and clears the bits under the object's lock and copies the item's
 * four values onto the views. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class UvDetailHowToBuyCardBindingImpl extends UvDetailHowToBuyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UvDetailHowToBuyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array and finds the views by tag, since sViewsWithIds is
        // null. Slot 0 is the RelativeLayout root and slots 1 to 4 become the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UvDetailHowToBuyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, index 0, which setData registers the item under
        // and onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each setTag(null) clears the tag that mapBindings used to find that view, once the view
        // is held in a field.
        this.desTv.setTag(null);
        this.headingTv.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assignment, not OR, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this is true from construction until the first
            // executeBindings zeroes it.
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
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel Data) {
        // This moves the slot-0 change listener to the new item before the field is replaced.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the binding dirty; a single-property id returns false and
     * schedules no rebind.
     */
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel Data, int fieldId) {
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
            // Flags are copied and cleared together inside the lock, so a setData during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataImgUrl = null;
        java.lang.String dataHeading = null;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHowToBuyListViewModel.UVDetailHowToBuyItemViewModel data = mData;
        java.lang.String dataDesc = null;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is 2, so all four views are
        // bound. With a null item the locals stay null and the views still get null text and a
        // null image url.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.heading
                    dataHeading = data.getHeading();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desTv, dataDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingTv, dataHeading);
            com.albenia.common.viewmodel.ViewModel.svgImage(this.image, dataImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
