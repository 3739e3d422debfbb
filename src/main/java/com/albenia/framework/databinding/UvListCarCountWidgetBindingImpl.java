/*
 * Binds a UVListCarCountViewModel to the car-count widget: a count text and a pair of toggle
 * cards, one for full-length cards and one for small cards, whose background colour, tag and icon
 * reflect which mode the model reports. setData or invalidateAll set a bit in mDirtyFlags and
 * request a rebind. The later executeBindings pass takes and clears the flags under the lock,
 * reads the model once, and writes all seven view properties together. The model is also
 * registered as observed field 0, so a whole-object change notification marks it dirty again.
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
import com.albenia.framework.usedvehicle.viewmodel.srp.UVListCarCountViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class UvListCarCountWidgetBindingImpl extends UvListCarCountWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all six slots from the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public UvListCarCountWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UvListCarCountWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the model; the slots are 1 count
        // text, 2 full card, 3 full icon, 4 small card and 5 small icon.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            );
        // Clearing each tag after mapping removes the binding markers; the two toggle cards
        // receive new tags in executeBindings.
        this.countTv.setTag(null);
        this.fullCardIcon.setTag(null);
        this.fullCardToggle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.smallCardIcon.setTag(null);
        this.smallCardToggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh with no variable changed; executeBindings
                // treats it like bit 0x1 because it tests the mask 0x3.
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
        // Only BR.data is accepted; any other id leaves the state unchanged and returns false.
        if (BR.data == variableId) {
            setData((UVListCarCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UVListCarCountViewModel Data) {
        // Registering under field 0 moves the change listener from the previous model to this one,
        // so onFieldChange(0, ...) refers to the current model.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is only scheduled, so the views keep their old values until executeBindings
        // runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((UVListCarCountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(UVListCarCountViewModel Data, int fieldId) {
        // Only the whole-object notification marks the model dirty; a change reported for a single
        // field id returns false and triggers no rebind here.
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
            // Copying and zeroing the flags under the lock means that a setData racing with this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCount = null;
        boolean dataFullLengthCard = false;
        int smallCardToggleColor = 0;
        int fullCardToggleColor = 0;
        android.graphics.drawable.Drawable fullCardIconDrawable = null;
        UVListCarCountViewModel data = mData;
        java.lang.String smallCardToggleTag = null;
        java.lang.String fullCardToggleTag = null;
        android.graphics.drawable.Drawable smallCardIconDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the count null and fullLengthCard false, so the count text
                // is blank and the small-card toggle shows as selected.
                if (data != null) {
                    // read data.fullLengthCard
                    dataFullLengthCard = data.getFullLengthCard();
                    // read data.count
                    dataCount = data.getCount();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFullLengthCard) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read data.fullLengthCard ? @color/white : @color/color_E5E5E5_30
                fullCardToggleColor = androidx.databinding.ViewDataBinding.getColorFromResource(fullCardToggle, dataFullLengthCard ? R.color.white : R.color.color_E5E5E5_30);
                // For example, fullLengthCard true gives the full card white with tag "on" and the
                // on full-card icon, while the small card gets color_E5E5E5_30, tag "off" and the
                // off small-card icon; false swaps every pair.
                fullCardToggleTag = dataFullLengthCard ? "on" : "off";
                smallCardToggleTag = dataFullLengthCard ? "off" : "on";
                // read data.fullLengthCard ? @color/color_E5E5E5_30 : @color/white
                smallCardToggleColor = androidx.databinding.ViewDataBinding.getColorFromResource(smallCardToggle, dataFullLengthCard ? R.color.color_E5E5E5_30 : R.color.white);
                // read data.fullLengthCard ? @drawable/ic_toggle_off_small_car_card : @drawable/ic_toggle_on_small_car_card
                smallCardIconDrawable = AppCompatResources.getDrawable(smallCardIcon.getContext(), dataFullLengthCard
                        ? R.drawable.ic_toggle_off_small_car_card
                        : R.drawable.ic_toggle_on_small_car_card
                );
                // read data.fullLengthCard ? @drawable/ic_toggle_on_full_car_card : @drawable/ic_toggle_off_full_car_card
                fullCardIconDrawable = AppCompatResources.getDrawable(fullCardIcon.getContext(), dataFullLengthCard
                        ? R.drawable.ic_toggle_on_full_car_card
                        : R.drawable.ic_toggle_off_full_car_card
                );
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven properties are written in one block from the same boolean, so the two
            // toggles never show mismatched states.
            TextViewBindingAdapter.setText(this.countTv, dataCount);
            this.fullCardIcon.setImageDrawable(fullCardIconDrawable);
            this.fullCardToggle.setTag(fullCardToggleTag);
            this.fullCardToggle.setCardBackgroundColor(fullCardToggleColor);
            this.smallCardIcon.setImageDrawable(smallCardIconDrawable);
            this.smallCardToggle.setTag(smallCardToggleTag);
            this.smallCardToggle.setCardBackgroundColor(smallCardToggleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flags 2-13 (0x4L-0x2000L): data.fullLengthCard ? true : false
    flag mapping end*/
}
