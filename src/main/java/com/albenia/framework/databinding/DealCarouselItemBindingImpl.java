/*
 * Binds a DealViewModel to a deal card. setData registers the model as observed field 0, stores
 * it, sets dirty bit 0x1 and schedules a rebind, and a whole-object change notice from the model
 * sets the same bit. executeBindings takes and clears the bits under a lock, reads six strings and
 * a click target from the model, and then writes them to the views. Button clicks reach the
 * model's openDealDetail through one reused listener. The constructor's invalidateAll sets bit
 * 0x2, which forces a first pass even before any model is set.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.DealViewModel;

public class DealCarouselItemBindingImpl extends DealCarouselItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the discount label is looked up by id, so it takes the slot after the seven views
        // at slots 0 to 6, which receive bound values.
        sViewsWithIds.put(R.id.special_discount_label, 7);
    }
    /**
     * Created on the first bind with a non-null model and reused afterwards, so rebinding the card
     * does not allocate another listener.
     */
    @Nullable
    public OnClickListenerImpl mDataOpenDealDetailAndroidViewViewOnClickListener;

    public DealCarouselItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the seven bound views, root included, plus the label found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DealCarouselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, the model that setData registers at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (com.albenia.framework.view.RatioImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the bound views once they have been mapped.
        this.discountAmount.setTag(null);
        this.discountedPrice.setTag(null);
        this.grabTheDeal.setTag(null);
        this.ivRecommendedVehicle.setTag(null);
        this.onRoadPrice.setTag(null);
        this.root.setTag(null);
        this.tvModelName.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view, which sets null values when no model
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.DealViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.DealViewModel Data) {
        // Registering before assigning moves change observation from the previous model to the new
        // one, and passing null drops observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its data property changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings. Calls made before that pass runs only accumulate bits, so one
        // pass serves them all.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other localFieldId falls through to
                // false.
                return onChangeData((com.albenia.framework.viewmodel.DealViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(DealViewModel Data, int fieldId) {
        // Only a whole-object notice marks the card dirty. A notice for a single property returns
        // false, and the views are not refreshed for it.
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
        // Taking and clearing the bits in one locked step means a change that arrives during the
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrl = null;
        com.albenia.framework.viewmodel.DealViewModel data = mData;
        java.lang.String dataDiscount = null;
        java.lang.String dataPreviousPrice = null;
        OnClickListenerImpl dataOpenDealDetailAndroidViewViewOnClickListener = null;
        java.lang.String dataModelName = null;
        java.lang.String dataDealCtaText = null;
        java.lang.String dataDiscountedPrice = null;

        // Either bit is enough: 0x1 comes from the model and 0x2 from invalidateAll. For example,
        // setData right after construction leaves 0x2 | 0x1 = 0x3, and a single pass serves both.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local stays null, so the texts are set to null, the
                // button gets a null listener and the image helper receives a null URL. A non-null
                // model fills all seven locals and points the shared listener at it.
                if (data != null) {
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.previousPrice
                    dataPreviousPrice = data.getPreviousPrice();
                    // read data::openDealDetail
                    dataOpenDealDetailAndroidViewViewOnClickListener = (((mDataOpenDealDetailAndroidViewViewOnClickListener == null) ? (mDataOpenDealDetailAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOpenDealDetailAndroidViewViewOnClickListener).setValue(data));
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.dealCtaText
                    dataDealCtaText = data.getDealCtaText();
                    // read data.discountedPrice
                    dataDiscountedPrice = data.getDiscountedPrice();
                }
        }
        // Views are written only after all reads, from the local values. The previous price and
        // the image go through static helpers on other view model classes rather than plain
        // setters.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountAmount, dataDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountedPrice, dataDiscountedPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.grabTheDeal, dataDealCtaText);
            // A null listener, which results from a null model, removes the click handler.
            this.grabTheDeal.setOnClickListener(dataOpenDealDetailAndroidViewViewOnClickListener);
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.ivRecommendedVehicle, dataImageUrl);
            com.albenia.framework.viewmodel.ModelDealDetailViewModel.strikethrough(this.onRoadPrice, dataPreviousPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, dataModelName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null model, so executeBindings never installs a listener
         * whose value is null.
         */
        public com.albenia.framework.viewmodel.DealViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's openDealDetail.
            value.openDealDetail(arg0); 
        }
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.DealViewModel value) {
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
