/*
 * Pushes one benefit item's fields into the card's views. setData, invalidateAll and onFieldChange
 * only set bits in mDirtyFlags under the object's lock and ask for a rebind. executeBindings then
 * takes and clears the flags under that lock, reads each field of mData once, and writes text,
 * visibility, icon and color whenever bit 0 or bit 1 was set. Each optional field (sub label,
 * icon, price, free text) hides its view when empty, and freeTv's color falls back to the one it
 * had after inflation.
 */
package com.albenia.framework.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBenefitsAndBreakupViewModel;
import com.albenia.framework.viewmodel.DealViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailCarBenefitsCardBindingImpl extends UvDetailCarBenefitsCardBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Sub label view from slot 3; it is private, so callers change it only through the item's
     * subLabel.
     */
    @NonNull
    private final TextView mboundView3;
    // freeTv's text color as inflated, used when an item has no usable color
    private final int freeTvDefaultTextColor;
    /**
     * Bit 0 (value 1) means the item was replaced or reported a change, and bit 1 (value 2) means
     * invalidateAll. The constructor starts it at -1, so every bit is set before the first pass.
     */
    private long mDirtyFlags;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rightLay, 6);
    }

    public UvDetailCarBenefitsCardBindingImpl(@NonNull DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the inflated tree into 7 slots: 0 root, 1 icon, 2 head, 3 sub label, 4
        // priceTv, 5 freeTv, 6 rightLay.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        String lab;
        String stText;
        String value;
        String preIcon;
        String subLabel;
        int textColor;
        int freeVisibility;
        int iconVisibility;
        int subLabelVisibility;
        int priceVisibility;
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing inside the lock means a setData from another thread during this
            // pass leaves its bit for the next pass instead of being cleared.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel data = this.mData;
        // bit 0: data changed, bit 1: invalidateAll
        if ((dirtyFlags & 3) != 0) {
            String color;
            // A null item leaves every string null, so all four optional views become GONE, head
            // shows no text and freeTv gets its default color.
            if (data != null) {
                subLabel = data.getSubLabel();
                preIcon = data.getPreIcon();
                color = data.getColor();
                value = data.getValue();
                stText = data.getStText();
                lab = data.getLab();
            } else {
                subLabel = null;
                preIcon = null;
                color = null;
                value = null;
                stText = null;
                lab = null;
            }
            // Example: a subLabel of "" or null gives true, and the sub label view is then set to
            // GONE.
            boolean isEmpty = TextUtils.isEmpty(subLabel);
            boolean isEmpty2 = TextUtils.isEmpty(preIcon);
            // A null, empty or unparseable color string falls back to freeTv's inflated text color,
            // so a recycled card does not keep the previous item's color; a null item reaches this
            // line with a null color as well.
            int parseColor = this.freeTvDefaultTextColor;
            if (!TextUtils.isEmpty(color)) {
                try {
                    // Accepts forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" gives
                    // 0xFFFF0000; an unknown string throws and lands in the catch.
                    parseColor = Color.parseColor(color);
                } catch (IllegalArgumentException e) {
                    parseColor = this.freeTvDefaultTextColor;
                }
            }
            boolean isEmpty3 = TextUtils.isEmpty(value);
            boolean isEmpty4 = TextUtils.isEmpty(stText);
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= isEmpty ? 128 : 64;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= isEmpty2 ? 512 : 256;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= isEmpty3 ? 8 : 4;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= isEmpty4 ? 32 : 16;
            }
            // GONE rather than INVISIBLE, so a hidden view takes no space in the card.
            subLabelVisibility = isEmpty ? View.GONE : View.VISIBLE;
            iconVisibility = isEmpty2 ? View.GONE : View.VISIBLE;
            priceVisibility = isEmpty3 ? View.GONE : View.VISIBLE;
            freeVisibility = isEmpty4 ? View.GONE : View.VISIBLE;
            textColor = parseColor;
        } else {
            // When neither bit is set, nothing below is written, so these placeholders are never
            // used and the views keep what the last pass set.
            lab = null;
            preIcon = null;
            subLabel = null;
            value = null;
            stText = null;
            textColor = 0;
            freeVisibility = 0;
            priceVisibility = 0;
            iconVisibility = 0;
            subLabelVisibility = 0;
        }
        if ((dirtyFlags & 3) != 0) {
            this.freeTv.setTextColor(textColor);
            this.freeTv.setVisibility(freeVisibility);
            TextViewBindingAdapter.setText(this.freeTv, stText);
            TextViewBindingAdapter.setText(this.head, lab);
            this.icon.setVisibility(iconVisibility);
            // Runs even when preIcon is empty and the icon is hidden.
            ViewModel.svgImage(this.icon, preIcon);
            this.mboundView3.setVisibility(subLabelVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, subLabel);
            this.priceTv.setVisibility(priceVisibility);
            // The price goes through DealViewModel.setStrikeText instead of a plain text setter.
            DealViewModel.setStrikeText(this.priceTv, value);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, since the constructor leaves the flags
            // nonzero.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 2 alone passes the & 3 test, so the next pass rebinds every
            // view from mData.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    private boolean onChangeData(UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel data, int fieldId) {
        // Only a whole-object change (BR._all, which Observable's notifyChange sends) marks the
        // card dirty. A single-property notification returns false, and the views stay as they
        // are.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeData((UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel) object, fieldId);
    }

    @Override
    public void setData(@Nullable UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel data) {
        // Moves the change listener from the previous item to the new one; with null, only the old
        // registration is dropped.
        updateRegistration(0, data);
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Lets code holding only a BR id set the item. Any other id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.data != variableId) {
            return false;
        }
        setData((UVDetailBenefitsAndBreakupViewModel.UVDetailBenefitItemViewModel) variable);
        return true;
    }

    private UvDetailCarBenefitsCardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (TextView) bindings[5], (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (LinearLayout) bindings[6]);
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to find these views.
        this.freeTv.setTag(null);
        this.head.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.priceTv.setTag(null);
        // Read before any binding pass runs, so it holds the layout's own color, which
        // executeBindings falls back to.
        this.freeTvDefaultTextColor = this.freeTv.getCurrentTextColor();
        setRootTag(view);
        invalidateAll();
    }
}
