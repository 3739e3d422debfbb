/*
 * Concrete binding for widget_uv_detail_top. It finds the root RelativeLayout and the two widgets
 * through the library's view-mapping pass, keeps the root here and passes the widgets to the base
 * constructor. A single flag word records whether a rebind is pending: invalidateAll sets it and
 * asks for a rebind, and executeBindings only clears it.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleBasicDetailWidget;
import com.albenia.framework.view.shared.widget.usedvehicle.UsedVehicleHeaderCrousalWidget;

public class WidgetUvDetailTopBindingImpl extends WidgetUvDetailTopBinding {


    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final RelativeLayout mboundView0;

    public WidgetUvDetailTopBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    static {
        // The header widget goes to slot 1 and the basic-detail widget to slot 2. Slot 0 is the
        // root, so mapBindings is asked for 3 slots.
        sViewsWithIds.put(R.id.headerCrousalWidget, 1);
        sViewsWithIds.put(R.id.basicDetailWidget, 2);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base was built with a local field count
        // of 0, so change notifications are never acted on.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variable id as set without storing the value.
        return true;
    }

    public WidgetUvDetailTopBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (UsedVehicleBasicDetailWidget) bindings[2],
                (UsedVehicleHeaderCrousalWidget) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Runs last, so the first rebind request comes only after the views and the root tag are
        // in place.
        invalidateAll();
    }
}
