/*
 * Drives a phone-number login form through OTP verification and a two-step server login, exposing
 * bindable flags that show or hide the OTP box, name field, verify button, progress bar and login
 * button. The watcher installed by onMobileText starts the flow: a ten-digit number triggers
 * requestSendOtp, whose response either opens the OTP box or treats the number as already
 * verified. A four-character OTP goes to verifyOtp, and once verified loginClickAfterOtp either
 * asks for a name or calls login. login posts to a community service and then on every path calls
 * postSignUpDataToServer. The data model and listener must be set first, since every step reads
 * them.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SharedSteps;
import androidx.databinding.BaseObservable;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.BR;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.network.service.IUserReviewService;
import com.albenia.framework.settings.activity.IDataService;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.event.EventInfo;

import java.util.HashMap;

public class OnBoardingNormalLoginViewModel extends BaseObservable
        implements IViewModel{

    /**
     * Used for services, toasts, the keyboard, the progress dialog and analytics;
     * loginClickAfterOtp and the network callbacks use it where no view context is available.
     */
    private BaseActivity activity;

    /**
     * Shared form state: validation, the OTP calls and login read its phone, name and email, and
     * nameListener and login write the user name back.
     */
    private WriteReviewDataModel dataModel;

    /**
     * Receives numeric codes through clicked at each network step; code 5 always carries the data
     * model, and code 2 follows a successful sign-up.
     */
    private BaseListener<WriteReviewDataModel> listener;

    private WriteReviewTipsGuidelinesViewModel tipsGuidelinesViewModel;

    /**
     * Set once the server confirms the number or reports that no OTP is needed, and cleared when a
     * new ten-digit number is typed or an OTP check fails; it gates login enabling and whether
     * verify and verifyUserPhone request an OTP.
     */
    private boolean mobileNoVerified;

    private boolean loginButtonEnabled;

    private boolean verifyUserPhone;

    private boolean showOtpBox;

    private boolean showName;

    private boolean showProgressBar;

    private boolean showVerifyButton;

    private IUserReviewService userReviewService;

    /**
     * Identifier from the send-OTP response for an unverified user; verifyOtp sends it back, so an
     * OTP check depends on an earlier send-OTP response having set it.
     */
    private String uid;

    /**
     * Keeps the activity and resolves the review service from its locator once, for both OTP
     * calls.
     */
    public OnBoardingNormalLoginViewModel(BaseActivity baseActivity) {
        this.activity = baseActivity;
        userReviewService = baseActivity.getLocator().getService(IUserReviewService.class);

    }

    public WriteReviewDataModel getDataModel() {
        return dataModel;
    }

    public void setDataModel(WriteReviewDataModel dataModel, boolean callBack) {
        this.dataModel = dataModel;
    }

    public BaseListener<WriteReviewDataModel> getListener() {
        return listener;
    }

    public void setListener(BaseListener<WriteReviewDataModel> listener) {
        this.listener = listener;
    }

    public WriteReviewTipsGuidelinesViewModel getTipsGuidelinesViewModel() {
        return tipsGuidelinesViewModel;
    }

    public void setTipsGuidelinesViewModel(WriteReviewTipsGuidelinesViewModel tipsGuidelinesViewModel) {
        this.tipsGuidelinesViewModel = tipsGuidelinesViewModel;
    }

    public boolean isMobileNoVerified() {
        return mobileNoVerified;
    }

    public void setMobileNoVerified(boolean mobileNoVerified) {
        this.mobileNoVerified = mobileNoVerified;
        notifyPropertyChanged(BR.mobileNoVerified);
    }

    public boolean isShowOtpBox() {
        return showOtpBox;
    }

    public void setShowOtpBox(boolean showOtpBox) {
        this.showOtpBox = showOtpBox;
        notifyPropertyChanged(BR.showOtpBox);
    }

    public boolean isShowName() {
        return showName;
    }

    public void setShowName(boolean showName) {
        this.showName = showName;
        notifyPropertyChanged(BR.showName);
    }

    public boolean isShowProgressBar() {
        return showProgressBar;
    }

    public void setShowProgressBar(boolean showProgressBar) {
        this.showProgressBar = showProgressBar;
        notifyPropertyChanged(BR.showProgressBar);
    }

    public boolean isShowVerifyButton() {
        return showVerifyButton;
    }

    public void setShowVerifyButton(boolean showVerifyButton) {
        this.showVerifyButton = showVerifyButton;
        notifyPropertyChanged(BR.showVerifyButton);
    }

    /**
     * Re-runs validation first, which disables login while the number is unverified, then requests
     * a new OTP unless the number is already verified.
     */
    public void verifyUserPhone(boolean verifyUserPhone){
        this.verifyUserPhone = verifyUserPhone;
        doValidateLoginInput();
        if(!mobileNoVerified){
            requestSendOtp();
        }
    }

    /**
     * Login is enabled only when the number is verified and the phone passes the length check with
     * both bounds at 10, and the same result is returned so callers can chain the next step.
     * Example: a verified nine-digit number disables login and returns false.
     */
    private boolean doValidateLoginInput(){
        if(mobileNoVerified && StringUtil.validateNumbersForLength(getDataModel().getPhoneNumber(), 10, 10)){
            setLoginButtonEnabled(true);
            return true;
        }
        setLoginButtonEnabled(false);
        return false;
    }
    /**
     * Name and email edits only re-run validation; neither text is stored here.
     */
    public void onNameTextChanged(CharSequence s){
        doValidateLoginInput();
    }
    public void onEmailTextChanged(CharSequence s){
        doValidateLoginInput();
    }

    public boolean isLoginButtonEnabled() {
        return loginButtonEnabled;
    }

    public void setLoginButtonEnabled(boolean loginButtonEnabled) {
        this.loginButtonEnabled = loginButtonEnabled;
        notifyPropertyChanged(BR.loginButtonEnabled);
    }

    /**
     * Requires at least two characters: "A" disables login and leaves the model unchanged, while
     * "Al" is stored as the user name and enables login without re-checking the phone.
     */
    public void nameListener(String nameText){
        if(nameText.length() > 1){
            getDataModel().setUserName(nameText);
            setLoginButtonEnabled(true);
        }else{
            setLoginButtonEnabled(false);
        }
    }

    /**
     * An empty phone shows an error toast and stops; otherwise the keyboard is hidden, login runs,
     * and an analytics click is recorded. The view's context must be a BaseActivity, because it is
     * cast for both the keyboard and analytics calls.
     */
    public void loginClick(View view){
        if (TextUtils.isEmpty(getDataModel().getPhoneNumber())) {
            ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.error_mobile_empty));
            return;
        }

        DeviceUtil.hideSoftKeyBoard((BaseActivity) view.getContext());

        login();
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "Writeareview", "", EventInfo.EventAction.CLICK, "Login", SharedSteps.activityEventInfo((BaseActivity) view.getContext(), "writereview_verification"));

    }

    /**
     * With checkForNameField true it does not log in but swaps the OTP box for the name field and
     * disables login until nameListener re-enables it; false logs in at once. The analytics event
     * is pushed in both cases.
     */
    public void loginClickAfterOtp(boolean checkForNameField){
        if (TextUtils.isEmpty(getDataModel().getPhoneNumber())) {
            ToastUtil.showToastMessage(activity, activity.getString(R.string.error_mobile_empty));
            return;
        }
        DeviceUtil.hideSoftKeyBoard(activity);
        if(checkForNameField){
            setLoginButtonEnabled(false);
            setShowOtpBox(false);
            setShowName(true);
        }else
            login();
        activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "Writeareview", "", EventInfo.EventAction.CLICK, "Login", SharedSteps.activityEventInfo(activity, "writereview_verification"));
    }

    /**
     * Binds a phone EditText to the view model, and does nothing unless the field, the view model
     * and its data model are all present.
     */
    public static void onMobileText(EditText editText, final OnBoardingNormalLoginViewModel newUserLoginViewModel){

        if(editText != null && newUserLoginViewModel != null && newUserLoginViewModel.getDataModel() != null) {

            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit re-checks the whole text: reaching ten digits resets verification
                    // and requests an OTP for the new number. Any other value, such as nine digits
                    // after a deletion, hides the OTP box and verify button and disables login.
                    if (StringUtil.validateNumbersForLength(s.toString(), 10, 10)) {
                        newUserLoginViewModel.setMobileNoVerified(false);
                        newUserLoginViewModel.verifyUserPhone(true);
                    } else {
                        newUserLoginViewModel.setShowOtpBox(false);
                        newUserLoginViewModel.setShowVerifyButton(false);
                        newUserLoginViewModel.setLoginButtonEnabled(false);
                    }
                }
            });

            // Runs after the watcher is attached, so pre-filling the saved number goes through the
            // same path and starts an OTP request when it already has ten digits.
            editText.setText(newUserLoginViewModel.getDataModel().getPhoneNumber());

        }
    }

    /**
     * Reports code 3 and shows the progress bar before the request; the success response hides the
     * bar again.
     */
    private void requestSendOtp() {
        listener.clicked(3, null);
        setShowProgressBar(true);
        userReviewService.sendOtp(getDataModel(), new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel model) {
                UserVerificationViewModel user = (UserVerificationViewModel) model;
                listener.clicked(4, null);
                setShowProgressBar(false);
                // An unverified user needs an OTP, so the box is shown and the uid kept for
                // verifyOtp. A null or already verified user skips the OTP; if validation then
                // passes, a known name logs in directly and a missing name asks for one first.
                if (user != null && !user.isVerified()) {

                    setShowOtpBox(true);
                    uid = user.getUid();
                    DeviceUtil.hideSoftKeyBoard(activity);

                } else {
                    setMobileNoVerified(true);
                    setShowVerifyButton(true);
                    if(doValidateLoginInput()){
                        if(user != null && !TextUtils.isEmpty(user.getName())){
                            loginClickAfterOtp(false);
                        }else {
                            loginClickAfterOtp(true);
                        }
                    }
                }
            }

            @Override
            public boolean isLive() {
                listener.clicked(4, null);
                return true;
            }
        });
    }
    /**
     * Requests an OTP only while the number is unverified; once it is verified the button does
     * nothing, including the analytics event.
     */
    public void verify(View view) {
        if (!mobileNoVerified) {
            requestSendOtp();
            ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "LoginWithMobileEmail", "", EventInfo.EventAction.CLICK, "Verify", SharedSteps.activityEventInfo((BaseActivity) view.getContext(), "LoginWithMobileEmail"));

        }
    }


    /**
     * Verification fires only at exactly four characters: "123" does nothing and "1234" sends the
     * check, while a fifth character does not resend it.
     */
    public void otpListener(String otp){
        if(otp.length() == 4){
            if(activity != null)
                activity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Login", "", EventInfo.EventAction.CLICK, "OTP entered", SharedSteps.activityEventInfo(activity, "OnboardingScreen"));
            verifyOtp(otp);
        }
    }
    /**
     * Reports code 3 before the request; if the call itself fails, code 5 is sent with the data
     * model and the OTP state below is left unchanged.
     */
    private void verifyOtp(String otp){
        listener.clicked(3, null);
        userReviewService.verifyOtp(uid, otp, getDataModel(), new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel model) {
                UserVerificationViewModel user = (UserVerificationViewModel) model;
                listener.clicked(4, null);
                // A null response is treated as a failed check.
                if(user != null && user.isVerified()){
                    // On success the OTP box is hidden and, if the input is valid, the flow
                    // continues: an empty name from the server routes to the name field, otherwise
                    // it goes straight to login.
                    setMobileNoVerified(true);
                    setShowOtpBox(false);
                    setShowVerifyButton(true);
                    if(doValidateLoginInput()){
                        loginClickAfterOtp(TextUtils.isEmpty(user.getName()));
                    }
                }else {
                    // On a mismatch the form returns to the unverified state and keeps the OTP box
                    // open so the user can retype the code.
                    setMobileNoVerified(false);
                    setShowVerifyButton(false);
                    setLoginButtonEnabled(false);
                    setShowOtpBox(true);
                    ToastUtil.showToastMessage(activity, activity.getString(R.string.invalid_otp));
                }
            }

            @Override
            public boolean isLive() {
                listener.clicked(4, null);
                return true;
            }
            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                listener.clicked(5, getDataModel());
            }
        });
    }

    /**
     * Saves name, mobile and email to preferences before posting, so they are stored even if the
     * request fails. The request map is then built from the data model, the device build details
     * and stored preferences.
     */
    private void postSignUpDataToServer() {

        HashMap<String, Object> inputMap = new HashMap<>();

        BaseApplication.getPreferenceManager().setTruecallerSeen(true);
        BaseApplication.getPreferenceManager().setUserName(getDataModel().getUserName());
        BaseApplication.getPreferenceManager().setMobile(getDataModel().getPhoneNumber());
        BaseApplication.getPreferenceManager().setEmail(getDataModel().getEmailId());

        inputMap.put("full_name", getDataModel().getUserName());
        inputMap.put("mobile", getDataModel().getPhoneNumber());
        inputMap.put("primary_email", getDataModel().getEmailId());
        BaseApplication.getPreferenceManager().setTrueCallerUsed(true);
        inputMap.put("user_id", BaseApplication.getPreferenceManager().getUserId());
        inputMap.put("phone_model", Build.MODEL);
        inputMap.put("os", BaseApplication.getPreferenceManager().getPlatform());
        inputMap.put("os_version", Build.VERSION.RELEASE);
        IDataService dataService = this.activity.getLocator().getService(IDataService.class);
        inputMap.put("app_version", dataService.getVersionCode());

        inputMap.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
        inputMap.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
        inputMap.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        inputMap.put("source", "app");


        // Both callbacks hide the progress dialog that login showed, and failure also reports code
        // 5.
        ITruecallerService truecallerService = activity.getLocator().getService(ITruecallerService.class);
        truecallerService.signUpUser(inputMap, new AbstractViewCallback() {
            @Override
            public void onFailure(Throwable throwable) {
                if(activity != null){
                    activity.hideProgressDialog();
                }
                super.onFailure(throwable);
                listener.clicked(5, getDataModel());
            }

            @Override
            public boolean isLive() {
                return true;
            }

            @Override
            public void onSuccess(IViewModel model) {
                TruecallerViewModel vm = (TruecallerViewModel) model;
                if(activity != null){
                    activity.hideProgressDialog();
                }
                // Only a response with a non-empty user id counts: the id is stored, a
                // "LoginScreen" intent with success true is broadcast synchronously to local
                // receivers, and code 2 is reported. Any other response only hides the dialog.
                if (vm != null && !TextUtils.isEmpty(vm.getUserId())) {
                    BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(vm.getUserId()));
                    if(activity != null){
                        Intent loginBack = new Intent("LoginScreen");
                        loginBack.putExtra("success", true);
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(activity).sendBroadcastSync(loginBack);
                    }
                    listener.clicked(2, getDataModel());
                }
            }
        });
    }

    /**
     * Shows the progress dialog that postSignUpDataToServer later hides; every outcome here,
     * including a missing service, ends in that sign-up post.
     */
    private void login() {

        if(activity != null){
            activity.showProgressDialog();
        }
        IAskTheCommunityService service = activity.getLocator().getService(IAskTheCommunityService.class);
        if (service != null) {

            // Spaces in the user name become underscores for the first argument, e.g. "Blue Car"
            // becomes "Blue_Car", while the later name argument keeps the spaces; empty strings
            // fill the unused slots.
            service.getLogin(StringUtil.getCheckedString(getDataModel().getUserName()).replace(" ","_"), "", getDataModel().getEmailId(),
                    StringUtil.getCheckedString(getDataModel().getPhoneNumber()),
                    StringUtil.getCheckedString(getDataModel().getUserName()), "", "",
                    "email",
                    "", new AbstractViewCallback(activity) {
                        @Override
                        public void onFailure(Throwable throwable) {
                            super.onFailure(throwable);
                            listener.clicked(5, getDataModel());
                            postSignUpDataToServer();
                        }

                        @Override
                        public void onSuccess(IViewModel model) {
                            LoginViewModel loginViewModel = (LoginViewModel) model;
                            // Copies the community profile into preferences. The full name is
                            // written twice, so the server's value replaces the local one. A
                            // missing local user name is filled from the server before the sign-up
                            // post reads it.
                            if (loginViewModel != null) {
                                BaseApplication.getPreferenceManager().setCommunityUserFullName(StringUtil.getCheckedString(getDataModel().getUserName()));
                                BaseApplication.getPreferenceManager().setCommunityUserId(loginViewModel.getUserid());
                                BaseApplication.getPreferenceManager().setCommunityUserName(loginViewModel.getUsername());
                                BaseApplication.getPreferenceManager().setCommunityUserFullName(loginViewModel.getFullName());
                                BaseApplication.getPreferenceManager().setCommunityEmail(loginViewModel.getEmail());
                                BaseApplication.getPreferenceManager().setCommunityImage(loginViewModel.getImage());
                                BaseApplication.getPreferenceManager().setCommunitySource(loginViewModel.getSource());
                                BaseApplication.getPreferenceManager().setCommunityToken("");
                                BaseApplication.getPreferenceManager().setLoggedInUserMenu(loginViewModel.getMenu());
                                if(TextUtils.isEmpty(getDataModel().getUserName())){
                                    getDataModel().setUserName(loginViewModel.getFullName());
                                }
                                ShortlistUtil.saveShortlistCarIntoServer(activity, service);
                            }
                            postSignUpDataToServer();
                        }

                        @Override
                        public boolean isLive() {
                            return true;
                        }

                    });

        } else {
            postSignUpDataToServer();
        }

    }
}
