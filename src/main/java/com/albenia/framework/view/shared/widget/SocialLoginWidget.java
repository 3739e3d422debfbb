/*
 * Shows a sign-in panel offering Truecaller, Facebook and Google login plus an email/mobile
 * choice, and carries each successful login through to the app's servers. initViews wires hidden
 * SDK buttons to the visible layouts, and the host must pass activity results to onActivityResult,
 * which hands them to the Truecaller, Facebook and Google sign-in code. Facebook and Google
 * accounts are first exchanged for a Firebase user; then one of the two login overloads calls the
 * community login service, and after it succeeds or fails the matching post method sends a sign-up
 * request. A sign-up reply with a user id stores that id, broadcasts a "LoginScreen" intent and
 * notifies a WriteReviewActivity host.
 */
package com.albenia.framework.view.shared.widget;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.UserInfo;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.facebook.AccessToken;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.WidgetSocialLoginBinding;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.LoginViewModel;
import com.albenia.framework.viewmodel.SocialLoginViewModel;
import com.albenia.framework.writereview.RatingAndSocialLoginFragment;
import com.albenia.framework.writereview.WriteReviewActivity;
import com.albenia.tracking.IAnalyticsManager;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueButton;
import com.truecaller.android.sdk.TrueClient;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;

import com.google.android.gms.auth.api.Auth;

import java.util.HashMap;

/**
 * Implements the connection-failure listener because the widget passes itself to enableAutoManage
 * when it builds the Google client in configureSignIn.
 */
public class SocialLoginWidget extends BaseWidget<SocialLoginViewModel> implements
        GoogleApiClient.OnConnectionFailedListener {

    /**
     * Doubles as the log tag and as the page type attached to every analytics event this widget
     * pushes.
     */
    public static final String TAG = "SocialLoginScreen";
    /**
     * Request code for the Google sign-in intent; onActivityResult only reads a Google account
     * when the returned code equals this value.
     */
    public static final int RC_SIGN_IN = 10002;

    /**
     * Static, so it is shared by every instance; each call to initViews replaces it with a client
     * bound to that widget's callback, and onActivityResult forwards results to whichever client
     * was set last.
     */
    public static TrueClient trueClient;
    /**
     * Passed to enableAutoManage and then incremented, so the first Google client gets id 0 and
     * the next call to configureSignIn uses 1.
     */
    public int autoManagedId = 0;
    /**
     * Set in initViews; every method that touches layout views needs initViews to have run first.
     */
    public WidgetSocialLoginBinding mBinding;
    public TrueButton trueButton;
    public IAnalyticsManager analyticsManager;
    /**
     * One builder reused for every event; each push sets the page type on it again before
     * building.
     */
    public EventInfo.Builder eventInfoBuilder;
    /**
     * Created in code rather than taken from the layout; the Facebook layout forwards its clicks
     * here, and setFragment points it at the fragment that receives its activity result.
     */
    public LoginButton loginButton;
    /**
     * Receives forwarded activity results in onActivityResult and routes them to the Facebook
     * callback registered in initViews.
     */
    public CallbackManager mCallbackManager;
    public FirebaseAuth mAuth;
    /**
     * Null until configureSignIn builds it; the Google click uses it to create the sign-in intent,
     * and onDetachedFromWindow disconnects it.
     */
    public GoogleApiClient mGoogleApiClient;

    public SocialLoginWidget(Context context) {
        super(context);
    }

    public SocialLoginWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Left empty: the widget's state comes from preferences and SDK callbacks, not from the bound
     * model.
     */
    @Override
    public void invalidateUi(SocialLoginViewModel model) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_social_login;
    }

    /**
     * Must run before setFragment, configureSignIn results or any click, since it creates the
     * login buttons, the Truecaller client and the Firebase instance those paths use. It also
     * decides which provider rows are visible and whether the widget itself is shown.
     */
    @Override
    public void initViews(ViewDataBinding binding) {
        mBinding = (WidgetSocialLoginBinding) binding;
        // The hosting context must be a BaseActivity; this cast, and the many like it below, throw
        // ClassCastException otherwise.
        analyticsManager = ((BaseActivity) getContext()).getAnalyticsManager();
        eventInfoBuilder = ((BaseActivity) getContext()).getNewEventTrackInfo();

        // Receives the Truecaller profile after the Truecaller flow started by the TrueButton
        // returns through onActivityResult.
        ITrueCallback sdkCallback = new ITrueCallback() {

            @Override
            public void onSuccesProfileShared(@NonNull TrueProfile trueProfile) {
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Truecaller Login Success", eventInfoBuilder.withPageType(TAG).build());
                // Every analytics event in this widget uses the same name, action and category;
                // only the label text tells the events apart.
                analyticsManager.pushUserAttributes(new UserAttributes.Builder().withTruecaller(true).build());
                // The name is stored only when a first name exists; for first name "Ravi" and last
                // name "Kumar" it becomes "Ravi Kumar".
                if (!TextUtils.isEmpty(trueProfile.firstName)) {
                    analyticsManager.pushUserAttributes(new UserAttributes.Builder().withName(trueProfile.firstName + " " + trueProfile.lastName).build());
                    BaseApplication.getPreferenceManager().setUserName(trueProfile.firstName + " " + trueProfile.lastName);
                }
                BaseApplication.getPreferenceManager().setTruecallerSeen(true);
                // Truecaller login sends an empty social token and "truecaller" as the login
                // source; the profile then goes to the community login and then to
                // postDataToServer.
                login(getContext(), trueProfile, "", "truecaller");

            }

            @Override
            public void onFailureProfileShared(@NonNull TrueError trueError) {
                // Error types 0 through 4 each pick a string resource; any other type gives an
                // empty message, so the toast below shows no text.
                String message = trueError.getErrorType() == 0 ?
                        getResources().getString(R.string.internal_error) :
                        trueError.getErrorType() == 1 ?
                                getResources().getString(R.string.no_active_connection) :
                                trueError.getErrorType() == 2 ?
                                        getResources().getString(R.string.user_denied) :
                                        trueError.getErrorType() == 3 ?
                                                getResources().getString(R.string.application_cannot_authenticate_true_caller) :
                                                trueError.getErrorType() == 4 ?
                                                        getResources().getString(R.string.no_account) : "";
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Truecaller Login Failed", eventInfoBuilder.withPageType(TAG).build());
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        };

        // Built before the TrueButton so setTrueClient can link the two; the client keeps
        // sdkCallback as its result listener.
        trueClient = new TrueClient(getContext(), sdkCallback);
        loginButton = new LoginButton(getContext());
        trueButton = new TrueButton(getContext());
        trueButton.setTrueClient(trueClient);
        // Shared by the Google and Facebook paths, which both sign in with a credential and then
        // read getCurrentUser.
        mAuth = FirebaseAuth.getInstance();


        // Initialize Facebook Login button
        mCallbackManager = new CallbackManagerImpl();
        // Asks Facebook only for email and public profile; these supply the email and name later
        // read from the Firebase user.
        loginButton.setReadPermissions("email", "public_profile");
        loginButton.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Success", eventInfoBuilder.withPageType(TAG).build());

                // Only the access token is used; it becomes a Firebase credential before any
                // server call.
                handleFacebookAccessToken(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
                Log.d(TAG, "facebook:onCancel");
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Cancel", eventInfoBuilder.withPageType(TAG).build());

            }

            @Override
            public void onError(FacebookException error) {
                Log.d(TAG, "facebook:onError", error);
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Failed", eventInfoBuilder.withPageType(TAG).build());

            }
        });

        // Builds the Google client now so the Google click can create a sign-in intent straight
        // away.
        configureSignIn();
        // The wrapper logs the click and then calls the button's own onClick, which starts the
        // Truecaller flow.
        trueButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Truecaller Login Clicked", eventInfoBuilder.withPageType(TAG).build());
                trueButton.onClick(v);
            }
        });

        // The Truecaller row is shown only when that app is installed on the device.
        boolean isTruecallerInstalled = this.isPackageExisted("com.truecaller");
        if (isTruecallerInstalled) {
            mBinding.lytTrueCaller.setVisibility(VISIBLE);
        } else {
            mBinding.lytTrueCaller.setVisibility(GONE);
        }

        // The skip flag hides the Facebook and Google rows together, leaving Truecaller and
        // email/mobile.
        if (!BaseApplication.getPreferenceManager().isSocialLoginSkip()) {
            mBinding.lytFacebook.setVisibility(VISIBLE);
            mBinding.lytGoogle.setVisibility(VISIBLE);
        } else {
            mBinding.lytFacebook.setVisibility(GONE);
            mBinding.lytGoogle.setVisibility(GONE);
        }

        // The email/mobile option starts no login here; it logs the click and hands control to the
        // host activity through socialLoginResult.
        mBinding.tvEmailMobile.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Continue With Email / Mobile Clicked", eventInfoBuilder.withPageType(TAG).build());
                socialLoginResult();
            }
        });

        // Any live Facebook session is logged out on setup, so a later Facebook click always runs
        // a fresh login and callback.
        if (isLogin_Facebook()) {
            logout_Facebook();
        }

        mBinding.lytFacebook.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Clicked", eventInfoBuilder.withPageType(TAG).build());
                // Clicks the hidden Facebook LoginButton, which starts the Facebook login and
                // reports back to the callback registered above.
                loginButton.performClick();

            }
        });

        mBinding.lytGoogle.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Google Login Clicked", eventInfoBuilder.withPageType(TAG).build());
                // Throws if configureSignIn failed and left the client null.
                Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
                // Started from the fragment set through setFragment, so setFragment must run
                // before this row is clicked; the result comes back with RC_SIGN_IN.
                fragment.startActivityForResult(signInIntent, RC_SIGN_IN);

            }
        });

        // Goes through the TrueButton's click listener set above, so the click event is logged
        // before the Truecaller flow starts.
        mBinding.lytTrueCaller.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                trueButton.performClick();
            }
        });

        // The whole widget is hidden once a social login id is stored, that is, after an earlier
        // sign-up reply returned a user id.
        setVisibility(TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserSocialLoginId()) ? VISIBLE : GONE);
        // The overlay starts visible; allRatingsSelected hides it when the user is not yet signed
        // in.
        mBinding.overlay.setVisibility(VISIBLE);

    }

    /**
     * Does nothing while a connected client exists, so calling it again does not add a second
     * auto-managed client.
     */
    public void configureSignIn() {

        if (mGoogleApiClient == null || !mGoogleApiClient.isConnected()) {
            // Requests an ID token and email; the ID token is what firebaseAuthWithGoogle turns
            // into a Firebase credential.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                    .requestEmail()
                    .build();
            try {
                // The assignment happens only after build returns, so if building throws, the
                // field keeps its earlier value, which may be null.
                mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                        .enableAutoManage((BaseActivity) getContext(), autoManagedId++, this)
                        .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                        .build();
                mGoogleApiClient.connect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package, which this turns into
     * false; any other failure is not caught.
     */
    public boolean isPackageExisted(String uri) {
        try {
            getContext().getPackageManager().getPackageInfo(uri, PackageManager.GET_META_DATA);
            return true;
        } catch (
                PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Checks for a live session first, so calling it with no Facebook login does nothing.
     */
    public void logout_Facebook() {

        if (isLogin_Facebook()) {
            LoginManager.getInstance().logOut();
        }
    }

    /**
     * A session counts only when a token exists and has not expired; any exception while reading
     * it is printed and counts as not logged in.
     */
    private boolean isLogin_Facebook() {
        try {
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            return (accessToken != null) && !accessToken.isExpired();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * The host must call this for every result, because the Truecaller and Facebook results also
     * arrive here and this method is their only route to the SDKs.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both SDKs get the result whatever the request code; only the Google branch below checks
        // it.
        trueClient.onActivityResult(requestCode, resultCode, data);
        // Pass the activity result back to the Facebook SDK
        mCallbackManager.onActivityResult(requestCode, resultCode, data);


        // Only the Google result is read here, decoded from the returned intent.
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(ApiException.class);
                // getResult on the line above throws ApiException when Google sign-in failed, so
                // reaching this line means an account was returned.
                firebaseAuthWithGoogle(account);
                // Logged once the Google account is obtained, before the asynchronous Firebase
                // sign-in finishes, so this success does not mean Firebase accepted it.
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Google Login Success", eventInfoBuilder.withPageType(TAG).build());
            } catch (ApiException e) {
                // Google Sign In failed
                Log.w(TAG, "Google sign in failed", e);
                analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Google Login Failed", eventInfoBuilder.withPageType(TAG).build());

            }
        }
    }

    /**
     * Exchanges the Google ID token for a Firebase user, then starts the community login with that
     * user and token.
     */
    private void firebaseAuthWithGoogle(final GoogleSignInAccount acct) {

        // Only the ID token is used; the access-token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        // The listener is tied to the host activity through addOnCompleteListener(Activity,
        // listener), which removes it when that activity stops.
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener((BaseActivity) getContext(), new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task == null || !task.isSuccessful()) {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            ToastUtil.showToastMessage(getContext(), "Authentication Failed");
                        } else {
                            Log.d(TAG, "signInWithCredential:success");
                            // The current Firebase user is read after the credential sign-in
                            // succeeds; when it is null, no login request is made.
                            FirebaseUser user = mAuth.getCurrentUser();
                            if (user != null) {
                                // The Google ID token doubles as the social token that login
                                // stores and sends to the server.
                                String SOCIALTOKAN = acct.getIdToken();
                                login(getContext(), user, SOCIALTOKAN, "google");
                            }

                        }

                    }
                });
    }

    /**
     * Same sequence as the Google path, but the credential and the stored social token both come
     * from the Facebook access token.
     */
    private void handleFacebookAccessToken(final AccessToken token) {

        AuthCredential credential = FacebookAuthProvider.getCredential(token.getToken());
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener((BaseActivity) getContext(), new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task == null || !task.isSuccessful()) {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            Toast.makeText(getContext(), "Authentication failed.",
                                    Toast.LENGTH_SHORT).show();
                        } else {
                            Log.d(TAG, "signInWithCredential:success");
                            // Unlike the Google path, the user is passed on without a null check.
                            FirebaseUser filUser = mAuth.getCurrentUser();
                            String SOCIALTOKAN = token.getToken();
                            // Sends "fb" as the login source; postSignUpDataToServer then reads
                            // unique_id from the user's Facebook provider entry.
                            login(getContext(), filUser, SOCIALTOKAN, "fb");

                        }


                    }
                });

    }

    /**
     * Sends the Truecaller profile as a sign-up request; only non-empty profile fields become
     * request parameters.
     */
    private void postDataToServer(TrueProfile trueProfile, String loginWith) {
        HashMap<String, Object> params = new HashMap<String, Object>();

        // Returns before any preference or request work when the profile is missing or the source
        // is empty.
        if (trueProfile == null || TextUtils.isEmpty(loginWith)) {
            return;
        }

        if (!TextUtils.isEmpty(loginWith)) {
            params.put("login_with", loginWith);
        }

        // Records which provider was used before the request goes out.
        PreferenceManager.getInstance(getContext()).setUserLoginWith(TextUtils.isEmpty(loginWith) ? "" : loginWith);

        // Built with a space separator, so "Ravi" and "Kumar" give "Ravi Kumar"; with only a last
        // name "Kumar" the result is " Kumar", since the space is added whenever a last name
        // exists.
        StringBuilder fullName = new StringBuilder();
        if (!TextUtils.isEmpty(trueProfile.firstName)) {
            fullName.append(trueProfile.firstName);
            params.put("first_name", trueProfile.firstName);
            analyticsManager.pushUserAttributes(new UserAttributes.Builder().withFirstName(trueProfile.firstName).build());
        }
        if (!TextUtils.isEmpty(trueProfile.lastName)) {
            fullName.append(" ");
            fullName.append(trueProfile.lastName);
            params.put("last_name", trueProfile.lastName);
            analyticsManager.pushUserAttributes(new UserAttributes.Builder().withLastName(trueProfile.lastName).build());
        }
        // The joined name is stored as the user name only when at least one part was present.
        if (!TextUtils.isEmpty(fullName.toString())) {
            params.put("full_name", fullName.toString());
            BaseApplication.getPreferenceManager().setUserName(fullName.toString());
            analyticsManager.pushUserAttributes(new UserAttributes.Builder().withName(fullName.toString()).build());
        }

        if (!TextUtils.isEmpty(trueProfile.gender)) {
            params.put("gender", trueProfile.gender);
            analyticsManager.pushUserAttributes(new UserAttributes.Builder().withGender(trueProfile.gender).build());
        }
        if (!TextUtils.isEmpty(trueProfile.avatarUrl)) {
            params.put("avtar_url", trueProfile.avatarUrl);
        }

        if (!TextUtils.isEmpty(trueProfile.phoneNumber)) {
            // Phone number and email are saved to preferences as well as sent.
            BaseApplication.getPreferenceManager().setMobile(trueProfile.phoneNumber);
            params.put("mobile", trueProfile.phoneNumber);
        }

        if (!TextUtils.isEmpty(trueProfile.email)) {
            BaseApplication.getPreferenceManager().setEmail(trueProfile.email);
            params.put("primary_email", trueProfile.email);
        }
        if (!TextUtils.isEmpty(trueProfile.street)) {
            params.put("street", trueProfile.street);
        }
        if (!TextUtils.isEmpty(trueProfile.city)) {
            params.put("city", trueProfile.city);
        }

        if (!TextUtils.isEmpty(trueProfile.zipcode)) {
            params.put("pincode", trueProfile.zipcode);
        }

        if (!TextUtils.isEmpty(trueProfile.jobTitle)) {
            params.put("job_title", trueProfile.jobTitle);
        }
        // Both flags are always sent, as "1" or "0".
        params.put("is_ambassabor", trueProfile.isAmbassador ? "1" : "0");
        params.put("is_true_name", trueProfile.isTrueName ? "1" : "0");
        if (!TextUtils.isEmpty(trueProfile.facebookId)) {
            params.put("facebook_id", trueProfile.facebookId);
        }
        if (!TextUtils.isEmpty(trueProfile.twitterId)) {
            params.put("twitter_id", trueProfile.twitterId);
        }
        if (!TextUtils.isEmpty(trueProfile.countryCode)) {
            params.put("country_code", trueProfile.countryCode);
        }

        // Marks that this sign-up path has been used, whatever the server replies.
        BaseApplication.getPreferenceManager().setTrueCallerUsed(true);

        // Device and app fields shared with postSignUpDataToServer; the app version is sent as the
        // integer 1.
        params.put("user_id", BaseApplication.getPreferenceManager().getUserId());
        params.put("phone_model", Build.MODEL);
        params.put("os", BaseApplication.getPreferenceManager().getPlatform());
        params.put("os_version", Build.VERSION.RELEASE);
        params.put("app_version", 1);
        params.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
        params.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());

        ((BaseActivity) getContext()).getLocator().getService(ITruecallerService.class).signUpUser(params, new AbstractViewCallback((BaseActivity) getContext()) {
            @Override
            public void onSuccess(IViewModel viewModel) {
                // The progress dialog shown in login is hidden once this reply arrives.
                TruecallerViewModel truecallerViewModel = (TruecallerViewModel) viewModel;
                ((BaseActivity) getContext()).hideProgressDialog();
                // The login counts as complete only when the reply carries a non-empty user id;
                // otherwise nothing further happens.
                if (truecallerViewModel != null && !TextUtils.isEmpty(truecallerViewModel.getUserId())) {
                    // Storing this id is what makes initViews hide the widget and
                    // allRatingsSelected skip straight to the host next time.
                    BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(truecallerViewModel.getUserId()));
                    // Local broadcast with action "LoginScreen" and success=true, so receivers
                    // registered through LocalBroadcastManager learn the login finished.
                    Intent intent = new Intent("LoginScreen");
                    // You can also include some extra data.
                    intent.putExtra("success", true);
                    LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
                    socialLoginResult();
                }

            }

            // On failure the base callback handles the error first, then the progress dialog is
            // hidden.
            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                ((BaseActivity) getContext()).hideProgressDialog();
            }

            // Results are delivered only while the host activity is not finishing.
            @Override
            public boolean isLive() {
                return !((BaseActivity) getContext()).isFinishing();
            }
        });

    }

    /**
     * Sends the Firebase user from the Google or Facebook path as a sign-up request; unlike
     * postDataToServer it stores name, mobile and email in preferences even when empty, as empty
     * strings.
     */
    private void postSignUpDataToServer(FirebaseUser trueProfile, String loginWith) {
        if (trueProfile == null || TextUtils.isEmpty(loginWith)) {
            return;
        }
        HashMap<String, Object> params = new HashMap<String, Object>();

        // The Truecaller-seen flag is also set on this path.
        BaseApplication.getPreferenceManager().setTruecallerSeen(true);
        // Keeps the Firebase uid as the provider login id.
        PreferenceManager.getInstance(getContext()).setUserProviderLoginId(trueProfile.getUid());
        PreferenceManager.getInstance(getContext()).setUserLoginWith(TextUtils.isEmpty(loginWith) ? "" : loginWith);
        PreferenceManager.getInstance(getContext()).setUserName(TextUtils.isEmpty(trueProfile.getDisplayName()) ? "" : trueProfile.getDisplayName());
        PreferenceManager.getInstance(getContext()).setMobile(TextUtils.isEmpty(trueProfile.getPhoneNumber()) ? "" : trueProfile.getPhoneNumber());
        PreferenceManager.getInstance(getContext()).setEmail(TextUtils.isEmpty(trueProfile.getEmail()) ? "" : trueProfile.getEmail());
        if (!TextUtils.isEmpty(trueProfile.getDisplayName())) {
            params.put("full_name", trueProfile.getDisplayName());
            BaseApplication.getPreferenceManager().setUserName(trueProfile.getDisplayName());
            analyticsManager.pushUserAttributes(new UserAttributes.Builder().withName(trueProfile.getDisplayName()).build());
        }

        // Sent only when the photo URL exists and is non-empty.
        if (trueProfile.getPhotoUrl() != null && !TextUtils.isEmpty(trueProfile.getPhotoUrl().toString())) {
            params.put("avtar_url", trueProfile.getPhotoUrl().toString());
        }

        if (!TextUtils.isEmpty(trueProfile.getPhoneNumber())) {
            params.put("mobile", trueProfile.getPhoneNumber());
        }

        if (!TextUtils.isEmpty(trueProfile.getEmail())) {
            params.put("primary_email", trueProfile.getEmail());
        }

        if (!TextUtils.isEmpty(loginWith)) {
            // Normalizes "facebook" to "fb"; any other source, such as "google", is sent
            // unchanged.
            params.put("login_with", loginWith.equals("facebook") ? "fb" : loginWith);
        }

        // For "facebook" or "fb", unique_id is taken from the Facebook provider entry, not from the
        // Firebase uid. If no such entry exists, unique_id is left out. Every other login uses the
        // Firebase uid.
        if (trueProfile.getProviderData() != null && (loginWith.equals("facebook") || loginWith.equals("fb"))) {
            for (UserInfo userInfo : trueProfile.getProviderData()) {
                if (userInfo != null) {
                    String providerId = userInfo.getProviderId();
                    // Matches only the Facebook provider id; if several such entries exist, the
                    // last one's uid wins.
                    if (FacebookAuthProvider.PROVIDER_ID.equals(providerId)) {
                        params.put("unique_id", userInfo.getUid());
                    }
                }
            }
        } else {
            // For example, a Google login sends the Firebase uid as unique_id.
            params.put("unique_id", trueProfile.getUid());
            Log.d("Login", "Providerid=" + trueProfile.getUid());


        }
        // Same fixed device and app fields as postDataToServer, including app version 1.
        BaseApplication.getPreferenceManager().setTrueCallerUsed(true);
        params.put("user_id", BaseApplication.getPreferenceManager().getUserId());
        params.put("phone_model", Build.MODEL);
        params.put("os", BaseApplication.getPreferenceManager().getPlatform());
        params.put("os_version", Build.VERSION.RELEASE);
        params.put("app_version", 1);
        params.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
        params.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        ((BaseActivity) getContext()).getLocator().getService(ITruecallerService.class).signUpUser(params, new AbstractViewCallback((BaseActivity) getContext()) {
            @Override
            public void onSuccess(IViewModel viewModel) {
                // The reply is handled the same way as in postDataToServer: a non-empty user id is
                // stored, broadcast and passed to the host.
                TruecallerViewModel truecallerViewModel = (TruecallerViewModel) viewModel;
                ((BaseActivity) getContext()).hideProgressDialog();
                if (truecallerViewModel != null && !TextUtils.isEmpty(truecallerViewModel.getUserId())) {
                    BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(truecallerViewModel.getUserId()));
                    Intent intent = new Intent("LoginScreen");
                    // You can also include some extra data.
                    intent.putExtra("success", true);
                    LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
                    socialLoginResult();
                }

            }

            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                ((BaseActivity) getContext()).hideProgressDialog();
            }

            // Results are dropped once the host activity is finishing.
            @Override
            public boolean isLive() {
                return !((BaseActivity) getContext()).isFinishing();
            }
        });

    }

    /**
     * First step of the Truecaller path: stores the token, shows the progress dialog and calls the
     * community login; on success or failure the flow goes on to postDataToServer.
     */
    private void login(final Context context, final TrueProfile trueProfile, String SOCIALTOKAN, String loginWith) {
        // The token is stored before the request, so it is kept even when the login fails.
        PreferenceManager.getInstance(context).setSocailTokanId(SOCIALTOKAN);
        ((BaseActivity) getContext()).showProgressDialog();
        // The same service is passed to the shortlist upload after a successful login.
        final IAskTheCommunityService service = ((BaseActivity) getContext()).getLocator().getService(IAskTheCommunityService.class);
        StringBuilder fullName = new StringBuilder();
        if (trueProfile != null) {
            if (!TextUtils.isEmpty(trueProfile.firstName)) {
                fullName.append(trueProfile.firstName);
            }
            if (!TextUtils.isEmpty(trueProfile.lastName)) {
                // This first argument joins the names with an underscore: "Ravi" and "Kumar" give
                // "Ravi_Kumar", and only "Kumar" gives "_Kumar".
                fullName.append("_");
                fullName.append(trueProfile.lastName);
            }
        }
        String email = TextUtils.isEmpty(trueProfile.email) ? "" : trueProfile.email;
        String imagepath = TextUtils.isEmpty(trueProfile.avatarUrl) ? "" : trueProfile.avatarUrl;
        // Truecaller logins send an empty unique id, unlike the Firebase overload, which sends the
        // Firebase uid.
        String uniqueId = "";
        // The full-name argument concatenates first and last name with no separator ("Ravi" +
        // "Kumar" gives "RaviKumar"); a missing one counts as empty.
        service.getLogin(fullName.toString(), uniqueId, email, StringUtil.getCheckedString(trueProfile.phoneNumber), StringUtil.getCheckedString(trueProfile.firstName).concat(StringUtil.getCheckedString(trueProfile.lastName)), imagepath, SOCIALTOKAN, loginWith, "", new AbstractViewCallback((BaseActivity) context) {
            @Override
            public void onSuccess(IViewModel iViewModel) {
                LoginViewModel viewModel = (LoginViewModel) iViewModel;
                // A null reply model stores nothing and sends no sign-up request, so the progress
                // dialog stays up.
                if (viewModel != null) {
                    // Stores the joined name with no separator, matching the second name argument
                    // sent above.
                    BaseApplication.getPreferenceManager().setCommunityUserFullName(StringUtil.getCheckedString(trueProfile.firstName).concat(StringUtil.getCheckedString(trueProfile.lastName)));
                    BaseApplication.getPreferenceManager().setCommunityUserId(viewModel.getUserid());
                    BaseApplication.getPreferenceManager().setCommunityUserName(viewModel.getUsername());
                    BaseApplication.getPreferenceManager().setCommunityEmail(viewModel.getEmail());
                    BaseApplication.getPreferenceManager().setCommunityImage(viewModel.getImage());
                    BaseApplication.getPreferenceManager().setCommunitySource(viewModel.getSource());
                    BaseApplication.getPreferenceManager().setCommunityToken(SOCIALTOKAN);
                    BaseApplication.getPreferenceManager().setLoggedInUserMenu(viewModel.getMenu());
                    // After the community session is stored, the local shortlist is uploaded
                    // through the same service.
                    ShortlistUtil.saveShortlistCarIntoServer(getContext(), service);

                    // The sign-up request is sent only after the community session is saved.
                    postDataToServer(trueProfile, loginWith);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                // A failed community login still goes on to the sign-up request, which is where
                // the progress dialog gets hidden.
                postDataToServer(trueProfile, loginWith);
            }

            // Always true, so this reply is handled even if the host activity is finishing.
            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * Firebase counterpart of the Truecaller overload: same request and storage steps, with name,
     * email, phone, photo and uid taken from the Firebase user and the follow-up going to
     * postSignUpDataToServer.
     */
    private void login(final Context context, final FirebaseUser trueProfile, String SOCIALTOKAN, String loginWith) {
        PreferenceManager.getInstance(context).setSocailTokanId(SOCIALTOKAN);
        ((BaseActivity) getContext()).showProgressDialog();
        final IAskTheCommunityService service = ((BaseActivity) getContext()).getLocator().getService(IAskTheCommunityService.class);
        StringBuilder fullName = new StringBuilder();
        if (trueProfile != null) {
            // Spaces in the display name become underscores, so "Ravi Kumar" gives "Ravi_Kumar"; a
            // null name gives an empty string.
            fullName.append(StringUtil.getCheckedString(trueProfile.getDisplayName()).replace(" ", "_"));
        }
        String email = StringUtil.getCheckedString(trueProfile.getEmail());
        // The full photo URL is sent, as in the sign-up request.
        String imagepath = trueProfile.getPhotoUrl() != null ? trueProfile.getPhotoUrl().toString() : "";
        // The Firebase uid is sent as the unique id on this path.
        String uniqueId = StringUtil.getCheckedString(trueProfile.getUid());

        // The second name argument is the display name unchanged, spaces included.
        service.getLogin(fullName.toString(), uniqueId, email, StringUtil.getCheckedString(trueProfile.getPhoneNumber()), StringUtil.getCheckedString(trueProfile.getDisplayName()), imagepath, SOCIALTOKAN, loginWith, "", new AbstractViewCallback((BaseActivity) context) {
            @Override
            public void onSuccess(IViewModel iViewModel) {
                LoginViewModel viewModel = (LoginViewModel) iViewModel;
                if (viewModel != null) {
                    // Stores the raw display name, not the underscore form sent as the first
                    // argument.
                    BaseApplication.getPreferenceManager().setCommunityUserFullName(trueProfile.getDisplayName());
                    BaseApplication.getPreferenceManager().setCommunityUserId(viewModel.getUserid());
                    BaseApplication.getPreferenceManager().setCommunityUserName(viewModel.getUsername());
                    BaseApplication.getPreferenceManager().setCommunityEmail(viewModel.getEmail());
                    BaseApplication.getPreferenceManager().setCommunityImage(viewModel.getImage());
                    BaseApplication.getPreferenceManager().setCommunitySource(viewModel.getSource());
                    BaseApplication.getPreferenceManager().setCommunityToken(SOCIALTOKAN);
                    BaseApplication.getPreferenceManager().setLoggedInUserMenu(viewModel.getMenu());
                    ShortlistUtil.saveShortlistCarIntoServer(getContext(), service);

                    // Sends the sign-up request for the Firebase user after the community session
                    // is stored.
                    postSignUpDataToServer(trueProfile, loginWith);
                }
            }

            @Override
            public void onFailure(Throwable error) {
                super.onFailure(error);
                // Failure still leads to the sign-up request, as in the Truecaller overload.
                postSignUpDataToServer(trueProfile, loginWith);
            }

            // Always true, so the reply is handled whatever state the activity is in.
            @Override
            public boolean isLive() {
                return true;
            }
        });
    }

    /**
     * Hands control back to the host only when it is a WriteReviewActivity; any other host gets no
     * notice.
     */
    private void socialLoginResult() {
        BaseActivity activity = ((BaseActivity) getContext());
        if (activity instanceof WriteReviewActivity) {
            ((WriteReviewActivity) activity).socialLoginResult();
        }
    }

    /**
     * Left empty: Google client connection failures produce no message or retry.
     */
    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    /**
     * When no social login id is stored, the overlay is hidden so the login options can be used;
     * otherwise the host is told at once that login is done.
     */
    public void allRatingsSelected() {
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().getUserSocialLoginId())) {
            mBinding.overlay.setVisibility(GONE);
        } else {
            socialLoginResult();
        }
    }

    /**
     * Set through setFragment; the Google click launches its sign-in intent from this fragment.
     */
    public RatingAndSocialLoginFragment fragment;

    /**
     * Must run after initViews, because it uses the LoginButton created there; it routes the
     * Facebook result through this fragment.
     */
    public void setFragment(RatingAndSocialLoginFragment fragment) {
        this.fragment = fragment;
        loginButton.setFragment(fragment);
    }

    @Override
    public void onDetachedFromWindow() {
        // Only a connected client is released; auto-management is stopped first, then the client
        // is disconnected.
        if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            mGoogleApiClient.stopAutoManage((BaseActivity) getContext());
            mGoogleApiClient.disconnect();
        }
        // The superclass detach runs last, after the Google client is released.
        super.onDetachedFromWindow();
    }

}
