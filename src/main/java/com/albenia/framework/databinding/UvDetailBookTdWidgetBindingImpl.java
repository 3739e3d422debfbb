/*
 * Keeps the uv_detail_book_td_widget views in step with a UVDetailBookTDViewModel. setData, or a
 * whole-object change notice from the observed model, sets a dirty bit and asks for a rebind.
 * executeBindings later reads the model and writes the title, the image, the call-to-action text,
 * its visibility and its click listener. mDirtyFlags is the state shared between these callers,
 * and it is read and written only under the object's monitor. The constructor ends with
 * invalidateAll so that the first pass writes every view even before any data is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class UvDetailBookTdWidgetBindingImpl extends UvDetailBookTdWidgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by its id, at slot 4 of the bindings array; the other
        // slots come from binding tags, and nothing in this class writes the recycler's contents.
        sViewsWithIds.put(R.id.recycle_list, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mDataClickOnBookTDAndroidViewViewOnClickListener;

    // bit 0: data changed, bit 1: rebind everything
    private long mDirtyFlags = -1;

    public UvDetailBookTdWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root card 0, image 1, title 2, call-to-action 3 and recycler 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UvDetailBookTdWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is reserved for observing the data model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find each view, so the tag does not stay on the
        // view.
        this.bookTdCtaTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops bit 0x1, which does no harm because 0x2 alone makes
                // executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel Data) {
        // Moves observation at local field 0 from the previous model to this one before storing
        // it, so later notices arrive through onFieldChange.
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
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks the binding dirty; a notice for a single
        // property id returns false and leaves the views as they are.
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
            // The flags are copied and zeroed under the lock, so a setData that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataCtaTextViewGONEViewVISIBLE = 0;
        java.lang.String dataImageUrl = null;
        java.lang.String dataHeading = null;
        java.lang.String dataCtaText = null;
        boolean dataCtaTextEmpty = false;
        com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel data = mData;
        android.view.View.OnClickListener dataClickOnBookTDAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, every string and the listener stay null, so both texts are
                // cleared, the call-to-action is hidden and its click listener is removed.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data::clickOnBookTD
                    dataClickOnBookTDAndroidViewViewOnClickListener = (((mDataClickOnBookTDAndroidViewViewOnClickListener == null) ? (mDataClickOnBookTDAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickOnBookTDAndroidViewViewOnClickListener).setValue(data));
                    // read data.heading
                    dataHeading = data.getHeading();
                    // read data.ctaText
                    dataCtaText = data.getCtaText();
                }


                // read TextUtils.isEmpty(data.ctaText)
                dataCtaTextEmpty = android.text.TextUtils.isEmpty(dataCtaText);
            // isEmpty treats null and "" alike: a ctaText of "" or null gives View.GONE for the
            // call-to-action, while "Book now" gives View.VISIBLE.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCtaTextEmpty) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(data.ctaText) ? View.GONE : View.VISIBLE
                dataCtaTextViewGONEViewVISIBLE = ((dataCtaTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


        }
        // Either bit 0x1 (new data) or bit 0x2 (full rebind) leads to all five view writes; no
        // view is checked on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bookTdCtaTv, dataCtaText);
            this.bookTdCtaTv.setOnClickListener(dataClickOnBookTDAndroidViewViewOnClickListener);
            this.bookTdCtaTv.setVisibility(dataCtaTextViewGONEViewVISIBLE);
            // The image URL is passed to ViewModel.loadImageCenterCrop even when it is null
            // because there is no model.
            com.albenia.common.viewmodel.ViewModel.loadImageCenterCrop(this.mboundView1, dataImageUrl);
            TextViewBindingAdapter.setText(this.titleTv, dataHeading);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener; otherwise it returns
         * this same instance, now pointing at value.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener was installed through setValue, because
            // setValue hands out the instance only for a non-null model.
            value.clickOnBookTD(arg0);
        }
    }
}
