/*
 * Runs a data-bound login form that checks a name and a 10-digit mobile number, confirms the
 * number by OTP, and then signs the user in. Typing a 10-digit number into the bound EditText
 * starts an OTP request, and the send or verify response sets mobileNoVerified.
 * doValidateLoginInput turns that flag and the name check into the login button state. Login calls
 * the community login service first and then posts sign-up data, whose success stores the returned
 * user id, sends a local broadcast and reports code 2 to the listener. The listener and data model
 * must be set before any text hook or click runs.
 */
package com.albenia.framework.viewmodel;

import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AnalyticsUtil;
import androidx.databinding.BaseObservable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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

import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * Extends BaseObservable so that each setter's notifyPropertyChanged call refreshes the bound view
 * attribute with the matching BR id.
 */
public class NormalLoginViewModel extends BaseObservable  implements IViewModel{

    /**
     * Set to true when a send-OTP response is null or reports the number verified, or when a
     * verify-OTP response succeeds; the phone watcher sets it back to false for each new 10-digit
     * entry.
     */
    private boolean mobileNoVerified;
    private IUserReviewService userReviewService;
    private boolean verifyUserPhone;
    private boolean showOtpBox;
    /**
     * Request id taken from the last unverified send-OTP response and passed back to verifyOtp
     * with the code, so it stays null until such a response arrives.
     */
    private String uid;
    private boolean showProgressBar;
    private boolean showVerifyButton;
    private boolean loginButtonEnabled;
    private BaseActivity activity;

    /**
     * Only the review service is resolved here; the other services are fetched from the activity's
     * locator each time a request is made.
     */
    public NormalLoginViewModel(BaseActivity activity) {
        this.activity = activity;
        userReviewService = activity.getLocator().getService(IUserReviewService.class);
    }

    /**
     * Both sets the login button state and returns it, so callers can use the result to decide
     * whether to continue. For example, a valid name with an unverified number gives false and a
     * disabled button.
     */
    private boolean doValidateLoginInput() {

        // getCheckedString guards the trim against a null name before validateName runs.
        if (!StringUtil.validateName(StringUtil.getCheckedString(getDataModel().getUserName()).trim())) {
            setLoginButtonEnabled(false);
            return false;
        }

        // The flag alone is not enough, because the stored number is checked again against
        // validateNumbersForLength with both bounds at 10.
        if (mobileNoVerified && StringUtil.validateNumbersForLength(getDataModel().getPhoneNumber(),10,10)) {
            setLoginButtonEnabled(true);
            return true;
        }
        setLoginButtonEnabled(false);
        return false;
    }

    /**
     * The pattern "#.#" keeps at most one decimal digit and drops a trailing zero, so 3.0 shows as
     * "3". DecimalFormat rounds half-even by default, so 4.25 shows as "4.2".
     */
    public static void ratingUptoTwoPoint(TextView tvRating, float rating) {
        DecimalFormat precision = new DecimalFormat("#.#");
        tvRating.setText(precision.format(rating));
    }

    /**
     * Static binding hook that attaches a phone watcher. It does nothing if the view, the model or
     * its data model is null.
     */
    public static void onMobileText(final EditText editText, final NormalLoginViewModel model) {
        if (editText != null && model != null && model.getDataModel() != null) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // A text with 10 digits starts a fresh OTP round. Any other text hides the OTP
                    // box and the verify button and disables login until the number is complete
                    // again.
                    if (StringUtil.validateNumbersForLength(editable.toString(),10,10)) {
                        // The flag is cleared first, because verifyUserPhone only requests an OTP
                        // while the number is unverified.
                        model.setMobileNoVerified(false);
                        model.verifyUserPhone(true);
                    } else {
                        model.setShowOtpBox(false);
                        model.setShowVerifyButton(false);
                        model.setLoginButtonEnabled(false);
                    }
                }
            });
            // This runs after the watcher is attached, so setText fires afterTextChanged. A stored
            // 10-digit number therefore sends an OTP as soon as the view binds.
            editText.setText(model.getDataModel().getPhoneNumber());
        }
    }

    /**
     * Shows the progress dialog that only the sign-up callbacks in postSignUpDataToServer hide.
     * Sign-up data is posted on every path, whether community login succeeds, fails or has no
     * service.
     */
    private void login() {
        if(activity != null) {
            activity.showProgressDialog();
        }
        IAskTheCommunityService service = activity.getLocator().getService(IAskTheCommunityService.class);
        if (service != null) {
            // The trimmed name has its spaces replaced by underscores, so "a b " becomes "a_b".
            // The full name is sent as typed in a separate argument.
            String username = StringUtil.getCheckedString(getDataModel().getUserName()).trim().replace(" ", "_");
            service.getLogin(username, "",
                    getDataModel().getEmailId(), StringUtil.getCheckedString(getDataModel().getPhoneNumber()), StringUtil.getCheckedString(getDataModel().getUserName()), "", "", "email", "", new AbstractViewCallback(activity) {
                        @Override
                        public void onSuccess(IViewModel model) {
                            LoginViewModel communityLoginViewModel = (LoginViewModel) model;
                            if (communityLoginViewModel != null) {
                                BaseApplication.getPreferenceManager().setCommunityUserFullName(StringUtil.getCheckedString(getDataModel().getUserName()));

                                BaseApplication.getPreferenceManager().setCommunityUserId(communityLoginViewModel.getUserid());
                                BaseApplication.getPreferenceManager().setCommunityUserName(communityLoginViewModel.getUsername());
                                BaseApplication.getPreferenceManager().setCommunityEmail(communityLoginViewModel.getEmail());
                                BaseApplication.getPreferenceManager().setCommunityImage(communityLoginViewModel.getImage());
                                BaseApplication.getPreferenceManager().setCommunitySource(communityLoginViewModel.getSource());
                                // The community token is stored as empty rather than taken from
                                // the response.
                                BaseApplication.getPreferenceManager().setCommunityToken("");
                                BaseApplication.getPreferenceManager().setLoggedInUserMenu(communityLoginViewModel.getMenu());
                                ShortlistUtil.saveShortlistCarIntoServer(activity, service);

                            }
                            // Runs even when the response is null, so sign-up is not skipped when
                            // no profile comes back.
                            postSignUpDataToServer();
                        }

                        public void onFailure(Throwable t) {
                            super.onFailure(t);
                            postSignUpDataToServer();
                        }

                        public boolean isLive() {
                            return true;
                        }
                    });
        }
        else {
            // If the community service is missing, the code goes straight to sign-up.
            postSignUpDataToServer();
        }
    }

    /**
     * Name, mobile and email are written to preferences before the request is sent, so they are
     * kept even if sign-up fails. The map sent to the sign-up service adds device, platform,
     * version and push-key details.
     */
    private void postSignUpDataToServer() {
        HashMap<String, Object> params = new HashMap<>();
        BaseApplication.getPreferenceManager().setTruecallerSeen(true);
        BaseApplication.getPreferenceManager().setUserName(getDataModel().getUserName());
        BaseApplication.getPreferenceManager().setMobile(getDataModel().getPhoneNumber());
        BaseApplication.getPreferenceManager().setEmail(getDataModel().getEmailId());
        params.put("full_name", getDataModel().getUserName());
        params.put("mobile", getDataModel().getPhoneNumber());
        params.put("primary_email", getDataModel().getEmailId());
        BaseApplication.getPreferenceManager().setTrueCallerUsed(true);
        params.put("user_id", BaseApplication.getPreferenceManager().getUserId());
        params.put("phone_model", Build.MODEL);
        params.put("os", BaseApplication.getPreferenceManager().getPlatform());
        params.put("os_version", Build.VERSION.RELEASE);
        params.put("app_version", activity.getLocator().getService(IDataService.class).getVersionCode());
        params.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
        params.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("source", "app");
        // Both callbacks hide the progress dialog that login opened.
        activity.getLocator().getService(ITruecallerService.class).signUpUser(params, new AbstractViewCallback() {
            @Override
            public void onFailure(Throwable t) {
                if (activity != null) {
                    activity.hideProgressDialog();
                }
                super.onFailure(t);
            }

            @Override
            public void onSuccess(IViewModel model) {
                TruecallerViewModel truecallerViewModel = (TruecallerViewModel) model;
                if (activity != null) {
                    activity.hideProgressDialog();
                }
                 // A response with an empty user id only closes the dialog, with no broadcast and
                 // no listener call.
                 if (truecallerViewModel != null && !TextUtils.isEmpty(truecallerViewModel.getUserId())) {
                    BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(truecallerViewModel.getUserId()));
                     if (activity != null) {
                         Intent intent = new Intent("LoginScreen");
                         intent.putExtra("success", true);
                         // The local "LoginScreen" intent carries success=true to receivers
                         // registered in this process.
                         LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
                     }
                     // Code 2 hands the data model back to the listener once sign-up has produced
                     // a user id.
                     listener.clicked(2, getDataModel());
                }
            }

            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    public void backClick(View view) {
        // Code 1 passes the current data model to the listener on back navigation.
        listener.clicked(1, getDataModel());
    }

    /**
     * Does nothing once the number is verified. Otherwise it sends an OTP and logs the click.
     */
    public void verify(View view) {
        if (!mobileNoVerified) {
            requestSendOtp();
            ((BaseActivity)view.getContext()).getAnalyticsManager()
                    .pushEvent(EventInfo.EventName.APP_CLICK,
                            "LoginWithMobileEmail","",
                            EventInfo.EventAction.CLICK,
                            "Verify",
                            AnalyticsUtil.getPageSource((BaseActivity)view.getContext(), "LoginWithMobileEmail"));
        }
    }

    /**
     * A name made only of whitespace sets an error and returns before storing it, so the data
     * model keeps its previous name. An empty name is stored, and validation then disables login.
     */
    public void onNameTextChanged(CharSequence name, EditText editText) {
        if (name.length() > 0) {
            if (name.toString().trim().isEmpty()) {
                editText.setError(activity.getString(R.string.error_invalid_name));
                return;
            }
        }

        // The raw text is stored untrimmed; validation trims its own copy.
        getDataModel().setUserName(name.toString());
        doValidateLoginInput();
    }

    /**
     * The email argument is not read. The call only re-runs validation on the current name and
     * phone.
     */
    public void onEmailTextChanged(CharSequence email) {
        doValidateLoginInput();
    }

    /**
     * The empty checks only stop the call and show a toast. The login button state from
     * doValidateLoginInput is not checked here.
     */
    public void loginClick(View view) {
        if (TextUtils.isEmpty(getDataModel().getUserName())) {
            ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.error_name_empty));
            return;
        }
        if (TextUtils.isEmpty(getDataModel().getPhoneNumber())) {
            ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.error_mobile_empty));
            return;
        }

        DeviceUtil.hideSoftKeyBoard(((BaseActivity)view.getContext()));
        login();

        ((BaseActivity)view.getContext()).getAnalyticsManager()
                .pushEvent(EventInfo.EventName.APP_CLICK,
                        "Writeareview","",
                        EventInfo.EventAction.CLICK,
                        "Login",
                        AnalyticsUtil.getPageSource((BaseActivity)view.getContext(), "writereview_verification"));
    }

    /**
     * Re-runs validation and then asks for an OTP only while the number is unverified. The stored
     * flag is not read anywhere else in this class.
     */
    public void verifyUserPhone(boolean verifyUserPhone) {
        this.verifyUserPhone = verifyUserPhone;
        doValidateLoginInput();
        if (!mobileNoVerified){
            requestSendOtp();
        }
    }

    public boolean isShowOtpBox() {
        return showOtpBox;
    }

    public boolean isShowProgressBar() {
        return showProgressBar;
    }

    public boolean isShowVerifyButton() {
        return showVerifyButton;
    }

    public boolean isMobileNoVerified() {
        return mobileNoVerified;
    }

    public void setMobileNoVerified(boolean mobileNoVerified) {
        this.mobileNoVerified = mobileNoVerified;
        notifyPropertyChanged(BR.mobileNoVerified);
    }

    public void setShowOtpBox(boolean showOtpBox) {
        this.showOtpBox = showOtpBox;
        notifyPropertyChanged(BR.showOtpBox);
    }

    public void setShowProgressBar(boolean showProgressBar) {
        this.showProgressBar = showProgressBar;
        notifyPropertyChanged(BR.showProgressBar);
    }

    public void setShowVerifyButton(boolean showVerifyButton) {
        this.showVerifyButton = showVerifyButton;
        notifyPropertyChanged(BR.showVerifyButton);
    }

    /**
     * Code 3 goes to the listener before the request. On success the progress bar is hidden and
     * code 4 is sent.
     */
    private void requestSendOtp() {
        listener.clicked(3, null);
        setShowProgressBar(true);
        userReviewService.sendOtp(getDataModel(), new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel model) {
                UserVerificationViewModel userVerificationViewModel = (UserVerificationViewModel) model;
                listener.clicked(4, null);
                setShowProgressBar(false);
                // An unverified reply opens the OTP box, keeps login disabled and saves the uid
                // for verifyOtp.
                if (userVerificationViewModel != null && !userVerificationViewModel.isVerified()) {
                    setMobileNoVerified(false);
                    setShowVerifyButton(false);
                    setLoginButtonEnabled(false);
                    setShowOtpBox(true);
                    uid = userVerificationViewModel.getUid();
                    DeviceUtil.hideSoftKeyBoard(activity);
                }
                else {
                    // A null or already-verified reply skips the OTP step. The number is marked
                    // verified, and if validation then passes, loginClickAfterOtp runs.
                    setMobileNoVerified(true);
                    setShowVerifyButton(true);
                    if (doValidateLoginInput()) {
                            loginClickAfterOtp();
                    }
                }
            }

            @Override
            public boolean isLive() {
                // Each call to isLive also sends code 4 before returning true, so the listener can
                // get code 4 more than once per request.
                listener.clicked(4, null);
                return true;
            }
        });

    }

    /**
     * Sends the uid from the last send-OTP reply, so it must come after an unverified
     * requestSendOtp response. Unlike requestSendOtp, it does not change the progress bar.
     */
    private void verifyOtp(String otp) {
        listener.clicked(3, null);
        userReviewService.verifyOtp(uid, otp,getDataModel(), new AbstractViewCallback() {
            @Override
            public void onSuccess(IViewModel m) {
                UserVerificationViewModel userVerificationViewModel = (UserVerificationViewModel) m;
                listener.clicked(4, null);
                // A null response is treated as a failed check.
                if (userVerificationViewModel != null && userVerificationViewModel.isVerified()) {
                    setMobileNoVerified(true);
                    setShowOtpBox(false);
                    setShowVerifyButton(true);
                    if (doValidateLoginInput()) {
                            loginClickAfterOtp();
                    }
                }
                else {
                    // Both a null response and an unverified one show the invalid-OTP toast, and
                    // the OTP box stays open.
                    ToastUtil.showToastMessage(activity, activity.getString(R.string.invalid_otp));
                }
            }

            @Override
            public boolean isLive() {
                listener.clicked(4, null);
                return true;
            }
        });
    }

    public boolean isLoginButtonEnabled() {
        return loginButtonEnabled;
    }

    public void setLoginButtonEnabled(boolean loginButtonEnabled) {
        this.loginButtonEnabled = loginButtonEnabled;
        notifyPropertyChanged(BR.loginButtonEnabled);
    }

    /**
     * Repeats the empty-name and empty-phone checks that loginClick makes. When both pass, it only
     * hides the keyboard.
     */
    public void loginClickAfterOtp() {

        if (TextUtils.isEmpty(getDataModel().getUserName())) {
            ToastUtil.showToastMessage(activity, activity.getString(R.string.error_name_empty));
            return;
        }
        if (TextUtils.isEmpty(getDataModel().getPhoneNumber())) {
            ToastUtil.showToastMessage(activity, activity.getString(R.string.error_mobile_empty));
            return;
        }

        DeviceUtil.hideSoftKeyBoard(activity);
    }

    /**
     * Only a four-character string triggers verification, so shorter or longer input is ignored.
     */
    public void otpListener(String s) {
        if (s.length() == 4) {
            verifyOtp(s);
        }
    }
    /**
     * Receives integer codes from this class: 1 for back, 2 for sign-up success, 3 before an OTP
     * request and 4 once it responds. It is dereferenced without null checks, so it must be set
     * before any OTP or click path runs.
     */
    private BaseListener<WriteReviewDataModel> listener;
    private WriteReviewDataModel dataModel;
    private WriteReviewTipsGuidelinesViewModel tipsGuidelinesViewModel;
    public WriteReviewDataModel getDataModel() {
        return dataModel;
    }

    public BaseListener<WriteReviewDataModel> getListener() {
        return listener;
    }

    public WriteReviewTipsGuidelinesViewModel getTipsGuidelinesViewModel() {
        return tipsGuidelinesViewModel;
    }

    /**
     * Only the data model is stored; the isInitialFetch argument is not used.
     */
    public void setDataModel(WriteReviewDataModel dataModel, boolean isInitialFetch) {
        this.dataModel = dataModel;
    }

    public void setListener(BaseListener<WriteReviewDataModel> listener) {
        this.listener = listener;
    }

    public void setTipsGuidelinesViewModel(WriteReviewTipsGuidelinesViewModel tipsGuidelinesViewModel) {
        this.tipsGuidelinesViewModel = tipsGuidelinesViewModel;
    }
    
}
