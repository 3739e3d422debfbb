/*
 * Builds the latest-updates card's binding from an inflated CardView root. mapBindings fills five
 * slots, with the root at slot 0 and the heading and three cards at the indices set in
 * sViewsWithIds. The constructor passes those views to the superclass by index. No variables or
 * observed fields exist, so invalidateAll only sets mDirtyFlags to 1 and executeBindings only sets
 * it back to 0.
 */
package com.albenia.cardekho.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.cardekho.R;

import androidx.databinding.DataBindingComponent;

public class CardHomeLatestupdateBindingImpl extends CardHomeLatestupdateBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // heading gets slot 1 and the three cards slots 2 to 4. With the root at slot 0,
        // mapBindings needs 5 slots, so adding a view means raising that count.
        sViewsWithIds.put(R.id.heading, 1);
        sViewsWithIds.put(R.id.cardCarNews, 2);
        sViewsWithIds.put(R.id.cardRoadTest, 3);
        sViewsWithIds.put(R.id.cardVideos, 4);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    public CardHomeLatestupdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CardHomeLatestupdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // The root CardView is taken from slot 0 and its tag cleared. setRootTag then links this
        // binding to root.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 1 instead of OR-ing it replaces the all-ones starting value of
                // mDirtyFlags, so hasPendingBindings stays true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
