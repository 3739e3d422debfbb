/*
 * Shows a used-vehicle header whose trust-mark logo, featured badge and location text follow a
 * UsedVehicleViewModel. Setting the model registers it as observable field 0, raises dirty bit 0x1
 * and requests a rebind; a whole-object change notification from the model raises the same bit
 * through onFieldChange, while invalidateAll raises 0x2. executeBindings takes and clears the
 * flags under the object lock, reads the three model values once and writes them to the views.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

public class WidgetUsedVehicleHeaderBindingImpl extends WidgetUsedVehicleHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager, indicator and arrow buttons are found by id in slots 4–8. Slots 1–3 are not
        // listed here and are located through their binding tags.
        sViewsWithIds.put(R.id.imageLayout, 4);
        sViewsWithIds.put(R.id.vpImages, 5);
        sViewsWithIds.put(R.id.indicator, 6);
        sViewsWithIds.put(R.id.vpLeftbtn, 7);
        sViewsWithIds.put(R.id.vpRightbtn, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the view model changed and 0x2 means a full invalidation. The initial -1 keeps
     * hasPendingBindings true until the constructor narrows it to 0x2.
     */
    public long mDirtyFlags = -1;

    public WidgetUsedVehicleHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public WidgetUsedVehicleHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the view model, matching
        // updateRegistration(0, …) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[4]
            , (IndefinitePagerIndicator) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags on the root and the three expression-bound views drops the markers
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.trustmarkLogo.setTag(null);
        this.tvFeatured.setTag(null);
        this.tvLocation.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the usedVehicleViewModel id is accepted; any other id returns false and stores
        // nothing.
        if (BR.usedVehicleViewModel == variableId) {
            setUsedVehicleViewModel((UsedVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsedVehicleViewModel(@Nullable UsedVehicleViewModel UsedVehicleViewModel) {
        // Attaches slot 0's change listener to this model, so whole-object notifications from it
        // reach onFieldChange.
        updateRegistration(0, UsedVehicleViewModel);
        this.mUsedVehicleViewModel = UsedVehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its usedVehicleViewModel property changed, then
        // schedules the rebind that applies bit 0x1.
        notifyPropertyChanged(BR.usedVehicleViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUsedVehicleViewModel((UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUsedVehicleViewModel(UsedVehicleViewModel UsedVehicleViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notification for a
        // single property returns false and triggers no rebind.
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
        // Copying and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int usedVehicleViewModelFeaturedBooleanViewVISIBLEViewGONE = 0;
        boolean usedVehicleViewModelFeatured = false;
        int usedVehicleViewModelIsTrustMarkVerifiedBooleanViewVISIBLEViewGONE = 0;
        boolean usedVehicleViewModelIsTrustMarkVerified = false;
        UsedVehicleViewModel usedVehicleViewModel = mUsedVehicleViewModel;
        java.lang.String usedVehicleViewModelLocality = null;

        // Either bit 0x1 or 0x2 forces all three values to be recomputed. With a null model they
        // stay false and null, so both images become GONE and the location text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (usedVehicleViewModel != null) {
                    // read usedVehicleViewModel.featured
                    usedVehicleViewModelFeatured = usedVehicleViewModel.isFeatured();
                    // read usedVehicleViewModel.locality
                    usedVehicleViewModelLocality = usedVehicleViewModel.getLocality();
                    // read usedVehicleViewModel.trustMarkVerified
                    usedVehicleViewModelIsTrustMarkVerified = usedVehicleViewModel.isTrustMarkVerified();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(usedVehicleViewModelFeatured) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(usedVehicleViewModelIsTrustMarkVerified) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read usedVehicleViewModel.featured ? View.VISIBLE : View.GONE
                usedVehicleViewModelFeaturedBooleanViewVISIBLEViewGONE = ((usedVehicleViewModelFeatured) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read usedVehicleViewModel.trustMarkVerified ? View.VISIBLE : View.GONE
                usedVehicleViewModelIsTrustMarkVerifiedBooleanViewVISIBLEViewGONE = ((usedVehicleViewModelIsTrustMarkVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: featured true and trustMarkVerified false make tvFeatured VISIBLE and
        // trustmarkLogo GONE, while tvLocation shows the model's locality as returned.
        if ((dirtyFlags & 0x3L) != 0) {

            this.trustmarkLogo.setVisibility(usedVehicleViewModelIsTrustMarkVerifiedBooleanViewVISIBLEViewGONE);
            this.tvFeatured.setVisibility(usedVehicleViewModelFeaturedBooleanViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvLocation, usedVehicleViewModelLocality);
        }
    }
}
