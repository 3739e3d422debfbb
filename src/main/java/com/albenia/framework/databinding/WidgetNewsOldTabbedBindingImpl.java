/*
 * Binds a NewsTabListViewOldModel to the tabbed widget layout. The title text and its visibility
 * come from getTitle, and one visibility value from isShowViewAll drives both view and viewAll.
 * The tabs and pager are exposed as fields but get no values here. setData stores the model,
 * registers it for change callbacks and sets a dirty bit. The base class later runs
 * executeBindings, which reads the model once under the flag handoff and writes the views.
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

public class WidgetNewsOldTabbedBindingImpl extends WidgetNewsOldTabbedBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views carry no binding expressions, so they are found by view id into slots
        // 4 to 6. Slot 0 is the root, and slots 1 to 3 are the views with expressions.
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.underline, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public WidgetNewsOldTabbedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WidgetNewsOldTabbedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field, the model at index 0. Slots 1, 2 and 3 become widgetTitle, view
        // and viewAll.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.albenia.framework.view.HeightAdjustViewPager) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate the bound views, so the views are left
        // with no tag.
        this.view.setTag(null);
        this.viewAll.setTag(null);
        this.widgetTitle.setTag(null);
        setRootTag(root);
        // The first pass runs even if no model is ever set. With a null model, view, viewAll and
        // widgetTitle all end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards other pending bits; 0x2 alone is enough to pass the 0x3 mask
                // in executeBindings.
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

    /**
     * Only BR.data is accepted; any other id returns false, and an object of the wrong type fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel Data) {
        // Moves the slot-0 observer to the new model, so a replaced model no longer triggers
        // rebinds; a null model leaves nothing observed.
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
                return onChangeData((com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the binding dirty; single-property notices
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps bits set during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataShowViewAllViewVISIBLEViewGONE = 0;
        java.lang.String dataTitle = null;
        boolean TextUtilsIsEmptyDataTitle = false;
        int TextUtilsIsEmptyDataTitleViewGONEViewVISIBLE = 0;
        com.albenia.framework.viewmodel.tabs.NewsTabListViewOldModel data = mData;
        boolean isShowViewAll = false;

        // A pass runs on bit 0x1 (model set or changed) or 0x2 (rebind all); bits 0x4 and up are
        // written only to the local copy.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps a null title and a false isShowViewAll, so every bound view
                // becomes GONE.
                if (data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.isShowViewAll()
                    isShowViewAll = data.isShowViewAll();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isShowViewAll) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read data.isShowViewAll() ? View.VISIBLE : View.GONE
            dataShowViewAllViewVISIBLEViewGONE = ((isShowViewAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // read TextUtils.isEmpty(data.getTitle())
            TextUtilsIsEmptyDataTitle = android.text.TextUtils.isEmpty(dataTitle);
            // Example: a title of "" gives isEmpty true, so widgetTitle is GONE; a title of "News"
            // gives VISIBLE.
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

            // view and viewAll share one visibility value, so they always appear or disappear
            // together.
            this.view.setVisibility(dataShowViewAllViewVISIBLEViewGONE);
            this.viewAll.setVisibility(dataShowViewAllViewVISIBLEViewGONE);
            // The text is written even when the title view is being hidden.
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
        0x10L / 0x20L: data.isShowViewAll() false / true
    flag mapping end*/
}
