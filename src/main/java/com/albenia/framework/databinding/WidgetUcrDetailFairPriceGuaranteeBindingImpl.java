/*
 * Copies thirteen values from a FairPriceGuaranteeModel into the fair price guarantee layout: ten
 * texts through TextViewBindingAdapter.setText and the three row images, given as strings, through
 * ViewModel.loadImage. setData stores the model, sets dirty bit 0x1 and asks for a rebind;
 * executeBindings takes the dirty bits under the object lock, reads every getter at once and
 * writes every bound view. The model is not observed, so changed fields show only after setData or
 * invalidateAll runs again.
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

/**
 * Binding of the widget_ucr_detail_fair_price_guarantee layout: slot 0 is the root, 1 data.heading,
 * 2 data.subHeading, 3 data.price, 4 to 12 the market, fixed and on-road price rows (image, title
 * and value each) in the container, and 13 data.benefits; the close icon (closeIcon) is shown and
 * wired by UCRDetailFairPriceGuaranteeWidget.
 */
public class WidgetUcrDetailFairPriceGuaranteeBindingImpl extends WidgetUcrDetailFairPriceGuaranteeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // closeIcon and container are the only views found by id and take slots 14 and 15, after
        // the root and the thirteen bound views in slots 0 to 13.
        sViewsWithIds.put(R.id.closeIcon, 14);
        sViewsWithIds.put(R.id.container, 15);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full rebind; -1L keeps hasPendingBindings true until
     * the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    public WidgetUcrDetailFairPriceGuaranteeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: root, thirteen bound views, closeIcon and container; the size must be above
        // the highest slot used, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private WidgetUcrDetailFairPriceGuaranteeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable is registered; closeIcon and container go to the base class
        // in its parameter order.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[14], (android.widget.LinearLayout) bindings[15]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once the view is held in a field, through slot 13.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 lies in the 0x3 mask, so the next pass runs all thirteen writes even with no
            // model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids give false; a value that is not a FairPriceGuaranteeModel throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel Data) {
        this.mData = Data;
        synchronized (this) {
            // OR keeps a pending 0x2, so a setData right after invalidateAll still yields one
            // pass, with flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its data property changed; the views themselves are
        // updated later, by the requested rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, this never leads to a rebind: only setData and invalidateAll
        // mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step lets a setData made during the pass
            // set a new bit and start another pass.
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.FairPriceGuaranteeModel data = mData;
        // Every value starts null so that, with no model, each bound view is still written, with
        // null, rather than skipped.
        java.lang.String dataHeading = null;
        java.lang.String dataSubHeading = null;
        java.lang.String dataPrice = null;
        java.lang.String dataMarketPriceImg = null;
        java.lang.String dataMarketPriceTitle = null;
        java.lang.String dataMarketPriceValue = null;
        java.lang.String dataFixedPriceImg = null;
        java.lang.String dataFixedPriceTitle = null;
        java.lang.String dataFixedPriceValue = null;
        java.lang.String dataOnRoadPriceImg = null;
        java.lang.String dataOnRoadPriceTitle = null;
        java.lang.String dataOnRoadPriceValue = null;
        java.lang.String dataBenefits = null;

        // Example: flags 0x1 after setData give 0x1 & 0x3 = 1, so all thirteen getters run and all
        // thirteen views are written; flags 0 skip the block and the views keep what they show.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.heading
                dataHeading = data.getHeading();
                // read data.subHeading
                dataSubHeading = data.getSubHeading();
                // read data.price
                dataPrice = data.getPrice();
                // read data.marketPriceImg
                dataMarketPriceImg = data.getMarketPriceImg();
                // read data.marketPriceTitle
                dataMarketPriceTitle = data.getMarketPriceTitle();
                // read data.marketPriceValue
                dataMarketPriceValue = data.getMarketPriceValue();
                // read data.fixedPriceImg
                dataFixedPriceImg = data.getFixedPriceImg();
                // read data.fixedPriceTitle
                dataFixedPriceTitle = data.getFixedPriceTitle();
                // read data.fixedPriceValue
                dataFixedPriceValue = data.getFixedPriceValue();
                // read data.onRoadPriceImg
                dataOnRoadPriceImg = data.getOnRoadPriceImg();
                // read data.onRoadPriceTitle
                dataOnRoadPriceTitle = data.getOnRoadPriceTitle();
                // read data.onRoadPriceValue
                dataOnRoadPriceValue = data.getOnRoadPriceValue();
                // read data.benefits
                dataBenefits = data.getBenefits();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPrice);
            // Each row image is a string handed to the shared static ViewModel.loadImage, used the
            // same way for all three rows.
            com.albenia.common.viewmodel.ViewModel.loadImage(this.mboundView4, dataMarketPriceImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMarketPriceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMarketPriceValue);
            com.albenia.common.viewmodel.ViewModel.loadImage(this.mboundView7, dataFixedPriceImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataFixedPriceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataFixedPriceValue);
            com.albenia.common.viewmodel.ViewModel.loadImage(this.mboundView10, dataOnRoadPriceImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataOnRoadPriceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataOnRoadPriceValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataBenefits);
        }
    }
}
