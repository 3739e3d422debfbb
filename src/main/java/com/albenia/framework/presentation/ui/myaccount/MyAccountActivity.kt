/*
 * Hosts the account area. It picks the start screen of the account navigation graph from intent
 * extras and runs Google and Facebook sign-in, handing any email obtained to the view model
 * through sendGoogleEmail. Observers on view-model LiveData start sign-in, sign out of both
 * providers, and act on the logout response. onActivityReady reads the flags that
 * onPreSetContentView stored, so the extras must be read first. It also builds mAuth, the Facebook
 * callback manager and the Google client before registering observers, so every observer callback
 * finds them ready.
 */
package com.albenia.framework.presentation.ui.myaccount

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.NavHostFragment
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.albenia.common.navigation.Navigator
import com.albenia.common.util.LogUtil
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.ActivityMyAccountBinding
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyAccountActivity : Hilt_MyAccountActivity(), GoogleApiClient.OnConnectionFailedListener {
    private val TAG = "MyAccountScreen"
    /**
     * Registered as a field initializer so that registration happens before the activity starts,
     * as the Activity Result API requires. Any result other than RESULT_OK, including a user
     * cancel, is dropped without an analytics event.
     */
    private val googleSignInActivityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == AppCompatActivity.RESULT_OK) {
                result.data?.let {
                    // The returned Task already holds the outcome, so googleSignInResponse reads
                    // it synchronously instead of adding a listener.
                    googleSignInResponse(GoogleSignIn.getSignedInAccountFromIntent(it))
                }
            }

        }

    private lateinit var mGoogleApiClient: GoogleApiClient
    private var loginButton: LoginButton? = null
    private lateinit var mAuth: FirebaseAuth
    private lateinit var mCallbackManager: CallbackManager
    lateinit var viewModel: MyAccountViewModel
    private lateinit var binding: ActivityMyAccountBinding
    private var showMyOrder: Boolean = false
    private var showMyShortlists: Boolean = false


    private fun configureSignIn() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        // enableAutoManage ties the client's connect and disconnect to this activity's lifecycle.
        // Because this activity is passed as the failure listener, connection problems arrive in
        // onConnectionFailed.
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .enableAutoManage(
                this,
                0 /* clientId */,
                this
            )
            .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
            .build()
        mGoogleApiClient.connect()

    }

    private fun googleSignIn() {
        analyticsManager?.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "MyAccount",
            "Edit Profile",
            EventInfo.EventAction.CLICK,
            "Google Login Clicked",
            getNewEventTrackInfo().withPageType(TAG).build()
        )
        // Depends on mGoogleApiClient, a lateinit set in configureSignIn. If it runs before that,
        // the property access throws.
        val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient)
        googleSignInActivityResultLauncher.launch(signInIntent)
    }

    private fun googleSignInResponse(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when the sign-in task failed. The catch below turns
            // that into a "Google Login Failed" event.
            val account = completedTask.getResult(
                ApiException::class.java
            )

            // A null account or email skips sendGoogleEmail, yet the success event below is still
            // pushed.
            account?.email?.let {
                viewModel.sendGoogleEmail(it)
            }
            analyticsManager?.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "MyAccount",
                "Edit Profile",
                EventInfo.EventAction.CLICK,
                "Google Login Success",
                getNewEventTrackInfo().withPageType(TAG).build()
            )

        } catch (e: ApiException) {
            analyticsManager?.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "MyAccount",
                "Edit Profile",
                EventInfo.EventAction.CLICK,
                "Google Login Failed",
                getNewEventTrackInfo().withPageType(TAG).build()
            )


        }
    }

    private fun handleFacebookAccessToken(token: AccessToken) {
        // Exchanges the Facebook access token for a Firebase credential. Passing the activity to
        // addOnCompleteListener scopes the listener to this activity's lifecycle.
        var credential = FacebookAuthProvider.getCredential(token.token)
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Sign in succeeded, pass the signed-in user's email on
                    val user = mAuth.currentUser

                    user?.let {
                        val email: String = it.email.checkStringOrNull()
                        // An empty email cannot be linked, so the Facebook session is ended and
                        // the user is told to try another method.
                        if (TextUtils.isEmpty(email)) {
                            logoutFacebook()
                            Toast.makeText(
                                this,
                                "Sorry unable to link your Facebook account Please try another method",
                                Toast.LENGTH_LONG
                            ).show()
                        } else {
                            // Facebook emails go through the same sendGoogleEmail path as Google
                            // ones.
                            viewModel.sendGoogleEmail(email)
                        }
                    }
                } else {
                    // If sign in fails, display a message to the user.
                    logoutFacebook()
                    Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()
                }
            }
    }

    private fun initFbSignIn() {
        mCallbackManager = CallbackManager.Factory.create()
        // The button is created in code and never added to the layout. It exists only so fbSignIn
        // can start the login flow with performClick, and results come back through
        // onActivityResult into mCallbackManager.
        loginButton = LoginButton(this)
        loginButton!!.setReadPermissions("email", "public_profile")
        loginButton!!.registerCallback(mCallbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "MyAccount",
                    "Edit Profile",
                    EventInfo.EventAction.CLICK,
                    "Facebook Login Success",
                    getNewEventTrackInfo().withPageType(TAG).build()
                )
                handleFacebookAccessToken(loginResult.accessToken)
            }

            override fun onCancel() {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "MyAccount",
                    "Edit Profile",
                    EventInfo.EventAction.CLICK,
                    "Facebook Login Cancel",
                    getNewEventTrackInfo().withPageType(TAG).build()
                )
            }

            override fun onError(error: FacebookException) {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "MyAccount",
                    "Edit Profile",
                    EventInfo.EventAction.CLICK,
                    "Facebook Login Failed",
                    getNewEventTrackInfo().withPageType(TAG).build()
                )
            }
        })
    }

    private fun initObservers() {
        // Only a true value starts the flow. False emissions are ignored, and the same holds for
        // the other Boolean observers.
        viewModel.googleSignClick.observe(this, Observer {
            if (it) {
                googleSignIn()
            }
        })

        viewModel.fbSignClick.observe(this, Observer {
            if (it) {
                // Any current Facebook session is logged out first. The login is then started 1000
                // ms later on the main thread.
                logoutFacebook()
                Handler(Looper.getMainLooper()).postDelayed({
                    fbSignIn()
                }, 1000)
            }

        })

        viewModel.googleLogout.observe(this, Observer {
            if (it) {
                logoutFacebook()
                // Google sign-out is skipped if the client was never built. Exceptions from
                // signOut are printed and otherwise ignored.
                if (::mGoogleApiClient.isInitialized) {
                    try {
                        Auth.GoogleSignInApi.signOut(mGoogleApiClient).setResultCallback {
                            LogUtil.log("googleLogout")
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                }
            }
        })


        viewModel.logoutResponse.observe(this, EventObserver {
            // Loading is ignored, so nothing is shown while the request runs.
            when (it) {
                is NetworkResult.Success -> {
                    it.data?.let {
                        // Only an explicit true proceeds. False or null leaves the user on this
                        // screen with no message.
                        if (it.logout == true) {
                            viewModel.googleLogout()
                            viewModel.clearLocalMyShortlists()
                            BaseApplication.getPreferenceManager().logoutCommunity()
                            // Broadcast locally with action "LoginScreen" and logout_success set
                            // to true, so receivers in this process can react to the logout.
                            val intent = Intent("LoginScreen")
                            intent.putExtra("logout_success", true)
                            LocalBroadcastManager.getInstance(this@MyAccountActivity)
                                .sendBroadcast(intent)
                            val intent1: Intent = intentHelper.newHomeIntent(this)
                            Navigator.launchActivity(
                                this@MyAccountActivity,
                                intent1
                            )
                            analyticsManager.pushEvent(
                                EventInfo.EventName.APP_CLICK,
                                "MyAccount",
                                "MyAccountMenu",
                                EventInfo.EventAction.CLICK,
                                "Logout",
                                EventInfo.Builder().withPageType(TAG).build()
                            )
                            ToastUtil.showToastMessage(this, "Logged Out Successfully")
                        }
                    }

                }
                is NetworkResult.Error -> {
                    // A message is shown only when the error carries an exception.
                    it.exception?.let {
                        ToastUtil.showToastMessage(this, it.message)
                    }
                }
                is NetworkResult.Loading -> {
                }
            }
        })

    }

    private fun isLoginFacebook(): Boolean {
        return try {
            // True only for a current, non-expired token. A null token or any exception gives
            // false.
            AccessToken.getCurrentAccessToken()?.let {
                !it.isExpired
            } ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun logoutFacebook() {
        // Facebook logout happens only when the showFbLogin resource flag is true, and then only
        // if a live token exists.
        if (resources.getBoolean(R.bool.showFbLogin)) {
            if (isLoginFacebook()) {
                LoginManager.getInstance().logOut()
            }
        }
    }

    private fun fbSignIn() {
        // Does nothing if initFbSignIn has not created the button.
        loginButton?.performClick()
    }


    override fun onPreSetContentView() {
        super.onPreSetContentView()
        // Resize mode makes the layout shrink when the soft keyboard opens.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        intent?.let {
            // Both flags default to false when the extra is absent, which leads to the plain
            // account screen.
            showMyOrder = it.getBooleanExtra(SHOW_MY_ORDER, false)
            showMyShortlists = it.getBooleanExtra(SHOW_MY_SHORTLISTS, false)
        }
    }

    override fun getActivityLayout(): Int {
        return R.layout.activity_my_account
    }

    override fun initViews() {
        super.initViews()
        // The cast assumes the base class inflated the layout from getActivityLayout through data
        // binding.
        binding = viewDataBinding as ActivityMyAccountBinding
        viewModel = ViewModelProvider(this).get(MyAccountViewModel::class.java)
    }

    override fun onActivityReady() {
        super.onActivityReady()
        val navHostFragment =
            supportFragmentManager.findFragmentById((R.id.nav_host_fragment)) as NavHostFragment
        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.my_account_nav_graph)
        val navController = navHostFragment.navController
        // Orders take priority over shortlists. For example, if both extras are true, the graph
        // starts at myOrdersFragment.
        if (showMyOrder) {
            graph.setStartDestination(R.id.myOrdersFragment)
        } else if (showMyShortlists) {
            graph.setStartDestination(R.id.myShortlistFragment)
        } else {
            graph.setStartDestination(R.id.myAccountFragment)
        }
        // The graph is assigned only after its start destination is set, so navigation begins at
        // the chosen screen.
        navController.graph = graph

        mAuth = FirebaseAuth.getInstance()
        // These two calls must precede initObservers because the observers use loginButton,
        // mCallbackManager and mGoogleApiClient.
        initFbSignIn()
        configureSignIn()

        // Observers are registered only if initViews created the view model. Otherwise none of the
        // sign-in or logout reactions are wired.
        if (::viewModel.isInitialized)
            initObservers()

    }

    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder("").build()
    }

    /**
     * Failures are shown as a toast only when the result carries an error message.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
        p0.errorMessage?.let {
            ToastUtil.showToastMessage(this, it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results to the Facebook callback manager, which dispatches them to onSuccess,
        // onCancel or onError registered in initFbSignIn. The guard avoids touching the lateinit
        // before initFbSignIn runs.
        if (::mCallbackManager.isInitialized) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {
        /**
         * Intent extra keys read in onPreSetContentView. Callers set them to open orders or
         * shortlists directly.
         */
        const val SHOW_MY_ORDER = "showMyorder"
        const val SHOW_MY_SHORTLISTS = "showMyShortLists"
    }
}
