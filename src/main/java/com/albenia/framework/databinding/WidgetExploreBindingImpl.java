/*
 * Fills the explore widget's title and link text from the explore model. setData and whole-model
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then clears those
 * bits under the lock and writes both texts. The recycler view is only located here and is not
 * bound to the model.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetExploreBindingImpl extends WidgetExploreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The recycler view has no binding expression, so it is found by id and placed in slot 3,
        // after the root (0), the title (1) and the link (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    /**
     * Bit 0x1 means data changed and bit 0x2 means full invalidation; the initial -1 is replaced
     * when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public WidgetExploreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, title, link and the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WidgetExploreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed variables; data uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.ctaLink.setTag(null);
        // The root RelativeLayout is kept only to clear its tag; no value is bound to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, which passes the 0x3 mask, so both texts are refreshed on the next
                // pass.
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
        // Only the data variable is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.ExploreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.feeds.ExploreViewModel Data) {
        // Slot 0 here must match case 0 in onFieldChange, so changes from the new model reach
        // onChangeData.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.feeds.ExploreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.feeds.ExploreViewModel Data, int fieldId) {
        // Only a whole-model change (BR._all) marks the binding dirty; notifications for single
        // properties are ignored.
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
            // Clears the bits while holding the lock, so a change during binding is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataCtaText = null;
        com.albenia.framework.viewmodel.feeds.ExploreViewModel data = mData;
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both strings null, so both text views are cleared.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.ctaText
                dataCtaText = data.getCtaText();
            }
        }
        // Both texts are written together whenever either bit is set; there is no finer split.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctaLink, dataCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag mapping end*/
}
