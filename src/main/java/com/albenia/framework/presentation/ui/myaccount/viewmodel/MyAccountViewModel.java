/*
 * Holds the state of the account screens as LiveData and sends account requests through
 * IMyAccountService. Each request method first posts a Loading Event to its own MutableLiveData.
 * It then passes the service an anonymous AbstractViewCallback: onSuccess posts a Success, and
 * onFailure runs the base handling and then posts an Error if the throwable is non-null. Screens
 * read results through read-only LiveData getters, while plain flags such as sign-in clicks, the
 * deletion checkbox and the save-changes switch are written by setter methods. A successful
 * shortlist delete leads to a count broadcast and a fresh shortlist fetch.
 */
package com.albenia.framework.presentation.ui.myaccount.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.albenia.framework.domain.model.myaccount.AddDeleteResultModel;
import com.albenia.framework.domain.model.myaccount.LogoutModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressListModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressModel;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.domain.model.myaccount.MyOrdersModel;
import com.albenia.framework.domain.model.myaccount.MyShortListModel;
import com.albenia.framework.domain.repository.IMyAccountService;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.presentation.ui.util.Event;
import com.albenia.framework.presentation.ui.util.NetworkResult;

import counter.CountProvider;

/**
 * Every LiveData field is created once in the constructor and never reassigned. Outside code sees
 * most of them only as LiveData, except editName and editEmail, whose getters return them as
 * MutableLiveData so a view can write them directly.
 */
public final class MyAccountViewModel extends ViewModel {

    private final IMyAccountService apiService;
    /**
     * Kept for the ViewModel's whole life and passed to most service calls and to
     * CountProvider.count.
     */
    private final Context appContext;


    /**
     * The underscore fields are private writable holders, and each one is exposed read-only by a
     * matching getter near the end of the class.
     */
    private final MutableLiveData<Event<NetworkResult<LogoutModel>>> _logoutResponse;
    /**
     * _googleLogout, _googleSignClick and _fbSignClick start at false, so an observer that
     * attaches before any click receives false rather than nothing.
     */
    private final MutableLiveData<Boolean> _googleLogout;
    private final MutableLiveData<Boolean> _googleSignClick;
    private final MutableLiveData<Boolean> _fbSignClick;

    /**
     * Starts with no value, so observers are not called until sendGoogleEmail sets one.
     */
    private final MutableLiveData<String> _googleEmail;

    /**
     * Written both by setEditProfileName and by anyone holding the MutableLiveData returned from
     * getEditName; it starts empty.
     */
    private final MutableLiveData<String> editName;

    public final MutableLiveData<String> getEditName() {
        return editName;
    }

    public final void setEditProfileName(String name) {
        // setValue here and in every other setter and callback must run on the main thread,
        // because LiveData rejects it on other threads; the callbacks therefore rely on the
        // service calling them there.
        this.editName.setValue(name);
    }

    private final MutableLiveData<String> editEmail;

    public final MutableLiveData<String> getEditEmail() {
        return editEmail;
    }

    public final void setEditProfileEmail(String email) {
        this.editEmail.setValue(email);
    }


    private final MutableLiveData<Event<NetworkResult<MyAccountAddressModel>>> _userAddressResponse;
    /**
     * Carries only a close signal; closeScreen posts a Success whose data is null.
     */
    private final MutableLiveData<Event<NetworkResult<Boolean>>> _finishActivity;

    /**
     * Filled only by loadUserAddressList and read through getUserAddressList.
     */
    private final MutableLiveData<Event<NetworkResult<MyAccountAddressListModel>>> _userAddressList;
    private final MutableLiveData<Event<NetworkResult<MyAccountAddressModel>>> _updateDefaultAddress;
    private final MutableLiveData<Event<NetworkResult<MyAccountAddressModel>>> _deleteAddress;
    private final MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>> _updateUser;
    private final MutableLiveData<Event<NetworkResult<MyAccountLoginModel>>> _myAccountOptions;
    private final MutableLiveData<Event<NetworkResult<MyOrdersModel>>> _myOrderList;
    private final MutableLiveData<Event<NetworkResult<MyShortListModel>>> _myShortList;
    /**
     * Mirrors the deletion checkbox and starts false.
     */
    private final MutableLiveData<Boolean> _agreedForDeletion;
    private final MutableLiveData<Event<NetworkResult<Boolean>>> _accountDeleteResult;

    /**
     * Stays false until enableSaveChanges is called.
     */
    private final MutableLiveData<Boolean> _enableSaveChanges;

    public MyAccountViewModel(IMyAccountService apiService,
                              Context appContext) {
        super();
        this.apiService = apiService;
        this.appContext = appContext;
        // Result holders start with no value, so an observer sees nothing until the matching
        // request posts Loading; the Boolean flags, by contrast, get false up front.
        this._logoutResponse = new MutableLiveData<>();
        this._googleLogout = new MutableLiveData<>(false);
        this._googleSignClick = new MutableLiveData<>(false);
        this._fbSignClick = new MutableLiveData<>(false);
        this._googleEmail = new MutableLiveData<>();
        this._userAddressResponse = new MutableLiveData<>();
        this._finishActivity = new MutableLiveData<>();
        this._userAddressList = new MutableLiveData<>();
        this._updateDefaultAddress = new MutableLiveData<>();
        this._deleteAddress = new MutableLiveData<>();
        this._updateUser = new MutableLiveData<>();
        this._myAccountOptions = new MutableLiveData<>();
        this._myOrderList = new MutableLiveData<>();
        this._myShortList = new MutableLiveData<>();
        this._agreedForDeletion = new MutableLiveData<>(false);
        this._accountDeleteResult = new MutableLiveData<>();
        this._enableSaveChanges = new MutableLiveData<>(false);
        this.editName = new MutableLiveData<>();
        this.editEmail = new MutableLiveData<>();
    }

    // Signals that the shortlist count needs refreshing.
    private void updateShortlistCount() {
        // Broadcasts the action "count_refresh" with the value CountProvider.count returns for
        // appContext. deleteFromShortList calls this after a successful delete and before it
        // refetches the list.
        androidx.fragment.app.ParcelAndBroadcastSteps.sendLocalBroadcast("count_refresh", CountProvider.count(appContext));
    }

    /**
     * Sends the same count_refresh broadcast as updateShortlistCount and makes no other change in
     * this class.
     */
    public final void clearLocalMyShortlists() {
        androidx.fragment.app.ParcelAndBroadcastSteps.sendLocalBroadcast("count_refresh", CountProvider.count(appContext));
    }

    /**
     * Posts Loading and then asks the service to delete the account. A non-null reply becomes
     * Success(true) or Success(false) according to getSuccess, so a refused delete still arrives
     * as a Success and observers must check the Boolean. A null reply posts nothing, leaving
     * Loading as the last value.
     */
    public final void deleteAccount() {
        _accountDeleteResult.setValue(new Event(new NetworkResult.Loading()));
        apiService.deleteAccount(new AbstractViewCallback<AddDeleteResultModel>() {
            @Override
            public void onSuccess(AddDeleteResultModel model) {
                if (model != null) {
                    if (model.getSuccess()) {
                        _accountDeleteResult.setValue(new Event(new NetworkResult.Success<>(true)));
                    } else {
                        _accountDeleteResult.setValue(new Event(new NetworkResult.Success<>(false)));
                    }
                }
            }

            // isLive returns true unconditionally in this callback and in every other callback in
            // the class, whatever state the screen is in.
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                // The base class handles the failure first. An Error is posted only for a non-null
                // throwable, so a null one leaves the holder at Loading; the same pattern repeats
                // in every request method below.
                super.onFailure(throwable);
                if (throwable != null) {
                    _accountDeleteResult.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * The id is passed through unchecked. Whatever reply arrives, even null, is posted as a
     * Success, and the view reads it from getDeleteAddress.
     */
    public final void deleteAddress(String id) {
        _deleteAddress.setValue(new Event(new NetworkResult.Loading()));
        apiService.deleteAddress(appContext, id, new AbstractViewCallback<MyAccountAddressModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(MyAccountAddressModel model) {
                _deleteAddress.setValue(new Event(new NetworkResult.Success<>(model)));
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _deleteAddress.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * The result reaches observers through getLogoutResponse. The separate _googleLogout flag is
     * not touched here and is set only by googleLogout.
     */
    public final void getLogout() {
        _logoutResponse.setValue(new Event(new NetworkResult.Loading()));
        apiService.getLogoutData(appContext, new AbstractViewCallback<LogoutModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(LogoutModel logoutModel) {
                _logoutResponse.setValue(new Event(new NetworkResult.Success(logoutModel)));
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _logoutResponse.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * Follows the same Loading, then Success or Error flow, feeding getMyOrderList.
     */
    public final void getMyOrdersList() {
        _myOrderList.setValue(new Event(new NetworkResult.Loading()));
        apiService.getMyOrdersList(appContext, new AbstractViewCallback<MyOrdersModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(MyOrdersModel model) {
                _myOrderList.setValue(new Event(new NetworkResult.Success<>(model)));
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _myOrderList.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * Unlike most requests, it passes no Context to the service. deleteFromShortList also re-runs
     * it, so after every successful delete, observers of getMyShortList see a fresh Loading and
     * then the new list.
     */
    public final void getMyShortLists() {
        _myShortList.setValue(new Event(new NetworkResult.Loading()));
        apiService.getMyShortLists(new AbstractViewCallback<MyShortListModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(MyShortListModel model) {
                _myShortList.setValue(new Event(new NetworkResult.Success<>(model)));
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _myShortList.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * Fetches a single MyAccountAddressModel into getUserAddressResponse; the address list is
     * loaded separately by loadUserAddressList.
     */
    public final void getUserAddress() {
        _userAddressResponse.setValue(new Event(new NetworkResult.Loading()));
        apiService.getAddressData(appContext, new AbstractViewCallback<MyAccountAddressModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(MyAccountAddressModel model) {
                _userAddressResponse.setValue(new Event(new NetworkResult.Success<>(model)));
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _userAddressResponse.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * Only a getter. The holder stays empty until loadUserAddressList is called.
     */
    public final LiveData<Event<NetworkResult<MyAccountAddressListModel>>> getUserAddressList() {
        return _userAddressList;
    }

    /**
     * Uses the same MyAccountLoginModel type as updateUser but posts to its own holder, so the two
     * results never overwrite each other.
     */
    public final void myAccountOptions() {
        _myAccountOptions.setValue(new Event(new NetworkResult.Loading()));
        apiService.getMyAccountOptions(appContext, new AbstractViewCallback<MyAccountLoginModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(MyAccountLoginModel model) {
                _myAccountOptions.setValue(new Event(new NetworkResult.Success<>(model)));
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _myAccountOptions.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * Posts Loading and then the service reply for the given id to getUpdateDefaultAddress. The
     * address list is not reloaded here, so a screen showing it has to call loadUserAddressList
     * itself.
     */
    public final void updateDefaultAddress(String id) {
        _updateDefaultAddress.setValue(new Event(new NetworkResult.Loading()));
        apiService.updateDefaultAddress(appContext, id, new AbstractViewCallback<MyAccountAddressModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(MyAccountAddressModel model) {
                _updateDefaultAddress.setValue(new Event(new NetworkResult.Success<>(model)));
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _updateDefaultAddress.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * name and email are sent exactly as given. editName and editEmail are neither read nor
     * changed here, so callers pass their values explicitly.
     */
    public final void updateUser(String name, String email) {
        _updateUser.setValue(new Event(new NetworkResult.Loading()));
        apiService.updateUserData(appContext, name, email, new AbstractViewCallback<MyAccountLoginModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(MyAccountLoginModel model) {
                _updateUser.setValue(new Event(new NetworkResult.Success<>(model)));
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _updateUser.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * The callback methods are declared in a different order, but the flow is the same: Loading,
     * then Success or Error into _userAddressList.
     */
    public final void loadUserAddressList() {
        _userAddressList.setValue(new Event(new NetworkResult.Loading()));
        apiService.getAddressListData(appContext, new AbstractViewCallback<MyAccountAddressListModel>() {
            @Override
            public void onSuccess(MyAccountAddressListModel model) {
                _userAddressList.setValue(new Event(new NetworkResult.Success<>(model)));
            }

            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (throwable != null) {
                    _userAddressList.setValue(new Event(new NetworkResult.Error<>(throwable, null, 2, null)));
                }
            }
        });
    }

    /**
     * Stores the checkbox state for getAgreedForDeletion; deleteAccount does not read this flag.
     */
    public final void agreeCheckBoxStateChanged(boolean checked) {
        _agreedForDeletion.setValue(checked);
    }

    /**
     * Makes no service call; it only posts a Success with null data through _finishActivity.
     */
    public final void closeScreen() {
        _finishActivity.setValue(new Event(new NetworkResult.Success<>(null, 1, null)));
    }

    /**
     * Posts no Loading and overrides no onFailure, so a failed delete changes none of this
     * ViewModel's LiveData. When the reply is non-null and getSuccess is true, it broadcasts the
     * count refresh first and then calls getMyShortLists, which posts Loading and then the
     * reloaded list.
     */
    public final void deleteFromShortList(String id, MyShortlistFragment.SHORTLIST_TYPE type) {
        apiService.deleteShortList(type, id, new AbstractViewCallback<AddDeleteResultModel>() {
            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(AddDeleteResultModel model) {
                if (model != null) {
                    if (model.getSuccess()) {
                        updateShortlistCount();
                        getMyShortLists();
                    }
                }

            }
        });
    }

    /**
     * Sets the flag behind getEnableSaveChanges. Nothing in this class computes it; the view
     * decides the value.
     */
    public final void enableSaveChanges(boolean status) {
        _enableSaveChanges.setValue(status);
    }

    /**
     * From here on, the getters return the private holders typed as LiveData, so observers cannot
     * post values through them.
     */
    public final LiveData<Event<NetworkResult<LogoutModel>>> getLogoutResponse() {
        return _logoutResponse;
    }

    public final LiveData<Boolean> getGoogleLogout() {
        return _googleLogout;
    }

    /**
     * Only ever sets true, and nothing in this class resets _googleLogout, so an observer that
     * attaches later receives true again.
     */
    public final void googleLogout() {
        _googleLogout.setValue(true);
    }

    public final LiveData<Boolean> getGoogleSignClick() {
        return _googleSignClick;
    }

    /**
     * Unlike googleLogout, the click setters take a value, so the view can put the flag back to
     * false after handling a click.
     */
    public final void googleSignClick(boolean clicked) {
        _googleSignClick.setValue(clicked);
    }

    public final LiveData<Boolean> getFbSignClick() {
        return _fbSignClick;
    }

    public final void fbSignClick(boolean clicked) {
        _fbSignClick.setValue(clicked);
    }

    public final LiveData<String> getGoogleEmail() {
        return _googleEmail;
    }

    /**
     * Stores the email for getGoogleEmail only; nothing in this class passes it to updateUser or
     * to the service.
     */
    public final void sendGoogleEmail(String email) {
        _googleEmail.setValue(email);
    }

    public final LiveData<Event<NetworkResult<MyAccountAddressModel>>> getUserAddressResponse() {
        return _userAddressResponse;
    }

    public final LiveData<Event<NetworkResult<Boolean>>> getFinishActivity() {
        return _finishActivity;
    }

    public final LiveData<Event<NetworkResult<MyAccountAddressModel>>> getUpdateDefaultAddress() {
        return _updateDefaultAddress;
    }

    public final LiveData<Event<NetworkResult<MyAccountAddressModel>>> getDeleteAddress() {
        return _deleteAddress;
    }

    public final LiveData<Event<NetworkResult<MyAccountLoginModel>>> getUpdateUser() {
        return _updateUser;
    }

    public final LiveData<Event<NetworkResult<MyAccountLoginModel>>> getMyAccountOptions() {
        return _myAccountOptions;
    }

    public final LiveData<Event<NetworkResult<MyOrdersModel>>> getMyOrderList() {
        return _myOrderList;
    }

    public final LiveData<Event<NetworkResult<MyShortListModel>>> getMyShortList() {
        return _myShortList;
    }

    public final LiveData<Boolean> getAgreedForDeletion() {
        return _agreedForDeletion;
    }

    public final LiveData<Event<NetworkResult<Boolean>>> getAccountDeleteResult() {
        return _accountDeleteResult;
    }

    public final LiveData<Boolean> getEnableSaveChanges() {
        return _enableSaveChanges;
    }
}
