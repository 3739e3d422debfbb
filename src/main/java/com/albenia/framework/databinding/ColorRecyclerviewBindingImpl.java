/*
 * Drives the color recycler layout from a ColorListViewModel: views are mapped into a bindings
 * array, a dirty-bit word records pending work, and executeBindings copies the model's heading
 * into the heading TextView. setModel, or the model reporting that all its properties changed,
 * sets bit 0x1; invalidateAll sets 0x2; either bit inside the 0x3 mask triggers the text update.
 * The flags are read and cleared under the instance lock, so a change that arrives while views are
 * being updated waits for the next pass.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ColorRecyclerviewBindingImpl extends ColorRecyclerviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-based views are listed: colorCodeWidget goes to slot 2 and recyclerview to slot
        // 3, while slots 0 and 1 (root and heading) are bound views that mapBindings finds by
        // their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorCodeWidget, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ColorRecyclerviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the bindings array size: root, heading, colorCodeWidget and recyclerview.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ColorRecyclerviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving the model observable slot 0; the heading comes
        // from slot 1 even though it is the second view argument.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.shared.widget.gallery.ColorCodeRecyclerWidget) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Bound views have their lookup tags cleared once mapping is done.
        this.heading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the 0x2 bit, so the first executeBindings writes the heading even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which changes nothing because 0x2
                // alone already passes the 0x3 mask.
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
        // Only the model variable id is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.ColorListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.ColorListViewModel Model) {
        // Registers the new model in observable slot 0 so its change callbacks reach
        // onFieldChange, replacing whatever was registered there before.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.albenia.framework.viewmodel.ColorListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.albenia.framework.viewmodel.ColorListViewModel Model, int fieldId) {
        // Only an all-properties change marks the binding dirty; a notification for one named
        // property returns false and schedules nothing.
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
            // Snapshot and clear under the lock, so a flag raised by another thread during the
            // view updates stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelHeading = null;
        com.albenia.framework.viewmodel.ColorListViewModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, modelHeading stays null and that null is still applied to the
                // heading.
                if (model != null) {
                    // read model.heading
                    modelHeading = model.getHeading();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.heading, modelHeading);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
