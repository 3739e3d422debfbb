/*
 * Shows an AvailableOffersViewModel in available_offer_layout. setData stores the model, observes
 * it as local field 0, sets flag 0x1L and requests a rebind. executeBindings then copies the
 * model's description, days-left, offer-count and view-all texts into the four text views and
 * hooks the view-all click to the model's handleViewAllClick. An empty view-all text is replaced
 * by the view_all_complete_offer string resource. Change notifications reach onFieldChange, which
 * marks the binding dirty only when the whole model changed.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;

public class AvailableOfferLayoutBindingImpl extends AvailableOfferLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes = null;
        // Only imgOffer is looked up by id, at slot 5; the card and the four text views take slots
        // 0 to 4 without this table, as the constructor's casts show.
        sViewsWithIds.put(R.id.imgOffer, 5);
    }

    // listeners
    public OnClickListenerImpl mDataHandleViewAllClickAndroidViewViewOnClickListener;

    public AvailableOfferLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "deprecation"})
    public AvailableOfferLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the tags these views carried from the layout; imgOffer is not in this list.
        this.availOfferCard.setTag(null);
        this.getDiscount.setTag(null);
        this.txtCarLeftForOffer.setTag(null);
        this.txtOfferCount.setTag(null);
        this.viewAllOffer.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag and schedules the first pass, so the views are filled even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L requests a full refresh; executeBindings tests 0x3L, so either this flag or
                // the data flag 0x1L makes every view update.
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
        // Only BR.data is accepted; for any other id, false tells the caller that this layout does
        // not use that variable.
        if (BR.data == variableId) {
            setData((com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel Data) {
        // Points local field 0 at the new model, so the model's change notifications reach
        // onFieldChange as local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone listening for the data property on this binding, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(AvailableOffersViewModel Data, int fieldId) {
        // BR._all means the whole model changed; that sets flag 0x1L and returns true, while
        // notices for single fields are ignored here.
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets new flags and is picked up by a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataViewAllCtaTxtIsEmptyViewAllOfferAndroidStringViewAllCompleteOfferViewAllOfferTextDataViewAllCtaTxt = false;
        java.lang.String dataViewAllCtaTxtIsEmptyViewAllOfferAndroidStringViewAllCompleteOfferViewAllOfferTextDataViewAllCtaTxt1 = null;
        com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel data = mData;
        java.lang.String dataDaysLeftTxt = null;
        java.lang.String dataViewAllCtaTxt = null;
        java.lang.String dataOfferCountTxt = null;
        OnClickListenerImpl dataHandleViewAllClickAndroidViewViewOnClickListener = null;
        java.lang.String dataDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no model, every string and the listener stay null, so the text views get
                // null text and the click listener is removed.
                if (data != null) {
                    // read data.daysLeftTxt
                    dataDaysLeftTxt = data.getDaysLeftTxt();
                    // reuse one click listener instance, pointed at the current data
                    OnClickListenerImpl listener = this.mDataHandleViewAllClickAndroidViewViewOnClickListener;
                    if (listener == null) {
                        listener = new OnClickListenerImpl();
                        this.mDataHandleViewAllClickAndroidViewViewOnClickListener = listener;
                    }
                    // setValue returns the listener itself here, because data is non-null inside
                    // this branch.
                    dataHandleViewAllClickAndroidViewViewOnClickListener = listener.setValue(data);
                    // read data.viewAllCtaTxt
                    dataViewAllCtaTxt = data.getViewAllCtaTxt();
                    // read data.offerCountTxt
                    dataOfferCountTxt = data.getOfferCountTxt();
                    // read data.description
                    dataDescription = data.getDescription();
                }

                // read TextUtils.isEmpty(data.viewAllCtaTxt)
                dataViewAllCtaTxtIsEmptyViewAllOfferAndroidStringViewAllCompleteOfferViewAllOfferTextDataViewAllCtaTxt = TextUtils.isEmpty(dataViewAllCtaTxt);
            if((dirtyFlags & 0x3L) != 0) {
                // Records which branch the view-all text will take: 0x8L when the text is null or
                // empty, 0x4L otherwise.
                if(dataViewAllCtaTxtIsEmptyViewAllOfferAndroidStringViewAllCompleteOfferViewAllOfferTextDataViewAllCtaTxt) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so with no model or an empty text the
            // view shows the view_all_complete_offer string, while a text such as "View all" is
            // shown unchanged.
            dataViewAllCtaTxtIsEmptyViewAllOfferAndroidStringViewAllCompleteOfferViewAllOfferTextDataViewAllCtaTxt1 = dataViewAllCtaTxtIsEmptyViewAllOfferAndroidStringViewAllCompleteOfferViewAllOfferTextDataViewAllCtaTxt
                    ? viewAllOffer.getResources().getString(R.string.view_all_complete_offer)
                    : dataViewAllCtaTxt;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.getDiscount, dataDescription);
            TextViewBindingAdapter.setText(this.txtCarLeftForOffer, dataDaysLeftTxt);
            TextViewBindingAdapter.setText(this.txtOfferCount, dataOfferCountTxt);
            // A null listener removes any click handler left over from an earlier model.
            this.viewAllOffer.setOnClickListener(dataHandleViewAllClickAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.viewAllOffer, dataViewAllCtaTxtIsEmptyViewAllOfferAndroidStringViewAllCompleteOfferViewAllOfferTextDataViewAllCtaTxt1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; setValue replaces it on each pass that has a
         * model.
         */
        public AvailableOffersViewModel value;
        public OnClickListenerImpl setValue(AvailableOffersViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings leave the view with no
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model; value was non-null when executeBindings
            // attached this listener.
            value.handleViewAllClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(data.viewAllCtaTxt) ? @string/view_all_complete_offer : data.viewAllCtaTxt
        flag 3 (0x8L): TextUtils.isEmpty(data.viewAllCtaTxt) ? @string/view_all_complete_offer : data.viewAllCtaTxt
    flag mapping end*/
}
