/*
 * Copies a drawer menu item's name, title and subtitle into a button and two text views, tracking
 * changes with two dirty bits. setVariable or setModel stores the model, sets bit 0x1, notifies
 * observers and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes a copy
 * of the flags and clears them under the lock, then writes all three texts if either bit was set.
 * A null model writes null text into every view.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;

public class NavigationDrawerCustom1BindingImpl extends NavigationDrawerCustom1Binding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because none of the four views is located through an id lookup.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NavigationDrawerCustom1BindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root at 0, title at 1, subTitle at 2, actionBtn at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public NavigationDrawerCustom1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view has its tag cleared once mapping has located it.
        this.actionBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 rather than the model's 0x1, and executeBindings' mask 0x3 covers
                // both.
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
        // Only BR.model is accepted. Other ids return false so the caller knows the variable was
        // not handled, and a value of another type fails the cast.
        if (BR.model == variableId) {
            setModel((com.albenia.framework.drawer.NavigationDrawerMenu.Menu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(com.albenia.framework.drawer.NavigationDrawerMenu.Menu Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidateAll bit, giving 0x3 if both are pending.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's model property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that arrives while the views
            // are being written sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mModel is read once so all three strings come from the same object.
        com.albenia.framework.drawer.NavigationDrawerMenu.Menu model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String modelSubTitle = null;
        java.lang.String modelName = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the model
        // is read even though setModel was never called.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to the button, while the title and subtitle go to their text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionBtn, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, modelSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
