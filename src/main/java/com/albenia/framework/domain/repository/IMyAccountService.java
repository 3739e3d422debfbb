/*
 * Declares account operations: addresses, shortlists, login by OTP, Truecaller or social email,
 * profile updates, orders, logout and account deletion. Results come back through IViewCallback
 * objects typed to the model each call yields, and no method returns a value. Several calls come
 * in two overloads, one with a callback and one without, so a caller that ignores the outcome can
 * use the shorter form. Most methods take a Context first; deleteAccount, the shortlist calls and
 * the two account refresh calls do not.
 */
package com.albenia.framework.domain.repository;

import android.content.Context;

import com.albenia.common.network.callback.IViewCallback;
import com.albenia.common.network.service.IService;
import com.albenia.framework.domain.model.myaccount.AddDeleteResultModel;
import com.albenia.framework.domain.model.myaccount.LogoutModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressListModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.domain.model.myaccount.MyOrdersModel;
import com.albenia.framework.domain.model.myaccount.MyShortListModel;
import com.albenia.framework.domain.model.myaccount.SocialLoginRequestModel;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;

public interface IMyAccountService extends IService {
    void addAddress(Context context, MyAccountAddressModel myAccountAddressModel, IViewCallback<MyAccountAddressModel> viewCallback);

    /**
     * Without a callback, the caller gets no result or failure notice for this add.
     */
    void addToShortList(MyShortlistFragment.SHORTLIST_TYPE type, String vid);

    /**
     * The same add, with success or failure reported as an AddDeleteResultModel.
     */
    void addToShortList(MyShortlistFragment.SHORTLIST_TYPE type, String vid, IViewCallback<AddDeleteResultModel> callback);

    void deleteAccount(IViewCallback<AddDeleteResultModel> viewCallback);

    void deleteAddress(Context context, String custAddrId, IViewCallback<MyAccountAddressModel> viewCallback);

    /**
     * Callback-free delete: the caller gets no result or failure notice.
     */
    void deleteShortList(MyShortlistFragment.SHORTLIST_TYPE type, String vid);

    void deleteShortList(MyShortlistFragment.SHORTLIST_TYPE type, String vid, IViewCallback<AddDeleteResultModel> callback);

    void editAddress(Context context, MyAccountAddressModel requestModel, IViewCallback<MyAccountAddressModel> viewCallback);

    /**
     * One overload takes no argument and the other takes a single string parameter; neither
     * returns data or takes a callback.
     */
    void fetchUpdatedMyAccountInformation();

    void fetchUpdatedMyAccountInformation(String param);

    void getAddressData(Context context, IViewCallback<MyAccountAddressModel> callback);

    void getAddressListData(Context context, IViewCallback<MyAccountAddressListModel> callback);

    void getAutoLogin(Context context, IViewCallback<MyAccountLoginModel> callback);

    void getCityZipCode(Context context, String zipCode, IViewCallback<MyAccountAddressModel> callback);

    void getLogoutData(Context context, IViewCallback<LogoutModel> callback);

    void getMyAccountOptions(Context context, IViewCallback<MyAccountLoginModel> callback);

    void getMyOrdersList(Context context, IViewCallback<MyOrdersModel> callback);

    /**
     * Takes no Context, unlike the address and order calls.
     */
    void getMyShortLists(IViewCallback<MyShortListModel> callback);

    /**
     * The mobile number and country code are passed separately here, while getVerifyOTPData takes
     * only the mobile.
     */
    void getSendOTPData(Context context, String mobile, String countryCode, IViewCallback<MyAccountLoginModel> callback);

    void getTruecallerLoginData(Context context, String name, String mobile, String profileImage, String accessToken, IViewCallback<MyAccountLoginModel> callback);

    void getUpdateEmailData(Context context, SocialLoginRequestModel requestModel, IViewCallback<MyAccountLoginModel> callback);

    /**
     * The boolean is handed through with the new name; its effect depends on the implementation.
     */
    void getUpdateNameData(Context context, String name, boolean ifUpdateSettings, IViewCallback<MyAccountLoginModel> callback);

    void getVerifyOTPData(Context context, String mobile, IViewCallback<MyAccountLoginModel> callback);

    void updateDefaultAddress(Context context, String custAddrId, IViewCallback<MyAccountAddressModel> viewCallback);

    void updateUserData(Context context, String updatedName, String updatedEmail, IViewCallback<MyAccountLoginModel> callback);

    void zigwheelsMyAccountLogin(Context context, IViewCallback<MyAccountLoginModel> loginModelViewCallback);
}
