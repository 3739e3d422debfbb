/*
 * Declares typed handles for the profile settings layout's views and eight bindable variables. The
 * variables are an address model, a MyAccountViewModel, display strings for name, email and phone,
 * and three Boolean switches for the add-address, email and phone states. Static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.fragment_profile_setting, passing a null
 * component unless a deprecated overload supplies one. The constructor only stores views a
 * concrete subclass has located. Each variable pairs a getter that returns the field as is with an
 * abstract setter left to that subclass.
 */
package com.albenia.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.albenia.framework.R;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentProfileSettingBinding extends ViewDataBinding {

    @NonNull
    public final TextView addAddress;

    @NonNull
    public final RelativeLayout addAddressBookRl;

    @NonNull
    public final MaterialCardView addAddressCard;

    @NonNull
    public final RelativeLayout addressBookRl;

    @NonNull
    public final LinearLayout addressTypeLl;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout backRl;

    @NonNull
    public final TextView defaultType;

    @NonNull
    public final TextView deleteAccount;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView editProfile;

    @NonNull
    public final TextView email;

    @NonNull
    public final TextView fullAddress;

    @NonNull
    public final MaterialCardView imgCard;

    @NonNull
    public final TextView manageAddress;

    @NonNull
    public final MaterialCardView manageAddressCard;

    @NonNull
    public final TextView name;

    @NonNull
    public final RelativeLayout nameRl;

    @NonNull
    public final TextView phone;

    @NonNull
    public final LinearLayout phoneLl;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView title;

    /**
     * May be null; getAddressModel returns it with no default, so callers must check before
     * reading address fields.
     */
    @Bindable
    public MyAccountAddressModel mAddressModel;

    @Bindable
    public MyAccountViewModel mData;

    @Bindable
    public String mEmailVal;

    /**
     * Boxed Booleans let each flag be unset (null) as well as true or false, so a caller of
     * getIsAddAddress, getIsEmail or getIsPhone must handle null before unboxing or a
     * NullPointerException follows.
     */
    @Bindable
    public Boolean mIsAddAddress;

    @Bindable
    public Boolean mIsEmail;

    @Bindable
    public Boolean mIsPhone;

    @Bindable
    public String mNameVal;

    @Bindable
    public String mPhoneVal;

    /**
     * View arguments are matched by position, so the subclass's casts must follow this order.
     * Swapping two views of the same type, such as email and name, would still compile but bind
     * the wrong view to each field.
     */
    public FragmentProfileSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddress, RelativeLayout addAddressBookRl, MaterialCardView addAddressCard,
      RelativeLayout addressBookRl, LinearLayout addressTypeLl, ImageView back, RelativeLayout backRl,
      TextView defaultType, TextView deleteAccount, View divider, TextView editProfile, TextView email,
      TextView fullAddress, MaterialCardView imgCard, TextView manageAddress,
      MaterialCardView manageAddressCard, TextView name, RelativeLayout nameRl, TextView phone,
      LinearLayout phoneLl, ProgressBar progress, LinearLayout root, TextView title) {
        // _localFieldCount tells the base class how many observed slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addAddress = addAddress;
        this.addAddressBookRl = addAddressBookRl;
        this.addAddressCard = addAddressCard;
        this.addressBookRl = addressBookRl;
        this.addressTypeLl = addressTypeLl;
        this.back = back;
        this.backRl = backRl;
        this.defaultType = defaultType;
        this.deleteAccount = deleteAccount;
        this.divider = divider;
        this.editProfile = editProfile;
        this.email = email;
        this.fullAddress = fullAddress;
        this.imgCard = imgCard;
        this.manageAddress = manageAddress;
        this.manageAddressCard = manageAddressCard;
        this.name = name;
        this.nameRl = nameRl;
        this.phone = phone;
        this.phoneLl = phoneLl;
        this.progress = progress;
        this.root = root;
        this.title = title;
    }

    /**
     * Each setter is abstract, so the subclass decides how a new value reaches the views; the
     * matching getter only returns the stored field.
     */
    public abstract void setAddressModel(@Nullable MyAccountAddressModel AddressModel);

    @Nullable
    public MyAccountAddressModel getAddressModel() {
        return mAddressModel;
    }

    public abstract void setData(@Nullable MyAccountViewModel Data);

    @Nullable
    public MyAccountViewModel getData() {
        return mData;
    }

    public abstract void setEmailVal(@Nullable String EmailVal);

    @Nullable
    public String getEmailVal() {
        return mEmailVal;
    }

    /**
     * Accepts null, which leaves the flag unset rather than false.
     */
    public abstract void setIsAddAddress(@Nullable Boolean IsAddAddress);

    @Nullable
    public Boolean getIsAddAddress() {
        return mIsAddAddress;
    }

    public abstract void setIsEmail(@Nullable Boolean IsEmail);

    @Nullable
    public Boolean getIsEmail() {
        return mIsEmail;
    }

    public abstract void setIsPhone(@Nullable Boolean IsPhone);

    @Nullable
    public Boolean getIsPhone() {
        return mIsPhone;
    }

    public abstract void setNameVal(@Nullable String NameVal);

    @Nullable
    public String getNameVal() {
        return mNameVal;
    }

    public abstract void setPhoneVal(@Nullable String PhoneVal);

    @Nullable
    public String getPhoneVal() {
        return mPhoneVal;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root; the binding is returned
     * either way.
     */
    @NonNull
    public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileSettingBinding>inflateInternal(inflater, R.layout.fragment_profile_setting, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller adds the binding's root view
     * itself.
     */
    @NonNull
    public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentProfileSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<FragmentProfileSettingBinding>inflateInternal(inflater, R.layout.fragment_profile_setting, null, false, component);
    }

    /**
     * Delegates with a null component; the cast in the two-argument overload assumes the view was
     * inflated from R.layout.fragment_profile_setting.
     */
    public static FragmentProfileSettingBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentProfileSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProfileSettingBinding)bind(component, view, R.layout.fragment_profile_setting);
    }
}
