/*
 * Keeps one text view of the thank-you card in step with the bound CarViewModel through a
 * dirty-flag word. setModel ors in bit 0x1 and invalidateAll assigns 0x2, each followed by a
 * rebind request. executeBindings then copies and clears the flags under the instance lock and, if
 * either bit was set, formats R.string.rate_car_text with the model's display name into the text
 * view.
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
 * Binding of the thank_you_card_widget layout: asks to rate the garage car by its name
 * ("Rate your Brand Model") in relativeLayoutRate, which ThankYouCardWidget opens on a tap.
 */
public class ThankYouCardWidgetBindingImpl extends ThankYouCardWidgetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only relativeLayoutRate needs an id entry; the root and the text view are found by
        // binding tags as slots 0 and 1, giving mapBindings a count of 3.
        sViewsWithIds.put(R.id.relativeLayoutRate, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * The invalidateAll call at the end of construction overwrites this with 0x2, so the first
     * pass always formats the text.
     */
    private long mDirtyFlags = -1L;

    public ThankYouCardWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ThankYouCardWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[2]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        if (BR.model == variableId) {
            setModel((com.albenia.framework.viewmodel.CarViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.albenia.framework.viewmodel.CarViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.CarViewModel model = mModel;
        java.lang.String modelDisplayName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                modelDisplayName = model.getDisplayName();
            }
            // With no model, null is passed as the format argument instead of skipping the update,
            // so the text is still rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.format(this.mboundView1.getResources().getString(R.string.rate_car_text), modelDisplayName));
        }
    }
}
