/*
 * Connects a UCRSellerContactInfoViewModel to the seller contact layout. It fills the name,
 * address, contact number and support heading texts, and it sets the visibility of the CTA row,
 * the support section and two FrameLayouts. Five click listeners forward taps to the view model.
 * setData, or a whole-object notification, sets dirty bit 0x1, and invalidateAll sets bit 0x2;
 * both schedule executeBindings, which copies and clears the bits under the lock, reads the view
 * model once and writes every text and visibility. Listeners are attached only on a pass that
 * carries bit 0x2, and each reads mData at tap time, so a new view model needs no re-attachment.
 */
package com.albenia.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.generated.callback.OnClickListener;
import com.albenia.framework.usedvehicle.viewmodel.UCRSellerContactInfoViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class WidgetUcrSellerContactInfoBindingImpl extends WidgetUcrSellerContactInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id into slots 12 to 15 of the sixteen-slot
        // array; slots 0 to 11 hold the views that carry bindings.
        sViewsWithIds.put(R.id.location_img, 12);
        sViewsWithIds.put(R.id.phone_lay, 13);
        sViewsWithIds.put(R.id.call_img, 14);
        sViewsWithIds.put(R.id.info_img, 15);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The two FrameLayouts in slots 10 and 11 are kept only here: slot 10 follows isChatCta and
     * forwards taps to onclickChat, and slot 11 follows isCallCta and forwards taps to
     * onclickSupportCall.
     */
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Each mCallbackN wraps source id N-1 and calls back into _internalCallbackOnClick on this
     * binding; because the fields are final, the same instances are reused on every pass.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;

    public WidgetUcrSellerContactInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the super arguments fixes which slot becomes which field, for example nameTv is
     * slot 1, addressTv 2, contactNoTv 3, ctaLay 4, btn1 5, btn2 6, supportLay 7, expertTv 9 and
     * knowTv 8.
     */
    private WidgetUcrSellerContactInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[14]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[9]
            , (ImageView) bindings[15]
            , (TextView) bindings[8]
            , (ImageView) bindings[12]
            , (TextView) bindings[1]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[7]
            );
        this.addressTv.setTag(null);
        this.btn1.setTag(null);
        this.btn2.setTag(null);
        this.contactNoTv.setTag(null);
        this.ctaLay.setTag(null);
        this.expertTv.setTag(null);
        this.knowTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.nameTv.setTag(null);
        this.supportLay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 5);
        // Listeners are created before invalidateAll, so the first pass, which carries bit 0x2,
        // attaches non-null instances.
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 2);
        // The first pass with null data sets every text to null and hides the CTA row, the support
        // section and both FrameLayouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones initial value; this is the one bit that
                // makes executeBindings attach the click listeners.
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

    /**
     * Only BR.data is accepted; any other id returns false, and a value of the wrong type fails
     * the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((UCRSellerContactInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable UCRSellerContactInfoViewModel Data) {
        // Registers the new view model as observed field 0 so its notifications reach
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
                return onChangeData((UCRSellerContactInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the data dirty; a notification for a single property id returns false and
     * causes no rebind from here.
     */
    private boolean onChangeData(UCRSellerContactInfoViewModel Data, int fieldId) {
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
        // Copying and clearing under the lock keeps any bits set by a concurrent setData for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataSupportHeading = null;
        String dataSupportSubHeading = null;
        boolean dataIsStdCta = false;
        String dataContactNumber = null;
        boolean dataIsBookNowCta = false;
        boolean dataIsSupportSection = false;
        boolean dataIsCallCta = false;
        String dataName = null;
        boolean dataIsChatCta = false;
        String dataAddress = null;
        UCRSellerContactInfoViewModel data = mData;
        boolean dataIsBookNowCtaBooleanTrueDataIsStdCta = false;
        int dataIsSupportSectionViewVisibleViewGone = 0;
        int CtaLayAndroidVisibilityDataIsBookNowCtaViewVisibleViewGone = 0;
        int dataIsCallCtaViewVisibleViewGone = 0;
        int dataIsChatCtaViewVisibleViewGone = 0;

        // Both bit 0x1 (new data) and bit 0x2 (invalidateAll) lead into this block.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.supportHeading
                    dataSupportHeading = data.getSupportHeading();
                    // read data.supportSubHeading
                    dataSupportSubHeading = data.getSupportSubHeading();
                    // read data.contactNumber
                    dataContactNumber = data.getContactNumber();
                    // read data.isBookNowCta
                    dataIsBookNowCta = data.isBookNowCta();
                    // read data.isSupportSection
                    dataIsSupportSection = data.isSupportSection();
                    // read data.isCallCta
                    dataIsCallCta = data.isCallCta();
                    // read data.name
                    dataName = data.getName();
                    // read data.isChatCta
                    dataIsChatCta = data.isChatCta();
                    // read data.address
                    dataAddress = data.getAddress();
                }
            // Bits 0x4 to 0x800 record which side of each condition was taken; of these, only 0x40
            // (isBookNowCta false) is checked later in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBookNowCta) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSupportSection) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsCallCta) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsChatCta) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read data.isSupportSection ? android.view.View.VISIBLE:android.view.View.GONE
            dataIsSupportSectionViewVisibleViewGone = (dataIsSupportSection) ? View.VISIBLE : View.GONE;
                // read data.isCallCta ? android.view.View.VISIBLE:android.view.View.GONE
                dataIsCallCtaViewVisibleViewGone = (dataIsCallCta) ? View.VISIBLE : View.GONE;
                // read data.isChatCta ? android.view.View.VISIBLE:android.view.View.GONE
                dataIsChatCtaViewVisibleViewGone = (dataIsChatCta) ? View.VISIBLE : View.GONE;
        }
        // data.isStdCta is only read when data.isBookNowCta is false
        if ((dirtyFlags & 0x40L) != 0) {

                // This check depends on bit 0x40 having been set earlier in this same pass; with
                // null data nothing is read and isStdCta stays false.
                if (data != null) {
                    // read data.isStdCta
                    dataIsStdCta = data.isStdCta();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read data.isBookNowCta ? true : data.isStdCta
                dataIsBookNowCtaBooleanTrueDataIsStdCta = (dataIsBookNowCta) ? true : dataIsStdCta;
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBookNowCtaBooleanTrueDataIsStdCta) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read (data.isBookNowCta ? true : data.isStdCta) ? android.view.View.VISIBLE:android.view.View.GONE
                CtaLayAndroidVisibilityDataIsBookNowCtaViewVisibleViewGone = (dataIsBookNowCtaBooleanTrueDataIsStdCta) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.addressTv, dataAddress);
            TextViewBindingAdapter.setText(this.contactNoTv, dataContactNumber);
            this.ctaLay.setVisibility(CtaLayAndroidVisibilityDataIsBookNowCtaViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.expertTv, dataSupportSubHeading);
            TextViewBindingAdapter.setText(this.knowTv, dataSupportHeading);
            // mboundView10 shows only for a chat CTA, and mboundView11 shows only for a call CTA.
            this.mboundView10.setVisibility(dataIsChatCtaViewVisibleViewGone);
            this.mboundView11.setVisibility(dataIsCallCtaViewVisibleViewGone);
            TextViewBindingAdapter.setText(this.nameTv, dataName);
            this.supportLay.setVisibility(dataIsSupportSectionViewVisibleViewGone);
        }
        // A setData pass carries only bit 0x1 and skips this block; listeners set here stay
        // attached across later passes.
        if ((dirtyFlags & 0x2L) != 0) {

            // btn1 and btn2 use source ids 2 and 3, and both end in onclickCta.
            this.btn1.setOnClickListener(mCallback3);
            this.btn2.setOnClickListener(mCallback4);
            this.contactNoTv.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Receives the source id of the listener that fired; an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull42 = false;
                // data
                UCRSellerContactInfoViewModel data = mData;

                // mData is read once into a local, so the null check and the call use the same
                // instance; a tap while no view model is set does nothing.
                dataJavaLangObjectNull42 = (data) != (null);
                if (dataJavaLangObjectNull42) {

                    data.onclickCall(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                UCRSellerContactInfoViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull60 = false;

                dataJavaLangObjectNull60 = (data) != (null);
                if (dataJavaLangObjectNull60) {

                    // Source ids 2 (btn1) and 3 (btn2) both reach onclickCta.
                    data.onclickCta(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                UCRSellerContactInfoViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull53 = false;

                dataJavaLangObjectNull53 = (data) != (null);
                if (dataJavaLangObjectNull53) {

                    data.onclickCta(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                UCRSellerContactInfoViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull71 = false;

                dataJavaLangObjectNull71 = (data) != (null);
                if (dataJavaLangObjectNull71) {

                    data.onclickChat(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull20 = false;
                // data
                UCRSellerContactInfoViewModel data = mData;

                dataJavaLangObjectNull20 = (data) != (null);
                if (dataJavaLangObjectNull20) {

                    // Source id 5 belongs to the call FrameLayout, which reaches
                    // onclickSupportCall, while the contact number text (id 1) reaches
                    // onclickCall.
                    data.onclickSupportCall(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
