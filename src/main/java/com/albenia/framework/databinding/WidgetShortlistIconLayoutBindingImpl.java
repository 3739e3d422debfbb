/*
 * Binds widget_shortlist_icon_layout, whose root is the icon ImageView. It declares one observed
 * slot, slot 0, for the ShortIconViewModel. setVariable routes BR.favModel to setFavModel, which
 * only stores the model. onFieldChange maps BR._all changes on slot 0 to dirty bit 0x1, and
 * invalidateAll sets 0x2. executeBindings clears the flags without touching the icon.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;

public class WidgetShortlistIconLayoutBindingImpl extends WidgetShortlistIconLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public WidgetShortlistIconLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A one-slot array holds the root ImageView, because no other view is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WidgetShortlistIconLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares the single observed slot that onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        this.icon.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which, like every later one, only clears the flags.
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
        if (BR.favModel == variableId) {
            // The cast throws ClassCastException if a non-null value of another type is passed for
            // BR.favModel.
            setFavModel((com.albenia.framework.shortlisticonwidget.ShortIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFavModel(com.albenia.framework.shortlisticonwidget.ShortIconViewModel FavModel) {
        // Stores the model without registering it in slot 0, setting a dirty bit or requesting a
        // rebind.
        this.mFavModel = FavModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFavModel((com.albenia.framework.shortlisticonwidget.ShortIconViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFavModel(com.albenia.framework.shortlisticonwidget.ShortIconViewModel FavModel, int fieldId) {
        // Only a BR._all notification marks the binding dirty. Property-specific notifications
        // return false.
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
        synchronized(this) {
            // No view is written, so hasPendingBindings is false again after this.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
