/*
 * Concrete binding for the offers card. sViewsWithIds is null, so the three views (root
 * LinearLayout, TextView, Button) are located only through their binding tags. setData stores the
 * model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings
 * then hands the TextView and the model's WebLeadDataModel to the static
 * OverviewOfferViewModel.setOfferTitle, and it points the Button at one reused listener that
 * forwards clicks to the model.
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
 * Binding of the layout_offers_overview_card layout: shows the finance offer's title (down
 * payment, EMI and tenure, OverviewOfferViewModel.setOfferTitle) above its button, which opens the
 * lead form (data.submitLeadButtonClick).
 */
public class LayoutOffersOverviewCardBindingImpl extends LayoutOffersOverviewCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, only views carrying binding tags are collected, which fills slots 0 to
        // 2.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;

    // variables
    private OnClickListenerImpl mDataSubmitLeadButtonClickAndroidViewViewOnClickListener;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutOffersOverviewCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: the root, the TextView and the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutOffersOverviewCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once mapping no longer needs it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the title and the click handler are applied even if setData
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind bit, and executeBindings tests mask 0x3, so it triggers
            // the same work as setData's 0x1.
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
        // Only BR.data is handled, and a value that is not an OverviewOfferViewModel fails the
        // cast.
        if (BR.data == variableId) {
            setData((com.albenia.framework.modeldetails.model.OverviewOfferViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.modeldetails.model.OverviewOfferViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            // For example, setData(vm) on a settled binding turns the word from 0 to 0x1, and the
            // pass then sees 0x1 & 0x3 = 0x1, which is non-zero, so the views rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty word is copied and zeroed in one locked step, so a setData arriving afterwards
        // sets 0x1 again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so every view in this pass is bound from the same model even if
        // setData runs meanwhile.
        com.albenia.framework.modeldetails.model.OverviewOfferViewModel data = mData;
        com.albenia.framework.modeldetails.model.WebLeadDataModel dataWebLeadDataModel = null;
        OnClickListenerImpl dataSubmitLeadButtonClickAndroidViewViewOnClickListener = null;
        // For example, after construction the word is 0x2, and 0x2 & 0x3 = 0x2 is non-zero, so the
        // first pass binds. With a word of 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // When data is null, both locals stay null: setOfferTitle receives null and
            // setOnClickListener(null) removes the button's handler.
            if (data != null) {
                dataWebLeadDataModel = data.getWebLeadDataModel();
                // The listener is created lazily and then kept, so later passes reuse one instance
                // and only change its target.
                if (mDataSubmitLeadButtonClickAndroidViewViewOnClickListener == null) {
                    mDataSubmitLeadButtonClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // data is non-null here, so setValue returns the listener itself.
                dataSubmitLeadButtonClickAndroidViewViewOnClickListener = mDataSubmitLeadButtonClickAndroidViewViewOnClickListener.setValue(data);
            }
            // This runs on every pass that matches 0x3, whether or not data is null.
            com.albenia.framework.modeldetails.model.OverviewOfferViewModel.setOfferTitle(this.mboundView1, dataWebLeadDataModel);
            this.mboundView2.setOnClickListener(dataSubmitLeadButtonClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The target is replaced on each binding pass, and the button holds this object rather
         * than the model.
         */
        private com.albenia.framework.modeldetails.model.OverviewOfferViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.modeldetails.model.OverviewOfferViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the click handler instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever the listener is attached, because executeBindings
            // installs it only after setValue with a non-null model.
            this.value.submitLeadButtonClick(arg0);
        }
    }
}
