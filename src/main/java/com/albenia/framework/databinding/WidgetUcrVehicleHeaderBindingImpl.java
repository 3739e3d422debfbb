/*
 * Sets the visibility of two CardViews from a UsedVehicleViewModel. lay360 follows
 * isIcon360Visible, and photoesLay shows only when getPhotoCount is above zero; each switches
 * between View.VISIBLE and View.GONE. The model is observed in slot 0. Setting it, a whole-object
 * change on it, or invalidateAll marks dirty bits, which executeBindings takes under the lock
 * before it recomputes and applies both visibilities. The image layout, pager, indicator and arrow
 * buttons are only looked up and handed to the base class; nothing here writes to them.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetUcrVehicleHeaderBindingImpl extends WidgetUcrVehicleHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageLayout, 3);
        sViewsWithIds.put(R.id.vpImages, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.vpLeftbtn, 6);
        // Slots 3 to 7 are found by id. Slots 0 to 2 (the root ConstraintLayout and the two
        // CardViews) come from binding tags, so mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.vpRightbtn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WidgetUcrVehicleHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WidgetUcrVehicleHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes map out of order onto the base parameters; for example, bindings[3] is
        // imageLayout and bindings[1] is lay360. Any change to a slot in sViewsWithIds must be
        // matched here.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.lay360.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoesLay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. That bit lies inside the 0x3 mask, so both
                // visibilities are recomputed.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.usedVehicleViewModel is accepted; any other id returns false and leaves the
        // binding unchanged.
        boolean variableSet = true;
        if (BR.usedVehicleViewModel == variableId) {
            setUsedVehicleViewModel((com.albenia.framework.viewmodel.UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUsedVehicleViewModel(@Nullable com.albenia.framework.viewmodel.UsedVehicleViewModel UsedVehicleViewModel) {
        // Moves the slot-0 observer to the new model, or drops it when passed null, before the
        // field changes.
        updateRegistration(0, UsedVehicleViewModel);
        this.mUsedVehicleViewModel = UsedVehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.usedVehicleViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUsedVehicleViewModel((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsedVehicleViewModel(com.albenia.framework.viewmodel.UsedVehicleViewModel UsedVehicleViewModel, int fieldId) {
        // Only a BR._all notification marks the model dirty. A change to a single property returns
        // false and does not refresh the cards.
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
            // Bits are cleared before the model is read, so a change made during binding is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        int usedVehicleVieIcon360VisibleVi = 0;
        int viewVisibility1 = 0;
        boolean usedVehicleViewModelIsIcon360Visible = false;
        int usedVehicleViewModelGetPhotoCount = 0;
        com.albenia.framework.viewmodel.UsedVehicleViewModel usedVehicleViewModel = mUsedVehicleViewModel;
        boolean viewPhotoCountGt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // Without a model, the defaults false and 0 make both cards GONE. With a photo
                // count of 3, the comparison gives true and photoesLay becomes VISIBLE; a count of
                // 0 or less gives GONE.
                if (usedVehicleViewModel != null) {
                    // read usedVehicleViewModel.isIcon360Visible
                    usedVehicleViewModelIsIcon360Visible = usedVehicleViewModel.isIcon360Visible();
                    // read usedVehicleViewModel.photoCount
                    usedVehicleViewModelGetPhotoCount = usedVehicleViewModel.getPhotoCount();
                }


                // read usedVehicleViewModel.photoCount > 0
                viewPhotoCountGt0 = (usedVehicleViewModelGetPhotoCount) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(usedVehicleViewModelIsIcon360Visible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewPhotoCountGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read usedVehicleViewModel.isIcon360Visible ? View.VISIBLE : View.GONE
                usedVehicleVieIcon360VisibleVi = ((usedVehicleViewModelIsIcon360Visible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read usedVehicleViewModel.photoCount > 0 ? View.VISIBLE : View.GONE
                viewVisibility1 = ((viewPhotoCountGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both setVisibility calls run on every pass that has 0x1 or 0x2 set, even when the value
        // has not changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.lay360.setVisibility(usedVehicleVieIcon360VisibleVi);
            this.photoesLay.setVisibility(viewVisibility1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): usedVehicleViewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): usedVehicleViewModel.isIcon360Visible ? View.VISIBLE : View.GONE
        flag 3 (0x8L): usedVehicleViewModel.isIcon360Visible ? View.VISIBLE : View.GONE
        flag 4 (0x10L): usedVehicleViewModel.photoCount > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): usedVehicleViewModel.photoCount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
