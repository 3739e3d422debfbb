/*
 * Concrete binding for widget_uv_detail_benefits, whose root is a RelativeLayout held here rather
 * than in the base class. It maps the three id-bearing views to fixed slots and passes them to the
 * base constructor. Pending rebinds are tracked in one flag word that invalidateAll sets and
 * executeBindings clears; nothing else is bound.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public class WidgetUvDetailBenefitsBindingImpl extends WidgetUvDetailBenefitsBinding {


    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final RelativeLayout mboundView0;

    public WidgetUvDetailBenefitsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Requests 4 slots: slot 0 for the root and slots 1 to 3 from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tv_model_name, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    public WidgetUvDetailBenefitsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots are reordered here: container is slot 1, recyclerview is slot 3 and tvModelName is
        // slot 2. This follows the base constructor's parameter order rather than the id order.
        super(bindingComponent, view, 0,
                (CardView) bindings[1],
                (RecyclerView) bindings[3],
                (TextView) bindings[2]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag now that mapping is done; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
