/*
 * Implements the header chip binding. From a chip model it derives the title, an optional left
 * icon, a count badge, a right arrow and the selected look, then writes them into the views.
 * setData, or a whole-object change, ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the flags under the lock, reads the model, and computes every
 * visibility, the rotation and the background before touching any view. Bits above 0x2 are set
 * only on the local copy to record which branch each condition took, and of those only 0x2000 is
 * tested again.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UVListChipFilterItemViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class UvFilterHeaderChipBindingImpl extends UvFilterHeaderChipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slots 0, 2 and 5 have no public field: the root RelativeLayout, the left icon ImageView and
     * the count TextView are held privately here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public UvFilterHeaderChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, all found by binding tag since sViewsWithIds is null: 0 root, 1 chip layout, 2
        // left icon, 3 title, 4 right arrow, 5 count, 6 chip arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UvFilterHeaderChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.arrowImg.setTag(null);
        this.chipArrow.setTag(null);
        this.chipLay.setTag(null);
        this.filters.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2, so the next pass recomputes every derived value
                // from mData.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Other ids return false, and a model of another type fails the
        // cast.
        if (BR.data == variableId) {
            setData((UVListChipFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UVListChipFilterItemViewModel Data) {
        // Moves the slot-0 listener from the previous model to this one so its change events reach
        // onFieldChange.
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
                return onChangeData((UVListChipFilterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVListChipFilterItemViewModel Data, int fieldId) {
        // Only a whole-object change marks the chip dirty. Single-property notifications return
        // false and do not rebind.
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
        // Copying and zeroing inside one lock keeps any bits set during this pass for a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        int dataLeftDrawable = 0;
        boolean dataSelected = false;
        int dataCount = 0;
        int dataRightDrawable = 0;
        boolean dataLeftDrawableNotZero = false;
        int dataSelectedRotation = 0;
        int chipArrowVisibility = 0;
        Drawable chipBackground = null;
        boolean dataCountPositive = false;
        boolean dataCountZero = false;
        java.lang.String textViewJavaLangStringValueOfDataCount = null;
        int countVisibility = 0;
        int leftDrawableVisibility = 0;
        boolean arrowShown = false;
        int arrowVisibility = 0;
        com.albenia.framework.viewmodel.UVListChipFilterItemViewModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the zero defaults carry through. Count 0 gives the text "0"
                // with GONE visibility, both icons get resource 0 and end up GONE, the chip arrow
                // is INVISIBLE, the rotation is 0 and the shadow background is used.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.leftDrawable
                    dataLeftDrawable = data.getLeftDrawable();
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.rightDrawable
                    dataRightDrawable = data.getRightDrawable();
                }

                // A selected chip gets a 180-degree right arrow, a VISIBLE chipArrow and the dark
                // gray background, loaded with chipLay's context. An unselected chip gets 0
                // degrees, INVISIBLE (which still keeps its space) and the shadow background. The
                // bits set here go only to the local copy, and nothing later reads them.
                if(dataSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // read data.leftDrawable != 0
                dataLeftDrawableNotZero = (dataLeftDrawable) != (0);
                // read data.selected ? 180 : 0
                dataSelectedRotation = ((dataSelected) ? (180) : (0));
                // read data.selected ? View.VISIBLE : View.INVISIBLE
                chipArrowVisibility = ((dataSelected) ? (View.VISIBLE) : (View.INVISIBLE));
                // read data.selected ? @drawable/uv_filter_chip_dark_gray_bg : @drawable/uv_list_chip_with_shadow_bg
                chipBackground = AppCompatResources.getDrawable(this.chipLay.getContext(), ((dataSelected) ? (R.drawable.uv_filter_chip_dark_gray_bg) : (R.drawable.uv_list_chip_with_shadow_bg)));
                // read data.count > 0
                dataCountPositive = (dataCount) > (0);
                // read data.count == 0
                dataCountZero = (dataCount) == (0);
                // read String.valueOf(data.count)
                textViewJavaLangStringValueOfDataCount = java.lang.String.valueOf(dataCount);
                // The left icon shows only for a nonzero resource id. The count badge shows only
                // for a count above 0, so a negative count such as -1 is GONE as well.
                if(dataLeftDrawableNotZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(dataCountPositive) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
                // The 0x2000 bit set when the count is 0 is what allows the next block to read
                // rightDrawable.
                if(dataCountZero) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read data.count > 0 ? View.VISIBLE : View.GONE
                countVisibility = ((dataCountPositive) ? (View.VISIBLE) : (View.GONE));
                // read data.leftDrawable != 0 ? View.VISIBLE : View.GONE
                leftDrawableVisibility = ((dataLeftDrawableNotZero) ? (View.VISIBLE) : (View.GONE));
        }

        // Runs only for a count of 0. For example, with count 3 it is skipped and arrowShown stays
        // false.
        if ((dirtyFlags & 0x2000L) != 0) {
                // read data.rightDrawable != 0
                arrowShown = (dataRightDrawable) != (0);
        }
        // The right arrow shows only when the count is 0 and rightDrawable is nonzero. Count 0
        // with a drawable gives VISIBLE, while count 2 gives GONE whatever the drawable, so the
        // badge and the arrow are never both visible.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.count == 0 ? (data.rightDrawable != 0) : false
                arrowShown = ((dataCountZero) ? (arrowShown) : (false));
                if(arrowShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                arrowVisibility = ((arrowShown) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // setRotation is only called on builds at API 11 or higher; older builds skip just the
            // rotation and still apply the rest.
            if(getBuildSdkInt()>=11) {
                this.arrowImg.setRotation(dataSelectedRotation);
            }
            this.arrowImg.setVisibility(arrowVisibility);
            // The right drawable id is applied even when the arrow is GONE, including 0 when the
            // model has none.
            this.arrowImg.setImageResource(dataRightDrawable);
            this.chipArrow.setVisibility(chipArrowVisibility);
            this.chipLay.setBackground(chipBackground);
            TextViewBindingAdapter.setText(this.filters, dataTitle);
            // The left icon's visibility is set before its image resource, from the same nonzero
            // test on leftDrawable.
            this.mboundView2.setVisibility(leftDrawableVisibility);
            this.mboundView2.setImageResource(dataLeftDrawable);
            // The count text is written on every pass, even while the badge is GONE.
            TextViewBindingAdapter.setText(this.mboundView5, textViewJavaLangStringValueOfDataCount);
            this.mboundView5.setVisibility(countVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.count > 0 false
        flag 3 (0x8L): data.count > 0 true
        flag 4 (0x10L), 6 (0x40L), 8 (0x100L): data.selected false
        flag 5 (0x20L), 7 (0x80L), 9 (0x200L): data.selected true
        flag 10 (0x400L): data.leftDrawable != 0 false
        flag 11 (0x800L): data.leftDrawable != 0 true
        flag 12 (0x1000L): data.count == 0 false
        flag 13 (0x2000L): data.count == 0 true
        flag 14 (0x4000L): arrow hidden
        flag 15 (0x8000L): arrow shown
    flag mapping end*/
}
