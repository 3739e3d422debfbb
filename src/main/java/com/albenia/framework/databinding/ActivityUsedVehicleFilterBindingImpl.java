/*
 * Implements the filter-screen binding: it locates the layout's views once at construction, then
 * pushes imageUrl into assuredImg and toggleOn into assuredSwitch when they change. Each setter
 * stores its value, sets one bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings later copies and clears those bits under the same lock and touches only the
 * views whose bits are set. The constructor ends with invalidateAll, so the first pass updates
 * both views even if no setter has run.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public class ActivityUsedVehicleFilterBindingImpl extends ActivityUsedVehicleFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array; slots 0 to 2 are not listed here, so the
        // root and the two bound views are located without an id and have their tags cleared in
        // the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.close_img, 4);
        sViewsWithIds.put(R.id.assured_car_switch_lay, 5);
        sViewsWithIds.put(R.id.filterListWidget, 6);
        sViewsWithIds.put(R.id.layoutContainer, 7);
        sViewsWithIds.put(R.id.footerLay, 8);
        sViewsWithIds.put(R.id.clearAllTv, 9);
        sViewsWithIds.put(R.id.applyFilterTv, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityUsedVehicleFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, indices 0 to 10, matching the highest index used in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUsedVehicleFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so onFieldChange never has an observed field to react
        // to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (com.albenia.framework.view.shared.widget.usedvehicle.SmartUsedVehicleFilterListWidget) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // Clears the tags on the two views that receive bound values, and on the root just below,
        // once they have been mapped.
        this.assuredImg.setTag(null);
        this.assuredSwitch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 2 so the first executeBindings updates both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which on its own
                // passes both masks in executeBindings.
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
        // An unknown id changes nothing and returns false; a value of the wrong type for a known
        // id throws ClassCastException at the cast.
        if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.toggleOn == variableId) {
            setToggleOn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        // The value is stored before the bit is set, so a rebind triggered by the bit reads the
        // new URL.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setToggleOn(@Nullable Boolean ToggleOn) {
        // Same sequence as setImageUrl, using bit 0x2.
        this.mToggleOn = ToggleOn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toggleOn);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags inside the lock, so a setter running during this pass sets a
        // fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean toggleOn = mToggleOn;

        // Example: only setImageUrl ran, so dirtyFlags is 0x1; 0x1 & 0x5 is 1 and the image is
        // updated, while 0x1 & 0x6 is 0 and the switch is left alone. After invalidateAll, 0x4
        // passes both masks.
        long dirtyFlagsOrZero = dirtyFlags & 0x5L;
        long dirtyFlagsOrZero2 = dirtyFlags & 0x6L;

        if ((dirtyFlagsOrZero) != 0) {
                com.albenia.common.viewmodel.ViewModel.svgImage(this.assuredImg, imageUrl);
        }
        if ((dirtyFlagsOrZero2) != 0) {
                // safeUnbox turns a null toggleOn into false, so an unset toggle leaves the switch
                // unchecked.
                CompoundButtonBindingAdapter.setChecked(this.assuredSwitch, androidx.databinding.ViewDataBinding.safeUnbox(toggleOn));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): toggleOn
        flag 2 (0x4L): null
    flag mapping end*/
}
