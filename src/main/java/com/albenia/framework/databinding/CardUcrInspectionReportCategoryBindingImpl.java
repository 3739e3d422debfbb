/*
 * Pushes one inspection category item view model into the card. It sets the heading and rating
 * texts, a view-images call-to-action that hides itself when empty, and a bottom spacer shown only
 * on request. setData stores the model and sets dirty bit 0x1, invalidateAll sets bit 0x2, and
 * either one asks for a rebind. executeBindings later swaps the bits out under the lock and, if
 * either bit is set, reads all four properties once and applies them. The defectList and
 * normalList widgets are handed to the base class and are not set by executeBindings.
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
 * Binding of the card_ucr_inspection_report_category layout: slot 0 is the root, 1 data.heading,
 * 2 data.rating, 3 data.viewImagesCta (gone where empty) and 4 the bottom space shown where
 * data.showBottomSpace; the two sub-lists (defectList, normalList) are filled by
 * UCRInspectionReportCategoryCard.
 */
public class CardUcrInspectionReportCategoryBindingImpl extends CardUcrInspectionReportCategoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two sub-list widgets are found by id, not by binding tag. They go to slots 5 and 6
        // after the five tagged views in slots 0 to 4, which gives the seven slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.defectList, 5);
        sViewsWithIds.put(R.id.normalList, 6);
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
    private final android.view.View mboundView4;

    private long mDirtyFlags = -1L;

    public CardUcrInspectionReportCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private CardUcrInspectionReportCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, since nothing observable is watched, plus the widgets from
        // slots 5 and 6 in the base constructor's order: defectList, then normalList.
        super(bindingComponent, root, 0, (com.albenia.framework.usedvehicle.widgets.UCRInspectionReportSubCategoryWidget) bindings[5], (com.albenia.framework.usedvehicle.widgets.UCRInspectionReportSubCategoryWidget) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Requests an initial rebind so a card with no data yet shows empty texts and hides both
        // the call-to-action and the spacer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables, later changes inside the item model show
        // only after another setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.usedvehicle.viewmodel.UCRInspectionReportCategoryViewModel.UCRInspectionReportCategoryItemViewModel data = mData;
        java.lang.String dataHeading = null;
        java.lang.String dataRating = null;
        java.lang.String dataViewImagesCta = null;
        boolean dataShowBottomSpace = false;

        // Either dirty bit triggers a full refresh. With data null, all three strings stay null
        // and showBottomSpace stays false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.heading
                dataHeading = data.getHeading();
                // read data.rating
                dataRating = data.getRating();
                // read data.viewImagesCta
                dataViewImagesCta = data.getViewImagesCta();
                // read data.showBottomSpace
                dataShowBottomSpace = data.isShowBottomSpace();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataViewImagesCta);
            // A null or empty call-to-action string makes the view GONE, so it takes no space. Any
            // non-empty text, even a single space, keeps it VISIBLE.
            this.mboundView3.setVisibility(android.text.TextUtils.isEmpty(dataViewImagesCta) ? android.view.View.GONE : android.view.View.VISIBLE);
            // Uses GONE rather than INVISIBLE, so when showBottomSpace is false the spacer adds no
            // height to the card.
            this.mboundView4.setVisibility(dataShowBottomSpace ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
