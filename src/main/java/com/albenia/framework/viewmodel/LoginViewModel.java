/*
 * Handles sign-in with Facebook or Google, then registers the user with the community service. The
 * context constructor builds the Google client and the Facebook login manager, registers
 * FacebookLoginCallback, and signs out of both providers. facebookClick starts the Facebook flow.
 * googleClick starts the Google sign-in activity, whose result must be passed to
 * handleSignInResult, which in turn calls login. login sends the profile to the service; on
 * success it stores the profile in preferences, pushes analytics, then either opens the garage or
 * broadcasts the outcome, and finishes the activity. Each context passed in must be a
 * BaseActivity, because every method casts it.
 */
package com.albenia.framework.viewmodel;

import com.facebook.CallbackManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import android.accounts.Account;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.facebook.internal.CallbackManagerImpl;
import com.facebook.login.LoginManager;
import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.callback.AbstractViewCallback;
import com.albenia.framework.network.service.IAskTheCommunityService;
import com.albenia.framework.util.NonLogInUtil;
import com.albenia.framework.util.ShortlistUtil;
import com.albenia.framework.util.helper.ToastUtil;
import com.albenia.tracking.event.EventInfo;
import com.albenia.tracking.event.UserAttributes;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public class LoginViewModel extends ViewModel {
    public static final String GOOGLE = "google";
    public static final String LOGOUT = "logout_success";
    public static final String FACEBOOK = "fb";
    public static final String REDIRECT_TO_GARAGE = "REDIRECT_TO_GARAGE";
    public static final String LOGIN_SUCCESS = "success";
    /**
     * username through hasGarage are filled on the server's response object, and login copies them
     * into preferences.
     */
    public String username;
    public String userid;
    public String email;
    public String fullName;
    public String image;
    public String source;
    public String menu;
    public boolean hasGarage;
    /**
     * Facebook results reach FacebookLoginCallback only once activity results are passed to this
     * manager, which getCallbackManager exposes.
     */
    public CallbackManager callbackManager;
    public LoginManager fbLoginManager;
    public GoogleSignInClient mGoogleSignInClient;

    /**
     * When true, a successful login opens the garage screen instead of sending the LoginScreen
     * broadcast.
     */
    public boolean isShowSkip = false;
    /**
     * When true, a successful login opens the garage screen before the isShowSkip choice is made,
     * so with both flags set the garage screen is launched twice.
     */
    public boolean isRedirectToGarage;

    /**
     * Sets up no sign-in clients and no callback manager; only the context constructor does that.
     */
    public LoginViewModel() {}

    public CallbackManager getCallbackManager() {
        return this.callbackManager;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFullName() {
        return this.fullName;
    }

    public String getImage() {
        return this.image;
    }

    public String getMenu() {
        return this.menu;
    }

    public String getSource() {
        return this.source;
    }

    public String getUserid() {
        return this.userid;
    }

    public String getUsername() {
        return this.username;
    }

    public boolean isHasGarage() {
        return this.hasGarage;
    }

    public boolean isShowSkip() {
        return this.isShowSkip;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setHasGarage(boolean hasGarage) {
        this.hasGarage = hasGarage;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public void setShowSkip(boolean isShowSkip) {
        this.isShowSkip = isShowSkip;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * The context is cast to BaseActivity for the sign-out listener, so any other Context type
     * throws ClassCastException.
     */
    public LoginViewModel(final Context context, String componentName, boolean isRedirectToGarage) {
        setComponentName(componentName);
        this.isRedirectToGarage = isRedirectToGarage;
        // Builds the Google sign-in options from the defaults with one extra scope
        GoogleSignInOptions options = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build();
        mGoogleSignInClient = GoogleSignIn.getClient(context, options);
        fbLoginManager = LoginManager.getInstance();
        CallbackManagerImpl managerImpl;
        callbackManager = managerImpl = new CallbackManagerImpl();
        // The callback keeps this view model and the context, for the profile fetch and the error
        // toast.
        fbLoginManager.registerCallback(managerImpl, new FacebookLoginCallback(this, context));
        // Clears any earlier Google and Facebook sessions when the view model is built. The Google
        // sign-out runs asynchronously, and its result is ignored.
        this.mGoogleSignInClient.signOut().addOnCompleteListener((BaseActivity) context, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(Task<Void> task) {
            }
        });
        LoginManager.getInstance().logOut();
    }

    /**
     * Pushes a click event labelled with source plus "_success" (for example "google_success"),
     * shows a progress dialog, and posts the profile to the service. The fifth service argument is
     * always an empty string. updateUI passes the account id as token and the ID token as
     * sourceToken.
     */
    public final void login(Context context, String name, String token, String email, String fullName, String imageUrl, String sourceToken, String source, String loginPayload) {
        BaseActivity baseActivity = (BaseActivity) context;
        baseActivity.getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "Login", "",
                getSectionName(), source + "_success", baseActivity.getNewEventTrackInfo().withPageType(getPageType()).build());
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(R.string.login_message));
        progressDialog.show();
        BaseActivity baseActivity1 = (BaseActivity) context;
        IAskTheCommunityService service = baseActivity1.getLocator().getService(IAskTheCommunityService.class);
        service.getLogin(name, token, email, fullName, "", imageUrl, sourceToken, source, loginPayload, new AbstractViewCallback<LoginViewModel>(baseActivity1) {
            // Reports the callback as live only while the activity is not finishing.
            @Override
            public boolean isLive() {
                return !((BaseActivity) context).isFinishing();
            }

            // This event label has no underscore, for example "googleapi_success". A null response
            // only dismisses the dialog: nothing is stored and the activity stays open.
            @Override
            public void onSuccess(LoginViewModel response) {

                ((BaseActivity) context).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, LoginViewModel.this.getComponentName() + "Login", "", LoginViewModel.this.getSectionName(),
                        source + "api_success", ((BaseActivity) context).getNewEventTrackInfo().withPageType(LoginViewModel.this.getPageType()).build());
                if (!((BaseActivity) context).isDestroyed()) {
                    progressDialog.dismiss();
                }
                if (response != null) {
                    BaseApplication.getPreferenceManager().setCommunityUserFullName(response.getFullName());
                    BaseApplication.getPreferenceManager().setCommunityUserId(response.getUserid());
                    BaseApplication.getPreferenceManager().setCommunityUserName(response.getUsername());
                    BaseApplication.getPreferenceManager().setCommunityEmail(response.getEmail());
                    BaseApplication.getPreferenceManager().setCommunityImage(response.getImage());
                    BaseApplication.getPreferenceManager().setCommunitySource(response.getSource());
                    // Stores the sourceToken passed to login, not a value from the response.
                    BaseApplication.getPreferenceManager().setCommunityToken(sourceToken);
                    BaseApplication.getPreferenceManager().setForGarage(response.isHasGarage());
                    BaseApplication.getPreferenceManager().setLoggedInUserMenu(response.getMenu());
                    ((BaseActivity) context).getAnalyticsManager().pushUserAttributes(new UserAttributes.Builder()
                            .withUserLoginStatus(true)
                            .withUserDetail(response.getEmail(),
                                    response.getUserid(),
                                    response.getUsername(),
                                    response.isHasGarage())
                            .build());
                    if (LoginViewModel.this.isRedirectToGarage) {
                        Navigator.launchActivity(context, ((BaseActivity) context).getIntentHelper()
                                .newGarageIntent(context, null, response.getUserid()));
                    }
                    // Both server updates start after the preferences above are written, and
                    // before the activity finishes.
                    NonLogInUtil.updateToServer(context);
                    ShortlistUtil.saveShortlistCarIntoServer(context, service);
                    // The flag is inverted: a user with no garage (hasGarage false) gets
                    // REDIRECT_TO_GARAGE true.
                    boolean garageRedirect = !response.isHasGarage();
                    if (LoginViewModel.this.isShowSkip) {
                        Navigator.launchActivity(context, ((BaseActivity) context).getIntentHelper().newGarageIntent(response.getUserid(), true));
                    } else {
                        // Sent only within the app; listeners for the "LoginScreen" action receive
                        // success set to true and the garage flag.
                        Intent intent = new Intent("LoginScreen");
                        intent.putExtra(LoginViewModel.LOGIN_SUCCESS, true);
                        intent.putExtra(LoginViewModel.REDIRECT_TO_GARAGE, garageRedirect);
                        androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    }

                    ((BaseActivity) context).finish();
                }
            }


            // On failure the dialog is dismissed and an error toast is shown, unless the activity
            // is already destroyed. The activity is not finished in this case.
            @Override
            public void onFailure(Throwable t) {
                super.onFailure(t);
                if (!((BaseActivity) context).isDestroyed()) {
                    progressDialog.dismiss();
                    ToastUtil.showToastMessage(context, context.getString(R.string.error_msg));
                }
            }
        });
    }

    /**
     * Logs the click, then starts the Facebook login with the email and public_profile
     * permissions. The outcome arrives through the callback registered in the constructor.
     */
    public void facebookClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "Login", "",
                getSectionName(), "facebook", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());

        LoginManager fbLoginManager = this.fbLoginManager;
        BaseActivity context = (BaseActivity) view.getContext();
        Collection<String> collection = Arrays.asList(new String[]{"email", "public_profile"});
        // Read permissions only; a publish or manage permission throws before the login starts.
        fbLoginManager.logInWithReadPermissions(context, collection);
    }

    /**
     * Logs the click and launches the Google sign-in screen with request code 10001. The activity
     * must pass the returned task to handleSignInResult.
     */
    public void googleClick(View view) {
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "Login", "",
                getSectionName(), "google", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        Intent intent;
        intent = this.mGoogleSignInClient.getSignInIntent();

        ((BaseActivity) view.getContext()).startActivityForResult(intent, 10001);
    }

    /**
     * An ApiException, such as a cancelled or failed sign-in, becomes a null account, which
     * updateUI ignores without showing any message.
     */
    public void handleSignInResult(Context context, Task<GoogleSignInAccount> task) {
        try {
            GoogleSignInAccount account = task.getResult(com.google.android.gms.common.api.ApiException.class);
            updateUI(account, context);
        } catch (com.google.android.gms.common.api.ApiException e) {
            updateUI(null, context);
        }

    }

    private void updateUI(GoogleSignInAccount account, Context context) {
        if (account != null) { //success
            String displayName = account.getDisplayName();
            String token = account.getIdToken();
            String email = account.getEmail();
            String id = account.getId();
            // A missing photo becomes an empty string rather than null.
            String imageUri = account.getPhotoUrl() != null ? account.getPhotoUrl().toString() : "";
            String username = TextUtils.isEmpty(displayName) ? email.replace("@gmail.com", "") : displayName.replace(" ", "_");
            String loginPayload = "";
            // The account id goes in the token slot and the ID token in sourceToken.
            login(context, username, id, email, displayName, imageUri, token, LoginViewModel.GOOGLE, loginPayload);
        }
    }

    /**
     * Sets the skip preference, logs the click, opens the home screen and finishes this activity,
     * all without signing in.
     */
    public void skipClick(View view) {
        BaseApplication.getPreferenceManager().setTruecallerSkip(true);
        ((BaseActivity) view.getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, getComponentName() + "Login", "", getSectionName(),
                "Skip", ((BaseActivity) view.getContext()).getNewEventTrackInfo().withPageType(getPageType()).build());
        Navigator.launchActivity(view.getContext(), ((BaseActivity) view.getContext()).getIntentHelper().newHomeIntent(view.getContext()));
        ((BaseActivity) view.getContext()).finish();
    }
}
