/*
 * Shows a compare card from a CarViewModel: the display name as "+  name" in tvMore, a
 * LinearLayout hidden when that name is null or empty, and a text color chosen by the model's
 * selected flag. setData registers the model in slot 0, stores it and sets bit 0x1; onFieldChange
 * sets 0x1 on a whole-object change and 0x2 when only selected changes. executeBindings clears the
 * flags under the lock, recomputes name, text and visibility only for 0x1 or 0x4, and recomputes
 * the color for any of the three bits. mDirtyFlags is shared state guarded by synchronized(this).
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.DataBindingComponent;

public class SimilarCompareBottomsheetRecyclerCardBindingImpl extends SimilarCompareBottomsheetRecyclerCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all three slots come from the layout's markers.
        sViewsWithIds = null;
    }

    public SimilarCompareBottomsheetRecyclerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the CardView that is the layout root (0), the LinearLayout (1) and
        // tvMore (2).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SimilarCompareBottomsheetRecyclerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root view itself, so the root field and the _root argument name the
        // same view.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.activityHomeSearchRoot.setTag(null);
        this.root.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit here because 0x1 and 0x2 are taken by data and
                // data.selected; it lies inside both the 0x5 and 0x7 masks, so a full pass
                // rewrites every property.
                mDirtyFlags = 0x4L;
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.CarViewModel Data) {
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
                return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.CarViewModel Data, int fieldId) {
        // BR._all sets 0x1, which re-runs both blocks; BR.selected sets only 0x2, which falls only
        // in the 0x7 mask, so just the color is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String stringFormatDataDisplayName = null;
        java.lang.String dataDisplayName = null;
        int dataDisplayNameJavaLangStringEmptyViewGONEViewVISIBLE = 0;
        boolean dataSelected = false;
        int dataSelectedTvMoreColor = 0;
        com.albenia.framework.viewmodel.CarViewModel data = mData;
        boolean dataDisplayNameJavaLangStringEmptyBooleanTrue = false;

        // 0x7 covers data, data.selected and full invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is data or full invalidate; a change to selected alone skips this block and the
            // display name is not read again.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.displayName
                    dataDisplayName = data.getDisplayName();
                }


                // read TextUtils.isEmpty(data.displayName)
                dataDisplayNameJavaLangStringEmptyBooleanTrue = android.text.TextUtils.isEmpty(dataDisplayName);

                // read String.format("+  %s", data.displayName)
                stringFormatDataDisplayName = java.lang.String.format("+  %s", dataDisplayName);
                if((dirtyFlags & 0x5L) != 0) {
                    if(dataDisplayNameJavaLangStringEmptyBooleanTrue) {
                            // The 0x10 and 0x8 bits only record, on the local copy, which branch
                            // the empty check took; nothing later reads them.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read TextUtils.isEmpty(data.displayName) ? View.GONE : View.VISIBLE
                dataDisplayNameJavaLangStringEmptyViewGONEViewVISIBLE = ((dataDisplayNameJavaLangStringEmptyBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }



                // selected is read on any bit in 0x7, including a selected-only change; with no
                // model it stays false.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read data.selected ? @color/white : @color/dark_gray_opacity
                dataSelectedTvMoreColor = ((dataSelected) ? (getColorFromResource(tvMore, R.color.white)) : (getColorFromResource(tvMore, R.color.dark_gray_opacity)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.activityHomeSearchRoot.setVisibility(dataDisplayNameJavaLangStringEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, stringFormatDataDisplayName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvMore.setTextColor(dataSelectedTvMoreColor);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): TextUtils.isEmpty(data.displayName) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(data.displayName) ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.selected ? @color/white : @color/dark_gray_opacity
        flag 6 (0x40L): data.selected ? @color/white : @color/dark_gray_opacity
    flag mapping end*/
}
