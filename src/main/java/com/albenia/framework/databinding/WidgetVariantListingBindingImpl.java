/*
 * Concrete binding for the variant listing layout, which has no variables and observes nothing.
 * The constructor locates the root RelativeLayout and the RecyclerView through mapBindings and
 * hands the RecyclerView to the base. The class keeps the one-bit dirty flag that the base rebind
 * cycle needs. executeBindings only clears that flag, because no view receives data.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class WidgetVariantListingBindingImpl extends WidgetVariantListingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.recyclerView to slot 1, so mapBindings finds that view by its id rather than
        // by a binding tag.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    @NonNull
    public final RelativeLayout mboundView0;

    public WidgetVariantListingBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Two slots: slot 0 is the tagged root layout and slot 1 is the RecyclerView.
        this(component, root, mapBindings(component, root, 2, sIncludes, sViewsWithIds));
    }
    public WidgetVariantListingBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable slots to register.
        super(component, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's binding tag once it has been located.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses, and it means that everything is
                // invalid.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and reports true for any id, since no variable is declared.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can schedule a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the lock makes hasPendingBindings return false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
