/*
 * Binds a NewsTabListViewModel to the tabbed widget layout, writing only the title text and the
 * title's visibility. setData stores and observes the model and marks it dirty. executeBindings
 * takes the pending flags under the lock, reads getTitle once, and applies the text and
 * visibility. onFieldChange marks the binding dirty again when the model reports a whole-object
 * change, so the title is read again on the next pass.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetNewsTabbedBindingImpl extends WidgetNewsTabbedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab strip, underline and pager carry no expressions and are found by view id into
        // slots 2 to 4. Slot 0 is the root and slot 1 is the title.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.underline, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public WidgetNewsTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 to 4, as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WidgetNewsTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the model at index 0. Slot 1 becomes widgetTitle.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the title, the two views that mapBindings located
        // by tag.
        this.widgetTitle.setTag(null);
        setRootTag(root);
        // Forces an initial pass; with no model the title is null and the title view is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment a flag is set until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data; other ids return false and leave the binding unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.tabs.NewsTabListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.tabs.NewsTabListViewModel Data) {
        // Moves the slot-0 observer from the old model to this one; passing null leaves nothing
        // observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of updating the views in this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.tabs.NewsTabListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.tabs.NewsTabListViewModel Data, int fieldId) {
        // Only BR._all marks the binding dirty; a notice naming a single property returns false
        // and schedules nothing.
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so bits set during this
            // pass stay for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean TextUtilsIsEmptyDataTitle = false;
        int TextUtilsIsEmptyDataTitleViewGONEViewVISIBLE = 0;
        com.albenia.framework.viewmodel.tabs.NewsTabListViewModel data = mData;

        // Bit 0x1 (model set or changed) or 0x2 (rebind all) starts a pass. Bits 0x4 and 0x8 are
        // added only to the local copy.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves dataTitle null.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                }


                // read TextUtils.isEmpty(data.getTitle())
                TextUtilsIsEmptyDataTitle = android.text.TextUtils.isEmpty(dataTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(TextUtilsIsEmptyDataTitle) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // read TextUtils.isEmpty(data.getTitle()) ? View.GONE : View.VISIBLE
            TextUtilsIsEmptyDataTitleViewGONEViewVISIBLE = ((TextUtilsIsEmptyDataTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set even when the title view is about to be hidden, so an empty title
            // leaves the view holding empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widgetTitle, dataTitle);
            this.widgetTitle.setVisibility(TextUtilsIsEmptyDataTitleViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: rebind all
        0x4L / 0x8L: TextUtils.isEmpty(data.getTitle()) true / false
    flag mapping end*/
}
