/*
 * Offers three sign-in routes on one screen: Facebook and Google, each exchanged for a Firebase
 * credential, and a Truecaller profile share. A fourth button hands control back to the caller for
 * email or mobile login. Every route ends in one of the two login overloads, which call the
 * community service's getLogin, save the returned profile to preferences, and then post a sign-up
 * map to the Truecaller service's signUpUser. A successful sign-up broadcasts "LoginScreen", sets
 * result SOCIAL_LOGIN_CALLBACK_CODE and finishes. The order of setup matters: initViews builds the
 * buttons, Google client and callback manager, onActivityReady attaches the TrueClient, and
 * onActivityResult forwards every result to both SDKs before it handles Google. In this class the
 * progress dialog shown by login is hidden only from the sign-up callbacks.
 */
package com.albenia.framework.activity;

import lib.common.tracking.util.JsonCollectionWriter;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.UserInfo;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.albenia.common.viewmodel.IViewModel;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.network.service.ITruecallerService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.truecaller.viewmodel.TruecallerViewModel;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.framework.viewmodel.LoginViewModel;
import com.albenia.tracking.AnalyticsParameters;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthCredential;
import com.truecaller.android.sdk.ITrueCallback;
import com.truecaller.android.sdk.TrueButton;
import com.truecaller.android.sdk.TrueClient;
import com.truecaller.android.sdk.TrueError;
import com.truecaller.android.sdk.TrueProfile;

import java.util.HashMap;

/**
 * Implements the connection-failure listener so that configureSignIn can pass this activity to
 * enableAutoManage as the failure listener for the Google client.
 */
public class SocialLoginActivity extends BaseActivity implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code for the Google sign-in intent started from lytGoogle; onActivityResult runs the
     * Google branch only for this code.
     */
    public static final int RC_SIGN_IN = 10002;
    /**
     * Used as a result code, not a request code, and both ways out of the screen finish with it.
     * The email/mobile button returns an empty Intent, while a successful sign-up returns an
     * Intent with "success" set to true, so the caller must read the extra to tell them apart.
     */
    public static final int SOCIAL_LOGIN_CALLBACK_CODE = 10101;
    /**
     * Boolean intent extra; when true, initViews hides the email/mobile option and its title,
     * which leaves only the social routes.
     */
    public static final String IS_CALL_SOURCE_FORUM = "call_source_forum";

    /**
     * Set in initViews and shared by both Firebase exchanges; each reads getCurrentUser from it
     * once its sign-in task succeeds.
     */
    public FirebaseAuth mAuth;
    /**
     * Built and connected in configureSignIn; the Google click handler needs it to create the
     * sign-in intent.
     */
    public GoogleApiClient mGoogleApiClient;
    /**
     * Receives Facebook login results only because onActivityResult forwards every result to it.
     */
    public CallbackManager mCallbackManager;
    public static final String TAG = "SocialLoginScreen";
    public FrameLayout lytFacebook;
    public FrameLayout lytGoogle;
    public FrameLayout lytTrueCaller;
    public TextView tvEmailMobile;
    /**
     * Created in initViews but given no client until onActivityReady, so any click before then has
     * no TrueClient to use.
     */
    public TrueButton trueButton;
    /**
     * onActivityResult calls this on every result without a null check, so it depends on
     * onActivityReady having run first.
     */
    public TrueClient trueClient;

    /**
     * TrueClient reports to this callback. On success it logs the event, stores the name, marks
     * Truecaller as seen and calls the TrueProfile login with an empty token and provider
     * "truecaller".
     */
    public final ITrueCallback ITrueCallback = new ITrueCallback() {
        @Override
        public void onSuccesProfileShared(final TrueProfile trueProfile) {

            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Socialloginowriteareview",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Truecaller Login Success",
                    getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
            getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withTruecaller(true).build());

            // The name is stored only when a first name exists, joined as "first last"; for
            // example, first "X" and last "Y" give "X Y".
            if (!TextUtils.isEmpty(trueProfile.firstName)) {
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withName(trueProfile.firstName).build());
                BaseApplication.getPreferenceManager().setUserName(trueProfile.firstName + " " + trueProfile.lastName);
            }


            // Set before login so that it is recorded even if the later network calls fail.
            BaseApplication.getPreferenceManager().setTruecallerSeen(true);
            login(SocialLoginActivity.this, trueProfile, "", "truecaller");
        }

        @Override
        public void onFailureProfileShared(TrueError trueError) {

            // Error types 0 to 4 each select a message resource; any other type leaves the message
            // empty, so the toast shows blank text.
            String strErrorMsg = "";
            if (trueError.getErrorType() == 0) {
                strErrorMsg = getString(R.string.internal_error);
            } else if (trueError.getErrorType() == 1) {
                strErrorMsg = getString(R.string.no_active_connection);
            } else if (trueError.getErrorType() == 2) {
                strErrorMsg = getString(R.string.user_denied);
            } else if (trueError.getErrorType() == 3) {
                strErrorMsg = getString(R.string.application_cannot_authenticate_true_caller);
            } else if (trueError.getErrorType() == 4) {
                strErrorMsg = getString(R.string.no_account);
            } else {
                strErrorMsg = "";
            }

            getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                    "Socialloginowriteareview",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Truecaller Login Failed",
                    getNewEventTrackInfo().withPageType("SocialLoginScreen").build());

            Toast.makeText(SocialLoginActivity.this, strErrorMsg, Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    public int getActivityLayout() {
        return R.layout.activity_social_login;
    }

    @Override
    public AnalyticsParameters getAnalyticParameters() {
        return JsonCollectionWriter.buildAnalyticsParameters("");
    }

    /**
     * Wires all views and SDK objects. The Facebook LoginButton and the TrueButton are never added
     * to the layout: the visible frames trigger them with performClick. mAuth and mCallbackManager
     * are created here, before the Facebook callback is registered, because both the callback and
     * onActivityResult use them.
     */
    @Override
    public void initViews() {
        super.initViews();

        lytFacebook = findViewById(R.id.lytFacebook);
        lytGoogle = findViewById(R.id.lytGoogle);
        lytTrueCaller = findViewById(R.id.lytTrueCaller);
        tvEmailMobile = findViewById(R.id.tvEmailMobile);

        // Checks the intent for null before reading the forum flag, so a missing intent keeps the
        // email/mobile option visible.
        if (getIntent() != null && getIntent().getBooleanExtra(IS_CALL_SOURCE_FORUM, false)) {
            tvEmailMobile.setVisibility(View.GONE);
            findViewById(R.id.tvTitleEmailMobile).setVisibility(View.GONE);
        }


        // Kept in a local variable that the lytFacebook click handler captures; it only exists to
        // start the SDK login flow and deliver results to mCallbackManager.
        LoginButton btnFacebookLogin = new LoginButton(this);
        trueButton = new TrueButton(this);


        Toolbar toolbar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        mAuth = FirebaseAuth.getInstance();
        mCallbackManager = CallbackManager.Factory.create();

        // Asks for email and public profile so that the Firebase user built from this token can
        // carry an email for postSignUpDataToServer.
        btnFacebookLogin.setReadPermissions("email", "public_profile");
        btnFacebookLogin.registerCallback(mCallbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Success",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
                // Success here means only that the Facebook step finished; the Firebase exchange
                // in handleFacebookAccessToken is still to come and can fail on its own.
                handleFacebookAccessToken(loginResult.getAccessToken());
            }

            @Override
            public void onCancel() {
                Log.d(TAG, "facebook:onCancel");
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Cancel",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
            }

            @Override
            public void onError(FacebookException error) {
                Log.d(TAG, "facebook:onError", error);
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Failed",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
            }
        });

        // Must run before any Google click, because that handler reads mGoogleApiClient.
        configureSignIn();
        // Replacing the listener would skip the button's own behaviour, so after logging the click
        // this handler calls the button's onClick itself, which lets the SDK flow still start.
        trueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Truecaller Login Clicked",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
                trueButton.onClick(v);
            }
        });


        // The Truecaller option is shown only when that app's package is installed on the device.
        if (isPackageExisted("com.truecaller")) {
            lytTrueCaller.setVisibility(View.VISIBLE);

        } else {
            lytTrueCaller.setVisibility(View.GONE);
        }

        tvEmailMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Continue With Email / Mobile Clicked",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
                // An empty intent with no "success" extra tells the caller that the user chose
                // email/mobile instead of a social login.
                Intent i = new Intent();
                setResult(SOCIAL_LOGIN_CALLBACK_CODE, i);
                finish();
            }
        });

        // Clears any current unexpired Facebook session, so the next Facebook click starts from a
        // logged-out state.
        if (isLogin_Facebook())
            logout_Facebook();

        lytFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Clicked",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
                btnFacebookLogin.performClick();
            }
        });

        lytGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Google Login Clicked",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());

                // Opens the Google account chooser; the result comes back through onActivityResult
                // under RC_SIGN_IN.
                Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
                startActivityForResult(signInIntent, RC_SIGN_IN);
            }
        });

        lytTrueCaller.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through trueButton's replaced listener, so a tap on the frame also logs the
                // Truecaller click event.
                trueButton.performClick();
            }
        });


    }

    /**
     * Reports true when the package manager can resolve the package; a NameNotFoundException means
     * it is not installed, and the method returns false.
     */
    public boolean isPackageExisted(String targetPackage) {
        PackageManager pm;

        pm = getPackageManager();
        try {
            pm.getPackageInfo(targetPackage, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Logs the screen open, then creates the TrueClient with this activity's callback and attaches
     * it to trueButton; only after this can the Truecaller flow and onActivityResult use
     * trueClient.
     */
    @Override
    public void onActivityReady() {

        getAnalyticsManager().pushEvent(EventInfo.EventName.OPEN_SCREEN, "", "", "", "", JsonCollectionWriter.buildTrackInfo("SocialLoginScreen"));
        trueClient = new TrueClient(this, ITrueCallback);
        trueButton.setTrueClient(trueClient);
    }

    /**
     * Asks Google for an ID token and email. The ID token is what firebaseAuthWithGoogle later
     * turns into a Firebase credential. enableAutoManage ties the client's lifetime to this
     * activity, so configureSignIn should run once per instance, because Play services reject a
     * second auto-managed client with the same id 0.
     */
    public void configureSignIn() {
        GoogleSignInOptions.Builder builder = new GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
        builder.requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com");
        builder.requestEmail();
        GoogleSignInOptions gso = builder.build();

        GoogleApiClient.Builder clientBuilder = new GoogleApiClient
                .Builder(this);
        clientBuilder.enableAutoManage(this, 0 /* clientId */, this);
        clientBuilder.addApi(Auth.GOOGLE_SIGN_IN_API, gso);
        mGoogleApiClient = clientBuilder.build();
        mGoogleApiClient.connect();
    }

    /**
     * Turns the Facebook access token into a Firebase credential and signs in asynchronously. The
     * listener is bound to this activity. On success the raw Facebook token is passed on as
     * accesstoken with provider "fb".
     */
    private void handleFacebookAccessToken(AccessToken accessToken) {
        FacebookAuthCredential credential = new FacebookAuthCredential(accessToken.getToken());
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task != null && task.isSuccessful()) {
                            // Sign in success
                            Log.d(TAG, "signInWithCredential:success");
                            // After a successful sign-in the signed-in user is read from mAuth
                            // rather than from the task result.
                            FirebaseUser user = mAuth.getCurrentUser();

                            login(SocialLoginActivity.this, user, accessToken.getToken(), "fb");


                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            // On failure only a toast is shown; login has not been called, so no
                            // progress dialog is up at this point.
                            Toast.makeText(SocialLoginActivity.this, "Authentication failed.",
                                    Toast.LENGTH_SHORT).show();

                        }

                    }
                });
    }

    /**
     * Logs out only when isLogin_Facebook finds a live session, so calling it with no session does
     * nothing.
     */
    public void logout_Facebook() {
        if (isLogin_Facebook())
            LoginManager.getInstance().logOut();
    }

    /**
     * Counts as logged in only when a current token exists and has not expired; any exception
     * while checking is treated as logged out.
     */
    private boolean isLogin_Facebook() {
        try {
            AccessToken accessToken = AccessToken.getCurrentAccessToken();
            boolean isLoggedIn = accessToken != null && !accessToken.isExpired();
            return isLoggedIn;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }


    }

    /**
     * Every result goes to both the Truecaller client and the Facebook callback manager whatever
     * its request code. Only RC_SIGN_IN then leads to the Google branch below.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trueClient.onActivityResult(requestCode, resultCode, data);


        mCallbackManager.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            // Reads the account from the returned intent; getResult throws ApiException when
            // sign-in failed or was cancelled, and that sends control to the catch block.
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(ApiException.class);
                // The Firebase exchange starts here and finishes later, so the success event below
                // reflects only the Google step.
                firebaseAuthWithGoogle(account);

                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Google Login Success",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
            } catch (ApiException e) {
                // Google Sign In failed
                Log.w(TAG, "Google sign in failed", e);
                // A failed Google sign-in is logged and tracked, but the user sees no message.
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                        "Socialloginowriteareview",
                        "",
                        EventInfo.EventAction.CLICK,
                        "Google Login Failed",
                        getNewEventTrackInfo().withPageType("SocialLoginScreen").build());
            }
        }

    }

    /**
     * Builds the Firebase credential from the Google ID token alone, with no access token. The
     * same ID token is then sent on as accesstoken with provider "google", and only when
     * getCurrentUser returns a user.
     */
    private void firebaseAuthWithGoogle(final GoogleSignInAccount acct) {
        GoogleAuthCredential credential = new GoogleAuthCredential(acct.getIdToken(), null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task != null && task.isSuccessful()) {
                            // Sign in success
                            Log.d(TAG, "signInWithCredential:success");
                            FirebaseUser user = mAuth.getCurrentUser();
                            if (user != null) {
                                login(SocialLoginActivity.this, user, acct.getIdToken(), "google");
                            }
                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            ToastUtil.showToastMessage(SocialLoginActivity.this, "Authentication Failed");
                        }
                    }
                });
    }

    /**
     * Saves the token and shows progress before calling getLogin with fields taken from the
     * Firebase user; missing values become empty strings through getCheckedString. Whether the
     * community login succeeds or fails, postSignUpDataToServer runs next; a success with a null
     * model does neither.
     */
    private void login(Context context, FirebaseUser user, String accesstoken, String provider) {
        PreferenceManager.getInstance(context).setSocailTokanId(accesstoken);
        showProgressDialog();
        IAskTheCommunityService askTheCommunityService = getLocator().getService(IAskTheCommunityService.class);
        {
            // The username is the display name with spaces turned into underscores; for example,
            // "A B" becomes "A_B", while fullName keeps "A B".
            String username = StringUtil.getCheckedString(user.getDisplayName()).replace(" ", "_");
            String providerId = StringUtil.getCheckedString(user.getProviderId());
            String email = StringUtil.getCheckedString(user.getEmail());
            String contactno = StringUtil.getCheckedString(user.getPhoneNumber());
            String fullName = StringUtil.getCheckedString(user.getDisplayName());
            // A null photo URL is sent as an empty string rather than null.
            String image = user.getPhotoUrl() == null ? "" : user.getPhotoUrl().toString();

            askTheCommunityService.getLogin(username, providerId, email, contactno, fullName, image, accesstoken, provider, "", new AbstractViewCallback((BaseActivity) context) {

                @Override
                public void onSuccess(IViewModel objectResponse) {
                    final LoginViewModel model = (LoginViewModel) objectResponse;
                    if (model != null) {
                        // The stored full name comes from the Firebase display name, while the id,
                        // username, email, image and source come from the server model.
                        BaseApplication.getPreferenceManager().setCommunityUserFullName(user.getDisplayName());
                        BaseApplication.getPreferenceManager().setCommunityUserId(model.getUserid());
                        BaseApplication.getPreferenceManager().setCommunityUserName(model.getUsername());
                        BaseApplication.getPreferenceManager().setCommunityEmail(model.getEmail());
                        BaseApplication.getPreferenceManager().setCommunityImage(model.getImage());
                        BaseApplication.getPreferenceManager().setCommunitySource(model.getSource());
                        BaseApplication.getPreferenceManager().setCommunityToken(accesstoken);
                        BaseApplication.getPreferenceManager().setLoggedInUserMenu(model.getMenu());
                        // Runs after the community id and token are saved, so the shortlist sync
                        // can use the new login.
                        ShortlistUtil.saveShortlistCarIntoServer(SocialLoginActivity.this, askTheCommunityService);

                        model.isHasGarage();
                        postSignUpDataToServer(user, provider);

                    }
                }

                @Override
                public void onFailure(Throwable throwable) {
                    super.onFailure(throwable);
                    postSignUpDataToServer(user, provider);
                }

                // Marks this callback as live whatever the activity's state, unlike the sign-up
                // callbacks, which stop being live once the activity is finishing.
                @Override
                public boolean isLive() {
                    return true;
                }

            });
        }

    }

    /**
     * The Truecaller version of login. It builds the username as "first_last" and sends the same
     * text with the underscores removed as the full name, so first "A" and last "B" give username
     * "A_B" and full name "AB". Provider id is sent empty. Success and failure both lead to
     * postDataToServer.
     */
    private void login(Context context, TrueProfile trueProfile, String accesstoken, String provider) {

        PreferenceManager.getInstance(context).setSocailTokanId(accesstoken);
        showProgressDialog();
        IAskTheCommunityService askTheCommunityService = getLocator().getService(IAskTheCommunityService.class);
        {
            StringBuilder usernameFullname = new StringBuilder();
            if (trueProfile != null) {
                // Each name part is added only if it is non-empty; with only a last name "B" the
                // username becomes "_B".
                if (!TextUtils.isEmpty(trueProfile.firstName)) {
                    usernameFullname.append(trueProfile.firstName);
                }
                if (!TextUtils.isEmpty(trueProfile.lastName)) {
                    usernameFullname.append("_").append(trueProfile.lastName);
                }
            }
            String email = TextUtils.isEmpty(trueProfile.email) ? "" : trueProfile.email;
            String image = TextUtils.isEmpty(trueProfile.avatarUrl) ? "" : trueProfile.avatarUrl;
            askTheCommunityService.getLogin(usernameFullname.toString(), "", email, StringUtil.getCheckedString(trueProfile.phoneNumber), usernameFullname.toString().replace("_", ""), image, accesstoken, provider, "", new AbstractViewCallback((BaseActivity) context) {

                @Override
                public void onSuccess(IViewModel objectResponse) {
                    final LoginViewModel model = (LoginViewModel) objectResponse;
                    if (model != null) {
                        // Stores first and last name joined with no separator, so "A" and "B" are
                        // saved as "AB".
                        BaseApplication.getPreferenceManager().setCommunityUserFullName(StringUtil.getCheckedString(trueProfile.firstName).concat(StringUtil.getCheckedString(trueProfile.lastName)));
                        BaseApplication.getPreferenceManager().setCommunityUserId(model.getUserid());
                        BaseApplication.getPreferenceManager().setCommunityUserName(model.getUsername());
                        BaseApplication.getPreferenceManager().setCommunityEmail(model.getEmail());
                        BaseApplication.getPreferenceManager().setCommunityImage(model.getImage());
                        BaseApplication.getPreferenceManager().setCommunitySource(model.getSource());
                        BaseApplication.getPreferenceManager().setCommunityToken(accesstoken);
                        BaseApplication.getPreferenceManager().setLoggedInUserMenu(model.getMenu());
                        ShortlistUtil.saveShortlistCarIntoServer(SocialLoginActivity.this, askTheCommunityService);

                        model.isHasGarage();
                        postDataToServer(trueProfile, provider);


                    }
                }

                @Override
                public void onFailure(Throwable throwable) {
                    super.onFailure(throwable);
                    postDataToServer(trueProfile, provider);
                }

                @Override
                public boolean isLive() {
                    return true;
                }

            });
        }

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    /**
     * The toolbar's up arrow closes the screen without setting a result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Method to send data to server
     *
     * @param profile
     */
    private void postDataToServer(TrueProfile profile, String provider) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        if (profile != null && !TextUtils.isEmpty(provider)) {
            if (!TextUtils.isEmpty(provider)) {
                paramsMap.put("login_with", provider);
            }
            PreferenceManager.getInstance(this).setUserLoginWith(TextUtils.isEmpty(provider) ? "" : provider);
            // Built as "first last"; with only a last name "B" the result is " B", which is
            // non-empty and so is still sent and stored.
            StringBuilder fullname = new StringBuilder();
            if (!TextUtils.isEmpty(profile.firstName)) {
                fullname.append(profile.firstName);
                paramsMap.put("first_name", profile.firstName);
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withFirstName(profile.firstName).build());
            }
            if (!TextUtils.isEmpty(profile.lastName)) {
                fullname.append(" ").append(profile.lastName);
                paramsMap.put("last_name", profile.lastName);
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withLastName(profile.lastName).build());
            }
            if (!TextUtils.isEmpty(fullname.toString())) {
                paramsMap.put("full_name", fullname.toString());
                BaseApplication.getPreferenceManager().setUserName(fullname.toString());
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withName(fullname.toString()).build());
            }
            if (!TextUtils.isEmpty(profile.gender)) {
                paramsMap.put("gender", profile.gender);
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withGender(profile.gender).build());
            }
            if (!TextUtils.isEmpty(profile.avatarUrl)) {
                paramsMap.put("avtar_url", profile.avatarUrl);
            }

            if (!TextUtils.isEmpty(profile.phoneNumber)) {
                BaseApplication.getPreferenceManager().setMobile(profile.phoneNumber);
                paramsMap.put("mobile", profile.phoneNumber);
            }
            if (!TextUtils.isEmpty(profile.email)) {
                BaseApplication.getPreferenceManager().setEmail(profile.email);
                paramsMap.put("primary_email", profile.email);
            }
            if (!TextUtils.isEmpty(profile.street)) {
                paramsMap.put("street", profile.street);
            }
            if (!TextUtils.isEmpty(profile.city)) {
                paramsMap.put("city", profile.city);
            }
            if (!TextUtils.isEmpty(profile.zipcode)) {
                paramsMap.put("pincode", profile.zipcode);
            }
            if (!TextUtils.isEmpty(profile.jobTitle)) {
                paramsMap.put("job_title", profile.jobTitle);
            }

            // These two flags are always sent, as the strings "1" or "0", even when the profile
            // leaves them false.
            paramsMap.put("is_ambassabor", profile.isAmbassador ? "1" : "0");
            paramsMap.put("is_true_name", profile.isTrueName ? "1" : "0");
            if (!TextUtils.isEmpty(profile.facebookId)) {
                paramsMap.put("facebook_id", profile.facebookId);
            }
            if (!TextUtils.isEmpty(profile.twitterId)) {
                paramsMap.put("twitter_id", profile.twitterId);
            }
            if (!TextUtils.isEmpty(profile.countryCode)) {
                paramsMap.put("country_code", profile.countryCode);
            }

            BaseApplication.getPreferenceManager().setTrueCallerUsed(true);

            // Device and app fields, added the same way in both sign-up methods, so the server
            // gets the same device context whatever the login route.
            paramsMap.put("user_id", BaseApplication.getPreferenceManager().getUserId());
            paramsMap.put("phone_model", Build.MODEL);
            paramsMap.put("os", BaseApplication.getPreferenceManager().getPlatform());
            paramsMap.put("os_version", Build.VERSION.RELEASE);
            paramsMap.put("app_version", 1);
            paramsMap.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
            paramsMap.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
            paramsMap.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());

            // While the activity is finishing the callback reports itself as not live. The
            // progress dialog opened in login is closed in both outcomes.
            getLocator().getService(ITruecallerService.class).signUpUser(paramsMap, new AbstractViewCallback(SocialLoginActivity.this) {

                @Override
                public boolean isLive() {
                    return !SocialLoginActivity.this.isFinishing();
                }

                @Override
                public void onFailure(Throwable throwable) {
                    super.onFailure(throwable);
                    SocialLoginActivity.this.hideProgressDialog();
                }

                @Override
                public void onSuccess(IViewModel objectResponse) {
                    final TruecallerViewModel model = (TruecallerViewModel) objectResponse;
                    // Progress is hidden before the check. Only a non-empty user id stores the
                    // social login id, broadcasts, sets the result and finishes; otherwise the
                    // screen stays open with no message.
                    SocialLoginActivity.this.hideProgressDialog();
                    if (model != null && !TextUtils.isEmpty(model.getUserId())) {
                        BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(model.getUserId()));
                        // The same intent is both broadcast locally and returned as the activity
                        // result, so listeners and the caller both see "success" set to true.
                        Intent intent = new Intent("LoginScreen");
                        intent.putExtra("success", true);
                        LocalBroadcastManager.getInstance(SocialLoginActivity.this).sendBroadcast(intent);
                        SocialLoginActivity.this.setResult(SOCIAL_LOGIN_CALLBACK_CODE, intent);
                        SocialLoginActivity.this.finish();
                    }
                }
            });
        }
    }

    /**
     * Method to send data to server
     *
     * @param user
     */
    private void postSignUpDataToServer(FirebaseUser user, String provider) {

        if (user != null && !TextUtils.isEmpty(provider)) {

            HashMap<String, Object> paramsMap = new HashMap<>();

            // Set for Facebook and Google logins as well, the same flag the Truecaller success
            // callback sets.
            BaseApplication.getPreferenceManager().setTruecallerSeen(true);
            PreferenceManager.getInstance(this).setUserProviderLoginId(user.getProviderId());
            PreferenceManager.getInstance(this).setUserLoginWith(TextUtils.isEmpty(provider) ? "" : provider);
            PreferenceManager.getInstance(this).setUserName(TextUtils.isEmpty(user.getDisplayName()) ? "" : user.getDisplayName());
            PreferenceManager.getInstance(this).setMobile(TextUtils.isEmpty(user.getPhoneNumber()) ? "" : user.getPhoneNumber());
            PreferenceManager.getInstance(this).setEmail(TextUtils.isEmpty(user.getEmail()) ? "" : user.getEmail());

            if (!TextUtils.isEmpty(user.getDisplayName())) {
                paramsMap.put("full_name", user.getDisplayName());
                BaseApplication.getPreferenceManager().setUserName(user.getDisplayName());
                getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder().withName(user.getDisplayName()).build());
            }

            if (user.getPhotoUrl() != null && !TextUtils.isEmpty(user.getPhotoUrl().toString())) {
                paramsMap.put("avtar_url", user.getPhotoUrl().toString());
            }

            if (!TextUtils.isEmpty(user.getPhoneNumber())) {

                paramsMap.put("mobile", user.getPhoneNumber());
            }
            if (!TextUtils.isEmpty(user.getEmail())) {
                paramsMap.put("primary_email", user.getEmail());
            }
            if (!TextUtils.isEmpty(provider)) {
                // For example, "facebook" is sent as "fb", while "google" and "fb" pass through
                // unchanged.
                paramsMap.put("login_with", provider.equals("facebook") ? "fb" : provider);
            }
            // For Facebook logins the id is the uid of the provider entry whose id is
            // "facebook.com"; null entries are skipped, and if none matches, no unique_id is sent.
            if (user.getProviderData() != null && (provider.equals("facebook") || provider.equals("fb"))) {
                for (UserInfo userInfo : user.getProviderData()) {
                    if (userInfo == null) {
                        continue;
                    }
                    if ("facebook.com".equals(userInfo.getProviderId())) {
                        paramsMap.put("unique_id", userInfo.getUid());
                    }
                }
            } else {
                paramsMap.put("unique_id", user.getProviderId());
                Log.d("Login", "Providerid=" + user.getProviderId());
            }

            // Set on every Firebase sign-up too, not just on Truecaller logins.
            BaseApplication.getPreferenceManager().setTrueCallerUsed(true);

            paramsMap.put("user_id", BaseApplication.getPreferenceManager().getUserId());
            paramsMap.put("phone_model", Build.MODEL);
            paramsMap.put("os", BaseApplication.getPreferenceManager().getPlatform());
            paramsMap.put("os_version", Build.VERSION.RELEASE);
            paramsMap.put("app_version", 1);
            paramsMap.put("device_id", BaseApplication.getPreferenceManager().getDeviceId());
            paramsMap.put("gcm_id", BaseApplication.getPreferenceManager().getGcmKey());
            paramsMap.put("lang_code", BaseApplication.getPreferenceManager().getLanguageCode());

            // Same handling as in postDataToServer: progress is hidden in both outcomes, and only
            // a non-empty user id ends the screen with the success broadcast and result.
            getLocator().getService(ITruecallerService.class).signUpUser(paramsMap, new AbstractViewCallback(SocialLoginActivity.this) {

                @Override
                public boolean isLive() {
                    return !SocialLoginActivity.this.isFinishing();
                }

                @Override
                public void onFailure(Throwable throwable) {
                    super.onFailure(throwable);
                    SocialLoginActivity.this.hideProgressDialog();
                }

                @Override
                public void onSuccess(IViewModel objectResponse) {
                    final TruecallerViewModel model = (TruecallerViewModel) objectResponse;
                    SocialLoginActivity.this.hideProgressDialog();
                    if (model != null && !TextUtils.isEmpty(model.getUserId())) {
                        BaseApplication.getPreferenceManager().setUserSocialLoginId(String.valueOf(model.getUserId()));
                        Intent intent = new Intent("LoginScreen");
                        intent.putExtra("success", true);
                        LocalBroadcastManager.getInstance(SocialLoginActivity.this).sendBroadcast(intent);
                        SocialLoginActivity.this.setResult(SOCIAL_LOGIN_CALLBACK_CODE, intent);
                        SocialLoginActivity.this.finish();
                    }
                }
            });
        }
    }

}
