/*
 * Wires the color shade widget layout into its base binding with no data to bind. The constructor
 * places the root RelativeLayout in slot 0 and four id-mapped views in slots 1 to 4. The binding
 * cycle only sets and clears bit 0x1, and executeBindings writes nothing to the views.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.R;

public class ViewColorShadeWidgetBindingImpl extends ViewColorShadeWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots must match the indexes the constructor casts: card 1, title 2, shade count
        // 3, recycler 4.
        sViewsWithIds.put(R.id.color_widget, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_shade_count, 3);
        sViewsWithIds.put(R.id.recyclerColorShades, 4);
    }

    /**
     * The initial -1 keeps hasPendingBindings true until the first binding pass.
     */
    public long mDirtyFlags = -1L;

    public ViewColorShadeWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array has 5 slots: the root plus four id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewColorShadeWidgetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // No observed fields, so onFieldChange returns false for any input.
        super(bindingComponent, root, 0
                , (CardView) bindings[1]
                , (RecyclerView) bindings[4]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                );
        // rootCard is slot 0, the layout root, which is the only view here without an id entry.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, 0x1 is the only flag; it just signals that a pass is pending.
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

    // This layout declares no variables; every id is accepted.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Clearing the flag is the whole pass, so hasPendingBindings turns false afterward.
            mDirtyFlags = 0;
        }
    }
}
