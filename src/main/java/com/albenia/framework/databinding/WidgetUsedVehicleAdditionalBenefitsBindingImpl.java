/*
 * Finds the views of widget_used_vehicle_additional_benefits, holds the bound view model and
 * copies its values into the views. setData stores the model, raises dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. The constructor calls invalidateAll, so the
 * first pass always runs. executeBindings takes and clears the flags under the lock; when either
 * bit is set, it reads the model and writes two texts, a click listener and a visibility. One
 * OnClickListenerImpl is kept per binding and repointed at each new model.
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
 * Binding of the widget_used_vehicle_additional_benefits layout: slot 0 is the root, 1 data.header,
 * 2 data.price and 3 the terms link that calls data.callTnc (gone where data.tncUrl is empty);
 * UsedVehicleAdditionalBenefitsWidget fills the list and opens and closes additionalBenefitLay.
 */
public class WidgetUsedVehicleAdditionalBenefitsBindingImpl extends WidgetUsedVehicleAdditionalBenefitsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.additionalBenefitLay, 4);
        sViewsWithIds.put(R.id.arrowImg, 5);
        sViewsWithIds.put(R.id.recyclerViewWithCard, 6);
        // The views with ids take slots 4 to 7, after the four bound views without ids in slots 0
        // to 3, which is why mapBindings gets 8 slots.
        sViewsWithIds.put(R.id.viewDetailsLay, 7);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // variables
    private OnClickListenerImpl mDataCallTncAndroidViewViewOnClickListener;

    private long mDirtyFlags = -1L;

    public WidgetUsedVehicleAdditionalBenefitsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private WidgetUsedVehicleAdditionalBenefitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[4], (android.widget.ImageView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.widget.LinearLayout) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them, which drops a pending 0x1. That is
            // harmless because 0x2 alone passes the 0x3 mask and rebinds every view.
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
        // Lets code that only knows the BR id set the model; any other id returns false and
        // changes nothing.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells anything observing this binding that data changed, and
        // requestRebind then schedules executeBindings instead of writing the views now.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so changes inside the model are not observed and do not trigger a
        // rebind; the caller must call setData again to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing inside the lock means a setData that arrives while views
            // are being written sets a fresh bit. That causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel data = mData;
        java.lang.String dataHeader = null;
        java.lang.String dataPrice = null;
        java.lang.String dataTncUrl = null;
        OnClickListenerImpl dataCallTncAndroidViewViewOnClickListener = null;

        // For example, the constructor leaves the flags at 0x2, and 0x2 & 0x3 = 0x2, so every view
        // is bound. A later setData gives 0x1 & 0x3 = 0x1, and the same full pass runs.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every local stays null, so both texts are cleared, the link loses
            // its listener and the link is hidden.
            if (data != null) {
                // read data.header
                dataHeader = data.getHeader();
                // read data.price
                dataPrice = data.getPrice();
                // read data.tncUrl
                dataTncUrl = data.getTncUrl();
                // read data::callTnc
                if (mDataCallTncAndroidViewViewOnClickListener == null) {
                    mDataCallTncAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // data is non-null inside this branch, so setValue returns the listener itself and
                // the link gets a working listener.
                dataCallTncAndroidViewViewOnClickListener = mDataCallTncAndroidViewViewOnClickListener.setValue(data);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
            this.mboundView3.setOnClickListener(dataCallTncAndroidViewViewOnClickListener);
            // TextUtils.isEmpty treats null and "" alike, so a model without a terms URL hides the
            // link.
            this.mboundView3.setVisibility(android.text.TextUtils.isEmpty(dataTncUrl) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.BkHighlightsListingViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller install no listener at all, rather
            // than one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's callTnc; value is the model from the latest
            // binding pass.
            this.value.callTnc(arg0);
        }
    }
}
