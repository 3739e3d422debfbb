/*
 * Binds one row of a tabular card to a row model that has up to three value and type pairs and
 * first, last and second-last position flags. setData and invalidateAll only record dirty bits and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * model once, and pushes text, SVG images, visibilities and a background onto the fixed views.
 * Each pair drives one cell: the cell hides when its value is empty, and otherwise shows the value
 * as text or as an image, depending on whether its type equals "text" or "image" ignoring case.
 * The position flags choose the row background and whether mboundView2, mboundView14 and
 * mboundView15 show.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel;

/**
 * Keeps direct references to the 13 views that the base class does not hold, since the three value
 * TextViews live in the base. One observable local field, id 0, carries the row model.
 */
public class UvBannerKnowMoreTabularCardBindingImpl extends UvBannerKnowMoreTabularCardBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings needs nothing beyond the bound views themselves.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * Pending-change bits: 0x1 means the model was replaced or reported a change, and 0x2 means
     * everything must be rebound. Starting at -1L sets every bit, so a pass that runs before
     * invalidateAll stores 0x2 still evaluates all blocks. Higher bits are only ever set on the
     * local copy inside executeBindings, never on this field.
     */
    private long mDirtyFlags = -1L;

    public UvBannerKnowMoreTabularCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the count of bound views in the layout; mapBindings returns them in an array
        // indexed 0 to 15, which the private constructor casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UvBannerKnowMoreTabularCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is the row model registered in
        // setData. The TextViews at indexes 8, 12 and 4 are handed to the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared after mapping because the binding now keeps its own reference to the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.value2Tv.setTag(null);
        this.value3Tv.setTag(null);
        this.valueTv.setTag(null);
        // setRootTag links the binding to its root view. invalidateAll then queues a first full
        // bind, so a row that never receives data still gets its visibilities and background from
        // a null model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing: every update is guarded by the 0x3
                // mask, so a pending 0x1 adds no work once 0x2 is set.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later pass rather than updating the views
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including the -1L from construction, so this reports true until the
            // first executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id returns false so the caller can tell
        // the layout has no such variable, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTabularItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTabularItemViewModel Data) {
        // Registering the model as local field 0 routes its change notifications to onFieldChange
        // in place of the previous model's registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that data changed, and the queued pass picks up bit 0x1
        // and rereads the whole model.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTabularItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.srp.UVBannerViewModel.ContentTabularItemViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A notification for a
        // single property returns false and leaves the views as they are.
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // being updated sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With data null every string stays null and every boolean false. Traced through, all
        // three cells become GONE, the row gets the white_bg drawable from the non-first, non-last
        // branch, and mboundView2, mboundView14 and mboundView15 stay VISIBLE.
        UVBannerViewModel.ContentTabularItemViewModel data = mData;
        java.lang.String dataValue = null;
        java.lang.String dataValue2 = null;
        java.lang.String dataValue3 = null;
        java.lang.String dataType = null;
        java.lang.String dataType2 = null;
        java.lang.String dataType3 = null;
        boolean dataFirstItem = false;
        boolean dataLastItem = false;
        boolean dataSecondLastItem = false;
        boolean typeNotEmpty = false;
        boolean type2NotEmpty = false;
        boolean type3NotEmpty = false;
        int valueVisibility = 0;
        int value2Visibility = 0;
        int value3Visibility = 0;
        boolean dataTypeEqualsText = false;
        boolean dataTypeEqualsImage = false;
        boolean dataType2EqualsText = false;
        boolean dataType2EqualsImage = false;
        boolean dataType3EqualsText = false;
        boolean dataType3EqualsImage = false;
        Drawable lastItemBackground = null;
        Drawable background = null;
        boolean firstOrLastItem = false;
        boolean hideBottomDivider = true;
        int typeImageVisibility = 0;
        int typeTextVisibility = 0;
        int type2ImageVisibility = 0;
        int type2TextVisibility = 0;
        int type3ImageVisibility = 0;
        int type3TextVisibility = 0;
        int dividerVisibility = 0;
        int bottomDividerVisibility = 0;

        // Every read and every view update depends on bit 0x1 or 0x2, or on bits set inside this
        // block, so a pass with neither bit set changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.value2
                    dataValue2 = data.getValue2();
                    // read data.type2
                    dataType2 = data.getType2();
                    // read data.value3
                    dataValue3 = data.getValue3();
                    // read data.firstItem
                    dataFirstItem = data.getFirstItem();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.type
                    dataType = data.getType();
                    // read data.type3
                    dataType3 = data.getType3();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Each branch of a condition sets its own bit on the local copy, and later blocks
                // test those bits so a getter or comparison runs only on the branch that uses it.
                // Here the two not-first bits 0x100000 and 0x10000000000 enable the lastItem read
                // below.
                if(dataFirstItem) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }

            // read !TextUtils.isEmpty(...)
            boolean value2NotEmpty = !TextUtils.isEmpty(dataValue2);
            // TextUtils.isEmpty treats null and "" alike, so a missing value and an empty one both
            // hide their cell.
            type2NotEmpty = !TextUtils.isEmpty(dataType2);
            boolean value3NotEmpty = !TextUtils.isEmpty(dataValue3);
            boolean valueNotEmpty = !TextUtils.isEmpty(dataValue);
            typeNotEmpty = !TextUtils.isEmpty(dataType);
            type3NotEmpty = !TextUtils.isEmpty(dataType3);
            if((dirtyFlags & 0x3L) != 0) {
                if(value2NotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // A non-empty type sets one bit for its image check and one for its text check, so
            // both comparisons below run. For an empty type, any comparison result is discarded by
            // the NotEmpty guards further down.
            if((dirtyFlags & 0x3L) != 0) {
                if(type2NotEmpty) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(value3NotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(valueNotEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(typeNotEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(type3NotEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400000000L;
                }
            }

            // read !TextUtils.isEmpty(data.value2) ? View.VISIBLE : View.GONE
            value2Visibility = ((value2NotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !TextUtils.isEmpty(data.value3) ? View.VISIBLE : View.GONE
            value3Visibility = ((value3NotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !TextUtils.isEmpty(data.value) ? View.VISIBLE : View.GONE
            valueVisibility = ((valueNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x800000L) != 0) {
                if (dataType2 != null) {
                    // read data.type2.equalsIgnoreCase("text")
                    dataType2EqualsText = dataType2.equalsIgnoreCase("text");
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (dataType3 != null) {
                    // read data.type3.equalsIgnoreCase("image")
                    dataType3EqualsImage = dataType3.equalsIgnoreCase("image");
                }
        }
        // Comparisons ignore case, so "Text", "TEXT" and "text" all select the text view. Any
        // other type, such as "video", leaves both image and text hidden, while the cell container
        // still shows if the value is non-empty.
        if ((dirtyFlags & 0x8000000000L) != 0) {
                if (dataType != null) {
                    // read data.type.equalsIgnoreCase("text")
                    dataTypeEqualsText = dataType.equalsIgnoreCase("text");
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (dataType != null) {
                    // read data.type.equalsIgnoreCase("image")
                    dataTypeEqualsImage = dataType.equalsIgnoreCase("image");
                }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                if (dataType2 != null) {
                    // read data.type2.equalsIgnoreCase("image")
                    dataType2EqualsImage = dataType2.equalsIgnoreCase("image");
                }
        }
        // The mask combines the two not-first bits set above. A first row skips this read and
        // dataLastItem stays false, which changes nothing because firstOrLastItem is already true
        // for it.
        if ((dirtyFlags & 0x10000100000L) != 0) {

                if (data != null) {
                    // read data.lastItem
                    dataLastItem = data.getLastItem();
                }
            if((dirtyFlags & 0x100000L) != 0) {
                if(dataLastItem) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

            // Background for a non-first row: the corner_bottom drawable when it is the last row,
            // the white_bg drawable otherwise. A first row skips this and takes the corner_top
            // drawable below.
            if ((dirtyFlags & 0x100000L) != 0) {
                // read ContextCompat.getDrawable(mboundView1.getContext(), data.lastItem ? R.drawable.ucr_festive_discount_popup_corner_bottom : R.drawable.ucr_festive_discount_popup_white_bg)
                lastItemBackground = ContextCompat.getDrawable(mboundView1.getContext(), dataLastItem ? R.drawable.ucr_festive_discount_popup_corner_bottom : R.drawable.ucr_festive_discount_popup_white_bg);
            }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
                if (dataType3 != null) {
                    // read data.type3.equalsIgnoreCase("text")
                    dataType3EqualsText = dataType3.equalsIgnoreCase("text");
                }
        }

        // This block consumes the comparison results and the lastItem read above, so it must stay
        // after them. Moving it earlier would leave those values at their false defaults.
        if ((dirtyFlags & 0x3L) != 0) {

                // an image or text cell is shown only for a non-empty type of that kind
                boolean showType3Image = type3NotEmpty ? dataType3EqualsImage : false;
                boolean showTypeImage = typeNotEmpty ? dataTypeEqualsImage : false;
                boolean showType2Image = type2NotEmpty ? dataType2EqualsImage : false;
                // read data.firstItem ? corner_top : lastItemBackground
                background = dataFirstItem ? ContextCompat.getDrawable(mboundView1.getContext(), R.drawable.ucr_festive_discount_popup_corner_top) : lastItemBackground;
                boolean showType2Text = type2NotEmpty ? dataType2EqualsText : false;
                boolean showType3Text = type3NotEmpty ? dataType3EqualsText : false;
                boolean showTypeText = typeNotEmpty ? dataTypeEqualsText : false;
                // read data.firstItem ? true : data.lastItem
                firstOrLastItem = dataFirstItem ? true : dataLastItem;
            if((dirtyFlags & 0x3L) != 0) {
                if(showType3Image) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showTypeImage) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showType2Image) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showType2Text) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showType3Text) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showTypeText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Only a row that is neither first nor last gets bit 0x4000000, which enables the
            // secondLastItem read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(firstOrLastItem) {
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }

            // Example: type3 "image" with a non-empty value3 makes mboundView13 VISIBLE and
            // value3Tv GONE; type3 "text" reverses that.
            type3ImageVisibility = ((showType3Image) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            typeImageVisibility = ((showTypeImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            type2ImageVisibility = ((showType2Image) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            type2TextVisibility = ((showType2Text) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            type3TextVisibility = ((showType3Text) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            typeTextVisibility = ((showTypeText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read (data.firstItem || data.lastItem) ? View.GONE : View.VISIBLE
            dividerVisibility = ((firstOrLastItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // First and last rows skip this read, so dataSecondLastItem stays false, but
        // hideBottomDivider is already true for them through firstOrLastItem.
        if ((dirtyFlags & 0x4000000L) != 0) {
                if (data != null) {
                    // read data.secondLastItem
                    dataSecondLastItem = data.getSecondLastItem();
                }
        }
        // Example positions: a first or last row leaves mboundView2, mboundView14 and mboundView15
        // all GONE. A middle second-last row leaves the first two VISIBLE and mboundView15 GONE.
        // Any other middle row leaves all three VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.firstItem || data.lastItem) ? true : data.secondLastItem
                hideBottomDivider = firstOrLastItem ? true : dataSecondLastItem;
            if((dirtyFlags & 0x3L) != 0) {
                if(hideBottomDivider) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            bottomDividerVisibility = ((hideBottomDivider) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value string goes both to a TextView and, through ViewModel.svgImage, to an
            // ImageView, even when that view is hidden. Only the visibilities chosen above decide
            // which one is seen.
            this.mboundView1.setBackground(background);
            this.mboundView10.setVisibility(value3Visibility);
            this.mboundView11.setVisibility(value3Visibility);
            ViewModel.svgImage(this.mboundView13, dataValue3);
            this.mboundView13.setVisibility(type3ImageVisibility);
            this.mboundView14.setVisibility(dividerVisibility);
            this.mboundView15.setVisibility(bottomDividerVisibility);
            this.mboundView2.setVisibility(dividerVisibility);
            this.mboundView3.setVisibility(valueVisibility);
            this.mboundView5.setVisibility(typeImageVisibility);
            ViewModel.svgImage(this.mboundView5, dataValue);
            this.mboundView6.setVisibility(value2Visibility);
            this.mboundView7.setVisibility(value2Visibility);
            this.mboundView9.setVisibility(type2ImageVisibility);
            ViewModel.svgImage(this.mboundView9, dataValue2);
            TextViewBindingAdapter.setText(this.value2Tv, dataValue2);
            this.value2Tv.setVisibility(type2TextVisibility);
            TextViewBindingAdapter.setText(this.value3Tv, dataValue3);
            this.value3Tv.setVisibility(type3TextVisibility);
            TextViewBindingAdapter.setText(this.valueTv, dataValue);
            this.valueTv.setVisibility(typeTextVisibility);
        }
    }
}
