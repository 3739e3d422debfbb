/*
 * Shows the model's title in textViewTitle and listens for changes to that model. setData
 * registers the model as local field 0, stores it, sets dirty bit 0x1 and requests a rebind; a
 * whole-object change on the model sets the same bit through onFieldChange. executeBindings takes
 * and clears the bits under the instance lock and, when bit 0x1 or the invalidate bit 0x2 is set,
 * reads the title and writes it. The card, icon and list views are only looked up, never bound.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.FuelListViewModel;

import androidx.databinding.DataBindingComponent;

public class WidgetSelectFueltypeBindingImpl extends WidgetSelectFueltypeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots here; slot 1, the title view,
        // is found by its binding tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardTopBrands, 2);
        sViewsWithIds.put(R.id.ic1, 3);
        sViewsWithIds.put(R.id.fuelTypes, 4);
    }
    // views
    public final RelativeLayout mboundView0;

    public WidgetSelectFueltypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 textViewTitle, 2 cardTopBrands, 3 ic1, 4 fuelTypes, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetSelectFueltypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observed model registered in setData.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 so the first pass writes the title even
        // before setData is called.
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
            setData((FuelListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(FuelListViewModel Data) {
        // Watches the new model as local field 0 so its change notices come back through
        // onFieldChange.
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
                return onChangeData((FuelListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(FuelListViewModel Data, int fieldId) {
        // Only a whole-object change marks the title dirty; a notice for a single field id returns
        // false and schedules nothing.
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
            // Clearing inside the lock keeps a setData that runs during this pass from being lost;
            // its bit waits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.albenia.framework.viewmodel.FuelListViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves dataTitle null, and that null is passed to the title view.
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
