/*
 * Drives a login started from a deep link: autoLogin fetches both view models from the host
 * context, starts the login request and observes its response. An error response or a rejected
 * login goes to autoLogOut, which requests a logout and observes that result. A confirmed logout
 * clears local session state, broadcasts to the login screen and opens the home screen. An
 * accepted login stores the token and profile fields in preferences, then notifies the listener
 * set by initDeepLinkAutoLogin. autoLogin must run before autoLogOut, because it assigns
 * myAccountViewModel.
 */
package com.albenia.framework.deeplinking;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.domain.model.myaccount.LogoutModel;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;
import com.albenia.framework.presentation.ui.util.EventObserverV2;
import com.albenia.framework.presentation.ui.util.NetworkResult;
import com.albenia.framework.settings.activity.IDataService;

public class DeeplinkAutoLogin {


    public IDataService iDataService;

    private final Context context;
    private LoginOrRegisterViewModel viewModel;
    private MyAccountViewModel myAccountViewModel;
    public BaseApplication applicationContext;

    public DeepLinkAutoLoginInterface deepLinkAutoLoginInterface;


    public DeeplinkAutoLogin(Context context,BaseApplication applicationContext) {
        this.context = context;
        this.applicationContext=applicationContext;
    }


    /**
     * An Error response triggers a logout. Any other non-Success result, or a Success with no
     * data, is ignored, so the listener is not called.
     */
    private void handleAutoLoginResult(NetworkResult response) {
        if (response instanceof NetworkResult.Error) {
            autoLogOut();
            return;
        }

        if (!(response instanceof NetworkResult.Success)) {
            return;
        }

        NetworkResult.Success<MyAccountLoginModel> successResponse = (NetworkResult.Success<MyAccountLoginModel>) response;
        if (successResponse.getData() == null) {
            return;
        }

        MyAccountLoginModel loginModel = successResponse.getData();

        Boolean isError = loginModel.isError();
        String apiToken = loginModel.getApiToken();
        // A null isError counts as no error, so isError null with token "abc" goes on to save.
        // isError false with an empty or null token still logs out.
        if (Boolean.TRUE.equals(isError) || TextUtils.isEmpty(apiToken)) {
            autoLogOut();
            return;
        }

        BaseApplication.getPreferenceManager().setLoginAPIToken(apiToken);
        BaseApplication.getPreferenceManager().setCommunityUserFullName(loginModel.getName());
        BaseApplication.getPreferenceManager().setCommunityUserName(loginModel.getName());
        BaseApplication.getPreferenceManager().setMyAccountUserName(loginModel.getName());
        BaseApplication.getPreferenceManager().setMyAccountEmail(loginModel.getEmail());

        // The listener is optional; without initDeepLinkAutoLogin the login is still saved, but
        // nothing is told.
        if (deepLinkAutoLoginInterface != null) {
            deepLinkAutoLoginInterface.LoginStatus();
        }

    }

    /**
     * Only a Success whose data reports logout as exactly TRUE clears state; null, false or error
     * results leave everything as it is.
     */
    private void handleAutoLogoutResult(NetworkResult response) {
        if (!(response instanceof NetworkResult.Success)) {
            return;
        }

        NetworkResult.Success<LogoutModel> logoutResponse = (NetworkResult.Success<LogoutModel>) response;
        if (logoutResponse.getData() == null) {
            return;
        }

        LogoutModel logoutModel = logoutResponse.getData();
        if (!Boolean.TRUE.equals(logoutModel.getLogout())) {
            return;
        }

        myAccountViewModel.googleLogout();
        myAccountViewModel.clearLocalMyShortlists();
        BaseApplication.getPreferenceManager().logoutCommunity();
        Intent intent = new Intent("LoginScreen");
        intent.putExtra("logout_success", true);
        // sendBroadcastSync runs the registered receivers before it returns, so they see
        // logout_success before the home activity is launched.
        LocalBroadcastManager.getInstance(context).sendBroadcastSync(intent);

        Intent homeIntent =applicationContext.getIntentHelper().newHomeIntent(context);
        Navigator.launchActivity(context, homeIntent);

    }

    public void autoLogOut() {
        myAccountViewModel.getLogout();
        // The context must be a LifecycleOwner, or this cast throws; the observation ends when
        // that lifecycle is destroyed.
        myAccountViewModel.getLogoutResponse().observe((LifecycleOwner) context, new EventObserverV2<>(this::handleAutoLogoutResult));
    }

    public void autoLogin() {
        // The context must also be a ViewModelStoreOwner. Both view models are scoped to it, so
        // repeated calls reuse the same instances.
        viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(LoginOrRegisterViewModel.class);
        myAccountViewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(MyAccountViewModel.class);
        iDataService = applicationContext.getLocator().getService(IDataService.class);
        viewModel.autoLogin();
        viewModel.getAutoLoginResponse().observe((LifecycleOwner) context, new EventObserverV2<>(this::handleAutoLoginResult));
    }

    public void initDeepLinkAutoLogin(DeepLinkAutoLoginInterface deepLinkParseListener){
        this.deepLinkAutoLoginInterface = deepLinkParseListener;
    }


}
