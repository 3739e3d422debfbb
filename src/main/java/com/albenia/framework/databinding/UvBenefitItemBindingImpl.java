/*
 * Binds a UsedVehicleBenefitsViewModel to a benefit row made of a title, a subtitle and two icon
 * views. setData observes the model at local slot 0, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings reads the title, subtitle, image URL and container type.
 * The container type, compared without regard to case, decides which icon variant is visible, and
 * the same image URL is then loaded into both icons.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class UvBenefitItemBindingImpl extends UvBenefitItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.RelativeLayout mboundView0;

    public UvBenefitItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root RelativeLayout at index 0, then the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UvBenefitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the model, at local id 0. Slot 4 is the subtitle and slot 3 the
        // title, so slot order does not follow field order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.imageViewIconRect.setTag(null);
        this.imageViewIconSquare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewSubTitle.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the views are filled on the first pass even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x2 on its own still passes the 0x3 test.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel Data) {
        // Switches change observation to the new model before mData is replaced; null stops
        // observing.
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
                return onChangeData((com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel Data, int fieldId) {
        // Only whole-object change notifications trigger a rebind; notifications for a single
        // property are ignored.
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
            // Snapshot and clear under the lock, so changes made during binding schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataContainerType = null;
        boolean dataContainerTypeEqualsSquare = false;
        int imageViewIconSquareAndroidVisibilityDataContainerTypeEqualsSquareIVISIBLEIGONE = 0;
        java.lang.String dataImageUrl = null;
        java.lang.String dataTitle = null;
        com.albenia.framework.viewmodel.UsedVehicleBenefitsViewModel data = mData;
        java.lang.String dataSubTitle = null;
        boolean dataContainerTypeEqualsRect = false;
        int imageViewIconRectAndroidVisibilityDataContainerTypeEqualsRectIVISIBLEIGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



            // A null model leaves every string null, so both icons become GONE and both texts are
            // set to null.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.containerType
                dataContainerType = data.getContainerType();
                // read data.imageUrl
                dataImageUrl = data.getImageUrl();
                // read data.subTitle
                dataSubTitle = data.getSubTitle();
            }


            // A null container type leaves both flags false, which hides both icons.
            if (dataContainerType != null) {
                // read data.containerType.equalsIgnoreCase("square")
                dataContainerTypeEqualsSquare = dataContainerType.equalsIgnoreCase("square");
                // read data.containerType.equalsIgnoreCase("rect")
                dataContainerTypeEqualsRect = dataContainerType.equalsIgnoreCase("rect");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataContainerTypeEqualsSquare) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataContainerTypeEqualsRect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // For example, "Square" gives square VISIBLE and rect GONE, "RECT" gives the
                // reverse, and "circle" gives GONE for both.
                if (dataContainerTypeEqualsSquare) {
                    imageViewIconSquareAndroidVisibilityDataContainerTypeEqualsSquareIVISIBLEIGONE = android.view.View.VISIBLE;
                } else {
                    imageViewIconSquareAndroidVisibilityDataContainerTypeEqualsSquareIVISIBLEIGONE = android.view.View.GONE;
                }
                if (dataContainerTypeEqualsRect) {
                    imageViewIconRectAndroidVisibilityDataContainerTypeEqualsRectIVISIBLEIGONE = android.view.View.VISIBLE;
                } else {
                    imageViewIconRectAndroidVisibilityDataContainerTypeEqualsRectIVISIBLEIGONE = android.view.View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both icons receive the same image URL whether or not they are visible.
            this.imageViewIconRect.setVisibility(imageViewIconRectAndroidVisibilityDataContainerTypeEqualsRectIVISIBLEIGONE);
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.imageViewIconRect, dataImageUrl);
            this.imageViewIconSquare.setVisibility(imageViewIconSquareAndroidVisibilityDataContainerTypeEqualsSquareIVISIBLEIGONE);
            com.albenia.common.viewmodel.ViewModel.loadImageWithOutListener(this.imageViewIconSquare, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSubTitle, dataSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
