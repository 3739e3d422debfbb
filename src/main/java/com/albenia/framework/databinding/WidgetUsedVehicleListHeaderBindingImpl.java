/*
 * Drives a used-vehicle list header from a UsedVehicleViewModel: a featured or sold-out label, a
 * photo-count caption, and a location line with its pin icon. The model is observed as field 0.
 * setUsedVehicleViewModel and whole-object change notifications both set dirty bit 0x1,
 * invalidateAll sets 0x2, and each request schedules executeBindings. That pass snapshots and
 * clears the flags under the lock, reads featured, isSoldOut, photoCount and locality once,
 * derives visibilities and strings from them, and writes six view properties in one block.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class WidgetUsedVehicleListHeaderBindingImpl extends WidgetUsedVehicleListHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5–10 are found by id. The root RelativeLayout fills slot 0, and the four
        // expression-bound views in slots 1–4 are located through their binding tags.
        sViewsWithIds.put(R.id.vpImages, 5);
        sViewsWithIds.put(R.id.favWidget, 6);
        sViewsWithIds.put(R.id.vpLeftbtn, 7);
        sViewsWithIds.put(R.id.vpRightbtn, 8);
        sViewsWithIds.put(R.id.view_dot, 9);
        sViewsWithIds.put(R.id.iv_360view, 10);
    }

    /**
     * Bit 0x1 marks a model change and 0x2 a full invalidation. The initial -1 keeps
     * hasPendingBindings true until the constructor sets 0x2.
     */
    public long mDirtyFlags = -1;

    public WidgetUsedVehicleListHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public WidgetUsedVehicleListHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: favWidget comes from slot
        // 6, imageLayout (the root) from slot 0 and iv360view from slot 10.
        super(bindingComponent, root, 1
            , (FavouriteWidget) bindings[6]
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (ViewPager) bindings[5]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            );
        // The root and the four expression-bound views lose their binding tags once they have been
        // captured.
        this.imageLayout.setTag(null);
        this.imgLocation.setTag(null);
        this.ivCamera.setTag(null);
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
        // Any id other than usedVehicleViewModel returns false and stores nothing.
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
        // Attaches the slot-0 change listener to the new model, so its whole-object notifications
        // reach onFieldChange.
        updateRegistration(0, UsedVehicleViewModel);
        this.mUsedVehicleViewModel = UsedVehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own observers, then schedules the pass that applies bit 0x1.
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
        // Reacts only to BR._all. A change reported for a single property such as photoCount is
        // ignored and returns false.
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
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int usedVehicleViewModelPhotoCountInt0ViewVISIBLEViewGONE = 0;
        int usedVehicleViewModelFeaturedUsedVehicleViewModelIsSoldOutViewVISIBLEViewGONE = 0;
        boolean usedVehicleViewModelFeatured = false;
        boolean usedVehicleViewModelIsSoldOut = false;
        boolean usedVehicleViewModelPhotoCountInt0 = false;
        boolean textUtilsIsEmptyUsedVehicleViewModelLocality = false;
        boolean usedVehicleViewModelFeaturedUsedVehicleViewModelIsSoldOut = false;
        int usedVehicleViewModelIsSoldOutRviewStringSoldOutRviewStringLabelFeatured = 0;
        int usedVehicleViewModelLocalityEmptyViewVISIBLEViewGONE = 0;
        UsedVehicleViewModel usedVehicleViewModel = mUsedVehicleViewModel;
        java.lang.String usedVehicleViewModelLocality = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxJavaLangCharSequenceivCameraResourcesGetStringRstringNoOfPhotos = null;
        int usedVehicleViewModelPhotoCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxJavaLangCharSequenceTvFeaturedResourcesGetStringIsSoldOutRviewStringSoldOutRviewStringLabelFeatured = null;

        // Bit 0x1 or 0x2 recomputes every derived value together. A null model leaves featured and
        // isSoldOut false, photoCount 0 and locality null, so the badge, photo caption and pin
        // icon all end up GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (usedVehicleViewModel != null) {
                    // read usedVehicleViewModel.featured
                    usedVehicleViewModelFeatured = usedVehicleViewModel.isFeatured();
                    // read usedVehicleViewModel.isSoldOut
                    usedVehicleViewModelIsSoldOut = usedVehicleViewModel.isSoldOut();
                    // read usedVehicleViewModel.photoCount
                    usedVehicleViewModelPhotoCount = usedVehicleViewModel.getPhotoCount();
                    // read usedVehicleViewModel.locality
                    usedVehicleViewModelLocality = usedVehicleViewModel.getLocality();
                }


                // read usedVehicleViewModel.photoCount > 0
                usedVehicleViewModelPhotoCountInt0 = usedVehicleViewModelPhotoCount > 0;
                // read usedVehicleViewModel.isSoldOut ? @string/sold_out : @string/label_featured
                usedVehicleViewModelIsSoldOutRviewStringSoldOutRviewStringLabelFeatured = ((usedVehicleViewModelIsSoldOut) ? (R.string.sold_out) : (R.string.label_featured));
                // read TextUtils.isEmpty(usedVehicleViewModel.locality)
                textUtilsIsEmptyUsedVehicleViewModelLocality = TextUtils.isEmpty(usedVehicleViewModelLocality);
                // read String.format(@string/no_of_photos, usedVehicleViewModel.photoCount)
                androidxDatabindingViewDataBindingSafeUnboxJavaLangCharSequenceivCameraResourcesGetStringRstringNoOfPhotos = java.lang.String.format(ivCamera.getResources().getString(R.string.no_of_photos), usedVehicleViewModelPhotoCount);
                // read usedVehicleViewModel.featured || usedVehicleViewModel.isSoldOut
                usedVehicleViewModelFeaturedUsedVehicleViewModelIsSoldOut = usedVehicleViewModelFeatured || usedVehicleViewModelIsSoldOut;
            // These five blocks tag the local flags with each condition's outcome: featured
            // 0x20/0x10, sold out 0x800/0x400, photos 0x80/0x40, empty locality 0x200/0x100 and
            // badge 0x8/0x4. The write step keys only on 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(usedVehicleViewModelFeatured) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(usedVehicleViewModelIsSoldOut) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: photoCount 3 shows ivCamera with no_of_photos formatted with 3. A
                // photoCount of 0 or less hides it, though its text is still formatted with that
                // count.
                if(usedVehicleViewModelPhotoCountInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Empty covers both null and "" per TextUtils.isEmpty and hides the pin icon.
                // tvLocation still receives the same value below.
                if(textUtilsIsEmptyUsedVehicleViewModelLocality) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The badge shows when either flag is set, and its text prefers sold_out. So
                // featured true with isSoldOut true reads as sold out, while featured true alone
                // reads as label_featured.
                if(usedVehicleViewModelFeaturedUsedVehicleViewModelIsSoldOut) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read usedVehicleViewModel.featured || usedVehicleViewModel.isSoldOut ? View.VISIBLE : View.GONE
                usedVehicleViewModelFeaturedUsedVehicleViewModelIsSoldOutViewVISIBLEViewGONE = ((usedVehicleViewModelFeaturedUsedVehicleViewModelIsSoldOut) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read tvFeatured text for the sold-out or featured label
                androidxDatabindingViewDataBindingSafeUnboxJavaLangCharSequenceTvFeaturedResourcesGetStringIsSoldOutRviewStringSoldOutRviewStringLabelFeatured = tvFeatured.getResources().getString(usedVehicleViewModelIsSoldOutRviewStringSoldOutRviewStringLabelFeatured);
                // read usedVehicleViewModel.photoCount > 0 ? View.VISIBLE : View.GONE
                usedVehicleViewModelPhotoCountInt0ViewVISIBLEViewGONE = ((usedVehicleViewModelPhotoCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(usedVehicleViewModel.locality) ? View.GONE : View.VISIBLE
                usedVehicleViewModelLocalityEmptyViewVISIBLEViewGONE = ((textUtilsIsEmptyUsedVehicleViewModelLocality) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes happen only when bit 0x1 or 0x2 was set. The text for tvFeatured and ivCamera was
        // resolved from each view's own Resources.
        if ((dirtyFlags & 0x3L) != 0) {

            // favWidget, iv360view, viewDot and the pager controls receive nothing here; only the
            // six properties below depend on the model.
            this.imgLocation.setVisibility(usedVehicleViewModelLocalityEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ivCamera, androidxDatabindingViewDataBindingSafeUnboxJavaLangCharSequenceivCameraResourcesGetStringRstringNoOfPhotos);
            this.ivCamera.setVisibility(usedVehicleViewModelPhotoCountInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvFeatured, androidxDatabindingViewDataBindingSafeUnboxJavaLangCharSequenceTvFeaturedResourcesGetStringIsSoldOutRviewStringSoldOutRviewStringLabelFeatured);
            this.tvFeatured.setVisibility(usedVehicleViewModelFeaturedUsedVehicleViewModelIsSoldOutViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvLocation, usedVehicleViewModelLocality);
        }
    }
}
