/*
 * Binds a variant view model to the variant widget by showing its title and by toggling viewAll
 * and view together according to showViewAll. setData and whole-object change notifications set
 * dirty bit 0, and invalidateAll sets bit 1. executeBindings, run later by the binding library,
 * snapshots and clears those bits, reads title and showViewAll once, and writes them to
 * widgetTitle, viewAll and view. Within this binding, viewAll receives only a visibility: its text
 * and click handling are not set here.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetTabbedVarientBindingImpl extends WidgetTabbedVarientBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tabLayout, underline and viewPager are looked up by id, into slots 4 to 6. Slots 0 to 3
     * hold the views that carry bindings, and the super call maps them as rootCard from
     * bindings[0], widgetTitle from [1], view from [2] and viewAll from [3].
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.underline, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    public WidgetTabbedVarientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 7 slots, enough for indices 0 to 6 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WidgetTabbedVarientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on the four views captured from slots 0 to 3, so those tags are
        // free for other uses.
        this.rootCard.setTag(null);
        this.view.setTag(null);
        this.viewAll.setTag(null);
        this.widgetTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit and overwrites a pending data bit. Both bits fall
                // under executeBindings' 0x3 mask, so either one leads to a full recompute.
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
        // Returns false for any id other than BR.data. Passing a non-model object under BR.data
        // fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.tabs.VariantTabListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.tabs.VariantTabListViewModel Data) {
        // Registers Data in observable slot 0 and replaces any earlier model, so only the current
        // model's changes reach onFieldChange. notifyPropertyChanged then informs listeners on
        // this binding, and requestRebind schedules the pass.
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
                return onChangeData((com.albenia.framework.viewmodel.tabs.VariantTabListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.tabs.VariantTabListViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the model dirty. A single-property
        // change returns false and leaves the views untouched.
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
        // Snapshot and clear under the lock, so a change that arrives mid-pass sets new bits and
        // gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowViewAllViewVISIBLEViewGONE = 0;
        java.lang.String dataTitle = null;
        boolean dataShowViewAll = false;
        boolean android36TextUtilsIsEmptyData = false;
        int android36TextUtilsIsEmptyDataViewGONEViewVISIBLE = 0;
        com.albenia.framework.viewmodel.tabs.VariantTabListViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title stays null and showViewAll stays false, so
                // widgetTitle, viewAll and view all end up GONE.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.showViewAll
                    dataShowViewAll = data.isShowViewAll();
                }
            // These bits go only to the local copy: 0x20 for showViewAll true, 0x10 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowViewAll) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.showViewAll ? View.VISIBLE : View.GONE
                dataShowViewAllViewVISIBLEViewGONE = ((dataShowViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x3L) != 0) {

            // A null or zero-length title sets local bit 0x4 and hides widgetTitle. Any other
            // title sets 0x8 and keeps it VISIBLE.
            android36TextUtilsIsEmptyData = android.text.TextUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(android36TextUtilsIsEmptyData) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.text.TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                android36TextUtilsIsEmptyDataViewGONEViewVISIBLE = ((android36TextUtilsIsEmptyData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // view and viewAll read the same value, so they always appear and disappear together.
            this.view.setVisibility(dataShowViewAllViewVISIBLEViewGONE);
            this.viewAll.setVisibility(dataShowViewAllViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetTitle, dataTitle);
            this.widgetTitle.setVisibility(android36TextUtilsIsEmptyDataViewGONEViewVISIBLE);
        }
    }
    // dirty flag; bit 0 (0x1L) is data, bit 1 (0x2L) requests a full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
