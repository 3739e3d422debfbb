/*
 * Binds a NotificationViewModel held in mData onto a notification row: date header, title,
 * message, image and a click handler on the root LinearLayout. setData and invalidateAll only set
 * bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits,
 * reads the model once and pushes the values into the views. Bit 0x1 means the model changed and
 * bit 0x2 means everything must be rebound, so the single 0x3 mask refreshes every view on either.
 * Whole-object change notifications from the model reach onFieldChange through observed slot 0,
 * which setData registers.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

public class ItemNotificationsBindingImpl extends ItemNotificationsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to positions in the bindings array for views that are found by id rather than
     * by a tag in the layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card view is located by its id and stored at index 5; indices 0 to 4 are filled from
        // the tagged views in the layout.
        sViewsWithIds.put(R.id.cvNewCarItem, 5);
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    // variables
    public OnClickListenerImpl mDataClickCardAndroidViewViewOnClickListener;

    public ItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the view tree into 6 slots, indices 0 to 5, which the other constructor casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is reserved: slot 0, which setData registers the model into.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.albenia.framework.view.RatioImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been found, so no stale tag remains
        // on it.
        this.imageViewNotificationImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewNotificationHeader.setTag(null);
        this.textViewNotificationMessage.setTag(null);
        this.textViewNotificationTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the invalidate-all bit 0x2 replaces the all-ones
                // starting value; 0x2 alone is enough because every view update checks the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the 0x2 left by the constructor, counts as pending until
        // executeBindings clears the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.data is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.albenia.framework.viewmodel.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(com.albenia.framework.viewmodel.NotificationViewModel Data) {
        // Moves the observation in slot 0 to the new model, or drops it for null, before storing
        // it, so later notifications from that model arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same monitor that executeBindings uses to read and clear
            // the flags, so a change cannot be lost between the read and the clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.albenia.framework.viewmodel.NotificationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.viewmodel.NotificationViewModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty; a notification for a
        // single property returns false and triggers no rebind.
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
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataNotificationStatus = 0;
        com.albenia.framework.viewmodel.NotificationViewModel data = mData;
        java.lang.String dataFormattedDate = null;
        boolean dataIsShowDateHeader = false;
        android.view.View.OnClickListener dataClickCardAndroidViewViewOnClickListener = null;
        java.lang.String dataImageUrl = null;
        java.lang.String dataDescription = null;
        boolean dataImageUrlIsEmpty = false;
        int dataDescriptionIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String dataTitle = null;
        int dataIsShowDateHeaderViewVISIBLEViewGONE = 0;
        boolean dataDescriptionIsEmpty = false;
        float dataNotificationStatusBooleanTrueValue1BooleanFalseValue037 = 0f;
        int dataImageUrlIsEmptyViewGONEViewVISIBLE = 0;

        // Either bit refreshes every value; with null data all locals keep their defaults, so the
        // texts are null, the image, message and header are GONE, and alpha is 1.0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.formattedDate
                    dataFormattedDate = data.getFormattedDate();
                    // read data.isShowDateHeader
                    dataIsShowDateHeader = data.isShowDateHeader();
                    // read data.notificationStatus
                    dataNotificationStatus = data.getNotificationStatus();
                    // read (data::clickCard)
                    if (mDataClickCardAndroidViewViewOnClickListener == null) {
                        // One listener instance is created lazily and reused; only the model it
                        // points at is replaced.
                        mDataClickCardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns this same listener, now holding data.
                    dataClickCardAndroidViewViewOnClickListener = mDataClickCardAndroidViewViewOnClickListener.setValue(data);
                    // read data.description
                    dataDescription = data.getDescription();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShowDateHeader) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(data.imageUrl)
                dataImageUrlIsEmpty = android.text.TextUtils.isEmpty(dataImageUrl);
                // read data.isShowDateHeader ? View.VISIBLE : View.GONE
                dataIsShowDateHeaderViewVISIBLEViewGONE = ((dataIsShowDateHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (data.notificationStatus) == (1)
                dataNotificationStatusBooleanTrueValue1BooleanFalseValue037 = ((dataNotificationStatus) == (1)) ? 0.37f : 1.0f;


                // read TextUtils.isEmpty(data.description)
                dataDescriptionIsEmpty = android.text.TextUtils.isEmpty(dataDescription);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataImageUrlIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDescriptionIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(data.imageUrl) ? View.GONE : View.VISIBLE
                dataImageUrlIsEmptyViewGONEViewVISIBLE = ((dataImageUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.description) ? View.GONE : View.VISIBLE
                dataDescriptionIsEmptyViewGONEViewVISIBLE = ((dataDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.imageViewNotificationImage.setVisibility(dataImageUrlIsEmptyViewGONEViewVISIBLE);
            // The URL is passed on as read, even when it is empty and the image view has just been
            // hidden.
            com.albenia.common.viewmodel.ViewModel.loadImageScaled(this.imageViewNotificationImage, dataImageUrl);
            // Passing null here removes any handler set by an earlier bind.
            this.mboundView0.setOnClickListener(dataClickCardAndroidViewViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotificationHeader, dataFormattedDate);
            this.textViewNotificationHeader.setVisibility(dataIsShowDateHeaderViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotificationMessage, dataDescription);
            this.textViewNotificationMessage.setVisibility(dataDescriptionIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNotificationTitle, dataTitle);
            // View.setAlpha exists only from API level 11, so on older builds both text views keep
            // their current alpha.
            if (getBuildSdkInt() >= 11) {

                // With notificationStatus 1 the title and message are drawn at 0.37 alpha; any
                // other status, including the default 0 for null data, gives 1.0.
                this.textViewNotificationMessage.setAlpha(dataNotificationStatusBooleanTrueValue1BooleanFalseValue037);
                this.textViewNotificationTitle.setAlpha(dataNotificationStatusBooleanTrueValue1BooleanFalseValue037);
            }
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; it is replaced on each bind.
         */
        public com.albenia.framework.viewmodel.NotificationViewModel value;
        /**
         * A null model yields a null listener, so the view gets no handler and onClick never runs
         * without a model.
         */
        public OnClickListenerImpl setValue(com.albenia.framework.viewmodel.NotificationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the model's clickCard.
            this.value.clickCard(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
