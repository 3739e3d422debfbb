/*
 * Connects the brand-selection garage layout to a single String variable and keeps the search
 * field's hint in step with it. The constructors map the inflated view tree into a six-slot array,
 * pass the typed views to the parent class, tag the root and call invalidateAll. setBusinessUnit
 * stores the value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * all bits under the object lock and, if either bit was set, rebuilds the hint from the stored
 * value. The synchronized(this) blocks guard mDirtyFlags, the state these methods share.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public class FragmentBrandSelectionGarageBindingImpl extends FragmentBrandSelectionGarageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1 is
        // the search field, which is not listed in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.widget, 4);
        sViewsWithIds.put(R.id.progress, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBrandSelectionGarageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: the root at 0, the search field at 1 and the four ids above at 2 to
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentBrandSelectionGarageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.AutoCompleteTextView) bindings[1]
            , (com.albenia.cardekho.garage.widget.BrandSelectionWidget) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the search field, which is the one view this class
        // writes to.
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Marks the first bind as pending, so the hint is set on the first executeBindings even if
        // setBusinessUnit is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. The assignment replaces any earlier bits
                // instead of ORing, and the 0x3 test in executeBindings treats both bits alike.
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
        // Only this one id is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (8 == variableId) {
            setBusinessUnit((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessUnit(@Nullable java.lang.String BusinessUnit) {
        this.mBusinessUnit = BusinessUnit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id that setVariable accepts to property-change listeners.
        notifyPropertyChanged(8);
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
            // Because the flags are copied and then zeroed under the lock, a setBusinessUnit call
            // that arrives during the rest of this method sets a fresh bit and schedules another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessUnit = mBusinessUnit;
        java.lang.String businessUnitInCamelCase = null;
        java.lang.String businessUnitBrand = null;

        // Example: construction sets 0x2, and one setBusinessUnit call makes it 0x2 | 0x1 = 0x3.
        // Then 0x3 & 0x3 is nonzero, so the hint is rebuilt once. With no bit set, the hint is
        // left as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            businessUnitInCamelCase = com.albenia.framework.util.helper.StringUtil.toCamelCase(businessUnit);
            // The hint format string gets two arguments: the camel-cased business unit and the
            // brand string resource, both read through the search field's resources.
            businessUnitBrand = java.lang.String.format(search.getResources().getString(R.string.garage_brand_search_hint), businessUnitInCamelCase, search.getResources().getString(R.string.brand));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.search.setHint(businessUnitBrand);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessUnit
        flag 1 (0x2L): null
    flag mapping end*/
}
