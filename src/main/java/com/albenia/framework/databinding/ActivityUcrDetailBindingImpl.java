/*
 * Fills in the activity_ucr_detail binding. It turns the inflated tree into a 24-slot array, with
 * numbered slots from sViewsWithIds and bound views found by their tags, then copies the vehicle
 * data into text, visibility and an image. Changes set bits in mDirtyFlags: 0x1 for the
 * basicDetail variable, 0x2 for its nested UsedVehicleViewModel, 0x4 for a full invalidation.
 * requestRebind schedules executeBindings, which copies the flags and clears them under the lock.
 * It then recomputes only the groups whose bits are set and ORs in higher bits that last for that
 * one pass, marking which side of each empty or null test needs its values computed.
 */
package com.albenia.framework.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;

public class ActivityUcrDetailBindingImpl extends ActivityUcrDetailBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 23. Slots 0 to 8 hold the views with bound attributes: the
        // root, title, model name, price, EMI layout and text, festive frame, image and text.
        // Those are found by their tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLay, 9);
        sViewsWithIds.put(R.id.back_icon, 10);
        sViewsWithIds.put(R.id.price_lay, 11);
        sViewsWithIds.put(R.id.share_img, 12);
        sViewsWithIds.put(R.id.wow_deal_framelay, 13);
        sViewsWithIds.put(R.id.timer_tv, 14);
        sViewsWithIds.put(R.id.coordinate_layout, 15);
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.topWidget, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.smart_ucr_detail_widget, 19);
        sViewsWithIds.put(R.id.footerLay, 20);
        sViewsWithIds.put(R.id.btn1, 21);
        sViewsWithIds.put(R.id.btn2, 22);
        sViewsWithIds.put(R.id.progress, 23);
    }

    /**
     * The root and the festive image and text have no id field. They can only be reached here, and
     * they are only written inside executeBindings.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public ActivityUcrDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size, covering slots 0 to 23 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityUcrDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes basicDetail and slot 1 its nested
        // usedVehicleViewModel, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (com.albenia.framework.view.shared.widget.usedvehicle.SmartUCRDetailWidget) bindings[19]
            , (com.google.android.material.tabs.TabLayout) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (com.albenia.framework.view.shared.widget.usedvehicle.ucrdetail.UCRVehicleTopWidget) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            );
        // Clears the tags that mapBindings used to find the bound views, so those tags are free
        // again once lookup is done.
        this.emiAmountTv.setTag(null);
        this.emiLay.setTag(null);
        this.festiveSaleFramelay.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.titleTv.setTag(null);
        this.tvModelName.setTag(null);
        this.tvPrice.setTag(null);
        // Records this binding on the root view, so later lookups from that view return this same
        // instance.
        setRootTag(root);
        // Forces a first pass even before any variable is set. With basicDetail null, the texts
        // become null or empty, and emiLay and the festive frame become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and 0x5 masks in executeBindings, so every view
                // group is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the all-ones starting value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // basicDetail is the only variable id this layout knows. Any other id returns false so the
        // caller can tell it was not applied.
        if (BR.basicDetail == variableId) {
            setBasicDetail((com.albenia.framework.viewmodel.UsedVehicleBasicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicDetail(@Nullable com.albenia.framework.viewmodel.UsedVehicleBasicViewModel BasicDetail) {
        // Moves observation in slot 0 from the previous object to the new one, or drops it for
        // null, so later notifications reach onFieldChange case 0.
        updateRegistration(0, BasicDetail);
        this.mBasicDetail = BasicDetail;
        synchronized(this) {
            // 0x1 passes both masks, so a new variable re-reads every expression, including the
            // nested model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.basicDetail);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result tells the
        // superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBasicDetail((com.albenia.framework.viewmodel.UsedVehicleBasicViewModel) object, fieldId);
            case 1 :
                return onChangeBasicDetailUsedVehicleViewModel((com.albenia.framework.viewmodel.UsedVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasicDetail(com.albenia.framework.viewmodel.UsedVehicleBasicViewModel BasicDetail, int fieldId) {
        // Only a whole-object notification (BR._all) marks the variable dirty. A notification for
        // a single property id returns false and leads to no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBasicDetailUsedVehicleViewModel(com.albenia.framework.viewmodel.UsedVehicleViewModel basicDetailUsedVehicleViewModel, int fieldId) {
        // 0x2 passes only the 0x7 mask, so a nested-model change rewrites the festive sale views
        // but not the title, price or EMI views.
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
            // Taking and clearing the flags under the lock means a change that lands while binding
            // is running sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vehiclePriceBasicDetailString = null;
        java.lang.String emiAmount = null;
        java.lang.String emiPriceBasicDetailString = null;
        java.lang.String usedCarPrice = null;
        boolean basicDetailUsedVehicleViewModelFestiveDiscountTextNotEmpty = false;
        java.lang.String vehiclePriceString = null;
        UsedVehicleViewModel basicDetailUsedVehicleViewModel = null;
        java.lang.String basicDetailUsedVehicleViewModelFestiveDiscountText = null;
        java.lang.String basicDetailVarientName = null;
        java.lang.String basicDetailVehicleDisplayName = null;
        UsedVehicleBasicViewModel basicDetail = mBasicDetail;
        java.lang.String emiPriceString = null;
        boolean emiAmountEmpty = false;
        java.lang.String basicDetailUsedVehicleViewModelFestiveDiscountIcon = null;
        boolean usedCarPriceEmpty = false;
        boolean basicDetailUsedVehicleViewModelNotNull = false;
        int basicDetailUsedVehicleViewModelFestiveDiscountTextEmptyViewGONEViewVISIBLE = 0;
        int emiLayandroidVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // 0x5 means the variable changed or everything was invalidated. A nested-only
                // change (0x2) skips reading these strings and leaves those views as they are.
                if ((dirtyFlags & 0x5L) != 0) {
                    // With a null basicDetail the strings stay null, and TextUtils.isEmpty(null)
                    // is true, so the price and EMI text become "" and emiLay becomes GONE.
                    if (basicDetail != null) {
                        // read basicDetail.emiAmount
                        emiAmount = basicDetail.getEmiAmount();
                        // read basicDetail.usedCarPrice
                        usedCarPrice = basicDetail.getUsedCarPrice();
                        // read basicDetail.varientName
                        basicDetailVarientName = basicDetail.getVarientName();
                        // read basicDetail.vehicleDisplayName
                        basicDetailVehicleDisplayName = basicDetail.getVehicleDisplayName();
                    }


                    // read TextUtils.isEmpty(basicDetail.emiAmount)
                    emiAmountEmpty = TextUtils.isEmpty(emiAmount);
                    // read TextUtils.isEmpty(basicDetail.usedCarPrice)
                    usedCarPriceEmpty = TextUtils.isEmpty(usedCarPrice);
                // Branch bits for this pass. 0x800 means emiAmount has text and must be formatted,
                // while 0x1000 and 0x4000 mark the empty case. Example: emiAmount "" sets
                // 0x1000|0x4000, so the emi_price format below never runs.
                if((dirtyFlags & 0x5L) != 0) {
                    if(emiAmountEmpty) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                // 0x200 means usedCarPrice has text and the vehicle_price format must run; 0x400
                // marks the empty case, where no formatting happens.
                if((dirtyFlags & 0x5L) != 0) {
                    if(usedCarPriceEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read TextUtils.isEmpty(basicDetail.emiAmount) ? View.GONE : View.VISIBLE
                    emiLayandroidVisibility = ((emiAmountEmpty) ? (View.GONE) : (View.VISIBLE));
            }


                // Runs on every pass that gets past the 0x7 check, so the nested model is always
                // read from the current basicDetail.
                if (basicDetail != null) {
                    // read basicDetail.usedVehicleViewModel
                    basicDetailUsedVehicleViewModel = basicDetail.getUsedVehicleViewModel();
                }
                // Points slot 1 at the current nested model. If basicDetail now holds a different
                // instance, observation follows it; with null, observation stops.
                updateRegistration(1, basicDetailUsedVehicleViewModel);


                // A non-null model sets 0x40 (read the icon) and 0x100 and 0x10000 (read the text
                // and test it for emptiness). The null case sets 0x20, 0x80 and 0x8000, and the
                // defaults are then filled in below.
                basicDetailUsedVehicleViewModelNotNull = basicDetailUsedVehicleViewModel != null;
                if((dirtyFlags & 0x7L) != 0) {
                    if(basicDetailUsedVehicleViewModelNotNull) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
        // Formats only when the amount has text. The pattern comes from the view's own resources,
        // so the device locale and configuration apply.
        if ((dirtyFlags & 0x800L) != 0) {
            // read String.format(emiAmountTv.getResources().getString(R.string.emi_price),basicDetail.emiAmount)
            emiPriceString = java.lang.String.format(emiAmountTv.getResources().getString(R.string.emi_price), emiAmount);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (basicDetailUsedVehicleViewModel != null) {
                    // read basicDetail.usedVehicleViewModel.festiveDiscountIcon
                    basicDetailUsedVehicleViewModelFestiveDiscountIcon = basicDetailUsedVehicleViewModel.getFestiveDiscountIcon();
                }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // read String.format(tvPrice.getResources().getString(R.string.vehicle_price),basicDetail.usedCarPrice)
            vehiclePriceString = java.lang.String.format(tvPrice.getResources().getString(R.string.vehicle_price), usedCarPrice);
        }
        // 0x10100 is 0x100|0x10000. The text is read if either bit is set, and its emptiness is
        // tested only when 0x10000 is set.
        if ((dirtyFlags & 0x10100L) != 0) {

                if (basicDetailUsedVehicleViewModel != null) {
                    // read basicDetail.usedVehicleViewModel.festiveDiscountText
                    basicDetailUsedVehicleViewModelFestiveDiscountText = basicDetailUsedVehicleViewModel.getFestiveDiscountText();
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read !TextUtils.isEmpty(basicDetail.usedVehicleViewModel.festiveDiscountText)
                    basicDetailUsedVehicleViewModelFestiveDiscountTextNotEmpty = !TextUtils.isEmpty(basicDetailUsedVehicleViewModelFestiveDiscountText);
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // without a used vehicle model the festive sale block is hidden and cleared
            if(!basicDetailUsedVehicleViewModelNotNull) {
                basicDetailUsedVehicleViewModelFestiveDiscountIcon = "";
                basicDetailUsedVehicleViewModelFestiveDiscountText = "";
                basicDetailUsedVehicleViewModelFestiveDiscountTextNotEmpty = false;
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(basicDetailUsedVehicleViewModelFestiveDiscountTextNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read TextUtils.isEmpty(basicDetail.usedVehicleViewModel.festiveDiscountText) ? View.GONE : View.VISIBLE
            basicDetailUsedVehicleViewModelFestiveDiscountTextEmptyViewGONEViewVISIBLE = ((basicDetailUsedVehicleViewModelFestiveDiscountTextNotEmpty) ? (View.VISIBLE) : (View.GONE));
        }

        // Writes the basicDetail group only under 0x5, so a nested-only change never overwrites
        // these views.
        if ((dirtyFlags & 0x5L) != 0) {

                // An empty price or EMI shows "" instead of the format pattern filled with an
                // empty argument.
                vehiclePriceBasicDetailString = ((usedCarPriceEmpty) ? ("") : (vehiclePriceString));
                emiPriceBasicDetailString = ((emiAmountEmpty) ? ("") : (emiPriceString));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emiAmountTv, emiPriceBasicDetailString);
            this.emiLay.setVisibility(emiLayandroidVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, basicDetailVehicleDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModelName, basicDetailVarientName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vehiclePriceBasicDetailString);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This group is written on every pass that passes 0x7, because the nested model may
            // change on its own.
            this.festiveSaleFramelay.setVisibility(basicDetailUsedVehicleViewModelFestiveDiscountTextEmptyViewGONEViewVISIBLE);
            ViewModel.loadImageWithOutListener(this.mboundView7, basicDetailUsedVehicleViewModelFestiveDiscountIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, basicDetailUsedVehicleViewModelFestiveDiscountText);
        }
    }
    // dirty flag: 0x1 basicDetail, 0x2 basicDetail.usedVehicleViewModel, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
