/*
 * Binds a SupportViewModel to the store-support card: title, working hours, message, phone and
 * email rows, their click handlers, and a two-way colour scheme. setData registers the model in
 * observed slot 0, stores it and sets dirty bit 0x1. A change notification for all of the model's
 * properties sets the same bit through onFieldChange. executeBindings copies and clears the flags
 * under the lock, reads each model value once, derives colours, visibility and listeners, then
 * writes them to the views in one block. The two listener classes forward taps to the model's
 * makeCall and sendEmail methods and are reused across passes.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.viewmodel.SupportViewModel;

public class WidgetStoreSupportBindingImpl extends WidgetStoreSupportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rlCell is the only view reached by id alone, in slot 11. Slots 0 to 10 hold the root and
        // the views written by expressions, so the bindings array has 12 entries.
        sViewsWithIds.put(R.id.rlCell, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views 5, 7 and 9 are written in executeBindings but not exposed by the parent class. 5 shows
     * the working time, 7 is the card whose visibility follows the mail id, and 9 shows the
     * support message.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private OnClickListenerImpl mDataMakeCallAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mDataSendEmailAndroidViewViewOnClickListener;

    public WidgetStoreSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WidgetStoreSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed slot 0 used by setData and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.cvCell.setTag(null);
        this.ivCall.setTag(null);
        this.ivEmail.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.parentLay.setTag(null);
        this.title.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. It is inside the 0x3 mask tested before every
                // view write, so it refreshes all views just as a model change does.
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
        // Only BR.data is accepted. Other ids return false without changing any state.
        if (BR.data == variableId) {
            setData((SupportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SupportViewModel Data) {
        // Registers the model in observed slot 0, replacing any earlier registration, so its
        // property changes reach onFieldChange.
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
        // Slot 0 is the only observed field, so every other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((SupportViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(SupportViewModel Data, int fieldId) {
        // Only a BR._all notification marks the binding dirty. A change reported for a single
        // named property returns false and leaves the views as they are.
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
            // The flags are copied and zeroed under the lock. A setData arriving later in this
            // pass therefore dirties the binding again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        java.lang.String dataPhone = null;
        java.lang.String dataMailId = null;
        java.lang.String dataWorkingTime = null;
        java.lang.String supportMessage = null;
        boolean dataIsBackgroundWhite = false;
        boolean titleIsEmpty = false;
        boolean dataPhoneIsEmpty = false;
        boolean dataMailIdIsEmpty = false;
        boolean phoneISEmpty = false;
        boolean mailIdISEmpty = false;
        int cvCellVisibility = 0;
        int mboundView7Visibility = 0;
        int mboundView0BackgroundColor = 0;
        int cvCellCardBackgroundColor = 0;
        android.graphics.drawable.Drawable parentLayBackgroundDrawable = null;
        com.albenia.framework.databinding.WidgetStoreSupportBindingImpl.OnClickListenerImpl dataPhoneIsEmptyMDataMakeCallAndroidViewViewOnClickListenerAndDataPhoneIsEmptyNull = null;
        com.albenia.framework.databinding.WidgetStoreSupportBindingImpl.OnClickListenerImpl1 dataMailIdIsEmptyMDataSendEmailAndroidViewViewOnClickListenerAndDataMailIdIsEmptyNull = null;
        // All model reads below go through this local, so one pass never mixes values from two
        // different models.
        com.albenia.framework.usedvehicle.viewmodel.SupportViewModel data = mData;


        // Either the data bit or the invalidate bit starts the full recompute. There is no finer
        // split per property.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example with a null model: every string stays null and isBackgroundWhite stays
                // false. The views then get ucr_detail_bg, a white root and a color_F2F5F9 card,
                // and both contact rows are hidden because TextUtils.isEmpty(null) is true.
                if (data != null) {
                    // read data.Title
                    dataTitle = data.getTitle();
                    // read data.isBackgroundWhite()
                    dataIsBackgroundWhite = data.isBackgroundWhite();
                    // read data.SupportMessage
                    supportMessage = data.getSupportMessage();
                    // read data.Phone
                    dataPhone = data.getPhone();
                    // read data.MailId
                    dataMailId = data.getMailId();
                    // read data.WorkingTime
                    dataWorkingTime = data.getWorkingTime();
                }
            // When isBackgroundWhite is true, the card is white on a color_F2F5F9 root with
            // explore_more_dialog_bg behind parentLay. When false, the two colours swap and
            // ucr_detail_bg is used. The bits set in this branch are not tested later.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBackgroundWhite) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read TextUtils.isEmpty(data.Title)
                titleIsEmpty = android.text.TextUtils.isEmpty(dataTitle);
                // read data.isBackgroundWhite() ? explore_more_dialog_bg : ucr_detail_bg
                parentLayBackgroundDrawable = ((dataIsBackgroundWhite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentLay.getContext(), R.drawable.explore_more_dialog_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(parentLay.getContext(), R.drawable.ucr_detail_bg)));
                // read data.isBackgroundWhite() ? @color/color_F2F5F9 : @color/white
                mboundView0BackgroundColor = ((dataIsBackgroundWhite) ? (getColorFromResource(mboundView0, R.color.color_F2F5F9)) : (getColorFromResource(mboundView0, R.color.white)));
                // read data.isBackgroundWhite() ? @color/white : @color/color_F2F5F9
                cvCellCardBackgroundColor = ((dataIsBackgroundWhite) ? (getColorFromResource(cvCell, R.color.white)) : (getColorFromResource(cvCell, R.color.color_F2F5F9)));
                // read TextUtils.isEmpty(data.Phone)
                dataPhoneIsEmpty = android.text.TextUtils.isEmpty(dataPhone);
                // read TextUtils.isEmpty(data.MailId)
                dataMailIdIsEmpty = android.text.TextUtils.isEmpty(dataMailId);
            if((dirtyFlags & 0x3L) != 0) {
                // The title bits 0x4000 and 0x8000 only record the branch. The title's visibility
                // is taken from titleIsEmpty directly.
                if(titleIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // dataPhoneIsEmpty uses TextUtils.isEmpty, which is true for both null and "". It
                // controls whether the call card is shown.
                if(dataPhoneIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMailIdIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // String.isEmpty is called only for a non-null phone, so phoneISEmpty stays false
                // for null. Example: a null phone hides the call card yet still sets bit 0x4,
                // while a phone of "" hides the card and sets 0x8 instead.
                if (dataPhone != null) {
                    // read data.Phone.isEmpty()
                    phoneISEmpty = dataPhone.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x4 is the only gate for building the call listener below. Bit 0x8 is not
                // tested.
                if(phoneISEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // As with the phone, a null mail id leaves mailIdISEmpty false, while "" makes it
                // true.
                if (dataMailId != null) {
                    // read data.MailId.isEmpty()
                    mailIdISEmpty = dataMailId.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x40 gates the email listener below. Bit 0x80 is not tested.
                if(mailIdISEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(data.Phone) ? GONE : VISIBLE
                cvCellVisibility = ((dataPhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.MailId) ? GONE : VISIBLE
                mboundView7Visibility = ((dataMailIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bit 0x4 is set only inside the 0x3 block above, so the call listener is rebuilt only on
        // a pass where the model or a full invalidate was dirty.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data::makeCall
                    dataPhoneIsEmptyMDataMakeCallAndroidViewViewOnClickListenerAndDataPhoneIsEmptyNull = (((mDataMakeCallAndroidViewViewOnClickListener == null) ? (mDataMakeCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataMakeCallAndroidViewViewOnClickListener).setValue(data));
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (data != null) {
                    // read data::sendEmail
                    dataMailIdIsEmptyMDataSendEmailAndroidViewViewOnClickListenerAndDataMailIdIsEmptyNull = (((mDataSendEmailAndroidViewViewOnClickListener == null) ? (mDataSendEmailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataSendEmailAndroidViewViewOnClickListener).setValue(data));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A phone or mail id of exactly "" clears the matching listener, so that icon gets no
            // click handler.
            if(phoneISEmpty) {
                    dataPhoneIsEmptyMDataMakeCallAndroidViewViewOnClickListenerAndDataPhoneIsEmptyNull = null;
            }
            if(mailIdISEmpty) {
                    dataMailIdIsEmptyMDataSendEmailAndroidViewViewOnClickListenerAndDataMailIdIsEmptyNull = null;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is written together whenever 0x3 is dirty, so a change to any single
            // model value refreshes them all.
            this.cvCell.setCardBackgroundColor(cvCellCardBackgroundColor);
            this.cvCell.setVisibility(cvCellVisibility);
            // A null here removes any click handler the icon had from an earlier pass.
            this.ivCall.setOnClickListener(dataPhoneIsEmptyMDataMakeCallAndroidViewViewOnClickListenerAndDataPhoneIsEmptyNull);
            this.ivEmail.setOnClickListener(dataMailIdIsEmptyMDataSendEmailAndroidViewViewOnClickListenerAndDataMailIdIsEmptyNull);
            // A new ColorDrawable is built on every pass instead of changing the existing
            // background's colour.
            this.mboundView0.setBackground(new android.graphics.drawable.ColorDrawable(mboundView0BackgroundColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataWorkingTime);
            this.mboundView7.setVisibility(mboundView7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, supportMessage);
            this.parentLay.setBackground(parentLayBackgroundDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
            // The title is hidden when data.Title is empty.
            this.title.setVisibility(((titleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, dataMailId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model this listener forwards to. Each pass that builds the call listener
         * replaces it.
         */
        private SupportViewModel value;
        public OnClickListenerImpl setValue(SupportViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight to
            // setOnClickListener, which leaves the view without a handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only after checking that the model is non-null, so
            // value is set whenever this listener is attached.
            this.value.makeCall(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SupportViewModel value;
        public OnClickListenerImpl1 setValue(SupportViewModel value) {
            this.value = value;
            // Same contract as the call listener: a null model yields null, otherwise this
            // instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped view to the model's sendEmail method, using the model stored by
            // the latest setValue.
            this.value.sendEmail(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.Phone.isEmpty()
        flag 3 (0x8L): data.Phone.isEmpty()
        flag 4 (0x10L): TextUtils.isEmpty(data.MailId)
        flag 5 (0x20L): TextUtils.isEmpty(data.MailId)
        flag 6 (0x40L): data.MailId.isEmpty()
        flag 7 (0x80L): data.MailId.isEmpty()
        flag 8 (0x100L): data.isBackgroundWhite()
        flag 9 (0x200L): data.isBackgroundWhite()
        flag 10 (0x400L): data.isBackgroundWhite()
        flag 11 (0x800L): data.isBackgroundWhite()
        flag 12 (0x1000L): data.isBackgroundWhite()
        flag 13 (0x2000L): data.isBackgroundWhite()
        flag 14 (0x4000L): TextUtils.isEmpty(data.Title)
        flag 15 (0x8000L): TextUtils.isEmpty(data.Title)
        flag 16 (0x10000L): TextUtils.isEmpty(data.Phone)
        flag 17 (0x20000L): TextUtils.isEmpty(data.Phone)
    flag mapping end*/
}
