/*
 * Binds a FeedUserReviewViewModel to the user review widget. The icon URL, two titles and the
 * review heading go into the views, and a click on variantSpinner calls the model's
 * openVehicleSelectionForWAR. setData registers the model in slot 0, sets bit 0x1 and asks for a
 * rebind; a later executeBindings takes and clears mDirtyFlags and writes every bound view when
 * bit 0x1 or 0x2 is set. The RecyclerView is only found by its id and gets no value here.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel;

public class WidgetFeedUserReviewBindingImpl extends WidgetFeedUserReviewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView with this id goes to slot 6 and has no bound value.
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    public final android.widget.RelativeLayout mboundView0;
    // variables
    public WidgetFeedUserReviewBindingImpl.OnClickListenerImpl mDataOpenVehicleSelectionForWARAndroidViewViewOnClickListener;

    public WidgetFeedUserReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 7 is the size of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WidgetFeedUserReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots; only slot 0, the model, is registered.
        super(bindingComponent, root, 1
            , (com.albenia.framework.view.CircleImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once mapBindings has located the view.
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.title2.setTag(null);
        this.variantSpinner.setTag(null);
        this.writeReview.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first pass writes every view even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment also replaces the all-ones starting value; 0x2 falls inside the
                // 0x3 mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel Data) {
        // Moves the change listener in slot 0 to the new model, matching case 0 in onFieldChange.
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
                return onChangeData((com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel Data, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0x1; notices for single properties return
        // false and schedule nothing.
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
            // Bits are taken and cleared under the lock, so changes made during the pass set fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString dataWidgetTitle2 = null;
        java.lang.String androidIcon = null;
        com.albenia.framework.viewmodel.feeds.FeedUserReviewViewModel Data = mData;
        android.text.SpannableString dataWidgetTitle = null;
        java.lang.String dataUserReviewHeading = null;
        OnClickListenerImpl dataOpenVehicleSelectionForWARAndroidViewViewOnClickListener = null;

        // 0x3 covers a model change and invalidateAll; for example, flags 0x2 after construction
        // give 0x2 & 0x3 = 2, so every value is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model each local stays null, so the texts and the icon are cleared and
                // variantSpinner loses its click listener.
                if (Data != null) {
                    // read data.widgetTitle2
                    dataWidgetTitle2 = Data.getWidgetTitle2();
                    // read data.iconUrl
                    androidIcon = Data.getIconUrl();
                    // read data.userReviewHeading
                    dataUserReviewHeading = Data.getUserReviewHeading();
                    // read data.widgetTitle
                    dataWidgetTitle = Data.getWidgetTitle();
                    // read Data::openVehicleSelectionForWAR
                    dataOpenVehicleSelectionForWARAndroidViewViewOnClickListener = (((mDataOpenVehicleSelectionForWARAndroidViewViewOnClickListener == null) ? (mDataOpenVehicleSelectionForWARAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOpenVehicleSelectionForWARAndroidViewViewOnClickListener).setValue(Data));
                }
        }
        // Uses the same mask as the reads, so every value read is also written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.icon, androidIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataWidgetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, dataWidgetTitle2);
            // The listener is null without a model, because setValue returns null for a null
            // model.
            this.variantSpinner.setOnClickListener(dataOpenVehicleSelectionForWARAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeReview, dataUserReviewHeading);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The model that clicks are sent to; it is replaced on each pass that has a model.
         */
        public FeedUserReviewViewModel value;

        @Override
        public void onClick(View view) {
            this.value.openVehicleSelectionForWAR(view);
        }

        /**
         * One listener instance is reused across passes; returning null for a null model removes
         * the click handler.
         */
        public OnClickListenerImpl setValue(FeedUserReviewViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
