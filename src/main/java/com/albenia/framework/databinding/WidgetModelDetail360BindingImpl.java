/*
 * Fills the widget_model_detail_360 card from a CarViewModel. The image view receives the model's
 * marketing image URL, the title receives a formatted string built from the display name, and
 * exploreFtc receives a label built only from resources. setModel and onChangeModel set dirty bit
 * 0x1, invalidateAll sets bit 0x2, and executeBindings reads and clears the bits under the lock
 * before applying them. The image and title are refreshed when either bit is set; the explore
 * label is refreshed only when bit 0x2 is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetModelDetail360BindingImpl extends WidgetModelDetail360Binding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public WidgetModelDetail360BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots, with no id map: the root card takes 0, the title 1, the image 2 and the
        // explore label 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetModelDetail360BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: bindings[3] comes first
        // and bindings[0] third.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears all four tags, because every view came from a layout slot rather than an id
        // lookup.
        this.exploreFtc.setTag(null);
        this.ftcImage.setTag(null);
        this.rootCard.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the refresh-everything bit 0x2.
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
        // Only BR.model is accepted; other ids return false.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.CarViewModel Model) {
        // Registers the new model as local field 0 before storing it, so its later notices arrive
        // in onFieldChange.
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
                return onChangeModel((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.CarViewModel Model, int fieldId) {
        // Only a change to all properties sets bit 0x1; single-property notices return false.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps changes that arrive during binding for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelDisplayName = null;
        java.lang.String ftcImageModelMarketingImageUrl = null;
        com.albenia.framework.viewmodel.CarViewModel Model = mModel;

        java.lang.String stringFormatItemsProviderGetResourcesGetStringRModelDisplayName = null;
        java.lang.String stringFormatExploreFtcGetResourcesGetStringRStringExploreFtcGetResourcesGetStringRViewVehicle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the display name and the URL null.
                if (Model != null) {
                    // read Model.marketingImageUrl
                    ftcImageModelMarketingImageUrl = Model.getMarketingImageUrl();
                    // read Model.displayName
                    modelDisplayName = Model.getDisplayName();
                }


                // read String.format(title.getResources().getString(R.string.ftc_view_of), Model.displayName)
                stringFormatItemsProviderGetResourcesGetStringRModelDisplayName = java.lang.String.format(this.title.getResources().getString(R.string.ftc_view_of), modelDisplayName);
        }
        // The label depends only on resources, so only bit 0x2 recomputes it. For example, after
        // setModel the flags are 0x1: 0x1 & 0x2 is 0, so the label is skipped, while 0x1 & 0x3 is
        // non-zero, so the image and title still update.
        if ((dirtyFlags & 0x2L) != 0) {

            // read String.format(exploreFtc.getResources().getString(R.string.explore_s), exploreFtc.getResources().getString(R.string.three_sixty_views))
            stringFormatExploreFtcGetResourcesGetStringRStringExploreFtcGetResourcesGetStringRViewVehicle = java.lang.String.format(this.exploreFtc.getResources().getString(R.string.explore_s), this.exploreFtc.getResources().getString(R.string.three_sixty_views));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exploreFtc, stringFormatExploreFtcGetResourcesGetStringRStringExploreFtcGetResourcesGetStringRViewVehicle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the URL, which is null when no model is set.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.ftcImage, ftcImageModelMarketingImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringFormatItemsProviderGetResourcesGetStringRModelDisplayName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
