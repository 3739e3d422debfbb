/*
 * Runs the onboarding sign-in screen. It offers mobile-number login with OTP through
 * OnBoardingNormalLoginViewModel, Google and Facebook login through Firebase Auth, a Truecaller
 * profile login, and a skip button. The Google and Facebook paths exchange a provider token for a
 * Firebase credential, then call login(), which posts the Firebase user to the community service
 * and then to postSignUpDataToServer. The Truecaller path goes from ITrueCallback through
 * loginTrueCaller to postDataToServer. Both sign-up posts open the home screen and finish this
 * activity once the server returns a user id. initViews creates the binding, view model, Firebase
 * instance and Facebook callback manager, and onActivityResult relies on all of them.
 */
package com.albenia.framework.onboarding;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.EventInfoAndConcatSteps;
import androidx.databinding.DataBindingUtil;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.auth.UserInfo;

import com.facebook.CallbackManager;
import com.facebook.FacebookException;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.ActivityOnBoardingLoginBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.settings.activity.IDataService;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.AnimationUtil;
import com.albenia.framework.util.helper.DialogUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.util.otpreceiver.AutomaticSMSVerificationManager;
import com.albenia.framework.view.shared.widget.BaseListener;
import com.albenia.framework.viewmodel.LoginViewModel;
import com.albenia.framework.viewmodel.OnBoardingNormalLoginViewModel;
import com.albenia.framework.viewmodel.WriteReviewDataModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.google.android.gms.auth.api.credentials.Credential;
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig;
import com.google.android.gms.auth.api.credentials.HintRequest;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;
import com.truecaller.android.sdk.TruecallerSDK;
import com.truecaller.android.sdk.TruecallerSdkScope;

import java.util.HashMap;

import com.google.android.gms.common.api.GoogleApiClient;

import com.google.android.gms.tasks.Task;

/**
 * The activity is its own listener in four roles: Google API client connection failures,
 * automatically read OTP messages, action codes from the normal-login view model (clicked), and
 * text changes in the OTP field.
 */
public class NewOnBoardingLoginActivity extends BaseActivity implements GoogleApiClient.OnConnectionFailedListener,
        AutomaticSMSVerificationManager.AutoReadOTPListener, BaseListener<WriteReviewDataModel>, TextWatcher {
    /**
     * Request code for the phone-number hint picker started in requestHint. onActivityResult
     * matches it only when the result is RESULT_OK.
     */
    private static final int iRequestCodePhoneNumber = 10010;
    /**
     * Request code for the Google sign-in intent launched from the Google tile. It is matched in
     * onActivityResult.
     */
    public static final int RC_SIGN_IN = 10002;

    /**
     * Action codes passed to clicked(). It has branches for ACTION_BACK, ACTION_FINISH,
     * ACTION_HIDE_PROGRESS and LOGIN_FAILED, and any other value falls through with no effect.
     */
    public static final int ACTION_BACK = 1;
    public static final int ACTION_FINISH = 2;
    public static final int ACTION_SHOW_PROGRESS = 3;
    public static final int ACTION_HIDE_PROGRESS = 4;
    public static final int LOGIN_FAILED = 5;
    /**
     * Used both as the log tag and as the analytics page type of every event pushed from this
     * screen.
     */
    public static final String TAG = "OnboardingScreen";

    /**
     * Set in initViews. The Google and Facebook credential sign-ins use it, and so do their result
     * handlers, which read the current user from it.
     */
    private FirebaseAuth mAuth;

    /**
     * Drives the mobile, OTP and name steps. It is created in initViews, and the name and OTP
     * field watchers feed it text.
     */
    private OnBoardingNormalLoginViewModel normalLoginViewModel;
    private ActivityOnBoardingLoginBinding mBinding;
    /**
     * Created in initViews. onActivityResult hands every result to it, so initViews must already
     * have run when any result arrives.
     */
    private CallbackManager mCallbackManager;
    /**
     * Built and connected in configureSignIn. The Google tile uses it to get the sign-in intent.
     */
    private GoogleApiClient mGoogleApiClient;
    /**
     * Created in onActivityReady and released and nulled in onDestroy. Between those points it
     * calls otpReceived with the OTP text it reads.
     */
    private AutomaticSMSVerificationManager automaticSMSVerificationManager;



    @Override
    public void onActivityReady() {
        // Overwrites the stored two-week-login stamp with the current time in milliseconds each
        // time the activity becomes ready.
        BaseApplication.getPreferenceManager().setTwoWeekLogin(System.currentTimeMillis());
        automaticSMSVerificationManager = new AutomaticSMSVerificationManager(this, this);
        // Records a screen-open event that carries this screen's TAG.
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN,
                "", "", "", "",
                EventInfoAndConcatSteps.eventInfo(TAG)
        );
    }

    /**
     * Connection failures from the auto-managed Google client are ignored, so the screen shows
     * nothing for them.
     */
    @Override
    public void onConnectionFailed(com.google.android.gms.common.ConnectionResult connectionResult) {
    }

    /**
     * Turns a Google account into a Firebase credential from its ID token alone; the access-token
     * argument is null. The completion listener is registered with this activity, and the result
     * goes to onGoogleSignInResult together with the account so that its ID token can be passed
     * on.
     */
    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {
        Log.d(TAG, "firebaseAuthWithGoogle:" + acct.getId());

        com.google.firebase.auth.AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        mAuth.signInWithCredential(credential).addOnCompleteListener(this, task -> onGoogleSignInResult(acct, task));
    }

    /**
     * Each result is checked against the Truecaller request code, then the Facebook callback
     * manager, the phone hint code and the Google code, in that order. The checks are independent
     * ifs, not a chain.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 100 is forwarded to the Truecaller SDK, and only when an initialised,
        // usable instance exists. Runtime exceptions from the SDK are printed and swallowed so
        // that the other result handlers still run.
        if (requestCode == 100){
            try {
                if (TruecallerSDK.getInstance() != null && TruecallerSDK.getInstance().isUsable()) {
                    TruecallerSDK.getInstance().onActivityResultObtained(this, requestCode, resultCode, data);
                }
            }catch (RuntimeException ex){
                ex.printStackTrace();
            }

        }
        // Every result reaches the Facebook callback manager, which acts only on request codes
        // registered with it. This is how the hidden LoginButton's callback fires.
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == iRequestCodePhoneNumber && resultCode == RESULT_OK) {
            Credential credential = data.getParcelableExtra(Credential.EXTRA_KEY);
            // The length check keeps substring(3) in range and leaves at least two characters. For
            // example, an id of "+441234" (7 characters) passes and fills the field with "1234".
            if (credential != null && !TextUtils.isEmpty(credential.getId()) &&
                    credential.getId().length() > 4) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Login",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Mobile number picked",
                        getNewEventTrackInfo()
                                .withPageType(TAG)
                                .build());
                // Drops the first three characters of the picked id before placing the number in
                // the mobile field.
                mBinding.etEnterMobile.setText(credential.getId().substring(3));
            }
        }
        if (requestCode == RC_SIGN_IN) {
            // getResult throws ApiException when sign-in failed or was cancelled, which sends
            // control to the failure branch below.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(com.google.android.gms.common.api.ApiException.class);
                // Only starts the asynchronous Firebase exchange. The success event just below is
                // pushed before Firebase has answered.
                firebaseAuthWithGoogle(account);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Login",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Google Login Success",
                        getNewEventTrackInfo()
                                .withPageType(TAG).build());
            } catch (com.google.android.gms.common.api.ApiException e) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Login",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Google Login Failed",
                        getNewEventTrackInfo()
                                .withPageType(TAG)
                                .build());
                Log.w(TAG, "Google sign in failed", e);
            }
        }
    }

    /**
     * If the Firebase task succeeded and a current user exists, it logs in with the Google ID
     * token and the tag "google". If the task succeeded but there is no current user, nothing
     * happens. If the task failed, a toast is shown.
     */
    private void onGoogleSignInResult(GoogleSignInAccount acct, Task task) {
        if (task != null && task.isSuccessful()) {
            // Sign in success, log in with the signed-in user's information
            Log.d(TAG, "signInWithCredential:success");
            FirebaseUser user = mAuth.getCurrentUser();
            if (user != null) {
                        login(NewOnBoardingLoginActivity.this, user, acct.getIdToken(), "google");
            }

        } else {
            // If sign in fails, display a message to the user.
            Log.w(TAG, "signInWithCredential:failure", task.getException());
            ToastUtil.showToastMessage(this, "Authentication Failed");
        }
    }

    /**
     * Works like onGoogleSignInResult, but passes the Facebook access token string and the tag
     * "fb" to login().
     */
    private void onFacebookSignInResult(com.facebook.AccessToken accessToken, Task task) {
        if (task != null && task.isSuccessful()) {
            // Sign in success, log in with the signed-in user's information
            Log.d(TAG, "signInWithCredential:success");
            FirebaseUser user = mAuth.getCurrentUser();
            if (user != null) {
                login(NewOnBoardingLoginActivity.this, user, accessToken.getToken(), "fb");
            }

        } else {
            // If sign in fails, display a message to the user.
            Log.w(TAG, "signInWithCredential:failure", task.getException());
            Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Called from the Facebook button's onSuccess. It wraps the access token in a Firebase
     * Facebook credential, and the completion is routed to onFacebookSignInResult together with
     * the original token.
     */
    private void handleFacebookAccessToken(com.facebook.AccessToken token) {
        Log.d(TAG, "handleFacebookAccessToken:" + token);


        com.google.firebase.auth.AuthCredential credential = com.google.firebase.auth.FacebookAuthProvider.getCredential(token.getToken());
        mAuth.signInWithCredential(credential).addOnCompleteListener(this, task -> onFacebookSignInResult(token, task));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the SMS broadcast before dropping the reference, so no OTP callback arrives
        // after destruction.
        if (automaticSMSVerificationManager != null) {
            automaticSMSVerificationManager.disposeSMSBroadCast();
        }
        automaticSMSVerificationManager = null;
        // Releases the Truecaller SDK instance that the Truecaller tile initialises on each tap.
        TruecallerSDK.clear();
    }

    @Override
    public int getActivityLayout() {
        // initViews also inflates this same layout through data binding and sets the result as the
        // content view.
        return R.layout.activity_on_boarding_login;
    }

    @Override
    public void initViews() {
        // Seeds the view model's data model with the user name, mobile, email and social login id
        // already stored in preferences, so earlier values show up in the form.
        WriteReviewDataModel writeReviewDataModel = new WriteReviewDataModel();
        writeReviewDataModel.setUserName(PreferenceManager.getInstance(this).getUserName());
        writeReviewDataModel.setPhoneNumber(PreferenceManager.getInstance(this).getMobile());
        writeReviewDataModel.setEmailId(PreferenceManager.getInstance(this).getEmail());
        writeReviewDataModel.setSocialLoginId(BaseApplication.getPreferenceManager().getUserSocialLoginId());

        normalLoginViewModel = new OnBoardingNormalLoginViewModel(this);
        normalLoginViewModel.setListener(this);
        normalLoginViewModel.setDataModel(writeReviewDataModel, true);
        // The binding is inflated here and set as the content view. Every later reference to
        // mBinding depends on this line running first.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_on_boarding_login, null, false, null);
        setContentView(mBinding.getRoot());
        mBinding.setData(normalLoginViewModel);
        // The OTP field is watched by the activity itself. Its afterTextChanged forwards each edit
        // to otpListener.
        mBinding.etOtp.addTextChangedListener(this);
        mBinding.etName.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The name is trimmed before it reaches the view model. For example, " Ann "
                // arrives as "Ann".
                normalLoginViewModel.nameListener(s.toString().trim());
            }
        });

        // The hint picker opens each time the mobile field gains focus, not only the first time.
        mBinding.etEnterMobile.setOnFocusChangeListener((view, b) -> {
            if (b) getPhoneNumber(view);
        });

        mBinding.skipButton.setOnClickListener(view -> {
            // With the name step shown, skipping logs in without a name
            if (normalLoginViewModel.isShowName()) {
                normalLoginViewModel.getDataModel().setUserName("");
                normalLoginViewModel.loginClick(view);
            } else {
                // Outside the name step, skipping goes straight to home, which records the skip
                // and finishes this screen.
                goToHome();
            }
        });
        mAuth = FirebaseAuth.getInstance();

        // A fresh callback manager for this activity instance. It has to exist before
        // registerCallback below, and before any result reaches onActivityResult.
        mCallbackManager = new CallbackManagerImpl();
        // The LoginButton is created in code and never added to the layout. The Facebook tile
        // triggers it with performClick.
        com.facebook.login.widget.LoginButton loginButton = new com.facebook.login.widget.LoginButton(this);
        loginButton.setReadPermissions("email", "public_profile");
        loginButton.registerCallback(mCallbackManager, new com.facebook.FacebookCallback() {
            @Override
            public void onSuccess(Object result) {
                // The callback is raw-typed, so the result arrives as Object and is cast to
                // LoginResult.
                LoginResult loginResult = (LoginResult) result;
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Login",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Success",
                        getNewEventTrackInfo()
                                .withPageType(TAG).build());

                // Hands the Facebook access token to Firebase. The server login follows only after
                // that exchange succeeds.
                handleFacebookAccessToken(loginResult.getAccessToken());


            }

            @Override
            public void onCancel() {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Login",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Cancel",
                        getNewEventTrackInfo()
                                .withPageType(TAG).build());

            }

            @Override
            public void onError(FacebookException exception) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Login",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Failed",
                        getNewEventTrackInfo()
                                .withPageType(TAG)
                                .build());
            }
        });

        //Code for google sign in
        configureSignIn();
        mBinding.lytFacebook.setOnClickListener(view -> {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Login",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Facebook Login Clicked",
                    getNewEventTrackInfo()
                            .withPageType(TAG).build());
            loginButton.performClick();
        });
        mBinding.lytGoogle.setOnClickListener(view -> {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Login",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Google Login Clicked",
                    getNewEventTrackInfo()
                            .withPageType(TAG).build());
            startActivityForResult(com.google.android.gms.auth.api.Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient), RC_SIGN_IN);
        });
        mBinding.lytTrueCaller.setOnClickListener(view -> {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Socialloginonboarding",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Truecaller Login Clicked",
                    getNewEventTrackInfo()
                            .withPageType(TAG).build());
            // Re-initialises the SDK on every tap, with this activity and the ITrueCallback field
            // as the receiver of profile results. The builder options are passed as literal
            // values.
            TruecallerSDK.init(new TruecallerSdkScope.Builder(this, ITrueCallback)
                    .consentMode(128)
                    .loginTextPrefix(0)
                    .loginTextSuffix(0)
                    .ctaTextPrefix(0)
                    .buttonShapeOptions(1024)
                    .footerType(64)
                    .consentTitleOption(0)
                    .sdkOptions(16)
                    .build());
            // The profile request goes out only when the SDK reports itself usable. Its answer
            // comes back through onActivityResult and then ITrueCallback.
            if (TruecallerSDK.getInstance() != null && TruecallerSDK.getInstance().isUsable()) {
                TruecallerSDK.getInstance().getUserProfile(this);
            }
        });
        // The Truecaller tile is visible only when the package "com.truecaller" is installed.
        if (isPackageExisted("com.truecaller")){
            mBinding.lytTrueCaller.setVisibility(View.VISIBLE);
        }else {
            mBinding.lytTrueCaller.setVisibility(View.GONE);
        }
        // Any Facebook session still active when the screen is set up is logged out, so a Facebook
        // login always starts fresh.
        logoutFacebook();

    }
    public boolean isPackageExisted(String targetPackage){
        PackageManager pm=getPackageManager();
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent. That
            // exception is the only thing that makes this method return false.
            pm.getPackageInfo(targetPackage,PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Logout the user if required on start
     */
    public void logoutFacebook(){
        if(isLoginFacebook()){
            LoginManager.getInstance().logOut();
        }
    }

    private boolean isLoginFacebook(){
        try {
            com.facebook.AccessToken token = com.facebook.AccessToken.getCurrentAccessToken();
            // A session counts as logged in only when a current token exists and has not expired.
            // Any exception while reading it counts as logged out.
            return !(token == null || token.isExpired());
        } catch (Exception ex){
            ex.printStackTrace();
            return false;
        }

    }

    /**
     * Configure google sign in client
     */
    public void configureSignIn() {
        // Uses the default sign-in options and additionally asks for email and profile. login()
        // later needs an email or a phone number.
        GoogleSignInOptions.Builder gso =
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        gso.requestEmail();
        gso.requestProfile();

        GoogleSignInOptions mgso = gso.build();
        GoogleApiClient.Builder googleBuilders = new GoogleApiClient.Builder(this);
        // Auto-management ties the client's connection to this activity's lifecycle, with client
        // id 0, and reports failures to onConnectionFailed.
        googleBuilders.enableAutoManage(this, 0, this);
        googleBuilders.addApi(com.google.android.gms.auth.api.Auth.GOOGLE_SIGN_IN_API, mgso);
        mGoogleApiClient = googleBuilders.build();
        mGoogleApiClient.connect();
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        // The parameters are built from an empty string.
        return androidx.appcompat.widget.SharedSteps.analyticsParameters("");
    }

    private void getPhoneNumber(View view) {
        try {
            // The view argument is not used. A failure to send the picker intent is only printed,
            // so the field simply stays editable.
            requestHint();
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
        }
    }

    private void requestHint()
            throws IntentSender.SendIntentException {
        // The picker shows a cancel button and offers phone numbers only, with emails turned off.
        // The chosen credential returns to onActivityResult under iRequestCodePhoneNumber.
        CredentialPickerConfig config = new CredentialPickerConfig.Builder()
                .setShowCancelButton(true)
                .build();

        // Create a hint request object.
        HintRequest hintRequest = new HintRequest.Builder()
                .setHintPickerConfig(config)
                .setEmailAddressIdentifierSupported(false)
                .setPhoneNumberIdentifierSupported(true)
                .build();

        PendingIntent intent = com.google.android.gms.auth.api.credentials.Credentials.getClient(this).getHintPickerIntent(hintRequest);
        startIntentSenderForResult(intent.getIntentSender(),
                iRequestCodePhoneNumber, null, 0, 0, 0);

    }

    @Override
    public void otpReceived(String message) {
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                "Login",
                "",
                EventInfo.EventAction.CLICK,
                "OTP entered",
                getNewEventTrackInfo()
                        .withPageType(TAG)
                        .build());
                // Setting the text triggers afterTextChanged, so an automatically read OTP reaches
                // the view model the same way a typed one does.
                mBinding.etOtp.setText(message);
    }

    private void goToHome() {
        // This "Skip" event is pushed on every call, including the call after a successful mobile
        // login from clicked(ACTION_FINISH).
        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                NewOnBoardingLoginActivity.TAG,
                "",
                EventInfo.EventAction.CLICK,
                "Skip",
                getEventTrackEventInfo().withPageType(NewOnBoardingLoginActivity.TAG).build());
        // Marks the user as not having used Truecaller and stores the skip flag before leaving for
        // home.
        getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withTruecaller(false).build());
        BaseApplication.getPreferenceManager().setTruecallerSkip(true);
        Navigator.launchActivity(this, getIntentHelper().newHomeIntent(this));
        AnimationUtil.setTransactionAnimationFromCallerActivity(this);
        // Finishing after the launch removes the onboarding screen from the back stack.
        finish();
    }


    @Override
    public void clicked(int action, final WriteReviewDataModel reviewDataModel) {
        if (action == ACTION_HIDE_PROGRESS) {
            // Only hides the dialog. No branch here shows it, since ACTION_SHOW_PROGRESS has no
            // case.
            hideProgressDialog();
        } else if (action == ACTION_BACK) {
            // The keyboard is hidden before the back navigation so it does not stay open over the
            // previous screen.
            hideKeyboard();
            onBackPressed();
        } else if (action == ACTION_FINISH) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Login",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Mobile number Login Success",
                    getNewEventTrackInfo()
                            .withPageType(TAG).build());
            // A successful mobile login reaches home through the same goToHome path that the skip
            // button uses.
            goToHome();
        } else if (action == LOGIN_FAILED) {
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Login",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Mobile number Login Failure",
                    getNewEventTrackInfo()
                            .withPageType(TAG)
                            .build());
        }
    }

    @Override
    public String getAppIndexTitle() {
        return null;
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit to the OTP field is forwarded untrimmed, including partial and empty values.
        normalLoginViewModel.otpListener(s.toString());
    }

    /**
     * Runs only when the Firebase user has an email or a phone number; otherwise it logs out of
     * Facebook and shows the no-email dialog. It stores the social token, shows progress, and
     * posts the user to the community service. Both outcomes then go on to postSignUpDataToServer.
     */
    private void login(final Context context, final FirebaseUser user, final String tokenId, String loginWith) {
        if (emailMobileValidation(user.getEmail(),user.getPhoneNumber())) {
            PreferenceManager.getInstance(context).setSocailTokanId(tokenId);

            showProgressDialog();
            final IAskTheCommunityService service = getLocator().getService(IAskTheCommunityService.class);
            // In the first argument, spaces in the display name become underscores. For example,
            // "A B" is sent as "A_B", while the plain display name is sent separately. A null
            // photo URL is sent as an empty string.
            service.getLogin(StringUtil.getCheckedString(user.getDisplayName()).replace(" ", "_"),
                    StringUtil.getCheckedString(user.getUid()),
                    StringUtil.getCheckedString(user.getEmail()),
                    StringUtil.getCheckedString(user.getPhoneNumber()),
                    StringUtil.getCheckedString(user.getDisplayName()),
                    user.getPhotoUrl() != null ? user.getPhotoUrl().toString(): "",
                    tokenId,
                    loginWith,
                    "",
                    new AbstractViewCallback((BaseActivity) context) {
                        @Override
                        public void onSuccess(IViewModel viewModel) {
                            final LoginViewModel loginViewModel = (LoginViewModel) viewModel;
                            if (loginViewModel != null) {
                                // The full name is written twice. The server's value on the next
                                // lines replaces the Firebase display name stored here.
                                BaseApplication.getPreferenceManager().setCommunityUserFullName(user.getDisplayName());
                                BaseApplication.getPreferenceManager().setCommunityUserId(loginViewModel.getUserid());
                                BaseApplication.getPreferenceManager().setCommunityUserName(loginViewModel.getUsername());
                                BaseApplication.getPreferenceManager().setCommunityUserFullName(loginViewModel.getFullName());
                                BaseApplication.getPreferenceManager().setCommunityEmail(loginViewModel.getEmail());
                                BaseApplication.getPreferenceManager().setCommunityImage(loginViewModel.getImage());
                                BaseApplication.getPreferenceManager().setCommunitySource(loginViewModel.getSource());
                                BaseApplication.getPreferenceManager().setCommunityToken(tokenId);
                                BaseApplication.getPreferenceManager().setLoggedInUserMenu(loginViewModel.getMenu());
                                // Once the community ids are saved, the shortlist is pushed to the
                                // server using the same service instance.
                                ShortlistUtil.saveShortlistCarIntoServer(NewOnBoardingLoginActivity.this,service);
                                postSignUpDataToServer(user, loginWith);

                            }
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            super.onFailure(e);
                            // A failed community login still goes on to the sign-up post, so the
                            // user can still reach home.
                            postSignUpDataToServer(user, loginWith);
                        }

                        @Override
                        public boolean isLive() {
                            // Always reports live, whether or not the activity is finishing.
                            return true;
                        }
                    });
        }
        else {
            logoutFacebook();
            DialogUtil.showDialogWithMessage(this, getString(R.string.no_email_id), "", R.string.ok, false);
        }

    }

    private boolean emailMobileValidation(String email, String mobile){
        // True when either the email or the mobile is non-empty after getCheckedString. For
        // example, a null email with mobile "123" passes, while two empty values fail.
        return (!TextUtils.isEmpty(StringUtil.getCheckedString(email))) || (!TextUtils.isEmpty(StringUtil.getCheckedString(mobile)));
    }

    /**
     * Logs the Truecaller user in on the server
     *
     * @param profil   true profile object
     * @param tokenId social token id stored for the login
     */
    private void loginTrueCaller(final Context context, final TrueProfile profil, String tokenId, final String loginWith) {
        // The first name and last name are joined with "_". First "A" and last "B" give "A_B", and
        // the displayed name is "AB" after the underscore is removed. An empty first name gives
        // "_B". The social id is always sent empty.
        if (emailMobileValidation(profil.email,profil.phoneNumber)) {
            PreferenceManager.getInstance(context).setSocailTokanId(tokenId);

            showProgressDialog();
            final IAskTheCommunityService service = getLocator().getService(IAskTheCommunityService.class);
            String socailId = "";
            String email = "";
            String photoUrl = "";

            StringBuilder name = new StringBuilder();
            if(!TextUtils.isEmpty(profil.firstName)){
                name.append(profil.firstName);
            }

            if(!TextUtils.isEmpty(profil.lastName)){
                name.append("_");
                name.append(profil.lastName);
            }
            if(!TextUtils.isEmpty(profil.email)){
                email = profil.email;
            }
            if(!TextUtils.isEmpty(profil.avatarUrl)){
                photoUrl = profil.avatarUrl;
            }
            // A final copy of the token for the anonymous callback, which stores it as the
            // community token.
            final String idTokenId = tokenId;
            service.getLogin(name.toString(),
                    socailId,
                    email,
                    StringUtil.getCheckedString(profil.phoneNumber),
                    name.toString().replace("_",""),
                    photoUrl,
                    tokenId,
                    loginWith,
                    "",
                    new AbstractViewCallback((BaseActivity) context) {
                        @Override
                        public void onSuccess(IViewModel viewModel) {

                            final LoginViewModel loginViewModel = (LoginViewModel) viewModel;
                            if (loginViewModel != null) {
                                // The first name and last name are concatenated without a
                                // separator. "A" and "B" are stored as "AB".
                                BaseApplication.getPreferenceManager().setCommunityUserFullName(StringUtil.getCheckedString(profil.firstName).concat(StringUtil.getCheckedString(profil.lastName)));
                                BaseApplication.getPreferenceManager().setCommunityUserId(loginViewModel.getUserid());
                                BaseApplication.getPreferenceManager().setCommunityUserName(loginViewModel.getUsername());
                                BaseApplication.getPreferenceManager().setCommunityEmail(loginViewModel.getEmail());
                                BaseApplication.getPreferenceManager().setCommunityImage(loginViewModel.getImage());
                                BaseApplication.getPreferenceManager().setCommunitySource(loginViewModel.getSource());
                                BaseApplication.getPreferenceManager().setCommunityToken(idTokenId);
                                BaseApplication.getPreferenceManager().setLoggedInUserMenu(loginViewModel.getMenu());
                                ShortlistUtil.saveShortlistCarIntoServer(NewOnBoardingLoginActivity.this,service);
                                loginViewModel.isHasGarage();
                                postDataToServer(profil, loginWith);

                            }
                        }

                        @Override
                        public void onFailure(Throwable e) {
                            super.onFailure(e);
                            // As in login(), failure still continues to the sign-up post.
                            postDataToServer(profil, loginWith);
                        }

                        @Override
                        public boolean isLive() {
                            return true;
                        }
                    });
        }
        else {
            DialogUtil.showDialogWithMessage(this, getString(R.string.no_email_id), "", R.string.ok, false);
        }

    }

    private void postDataToServer(TrueProfile profil, String loginWith) {
        HashMap<String, Object> serverParams = new HashMap<>();
        // The profile fields are added only for a non-null profile that has an email or phone.
        // Otherwise the device and app fields below are still sent.
        if (profil != null) {
            if (emailMobileValidation(profil.email, profil.phoneNumber)) {
                PreferenceManager.getInstance(this).setUserLoginWith(!TextUtils.isEmpty(loginWith) ? loginWith : "");
                // The full name is space-joined. "A" and "B" give "A B", while a profile with only
                // the last name "B" gives " B", because the space is appended regardless.
                StringBuilder fullName = new StringBuilder();
                if (!TextUtils.isEmpty(profil.firstName)) {
                    fullName.append(profil.firstName);
                    serverParams.put("first_name", profil.firstName);
                    getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withFirstName(profil.firstName).build());
                }
                if (!TextUtils.isEmpty(profil.lastName)) {
                    fullName.append(" ");
                    fullName.append(profil.lastName);
                    serverParams.put("last_name", profil.lastName);
                    getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withLastName(profil.lastName).build());
                }
                if (!TextUtils.isEmpty(fullName.toString())) {
                    serverParams.put("full_name", fullName.toString());
                    BaseApplication.getPreferenceManager().setUserName(fullName.toString());
                    getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withName(fullName.toString()).build());
                }
                if (!TextUtils.isEmpty(profil.gender)) {
                    serverParams.put("gender", profil.gender);
                    getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withGender(profil.gender).build());
                }
                if (!TextUtils.isEmpty(profil.avatarUrl)) {
                    serverParams.put("avtar_url", profil.avatarUrl);
                }
                if (!TextUtils.isEmpty(profil.phoneNumber)) {
                    BaseApplication.getPreferenceManager().setMobile(profil.phoneNumber);
                    serverParams.put("mobile", profil.phoneNumber);
                }
                if (!TextUtils.isEmpty(profil.email)) {
                    BaseApplication.getPreferenceManager().setEmail(profil.email);
                    serverParams.put("primary_email", profil.email);
                }

                if (!TextUtils.isEmpty(profil.street)) {
                    serverParams.put("street", profil.street);
                }
                if (!TextUtils.isEmpty(profil.city)) {
                    serverParams.put("city", profil.city);
                }
                if (!TextUtils.isEmpty(profil.zipcode)) {
                    serverParams.put("pincode", profil.zipcode);
                }

                if (!TextUtils.isEmpty(profil.jobTitle)) {
                    serverParams.put("job_title", profil.jobTitle);
                }

                // Both profile booleans are always sent as the strings "1" or "0".
                serverParams.put("is_ambassabor", profil.isAmbassador ? "1" : "0");
                serverParams.put("is_true_name", profil.isTrueName ? "1" : "0");

                if (!TextUtils.isEmpty(profil.facebookId)) {
                    serverParams.put("facebook_id", profil.facebookId);
                }
                if (!TextUtils.isEmpty(profil.twitterId)) {
                    serverParams.put("twitter_id", profil.twitterId);
                }

                if (!TextUtils.isEmpty(profil.countryCode)) {
                    serverParams.put("country_code", profil.countryCode);
                }

                BaseApplication.getPreferenceManager().setTrueCallerUsed(true);
                if (!TextUtils.isEmpty(loginWith))
                    serverParams.put("login_with", loginWith);

            } else {
                DialogUtil.showDialogWithMessage(this, getString(R.string.no_email_id), "", R.string.ok, false);
            }
        }
        // Device, app and user fields are added on every call, whatever the profile branch did.
        serverParams.put("user_id", BaseApplication.getPreferenceManager().getUserId());
        serverParams.put("phone_model", android.os.Build.MODEL);
        serverParams.put("os", BaseApplication.getPreferenceManager().getPlatform());
        serverParams.put("os_version", Build.VERSION.RELEASE);
        serverParams.put("app_version", getLocator().getService(IDataService.class).getVersionCode());
        serverParams.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
        serverParams.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
        serverParams.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        serverParams.put("source", "app");

        // Shows progress again. Either callback below hides it.
        showProgressDialog();
        getLocator().getService(ITruecallerService.class).signUpUser(serverParams, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                // Results are treated as live only while the activity is not finishing.
                return !NewOnBoardingLoginActivity.this.isFinishing();
            }

            @Override
            public void onSuccess(IViewModel viewModel) {
                TruecallerViewModel truecallerViewModel = (TruecallerViewModel) viewModel;
                NewOnBoardingLoginActivity.this.hideProgressDialog();
                // Home opens only when the server returns a non-empty user id. Otherwise the
                // progress dialog is hidden and the screen stays.
                if (truecallerViewModel != null && !TextUtils.isEmpty(truecallerViewModel.getUserId())) {
                    BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(truecallerViewModel.getUserId()));
                    Navigator.launchActivity(NewOnBoardingLoginActivity.this, NewOnBoardingLoginActivity.this.getIntentHelper().newHomeIntent(NewOnBoardingLoginActivity.this));
                    AnimationUtil.setTransactionAnimationFromCallerActivity(NewOnBoardingLoginActivity.this);
                    NewOnBoardingLoginActivity.this.finish();
                }
            }

            @Override
            public void onFailure(Throwable e) {
                super.onFailure(e);
                NewOnBoardingLoginActivity.this.hideProgressDialog();
            }
        });
    }

    /**
     * Does nothing for a null user, and shows the no-email dialog when the user has neither an
     * email nor a phone. It does not show progress itself; it relies on the dialog opened in
     * login() and hides it in both callbacks.
     */
    private void postSignUpDataToServer(FirebaseUser user, String loginWith) {
        if (user != null) {
            if (emailMobileValidation(user.getEmail(), user.getPhoneNumber())) {
                HashMap<String, Object> serverParams = new HashMap<>();
                BaseApplication.getPreferenceManager().setTruecallerSeen(true);
                PreferenceManager.getInstance(this).setUserProviderLoginId(user.getUid());
                PreferenceManager.getInstance(this).setUserLoginWith(!TextUtils.isEmpty(loginWith) ? loginWith : "");
                // Null or empty profile values are stored as empty strings, so the stored
                // preferences never hold the previous user's values.
                PreferenceManager.getInstance(this).setUserName(TextUtils.isEmpty(user.getDisplayName()) ? "" : user.getDisplayName());
                PreferenceManager.getInstance(this).setMobile(TextUtils.isEmpty(user.getPhoneNumber()) ? "" : user.getPhoneNumber());
                PreferenceManager.getInstance(this).setEmail(!TextUtils.isEmpty(user.getEmail()) ? user.getEmail() : "");
                if (!TextUtils.isEmpty(user.getDisplayName())) {
                    serverParams.put("full_name", user.getDisplayName());
                    BaseApplication.getPreferenceManager().setUserName(user.getDisplayName());
                    getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withName(user.getDisplayName()).build());
                }
                if (user.getPhotoUrl() != null && !TextUtils.isEmpty(user.getPhotoUrl().toString())) {
                    serverParams.put("avtar_url", user.getPhotoUrl().toString());
                }
                if (!TextUtils.isEmpty(user.getPhoneNumber())) {
                    serverParams.put("mobile", user.getPhoneNumber());
                }
                if (!TextUtils.isEmpty(user.getEmail())) {
                    serverParams.put("primary_email", user.getEmail());
                }


                // facebook_id is added only when loginWith equals "facebook", ignoring case.
                if (!TextUtils.isEmpty(loginWith) && loginWith.equalsIgnoreCase("facebook")) {
                    serverParams.put("facebook_id", user.getUid());
                }

                if (!TextUtils.isEmpty(loginWith)) {
                    // A login_with of "facebook" is sent as "fb". Any other non-empty value is
                    // sent unchanged.
                    serverParams.put("login_with", loginWith.equals("facebook") ? "fb" : loginWith);
                }

                // For "facebook" or "fb", unique_id is taken from the facebook.com provider entry,
                // and the last matching entry wins. If no entry matches, unique_id is left out.
                // For every other login type, the Firebase uid is used.
                if (user.getProviderData() != null && (loginWith.equals("facebook") || loginWith.equals("fb"))) {
                    for (UserInfo profile : user.getProviderData()) {
                        if (profile != null && "facebook.com".equals(profile.getProviderId())) {
                            serverParams.put("unique_id", profile.getUid());
                        }
                    }
                } else {
                    serverParams.put("unique_id", user.getUid());
                    Log.d("Login", "Providerid=" + user.getUid());
                }
                BaseApplication.getPreferenceManager().setTrueCallerUsed(true);

                serverParams.put("user_id", BaseApplication.getPreferenceManager().getUserId());
                serverParams.put("phone_model", android.os.Build.MODEL);
                serverParams.put("os", BaseApplication.getPreferenceManager().getPlatform());
                serverParams.put("os_version", Build.VERSION.RELEASE);
                serverParams.put("app_version", getLocator().getService(IDataService.class).getVersionCode());
                serverParams.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
                serverParams.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
                serverParams.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
                serverParams.put("source", "app");

                getLocator().getService(ITruecallerService.class).signUpUser(serverParams, new AbstractViewCallback(this) {
                    @Override
                    public boolean isLive() {
                        return !NewOnBoardingLoginActivity.this.isFinishing();
                    }

                    @Override
                    public void onSuccess(IViewModel viewModel) {
                        TruecallerViewModel truecallerViewModel = (TruecallerViewModel) viewModel;
                        NewOnBoardingLoginActivity.this.hideProgressDialog();
                        if (truecallerViewModel != null && !TextUtils.isEmpty(truecallerViewModel.getUserId())) {
                            BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(truecallerViewModel.getUserId()));
                            Navigator.launchActivity(NewOnBoardingLoginActivity.this, NewOnBoardingLoginActivity.this.getIntentHelper().newHomeIntent(NewOnBoardingLoginActivity.this));
                            AnimationUtil.setTransactionAnimationFromCallerActivity(NewOnBoardingLoginActivity.this);
                            NewOnBoardingLoginActivity.this.finish();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        super.onFailure(e);
                        NewOnBoardingLoginActivity.this.hideProgressDialog();
                    }
                });
            } else {
                DialogUtil.showDialogWithMessage(this, getString(R.string.no_email_id), "", R.string.ok, false);
            }

        }
    }

    /**
     * This is the receiver passed to TruecallerSDK.init. The SDK calls its methods after
     * onActivityResult forwards the result.
     */
    private final ITrueCallback ITrueCallback = new ITrueCallback() {
        @Override
        public void onSuccessProfileShared(TrueProfile profil) {

            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Socialloginonboarding",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Truecaller Login Success",
                    getNewEventTrackInfo()
                            .withPageType(TAG).build());

            // The Truecaller attribute is set to true on every successful share, before the server
            // login starts.
            getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withTruecaller(true).build());
            if (!TextUtils.isEmpty(profil.firstName)) {
                // The name attribute and the stored name are updated only when a first name is
                // present, using "first last" with a space.
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withName(profil.firstName + " " + profil.lastName).build());
                BaseApplication.getPreferenceManager().setUserName(profil.firstName + " " + profil.lastName);
            }
            BaseApplication.getPreferenceManager().setTruecallerSeen(true);
            // Logs in with an empty token and the tag "truecaller". That tag also becomes
            // login_with in postDataToServer.
            loginTrueCaller(NewOnBoardingLoginActivity.this, profil, "", "truecaller");
        }

        @Override
        public void onFailureProfileShared(TrueError truecallerError) {
            String messageToShow = "";
            // Error types 0, 1, 2 and 4 map to string resources. Any other type leaves the message
            // empty, so the toast shows no text.
            if (truecallerError.getErrorType() == 0) {
                messageToShow = getString(R.string.internal_error);
            } else if (truecallerError.getErrorType() == 1) {
                messageToShow = getString(R.string.no_active_connection);
            } else if (truecallerError.getErrorType() == 2) {
                messageToShow = getString(R.string.user_denied);
            } else if (truecallerError.getErrorType() == 4) {
                messageToShow = getString(R.string.no_account);
            }
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Socialloginonboarding",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Truecaller Login Failed",
                    getNewEventTrackInfo()
                            .withPageType(TAG).build());
            Toast.makeText(NewOnBoardingLoginActivity.this, messageToShow, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onVerificationRequired(TrueError truecallerError) {
            // The toast shows only the numeric error type, and nothing else happens.
            Toast.makeText(NewOnBoardingLoginActivity.this, String.valueOf(truecallerError.getErrorType()), Toast.LENGTH_SHORT).show();
        }
    };
}
