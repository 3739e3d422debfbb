/*
 * Turns a highlights item into one row showing a title, a smaller title, an amount value and a
 * free text with an optional color. The smaller title, the amount and the free text are each
 * hidden with View.GONE when their string is null or empty, and the free text's color is either
 * parsed from a string or left as the view's current color. setData and whole-object change
 * notices set dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the lock, reads the item once, works out texts, visibilities and color, then applies them
 * all in one block.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CardUsedVehicleAdditionalBenefitsBindingImpl extends CardUsedVehicleAdditionalBenefitsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The row and right layouts have ids but no bound expressions, so they are found by id in
        // slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rowLay, 5);
        sViewsWithIds.put(R.id.rightLay, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardUsedVehicleAdditionalBenefitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root, 1 title, 2 the smaller-title text view, 3 amount, 4 free text, 5 row
        // layout, 6 right layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardUsedVehicleAdditionalBenefitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: rightLay is slot 6,
        // rowLay slot 5, textAmount slot 3, textFree slot 4 and titleTv slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared only on the views that were located by tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textAmount.setTag(null);
        this.textFree.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Runs the first pass even when no item is set, so the optional views start hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 mask in executeBindings still
                // accepts.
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
        // Any other variable id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel Data) {
        // Listens to the new item under local field id 0 and stops listening to the previous one.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel Data, int fieldId) {
        // Only a whole-object notice triggers a rebind; single-property notices return false.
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
            // Copying and clearing under one lock keeps a concurrent setData from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        boolean androidTextTextIsEmpty = false;
        // The item is read into a local once, so the whole pass uses a single item even if mData
        // changes meanwhile.
        com.albenia.framework.usedvehicle.viewmodel.BkHighlightsViewModel data = mData;
        java.lang.String dataTextColor = null;
        java.lang.String dataText = null;
        java.lang.String dataTitleSmaller = null;
        // Despite its name, this holds textAmount's visibility, which is derived from data.value.
        int dataTextColorJavaLangStringViewVisibilityTextViewGONEViewVisible = 0;
        java.lang.String dataValue = null;
        // Holds the visibility of the smaller-title view in slot 2.
        int dataTitleSmallerJavaLangStringViewVisibilityTextViewGONEViewVisible = 0;
        int androidTextTextIsEmptyViewVisibilityTextViewGONEViewVisible = 0;
        boolean androidTextTitleSmallerIsEmpty = false;
        int dataTextColorInt0 = 0;
        boolean androidTextValueIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null, so every isEmpty test is true: the
                // smaller title, amount and free text become GONE, textFree keeps its current
                // color, and the title is set to null text but stays visible.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.textColor
                    dataTextColor = data.getTextColor();
                    // read data.text
                    dataText = data.getText();
                    // read data.titleSmaller
                    dataTitleSmaller = data.getTitleSmaller();
                    // read data.value
                    dataValue = data.getValue();
                }

                // read TextUtils.isEmpty(data.textColor) ? textFree's color : Color.parseColor(data.textColor)
                dataTextColorInt0 = android.text.TextUtils.isEmpty(dataTextColor) ? textFree.getCurrentTextColor() : android.graphics.Color.parseColor(dataTextColor);
                // read android.text.TextUtils.isEmpty(data.text)
                androidTextTextIsEmpty = android.text.TextUtils.isEmpty(dataText);
                // read android.text.TextUtils.isEmpty(data.titleSmaller)
                androidTextTitleSmallerIsEmpty = android.text.TextUtils.isEmpty(dataTitleSmaller);
                // read android.text.TextUtils.isEmpty(data.value)
                androidTextValueIsEmpty = android.text.TextUtils.isEmpty(dataValue);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTitleSmallerIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextValueIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read (android.text.TextUtils.isEmpty(data.text)) ? View.GONE : View.VISIBLE
            androidTextTextIsEmptyViewVisibilityTextViewGONEViewVisible = ((androidTextTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (android.text.TextUtils.isEmpty(data.titleSmaller)) ? View.GONE : View.VISIBLE
            dataTitleSmallerJavaLangStringViewVisibilityTextViewGONEViewVisible = ((androidTextTitleSmallerIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (android.text.TextUtils.isEmpty(data.value)) ? View.GONE : View.VISIBLE
            dataTextColorJavaLangStringViewVisibilityTextViewGONEViewVisible = ((androidTextValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: value "" and text "Free" give textAmount GONE and textFree VISIBLE showing
        // "Free"; titleSmaller "2 yrs" shows the slot 2 view with that text.
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set even when the view is about to be hidden, so it is current if a
            // later pass shows it again.
            TextViewBindingAdapter.setText(this.mboundView2, dataTitleSmaller);
            this.mboundView2.setVisibility(dataTitleSmallerJavaLangStringViewVisibilityTextViewGONEViewVisible);
            this.textAmount.setVisibility(dataTextColorJavaLangStringViewVisibilityTextViewGONEViewVisible);
            TextViewBindingAdapter.setText(this.textAmount, dataValue);
            TextViewBindingAdapter.setText(this.textFree, dataText);
            // The color int was parsed above from data.textColor; a null or empty one (a null item
            // too) keeps textFree's color. Color.parseColor throws on a string it cannot parse.
            this.textFree.setTextColor(dataTextColorInt0);
            this.textFree.setVisibility(androidTextTextIsEmptyViewVisibilityTextViewGONEViewVisible);
            // The title's visibility is never changed here, so a null or empty title leaves a
            // visible but blank view.
            TextViewBindingAdapter.setText(this.titleTv, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
