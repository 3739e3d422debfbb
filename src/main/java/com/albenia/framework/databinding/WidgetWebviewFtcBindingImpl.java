/*
 * Wires up the widget_webview_ftc binding with no bound variables and no observed objects. A
 * static table maps each view ID to a slot from 1 to 12 so that mapBindings can find those views,
 * and slot 0 holds the root RelativeLayout. The dirty flag only records whether the first pass is
 * still pending, and executeBindings clears it without touching any view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.ftc.views.SpeedoMeter;

import androidx.databinding.DataBindingComponent;

public class WidgetWebviewFtcBindingImpl extends WidgetWebviewFtcBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views are found by their IDs through this table, giving 13 slots in all once the
        // root at slot 0 is counted.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.title, 12);
    }
    public final RelativeLayout mboundView0;

    // dirty flag bit: 0x1L full rebind requested
    public long mDirtyFlags = -1L;

    public WidgetWebviewFtcBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public WidgetWebviewFtcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: arrowLeft comes from slot 8 because R.id.arrow_left was put at 8 in the table;
        // each cast must match the view type at its slot, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (FrameLayout) bindings[1]
            , (WebView) bindings[3]
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (SpeedoMeter) bindings[4]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can need a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the flag makes hasPendingBindings return false
            // after the first pass.
            mDirtyFlags = 0;
        }
    }
}
