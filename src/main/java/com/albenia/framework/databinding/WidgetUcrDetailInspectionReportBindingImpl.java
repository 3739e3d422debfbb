/*
 * Shows an inspection report card from a UCRInspectionReportDetailViewModel: an icon, title,
 * quality, inspector, overall rating and a "view full report" row. The inspector line and the
 * rating block are hidden when their text is empty. setData registers the model and marks it
 * dirty. executeBindings reads every value once and pushes them to the views in one batch.
 * mDirtyFlags is shared between these calls and is only touched under synchronized(this).
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetUcrDetailInspectionReportBindingImpl extends WidgetUcrDetailInspectionReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to binding slots: topLay to 9, rating_info_lay to 10, inspectionWidget to
        // 11 and ivWhats to 12. Slots 0 to 8 come from the tagged views of the layout.
        sViewsWithIds.put(com.albenia.framework.R.id.topLay, 9);
        sViewsWithIds.put(com.albenia.framework.R.id.rating_info_lay, 10);
        sViewsWithIds.put(com.albenia.framework.R.id.inspectionWidget, 11);
        sViewsWithIds.put(com.albenia.framework.R.id.ivWhats, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private WidgetUcrDetailInspectionReportBindingImpl.OnClickListenerImpl mDataViewFullReportAndroidViewViewOnClickListener;

    public WidgetUcrDetailInspectionReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 elements, so slots 0 to 12 are valid. Adding a view with an id means
        // growing this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WidgetUcrDetailInspectionReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These are constructor arguments in the base class's field order, not slot order. For
        // example, img is taken from slot 6 and tvRating from slot 3.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRInspectionReportWidget) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each bound view. This happens only for
        // views that executeBindings writes to.
        this.img.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingLay.setTag(null);
        this.title.setTag(null);
        this.tvInspectionReport.setTag(null);
        this.tvRating.setTag(null);
        setRootTag(root);
        // Forces a full first pass, so that views show model values, or their null-model defaults,
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "rebind all". executeBindings tests 0x3, so this bit alone triggers a
                // full update.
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
        // Only BR.data is accepted. Any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel Data) {
        // Drops the observer on the previous model and observes this one in slot 0, so its
        // whole-object notifications lead to a rebind.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks that the model was replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the model. No other slot is registered, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel Data, int fieldId) {
        // Only BR._all causes a rebind. A notification for one property returns false and does not
        // refresh the card.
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
        // Taking and zeroing the flags atomically means a concurrent setData leaves its bit for
        // the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel data = mData;
        java.lang.String dataGetIcon = null;
        android.view.View.OnClickListener dataViewFullReportAndroidViewViewOnClickListener = null;
        java.lang.String dataInspectedBy = null;
        boolean dataOverallRatingIsEmpty = false;
        boolean dataInspectedByIsEmpty = false;
        java.lang.String dataTitle = null;
        java.lang.String dataOverallRating = null;
        int dataInspectedByIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataQuality = null;
        java.lang.String dataLabelReportCta = null;
        int dataOverallRatingIsEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, every string stays null. TextUtils.isEmpty(null) is true, so
                // both the inspector line and the rating block become GONE, and the full-report
                // row gets no listener.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.inspectedBy
                    dataInspectedBy = data.getInspectedBy();
                    // read data.overallRating
                    dataOverallRating = data.getOverallRating();
                    // read data.quality
                    dataQuality = data.getQuality();
                    // read data.labelReportCta
                    dataLabelReportCta = data.getLabelReportCta();
                    // read data::viewFullReport
                    dataViewFullReportAndroidViewViewOnClickListener = (((mDataViewFullReportAndroidViewViewOnClickListener == null) ? (mDataViewFullReportAndroidViewViewOnClickListener = new WidgetUcrDetailInspectionReportBindingImpl.OnClickListenerImpl()) : mDataViewFullReportAndroidViewViewOnClickListener).setValue(data));
                    // read data.getIcon()
                    dataGetIcon = data.getIcon();
                }


                // read TextUtils.isEmpty(data.inspectedBy)
                dataInspectedByIsEmpty = android.text.TextUtils.isEmpty(dataInspectedBy);
                // read TextUtils.isEmpty(data.overallRating)
                dataOverallRatingIsEmpty = android.text.TextUtils.isEmpty(dataOverallRating);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataInspectedByIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOverallRatingIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.inspectedBy) ? View.GONE : View.VISIBLE
                dataInspectedByIsEmptyViewGONEViewVISIBLE = ((dataInspectedByIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.overallRating) ? View.GONE : View.VISIBLE
                dataOverallRatingIsEmptyViewGONEViewVISIBLE = ((dataOverallRatingIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the icon string to ViewModel.loadImageWithOutListener for img. A null model
            // passes null.
            ViewModel.loadImageWithOutListener(this.img, dataGetIcon);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged. This
            // avoids a needless text reset on repeated passes.
            TextViewBindingAdapter.setText(this.mboundView4, dataQuality);
            TextViewBindingAdapter.setText(this.mboundView5, dataInspectedBy);
            // For example, if inspectedBy is "" or null the line is GONE, and if it is "Alex" it
            // is VISIBLE with that text.
            this.mboundView5.setVisibility(dataInspectedByIsEmptyViewGONEViewVISIBLE);
            // A null listener removes click handling from the full-report row.
            this.mboundView7.setOnClickListener(dataViewFullReportAndroidViewViewOnClickListener);
            // ratingLay is hidden as a whole when overallRating is empty, although tvRating still
            // receives the empty text below.
            this.ratingLay.setVisibility(dataOverallRatingIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.title, dataTitle);
            TextViewBindingAdapter.setText(this.tvInspectionReport, dataLabelReportCta);
            TextViewBindingAdapter.setText(this.tvRating, dataOverallRating);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportDetailViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is installed that would dereference
            // null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null when this runs, because the instance is installed only when
            // setValue returned it for a non-null model.
            this.value.viewFullReport(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
