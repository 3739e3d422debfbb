/*
 * Pushes one car's fields from a UVCompareCarViewModel into the replace car card: setData or a
 * whole-object change sets a dirty bit and requests a rebind, and executeBindings then reads six
 * strings from the model and writes the texts, the main image, the branding icon and the icon's
 * visibility. The constructor fills a ten-slot array with mapBindings, passes seven views to the
 * base class and keeps the root, an image view and a text view, clearing their binding tags.
 * mDirtyFlags, guarded by synchronized(this), uses 0x1 for a new model and 0x2 for full
 * invalidation.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvCompareReplaceCarWidgetBindingImpl extends UvCompareReplaceCarWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 are filled from views matched by id; the binding exposes them but
        // executeBindings never writes to them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_used_vehicle, 7);
        sViewsWithIds.put(R.id.linearLayoutSpecs, 8);
        sViewsWithIds.put(R.id.cta_tv, 9);
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UvCompareReplaceCarWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 hold the root and the views written during binding, 7 to 9 the views
        // matched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private UvCompareReplaceCarWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot (id 0) for the model; among the bound views, slot 2 is the name,
        // 3 the km text, 4 the fuel text and 6 the branding icon.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.brandingIcon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCarDisplayName.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvKmRun.setTag(null);
        // Links this binding to root, then marks everything dirty so the first pass shows the
        // model's values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them in; 0x2 alone already passes the 0x3
                // test in executeBindings.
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
        // Only BR.data is handled; other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel Data) {
        // Moves the change listener from the old model to the new one, or removes it for null,
        // before the field is stored.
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
        // Only slot 0 is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel Data, int fieldId) {
        // Single-property notifications are ignored; only a BR._all change refreshes the card.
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
        // Snapshot and reset under the lock, so updates arriving during binding schedule another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTt = null;
        java.lang.String dataFt = null;
        java.lang.String dataKm = null;
        com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel data = mData;
        java.lang.String dataBrandingIcon = null;
        java.lang.String dataDisplayName = null;
        int dataBrandingIconTextUtilsIsEmptyDataBrandingIconVISIBLEINVISIBLE = 0;
        java.lang.String dataImage = null;

        // With a null model every string stays null, so all texts are cleared and the branding
        // icon turns INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.tt
                    dataTt = data.getTt();
                    // read data.ft
                    dataFt = data.getFt();
                    // read data.km
                    dataKm = data.getKm();
                    // read data.brandingIcon
                    dataBrandingIcon = data.getBrandingIcon();
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                    // read data.image
                    dataImage = data.getImage();
                }

                // read !TextUtils.isEmpty(data.brandingIcon)
                boolean dataBrandingIconTextUtilsIsEmptyBoolean = false;

                if((dirtyFlags & 0x3L) != 0) {
                        // Example: a null or empty brandingIcon gives INVISIBLE, so the icon keeps
                        // its layout space; any other string gives VISIBLE.
                        dataBrandingIconTextUtilsIsEmptyBoolean = !android.text.TextUtils.isEmpty(dataBrandingIcon);
                    if((dirtyFlags & 0x3L) != 0) {
                        if(dataBrandingIconTextUtilsIsEmptyBoolean) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
                }

                // read !TextUtils.isEmpty(data.brandingIcon) ? View.VISIBLE : View.INVISIBLE
                    dataBrandingIconTextUtilsIsEmptyDataBrandingIconVISIBLEINVISIBLE = ((dataBrandingIconTextUtilsIsEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The icon string is handed to ViewModel.svgImage even when empty, before the icon's
            // visibility is set.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.brandingIcon, dataBrandingIcon);
            this.brandingIcon.setVisibility(dataBrandingIconTextUtilsIsEmptyDataBrandingIconVISIBLEINVISIBLE);
            // The card image view at slot 1 takes the model's image string.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView1, dataImage);
            // mboundView5 is private, so only this binding updates it, here with the model's tt
            // string.
            TextViewBindingAdapter.setText(this.mboundView5, dataTt);
            TextViewBindingAdapter.setText(this.tvCarDisplayName, dataDisplayName);
            TextViewBindingAdapter.setText(this.tvFuelType, dataFt);
            TextViewBindingAdapter.setText(this.tvKmRun, dataKm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
