/*
 * Fills a news card from a NewsViewModel: the title and short description go to two text views,
 * the thumbnail loads into a RatioImageView, and a tap on the CardView calls the model's
 * clickCompareCard. One OnClickListenerImpl is created lazily and pointed at each newly bound
 * model, so later passes reuse the same listener. setData, or the model reporting that all its
 * properties changed, sets bit 0x1; invalidateAll sets 0x2; either bit inside the 0x3 mask
 * triggers the update.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class CompareNewsCardBindingImpl extends CompareNewsCardBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RelativeLayout in slot 5 is found by id; slots 0 to 4 are bound views found by
        // tag.
        sViewsWithIds.put(R.id.iv_recommended_vehicle, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * CardView in slot 1 that receives the click listener.
     */
    @NonNull
    public final androidx.cardview.widget.CardView mboundView1;
    /**
     * Image view in slot 2 that shows the thumbnail.
     */
    @NonNull
    public final com.albenia.framework.view.RatioImageView mboundView2;
    // listeners
    @Nullable
    public OnClickListenerImpl mDataClickCompareCardAndroidViewViewOnClickListener;

    public CompareNewsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the bindings array size: root, card, image, two texts and the id-only layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CompareNewsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The heading comes from slot 3 and the sub-heading from slot 4; the 1 gives the model
        // observable slot 0.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.albenia.framework.view.RatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewHeading.setTag(null);
        this.textViewSubHeading.setTag(null);
        setRootTag(root);
        // The first pass sets texts, image and listener even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x1 bit, which is harmless because 0x2 alone
                // passes the 0x3 mask.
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
        // Only the data variable id is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.NewsViewModel Data) {
        // Moves the slot 0 registration to the new model so its change callbacks reach
        // onFieldChange.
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
                return onChangeData((com.albenia.framework.viewmodel.NewsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.NewsViewModel Data, int fieldId) {
        // Only an all-properties change schedules a rebind; a single-property notification returns
        // false.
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
            // Snapshot and clear under the lock, so a flag set while the views are being updated
            // waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNewsTitle = null;
        java.lang.String dataShortDescription = null;
        com.albenia.framework.viewmodel.NewsViewModel data = mData;
        java.lang.String dataThumbnail = null;
        android.view.View.OnClickListener dataClickCompareCardAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the listener stays null, so setOnClickListener below removes any
                // earlier click handler from the card.
                if (data != null) {
                    // read data.newsTitle
                    dataNewsTitle = data.getNewsTitle();
                    // read data.thumbnail
                    dataThumbnail = data.getThumbnail();
                    // read data::clickCompareCard()
                    dataClickCompareCardAndroidViewViewOnClickListener = (((mDataClickCompareCardAndroidViewViewOnClickListener == null) ? (mDataClickCompareCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickCompareCardAndroidViewViewOnClickListener).setValue(data));
                    // read data.shortDescription
                    dataShortDescription = data.getShortDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // On later passes the same cached instance is set again; setValue has already pointed
            // it at the current data.
            this.mboundView1.setOnClickListener(dataClickCompareCardAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.mboundView2, dataThumbnail);
            TextViewBindingAdapter.setText(this.textViewHeading, dataNewsTitle);
            TextViewBindingAdapter.setText(this.textViewSubHeading, dataShortDescription);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that clicks are forwarded to; replaced on every setValue.
         */
        public com.albenia.framework.viewmodel.NewsViewModel value;
        @Override
        public void onClick(android.view.View view) { 
            // value is non-null here because executeBindings calls setValue only with non-null
            // data.
            this.value.clickCompareCard(view); 
        }
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.NewsViewModel value) {
            this.value = value; 
            // Returning null for a null value lets the result go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
