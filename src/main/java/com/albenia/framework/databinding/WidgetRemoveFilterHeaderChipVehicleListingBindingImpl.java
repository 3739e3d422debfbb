/*
 * Keeps the chip's text view showing the title of the current RemoveFilterViewModel. setModel
 * registers the model as observed field 0, stores it and sets flag 0x1, and onFieldChange sets the
 * same flag when the model sends a notice with field id BR._all. executeBindings copies and clears
 * the flags under the instance lock, then writes the title to the text view. Flag 0x2 comes from
 * invalidateAll, and either flag leads to the same text update.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetRemoveFilterHeaderChipVehicleListingBindingImpl extends WidgetRemoveFilterHeaderChipVehicleListingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by ID, so the two slots counted below hold only the root layout and
        // the text view that shows the title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public WidgetRemoveFilterHeaderChipVehicleListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetRemoveFilterHeaderChipVehicleListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model at index 0, which matches the index passed to
        // updateRegistration and the case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.filters.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        if (BR.model == variableId) {
            // The cast throws ClassCastException if a caller passes an object of another type
            // under BR.model; any other variable id returns false and leaves the binding as it is.
            setModel((RemoveFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RemoveFilterViewModel Model) {
        // Registration comes before the assignment so that notices from the new model reach
        // onFieldChange case 0; a replacement model takes over the same slot.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind defers the work to executeBindings, so several setModel calls before the
        // next frame lead to one text update.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((RemoveFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(RemoveFilterViewModel Model, int fieldId) {
        // A notice carrying any other field id returns false and leaves the text unchanged.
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
            // Copying and clearing under the lock means a flag set by another thread after this
            // point triggers a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.albenia.framework.viewmodel.vehiclelisting.RemoveFilterViewModel model = mModel;

        // 0x3 covers the model flag 0x1 and the rebind flag 0x2, so a new model, a change notice
        // or invalidateAll each reread the title.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelTitle stays null and null is passed to setText.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.filters, modelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end
    */
}
