/*
 * Binds a GalleryViewModel to one gallery tile: an outer RelativeLayout root, an inner
 * RelativeLayout, a thumbnail, a video marker image and a count text. A model from setGalleryModel
 * is observed in slot 0 and marks bit 0x1, while invalidateAll marks 0x2. executeBindings turns
 * the model's isLast, isVideo and visibleExtra flags into visibility values and picks a thumbnail
 * URL, reading each URL or flag only on the branch that needs it. The branch choice is carried as
 * extra bits in the local copy of the dirty flags.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class CardGalleryItemBindingImpl extends CardGalleryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    @NonNull
    public final TextView mboundView4;

    public CardGalleryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 views come back by tag: 0 outer layout, 1 inner layout, 2 thumbnail, 3 video
        // marker, 4 count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CardGalleryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the gallery model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full rebind, since every step below runs when any bit in
                // 0x3 is set.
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
        if (BR.galleryModel == variableId) {
            setGalleryModel((com.albenia.framework.viewmodel.GalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGalleryModel(@Nullable com.albenia.framework.viewmodel.GalleryViewModel GalleryModel) {
        // Moves observation to the new model so a replaced entry can no longer trigger rebinds of
        // this tile.
        updateRegistration(0, GalleryModel);
        this.mGalleryModel = GalleryModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.galleryModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGalleryModel((com.albenia.framework.viewmodel.GalleryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGalleryModel(com.albenia.framework.viewmodel.GalleryViewModel GalleryModel, int fieldId) {
        // Only a whole-object notification marks the tile dirty; single-property notifications are
        // ignored.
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
            // Taken and cleared under the lock, so a change during binding schedules another pass
            // rather than being lost.
            mDirtyFlags = 0;
        }
        boolean galleryModelIsLast = false;
        java.lang.String galleryModelImageThumbNailUrl = null;
        int mboundView1VISIBLEGONE = 0;
        int mboundView4VISIBLEGONE = 0;
        com.albenia.framework.viewmodel.GalleryViewModel galleryModel = mGalleryModel;
        int mboundView3VISIBLEGONE = 0;
        boolean galleryModelVisibleExtra = false;
        java.lang.String galleryModelCount = null;
        java.lang.String galleryModelVideoThumbNailUrl = null;
        boolean galleryModelIsVideo = false;
        boolean galleryModelIsLastGalleryModelVisibleExtraBooleanFalse = false;
        java.lang.String galleryModelIsVideoGalleryModelVideoThumbNailUrlGalleryModelImageThumbNailUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model isLast and isVideo stay false and count stays null, which
                // shows the inner layout, hides the video marker and clears the count.
                if (galleryModel != null) {
                    // read galleryModel.isLast()
                    galleryModelIsLast = galleryModel.isLast();
                    // read galleryModel.isVideo()
                    galleryModelIsVideo = galleryModel.isVideo();
                    // read galleryModel.count
                    galleryModelCount = galleryModel.getCount();
                }
            // The branch outcome is recorded in local bits so later steps read only what that
            // branch uses: 0x8 when isLast is true, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(galleryModelIsLast) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Likewise 0x20 marks a video and 0x10 an image, choosing which thumbnail URL is
                // read below.
                if(galleryModelIsVideo) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }

            // The inner layout is hidden on the last item and shown on all others.
            mboundView1VISIBLEGONE = ((galleryModelIsLast) ? (View.GONE) : (View.VISIBLE));
            // The video marker appears only for video entries.
            mboundView3VISIBLEGONE = ((galleryModelIsVideo) ? (View.VISIBLE) : (View.GONE));
        }

        // Read only on the image branch: a video entry never calls getImageThumbNailUrl.
        if ((dirtyFlags & 0x10L) != 0) {
                if (galleryModel != null) {
                    // read galleryModel.imageThumbNailUrl
                    galleryModelImageThumbNailUrl = galleryModel.getImageThumbNailUrl();
                }
        }
        // visibleExtra is read only for the last item, since any other item ignores it.
        if ((dirtyFlags & 0x8L) != 0) {
                if (galleryModel != null) {
                    // read galleryModel.visibleExtra
                    galleryModelVisibleExtra = galleryModel.isVisibleExtra();
                }
        }
        // Read only on the video branch.
        if ((dirtyFlags & 0x20L) != 0) {
                if (galleryModel != null) {
                    // read galleryModel.videoThumbNailUrl
                    galleryModelVideoThumbNailUrl = galleryModel.getVideoThumbNailUrl();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // the extra count is only shown on the last item
                galleryModelIsLastGalleryModelVisibleExtraBooleanFalse = ((galleryModelIsLast) ? (galleryModelVisibleExtra) : (false));
                // Example: isVideo true gives the video thumbnail URL; isVideo false gives the
                // image thumbnail URL, and a null model gives null.
                galleryModelIsVideoGalleryModelVideoThumbNailUrlGalleryModelImageThumbNailUrl = ((galleryModelIsVideo) ? (galleryModelVideoThumbNailUrl) : (galleryModelImageThumbNailUrl));
            if((dirtyFlags & 0x3L) != 0) {
                if(galleryModelIsLastGalleryModelVisibleExtraBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: isLast true and visibleExtra true shows the count; isLast false hides it
            // whatever visibleExtra is.
            mboundView4VISIBLEGONE = ((galleryModelIsLastGalleryModelVisibleExtraBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(mboundView1VISIBLEGONE);
            // The thumbnail is loaded center-cropped from whichever URL was chosen above.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView2, galleryModelIsVideoGalleryModelVideoThumbNailUrlGalleryModelImageThumbNailUrl);
            this.mboundView3.setVisibility(mboundView3VISIBLEGONE);
            // The count text is set on every rebind, even when its view is about to be hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, galleryModelCount);
            this.mboundView4.setVisibility(mboundView4VISIBLEGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): galleryModel
        flag 1 (0x2L): null
        flag 2 (0x4L): galleryModel.isLast() false
        flag 3 (0x8L): galleryModel.isLast() true
        flag 4 (0x10L): galleryModel.isVideo() false
        flag 5 (0x20L): galleryModel.isVideo() true
        flag 6 (0x40L): galleryModel.isLast() false
        flag 7 (0x80L): galleryModel.isLast() true
        flag 8 (0x100L): galleryModel.isVideo() false
        flag 9 (0x200L): galleryModel.isVideo() true
        flag 10 (0x400L): galleryModel.isLast() && galleryModel.visibleExtra false
        flag 11 (0x800L): galleryModel.isLast() && galleryModel.visibleExtra true
    flag mapping end*/
}
