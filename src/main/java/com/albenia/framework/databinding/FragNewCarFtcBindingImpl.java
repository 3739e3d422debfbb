/*
 * Concrete binding for frag_new_car_ftc. The static table gives each of eighteen view ids a slot
 * from 1 to 18, mapBindings walks the inflated tree from the root and fills a nineteen-element
 * array, and the constructor casts each slot to the type its field expects, with slot 0 being the
 * root RelativeLayout. There are no variables or observed fields, so the dirty flags only mark
 * that the initial pass is pending, and executeBindings clears them without touching any view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class FragNewCarFtcBindingImpl extends FragNewCarFtcBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each id's slot number decides which constructor argument receives the view; for example
     * R.id.seekBar_image_progress is slot 18 and ends up in seekBarImageProgress.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_frame, 1);
        sViewsWithIds.put(R.id.main_frame, 2);
        sViewsWithIds.put(R.id.imageViewVirtualTour, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.layout_bottom, 5);
        sViewsWithIds.put(R.id.rlv_view_type, 6);
        sViewsWithIds.put(R.id.tv_exterior, 7);
        sViewsWithIds.put(R.id.arrow_left, 8);
        sViewsWithIds.put(R.id.iv_middle_view, 9);
        sViewsWithIds.put(R.id.arrow_right, 10);
        sViewsWithIds.put(R.id.tv_interior, 11);
        sViewsWithIds.put(R.id.iv_horn, 12);
        sViewsWithIds.put(R.id.iv_begin, 13);
        sViewsWithIds.put(R.id.iv_speed, 14);
        sViewsWithIds.put(R.id.frameFuelType, 15);
        sViewsWithIds.put(R.id.toggleButtonFuelType, 16);
        sViewsWithIds.put(R.id.buttonFuelType, 17);
        sViewsWithIds.put(R.id.seekBar_image_progress, 18);
    }
    public final android.widget.RelativeLayout mboundView0;

    public FragNewCarFtcBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 19 is the array size: slot 0 for the root plus eighteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragNewCarFtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which matches
        // onFieldChange returning false for every call.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.webkit.WebView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.albenia.framework.ftc.views.SpeedoMeter) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.ToggleButton) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared so that setRootTag can store this binding on the root view,
        // and invalidateAll then requests the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, because this class holds no bound values to push into the
            // views.
            mDirtyFlags = 0;
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
