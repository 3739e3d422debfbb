/*
 * Fills an order card from a MyOrderItems value: setData stores it, sets dirty bit 0x1 and
 * schedules a rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the instance lock and reads each getter once. It then sets the texts and the image, and
 * sets the visibility of the colour, fuel, transmission and specs views from the item's four
 * boolean flags. The item is never registered for notifications, so later edits to it appear only
 * after another setData or invalidateAll.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.domain.model.myaccount.MyOrderItems;
import com.albenia.framework.view.RatioImageView;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class MyOrderCardBindingImpl extends MyOrderCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 12 and 13 of the 14-slot bindings array receive the img layout and the right arrow,
     * which get no bound values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 12);
        sViewsWithIds.put(R.id.right_arrow3, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RatioImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills slots 0 to 13; the private constructor hands ten views to the base class
     * and keeps slots 0, 1, 3 and 5 (root layout, order date text, image, specs row) itself.
     */
    public MyOrderCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The base class gets zero observable local fields because the item is never registered; tags
     * are cleared on every bound view and invalidateAll queues the first full pass.
     */
    private MyOrderCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        this.categoty.setTag(null);
        this.color.setTag(null);
        this.colorType.setTag(null);
        this.fuelType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.albenia.framework.view.RatioImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.status.setTag(null);
        this.transmissionType.setTag(null);
        this.trnasmission.setTag(null);
        this.tvModelName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.data is accepted; any other id returns false, and a value that is not a MyOrderItems
     * makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.domain.model.myaccount.MyOrderItems) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored without registering for change notifications, so only this call or
     * invalidateAll refreshes the views; null is accepted.
     */
    public void setData(@Nullable com.albenia.framework.domain.model.myaccount.MyOrderItems Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * No observable fields exist, so every field change returns false and triggers nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setData landing during binding sets new
     * bits and gets another pass. Example: an item with isColor true and isFuel, isTransmission,
     * isSpecs false shows color and colorType but hides fuelType, both transmission views and the
     * specs row; texts are still set on the hidden views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyOrderItems data = mData;
        String dataCategory = null;
        String dataColor = null;
        String dataFuel = null;
        String dataOrderDate = null;
        String dataStatus = null;
        String dataImageUrl = null;
        String dataTransmission = null;
        String dataTitle = null;
        int colorVisibility = 0;
        int specsVisibility = 0;
        int fuelVisibility = 0;
        int transmissionVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean dataIsColor = false;
                boolean dataIsSpecs = false;
                boolean dataIsFuel = false;
                boolean dataIsTransmission = false;
                // A null item leaves every string null and all four flags false, so every optional
                // view becomes GONE and each text is set to null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.orderDate
                    dataOrderDate = data.getOrderDate();
                    // read data.isColor
                    dataIsColor = data.isColor();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.isSpecs
                    dataIsSpecs = data.isSpecs();
                    // read data.isFuel
                    dataIsFuel = data.isFuel();
                    // read data.trnasmission
                    dataTransmission = data.getTrnasmission();
                    // read data.color
                    dataColor = data.getColor();
                    // read data.isTransmission
                    dataIsTransmission = data.isTransmission();
                    // read data.category
                    dataCategory = data.getCategory();
                    // read data.fuel
                    dataFuel = data.getFuel();
                    // read data.status
                    dataStatus = data.getStatus();
                }
            // These bits only record, in the local copy, which branch each flag took; visibility
            // itself comes from the booleans below.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsColor) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsSpecs) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsFuel) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(dataIsTransmission) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }

                // True maps to VISIBLE and false to GONE, so a hidden view takes no space in the
                // layout.
                transmissionVisibility = dataIsTransmission ? android.view.View.VISIBLE : android.view.View.GONE;
                specsVisibility = dataIsSpecs ? android.view.View.VISIBLE : android.view.View.GONE;
                fuelVisibility = dataIsFuel ? android.view.View.VISIBLE : android.view.View.GONE;
                colorVisibility = dataIsColor ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // colorVisibility drives both color and colorType, and transmissionVisibility drives both
        // transmissionType and trnasmission, so each pair appears or vanishes together. The image
        // URL, null included, goes to ViewModel.loadImageCenterCropWithRoundCornerWithDefault.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.categoty, dataCategory);
            TextViewBindingAdapter.setText(this.color, dataColor);
            this.color.setVisibility(colorVisibility);
            this.colorType.setVisibility(colorVisibility);
            TextViewBindingAdapter.setText(this.fuelType, dataFuel);
            this.fuelType.setVisibility(fuelVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, dataOrderDate);
            ViewModel.loadImageCenterCropWithRoundCornerWithDefault(this.mboundView3, dataImageUrl);
            this.mboundView5.setVisibility(specsVisibility);
            TextViewBindingAdapter.setText(this.status, dataStatus);
            this.transmissionType.setVisibility(transmissionVisibility);
            TextViewBindingAdapter.setText(this.trnasmission, dataTransmission);
            this.trnasmission.setVisibility(transmissionVisibility);
            TextViewBindingAdapter.setText(this.tvModelName, dataTitle);
        }
    }
}
