/*
 * Binds one row layout to a ServiceCostDataItemSubItemViewModel and shows the model's title in the
 * row's TextView at index 1. setModel and change notifications from the observed model set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the title and writes it to the view. The constructor maps the three views from the
 * root and then calls invalidateAll, so the first pass always writes the text.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemSubItemViewModel;

import androidx.databinding.DataBindingComponent;

@SuppressWarnings("unchecked")
public class WidgetServiceCostSubItemRowBindingImpl extends WidgetServiceCostSubItemRowBinding  {

    /**
     * Null means no included layouts are mapped when the view tree is scanned.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The value view goes into slot 2 of the bindings array, which the second constructor
        // passes to the parent as its view field.
        sViewsWithIds.put(R.id.value, 2);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * Reached by its slot index 1 rather than through sViewsWithIds; it is the only view whose
     * text this class writes.
     */
    public final android.widget.TextView mboundView1;
    // dirty flag: 0x1 model changed, 0x2 invalidate all
    public  long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        // The flags are written by setters and notifications and read by executeBindings, so every
        // access takes this lock.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.model is accepted; for any other id nothing changes and false is returned.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((ServiceCostDataItemSubItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ServiceCostDataItemSubItemViewModel Model) {
        // Registers for the model's changes under local field 0, which is why onFieldChange
        // switches on 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps an invalidate-all bit (0x2) that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings rather than running it here.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, because the constructor passes a count of 1 to the
        // parent.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ServiceCostDataItemSubItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(ServiceCostDataItemSubItemViewModel Model, int fieldId) {
        // Only a whole-object change marks the row dirty; a notification for any single property
        // id, title included, returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public WidgetServiceCostSubItemRowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of view slots (0 to 2) that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WidgetServiceCostSubItemRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping is finished, so the view's tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags so that the first binding pass writes the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits; 0x2 still falls inside the 0x3 mask
                // that executeBindings checks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together, so changes made during this pass set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.albenia.framework.service_cost.viewmodel.ServiceCostDataItemSubItemViewModel model = mModel;

        // The mask 0x3 covers both the model bit and the invalidate-all bit; after construction
        // the flags are 0x2, 0x2 & 0x3 = 2, and the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelTitle stays null and setText below clears the text.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
}
