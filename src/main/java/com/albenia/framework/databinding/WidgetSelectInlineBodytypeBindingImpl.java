/*
 * Shows the body type model's title in textViewTitle and reacts when that model reports a change.
 * setData watches the model as local field 0, stores it, sets dirty bit 0x1 and requests a rebind,
 * and a whole-object change notice on the model sets the same bit. executeBindings swaps out the
 * bits under the instance lock and, when bit 0x1 or the invalidate bit 0x2 is set, reads the title
 * and writes it. The card, container, icon and list views are mapped but never bound.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel;

import androidx.databinding.DataBindingComponent;

public class WidgetSelectInlineBodytypeBindingImpl extends WidgetSelectInlineBodytypeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views get fixed slots 2 to 5; slot 1, the title view, is located by its binding
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTopBrands, 2);
        sViewsWithIds.put(R.id.cont, 3);
        sViewsWithIds.put(R.id.ic1, 4);
        sViewsWithIds.put(R.id.bodyTypes, 5);
    }
    // views
    public final RelativeLayout mboundView0;

    public WidgetSelectInlineBodytypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 root, 1 textViewTitle, 2 cardTopBrands, 3 cont, 4 ic1, 5 bodyTypes,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WidgetSelectInlineBodytypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the model observed after setData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules a pass, so the title view is
        // written once even if setData never runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((BodyTypeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(BodyTypeListViewModel Data) {
        // Registers the model as local field 0; its change notices then arrive in onFieldChange
        // with that index.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the only registered field, so any other index reports no change.
                return onChangeData((BodyTypeListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BodyTypeListViewModel Data, int fieldId) {
        // Only a whole-object notice dirties the title; notices for single field ids return false.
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
            // The flags are copied and zeroed in one locked step, so a concurrent setData marks
            // the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.albenia.framework.searchvehicle.network.viewmodel.BodyTypeListViewModel data = mData;

        // Example: after setData the flags are 0x1 and 0x1 & 0x3 is nonzero, so the title is read;
        // with flags 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, dataTitle stays null and the view is given null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // bind the title text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, dataTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
