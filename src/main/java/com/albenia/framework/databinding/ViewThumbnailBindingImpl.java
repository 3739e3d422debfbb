/*
 * Keeps the thumbnail's frame and image in step with a GalleryViewModel. setData observes the
 * model as field 0 and sets bit 0x1. onFieldChange sets 0x1 when the model reports every property
 * changed, or 0x2 for showBorder alone, and invalidateAll sets 0x4. executeBindings takes and
 * clears these bits and writes only the views they reach.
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
 * Binding of the view_thumbnail layout: shows the gallery item's thumbnail, framed in the theme
 * colour while it is the selected one (showBorder, which GalleryViewModel notifies).
 */
public class ViewThumbnailBindingImpl extends ViewThumbnailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recyclerColors has an id, at slot 2; the root at 0 and the image at 1 are reached
        // as bound views, giving three slots.
        sViewsWithIds.put(R.id.recyclerColors, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    private long mDirtyFlags = -1L;

    public ViewThumbnailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewThumbnailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is reserved here; setData fills it as field 0.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is in both masks of executeBindings, so a full invalidate redraws the background
            // and the image.
            mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.GalleryViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.GalleryViewModel Data) {
        // Moves the change listener from the previous model to this one, so only the model now
        // shown can reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && (fieldId == BR._all || fieldId == BR.showBorder)) {
            synchronized (this) {
                // For example, a showBorder change leaves 0x2, which matches the 0x7 mask but not
                // 0x5, so the background is redrawn and the image is not reloaded.
                mDirtyFlags |= fieldId == BR._all ? 0x1L : 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a change that arrives while the views
            // update sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.GalleryViewModel data = mData;
        boolean dataShowBorder = false;
        java.lang.String dataImageThumbNailUrl = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataShowBorder = data.isShowBorder();
                dataImageThumbNailUrl = data.getImageThumbNailUrl();
            }
            // With no model, dataShowBorder stays false, so the background falls back to
            // transparent.
            this.mboundView0.setBackgroundColor(dataShowBorder ? getColorFromResource(this.mboundView0, R.color.base_theme_color) : android.graphics.Color.TRANSPARENT);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Gets a null URL when no model is set.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.mboundView1, dataImageThumbNailUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.showBorder
        flag 2 (0x4L): null
    flag mapping end*/
}
