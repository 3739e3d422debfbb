/*
 * Runs a login-then-register flow for a host activity, acting as a lifecycle observer. onCreate
 * registers an activity-result launcher, and OneLogin opens the login screen through it. An OK
 * result leads to createUCRUser, which sends the stored mobile number and user name, together with
 * the current skuId and checkType, to the book-now service. A response with a non-empty id sets
 * the UCR login flag, sends a local "LoginScreen" broadcast with success true, and passes the
 * login, test-drive and booking states to the optional listener; a failure calls logoutCommunity.
 * UCRLogin() starts the registration step directly and skips the login screen.
 */
package com.albenia.framework.usedvehicle;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.BookNowLoginViewModel;
import com.albenia.framework.viewmodel.LoginStatusViewModel;

public class UCRLogin implements DefaultLifecycleObserver {
    private BaseActivity activity;
    /**
     * Sent as the last string argument of registerUserOnUCR. It stays "booking" unless
     * setCheckType is called before registration runs.
     */
    private String checkType = "booking";
    /**
     * Passed unchanged to the registration call, so if it is never set the request carries the
     * empty string.
     */
    private String skuId = "";
    /**
     * Assigned only in onCreate, so OneLogin called before the observer's onCreate has run finds
     * it null.
     */
    public ActivityResultLauncher<Intent> someActivityResultLauncher;
    /**
     * Optional. When null, a successful registration still sets the flag and broadcasts; only the
     * status callback is skipped.
     */
    private BaseListener<LoginStatusViewModel> loginStatusListener;

    public UCRLogin(BaseActivity activity) {
        this.activity = activity;
    }

    private void handleLoginResult(ActivityResult result) {
        // Any other result code, such as the user backing out of the login screen, ends the flow
        // without contacting the service.
        if (result.getResultCode() == Activity.RESULT_OK) {
            createUCRUser();
        }
    }

    private void createUCRUser() {
        // The dialog is hidden in both onSuccess and onFailure, so every completed request clears
        // it.
        activity.showProgressDialog();
        activity.getLocator().getService(IUCRBookNowService.class).
                registerUserOnUCR(activity, BaseApplication.getPreferenceManager().getMobile(),
                        BaseApplication.getPreferenceManager().getUserName(),
                        "checkout", skuId,checkType,
                        new AbstractViewCallback(activity) {
                            @Override
                            public void onSuccess(com.albenia.common.viewmodel.IViewModel iViewModel) {
                                BookNowLoginViewModel model = (BookNowLoginViewModel) iViewModel;
                                activity.hideProgressDialog();
                                // A null model or an empty id leaves the login flag, the broadcast
                                // and the listener untouched; only the dialog is hidden.
                                if (model != null && !TextUtils.isEmpty(model.getCardekhoId())) {//login
                                    BaseApplication.getPreferenceManager().setUCRLogin(true);
                                    Intent intent = new Intent("LoginScreen");
                                    intent.putExtra("success", true);
                                    LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);

                                    LoginStatusViewModel loginStatusViewModel = new LoginStatusViewModel();
                                    loginStatusViewModel.setLoginStatus(true);
                                    loginStatusViewModel.setTestDriveStatus(model.isTestDriveBooked());
                                    loginStatusViewModel.setCarBookingStatus(model.isCarBooked());
                                    if (loginStatusListener != null) {
                                        // The position argument is always 0 here; the status model
                                        // is the payload the listener receives.
                                        loginStatusListener.clicked(0, loginStatusViewModel);
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Throwable throwable) {
                                super.onFailure(throwable);
                                activity.hideProgressDialog();
                                // Runs after the default failure handling of AbstractViewCallback
                                // and then clears the stored community login.
                                BaseApplication.getPreferenceManager().logoutCommunity();
                            }

                            @Override
                            public boolean isLive() {
                                // The callback counts as live only while the host activity is not
                                // finishing.
                                return !activity.isFinishing();
                            }
                        });
    }

    public void OneLogin(LoginOrRegisterActivity.INTENT_SOURCE intent_source) {
        // The four boolean flags and the source are forwarded to the intent helper. The login
        // result comes back through the launcher into handleLoginResult.
        someActivityResultLauncher.launch(activity.getIntentHelper().newOneLoginIntent(activity, true, true, false, false, intent_source));
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public void setLoginStatusListener(BaseListener<LoginStatusViewModel> loginStatusListener) {
        this.loginStatusListener = loginStatusListener;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Sends the same registration request that follows a successful login, but without opening the
     * login screen.
     */
    public void UCRLogin() {
        createUCRUser();
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // AndroidX requires result registration before the activity reaches STARTED, which holds
        // when it runs from onCreate.
        someActivityResultLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        handleLoginResult(result);
                    }
                });
    }

    /**
     * The remaining lifecycle callbacks do nothing; onCreate is the only one this class relies on.
     */
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {

    }
}
