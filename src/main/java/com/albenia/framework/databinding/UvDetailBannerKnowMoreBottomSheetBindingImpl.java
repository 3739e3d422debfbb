/*
 * Keeps a bit mask of changed inputs for the banner know-more sheet and, on each executeBindings
 * pass, writes only the affected values into the views. setData and setImage store their argument,
 * set bit 0x1 or 0x2, and request a rebind. invalidateAll sets bit 0x4 so that every expression
 * reruns. The data model sits in observed slot 0, so a whole-object change notice on it marks bit
 * 0x1 again. The title comes from data.getTitle(), and the banner image comes from the image
 * string through DealViewModel.setImageOfVehicle.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class UvDetailBannerKnowMoreBottomSheetBindingImpl extends UvDetailBannerKnowMoreBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their index in the array that mapBindings fills. Indexes 0 to 2 (root,
        // title, banner) are not listed; the constructor still reads them and clears their tags,
        // so they are found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_lay, 3);
        sViewsWithIds.put(R.id.close_img, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.textArrayWidget, 6);
        sViewsWithIds.put(R.id.spaceView, 7);
        sViewsWithIds.put(R.id.tabularWidget, 8);
        sViewsWithIds.put(R.id.t_and_c_lay, 9);
        sViewsWithIds.put(R.id.tv_t_and_c, 10);
        sViewsWithIds.put(R.id.ivWhats, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public UvDetailBannerKnowMoreBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers indexes 0 through 11, the highest index used in sViewsWithIds being
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UvDetailBannerKnowMoreBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only data, in slot 0. Each cast pulls a view by
        // its index from the table above; for example bindings[4] is close_img and bindings[11] is
        // ivWhats.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTabularWidget) bindings[8]
            , (com.albenia.framework.usedvehicle.widgets.srp.UVBannerKnowMoreTextArrayWidget) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that were used to locate these views, now that lookup is done.
        this.imageViewBanner.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes the title and image even if no setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone satisfies both checks in executeBindings,
                // since 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so title and image are both
                // rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This layout has no included bindings to query as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id and returns false for ids this layout does not declare. An object of the
        // wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.image == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.UVDetailBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.UVDetailBannerViewModel Data) {
        // Moves the slot 0 observer from the old model to the new one, so change notices from it
        // reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it now, so several setter calls close
        // together are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable java.lang.String Image) {
        // A String is not observable, so unlike setData there is no updateRegistration call.
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.UVDetailBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.UVDetailBannerViewModel Data, int fieldId) {
        // Only the whole-object id marks the data dirty. A notice for a specific property id
        // returns false and marks nothing.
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
        // Takes a snapshot of the bits and clears them under the lock, so a setter that runs
        // during this pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String dataTitle = null;
        com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.UVDetailBannerViewModel data = mData;

        // 0x5 means data changed or everything was invalidated. With a null data the title stays
        // null and is written as null text.
        if ((dirtyFlags & 0x5L) != 0) {



                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
        }
        // 0x6 means the image changed or everything was invalidated. Example: setImage alone
        // leaves 0x2; 0x2 & 0x5 is 0, so the title is not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            com.albenia.framework.viewmodel.DealViewModel.setImageOfVehicle(this.imageViewBanner, image);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): image
        flag 2 (0x4L): null
    flag mapping end*/
}
