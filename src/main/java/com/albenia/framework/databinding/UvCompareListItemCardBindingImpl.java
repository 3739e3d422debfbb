/*
 * Turns one UVCompareListItemViewModel into a two-column comparison row: a name line over a left
 * and a right cell, each with text, sub text, icon, highlight background and fallback label.
 * setData registers the model at observable slot 0, stores it and sets bit 0x1. A whole-object
 * change notification from the model sets the same bit through onFieldChange. executeBindings then
 * snapshots and clears the bits, reads every getter once, and derives visibilities, colours and
 * the plain/struck split of each sub text. All views are written in one block, so any change to
 * the model rewrites the whole row, since every block tests the same mask 0x3.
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

public class UvCompareListItemCardBindingImpl extends UvCompareListItemCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the two text-icon layouts are looked up by id, in slots 12 and 13. Slots 0 to 11
        // hold the views with bound attributes and are located through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_icon_lay, 12);
        sViewsWithIds.put(R.id.text_icon_lay2, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These are the views without a public handle. 1 shows the name; 2 and 7 take the left and
     * right background colours; 5 and 10 hold the left and right sub texts; 11 is the right
     * fallback label; 0 is the root.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;

    public UvCompareListItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UvCompareListItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the model registered in setData.
        // Casts are by slot, so the argument order must follow the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            );
        this.leftIcon.setTag(null);
        this.leftNaTv.setTag(null);
        this.leftTextTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rightIcon.setTag(null);
        this.rightTextTv.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, which the 0x3 mask in executeBindings accepts, so the first
        // pass fills every view even while data is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so a full invalidation runs exactly the same work
                // as a data change.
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
        // Only the data variable is accepted. Other ids return false, and a value of another type
        // fails at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListItemViewModel Data) {
        // Registering before storing ties slot 0's listener to the new model, replacing the
        // previous model's registration. Later change notifications from this model then reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding. requestRebind schedules
        // executeBindings rather than running it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListItemViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) re-dirties the row. A change reported for a
        // single property returns false, so the views are not rebuilt for it.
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
        // Snapshot and reset happen under one lock, so a setData or notification arriving mid-pass
        // sets its bit afresh and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable values
        com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel.UVCompareListItemViewModel data = mData;
        java.lang.String dataLeftText = null;
        java.lang.String dataLeftIcon = null;
        java.lang.String dataRightIcon = null;
        java.lang.String dataLeftSubText = null;
        java.lang.String dataRightSubText = null;
        java.lang.String dataName = null;
        java.lang.String dataRightText = null;
        java.lang.Boolean dataLeftSubTextSt = null;
        java.lang.Boolean dataRightBest = null;
        java.lang.Boolean dataRightSubTextSt = null;
        java.lang.Boolean dataLeftBest = null;
        boolean dataLeftSubTextStUnboxed = false;
        boolean dataRightSubTextStUnboxed = false;
        boolean dataRightBestUnboxed = false;
        boolean dataLeftBestUnboxed = false;
        boolean dataLeftTextEmpty = false;
        boolean dataLeftIconEmpty = false;
        boolean dataRightIconEmpty = false;
        boolean dataLeftSubTextEmpty = false;
        boolean dataRightSubTextEmpty = false;
        boolean dataNameEmpty = false;
        boolean dataRightTextEmpty = false;
        boolean dataLeftTextAndSubTextEmpty = false;
        boolean dataRightTextAndSubTextEmpty = false;
        boolean dataLeftAllEmpty = false;
        boolean dataRightAllEmpty = false;
        java.lang.String dataLeftSubTextPlain = null;
        java.lang.String dataLeftSubTextStruck = null;
        java.lang.String dataRightSubTextPlain = null;
        java.lang.String dataRightSubTextStruck = null;
        int dataLeftTextVisible = 0;
        int dataLeftIconVisible = 0;
        int dataRightTextVisible = 0;
        int dataRightSubTextVisible = 0;
        int dataLeftSubTextVisible = 0;
        int dataRightIconVisible = 0;
        int dataNameVisible = 0;
        int dataLeftIconNaVisible = 0;
        int dataRightIconNaVisible = 0;
        int dataLeftBackground = 0;
        int dataRightBackground = 0;

        long dirtyFlags_0 = dirtyFlags & 0x3L;

        if (dirtyFlags_0 != 0) {
            // With a null model every string and Boolean stays null. Every emptiness check below
            // is then true and every flag unboxes to false: all content views go GONE, both
            // fallback labels show, and both backgrounds are white.
            if (data != null) {
                // read data.leftText
                dataLeftText = data.getLeftText();
                // read data.leftSubTextSt
                dataLeftSubTextSt = data.getLeftSubTextSt();
                // read data.leftIcon
                dataLeftIcon = data.getLeftIcon();
                // read data.rightBest
                dataRightBest = data.getRightBest();
                // read data.rightSubTextSt
                dataRightSubTextSt = data.getRightSubTextSt();
                // read data.leftBest
                dataLeftBest = data.getLeftBest();
                // read data.rightIcon
                dataRightIcon = data.getRightIcon();
                // read data.leftSubText
                dataLeftSubText = data.getLeftSubText();
                // read data.rightSubText
                dataRightSubText = data.getRightSubText();
                // read data.name
                dataName = data.getName();
                // read data.rightText
                dataRightText = data.getRightText();
            }

            // TextUtils.isEmpty is true for null and for a zero-length string. A string of only
            // spaces counts as non-empty, so its view stays visible.
            dataLeftTextEmpty = android.text.TextUtils.isEmpty(dataLeftText);
            // safeUnbox maps a null Boolean to false, so a missing struck or best flag behaves as
            // false.
            dataLeftSubTextStUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataLeftSubTextSt);
            dataLeftIconEmpty = android.text.TextUtils.isEmpty(dataLeftIcon);
            dataRightBestUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataRightBest);
            dataRightSubTextStUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataRightSubTextSt);
            dataLeftBestUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dataLeftBest);
            dataRightIconEmpty = android.text.TextUtils.isEmpty(dataRightIcon);
            dataLeftSubTextEmpty = android.text.TextUtils.isEmpty(dataLeftSubText);
            dataRightSubTextEmpty = android.text.TextUtils.isEmpty(dataRightSubText);
            dataNameEmpty = android.text.TextUtils.isEmpty(dataName);
            dataRightTextEmpty = android.text.TextUtils.isEmpty(dataRightText);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataLeftTextEmpty) {
                    // These bits go only into the local dirtyFlags copy, after mDirtyFlags was
                    // already cleared, and every later block still tests only 0x3.
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataLeftSubTextStUnboxed) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataRightBestUnboxed) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataRightSubTextStUnboxed) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x800000000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x400000000L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataLeftBestUnboxed) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataRightTextEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
        }
        // A side whose best flag is true gets color_D5EEEA, and otherwise white. The two flags are
        // read independently, so both cells can be highlighted at once. getColorFromResource
        // resolves the colour through the given view's context.
        if ((dirtyFlags & 0x3L) != 0) {
            if (dataRightBestUnboxed) {
                dataRightBackground = getColorFromResource(mboundView7, R.color.color_D5EEEA);
            }
            else {
                dataRightBackground = getColorFromResource(mboundView7, R.color.white);
            }
            if (dataLeftBestUnboxed) {
                dataLeftBackground = getColorFromResource(mboundView2, R.color.color_D5EEEA);
            }
            else {
                dataLeftBackground = getColorFromResource(mboundView2, R.color.white);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            dirtyFlags |= !dataLeftTextEmpty ? 0x80L : 0x40L;
            dirtyFlags |= !dataLeftIconEmpty ? 0x8000L : 0x4000L;
            dirtyFlags |= !dataRightIconEmpty ? 0x80000L : 0x40000L;
            dirtyFlags |= !dataLeftSubTextEmpty ? 0x800L : 0x400L;
            dirtyFlags |= !dataRightSubTextEmpty ? 0x20000000L : 0x10000000L;
            dirtyFlags |= !dataNameEmpty ? 0x2000000L : 0x1000000L;
            dirtyFlags |= !dataRightTextEmpty ? 0x200000L : 0x100000L;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each content view is GONE when its own string is empty and VISIBLE otherwise,
            // independent of the other views on its side.
            dataLeftTextVisible = dataLeftTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            dataLeftIconVisible = dataLeftIconEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            dataRightTextVisible = dataRightTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            dataRightSubTextVisible = dataRightSubTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            dataLeftSubTextVisible = dataLeftSubTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            dataRightIconVisible = dataRightIconEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            dataNameVisible = dataNameEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // a sub text marked as struck is shown through strikethrough, otherwise as plain text
            dataRightTextAndSubTextEmpty = dataRightTextEmpty && dataRightSubTextEmpty;
            // Example: leftSubText "12,000" with leftSubTextSt true gives plain "" and struck
            // "12,000"; with it false, plain is "12,000" and struck is "". One of each pair is
            // always the empty string.
            dataLeftSubTextPlain = dataLeftSubTextStUnboxed ? "" : dataLeftSubText;
            dataRightSubTextStruck = dataRightSubTextStUnboxed ? dataRightSubText : "";
            dataLeftSubTextStruck = dataLeftSubTextStUnboxed ? dataLeftSubText : "";
            dataLeftTextAndSubTextEmpty = dataLeftTextEmpty && dataLeftSubTextEmpty;
            dataRightSubTextPlain = dataRightSubTextStUnboxed ? "" : dataRightSubText;
            if (dataRightTextAndSubTextEmpty) {
                dirtyFlags |= 0x8000000L;
            }
            else {
                dirtyFlags |= 0x4000000L;
            }
            if (dataLeftTextAndSubTextEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // the "not available" labels show only when a side has no text, sub text or icon
            dataLeftAllEmpty = dataLeftTextAndSubTextEmpty && dataLeftIconEmpty;
            dataRightAllEmpty = dataRightTextAndSubTextEmpty && dataRightIconEmpty;
            if (dataLeftAllEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (dataRightAllEmpty) {
                dirtyFlags |= 0x2000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000L;
            }
            // The right fallback label is mboundView11, which has no public handle, while the left
            // one is leftNaTv.
            dataRightIconNaVisible = dataRightAllEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
            dataLeftIconNaVisible = dataLeftAllEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // svgImage receives the icon string even when it is empty. The icon's visibility is
            // set right after from the same emptiness test.
            com.albenia.common.viewmodel.ViewModel.svgImage(this.leftIcon, dataLeftIcon);
            this.leftIcon.setVisibility(dataLeftIconVisible);
            this.leftNaTv.setVisibility(dataLeftIconNaVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftTextTv, dataLeftText);
            this.leftTextTv.setVisibility(dataLeftTextVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
            this.mboundView1.setVisibility(dataNameVisible);
            // The plain sub text is set first, then the strikethrough adapter gets the struck
            // string on the same view, so at most one of the two calls carries text. Visibility
            // follows the raw sub text, so a struck-only sub text still shows the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataRightSubTextPlain);
            com.albenia.framework.viewmodel.ModelDealDetailViewModel.strikethrough(this.mboundView10, dataRightSubTextStruck);
            this.mboundView10.setVisibility(dataRightSubTextVisible);
            this.mboundView11.setVisibility(dataRightIconNaVisible);
            // A new ColorDrawable is built on every pass and replaces the cell's current
            // background.
            this.mboundView2.setBackground(new android.graphics.drawable.ColorDrawable(dataLeftBackground));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLeftSubTextPlain);
            com.albenia.framework.viewmodel.ModelDealDetailViewModel.strikethrough(this.mboundView5, dataLeftSubTextStruck);
            this.mboundView5.setVisibility(dataLeftSubTextVisible);
            this.mboundView7.setBackground(new android.graphics.drawable.ColorDrawable(dataRightBackground));
            com.albenia.common.viewmodel.ViewModel.svgImage(this.rightIcon, dataRightIcon);
            this.rightIcon.setVisibility(dataRightIconVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextTv, dataRightText);
            this.rightTextTv.setVisibility(dataRightTextVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
