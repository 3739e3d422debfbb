/*
 * Binds the profile settings screen: eight setters store name, email, phone, an address model and
 * three Boolean switches. Most of them mark their own bit in mDirtyFlags and ask for a rebind, and
 * executeBindings later reads and clears those bits to push text and visibility onto only the
 * views whose inputs changed. Bit 0x100 stands for a full refresh and is part of every mask, so
 * invalidateAll re-applies every view. View references come from one mapBindings pass in the
 * constructor that fills a 27-slot array. Setters, invalidateAll, hasPendingBindings and
 * executeBindings touch mDirtyFlags only inside synchronized(this).
 */
package com.albenia.framework.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;

public class FragmentProfileSettingBindingImpl extends FragmentProfileSettingBinding  {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression to their slot in the bindings
     * array; for example, R.id.progress goes to slot 26, which the constructor casts to
     * ProgressBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_rl, 11);
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.divider, 14);
        sViewsWithIds.put(R.id.root, 15);
        sViewsWithIds.put(R.id.imgCard, 16);
        sViewsWithIds.put(R.id.phone_ll, 17);
        sViewsWithIds.put(R.id.name_rl, 18);
        sViewsWithIds.put(R.id.edit_profile, 19);
        sViewsWithIds.put(R.id.addressType_ll, 20);
        sViewsWithIds.put(R.id.address_book_rl, 21);
        sViewsWithIds.put(R.id.manage_address, 22);
        sViewsWithIds.put(R.id.add_address_book_rl, 23);
        sViewsWithIds.put(R.id.add_address, 24);
        sViewsWithIds.put(R.id.deleteAccount, 25);
        sViewsWithIds.put(R.id.progress, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives the same phone visibility as defaultType and phone, so all three show or hide
     * together.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Container of the email row; only its visibility is bound, from isEmail.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows addressModel.getAddressType(); it is given null text when addressModel is null.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Scans root once into a 27-slot array, then hands it to the private constructor; the count
     * must stay one past the highest slot used, 26.
     */
    public FragmentProfileSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    @SuppressLint("Range")
    private FragmentProfileSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 0 means no observable is registered for change events, which is
        // why onFieldChange returns false. Each cast must match the view's real class in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag on each view that carries an expression once mapBindings has located it.
        this.addAddressCard.setTag(null);
        this.defaultType.setTag(null);
        this.email.setTag(null);
        this.fullAddress.setTag(null);
        this.manageAddressCard.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        // Links this binding to root so that later lookups on the same root view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even while
        // all variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the full-refresh bit; since every
                // mask in executeBindings contains 0x100, each view block runs on the next pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any setter bit or the full-refresh bit is set; executeBindings resets
        // the field to zero.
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
        // Routes a BR variable id to its typed setter and returns false for an id this layout does
        // not declare. A value of the wrong type fails at the cast with ClassCastException.
        if (BR.isAddAddress == variableId) {
            setIsAddAddress((Boolean) variable);
        }
        else if (BR.nameVal == variableId) {
            setNameVal((String) variable);
        }
        else if (BR.data == variableId) {
            setData((MyAccountViewModel) variable);
        }
        else if (BR.isEmail == variableId) {
            setIsEmail((Boolean) variable);
        }
        else if (BR.emailVal == variableId) {
            setEmailVal((String) variable);
        }
        else if (BR.addressModel == variableId) {
            setAddressModel((com.albenia.framework.domain.model.myaccount.MyAccountAddressModel) variable);
        }
        else if (BR.isPhone == variableId) {
            setIsPhone((Boolean) variable);
        }
        else if (BR.phoneVal == variableId) {
            setPhoneVal((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAddAddress(@Nullable Boolean IsAddAddress) {
        // The bound setters follow one pattern: store the value, OR in their own bit (isAddAddress
        // 0x1, nameVal 0x2, isEmail 0x8, emailVal 0x10, addressModel 0x20, isPhone 0x40, phoneVal
        // 0x80), notify listeners of that BR property, and schedule a rebind. Several calls before
        // the next pass simply accumulate their bits.
        this.mIsAddAddress = IsAddAddress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.isAddAddress);
        super.requestRebind();
    }
    @Override
    public void setNameVal(@Nullable String NameVal) {
        this.mNameVal = NameVal;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.nameVal);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MyAccountViewModel Data) {
        this.mData = Data;
    }
    @Override
    public void setIsEmail(@Nullable Boolean IsEmail) {
        this.mIsEmail = IsEmail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.isEmail);
        super.requestRebind();
    }
    @Override
    public void setEmailVal(@Nullable String EmailVal) {
        this.mEmailVal = EmailVal;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.emailVal);
        super.requestRebind();
    }
    @Override
    public void setAddressModel(@Nullable com.albenia.framework.domain.model.myaccount.MyAccountAddressModel AddressModel) {
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.addressModel);
        super.requestRebind();
    }
    @Override
    public void setIsPhone(@Nullable Boolean IsPhone) {
        this.mIsPhone = IsPhone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.isPhone);
        super.requestRebind();
    }
    @Override
    public void setPhoneVal(@Nullable String PhoneVal) {
        this.mPhoneVal = PhoneVal;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.albenia.framework.BR.phoneVal);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock, so a setter that runs
        // during this pass leaves its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each variable into a local once, so all views in this pass see one consistent set
        // of values.
        java.lang.Boolean isAddAddress = mIsAddAddress;
        java.lang.String nameVal = mNameVal;
        java.lang.Boolean isEmail = mIsEmail;
        java.lang.String emailVal = mEmailVal;
        com.albenia.framework.domain.model.myaccount.MyAccountAddressModel addressModel = mAddressModel;
        java.lang.Boolean isPhone = mIsPhone;
        java.lang.String phoneVal = mPhoneVal;

        // Each default is read only by a write block guarded by the same mask as the block that
        // computes it, so these 0 or null start values never reach a view.
        int addAddressCardVisibility = 0;
        int manageAddressCardVisibility = 0;
        int emailRowVisibility = 0;
        java.lang.String addressModelFullAddress = null;
        int phoneVisibility = 0;
        java.lang.String addressModelAddressType = null;

        // Runs when isAddAddress changed or on full refresh. A null value unboxes to false, which
        // gives the add-address card GONE and the manage-address card VISIBLE;
        // setIsAddAddress(true) swaps them to VISIBLE and GONE.
        if ((dirtyFlags & 0x101L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddAddress)
                boolean isAddAddressValue = androidx.databinding.ViewDataBinding.safeUnbox(isAddAddress);
                if((dirtyFlags & 0x101L) != 0) {
                    if(isAddAddressValue){
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    if(isAddAddressValue){
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    if(isAddAddressValue){
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    if(isAddAddressValue){
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddAddress) ? View.VISIBLE : View.GONE
                addAddressCardVisibility = ((isAddAddressValue) ? (View.VISIBLE) : (View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(isAddAddress) ? View.GONE : View.VISIBLE
                manageAddressCardVisibility = ((isAddAddressValue) ? (View.GONE) : (View.VISIBLE));
        }
        // A null isEmail counts as false and hides the email row container mboundView3.
        if ((dirtyFlags & 0x108L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmail)
                boolean isEmailValue = androidx.databinding.ViewDataBinding.safeUnbox(isEmail);
                if((dirtyFlags & 0x108L) != 0) {
                    if(isEmailValue){
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                    if(isEmailValue){
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEmail) ? View.VISIBLE : View.GONE
                emailRowVisibility = ((isEmailValue) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null addressModel both strings stay null, so fullAddress and mboundView7 are
        // given null text rather than keeping old text.
        if ((dirtyFlags & 0x120L) != 0) {
            if (addressModel != null) {

                    // read addressModel.getFullAddress()
                    addressModelFullAddress = addressModel.getFullAddress();

                    // read addressModel.getAddressType()
                    addressModelAddressType = addressModel.getAddressType();
            }
        }
        // One isPhone value controls three views at once: defaultType, mboundView1 and phone; null
        // hides all three.
        if ((dirtyFlags & 0x140L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPhone)
                boolean isPhoneValue = androidx.databinding.ViewDataBinding.safeUnbox(isPhone);
                if((dirtyFlags & 0x140L) != 0) {
                    if(isPhoneValue){
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                    if(isPhoneValue){
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isPhone) ? View.VISIBLE : View.GONE
                phoneVisibility = ((isPhoneValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Writes are grouped by the same masks as the computations above. After only setPhoneVal,
        // for example, dirtyFlags is 0x80, so only the 0x180 block runs: the phone text changes
        // while its visibility stays as it was.
        if ((dirtyFlags & 0x101L) != 0) {

            this.addAddressCard.setVisibility(addAddressCardVisibility);
            this.manageAddressCard.setVisibility(manageAddressCardVisibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.defaultType.setVisibility(phoneVisibility);
            this.mboundView1.setVisibility(phoneVisibility);
            this.phone.setVisibility(phoneVisibility);
        }
        // Email text (bit 0x10) and email row visibility (bit 0x8) are separate, so setting the
        // text alone does not show a hidden row.
        if ((dirtyFlags & 0x110L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, emailVal);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddress, addressModelFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, addressModelAddressType);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.mboundView3.setVisibility(emailRowVisibility);
        }
        // nameVal has no visibility switch; the name view is only ever given text.
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameVal);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, phoneVal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
