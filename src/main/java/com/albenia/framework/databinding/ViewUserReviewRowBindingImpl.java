/*
 * Copies five properties of a ReviewViewModel into the row's name, rating, title, review and date
 * views. The model is not registered for change events, so edits inside the same model object
 * appear only after setData or invalidateAll runs again. mDirtyFlags uses 0x1 for a new model and
 * 0x2 for invalidateAll. executeBindings snapshots and clears it under the instance lock and
 * writes all five views when either bit is set.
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
 * Binding of the view_user_review_row layout: shows the review's author, rating, title, text
 * and publishing date.
 */
public class ViewUserReviewRowBindingImpl extends ViewUserReviewRowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id; all six, root included, are bound views reached by index, so the map
        // is null and mapBindings gets six slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RatingBar mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * -1L sets every bit, so a binding is pending from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ViewUserReviewRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewUserReviewRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing is ever registered for change events.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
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
            setData((com.albenia.framework.viewmodel.ReviewViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.ReviewViewModel Data) {
        // Stores the model without updateRegistration, which is why onFieldChange never has work
        // to do.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no field was registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setData that lands during the view writes set a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.ReviewViewModel data = mData;
        java.lang.String dataUserName = null;
        // These defaults stay when data is null, so a null model puts null text in each text view
        // and a 0.0 rating on the bar.
        float dataUserRating = 0.0f;
        java.lang.String dataTitle = null;
        java.lang.String dataReview = null;
        java.lang.String dataPublishDate = null;
        // 0x3 covers both bits, so a new model and a full invalidate take the same path; for
        // example, flags 0x2 from invalidateAll still write all five views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataUserName = data.getUserName();
                dataUserRating = data.getUserRating();
                dataTitle = data.getTitle();
                dataReview = data.getReview();
                dataPublishDate = data.getPublishDate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUserName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView2, dataUserRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReview);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPublishDate);
        }
    }
}
