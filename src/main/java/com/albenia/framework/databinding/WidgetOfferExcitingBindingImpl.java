/*
 * Binds an AvailableOffersViewModel to an offer card: setData stores the model, sets dirty bit 0x2
 * and requests a rebind, and executeBindings later copies the model's texts, dealer flag and
 * nested WebLeadViewModel onto the views. What must be refreshed is tracked in the long
 * mDirtyFlags, read and written only while synchronized on the binding: 0x1 means the nested
 * WebLeadViewModel changed, 0x2 the model changed, 0x8 a full invalidate. onFieldChange turns
 * change notifications from local field 0 (the WebLeadViewModel) and field 1 (the model) into
 * those bits. Two cached listener classes forward clicks to onMoreClick on the model and to
 * submitLead on the WebLeadViewModel.
 */
package com.albenia.framework.databinding;

import android.view.View;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class WidgetOfferExcitingBindingImpl extends WidgetOfferExcitingBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array:
     * image goes to 8, rl_main to 9 and ivTime to 10. Slots 0 to 7 hold the views that have
     * expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.rl_main, 9);
        sViewsWithIds.put(R.id.ivTime, 10);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mDataOnMoreClickAndroidViewViewOnClickListener;
    /**
     * Cached listeners, each created on the first bind that has a target. Later rebinds only
     * retarget them through setValue.
     */
    private OnClickListenerImpl1 mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener;

    public WidgetOfferExcitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, indexes 0 to 10,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WidgetOfferExcitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is the WebLeadViewModel and slot 1
        // is the model, matching the updateRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.modelName.setTag(null);
        this.subtitle.setTag(null);
        this.talkToDealer.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.viewAllOffer.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x8, which falls inside both the 0xb and 0xa masks, so
        // every branch of executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full invalidate replaces any pending partial bits.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout doesn't declare, so the caller can tell the variable
        // was not taken.
        if (BR.data == variableId) {
            setData((com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel) variable);
        }
        else if (BR.limitExceed == variableId) {
            setLimitExceed((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel Data) {
        // Moves the change observation in local slot 1 to the new model before it is stored.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setLimitExceed(java.lang.Boolean LimitExceed) {
        this.mLimitExceed = LimitExceed;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return means a dirty bit was set and a rebind is due. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWebLeadViewModel((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWebLeadViewModel(com.albenia.framework.viewmodel.WebLeadViewModel DataWebLeadViewModel, int fieldId) {
        // Only a BR._all notification, meaning the whole object changed, marks the binding dirty.
        // A notification for a single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel Data, int fieldId) {
        // Same rule as for the nested model, but it sets bit 0x2, which also re-reads every text
        // and visibility.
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
            // Snapshots the flags and clears them under the lock. A change that arrives while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDaysLeftTxt = null;
        java.lang.String dataViewAllCtaTxt = null;
        boolean dataDealerConnect = false;
        java.lang.String dataOfferLabel = null;
        com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel data = mData;
        android.view.View.OnClickListener dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = null;
        int noDataVisibility = 0;
        int dataTalkToDealerVisibility = 0;
        com.albenia.framework.viewmodel.WebLeadViewModel dataWebLeadViewModel = null;
        java.lang.String dataOfferHeading = null;
        android.view.View.OnClickListener dataOnMoreClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl dataOnMoreClickAndroidViewViewOnClickListenerValue = null;
        OnClickListenerImpl1 dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListenerValue = null;
        java.lang.String dataDescription = null;

        // 0xb is 0x1, 0x2 and 0x8 together, so this block runs when the nested model, the model,
        // or everything was invalidated.
        if ((dirtyFlags & 0xbL) != 0) {

            // 0xa leaves out 0x1, because the texts, visibilities and onMoreClick listener depend
            // only on the model itself.
            if ((dirtyFlags & 0xaL) != 0) {

                // With a null model, every text stays null, dataDealerConnect stays false and the
                // onMoreClick listener stays null.
                if (data != null) {
                    // read data.daysLeftTxt
                    dataDaysLeftTxt = data.getDaysLeftTxt();
                    // read data::onMoreClick
                    dataOnMoreClickAndroidViewViewOnClickListenerValue = mDataOnMoreClickAndroidViewViewOnClickListener;
                    // The listener is created once and reused, so rebinding allocates nothing new.
                    if (dataOnMoreClickAndroidViewViewOnClickListenerValue == null) {
                        dataOnMoreClickAndroidViewViewOnClickListenerValue = new OnClickListenerImpl();
                        mDataOnMoreClickAndroidViewViewOnClickListener = dataOnMoreClickAndroidViewViewOnClickListenerValue;
                    }
                    // setValue returns null for a null target, so the view then gets no listener
                    // at all.
                    dataOnMoreClickAndroidViewViewOnClickListener = dataOnMoreClickAndroidViewViewOnClickListenerValue.setValue(data);
                    // read data.viewAllCtaTxt
                    dataViewAllCtaTxt = data.getViewAllCtaTxt();
                    // read data.offerHeading
                    dataOfferHeading = data.getOfferHeading();
                    // read data.offerLabel
                    dataOfferLabel = data.getOfferLabel();
                    // read data.dealerConnect
                    dataDealerConnect = data.isDealerConnect();
                    // read data.description
                    dataDescription = data.getDescription();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataDealerConnect) {
                            // Bits 0x80/0x40 here and 0x20/0x10 below record which branch of each
                            // conditional was taken. Nothing later in this method reads them.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read data == null
                noDataVisibility = ((data == null) ? 1 : 0);
                // noDataVisibility is first 1 for a null model and 0 otherwise, then remapped
                // below. For example, null gives 1 and then View.GONE, which hides mboundView1; a
                // present model gives 0 and then View.VISIBLE.
                if((dirtyFlags & 0xaL) != 0) {
                    if(noDataVisibility != 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read dataDealerConnect ? View.VISIBLE : View.GONE
                dataTalkToDealerVisibility = dataDealerConnect ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (data == null) ? View.GONE : View.VISIBLE
                noDataVisibility = (noDataVisibility != 0) ? android.view.View.GONE : android.view.View.VISIBLE;
            }

            // The nested model is read under 0xb, so a notification that sets only 0x1 still
            // re-reads it from the current model.
            if (data != null) {
                // read data.webLeadViewModel
                dataWebLeadViewModel = data.getWebLeadViewModel();
            }
            // Re-registers slot 0 on each pass so that the current nested object is the one
            // observed. A null here leaves slot 0 observing nothing.
            updateRegistration(0, dataWebLeadViewModel);

            // A null WebLeadViewModel leaves the submitLead listener null, which removes the click
            // handler from viewAllOffer.
            if (dataWebLeadViewModel != null) {
                // read data.webLeadViewModel::submitLead
                dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListenerValue = mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener;
                if (dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListenerValue == null) {
                    dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListenerValue = new OnClickListenerImpl1();
                    mDataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListenerValue;
                }
                dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener = dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListenerValue.setValue(dataWebLeadViewModel);
            }
        }

        // The view writes use the same 0xa mask as the reads above, so they never push values that
        // were left at their null or zero defaults.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(noDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelName, dataOfferLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, dataDescription);
            this.talkToDealer.setOnClickListener(dataOnMoreClickAndroidViewViewOnClickListener);
            this.talkToDealer.setVisibility(dataTalkToDealerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataDaysLeftTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataOfferHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllOffer, dataViewAllCtaTxt);
        }
        // The viewAllOffer click target follows the nested model, so it also updates when only bit
        // 0x1 is set.
        if ((dirtyFlags & 0xbL) != 0) {

            this.viewAllOffer.setOnClickListener(dataWebLeadViewModelSubmitLeadAndroidViewViewOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Holds the model and calls its onMoreClick with the clicked view. It is wired to
     * talkToDealer.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onMoreClick(arg0); 
        }
    }
    /**
     * Holds the WebLeadViewModel and calls its submitLead with the clicked view. It is wired to
     * viewAllOffer.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitLead(arg0); 
        }
    }
}
