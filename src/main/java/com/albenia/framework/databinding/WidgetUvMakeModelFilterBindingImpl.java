/*
 * Concrete binding for widget_uv_make_model_filter. The constructor maps the twelve ids in
 * sViewsWithIds plus the root into a 13-slot array and hands the slots to the parent in its
 * parameter order. The root ScrollView is itself exposed as the scrollView field, so there is no
 * private root field. A dirty flag set by invalidateAll and cleared by executeBindings is the only
 * state, and no view is ever written by the binding itself.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.R;

public class WidgetUvMakeModelFilterBindingImpl extends WidgetUvMakeModelFilterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 12 for the listed ids. Slot 0 holds the root ScrollView, which is why mapBindings
     * is asked for 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.searchLay, 2);
        sViewsWithIds.put(R.id.searchIcon, 3);
        sViewsWithIds.put(R.id.searchEt, 4);
        sViewsWithIds.put(R.id.no_result_found_lay, 5);
        sViewsWithIds.put(R.id.title_search_popular, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.title_popular, 8);
        sViewsWithIds.put(R.id.popular_list, 9);
        sViewsWithIds.put(R.id.title_other, 10);
        sViewsWithIds.put(R.id.other_list, 11);
        sViewsWithIds.put(R.id.search_list, 12);
    }
    
    /**
     * Starts with all bits set, so the binding reads as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public WidgetUvMakeModelFilterBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetUvMakeModelFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the mapping: R.id.popular_list maps to 9, so bindings[9] becomes popularList,
        // and the root at bindings[0] becomes scrollView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ExpandableListView) bindings[11]
            , (android.widget.ExpandableListView) bindings[9]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ExpandableListView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root is reached through the public scrollView field. Its tag is cleared before
        // setRootTag registers this binding on it.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because the flag can be read and written from different threads.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        // Defers the work: executeBindings runs later, not inside this call.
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
        // Accepts any id and returns true, keeping nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
