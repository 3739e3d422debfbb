/*
 * Renders one selectable day chip. `setData` or a whole-object change event from the model sets a
 * dirty bit and asks for a rebind. `executeBindings` then reads the short day label, the short
 * date label and the selected flag once. From these it picks a dark or light background drawable
 * and a white or dark text colour for both text views. All three views are found by their binding
 * tags, and `mDirtyFlags`, guarded by `synchronized(this)`, carries pending work from the setters
 * to the bind pass.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class CardUcrTdDateBindingImpl extends CardUcrTdDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null map means no view is located by id; every view in this layout is found through a
        // binding tag.
        sViewsWithIds = null;
    }

    /**
     * All bits set until the constructor's `invalidateAll` replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CardUcrTdDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root card at 0, the date text at 1 and the day text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardUcrTdDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removing the binding tags keeps them from staying on the views after mapping.
        this.dateCard.setTag(null);
        this.dateTv.setTag(null);
        this.dayTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other pending bits; 0x2 alone passes the 0x3 test, so the next
                // pass rewrites all three views.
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
        // Only `BR.data` is handled; any other id returns false without changing anything.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel Data) {
        // Slot 0 registration routes the model's change events to `onFieldChange` with
        // `localFieldId` 0.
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
                return onChangeData((com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel Data, int fieldId) {
        // Only a whole-object notification marks the model dirty; a single-property change returns
        // false and leaves the flags unchanged.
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
        // The copy and reset happen under one lock, so a change during the pass sets bits again
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, both labels stay null and `selected` stays false, so the chip is
        // drawn in its unselected style.
        com.albenia.framework.viewmodel.UCRTimeSlotWithDayViewModel data = mData;
        java.lang.String dataDayShort = null;
        boolean dataSelected = false;
        java.lang.String dataDateShort = null;

        int dataSelectedInt12 = 0;
        android.graphics.drawable.Drawable dataSelectedInt1TdBlackBackgroundStyleTdBackgroundStyle = null;
        int colorViewDataBindingGetColorFromCardUcrTdDateBindingImplDayTvAndroidColorWhiteElseCardUcrTdDateBi = 0;
        int colorViewDataBindingGetColorFromCardUcrTdDateBindingImplDateTvAndroidColorTextColor24272cElseCard = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.dayShort
                    dataDayShort = data.getDayShort();
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.dateShort
                    dataDateShort = data.getDateShort();
                }
                // These branch bits live only in the local copy and record the selected or
                // unselected path for this pass; no later step tests them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            // read data.selected ? R.drawable.td_black_background_style : R.drawable.td_background_style
            dataSelectedInt12 = (dataSelected) ? (com.albenia.framework.R.drawable.td_black_background_style) : (com.albenia.framework.R.drawable.td_background_style);
            // read the drawable for the selection state
            dataSelectedInt1TdBlackBackgroundStyleTdBackgroundStyle = AppCompatResources.getDrawable(dateCard.getContext(), dataSelectedInt12);
            // read ViewDataBinding.getColorFromResource(this.dayTv, data.selected ? R.color.white : R.color.text_color_24272c)
            colorViewDataBindingGetColorFromCardUcrTdDateBindingImplDayTvAndroidColorWhiteElseCardUcrTdDateBi = ViewDataBinding.getColorFromResource(dayTv, (dataSelected) ? R.color.white : R.color.text_color_24272c);
            // read ViewDataBinding.getColorFromResource(this.dateTv, data.selected ? R.color.white : R.color.text_color_24272c)
            colorViewDataBindingGetColorFromCardUcrTdDateBindingImplDateTvAndroidColorTextColor24272cElseCard = ViewDataBinding.getColorFromResource(dateTv, (dataSelected) ? R.color.white : R.color.text_color_24272c);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Background, colours and text are all rewritten whenever bit 0x1 or 0x2 was set, so
            // the chip style always matches the current selected flag.
            this.dateCard.setBackground(dataSelectedInt1TdBlackBackgroundStyleTdBackgroundStyle);

            this.dateTv.setTextColor(colorViewDataBindingGetColorFromCardUcrTdDateBindingImplDateTvAndroidColorTextColor24272cElseCard);

            TextViewBindingAdapter.setText(this.dateTv, dataDateShort);

            this.dayTv.setTextColor(colorViewDataBindingGetColorFromCardUcrTdDateBindingImplDayTvAndroidColorWhiteElseCardUcrTdDateBi);

            TextViewBindingAdapter.setText(this.dayTv, dataDayShort);
        }
    }
}
