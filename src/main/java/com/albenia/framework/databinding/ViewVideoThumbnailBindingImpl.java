/*
 * Binds a VideoViewModel to a video thumbnail layout. setData, or a change the model reports, sets
 * bits in mDirtyFlags and requests a rebind; executeBindings later reads those bits to choose
 * which views to refresh. Bit 0x1 means a new or wholly changed model, 0x2 a showBorder change and
 * 0x4 a full invalidation. All three bits refresh visibility, but only 0x1 and 0x4 reload the
 * thumbnail URL into both image views. mDirtyFlags is read and written under the object's own
 * lock.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ViewVideoThumbnailBindingImpl extends ViewVideoThumbnailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id; imageViewPlayVideo goes to
        // slot 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewPlayVideo, 4);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.ImageView mboundView3;

    public ViewVideoThumbnailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots. Slots 0 to 3 hold views found by their binding tags, and slot 4
        // holds the view found by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewVideoThumbnailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed variables and matches registration slot 0 used by
        // setData. Slots 4 and 2 go to the base-class views.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, which frees the views for other
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.thumbnailWithBorder.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it, so 0x4 replaces any pending bits.
                // Bit 0x4 falls inside both masks in executeBindings, so everything refreshes.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.VideoViewModel Data) {
        // Registers the model in slot 0 so its property callbacks reach onFieldChange. A null
        // model drops the observation.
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
                return onChangeData((com.albenia.framework.viewmodel.VideoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.VideoViewModel Data, int fieldId) {
        // A whole-object change counts as a new model (0x1), so visibility and images both
        // refresh. A showBorder change sets only 0x2, so only visibility refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showBorder) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelVideoIsShowBorder = false;
        int mboundView3ViewVisibilitysThumbnailViewModelIsShowBorderI4I0I4I0 = 0;
        int thumbnailWithBorderViewVisibilitysThumbnailViewModelIsShowBorderI0I4I0I4 = 0;
        com.albenia.framework.viewmodel.VideoViewModel Data = mData;
        java.lang.String dataVideoThumbNailUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With no model, showBorder stays false and the URL stays null. The border view then
            // becomes INVISIBLE, mboundView1 becomes VISIBLE, and both loaders get null.
            if (Data != null) {
                // read Data.isShowBorder()
                viewModelVideoIsShowBorder = Data.isShowBorder();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelVideoIsShowBorder) {
                        // These bits are set only on the local copy and are not tested again.
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModelVideoIsShowBorder ? View.VISIBLE : View.INVISIBLE
                thumbnailWithBorderViewVisibilitysThumbnailViewModelIsShowBorderI0I4I0I4 = (viewModelVideoIsShowBorder) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read viewModelVideoIsShowBorder ? View.INVISIBLE : View.VISIBLE
                mboundView3ViewVisibilitysThumbnailViewModelIsShowBorderI4I0I4I0 = (viewModelVideoIsShowBorder) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;

                if ((dirtyFlags & 0x5L) != 0) {

                        if (Data != null) {
                            // read Data.getVideoThumbNailUrl()
                            dataVideoThumbNailUrl = Data.getVideoThumbNailUrl();
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView1 always gets the opposite of thumbnailWithBorder. When showBorder is
            // true, the border view is VISIBLE and mboundView1 is INVISIBLE; when it is false, the
            // reverse holds.
            this.mboundView1.setVisibility(mboundView3ViewVisibilitysThumbnailViewModelIsShowBorderI4I0I4I0);
            this.thumbnailWithBorder.setVisibility(thumbnailWithBorderViewVisibilitysThumbnailViewModelIsShowBorderI0I4I0I4);
        }
        // Example: a showBorder-only change leaves 0x2, which passes the 0x7 test but fails this
        // 0x5 test, so the images are not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.mboundView1, dataVideoThumbNailUrl);
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.mboundView3, dataVideoThumbNailUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
