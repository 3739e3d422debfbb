/*
 * Binds one gallery item card. Depending on the item's listType, it shows either the image card or
 * the card named card360, loads an image into the inner image view and fills a caption text view.
 * setData stores the item on observable slot 0 and sets dirty bit 0x1, invalidateAll sets 0x2, and
 * a whole-object change from the item sets 0x1; each of these requests a rebind. executeBindings
 * then takes and clears mDirtyFlags under the lock. When either bit is set, it recomputes every
 * value from the item and writes all four bound views.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvDetailGalleryExperienceCardBindingImpl extends UvDetailGalleryExperienceCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has no expression of its own, so mapBindings finds it by id and puts it
        // at index 5 of the 6-slot array; indexes 0 to 4 are the tagged views.
        sViewsWithIds.put(R.id.image, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public UvDetailGalleryExperienceCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UvDetailGalleryExperienceCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, then the three base-class views taken from their array indexes:
        // card360 at 3, image at 5, imageCard at 1.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.card360.setTag(null);
        this.imageCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starting from the invalidate bit makes the first pass write every view even with no
        // item, which leaves both cards GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel Data) {
        // Slot 0 now observes the new item, so its notifications come back through onFieldChange
        // with localFieldId 0.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel Data, int fieldId) {
        // Only BR._all marks the card dirty; a single-property notification returns false and
        // triggers no rebind.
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
            // Snapshot and reset happen together under the lock, so a change made during the pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataListTypeEqualsIgnoreCaseIframeDataListTypeEqualsIgnoreCaseI0 = false;
        boolean dataListTypeEqualsIgnoreCaseImageDataListTypeEqualsIgnoreCaseI0 = false;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailGalleryExperienceListViewModel.UVDetailGalleryItemViewModel data = mData;
        java.lang.String dataListType = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataText = null;
        int cardImageAndroidVisibilityIntGone = 0;
        int cardImageAndroidVisibilityIntVisible = 0;

        // The 0x3 mask matches the data bit and the invalidate bit, so either one recomputes all
        // values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves listType, imageUrl and text null.
                if (data != null) {
                    // read data.listType
                    dataListType = data.getListType();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.text
                    dataText = data.getText();
                }


                // Both tests ignore case, so "IFRAME" and "Image" match. A null or any other
                // listType leaves both results false, which hides both cards.
                if (dataListType != null) {
                    // read data.listType.equalsIgnoreCase("iframe")
                    dataListTypeEqualsIgnoreCaseIframeDataListTypeEqualsIgnoreCaseI0 = dataListType.equalsIgnoreCase("iframe");
                    // read data.listType.equalsIgnoreCase("image")
                    dataListTypeEqualsIgnoreCaseImageDataListTypeEqualsIgnoreCaseI0 = dataListType.equalsIgnoreCase("image");
                }
                // Records the iframe and image outcomes in bits 0x4 to 0x20, as listed in the
                // mapping at the end of the class.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataListTypeEqualsIgnoreCaseIframeDataListTypeEqualsIgnoreCaseI0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataListTypeEqualsIgnoreCaseImageDataListTypeEqualsIgnoreCaseI0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.listType.equalsIgnoreCase("iframe") ? View.VISIBLE : View.GONE
                cardImageAndroidVisibilityIntGone = ((dataListTypeEqualsIgnoreCaseIframeDataListTypeEqualsIgnoreCaseI0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.listType.equalsIgnoreCase("image") ? View.VISIBLE : View.GONE
                cardImageAndroidVisibilityIntVisible = ((dataListTypeEqualsIgnoreCaseImageDataListTypeEqualsIgnoreCaseI0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The value whose name ends in IntGone holds the iframe result and drives card360; the
            // one ending in IntVisible holds the image result and drives imageCard. Example:
            // listType "iframe" gives card360 VISIBLE and imageCard GONE, and "image" gives the
            // reverse.
            this.card360.setVisibility(cardImageAndroidVisibilityIntGone);
            this.imageCard.setVisibility(cardImageAndroidVisibilityIntVisible);
            // The URL is passed on every pass, whichever card is visible.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView2, dataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.listType.equalsIgnoreCase("iframe") == false
        flag 3 (0x8L): data.listType.equalsIgnoreCase("iframe") == true
        flag 4 (0x10L): data.listType.equalsIgnoreCase("image") == false
        flag 5 (0x20L): data.listType.equalsIgnoreCase("image") == true
    flag mapping end*/
}
