/*
 * Connects the account screen's layout to nine bindable values. Five booleans show or hide menu
 * rows, three strings fill and show or hide the name, phone and email views, and a view-model
 * reference is only stored. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and touches
 * only the views whose bits were set. invalidateAll sets bit 0x200, which every mask in
 * executeBindings includes, so it forces a full pass; the constructor calls it last so the first
 * pass writes every bound view.
 */
package com.albenia.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    /**
     * No other layouts are included, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array; slots 10
     * to 39 come from here, while slots 0 to 9 hold the root and the views tagged for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.profile_header, 10);
        sViewsWithIds.put(R.id.back, 11);
        sViewsWithIds.put(R.id.edit, 12);
        sViewsWithIds.put(R.id.profile_img, 13);
        sViewsWithIds.put(R.id.my_order_img, 14);
        sViewsWithIds.put(R.id.right_arrow, 15);
        sViewsWithIds.put(R.id.my_order_tv, 16);
        sViewsWithIds.put(R.id.shortlist_img, 17);
        sViewsWithIds.put(R.id.right_arrow_shortlist, 18);
        sViewsWithIds.put(R.id.shortlist_tv, 19);
        sViewsWithIds.put(R.id.my_qa_img, 20);
        sViewsWithIds.put(R.id.right_arrow1, 21);
        sViewsWithIds.put(R.id.my_qa_tv, 22);
        sViewsWithIds.put(R.id.notification_img, 23);
        sViewsWithIds.put(R.id.right_arrow2, 24);
        sViewsWithIds.put(R.id.notification_tv, 25);
        sViewsWithIds.put(R.id.my_vehicle_img, 26);
        sViewsWithIds.put(R.id.right_arrow3, 27);
        sViewsWithIds.put(R.id.my_vehicle_tv, 28);
        sViewsWithIds.put(R.id.my_garage_rl, 29);
        sViewsWithIds.put(R.id.my_garage_img, 30);
        sViewsWithIds.put(R.id.right_arrow4, 31);
        sViewsWithIds.put(R.id.my_garage_tv, 32);
        sViewsWithIds.put(R.id.add_vehicle, 33);
        sViewsWithIds.put(R.id.txtCar, 34);
        sViewsWithIds.put(R.id.profile_rl, 35);
        sViewsWithIds.put(R.id.my_account_profile_img, 36);
        sViewsWithIds.put(R.id.right_arrow5, 37);
        sViewsWithIds.put(R.id.profile_tv, 38);
        sViewsWithIds.put(R.id.logout, 39);
    }
    /**
     * Root ScrollView, kept here so its binding tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Unnamed container whose visibility follows myGarage in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated view tree into a 40-slot array, one slot for each bound or
     * id-bearing view, then hands it to the private constructor.
     */
    public FragmentMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable object is watched. Each slot is cast
     * to the type its view has in the layout, and a mismatch fails here with a ClassCastException.
     */
    private FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[33]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            );
        // The tag each bound view carried in the layout served to locate it during mapBindings and
        // is cleared here; setRootTag then attaches this binding to the root.
        this.email.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.myOrderRl.setTag(null);
        this.myQaRl.setTag(null);
        this.myShortlistRl.setTag(null);
        this.myVehicleRl.setTag(null);
        this.name.setTag(null);
        this.notificationRl.setTag(null);
        this.phone.setTag(null);
        setRootTag(root);
        // Must follow every field assignment, because the rebind it requests writes to all of
        // these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (BR.notification == variableId) {
            setNotification((boolean) variable);
        }
        else if (BR.myGarage == variableId) {
            setMyGarage((boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel) variable);
        }
        else if (BR.myVehicles == variableId) {
            setMyVehicles((boolean) variable);
        }
        else if (BR.emailVal == variableId) {
            setEmailVal((java.lang.String) variable);
        }
        else if (BR.myQA == variableId) {
            setMyQA((boolean) variable);
        }
        else if (BR.nameVal == variableId) {
            setNameVal((java.lang.String) variable);
        }
        else if (BR.myOrders == variableId) {
            setMyOrders((boolean) variable);
        }
        else if (BR.phoneVal == variableId) {
            setPhoneVal((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each boolean and String setter keeps the same order: store the value, set its own bit under
     * the lock, notify observers of this binding, then request a rebind. Because the value is
     * stored before the bit, a pass that sees the bit reads the new value.
     */
    public void setNotification(boolean Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.notification);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the unnamed container mboundView9, not a named row.
     */
    public void setMyGarage(boolean myGarage) {
        this.mMyGarage = myGarage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myGarage);
        super.requestRebind();
    }
    /**
     * Only stores the view model: no bit is set and no rebind is requested, and executeBindings
     * never reads it.
     */
    public void setData(@Nullable com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel data) {
        this.mData = data;
    }
    public void setMyVehicles(boolean myVehicles) {
        this.mMyVehicles = myVehicles;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.myVehicles);
        super.requestRebind();
    }
    /**
     * Bit 0x10; a null or empty string hides the email view on the next pass.
     */
    public void setEmailVal(@Nullable java.lang.String EmailVal) {
        this.mEmailVal = EmailVal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.emailVal);
        super.requestRebind();
    }
    public void setMyQA(boolean myQA) {
        this.mMyQA = myQA;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.myQA);
        super.requestRebind();
    }
    /**
     * Bit 0x40; the name view is handled like email, hidden when the value is null or empty.
     */
    public void setNameVal(@Nullable java.lang.String NameVal) {
        this.mNameVal = NameVal;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.nameVal);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives two rows at once, myOrderRl and myShortlistRl.
     */
    public void setMyOrders(boolean myOrders) {
        this.mMyOrders = myOrders;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.myOrders);
        super.requestRebind();
    }
    /**
     * Bit 0x100; with 0x200 it forms the 0x300 mask that guards the phone view.
     */
    public void setPhoneVal(@Nullable java.lang.String PhoneVal) {
        this.mPhoneVal = PhoneVal;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.phoneVal);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local after the flags are taken, and all later steps use
        // these copies.
        boolean notification = mNotification;
        boolean myGarage = mMyGarage;
        boolean myVehicles = mMyVehicles;
        java.lang.String emailVal = mEmailVal;
        boolean myQA = mMyQA;
        java.lang.String nameVal = mNameVal;
        boolean myOrders = mMyOrders;
        java.lang.String phoneVal = mPhoneVal;
        int myGarageViewVISIBLEViewGONE = 0;
        int integer = 0;
        int myVehiclesViewVISIBLEViewGONE = 0;
        int myQAViewVISIBLEViewGONE = 0;
        boolean android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyEmailValJavaLangString = false;
        boolean notTextUtilsisEmptyEmailVal = false;
        boolean notTextUtilsisEmptyPhoneVal = false;
        int nameValViewVISIBLEViewGONE = 0;
        boolean notTextUtilsisEmptyNameVal = false;
        int myOrdersViewVISIBLEViewGONE = 0;
        int notificationInteger0Integer8 = 0;
        boolean android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyNameValJavaLangString = false;
        boolean android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyPhoneValJavaLangString = false;
        int phoneValViewVISIBLEViewGONE = 0;

        // Mask 0x201 matches setNotification or invalidateAll: true gives View.VISIBLE and false
        // gives View.GONE. The same pattern repeats for myGarage, myVehicles, myQA and myOrders
        // below.
        if ((dirtyFlags & 0x201L) != 0) {



                if (notification) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


            // read notification ? View.VISIBLE : View.GONE
            notificationInteger0Integer8 = ((notification) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x202L) != 0) {



                if (myGarage) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }


            // read myGarage ? View.VISIBLE : View.GONE
            myGarageViewVISIBLEViewGONE = ((myGarage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x208L) != 0) {



                if (myVehicles) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }


            // read myVehicles ? View.VISIBLE : View.GONE
            myVehiclesViewVISIBLEViewGONE = ((myVehicles) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // TextUtils.isEmpty treats both null and "" as empty. Email null or "" therefore sets
        // integer to View.GONE, and a value such as "x" sets it to View.VISIBLE.
        if ((dirtyFlags & 0x210L) != 0) {


            // read android.text.TextUtils.isEmpty(EmailVal)
            android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyEmailValJavaLangString = android.text.TextUtils.isEmpty(emailVal);
                if((dirtyFlags & 0x210L) != 0) {
                        if(android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyEmailValJavaLangString) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                }


            // read !android.text.TextUtils.isEmpty(EmailVal)
            notTextUtilsisEmptyEmailVal = !android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyEmailValJavaLangString;
        // read !android.text.TextUtils.isEmpty(EmailVal) ? View.VISIBLE : View.GONE
        integer = ((notTextUtilsisEmptyEmailVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x220L) != 0) {



                if (myQA) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }


            // read myQA ? View.VISIBLE : View.GONE
            myQAViewVISIBLEViewGONE = ((myQA) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Same rule for the name: nameVal "" gives isEmpty true, so the name view becomes GONE.
        if ((dirtyFlags & 0x240L) != 0) {


            // read android.text.TextUtils.isEmpty(NameVal)
            android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyNameValJavaLangString = android.text.TextUtils.isEmpty(nameVal);
                if((dirtyFlags & 0x240L) != 0) {
                        if(android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyNameValJavaLangString) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }


            // read !android.text.TextUtils.isEmpty(NameVal)
            notTextUtilsisEmptyNameVal = !android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyNameValJavaLangString;
        // read !android.text.TextUtils.isEmpty(NameVal) ? View.VISIBLE : View.GONE
        nameValViewVISIBLEViewGONE = ((notTextUtilsisEmptyNameVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x280L) != 0) {



                if (myOrders) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }


            // read myOrders ? View.VISIBLE : View.GONE
            myOrdersViewVISIBLEViewGONE = ((myOrders) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Mask 0x300 covers phoneVal (0x100) and invalidateAll (0x200).
        if ((dirtyFlags & 0x300L) != 0) {


            // read android.text.TextUtils.isEmpty(PhoneVal)
            android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyPhoneValJavaLangString = android.text.TextUtils.isEmpty(phoneVal);
                if((dirtyFlags & 0x300L) != 0) {
                        if(android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyPhoneValJavaLangString) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                }


            // read !android.text.TextUtils.isEmpty(PhoneVal)
            notTextUtilsisEmptyPhoneVal = !android$textUtils$isEmpty$andLongAndNotTextUtilsisEmptyPhoneValJavaLangString;
        // read !android.text.TextUtils.isEmpty(PhoneVal) ? View.VISIBLE : View.GONE
        phoneValViewVISIBLEViewGONE = ((notTextUtilsisEmptyPhoneVal) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are written only after all values are computed, and each write uses the same mask
        // as its computation. A pass started by one setter therefore touches only that variable's
        // views: setMyQA alone leaves 0x20, which passes only the 0x220 check.
        if ((dirtyFlags & 0x210L) != 0) {

            // The text is written even when the view is being hidden, so an empty value still
            // replaces the old text.
            TextViewBindingAdapter.setText(this.email, emailVal);
            this.email.setVisibility(integer);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // myGarage toggles this container, not the my_garage_rl row in slot 29, whose
            // visibility is never set here.
            this.mboundView9.setVisibility(myGarageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Both rows read the same flag, so in this code they appear and vanish together.
            this.myOrderRl.setVisibility(myOrdersViewVISIBLEViewGONE);
            this.myShortlistRl.setVisibility(myOrdersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.myQaRl.setVisibility(myQAViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.myVehicleRl.setVisibility(myVehiclesViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            TextViewBindingAdapter.setText(this.name, nameVal);
            this.name.setVisibility(nameValViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The notification row is the only view that the notification flag drives.
            this.notificationRl.setVisibility(notificationInteger0Integer8);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Phone follows the email rule: the text is set, and the view is hidden when phoneVal
            // is null or empty.
            TextViewBindingAdapter.setText(this.phone, phoneVal);
            this.phone.setVisibility(phoneValViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: notification
        0x2L: myGarage
        0x8L: myVehicles
        0x10L: emailVal
        0x20L: myQA
        0x40L: nameVal
        0x80L: myOrders
        0x100L: phoneVal
        0x200L: everything (invalidateAll)
    flag mapping end*/
}
