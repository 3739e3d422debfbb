/*
 * Fills one gallery photo card from a UCRGalleryDetailImageItemViewModel. setData stores the model
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and each one asks the base class for a
 * rebind. When the rebind runs, executeBindings takes and clears the dirty bits under the lock. If
 * either bit is set, it reads title and imageUrl once and pushes them into the text view and the
 * image view. The model is read only at those moments, so changes made inside it later show up
 * only after another setData or invalidateAll.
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
 * Binding of the card_ucr_gallery_detail_image layout: slot 0 is the root, 1 data.title (gone where
 * empty: only a tab's first photo has it) and 2 the photo of data.imageUrl.
 */
public class CardUcrGalleryDetailImageBindingImpl extends CardUcrGalleryDetailImageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 at once.
     * Bit 0x1 means a new data object and bit 0x2 means redraw everything.
     */
    private long mDirtyFlags = -1L;

    public CardUcrGalleryDetailImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped from the view tags. No view is found by id and no layout is
        // included, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CardUcrGalleryDetailImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ends construction with a full rebind request so the views get values even before setData
        // is called. With no data, the title is hidden and loadImage receives a null URL.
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
            setData((com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since zero local fields go to super, so no change inside
        // the model reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.ucrdetail.UCRGalleryDetailImageItemViewModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrl = null;
        int dataTitleEmptyGoneVisible = 0;

        // Mask 0x3 covers both the setData bit and the invalidateAll bit. With a null model the
        // locals stay null, so TextUtils.isEmpty(null) is true, the title becomes GONE, and
        // loadImage gets null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.imageUrl
                dataImageUrl = data.getImageUrl();
            }
            // TextUtils.isEmpty(data.title) ? View.GONE : View.VISIBLE
            dataTitleEmptyGoneVisible = android.text.TextUtils.isEmpty(dataTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            this.mboundView1.setVisibility(dataTitleEmptyGoneVisible);
            com.albenia.common.viewmodel.ViewModel.loadImage(this.mboundView2, dataImageUrl);
        }
    }
}
