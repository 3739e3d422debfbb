/*
 * Binds the geofence-creation layout to typed view fields: the static table maps eleven view ids
 * to slots 1 to 11 of the array that mapBindings fills, and the private constructor casts each
 * slot to its widget type and passes it to the superclass in that class's parameter order. The
 * binding has no variables and no observed fields, so its dirty flag only records that a rebind
 * was requested. invalidateAll sets the flag, requestRebind schedules executeBindings, and
 * executeBindings clears it with nothing else to apply.
 */
package com.albenia.cardekho.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

public class ActivityGeofenceCreateBindingImpl extends ActivityGeofenceCreateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root ConstraintLayout, so the id-mapped views start at 1. These numbers
        // must match the indices read in the private constructor, and the 12 passed to mapBindings
        // is one more than the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.map, 1);
        sViewsWithIds.put(R.id.autocomplete_fragment, 2);
        sViewsWithIds.put(R.id.currentLocCard, 3);
        sViewsWithIds.put(R.id.nameTextView, 4);
        sViewsWithIds.put(R.id.address_text_view, 5);
        sViewsWithIds.put(R.id.radius_text_view, 6);
        sViewsWithIds.put(R.id.geofence_name_edit_text, 7);
        sViewsWithIds.put(R.id.geofence_location_edit_text, 8);
        sViewsWithIds.put(R.id.geofence_radius_edit_text, 9);
        sViewsWithIds.put(R.id.geofence_radius_seek_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGeofenceCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGeofenceCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields, which is why onFieldChange has no case
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root ConstraintLayout; setRootTag then records this binding
        // on root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts any id and value and stores nothing, returning true in every case, since this
        // binding keeps no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no expressions to evaluate, so the views keep
            // whatever state is set on them directly.
            mDirtyFlags = 0;
        }
    }
}
