/*
 * Concrete binding for the home-address widget layout: it finds the layout's views, observes one
 * view model, and turns the model's flags, address and message into visibilities, backgrounds and
 * text. setData, or a notifyChange on the observed model, sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2; either one schedules executeBindings through requestRebind. executeBindings takes
 * and clears the dirty bits under the instance lock and recomputes every value when bit 0x1 or 0x2
 * is set. It attaches the five click listeners only under bit 0x2. Clicks come back to
 * _internalCallbackOnClick with a source id and are forwarded to the current model, if any.
 */
package com.albenia.framework.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

/**
 * Implementing the callback Listener lets each click wrapper created in the constructor call
 * _internalCallbackOnClick on this binding.
 */
public class WidgetUcrTdHomeAddressBindingImpl extends WidgetUcrTdHomeAddressBinding implements com.albenia.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 19 to 29 in the 30-slot
        // array built by mapBindings; slots 0 to 18 hold the root and the views that carry
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 19);
        sViewsWithIds.put(R.id.ellipse_black_icon, 20);
        sViewsWithIds.put(R.id.titleTv, 21);
        sViewsWithIds.put(R.id.right_icon, 22);
        sViewsWithIds.put(R.id.framLay, 23);
        sViewsWithIds.put(R.id.tooltip_widget, 24);
        sViewsWithIds.put(R.id.surcharge_widget, 25);
        sViewsWithIds.put(R.id.relativeLayout2, 26);
        sViewsWithIds.put(R.id.solid_circle, 27);
        sViewsWithIds.put(R.id.relativeLayout3, 28);
        sViewsWithIds.put(R.id.ellipse_blue_icon, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * mboundView10 and mboundView14 both receive the home address text, and no visibility of
     * theirs is bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * mboundView13 and mboundView17 share the dotted-line visibility with viewDivider.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView17;
    /**
     * mboundView18 is shown by isDisableViewShowChangeBtn and sends its click to onChangeClick.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * mboundView5 shows the address; it and mboundView6 are visible only when the address is not
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The number passed to each wrapper in the constructor is the sourceId that reaches
     * _internalCallbackOnClick: mCallback9 is 1, mCallback10 is 2, mCallback11 is 3, mCallback12
     * is 4 and mCallback13 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public WidgetUcrTdHomeAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 30 views by slot, ready for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private WidgetUcrTdHomeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the view model. The casts hand
        // each slot to its base-class field, for example bindings[0] to parentLay and bindings[7]
        // to addAddressTv.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[27]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDSurChargesMessageWidget) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (com.albenia.framework.usedvehicle.widgets.testdrive.UCRTDRefundAndNonRefundToolTipWidget) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[3]
            );
        // Clearing the tags on the bound views removes the markers mapBindings used to find them.
        this.addAddressTv.setTag(null);
        this.changeTv.setTag(null);
        this.closeView.setTag(null);
        this.disableView.setTag(null);
        this.homeAddressLay.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nonserviceableAddressLay.setTag(null);
        this.openView.setTag(null);
        this.parentLay.setTag(null);
        this.tv.setTag(null);
        this.viewDivider.setTag(null);
        // Stores this binding on the root view so that looking up the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.albenia.framework.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.albenia.framework.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.albenia.framework.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.albenia.framework.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.albenia.framework.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 and schedules the first executeBindings, which both attaches the click
        // listeners and computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. No update is lost,
                // because executeBindings recomputes everything under the 0x3 mask either way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a dirty bit is waiting, that is, between a setData, a notifyChange on
            // the model or an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and changes nothing. A
        // non-null value of another type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel Data) {
        // Moves the observer in slot 0 from the previous model to the new one, so later changes of
        // that model reach onFieldChange with localFieldId 0. With null, nothing is observed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // ORed so that a pending 0x2 from invalidateAll survives until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding, not on the model, that its data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and setData registers it.
                return onChangeData((com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel Data, int fieldId) {
        // Only a whole-object change, a notifyChange that reports BR._all, marks the binding
        // dirty. A change reported for a single property returns false and leaves the views as
        // they are until the next setData or invalidateAll.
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
        // Taking and clearing the flags in one locked step means a setData that runs during this
        // pass sets bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when data is null: every flag false and
        // addressString null.
        int dataIsDisableViewInt0x8OrNot0x4 = 0;
        boolean textUtilsIsEmptyAddressStringJavaLangNull = false;
        int dataGetColorFromResourcePFrameLayoutColorF2F5F9ColorWhite = 0;
        boolean dataIsDisableViewShowChangeBtn = false;
        int dataIsDisableViewShowChangeBtnViewGONEViewVISIBLE = 0;
        // mData is read once, so every value in this pass comes from the same model even if
        // setData runs on another thread meanwhile.
        com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel data = mData;
        boolean dataIsDisableView = false;
        int dataIsShowDottedLineInt0x2000000OrNot0x1000000 = 0;
        boolean dataIsOpenView = false;
        android.graphics.drawable.Drawable dataIsBackgroundwhiteMboundView1AndroidDrawableExploreMoreDialogBgMboundView1AndroidDrawableUcrDetailBg = null;
        java.lang.CharSequence dataGetMessage = null;
        boolean dataCheckServiceableAddress = false;
        int dataCheckServiceableAddressViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyAddressStringJavaLangNullViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyAddressStringJavaLangNullViewVISIBLEViewGONE = 0;
        boolean dataIsBackgroundwhite = false;
        java.lang.String addressString = null;
        boolean dataCheckNonserviceableAddress = false;
        int dataIsOpenViewInt0x40000OrNot0x00000 = 0;
        int dataIsDisableViewViewGONEViewVISIBLE = 0;
        boolean dataIsShowDottedLine = false;
        int dataCheckNonserviceableAddressViewGONEViewVISIBLE = 0;

        // Either source bit, 0x1 from setData or 0x2 from invalidateAll, recomputes all values;
        // the getters run only when data is non-null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.isDisableView
                    dataIsDisableView = data.isDisableView();


                    // read data.message
                    dataGetMessage = data.getMessage();
                    // read data.checkNonserviceableAddress()
                    dataCheckNonserviceableAddress = data.checkNonserviceableAddress();
                    // read data.isBackgroundwhite
                    dataIsBackgroundwhite = data.isBackgroundwhite();
                    // read data.isDisableViewShowChangeBtn
                    dataIsDisableViewShowChangeBtn = data.isDisableViewShowChangeBtn();
                    // read data.isShowDottedLine
                    dataIsShowDottedLine = data.isShowDottedLine();
                    // read data.homeAddress
                    addressString = data.getHomeAddress();
                    // read data.isOpenView
                    dataIsOpenView = data.isOpenView();
                    // read data.checkServiceableAddress()
                    dataCheckServiceableAddress = data.checkServiceableAddress();
                }
            // The bits ORed into the local dirtyFlags record which branch of each condition was
            // taken. Of these, only 0x40000, set when isDisableView is false, is read again below,
            // for closeView.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsDisableView) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCheckNonserviceableAddress) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsBackgroundwhite) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsDisableViewShowChangeBtn) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsShowDottedLine) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(dataIsOpenView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsOpenView) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCheckServiceableAddress) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read data.isDisableView ? View.VISIBLE : View.GONE
            dataIsDisableViewViewGONEViewVISIBLE = ((dataIsDisableView) ? (View.VISIBLE) : (View.GONE));
            // read data.checkNonserviceableAddress() ? View.VISIBLE : View.GONE
            dataCheckNonserviceableAddressViewGONEViewVISIBLE = ((dataCheckNonserviceableAddress) ? (View.VISIBLE) : (View.GONE));
            // read isBackgroundwhite ? @color/color_F2F5F9 : @color/white
            dataGetColorFromResourcePFrameLayoutColorF2F5F9ColorWhite = androidx.databinding.ViewDataBinding.getColorFromResource(parentLay, ((dataIsBackgroundwhite) ? (R.color.color_F2F5F9) : (R.color.white)));
            // read isBackgroundwhite ? @drawable/explore_more_dialog_bg : @drawable/ucr_detail_bg
            dataIsBackgroundwhiteMboundView1AndroidDrawableExploreMoreDialogBgMboundView1AndroidDrawableUcrDetailBg = ((dataIsBackgroundwhite) ? (androidx.core.content.ContextCompat.getDrawable(mboundView1.getContext(), R.drawable.explore_more_dialog_bg)) : (androidx.core.content.ContextCompat.getDrawable(mboundView1.getContext(), R.drawable.ucr_detail_bg)));
            // read data.isDisableViewShowChangeBtn ? View.VISIBLE : View.GONE
            dataIsDisableViewShowChangeBtnViewGONEViewVISIBLE = ((dataIsDisableViewShowChangeBtn) ? (View.VISIBLE) : (View.GONE));
            // read data.isShowDottedLine ? View.VISIBLE : View.GONE
            dataIsShowDottedLineInt0x2000000OrNot0x1000000 = ((dataIsShowDottedLine) ? (View.VISIBLE) : (View.GONE));
            // read TextUtils.isEmpty(data.homeAddress)
            textUtilsIsEmptyAddressStringJavaLangNull = android.text.TextUtils.isEmpty(addressString);
            // TextUtils.isEmpty treats null and "" alike, so a null model or an empty address
            // makes addAddressTv visible and hides mboundView5 and mboundView6; a non-empty
            // address does the opposite.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyAddressStringJavaLangNull) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // read TextUtils.isEmpty(data.homeAddress) ? View.VISIBLE : View.GONE
            textUtilsIsEmptyAddressStringJavaLangNullViewVISIBLEViewGONE = ((textUtilsIsEmptyAddressStringJavaLangNull) ? (View.VISIBLE) : (View.GONE));
            // read TextUtils.isEmpty(data.homeAddress) ? View.GONE : View.VISIBLE
            textUtilsIsEmptyAddressStringJavaLangNullViewGONEViewVISIBLE = ((textUtilsIsEmptyAddressStringJavaLangNull) ? (View.GONE) : (View.VISIBLE));
            // read data.isOpenView ? View.VISIBLE : View.GONE
            dataIsOpenViewInt0x40000OrNot0x00000 = ((dataIsOpenView) ? (View.VISIBLE) : (View.GONE));
            // read data.checkServiceableAddress() ? View.VISIBLE : View.GONE
            dataCheckServiceableAddressViewGONEViewVISIBLE = ((dataCheckServiceableAddress) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished

        if (((dirtyFlags & 0x3L) != 0)) {

                // read isDisableView ? View.GONE : (isOpenView ? View.GONE : View.VISIBLE)
                dataIsDisableViewInt0x8OrNot0x4 = ((dataIsDisableView) ? (View.GONE) : ((((dirtyFlags & 0x40000L) != 0) && (dataIsOpenView)) ? (View.GONE) : (View.VISIBLE)));
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only under bit 0x2, which invalidateAll sets, and not under
            // setData's 0x1. The wrappers read mData when clicked, so a new model needs no new
            // listeners.
            this.addAddressTv.setOnClickListener(mCallback10);
            this.changeTv.setOnClickListener(mCallback12);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView18.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, this pass shows addAddressTv and closeView, hides every other
            // view whose visibility is bound here, empties the texts, and uses ucr_detail_bg and
            // the color white.
            this.addAddressTv.setVisibility(textUtilsIsEmptyAddressStringJavaLangNullViewVISIBLEViewGONE);
            // closeView is hidden when isDisableView is true. Otherwise bit 0x40000 is set, and
            // closeView is hidden when isOpenView is true and visible if not. So disabled gives
            // GONE, not disabled and open gives GONE, and neither gives VISIBLE.
            this.closeView.setVisibility(dataIsDisableViewInt0x8OrNot0x4);
            this.disableView.setVisibility(dataIsDisableViewViewGONEViewVISIBLE);
            // homeAddressLay and nonserviceableAddressLay follow two separate model checks, so
            // both or neither can be visible at once.
            this.homeAddressLay.setVisibility(dataCheckServiceableAddressViewGONEViewVISIBLE);
            // When isBackgroundwhite is true, this picks explore_more_dialog_bg here and
            // color_F2F5F9 for parentLay; otherwise it picks ucr_detail_bg and white. The
            // drawables are loaded through mboundView1's context.
            this.mboundView1.setBackground(dataIsBackgroundwhiteMboundView1AndroidDrawableExploreMoreDialogBgMboundView1AndroidDrawableUcrDetailBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, addressString);
            this.mboundView13.setVisibility(dataIsShowDottedLineInt0x2000000OrNot0x1000000);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addressString);
            this.mboundView17.setVisibility(dataIsShowDottedLineInt0x2000000OrNot0x1000000);
            this.mboundView18.setVisibility(dataIsDisableViewShowChangeBtnViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, addressString);
            this.mboundView5.setVisibility(textUtilsIsEmptyAddressStringJavaLangNullViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(textUtilsIsEmptyAddressStringJavaLangNullViewGONEViewVISIBLE);
            this.nonserviceableAddressLay.setVisibility(dataCheckNonserviceableAddressViewGONEViewVISIBLE);
            this.openView.setVisibility(dataIsOpenViewInt0x40000OrNot0x00000);
            // A new ColorDrawable is created on every pass that recomputes values.
            this.parentLay.setBackground(new ColorDrawable(dataGetColorFromResourcePFrameLayoutColorF2F5F9ColorWhite));
            // tv receives the message as a CharSequence, so any spans in the text from getMessage
            // are kept.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, dataGetMessage);
            this.viewDivider.setVisibility(dataIsShowDottedLineInt0x2000000OrNot0x1000000);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each wrapper was built with; an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // A click while no model is bound is ignored; the local copy keeps the null check
                // and the call on the same object.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Ids 1 and 3, from mboundView6 and mboundView11, both go to
                    // onChangeAddressClick with the clicked view.
                    data.onChangeAddressClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Id 2 comes from addAddressTv, which is visible only when the address is
                    // empty.
                    data.onAddAddressClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onChangeAddressClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Ids 4 and 5, from changeTv and mboundView18, both go to onChangeClick.
                    data.onChangeClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.albenia.framework.usedvehicle.viewmodel.UCRTDHomeAddressViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onChangeClick(callbackArg_0);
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
