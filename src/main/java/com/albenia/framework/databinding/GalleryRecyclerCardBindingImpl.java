/*
 * Fills a gallery card from a GalleryViewModel: the model's thumbnail URL goes to the
 * RatioImageView through ViewModel.loadImageScaled, and its title goes to a TextView. setData and
 * whole-object notifications from the model set bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the flags and rewrites both views when either bit was set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.view.RatioImageView;
import com.albenia.framework.viewmodel.GalleryViewModel;

import androidx.databinding.DataBindingComponent;

public class GalleryRecyclerCardBindingImpl extends GalleryRecyclerCardBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs to be found by id alone, so no id map is passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final RelativeLayout mboundView0;
    public final TextView mboundView2;
    /**
     * Bit 0x1 means the model was set or reported a change, and 0x2 means a full invalidation; the
     * initial -1 is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public GalleryRecyclerCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root layout, 1 the image view, 2 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public GalleryRecyclerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, id 0, is used for the model.
        super(bindingComponent, root, 1
            , (RatioImageView) bindings[1]
            );
        this.ivGallery.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((GalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(GalleryViewModel Data) {
        // Observes the new model as field 0 so its notifications reach onChangeData; this replaces
        // whatever was registered under that id before.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that its data variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.GalleryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.GalleryViewModel Data, int fieldId) {
        // Only whole-object notifications mark the card dirty; a notification naming a single
        // property returns false and causes no rebind.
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
        // Flags are read and cleared together under the lock, so a change during this pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.GalleryViewModel data = mData;
        java.lang.String dataImageThumbNailUrl = null;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null and are still written below, so the
                // title is cleared and loadImageScaled receives a null URL.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageThumbNailUrl
                    dataImageThumbNailUrl = data.getImageThumbNailUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rewritten on any dirty bit, since there is only one source to track.
            ViewModel.loadImageScaled(this.ivGallery, dataImageThumbNailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
}
