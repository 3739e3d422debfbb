/*
 * Binds a dealer item and a lead view model onto the dealer card: name, address, email and phone
 * texts, the visibility of the address row, and click listeners for location, email, call and the
 * footer action button. setLead and setData each register their object in observable slot 0 or 1,
 * store it, set dirty bit 0x1 or 0x2 and request a rebind. executeBindings copies and clears the
 * flags, reads the data model, and ORs in branch bits that record which side of each emptiness or
 * activation test was taken, so later blocks only build the values the chosen branch shows.
 * Listener objects are cached in fields and pointed at the current model on each pass.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;

public class DealerCardItemLayoutBindingImpl extends DealerCardItemLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only cv_readmore is looked up by id, at index 7; indexes 0 to 6 are the views that carry
        // bindings, with btnAction at 6.
        sViewsWithIds.put(R.id.cv_readmore, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    // listeners
    public OnClickListenerImpl mDataOpenLocationAndroidViewViewOnClickListener;
    public OnClickListenerImpl1 mLeadSubmitLeadAndroidViewViewOnClickListener;
    public OnClickListenerImpl2 mDataMakeCallAndroidViewViewOnClickListener;
    public OnClickListenerImpl3 mDataSendEmailAndroidViewViewOnClickListener;

    public DealerCardItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public DealerCardItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: lead is 0 and data is 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            );
        // btnAction carries bindings, so its mapping tag is cleared; cvReadmore carries none and
        // is left alone.
        this.btnAction.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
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
        synchronized(this) {
                // 0x4 lies in both the 0x7 and 0x6 masks, so the next pass recomputes every view
                // and listener.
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
            setData((com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLead(@Nullable com.albenia.framework.viewmodel.WebLeadViewModel Lead) {
        updateRegistration(0, Lead);
        this.mLead = Lead;
        synchronized(this) {
            // 0x1 lies only in the 0x7 mask, so a new lead refreshes just the action button's
            // listener and leaves the texts alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lead);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so new data refreshes the texts, the visibility and
            // every listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLead((com.albenia.framework.viewmodel.WebLeadViewModel) object, fieldId);
            case 1 :
                return onChangeData((com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLead(com.albenia.framework.viewmodel.WebLeadViewModel Lead, int fieldId) {
        // Only a whole-object notification marks the lead dirty; a change reported for a single
        // property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel Data, int fieldId) {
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
            // The flags are copied and reset in one locked step, so a change flagged during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.albenia.framework.viewmodel.WebLeadViewModel lead = mLead;
        com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel data = mData;
        java.lang.String dataFooterCTA = null;
        OnClickListenerImpl dataOpenLocationAndroidViewViewOnClickListener = null;
        ArrayList<String> dataEmail = null;
        List<String> dataPhone = null;
        java.lang.String dataName = null;
        java.lang.String dataAddress = null;
        boolean dataEmailIsEmpty = false;
        boolean dataPhoneIsEmpty = false;
        boolean androidTextUtilsIsEmptyDataAddress = false;
        int androidTextUtilsIsEmptyDataAddressViewGONEViewVISIBLE = 0;
        boolean dataIsdcbactivated = false;
        OnClickListenerImpl1 leadSubmitLeadAndroidViewViewOnClickListener = null;
        java.lang.String androidTextUtilsJoinCommaDataPhone = null;
        OnClickListenerImpl2 dataMakeCallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 dataSendEmailAndroidViewViewOnClickListener = null;
        java.lang.String androidTextUtilsJoinCommaDataEmail = null;
        android.view.View.OnClickListener dataPhoneIsEmptyNullDataMakeCall = null;
        java.lang.String dataPhoneIsEmptyDashJoinPhone = null;
        android.view.View.OnClickListener dataEmailIsEmptyNullDataSendEmail = null;
        java.lang.String dataEmailIsEmptyDashJoinEmail = null;
        android.view.View.OnClickListener dataIsdcbactivatedLeadSubmitLeadDataMakeCall = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Data-derived values are computed only for a data change or invalidate all; a
            // lead-only change (0x1) skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no data, all of these values stay null.
                    if (data != null) {
                        // read data.footerCTA
                        dataFooterCTA = data.getFooterCTA();
                        // read data::openLocation
                        dataOpenLocationAndroidViewViewOnClickListener = (((mDataOpenLocationAndroidViewViewOnClickListener == null) ? (mDataOpenLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataOpenLocationAndroidViewViewOnClickListener).setValue(data));
                        // read data.email
                        dataEmail = data.getEmail();
                        // read data.phone
                        dataPhone = data.getPhone();
                        // read data.name
                        dataName = data.getName();
                        // read data.address
                        dataAddress = data.getAddress();
                    }

                    // read data.email.isEmpty()
                    if (dataEmail != null) {
                        dataEmailIsEmpty = dataEmail.isEmpty();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    // Empty email sets 0x400 and 0x4000, which give "--" and no listener; a
                    // non-empty list sets 0x200 and 0x2000, so the send-email listener and the
                    // joined text are built below. For example, ["a@x","b@x"] becomes "a@x,b@x".
                    if(dataEmailIsEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read data.phone.isEmpty()
                    if (dataPhone != null) {
                        dataPhoneIsEmpty = dataPhone.isEmpty();
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    // The same split for phone: empty sets 0x10 and 0x40, while non-empty sets
                    // 0x8, which enables the call listener, and 0x20, which enables the joined
                    // text.
                    if(dataPhoneIsEmpty) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read TextUtils.isEmpty(data.address)
                    androidTextUtilsIsEmptyDataAddress = TextUtils.isEmpty(dataAddress);
                if((dirtyFlags & 0x6L) != 0) {
                    // TextUtils.isEmpty treats null and "" alike, so either hides the address row
                    // with View.GONE.
                    if(androidTextUtilsIsEmptyDataAddress) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read TextUtils.isEmpty(data.address) ? View.GONE : View.VISIBLE
                    androidTextUtilsIsEmptyDataAddressViewGONEViewVISIBLE = ((androidTextUtilsIsEmptyDataAddress) ? (View.GONE) : (View.VISIBLE));
            }

                // This is read outside the 0x6 block, so a lead-only change still knows which
                // listener the button needs.
                if (data != null) {
                    // read data.isdcbactivated
                    dataIsdcbactivated = data.isIsdcbactivated();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // true sets 0x100, which selects the submit-lead listener; false sets 0x80, which
                // selects the call listener through the 0x88 mask.
                if(dataIsdcbactivated) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // lead::submitLead is only needed while data.isdcbactivated
        if ((dirtyFlags & 0x100L) != 0) {

                // With no lead the listener stays null, and an activated card's button then gets
                // no click listener.
                if (lead != null) {
                    // read lead::submitLead
                    leadSubmitLeadAndroidViewViewOnClickListener = (((mLeadSubmitLeadAndroidViewViewOnClickListener == null) ? (mLeadSubmitLeadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mLeadSubmitLeadAndroidViewViewOnClickListener).setValue(lead));
                }
        }
        // This runs only when the phone list is non-empty (0x20).
        if ((dirtyFlags & 0x20L) != 0) {

                // read TextUtils.join(",", data.phone)
                androidTextUtilsJoinCommaDataPhone = TextUtils.join(",", dataPhone);
        }
        // 0x88 is 0x80 | 0x8, since the call listener is needed for the button when not activated
        // or for the phone text when phones exist. For example, an activated card with phones has
        // 0x100 and 0x8 set, so the listener is built for the phone text only.
        if ((dirtyFlags & 0x88L) != 0) {

                if (data != null) {
                    // read data::makeCall
                    dataMakeCallAndroidViewViewOnClickListener = (((mDataMakeCallAndroidViewViewOnClickListener == null) ? (mDataMakeCallAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataMakeCallAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // The send-email listener is built only when the email list is non-empty (0x200).
        if ((dirtyFlags & 0x200L) != 0) {

                if (data != null) {
                    // read data::sendEmail
                    dataSendEmailAndroidViewViewOnClickListener = (((mDataSendEmailAndroidViewViewOnClickListener == null) ? (mDataSendEmailAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mDataSendEmailAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // The joined email text is built only when the list is non-empty (0x2000).
        if ((dirtyFlags & 0x2000L) != 0) {

                // read TextUtils.join(",", data.email)
                androidTextUtilsJoinCommaDataEmail = TextUtils.join(",", dataEmail);
        }

        // An empty list shows "--" with no click listener; phones ["123","456"] show "123,456",
        // and a tap calls makeCall.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.phone.isEmpty() ? null : data::makeCall
                dataPhoneIsEmptyNullDataMakeCall = ((dataPhoneIsEmpty) ? (null) : (dataMakeCallAndroidViewViewOnClickListener));
                // read data.phone.isEmpty() ? "--" : TextUtils.join(",", data.phone)
                dataPhoneIsEmptyDashJoinPhone = ((dataPhoneIsEmpty) ? ("--") : (androidTextUtilsJoinCommaDataPhone));
                // read data.email.isEmpty() ? null : data::sendEmail
                dataEmailIsEmptyNullDataSendEmail = ((dataEmailIsEmpty) ? (null) : (dataSendEmailAndroidViewViewOnClickListener));
                // read data.email.isEmpty() ? "--" : TextUtils.join(",", data.email)
                dataEmailIsEmptyDashJoinEmail = ((dataEmailIsEmpty) ? ("--") : (androidTextUtilsJoinCommaDataEmail));
        }
        // The button calls submitLead when the data is activated and makeCall otherwise.
        if ((dirtyFlags & 0x7L) != 0) {

                // read data.isdcbactivated ? lead::submitLead : data::makeCall
                dataIsdcbactivatedLeadSubmitLeadDataMakeCall = ((dataIsdcbactivated) ? ((android.view.View.OnClickListener) leadSubmitLeadAndroidViewViewOnClickListener) : ((android.view.View.OnClickListener) dataMakeCallAndroidViewViewOnClickListener));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This sits under 0x7, so a lead-only change still updates the button's listener.
            this.btnAction.setOnClickListener(dataIsdcbactivatedLeadSubmitLeadDataMakeCall);
        }
        // This sits under 0x6, so the texts and visibility change only on new data or invalidate
        // all.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.btnAction, dataFooterCTA);
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            this.mboundView2.setVisibility(androidTextUtilsIsEmptyDataAddressViewGONEViewVISIBLE);
            this.mboundView3.setOnClickListener(dataOpenLocationAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.mboundView3, dataAddress);
            this.mboundView4.setOnClickListener(dataEmailIsEmptyNullDataSendEmail);
            TextViewBindingAdapter.setText(this.mboundView4, dataEmailIsEmptyDashJoinEmail);
            this.mboundView5.setOnClickListener(dataPhoneIsEmptyNullDataMakeCall);
            TextViewBindingAdapter.setText(this.mboundView5, dataPhoneIsEmptyDashJoinPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that onClick forwards to; one cached instance is pointed at the current data
         * on each pass.
         */
        public com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value;
        public OnClickListenerImpl setValue(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener instead of one that
            // calls into nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.openLocation(view); 
        }
    }
    /**
     * Forwards clicks to the lead's submitLead; it is used for the action button when the data is
     * activated.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        public com.albenia.framework.viewmodel.WebLeadViewModel value;
        public OnClickListenerImpl1 setValue(com.albenia.framework.viewmodel.WebLeadViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.submitLead(view); 
        }
    }
    /**
     * Forwards clicks to the data's makeCall; it is shared by the phone text and the non-activated
     * action button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        public com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value;
        public OnClickListenerImpl2 setValue(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.makeCall(view); 
        }
    }
    /**
     * Forwards clicks to the data's sendEmail, attached only when the email list is non-empty.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        public com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value;
        public OnClickListenerImpl3 setValue(com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.sendEmail(view); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lead
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): data.phone not empty
        flag 4 (0x10L): data.phone empty
        flag 5 (0x20L): data.phone not empty
        flag 6 (0x40L): data.phone empty
        flag 7 (0x80L): data.isdcbactivated false
        flag 8 (0x100L): data.isdcbactivated true
        flag 9 (0x200L): data.email not empty
        flag 10 (0x400L): data.email empty
        flag 11 (0x800L): data.address not empty
        flag 12 (0x1000L): data.address empty
        flag 13 (0x2000L): data.email not empty
        flag 14 (0x4000L): data.email empty
    flag mapping end*/
}
