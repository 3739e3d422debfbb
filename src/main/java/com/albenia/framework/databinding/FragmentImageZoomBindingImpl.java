/*
 * Concrete binding for fragment_image_zoom that maps eleven views: the root RelativeLayout at
 * index 0, plus ten views found by id through sViewsWithIds. It reserves one observable field slot
 * for the model. onFieldChange sets bit 0x1 only when the model reports that all its properties
 * changed, while invalidateAll uses bit 0x2. setModel only stores the reference, and
 * executeBindings writes nothing to the views and just clears the flags.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class FragmentImageZoomBindingImpl extends FragmentImageZoomBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and each slot must match the cast in
     * the constructor. For example, R.id.viewPager goes to slot 2, and bindings[2] is cast to
     * ViewPager.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageHeading, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.imageThumbnails, 3);
        sViewsWithIds.put(R.id.car_touch_image, 4);
        sViewsWithIds.put(R.id.previous, 5);
        sViewsWithIds.put(R.id.next, 6);
        sViewsWithIds.put(R.id.close_btn, 7);
        sViewsWithIds.put(R.id.heading, 8);
        sViewsWithIds.put(R.id.favWidget, 9);
        sViewsWithIds.put(R.id.shareCar, 10);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;

    public FragmentImageZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Count 11 covers index 0 for the root plus the ten ids registered above at 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentImageZoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local observable field, the model at local field id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.TouchImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.albenia.framework.view.shared.widget.favouritewidget.FavouriteWidget) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.view.shared.widget.gallery.GalleryThumbnailWidget) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks invalidate-all, and bit 0x1 marks model changes.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model is accepted; other ids return false. A value of the wrong type throws
        // ClassCastException at this cast.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.GalleryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(com.albenia.framework.viewmodel.GalleryListViewModel Model) {
        // Only the field is assigned; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the model slot; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.GalleryListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.GalleryListViewModel Model, int fieldId) {
        // Only BR._all, which signals that every property changed, marks the binding dirty; a
        // change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
