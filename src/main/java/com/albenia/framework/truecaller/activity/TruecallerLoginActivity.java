/*
 * Runs an onboarding sign-in screen that offers Facebook, Google and Truecaller login plus a skip
 * option, each path ending in a launch of the home screen. Facebook and Google results are first
 * exchanged for a Firebase credential; the Firebase user then goes through login() to the
 * community service and through postSignUpDataToServer() to the sign-up service. A Truecaller
 * profile skips Firebase and takes the parallel login()/postDataToServer() pair instead. Both
 * chains write user data into preferences as they go and finish this activity only when sign-up
 * returns a non-empty user id. onActivityResult forwards every result to trueClient and
 * mCallbackManager, so both must exist before any result arrives.
 */
package com.albenia.framework.truecaller.activity;

import shared.common.util.helper.JsonCollectionWriter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.AnimationUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.LoginViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthCredential;
import com.google.firebase.auth.UserInfo;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueButton;
import com.truecaller.android.sdk.TrueClient;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;

import java.util.HashMap;

/**
 * Implements OnConnectionFailedListener so the activity can be passed to enableAutoManage in
 * configureSignIn; its callback body is empty, so connection failures get no visible reaction.
 */
public class TruecallerLoginActivity extends BaseActivity  implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Receives Facebook login results, but only because onActivityResult forwards every activity
     * result into it.
     */
    public CallbackManager mCallbackManager;
    public FrameLayout lytFacebook;
    public FrameLayout lytGoogle;
    public FrameLayout lytTrueCaller;
    /**
     * Truecaller SDK button created in code rather than taken from the layout; the visible
     * lytTrueCaller container forwards its clicks here through performClick.
     */
    public TrueButton trueButton;
    /**
     * Created in onActivityReady, not in initViews, and bound to the ITrueCallback field;
     * onActivityResult calls it without a null check.
     */
    public TrueClient trueClient;
    public FirebaseAuth mAuth;
    /**
     * Built in configureSignIn; the Google click handler takes its sign-in intent from this
     * client.
     */
    public GoogleApiClient mGoogleApiClient;
    /**
     * Request code that onActivityResult matches to recognise the Google sign-in result;
     * Truecaller and Facebook results are forwarded to their handlers whatever the code.
     */
    public static final int RC_SIGN_IN = 10002;

    /**
     * Serves both as the log tag and as the page type on every analytics event from this screen.
     */
    public static final String TAG = "OnboardingScreen";


    @Override
    public int getActivityLayout() {
        return R.layout.activity_true_caller_login;
    }

    @Override
    public Uri getAppIndexUri() {
        return null;
    }

    @Override
    public String getAppIndexTitle() {
        return null;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.newAnalyticsParameters("");
    }

    /**
     * Binds the three provider containers and the skip link and prepares the Facebook and Google
     * machinery; the Truecaller client is attached later, in onActivityReady.
     */
    @Override
    public void initViews() {

        lytFacebook = (FrameLayout) findViewById(R.id.lytFacebook);
        lytGoogle = (FrameLayout) findViewById(R.id.lytGoogle);
        lytTrueCaller = (FrameLayout) findViewById(R.id.lytTrueCaller);
        // This button is not added to any layout here; it exists so that its own click handling
        // can start the Truecaller flow.
        trueButton = new TrueButton(TruecallerLoginActivity.this);
        trueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the click and then calls TrueButton.onClick directly, because setting this
                // listener replaces the button's own click handling.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Truecaller Login Clicked", getNewEventTrackInfo().withPageType(TAG).build());
                trueButton.onClick(v);
            }
        });
        TextView skipButton = findViewById(R.id.skipButton);
        // The layout may lack the skip view, so the listener is attached only when findViewById
        // finds it.
        if (skipButton != null) {
            skipButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "OnboardingScreen", "", EventInfo.EventAction.CLICK, "Skip", getEventTrackEventInfo().withPageType(TAG).build());
                    getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                            .withTruecaller(false).build());
                    // Persists the skip choice and pushes a Truecaller=false user attribute before
                    // leaving the screen.
                    BaseApplication.getPreferenceManager().setTruecallerSkip(true);
                    Navigator.launchActivity(TruecallerLoginActivity.this, getIntentHelper().newHomeIntent(TruecallerLoginActivity.this));
                    AnimationUtil.setTransactionAnimationFromCallerActivity(TruecallerLoginActivity.this);
                    // Finishing removes onboarding from the back stack, so Back from home does not
                    // return here.
                    finish();
                }
            });
        }

        mAuth = FirebaseAuth.getInstance();
        // The concrete CallbackManagerImpl is created directly; it is the object onActivityResult
        // forwards Facebook results into.
        mCallbackManager = new CallbackManagerImpl();
        // An off-screen LoginButton serves only as a trigger: lytFacebook's click calls
        // performClick on it, and the result comes back through mCallbackManager.
        LoginButton loginButton = new LoginButton(TruecallerLoginActivity.this);
        // Asks for email and public profile, the fields later read back from the Firebase user.
        loginButton.setReadPermissions("email", "public_profile");
        loginButton.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {

            @Override
            public void onSuccess(LoginResult loginResult) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Facebook Login Success", getNewEventTrackInfo().withPageType(TAG).build());
                // Only success continues the sign-in flow; cancel and error below just log and
                // push a tracking event.
                handleFacebookAccessToken(loginResult.getAccessToken());

            }


            @Override
            public void onCancel() {
                Log.d(TAG, "facebook:onCancel");
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Facebook Login Cancel", getNewEventTrackInfo().withPageType(TAG).build());
            }

            @Override
            public void onError(FacebookException error) {
                Log.d(TAG, "facebook:onError", error);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Facebook Login Failed", getNewEventTrackInfo().withPageType(TAG).build());
            }
        });


        // Must run before the Google click handler can be used, because that handler reads
        // mGoogleApiClient.
        configureSignIn();
        // Any unexpired Facebook session is logged out first, so tapping Facebook starts a fresh
        // login that delivers a new token to the callback.
        if (isLogin_Facebook()) {
            logout_Facebook();
        }
        lytFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Facebook Login Clicked", getNewEventTrackInfo().withPageType(TAG).build());
                // Delegates to the hidden LoginButton, which starts the Facebook login flow.
                loginButton.performClick();
            }
        });

        lytGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Google Login Clicked", getNewEventTrackInfo().withPageType(TAG).build());
                Intent signInIntent = Auth.GoogleSignInApi
                        .getSignInIntent(mGoogleApiClient);
                // The Google result comes back in onActivityResult under RC_SIGN_IN.
                startActivityForResult(signInIntent, RC_SIGN_IN);

            }
        });

        lytTrueCaller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trueButton.performClick();
            }
        });

        // Shows the Truecaller option only when the Truecaller app is installed; otherwise GONE
        // removes its container from the layout.
        if (isPackageExisted("com.truecaller")) {
            lytTrueCaller.setVisibility(View.VISIBLE);
        } else {
            lytTrueCaller.setVisibility(View.GONE);
        }

    }


    /**
     * Returns true when the package manager finds targetPackage and false when the lookup throws
     * NameNotFoundException; for example, with no Truecaller app installed,
     * isPackageExisted("com.truecaller") returns false.
     */
    public boolean isPackageExisted(String targetPackage) {
        try {
            getPackageManager().getPackageInfo(targetPackage, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Calls LoginManager.logOut only when isLogin_Facebook reports a current, unexpired token.
     */
    public void logout_Facebook() {
        if (isLogin_Facebook()) {
            LoginManager.getInstance().logOut();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Creates the Truecaller client with the ITrueCallback field, so profile results reach
     * onSuccesProfileShared or onFailureProfileShared; it then logs the screen-open event.
     */
    @Override
    public void onActivityReady() {
        trueClient = new TrueClient(this, ITrueCallback);
        trueButton.setTrueClient(trueClient);
        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.newPageTrackInfo(TAG));
    }

    /**
     * Every result, whatever its request code, is forwarded to the Truecaller client and the
     * Facebook callback manager before the Google check, so both fields must be set by the time
     * any result arrives.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        trueClient.onActivityResult(requestCode, resultCode, data);
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {

            //Getting the GoogleSignInAccount object of the signed in account
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);

            // getResult(ApiException.class) throws when Google sign-in failed or was cancelled,
            // which leads to the failure branch; the success event is pushed only after
            // firebaseAuthWithGoogle has been started.
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(
                        ApiException.class);
                firebaseAuthWithGoogle(account);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Google Login Success", getNewEventTrackInfo().withPageType(TAG).build());
            } catch (ApiException e) {
                // Google Sign In failed
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Google Login Failed", getNewEventTrackInfo().withPageType(TAG).build());
                Log.w(TAG, "Google sign in failed", e);
            }
        }
    }

    /**
     * Builds sign-in options that request an ID token for the given web client id plus the email,
     * then an auto-managed client; that ID token is what firebaseAuthWithGoogle turns into a
     * Firebase credential.
     */
    public void configureSignIn() {
        //Creating GoogleSignInOptions
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
        builder.requestEmail();
        GoogleSignInOptions gso = builder.build();


        //Creating a GoogleApiClient
        GoogleApiClient.Builder clientBuilder = new GoogleApiClient.Builder(this);
        // enableAutoManage ties the client to this activity's lifecycle under client id 0 and
        // reports unresolved connection failures to onConnectionFailed.
        mGoogleApiClient = clientBuilder.enableAutoManage(this, 0, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();
        mGoogleApiClient.connect();
    }

    /**
     * Exchanges the Google ID token for a Firebase credential; on success the current Firebase
     * user and the same ID token go to login with source "google", and on failure a toast is
     * shown.
     */
    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {
        Log.d(TAG, "firebaseAuthWithGoogle:" + acct.getId());

        // Only the ID token is passed; the access-token argument is null.
        GoogleAuthCredential credential = new GoogleAuthCredential(acct.getIdToken(), null);

        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task != null && task.isSuccessful()) {
                            // Sign in success, log in with the signed-in user's information
                            Log.d(TAG, "signInWithCredential:success");
                            FirebaseUser user = mAuth.getCurrentUser();
                            // If Firebase reports success but there is no current user, nothing
                            // further happens and no toast is shown.
                            if (user != null) {
                                login(TruecallerLoginActivity.this, user, acct.getIdToken(), "google");
                            }

                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            ToastUtil.showToastMessage(TruecallerLoginActivity.this, "Authentication Failed");
                        }
                    }
                });
    }

    /**
     * Same exchange as firebaseAuthWithGoogle but with the Facebook access token; its raw token
     * string is what login stores and sends, with source "fb".
     */
    private void handleFacebookAccessToken(final AccessToken token) {
        Log.d(TAG, "handleFacebookAccessToken:" + token);

        FacebookAuthCredential credential = new FacebookAuthCredential(token.getToken());

        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {

                        if (task != null && task.isSuccessful()) {
                            // Sign in success, log in with the signed-in user's information
                            Log.d(TAG, "signInWithCredential:success");
                            FirebaseUser user = mAuth.getCurrentUser();
                            if (user != null) {
                                login(TruecallerLoginActivity.this, user, token.getToken(), "fb");
                            }

                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            Toast.makeText(TruecallerLoginActivity.this, "Authentication failed.",
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    /**
     * Stores the social token, shows the progress dialog and calls the community login endpoint
     * with fields from the Firebase user. Both success and failure go on to
     * postSignUpDataToServer, so the sign-up request is made either way, and the dialog stays up
     * until that request's callback hides it.
     */
    private void login(final Context context, final FirebaseUser user, final String token, final String source) {
        PreferenceManager.getInstance(context).setSocailTokanId(token);
        showProgressDialog();
        final IAskTheCommunityService service = getLocator().getService(IAskTheCommunityService.class);
        // The first argument is the display name with spaces turned into underscores, e.g. "Sam
        // Roe" becomes "Sam_Roe", and the fifth is the display name unchanged. Each nullable field
        // goes through getCheckedString, and a missing photo URL becomes an empty string.
        service.getLogin(StringUtil.getCheckedString(user.getDisplayName()).replace(" ", "_"),
                StringUtil.getCheckedString(user.getUid()),
                StringUtil.getCheckedString(user.getEmail()),
                StringUtil.getCheckedString(user.getPhoneNumber()),
                StringUtil.getCheckedString(user.getDisplayName()), user.getPhotoUrl() != null ? user.getPhotoUrl().toString() : "",
                token, source, "", new AbstractViewCallback((BaseActivity) context) {
                    @Override
                    public boolean isLive() {
                        return true;
                    }

                    @Override
                    public void onSuccess(IViewModel model) {
                        // The cast assumes the community service hands back a LoginViewModel for
                        // this call.
                        LoginViewModel loginViewModel = (LoginViewModel) model;
                        if (null != loginViewModel) {
                            // The full name comes from the Firebase user, while id, username,
                            // email, image, source and menu come from the server response; the
                            // token is the provider token passed in.
                            BaseApplication.getPreferenceManager().setCommunityUserFullName(user.getDisplayName());
                            BaseApplication.getPreferenceManager().setCommunityUserId(loginViewModel.getUserid());
                            BaseApplication.getPreferenceManager().setCommunityUserName(loginViewModel.getUsername());
                            BaseApplication.getPreferenceManager().setCommunityEmail(loginViewModel.getEmail());
                            BaseApplication.getPreferenceManager().setCommunityImage(loginViewModel.getImage());
                            BaseApplication.getPreferenceManager().setCommunitySource(loginViewModel.getSource());
                            BaseApplication.getPreferenceManager().setCommunityToken(token);
                            BaseApplication.getPreferenceManager().setLoggedInUserMenu(loginViewModel.getMenu());
                            // Uploads the locally stored shortlist through the same community
                            // service instance once the community login has succeeded.
                            ShortlistUtil.saveShortlistCarIntoServer(TruecallerLoginActivity.this, service);
                            loginViewModel.isHasGarage();
                            postSignUpDataToServer(user, source);
                        }

                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // The base callback's failure handling runs first, and the sign-up request
                        // still follows.
                        super.onFailure(t);
                        postSignUpDataToServer(user, source);
                    }
                });
    }

    /**
     * Any exception while reading the current Facebook token is treated as not logged in.
     */
    private boolean isLogin_Facebook() {
        try {
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            return accessToken != null && !accessToken.isExpired();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * Does nothing for a null user. Otherwise it stores identity fields in preferences, builds the
     * sign-up map from non-empty user fields plus device and app fields, and posts it. A non-empty
     * returned user id is stored and leads to home; failure only hides the progress dialog and
     * leaves this screen open.
     */
    private void postSignUpDataToServer(FirebaseUser user, String loginWith) {
        if (null != user) {
            BaseApplication.getPreferenceManager().setTruecallerSeen(true);
            HashMap<String, Object> params = new HashMap<>();
            PreferenceManager.getInstance(TruecallerLoginActivity.this).setUserProviderLoginId(user.getUid());
            // Each stored string is normalised so that null or empty becomes an empty string.
            PreferenceManager.getInstance(TruecallerLoginActivity.this).setUserLoginWith(TextUtils.isEmpty(loginWith) ? "" : loginWith);
            PreferenceManager.getInstance(TruecallerLoginActivity.this).setUserName(TextUtils.isEmpty(user.getDisplayName()) ? "" : user.getDisplayName());
            PreferenceManager.getInstance(TruecallerLoginActivity.this).setMobile(TextUtils.isEmpty(user.getPhoneNumber()) ? "" : user.getPhoneNumber());
            PreferenceManager.getInstance(TruecallerLoginActivity.this).setEmail(TextUtils.isEmpty(user.getEmail()) ? "" : user.getEmail());
            if (!TextUtils.isEmpty(user.getDisplayName())) {
                params.put("full_name", user.getDisplayName());
                BaseApplication.getPreferenceManager().setUserName(user.getDisplayName());
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                        .withName(user.getDisplayName()).build());

            }
            // Each profile key is sent only when its value is non-empty; "avtar_url" is the key
            // spelling this request uses.
            if (null != user.getPhotoUrl() && !TextUtils.isEmpty(user.getPhotoUrl().toString())) {
                params.put("avtar_url", user.getPhotoUrl().toString());
            }
            if (!TextUtils.isEmpty(user.getPhoneNumber())) {
                params.put("mobile", user.getPhoneNumber());
            }
            if (!TextUtils.isEmpty(user.getEmail())) {
                params.put("primary_email", user.getEmail());
            }
            // facebook_id is added only when loginWith equals "facebook", ignoring case.
            if (!TextUtils.isEmpty(loginWith) && loginWith.equalsIgnoreCase("facebook")) {
                params.put("facebook_id", user.getUid());
            }
            // "facebook" is rewritten to "fb"; other values, such as "google" or "fb", are sent as
            // given.
            if (!TextUtils.isEmpty(loginWith)) {
                if (loginWith.equals("facebook")) {
                    params.put("login_with", "fb");
                } else {
                    params.put("login_with", loginWith);
                }
            }
            // For "facebook" or "fb" with a provider list, unique_id is the uid of the
            // facebook.com provider entry, not the Firebase uid; if several entries match, the
            // last one wins, and if none match, no unique_id is sent. Other sources, or a null
            // provider list, send the Firebase uid.
            if (null != user.getProviderData() && (loginWith.equals("facebook") || loginWith.equals("fb"))) {
                for (UserInfo profile : user.getProviderData()) {
                    if (null != profile) {
                        if ("facebook.com".equals(profile.getProviderId())) {
                            params.put("unique_id", profile.getUid());
                        }
                    }
                }
            } else {
                params.put("unique_id", user.getUid());
                Log.d("Login", "Providerid=" + user.getUid());
            }
            BaseApplication.getPreferenceManager().setTrueCallerUsed(true);

            // Device and app fields are added to every request; their keys differ from the profile
            // keys above, so nothing is overwritten.
            params.put("user_id", BaseApplication.getPreferenceManager().getUserId());
            params.put("phone_model", android.os.Build.MODEL);
            params.put("os", BaseApplication.getPreferenceManager().getPlatform());
            params.put("os_version", android.os.Build.VERSION.RELEASE);
            // app_version is sent as the fixed integer 1.
            params.put("app_version", 1);
            params.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
            params.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
            params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
            params.put("source", "app");
            ITruecallerService service = getLocator().getService(ITruecallerService.class);
            service.signUpUser(params, new AbstractViewCallback(this) {
                @Override
                public boolean isLive() {
                    // Reports the callback as live only while the activity is not finishing.
                    return !isFinishing();
                }

                @Override
                public void onFailure(Throwable t) {
                    super.onFailure(t);
                    hideProgressDialog();
                }

                @Override
                public void onSuccess(IViewModel model) {
                    TruecallerViewModel viewModel = (TruecallerViewModel) model;
                    hideProgressDialog();
                    // Navigation happens only with a non-empty user id; a null model or an empty
                    // id just hides the dialog and leaves the user on this screen.
                    if (null != viewModel && !TextUtils.isEmpty(viewModel.getUserId())) {
                        BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(viewModel.getUserId()));
                        Navigator.launchActivity(TruecallerLoginActivity.this, getIntentHelper().newHomeIntent(TruecallerLoginActivity.this));
                        AnimationUtil.setTransactionAnimationFromCallerActivity(TruecallerLoginActivity.this);
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Truecaller version of login. It builds the username from first and last name joined by an
     * underscore and sends an empty uid; its caller passes an empty token. Success and failure
     * both continue to postDataToServer.
     */
    private void login(final Context context, final TrueProfile profile, final String token, final String source) {
        PreferenceManager.getInstance(context).setSocailTokanId(token);
        showProgressDialog();
        final IAskTheCommunityService service = getLocator().getService(IAskTheCommunityService.class);
        // Examples: first "Sam" and last "Roe" give "Sam_Roe", only a last name gives "_Roe", and
        // only a first name gives "Sam".
        StringBuilder sb = new StringBuilder();
        if (null != profile) {
            if (!TextUtils.isEmpty(profile.firstName)) {
                sb.append(profile.firstName);
            }
            if (!TextUtils.isEmpty(profile.lastName)) {
                sb.append("_").append(profile.lastName);
            }
        }
        String email = TextUtils.isEmpty(profile.email) ? "" : profile.email;
        String url = TextUtils.isEmpty(profile.avatarUrl) ? "" : profile.avatarUrl;
        // The fifth argument strips every underscore from the built name, so "Sam_Roe" is sent as
        // "SamRoe", with no space.
        service.getLogin(sb.toString(),
                "",
                email,
                StringUtil.getCheckedString(profile.phoneNumber),
                sb.toString().replace("_", ""),
                url,
                token,
                source,
                "",
                new AbstractViewCallback((BaseActivity) context) {
                    @Override
                    public boolean isLive() {
                        return true;
                    }

                    @Override
                    public void onSuccess(IViewModel model) {
                        LoginViewModel loginViewModel = (LoginViewModel) model;
                        if (null != loginViewModel) {
                            // The stored full name is first and last name concatenated with no
                            // separator, e.g. "SamRoe".
                            BaseApplication.getPreferenceManager().setCommunityUserFullName(StringUtil.getCheckedString(profile.firstName).concat(StringUtil.getCheckedString(profile.lastName)));
                            BaseApplication.getPreferenceManager().setCommunityUserId(loginViewModel.getUserid());
                            BaseApplication.getPreferenceManager().setCommunityUserName(loginViewModel.getUsername());
                            BaseApplication.getPreferenceManager().setCommunityEmail(loginViewModel.getEmail());
                            BaseApplication.getPreferenceManager().setCommunityImage(loginViewModel.getImage());
                            BaseApplication.getPreferenceManager().setCommunitySource(loginViewModel.getSource());
                            BaseApplication.getPreferenceManager().setCommunityToken(token);
                            BaseApplication.getPreferenceManager().setLoggedInUserMenu(loginViewModel.getMenu());
                            ShortlistUtil.saveShortlistCarIntoServer(TruecallerLoginActivity.this, service);
                            loginViewModel.isHasGarage();
                            postDataToServer(profile, source);
                        }

                    }

                    @Override
                    public void onFailure(Throwable t) {
                        super.onFailure(t);
                        postDataToServer(profile, source);
                    }
                });
    }

    /**
     * Unlike postSignUpDataToServer, this sends a request even for a null profile, carrying only
     * the device and app fields; it also shows the progress dialog itself before posting.
     */
    private void postDataToServer(TrueProfile profile, String source) {
        HashMap<String, Object> params = new HashMap<>();
        if (null != profile) {
            PreferenceManager.getInstance(TruecallerLoginActivity.this).setUserLoginWith(TextUtils.isEmpty(source) ? "" : source);
            StringBuilder builder = new StringBuilder();
            if (!TextUtils.isEmpty(profile.firstName)) {
                builder.append(profile.firstName);
                params.put("first_name", profile.firstName);
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                        .withFirstName(profile.firstName).build());

            }
            if (!TextUtils.isEmpty(profile.lastName)) {
                // The full name here joins first and last name with a space, e.g. "Sam Roe",
                // unlike the underscore form sent to the community login; a last name alone gives
                // " Roe", with a leading space.
                builder.append(" ").append(profile.lastName);
                params.put("last_name", profile.lastName);
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                        .withLastName(profile.lastName).build());
            }
            if (!TextUtils.isEmpty(builder.toString())) {
                params.put("full_name", builder.toString());
                BaseApplication.getPreferenceManager().setUserName(builder.toString());
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                        .withName(builder.toString()).build());
            }
            if (!TextUtils.isEmpty(profile.gender)) {
                params.put("gender", profile.gender);
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                        .withGender(profile.gender).build());
            }
            if (!TextUtils.isEmpty(profile.avatarUrl)) {
                params.put("avtar_url", profile.avatarUrl);
            }
            if (!TextUtils.isEmpty(profile.phoneNumber)) {
                BaseApplication.getPreferenceManager().setMobile(profile.phoneNumber);
                params.put("mobile", profile.phoneNumber);
            }
            if (!TextUtils.isEmpty(profile.email)) {
                BaseApplication.getPreferenceManager().setEmail(profile.email);
                params.put("primary_email", profile.email);
            }
            if (!TextUtils.isEmpty(profile.street)) {
                params.put("street", profile.street);
            }
            if (!TextUtils.isEmpty(profile.city)) {
                params.put("city", profile.city);
            }
            if (!TextUtils.isEmpty(profile.zipcode)) {
                params.put("pincode", profile.zipcode);
            }
            if (!TextUtils.isEmpty(profile.jobTitle)) {
                params.put("job_title", profile.jobTitle);
            }
            // Whenever a profile is present, both flags are sent as "1" or "0"; "is_ambassabor" is
            // the key spelling this request carries.
            params.put("is_ambassabor", profile.isAmbassador ? "1" : "0");
            params.put("is_true_name", profile.isTrueName ? "1" : "0");
            if (!TextUtils.isEmpty(profile.facebookId)) {
                params.put("facebook_id", profile.facebookId);
            }
            if (!TextUtils.isEmpty(profile.twitterId)) {
                params.put("twitter_id", profile.twitterId);
            }
            if (!TextUtils.isEmpty(profile.countryCode)) {
                params.put("country_code", profile.countryCode);
            }
            // Marks Truecaller as used whenever a profile is present, before the sign-up result is
            // known.
            BaseApplication.getPreferenceManager().setTrueCallerUsed(true);
            if (!TextUtils.isEmpty(source)) {
                params.put("login_with", source);
            }
        }
        // These device and app fields are added whether or not a profile was present.
        params.put("user_id", BaseApplication.getPreferenceManager().getUserId());
        params.put("phone_model", android.os.Build.MODEL);
        params.put("os", BaseApplication.getPreferenceManager().getPlatform());
        params.put("os_version", android.os.Build.VERSION.RELEASE);
        params.put("app_version", 1);
        params.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
        params.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
        params.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());
        params.put("source", "app");
        showProgressDialog();
        ITruecallerService service = getLocator().getService(ITruecallerService.class);
        service.signUpUser(params, new AbstractViewCallback(this) {
            @Override
            public boolean isLive() {
                return !isFinishing();
            }

            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                hideProgressDialog();
            }

            @Override
            public void onSuccess(IViewModel model) {
                TruecallerViewModel viewModel = (TruecallerViewModel) model;
                hideProgressDialog();
                if (null != viewModel && !TextUtils.isEmpty(viewModel.getUserId())) {
                    BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(viewModel.getUserId()));
                    Navigator.launchActivity(TruecallerLoginActivity.this, getIntentHelper().newHomeIntent(TruecallerLoginActivity.this));
                    AnimationUtil.setTransactionAnimationFromCallerActivity(TruecallerLoginActivity.this);
                    finish();
                }
            }
        });
    }


    /**
     * Receives Truecaller profile results for trueClient; as a field initialiser it already exists
     * when onActivityReady passes it to the TrueClient constructor.
     */
    public final ITrueCallback ITrueCallback = new ITrueCallback() {
        @Override
        public void onFailureProfileShared(final TrueError trueError) {
            final String errorMessage;
            // Maps the SDK error type to a string resource; any type outside 0 to 4 gives an empty
            // toast message.
            if (trueError.getErrorType() == 0) {
                errorMessage = getString(R.string.internal_error);
            } else if (trueError.getErrorType() == 1) {
                errorMessage = getString(R.string.no_active_connection);
            } else if (trueError.getErrorType() == 2) {
                errorMessage = getString(R.string.user_denied);
            } else if (trueError.getErrorType() == 3) {
                errorMessage = getString(R.string.application_cannot_authenticate_true_caller);
            } else if (trueError.getErrorType() == 4) {
                errorMessage = getString(R.string.no_account);
            } else {
                errorMessage = "";
            }
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Truecaller Login Failed", getNewEventTrackInfo().withPageType(TAG).build());
            Toast.makeText(TruecallerLoginActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
        }


        @Override
        public void onSuccesProfileShared(final TrueProfile trueProfile) {
            // Success pushes tracking events, stores the name, marks Truecaller as seen, and then
            // enters login with an empty token and source "truecaller".
            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Socialloginonboarding", "", EventInfo.EventAction.CLICK, "Truecaller Login Success", getNewEventTrackInfo().withPageType(TAG).build());
            getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                    .withTruecaller(true).build());
            // The name is pushed and stored only when the first name is non-empty, as first name,
            // a space, then last name.
            if (!TextUtils.isEmpty(trueProfile.firstName)) {
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                        .withName(trueProfile.firstName + " " + trueProfile.lastName).build());
                BaseApplication.getPreferenceManager().setUserName(trueProfile.firstName + " " + trueProfile.lastName);
            }
            BaseApplication.getPreferenceManager().setTruecallerSeen(true);
            // The token argument is empty, so login stores an empty social token for this source.
            login(TruecallerLoginActivity.this, trueProfile, "", "truecaller");
        }
    };
}
