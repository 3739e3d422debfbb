/*
 * Fills a car card with an image, model name, price range, offer label and call-to-action text.
 * The offer label has an icon and a colored title, and its container is hidden when that title is
 * empty. Both models are registered as observables, the lead in slot 0 and the car in slot 1, so a
 * whole-object change sets the same dirty bit as its setter: 0x1 for lead and 0x2 for car. Bit 0x4
 * marks a full invalidation. executeBindings reapplies the card views under mask 0x6 and the
 * call-to-action listener under mask 0x5. Clicks run through two reused listener objects that hold
 * the current model: the card calls clickCard and the call-to-action text calls submitLead.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;

public class EvTestRideAvailableItemBindingImpl extends EvTestRideAvailableItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView has no binding expression, so it alone is found by id; it takes slot
        // 9, the last of the 10 slots.
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mLeadSubmitLeadAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDataClickCardAndroidViewViewOnClickListener;

    public EvTestRideAvailableItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private EvTestRideAvailableItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets up two observable slots, 0 for lead and 1 for data, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.carImage.setTag(null);
        this.cardviewSimilarCar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.offerText.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x6 tests, so a full invalidation rebinds every view
                // and both listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.lead == variableId) {
            setLead((com.albenia.framework.viewmodel.WebLeadViewModel) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.CarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        // Moves the slot-0 registration from the previous lead to the new one, so only the current
        // lead's change notifications reach onChangeLead.
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.albenia.framework.viewmodel.CarViewModel Data) {
        // The same is done for the car model in slot 1, whose notifications reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number identifies which variable notified; slots outside 0 and 1 return
                // false.
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.viewmodel.CarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        // Only a BR._all notification marks the lead dirty; a change to a single property id
        // returns false and updates nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.CarViewModel Data, int fieldId) {
        // Likewise for the car model: a single-property notification is ignored, and the views
        // update only on BR._all or setData.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The models are read once into locals, so the whole pass uses one consistent pair even if
        // a setter runs meanwhile.
        com.albenia.framework.viewmodel.WebLeadViewModel Lead = mLead;
        com.albenia.framework.viewmodel.CarViewModel Data = mData;
        OnClickListenerImpl leadSubmitLeadListener = null;
        OnClickListenerImpl1 dataClickCardListener = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataModelName = null;
        java.lang.String dataPriceRange = null;
        com.albenia.framework.viewmodel.CarViewModel.LabelModel dataCardMidLabelModel = null;
        java.lang.String dataCtaText = null;
        java.lang.String dataCardMidLabelModelImgUrl = null;
        java.lang.String dataCardMidLabelModelTitle = null;
        int dataColorCode = 0;
        int offerTextVisibility = 0;

        // The listener object is created once and reused, with only its model swapped. With a null
        // lead the listener stays null, and the call-to-action text loses its click listener.
        if ((dirtyFlags & 0x5L) != 0 && Lead != null) {
            if (mLeadSubmitLeadAndroidViewViewOnClickListener == null) {
                mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            leadSubmitLeadListener = mLeadSubmitLeadAndroidViewViewOnClickListener.setValue(Lead);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null car model every string stays null and the color stays 0. The offer
                // label container becomes GONE and the card click listener is removed.
                if (Data != null) {
                    // read Data.getImageUrl()
                    dataImageUrl = Data.getImageUrl();
                    // read Data.getModelName()
                    dataModelName = Data.getModelName();
                    // read Data.getPriceRange()
                    dataPriceRange = Data.getPriceRange();
                    // read Data.getCardMidLabelModel()
                    dataCardMidLabelModel = Data.getCardMidLabelModel();
                    // read Data.getCtaText()
                    dataCtaText = Data.getCtaText();
                    if (mDataClickCardAndroidViewViewOnClickListener == null) {
                        mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dataClickCardListener = mDataClickCardAndroidViewViewOnClickListener.setValue(Data);
                }


                // A missing label model leaves the title null, so the offer label container is
                // hidden.
                if (dataCardMidLabelModel != null) {
                    // read Data.getCardMidLabelModel().getImgUrl()
                    dataCardMidLabelModelImgUrl = dataCardMidLabelModel.getImgUrl();
                    // read Data.getCardMidLabelModel().getTitle()
                    dataCardMidLabelModelTitle = dataCardMidLabelModel.getTitle();
                    // read Data.getCardMidLabelModel().getColorCode()
                    dataColorCode = dataCardMidLabelModel.getColorCode();
                }
            // read TextUtils.isEmpty(Data.getCardMidLabelModel().getTitle())
            boolean dataCardMidLabelModelTitleEmpty = TextUtils.isEmpty(dataCardMidLabelModelTitle);
            // Bits 0x8 and 0x10 record which branch the title test took; they are set on the local
            // copy only and nothing below reads them.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataCardMidLabelModelTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(Data.getCardMidLabelModel().getTitle())? View.GONE : View.VISIBLE
                offerTextVisibility = dataCardMidLabelModelTitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ViewModel.loadImageScaled(this.carImage, dataImageUrl);
            this.cardviewSimilarCar.setOnClickListener(dataClickCardListener);
            ViewModel.loadImageWithOutListener(this.mboundView6, dataCardMidLabelModelImgUrl);
            // dataColorCode stays 0 when there is no label model; as an ARGB color int, 0 is fully
            // transparent.
            this.mboundView7.setTextColor(dataColorCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCardMidLabelModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCtaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataModelName);
            this.offerText.setVisibility(offerTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPriceRange);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The call-to-action listener depends only on the lead (0x1) or a full invalidation
            // (0x4), not on the car model.
            this.mboundView8.setOnClickListener(leadSubmitLeadListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener, rather than
            // one whose onClick would have no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.submitLead(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.CarViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.CarViewModel value) {
            this.value = value;
            // Same rule as the lead listener: a listener comes back only when the car model is
            // non-null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickCard(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
