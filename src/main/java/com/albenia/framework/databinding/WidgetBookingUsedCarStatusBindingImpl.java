/*
 * Fills the title and status texts, hides either one when its text is empty, and paints the status
 * background from the model's color resource. Changes are recorded as bits in mDirtyFlags.
 * setData, invalidateAll and model notifications set these bits under the object lock, and
 * executeBindings takes and clears them in one step before it recomputes. Bit 0x1 means the model
 * changed and 0x2 means everything is invalid. Higher bits are set only inside executeBindings, to
 * choose which derived values to compute.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetBookingUsedCarStatusBindingImpl extends WidgetBookingUsedCarStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only bookingCar is found by its id, at slot 3. The views at slots 0 to 2 carry binding
        // tags, so their index comes from the tag instead.
        sViewsWithIds.put(R.id.bookingCar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WidgetBookingUsedCarStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots: the root LinearLayout at 0, tvTitle at 1, statusTv at 2 and
        // bookingCar at 3, which match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetBookingUsedCarStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tracks one local field: the model, which setData registers under id 0.
        super(bindingComponent, root, 1
            , (com.albenia.framework.usedvehicle.widgets.cards.BookingUsedCarCard) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.statusTv.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass fills every view even if setData is never
        // called. In that case both texts are empty, so both views end up GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x2 alone already triggers every dependent
                // block in executeBindings, each of which tests the 0x3 mask.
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
        // Only the data variable is known here. Any other id returns false, which tells the caller
        // nothing was set.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel Data) {
        // Moves the listener for local field 0 from the previous model to this one before the
        // field is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's own data property, then schedules a rebind instead
        // of binding immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel Data, int fieldId) {
        // Only whole-object notifications mark the model dirty. An event for a single property id
        // returns false, so no rebind follows.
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
            // Copies and resets the flags under the lock. A change that arrives during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataTitleVisibility = 0;
        java.lang.String dataTitle = null;
        com.albenia.framework.usedvehicle.viewmodel.BookingUsedCarStatusViewModel data = mData;
        java.lang.String dataStatus = null;
        int dataStatusVisibility = 0;
        int dataColor = 0;
        int dataColorValue = 0;
        int statusBackgroundColor = 0;
        boolean dataStatusIsEmpty = false;
        boolean dataTitleIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no model, both strings stay null. TextUtils.isEmpty treats null as empty, so
            // both views become GONE.
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.status
                dataStatus = data.getStatus();
            }


                // read TextUtils.isEmpty(data.title)
                dataTitleIsEmpty = android.text.TextUtils.isEmpty(dataTitle);
                // read TextUtils.isEmpty(data.status)
                dataStatusIsEmpty = android.text.TextUtils.isEmpty(dataStatus);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStatusIsEmpty) {
                        // An empty status sets 0x8 and 0x20, and a non-empty status sets 0x4 and
                        // 0x10. Only 0x10 gates the color lookup below. Example: a model with
                        // status "ready" gets 0x10, so getColor runs; a model with a null status
                        // gets 0x20 instead, and no lookup happens.
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
                dataTitleVisibility = ((dataTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.status) ? View.GONE : View.VISIBLE
                dataStatusVisibility = ((dataStatusIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // the status colour is only resolved when the status text is shown
        if ((dirtyFlags & 0x10L) != 0) {

                // read data.color
                if (data != null) {
                    // dataColor is used as a color resource id. With a null model the status is
                    // empty, so this block is not reached and the 0 default is never looked up.
                    dataColor = data.getColor();
                }
                // read context.getColor(data.color)
                dataColorValue = getRoot().getContext().getColor(dataColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {


                // read TextUtils.isEmpty(data.status) ? @android:color/white : context.getColor(data.color)
                statusBackgroundColor = (dataStatusIsEmpty) ? getColorFromResource(this.statusTv, R.color.white) : dataColorValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Creates a new ColorDrawable on every pass that reaches this block, replacing
            // whatever background the view had.
            this.statusTv.setBackground(new android.graphics.drawable.ColorDrawable(statusBackgroundColor));
            this.statusTv.setVisibility(dataStatusVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTv, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            this.tvTitle.setVisibility(dataTitleVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
