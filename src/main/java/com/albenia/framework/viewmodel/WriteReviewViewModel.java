/*
 * Drives a data-bound write-a-review screen around one WriteReviewDataModel, which must be set
 * before most methods run because they read it. Name and email edits, and a 10-digit mobile number
 * that has passed one-time-password checks, enable the login button. Title and description lengths
 * enable the submit button. Login goes through the community service and then always ends in a
 * sign-up request that stores a social login id. Submission trims and checks the text, posts it
 * through IUserReviewService and, for garage entries, also adds it to the community service. UI
 * outcomes go to the BaseListener as integer codes.
 */
package com.albenia.framework.viewmodel;

import app.shared.outline.tracking.ScreenTracking;
import app.review.garage.callback.AddReviewCallback;
import androidx.core.content.ContextCompat;
import androidx.databinding.BaseObservable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.network.service.IUserReviewService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.tracking.event.EventInfo;

import java.text.DecimalFormat;
import java.util.HashMap;

public class WriteReviewViewModel extends BaseObservable implements IViewModel {

    /**
     * Host fragment used for strings, colours, service lookup, analytics and progress dialogs;
     * each network callback checks that it is still attached before doing UI work.
     */
    public BaseFragment fragment;
    public WriteReviewDataModel dataModel;
    /**
     * Receives integer event codes: 3 for back and failed posts, 5 and 2 after a successful post
     * or sign-up, and 6 and 7 around the verification requests.
     */
    public BaseListener<WriteReviewDataModel> listener;
    /**
     * Called with code 0 and true by postReviewV2 when no account id is stored.
     */
    public BaseListener<Boolean> loginListener;
    public WriteReviewTipsGuidelinesViewModel tipsGuidelinesViewModel;
    public IUserReviewService userReviewService;
    public boolean loginButtonEnabled;
    /**
     * Reset to false whenever the mobile field holds a 10-digit number again, so each new number
     * needs fresh verification before login is enabled.
     */
    public boolean mobileNoVerified;
    public boolean showOtpBox;
    public boolean showVerifyButton;
    public boolean submitReviewButtonEnabled;
    /**
     * Set by requestSendOtp from the server reply and sent back by verifyOtp, so a code can only
     * be checked after an OTP has been requested.
     */
    public String uid;
    /**
     * Only written by setRatingDescription; the getter computes its text from the data model's
     * rating instead of reading this field.
     */
    public String ratingDescription;

    /**
     * The review service is looked up once here; the OTP and posting methods reuse it.
     */
    public WriteReviewViewModel(BaseFragment fragment) {
        this.fragment = fragment;
        this.userReviewService = fragment.getLocator().getService(IUserReviewService.class);
    }

    public WriteReviewDataModel getDataModel() {
        return dataModel;
    }

    public WriteReviewTipsGuidelinesViewModel getTipsGuidelinesViewModel() {
        return tipsGuidelinesViewModel;
    }

    public void setTipsGuidelinesViewModel(WriteReviewTipsGuidelinesViewModel tipsGuidelinesViewModel) {
        this.tipsGuidelinesViewModel = tipsGuidelinesViewModel;
    }

    /**
     * A garage entry that already carries a social login id skips the form and posts at once, so
     * the data model must be complete when passed in.
     */
    public void setDataModel(WriteReviewDataModel dataModel, boolean isFromGarage) {
        this.dataModel = dataModel;
        if (!TextUtils.isEmpty(dataModel.getSocialLoginId()) && isFromGarage) {
            postReview();
        }
    }

    public BaseListener<WriteReviewDataModel> getListener() {
        return listener;
    }

    public void setListener(BaseListener<WriteReviewDataModel> listener) {
        this.listener = listener;
    }

    /**
     * Derived on each read from the stored overall rating, so it stays in step after setDataModel
     * without a property notification.
     */
    public String getRatingDescription() {
        return getRatingDescriptionText(getDataModel().getOverallRating());
    }

    /**
     * The float is truncated, not rounded: 4.5 becomes 4 and reads as very good, while 0 or any
     * value outside 1 to 5 falls to the tap-to-rate prompt.
     */
    private String getRatingDescriptionText(float rating) {
        switch ((int) rating) {
            case 5:
                return fragment.getString(R.string.rating_excellent);
            case 4:
                return fragment.getString(R.string.rating_very_good);
            case 3:
                return fragment.getString(R.string.good);
            case 2:
                return fragment.getString(R.string.rating_fair);
            case 1:
                return fragment.getString(R.string.rating_poor);
            default:
                return fragment.getString(R.string.tap_to_rate);
        }

    }

    // The numbers passed to notifyPropertyChanged are the data binding property ids.
    public void setRatingDescription(String ratingDescription) {
        this.ratingDescription = ratingDescription;
        notifyPropertyChanged(57);
    }

    public boolean isLoginButtonEnabled() {
        return loginButtonEnabled;
    }

    public void setLoginButtonEnabled(boolean loginButtonEnabled) {
        this.loginButtonEnabled = loginButtonEnabled;
        notifyPropertyChanged(49);
    }

    public boolean isMobileNoVerified() {
        return mobileNoVerified;
    }

    public void setMobileNoVerified(boolean mobileNoVerified) {
        this.mobileNoVerified = mobileNoVerified;
        notifyPropertyChanged(50);
    }

    public boolean isShowOtpBox() {
        return showOtpBox;
    }

    public void setShowOtpBox(boolean showOtpBox) {
        this.showOtpBox = showOtpBox;
        notifyPropertyChanged(69);
    }

    public boolean isShowVerifyButton() {
        return showVerifyButton;
    }

    public void setShowVerifyButton(boolean showVerifyButton) {
        this.showVerifyButton = showVerifyButton;
        notifyPropertyChanged(71);
    }

    public boolean isSubmitReviewButtonEnabled() {
        return submitReviewButtonEnabled;
    }

    public void setSubmitReviewButtonEnabled(boolean submitReviewButtonEnabled) {
        this.submitReviewButtonEnabled = submitReviewButtonEnabled;
        notifyPropertyChanged(74);
    }

    /**
     * Sends the same code 3 that postReview uses when the server rejects a review.
     */
    public void backClick(View view) {
        listener.clicked(3, getDataModel());
    }

    /**
     * Name and email edits both rerun the full login check, because the button needs every field
     * valid at once.
     */
    public void onNameTextChanged(CharSequence s) {
        doValidateLoginInput();
    }

    public void onEmailTextChanged(CharSequence s) {
        doValidateLoginInput();
    }

    // Shows the verify button once a full 10 digit mobile number has been entered.
    public static void onMobileText(EditText view, WriteReviewViewModel viewModel) {
        // Does nothing unless the field, the view model and its data model all exist, so binding
        // before setDataModel leaves the field unwatched.
        if (view != null && viewModel != null && viewModel.getDataModel() != null) {

            // The watcher is added before the stored number is put into the field, so that
            // prefilled value also passes through afterTextChanged and sets the initial button
            // state.
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Both bounds are 10, so only an input of exactly that length passes; 9 or 11
                    // characters take the else branch.
                    if (StringUtil.validateNumbersForLength(s.toString(), 10, 10)) {
                        // A newly completed number is treated as unverified even if an earlier one
                        // was verified.
                        viewModel.setMobileNoVerified(false);
                        viewModel.setShowVerifyButton(true);
                    } else {
                        // An incomplete number hides the whole verification flow and disables
                        // login, whatever its earlier state.
                        viewModel.setShowOtpBox(false);
                        viewModel.setShowVerifyButton(false);
                        viewModel.setLoginButtonEnabled(false);
                    }
                }
            });
            // Writing the text fires the watcher added above.
            view.setText(viewModel.getDataModel().getPhoneNumber());
        }
    }

    /**
     * The checks run in order (name, email, then mobile), and login is enabled only when all pass.
     * The mobile step needs both the verified flag and a 10-digit number.
     */
    private void doValidateLoginInput() {
        if (!StringUtil.validateName(StringUtil.getCheckedString(getDataModel().getUserName()))) {
            setLoginButtonEnabled(false);
        } else if (!StringUtil.validateEmail(getDataModel().getEmailId())) {
            setLoginButtonEnabled(false);
        } else if (!mobileNoVerified || !StringUtil.validateNumbersForLength(getDataModel().getPhoneNumber(), 10, 10)) {
            setLoginButtonEnabled(false);
        } else {
            setLoginButtonEnabled(true);
        }
    }

    /**
     * The counter shows the raw length and turns green from 10 characters; below that it stays red
     * and the details line shows the get_0 tip.
     */
    public void onTitleTextChanged(TextView error, CharSequence title, TextView details) {
        doValidateReviewInput();

        // Submit-button state is decided later in doValidateReviewInput; this only updates the
        // visible counter.
        error.setText(String.valueOf(title.toString().length()));
        setColor(error, title.toString().length() >= 10);

        if (tipsGuidelinesViewModel != null && tipsGuidelinesViewModel.getReviewTitleInformation() != null) {

            if (title.length() >= 0 && title.length() < 10) {
                details.setText(getTipsGuidelinesViewModel().getReviewTitleInformation().get_0());

            } else if (title.length() <= 10) {
                details.setText(getTipsGuidelinesViewModel().getReviewTitleInformation().get_10());

            }

        }
    }

    /**
     * The description counter turns green at 100 characters. Between 100 and 299 the details line
     * counts down to 300: at 120 characters it reads "180 Characters " followed by the get_100
     * text.
     */
    public void onDescriptionTextChanged(TextView error, CharSequence description, TextView details) {
        doValidateReviewInput();

        error.setText(String.valueOf(description.length()));
        setColor(error, description.length() >= 100);

        if (tipsGuidelinesViewModel != null && tipsGuidelinesViewModel.getReviewInformation() != null) {

            if (description.length() >= 0 && description.length() < 100) {
                details.setText(getTipsGuidelinesViewModel().getReviewInformation().get_0());

            } else if (description.length() >= 100 && description.length() < 300) {
                details.setText(String.format("%s Characters %s", 300 - description.length(), getTipsGuidelinesViewModel().getReviewInformation().get_100()));

            } else if (description.length() <= 300) {
                details.setText(getTipsGuidelinesViewModel().getReviewInformation().get_300());

            }

        }
    }

    // Checked after a short delay so the data model holds the latest input.
    private void doValidateReviewInput() {
        // Each call posts its own runnable 100 ms ahead, so fast typing queues several checks; the
        // last one to run sets the final state.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Enabled only when the title is at least 10 characters and the description at
                // least 100, both read from the data model rather than from the views.
                if (TextUtils.isEmpty(getDataModel().getTitle()) || getDataModel().getTitle().length() < 10) {
                    setSubmitReviewButtonEnabled(false);
                } else if (TextUtils.isEmpty(getDataModel().getDescription()) || getDataModel().getDescription().length() < 100) {
                    setSubmitReviewButtonEnabled(false);
                } else {
                    setSubmitReviewButtonEnabled(true);
                }
            }
        }, 100);
    }

    /**
     * Updates the label, stores the rating and rechecks the form, in that order.
     */
    public void onRatingChanged(View view, float rating) {
        setRatingDescription(getRatingDescriptionText(rating));
        // Stored as an int, so 3.5 stars is saved as 3.
        getDataModel().setOverallRating((int) rating);
        doValidateReviewInput();
    }

    /**
     * Only emptiness is checked here, one field at a time, with a toast for the first empty one.
     * Format checks are left to doValidateLoginInput, which gates the button.
     */
    public void loginClick(View view) {
        if (TextUtils.isEmpty(getDataModel().getUserName())) {
            ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.error_name_empty));
        } else if (TextUtils.isEmpty(getDataModel().getPhoneNumber())) {
            ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.error_mobile_empty));
        } else if (TextUtils.isEmpty(getDataModel().getEmailId())) {
            ToastUtil.showToastMessage(view.getContext(), view.getContext().getString(R.string.error_email_empty));
        } else {
            // The view's context is cast to BaseActivity for analytics, so this click must come
            // from a view hosted in one.
            DeviceUtil.hideSoftKeyBoard(fragment.getActivity());
            login();
            fragment.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Writeareview"
                    , getDataModel().getModelName(), EventInfo.EventAction.CLICK
                    , "Login",
                    ScreenTracking.eventInfoFor((BaseActivity) view.getContext(), "writereview_verification"));

        }
    }

    /**
     * Shows a progress dialog that is hidden only by the sign-up callbacks, so every branch below
     * goes on to postSignUpDataToServer.
     */
    private void login() {
        if (fragment.getActivity() != null && fragment.isAdded()) {
            fragment.showProgressDialog();
        }
        IAskTheCommunityService iAskTheCommunityService = fragment.getLocator().getService(IAskTheCommunityService.class);
        if (iAskTheCommunityService != null) {
            // The user name has spaces turned into underscores for the first argument, so "new
            // user" is sent as "new_user"; the untouched name is passed again further on.
            iAskTheCommunityService.getLogin(StringUtil.getCheckedString(getDataModel().getUserName()).replace(" ", "_")
                    , "",
                    getDataModel().getEmailId(),
                    StringUtil.getCheckedString(getDataModel().getPhoneNumber()),
                    StringUtil.getCheckedString(getDataModel().getUserName()),
                    "",
                    "", "email", "", new AbstractViewCallback((BaseActivity) fragment.getActivity()) {
                        @Override
                        public boolean isLive() {
                            return fragment.getActivity() != null && fragment.isAdded();
                        }

                        // A failed community login still goes on to sign-up, so the review flow
                        // does not depend on it.
                        @Override
                        public void onFailure(Throwable exception) {
                            super.onFailure(exception);
                            postSignUpDataToServer();
                        }

                        // Stores the community profile in preferences and syncs the shortlist. The
                        // community token is set to an empty string and the full name comes from
                        // the form rather than from the reply.
                        @Override
                        public void onSuccess(IViewModel iViewModel) {
                            LoginViewModel loginViewModel = (LoginViewModel) iViewModel;
                            if (loginViewModel != null) {
                                BaseApplication.getPreferenceManager().setCommunityUserFullName(StringUtil.getCheckedString(getDataModel().getUserName()));
                                BaseApplication.getPreferenceManager().setCommunityUserId(loginViewModel.getUserid());
                                BaseApplication.getPreferenceManager().setCommunityUserName(loginViewModel.getUsername());
                                BaseApplication.getPreferenceManager().setCommunityEmail(loginViewModel.getEmail());
                                BaseApplication.getPreferenceManager().setCommunityImage(loginViewModel.getImage());
                                BaseApplication.getPreferenceManager().setCommunitySource(loginViewModel.getSource());
                                BaseApplication.getPreferenceManager().setCommunityToken("");
                                BaseApplication.getPreferenceManager().setLoggedInUserMenu(loginViewModel.getMenu());
                                ShortlistUtil.saveShortlistCarIntoServer(fragment.getActivity(), iAskTheCommunityService);
                            }
                            // Runs whether or not the reply was null.
                            postSignUpDataToServer();
                        }
                    });
        } else {
            // Without the community service, sign-up runs directly.
            postSignUpDataToServer();
        }

    }

    /**
     * Does nothing once the number is verified, so repeat taps do not send more OTPs.
     */
    public void verify(View view) {
        if (!mobileNoVerified) {
            requestSendOtp();
            fragment.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Writeareview"
                    , getDataModel().getModelName(), EventInfo.EventAction.CLICK
                    , "Verify",
                    ScreenTracking.eventInfoFor((BaseActivity) view.getContext(), "writereview_verification"));

        }
    }

    /**
     * Code 6 goes out before the request; code 7 comes from both isLive and onSuccess.
     */
    private void requestSendOtp() {
        listener.clicked(6, null);
        userReviewService.sendOtp(getDataModel(), new AbstractViewCallback() {

            @Override
            public boolean isLive() {
                listener.clicked(7, null);
                return fragment.getActivity() != null && fragment.isAdded();
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                UserVerificationViewModel verificationViewModel = (UserVerificationViewModel) iViewModel;
                listener.clicked(7, null);
                // An unverified reply opens the OTP box and keeps its uid. A null reply or one
                // already verified marks the number verified and rechecks login right away.
                if (verificationViewModel != null && !verificationViewModel.isVerified()) {
                    setShowOtpBox(true);
                    uid = verificationViewModel.getUid();
                    DeviceUtil.hideSoftKeyBoard(fragment.getActivity());
                } else {
                    setMobileNoVerified(true);
                    doValidateLoginInput();
                }

            }
        });
    }

    /**
     * Verification starts only when the input is exactly 4 characters long; shorter or longer
     * input is ignored.
     */
    public void otpListener(String charSequence) {
        if (charSequence.length() == 4) {
            verifyOtp(charSequence);
        }
    }

    /**
     * Relies on uid from the earlier requestSendOtp reply.
     */
    private void verifyOtp(String otp) {
        listener.clicked(6, null);
        userReviewService.verifyOtp(uid, otp, getDataModel(), new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                listener.clicked(7, null);
                return fragment.getActivity() != null && fragment.isAdded();
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                UserVerificationViewModel verificationViewModel = (UserVerificationViewModel) iViewModel;
                listener.clicked(7, null);
                // A verified reply hides the OTP box and rechecks login. Anything else, including
                // a null reply, leaves the box open and shows an invalid-OTP toast.
                if (verificationViewModel != null && verificationViewModel.isVerified()) {
                    setMobileNoVerified(true);
                    setShowOtpBox(false);
                    doValidateLoginInput();
                } else {
                    ToastUtil.showToastMessage(fragment.getContext(), fragment.getString(R.string.invalid_otp));
                }
            }
        });
    }

    /**
     * Green marks a field that has reached its minimum length, red one that has not.
     */
    private void setColor(TextView view, boolean isMinCount) {
        if (isMinCount) {
            view.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.green));
        } else {
            view.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.colorRed));
        }

    }

    /**
     * Checks the trimmed text. Under 50 description characters both fields are saved to the data
     * model; a short title saves only the title. Both cases show a toast and do not post. The
     * 50-character floor here is lower than the 100 needed to enable the button.
     */
    public void submitReview(View view, EditText description, EditText title) {
        String des = description.getText().toString().trim();
        String ttle = title.getText().toString().trim();

        if (des.length() < 50) {
            getDataModel().setDescription(des);
            getDataModel().setTitle(ttle);
            ToastUtil.showToastMessage(view.getContext(), fragment.getString(R.string.invalid_description));
        } else if (ttle.length() < 10) {
            getDataModel().setTitle(ttle);
            ToastUtil.showToastMessage(view.getContext(), fragment.getString(R.string.invalid_title));
        } else {
            // posts the review directly, without the account check that postReviewV2 makes.
            postReview();
            DeviceUtil.hideSoftKeyBoard(description);
            fragment.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Writeareview"
                    , getDataModel().getModelName(), EventInfo.EventAction.CLICK
                    , "Submit Your Review/"+ getDataModel().getOverallRating(),
                    ScreenTracking.eventInfoFor((BaseActivity) view.getContext(), "writereview_description"));
        }
    }

    /**
     * The second review form's submit: the same checks as submitReview, then the review is posted
     * through postReviewV2, which signs an account in first when none is.
     */
    public void submitReviewV2(View view, EditText description, EditText title) {
        String des = description.getText().toString().trim();
        String ttle = title.getText().toString().trim();
        if (des.length() < 50) {
            getDataModel().setDescription(des);
            getDataModel().setTitle(ttle);
            ToastUtil.showToastMessage(view.getContext(), fragment.getString(R.string.invalid_description));
        } else if (ttle.length() < 10) {
            getDataModel().setTitle(ttle);
            ToastUtil.showToastMessage(view.getContext(), fragment.getString(R.string.invalid_title));
        } else {
            // Unlike submitReview, this path may hand off to the login listener instead of
            // posting.
            postReviewV2();
            DeviceUtil.hideSoftKeyBoard(description);
            fragment.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Writeareview"
                    , getDataModel().getModelName(), EventInfo.EventAction.CLICK
                    , "Submit Your Review/"+ getDataModel().getOverallRating(),
                    ScreenTracking.eventInfoFor((BaseActivity) view.getContext(), "writereview_description"));
        }
    }

    public void setLoginListener(BaseListener<Boolean> loginListener) {
        this.loginListener = loginListener;
    }

    /**
     * Posts the review of the second review form once an account is signed in; before that, the
     * login listener signs one in, and the form posts again when login succeeds.
     */
    public void postReviewV2() {
        // An empty stored account id means nobody is signed in; without a login listener, nothing
        // happens.
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID())) {
            if (loginListener != null) {
                loginListener.clicked(0, true);
            }
        } else {
            postReview();
        }
    }

    /**
     * Sends the dataModel field, which is the same object getDataModel returns.
     */
    private void postReview() {
        userReviewService.writeReview(dataModel, new AbstractViewCallback((BaseActivity) fragment.getActivity()) {

            @Override
            public boolean isLive() {
                return fragment.getActivity() != null && fragment.isAdded();
            }

            // A transport failure sends code 7 after the base handling; a reply with success set
            // to false is handled in onSuccess instead.
            @Override
            public void onFailure(Throwable exception) {
                super.onFailure(exception);
                listener.clicked(7, null);
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                WriteReviewResponseViewModel responseViewModel = (WriteReviewResponseViewModel) iViewModel;
                // The contact details are saved before the success flag is checked, so they are
                // kept even when the server rejects the review.
                PreferenceManager.getInstance(fragment.getActivity()).setUserName(dataModel.getUserName());
                PreferenceManager.getInstance(fragment.getActivity()).setMobile(dataModel.getPhoneNumber());
                PreferenceManager.getInstance(fragment.getActivity()).setEmail(dataModel.getEmailId());

                listener.clicked(7, null);

                // An accepted garage review is also sent to the community service with each
                // sub-rating as a string and a fixed usage text; other accepted reviews send code
                // 5 with the data model.
                if (responseViewModel.isSuccess()) {
                    if (dataModel.isFromGarage()) {
                        // AddReviewCallback receives this anonymous callback, not the view model.
                        fragment.getLocator().getService(IAskTheCommunityService.class).addReview(fragment.getActivity(), BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug(),
                                dataModel.getBrandName(),
                                dataModel.getModelId(),
                                "Daily Commute, Occasional Commute",
                                String.valueOf(dataModel.getPerformanceRating()),
                                String.valueOf(dataModel.getComfortRating()),
                                String.valueOf(dataModel.getFeatureAndStylingRating()),
                                String.valueOf(dataModel.getSafetyRating()),
                                String.valueOf(dataModel.getMileageRating()),
                                String.valueOf(dataModel.getMaintenanceCostRating()),
                                dataModel.getDescription(),
                                StringUtil.getCheckedString(dataModel.getMileage()),
                                String.valueOf(dataModel.getOverallRating()),
                                "",
                                "",
                                new AddReviewCallback(this));
                    } else {
                        listener.clicked(5, getDataModel());
                    }
                } else {
                    // The server's message is shown and code 3 is sent, the same code as the back
                    // button.
                    Toast.makeText(fragment.getContext(), responseViewModel.getMessage(), Toast.LENGTH_LONG).show();
                    listener.clicked(3, getDataModel());
                }
            }
        });
    }

    /**
     * Saves the form's contact details to preferences and marks the Truecaller flags as seen and
     * used before the request. It then sends name, mobile, email and device details as one
     * parameter map.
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
        params.put("app_version", 1);
        params.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
        params.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("source", "app");
        // The service is used without a null check, unlike the community service in login.
        ITruecallerService iTruecallerService = fragment.getLocator().getService(ITruecallerService.class);
        iTruecallerService.signUpUser(params, new AbstractViewCallback() {
            @Override
            public boolean isLive() {
                return fragment.getActivity() != null && fragment.isAdded();
            }

            // Hides the progress dialog opened in login when the fragment is still attached, then
            // defers to the base failure handling.
            @Override
            public void onFailure(Throwable exception) {
                if (fragment.getActivity() != null && fragment.isAdded()) {
                    fragment.hideProgressDialog();
                }
                super.onFailure(exception);
            }

            @Override
            public void onSuccess(IViewModel iViewModel) {
                TruecallerViewModel truecallerViewModel = (TruecallerViewModel) iViewModel;
                if (fragment.getActivity() != null && fragment.isAdded()) {
                    fragment.hideProgressDialog();
                }
                // Only a reply with a non-empty user id is stored as the social login id. Only
                // then is the "LoginScreen" broadcast with success true sent and code 2 delivered;
                // other replies just close the dialog.
                if (truecallerViewModel != null && !TextUtils.isEmpty(truecallerViewModel.getUserId())) {
                    BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(truecallerViewModel.getUserId()));
                    if (fragment.getActivity() != null) {
                        Intent intent = new Intent("LoginScreen");
                        intent.putExtra("success", true);
                        LocalBroadcastManager.getInstance(fragment.getActivity()).sendBroadcast(intent);
                    }
                    listener.clicked(2, getDataModel());
                }
            }
        });
    }

    /**
     * The "#.#" pattern keeps at most one decimal and drops a trailing zero, so 3.0 shows as "3"
     * and 4.56 as "4.6".
     */
    public static void ratingUptoTwoPoint(TextView textView, float value) {
        DecimalFormat format = new DecimalFormat("#.#");
        textView.setText(format.format(value));
    }
}
