/*
 * Finds the bottom sheet's seven views in slots and keeps two of them in step with the bound
 * ContentViewModel through a dirty-flag word: setData ors in 0x1 and invalidateAll assigns 0x2.
 * executeBindings copies and clears the flags under the instance lock. On either bit, it loads the
 * content image and shows or hides the terms layout. The remaining views are only passed to the
 * base binding.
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

/**
 * Binding of the uv_banner_know_more_bottom_sheet layout: slot 0 is the root, 1 the image of
 * data.contentImageUrl and 2 the terms link (tAndCLay), gone where data.tncLink is empty; the
 * text and tabular lists, the space between them and the close icon are set by
 * UVBannerKnowMoreBottomSheet.
 */
public class UvBannerKnowMoreBottomSheetBindingImpl extends UvBannerKnowMoreBottomSheetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeImg, 3);
        sViewsWithIds.put(R.id.spaceView, 4);
        sViewsWithIds.put(R.id.tabularWidget, 5);
        // Slots 3 to 6 are id-mapped; slots 0 to 2 are the root, the image and the terms layout,
        // found by binding tags, for a count of 7.
        sViewsWithIds.put(R.id.textArrayWidget, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public UvBannerKnowMoreBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private UvBannerKnowMoreBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.view.View) bindings[4], (android.widget.LinearLayout) bindings[2], (com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTabularWidget) bindings[5], (com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTextArrayWidget) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Cleared through the base field, since super stored slot 2 there before this line runs.
        this.tAndCLay.setTag(null);
        setRootTag(root);
        // The first pass runs even without data and hides the terms layout, because the link is
        // then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false; a value of another type makes the cast throw.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so only setData and invalidateAll ever schedule a pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentViewModel data = mData;
        java.lang.String dataContentImageUrl = null;
        java.lang.String dataTncLink = null;

        // Either bit triggers the full update; for example, after setData the flags are 0x1 and
        // the mask 0x3 lets them through.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.contentImageUrl
                dataContentImageUrl = data.getContentImageUrl();
                // read data.tncLink
                dataTncLink = data.getTncLink();
            }
            com.albenia.common.viewmodel.ViewModel.loadImage(this.mboundView1, dataContentImageUrl);
            // TextUtils.isEmpty treats null and an empty string alike, so a missing model, a null
            // link or an empty link all give GONE.
            this.tAndCLay.setVisibility(android.text.TextUtils.isEmpty(dataTncLink) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
}
