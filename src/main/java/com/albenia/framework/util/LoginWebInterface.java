/*
 * Gives page JavaScript in a WebView access to the stored login API token. postLoginToken saves a
 * token from the page and then asks the account service to refresh account details. getLoginToken
 * returns the saved token.
 */
package com.albenia.framework.util;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.albenia.common.network.locator.IServiceLocator;
import com.albenia.framework.domain.repository.IMyAccountService;
import com.albenia.framework.preference.PreferenceManager;

public class LoginWebInterface {
    public Context context;
    public IServiceLocator locator;
    private IMyAccountService myAccountService;

    public LoginWebInterface(Context context, IServiceLocator locator) {
        this.context = context;
        this.locator = locator;
    }

    @JavascriptInterface
    public void postLoginToken(String token) {
        //save token & get user details
        PreferenceManager.getInstance(context).setLoginAPIToken(token);
        // The service is resolved from the locator on first use and cached for later calls.
        if (null == myAccountService) {
            myAccountService = locator.getService(IMyAccountService.class);
        }
        // This runs after the token is saved, so the refresh starts with the new token already in
        // preferences.
        myAccountService.fetchUpdatedMyAccountInformation();
    }

    @JavascriptInterface
    public String getLoginToken() {
        return PreferenceManager.getInstance(context).getLoginAPIToken();
    }
}
