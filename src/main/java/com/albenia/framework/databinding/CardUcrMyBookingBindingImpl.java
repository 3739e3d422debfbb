/*
 * Binds one booking model to a card. The image, date, car info and status go to an image view and
 * three text views, and a tap on the card is passed to the model's callWebView. setData sets dirty
 * bit 0x1 and invalidateAll bit 0x2, and executeBindings writes the four data values when either
 * bit is set but attaches the click listener only on bit 0x2. The click handler reads mData at tap
 * time, so the listener never has to be replaced when the model changes.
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
import com.albenia.framework.generated.callback.OnClickListener;

public class CardUcrMyBookingBindingImpl extends CardUcrMyBookingBinding  implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivArrow and tvBookingType are found by id and get slots 5 and 6, after the five tagged
        // views in slots 0 to 4.
        sViewsWithIds.put(R.id.ivArrow, 5);
        sViewsWithIds.put(R.id.tvBookingType, 6);
    }
    // bit flags of the bindings still to be applied
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback44;

    public CardUcrMyBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardUcrMyBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the base constructor's order: 5 ivArrow, 2 ivUsedVehicle, 6 tvBookingType,
        // 1 tvDate, 4 tvTitle and 3 tvType.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivUsedVehicle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // The listener must exist before this call, because the first pass runs with bit 0x2 set
        // and attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 makes the next pass both rewrite the data views and attach
                // the click listener again.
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
        // Only the data variable is taken; other ids return false, and a wrong value type throws
        // at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.MyBookingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.MyBookingModel Data) {
        // Observation moves to the new model at local field 0, so its whole-object change notices
        // reach onFieldChange.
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
            return onChangeData((com.albenia.framework.usedvehicle.viewmodel.MyBookingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.MyBookingModel Data, int fieldId) {
        // A notice for one property returns false and is ignored here; only BR._all leads to a
        // refresh.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImage = null;
        java.lang.String dataDate = null;
        java.lang.String dataStatus = null;
        java.lang.String dataCarInfo = null;
        com.albenia.framework.usedvehicle.viewmodel.MyBookingModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four strings stay null, so the texts are emptied and a
                // null image string goes to the loader.
                if (data != null) {
                    // read data.image
                    dataImage = data.getImage();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.carInfo
                    dataCarInfo = data.getCarInfo();
                }
        }

        // tvTitle shows the car info and tvType the status, while tvBookingType and ivArrow are
        // never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageCenterCropWithRoundCorner(this.ivUsedVehicle, dataImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataCarInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, dataStatus);
        }
        // setData sets only bit 0x1, so changing the model skips this step; the listener stays
        // attached and reads the new mData on the next tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataJavaLangObjectNull = false;
        // data
        com.albenia.framework.usedvehicle.viewmodel.MyBookingModel data = mData;
        // data != null
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.callWebView(callbackArg_0);
        }
    }
}
