/*
 * Hosts the login and registration navigation graph and runs the social sign-in flows around it:
 * Google, Facebook, Truecaller and the phone-number hint picker. onPreSetContentView copies intent
 * extras into flags, initViews creates the view model and starts the Truecaller SDK, and
 * onActivityReady uses both to pick the start screen, pass the flags as navigation arguments, set
 * up the providers and observe the view model. Taps arrive as Boolean LiveData events from the
 * view model. Provider results come back through activity-result launchers or onActivityResult,
 * are turned into a SocialLoginRequestModel (or Truecaller signature data) and are handed back to
 * the view model. The only shared state is the view model plus the Firebase, Google and Facebook
 * clients held in lateinit fields.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.widget.Toast

import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment

import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.ActivityLoginOrRegisterBinding
import com.albenia.framework.domain.model.myaccount.SocialLoginRequestModel
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.framework.util.otpreceiver.AutomaticSMSVerificationManager
import com.albenia.framework.versionupdate.FirebaseConfig
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.CredentialPickerConfig
import com.google.android.gms.auth.api.credentials.Credentials
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.truecaller.android.sdk.ITrueCallback
import com.truecaller.android.sdk.TrueError
import com.truecaller.android.sdk.TrueProfile
import com.truecaller.android.sdk.TruecallerSDK
import com.truecaller.android.sdk.TruecallerSdkScope

import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the Google client's connection-failure listener, because configureSignIn registers it
 * through enableAutoManage, and as the OTP listener that AutomaticSMSVerificationManager calls
 * with codes read from incoming SMS.
 */
@AndroidEntryPoint
class LoginOrRegisterActivity : Hilt_LoginOrRegisterActivity(), GoogleApiClient.OnConnectionFailedListener, AutomaticSMSVerificationManager.AutoReadOTPListener {

    /**
     * Set in initViews by casting the base class's viewDataBinding, so reading it any earlier
     * throws.
     */
    private lateinit var binding: ActivityLoginOrRegisterBinding
    /**
     * Assigned in onActivityReady before the Facebook and Google flows are wired, because both
     * sign in through signInWithCredential on this instance.
     */
    private lateinit var mAuth: FirebaseAuth
    /**
     * Built and connected in configureSignIn; googleSignIn needs it to obtain the sign-in intent.
     */
    private lateinit var mGoogleApiClient: GoogleApiClient
    /**
     * Page type attached to every analytics event pushed from this screen.
     */
    private val pageTag = TAG
    /**
     * Created in initFbSignIn; onActivityResult forwards results to it only after that has
     * happened.
     */
    private lateinit var mCallbackManager: CallbackManager
    /**
     * Created in code rather than taken from the layout; fbSignIn starts the Facebook flow by
     * clicking it.
     */
    private var loginButton: LoginButton? = null
    private var showBackButton: Boolean = false
    /**
     * Nullable, although onPreSetContentView only ever stores a non-null Boolean; onActivityReady
     * writes the navigation argument only when it is non-null.
     */
    private var skipSocialLogin: Boolean? = true
    private var backButtonOnSocial: Boolean =
            false
    /**
     * Read from the intent and passed unchanged as the SHOW_SKIP_BUTTON_ON_LOGIN navigation
     * argument.
     */
    private var skipButtonOnLogin: Boolean =
            false
    /**
     * Defaults to true, both here and when the intent lacks the extra.
     */
    private var goToHome: Boolean? = true
    /**
     * Created in onActivityReady with this activity as listener and disposed in onDestroy.
     */
    private lateinit var automaticSMSVerificationManager: AutomaticSMSVerificationManager
    /**
     * Public and lateinit; several callbacks check isInitialized before using it, since they can
     * fire outside the normal setup order.
     */
    lateinit var viewModel: LoginOrRegisterViewModel

    /**
     * Only an OK result that carries data moves on. A cancel shows nothing, while an OK result
     * opens a progress dialog that firebaseAuthWithGoogle or the failure branch of
     * googleSignInResponse must close.
     */
    private val googleSignInActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            val data = it.data
            if (data != null) {
                showProgressDialog()
                googleSignInResponse(GoogleSignIn.getSignedInAccountFromIntent(data))
            }
        }
    }

    /**
     * Receives the phone-number hint picker's result, which requestHint launches.
     */
    private val mobilePickerActivityResultLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {
        when (it.resultCode) {
            -1 -> {
                val data = it.data
                if (data != null) {
                    getMobileResponse(data)
                }
            }
            // For this result code the view model is asked to show the keyboard; every other code
            // is ignored.
            1001 -> {
                if (this::viewModel.isInitialized) {
                    viewModel.showKeyBoard(true)
                }
            }
            else -> {
            }
        }
    }

    /**
     * initialise the Google SignIn
     */
    private fun configureSignIn() {
        // Configure Google Sign In
        val builder = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        // The same firebaseAuth resource flag decides in firebaseAuthWithGoogle whether the
        // account is exchanged for a Firebase credential.
        if (resources.getBoolean(R.bool.firebaseAuth)) {
            builder.requestId()
        }
        // Email is always requested, because updateEmail sends account.email to the server.
        val gso = builder.requestEmail().build()
        val googleClientBuilder = GoogleApiClient.Builder(this)
        // Uses client id 0 and this activity as the failure listener; an auto-managed client is
        // connected and disconnected along with this activity's lifecycle.
        googleClientBuilder.enableAutoManage(this, 0, this)
        googleClientBuilder.addApi(Auth.GOOGLE_SIGN_IN_API, gso)
        mGoogleApiClient = googleClientBuilder.build()
        mGoogleApiClient.connect()
    }

    /**
     * when Google SignIn Completed
     */
    private fun firebaseAuthWithGoogle(acc: GoogleSignInAccount) {
        // With Firebase enabled, the account's ID token is exchanged for a Firebase sign-in and
        // the email request is sent only if that succeeds.
        if (resources.getBoolean(R.bool.firebaseAuth)) {
            val credential = GoogleAuthProvider.getCredential(acc.idToken, null)
            mAuth.signInWithCredential(credential)
                    .addOnCompleteListener(this) {
                        // The progress dialog opened by the Google launcher is closed whether
                        // Firebase succeeds or fails.
                        hideProgressDialog()
                        if (it.isSuccessful) {
                            updateEmail(acc)
                        } else {
                            Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show()
                        }
                    }
        } else {
            // Without Firebase, the Google account goes straight to the email update after the
            // dialog closes.
            hideProgressDialog()
            updateEmail(acc)
        }
    }

    private fun getMobileResponse(data: Intent?) {
        if (data != null) {
            // The hint picker puts the chosen phone number in the Credential's id.
            val credential = data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            if (credential != null) {
                // An empty id ends processing silently, with no analytics event.
                if (TextUtils.isEmpty(credential.id)) {
                    return
                }
                // Ids of four characters or fewer are ignored; a five-character id leaves two
                // characters after substring(3), so the cut never goes out of range.
                if (credential.id.length > 4) {
                    getAnalyticsManager()?.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            "Login",
                            "", EventInfo.EventAction.CLICK, "Mobile number picked", getNewEventTrackInfo().withPageType(pageTag).build()
                    )
                    // The number is dropped if the view model is not created yet.
                    if (this::viewModel.isInitialized) {
                        // the first three characters of the picked number are skipped
                        val mobileNumber = credential.id.substring(3)
                        viewModel.setMobileNumber(mobileNumber)
                    }
                }
            }
        }
    }

    /**
     * Any failure to launch the picker, whether SendIntentException or ActivityNotFoundException,
     * is only logged, so the user can still type the number.
     */
    private fun getPhoneNumber() {
        try {
            requestHint()
        } catch (e: IntentSender.SendIntentException) {
            e.printStackTrace()
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }

    }

    /**
     * Logs the click and opens the Google account chooser; the result comes back in
     * googleSignInActivityResultLauncher.
     */
    private fun googleSignIn() {
        getAnalyticsManager()?.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "Login",
                "",
                EventInfo.EventAction.CLICK,
                "Google Login Clicked",
                getNewEventTrackInfo().withPageType(pageTag).build()
        )
        val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient)
        googleSignInActivityResultLauncher.launch(signInIntent)
    }

    /**
     * getResult throws ApiException when sign-in failed, which sends control to the catch block.
     */
    private fun googleSignInResponse(task: Task<GoogleSignInAccount>) {
        try {
            val account = task.getResult(ApiException::class.java)
            // The success event is pushed once the account is obtained, before the Firebase step
            // that may follow has finished.
            firebaseAuthWithGoogle(account)
            getAnalyticsManager()?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "Login",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Google Login Success",
                    getNewEventTrackInfo().withPageType(pageTag).build()
            )
        } catch (exception: ApiException) {
            // Closes the progress dialog that the launcher opened, since no later step will close
            // it on this path.
            hideProgressDialog()
            getAnalyticsManager()?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "Login",
                    "",
                    EventInfo.EventAction.CLICK,
                    "Google Login Failed",
                    getNewEventTrackInfo().withPageType(pageTag).build()
            )
        }
    }

    /**
     * Exchanges the Facebook access token for a Firebase sign-in, then builds the server request
     * from the Firebase user rather than from Facebook's profile.
     */
    private fun handleFacebookAccessToken(token: AccessToken) {
        val credential = FacebookAuthProvider.getCredential(token.token)
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this) {
                    if (it.isSuccessful) {
                        //Sign in success, update UI with the signed-in user's information
                        val user = mAuth.currentUser
                        user?.let {
                            val socialLoginRequestModel = SocialLoginRequestModel()
                            val mail = checkStringOrNull(user.email)
                            val completeName = checkStringOrNull(user.displayName)
                            val profilePictureUri = checkStringOrNull(user.photoUrl.toString())
                            // The display name is split on single spaces: "Ana Maria Lopez" gives
                            // firstName "Ana" and lastName "Maria", while a single word "Ana"
                            // gives a null lastName.
                            val splitCompleteName = completeName.split(" ")
                            val lastName = splitCompleteName.getOrNull(1)
                            val firstName = splitCompleteName.getOrNull(0)
                            // The stored login API token is sent along as authToken, as the Google
                            // path also does.
                            val authTokenKey =
                                    checkStringOrNull(BaseApplication.getPreferenceManager().getLoginAPIToken())
                            val idToken = checkStringOrNull(token.token)
                            val uid = checkStringOrNull(user.uid)
                            socialLoginRequestModel.provider = "FB"
                            socialLoginRequestModel.email = mail
                            socialLoginRequestModel.name = completeName
                            socialLoginRequestModel.photoUrl = profilePictureUri
                            socialLoginRequestModel.firstName = firstName
                            socialLoginRequestModel.lastName = lastName
                            socialLoginRequestModel.authToken = authTokenKey
                            socialLoginRequestModel.idToken = idToken
                            socialLoginRequestModel.socialId = uid
                            // An account with no email is rejected. The Facebook session is logged
                            // out so the next attempt starts fresh, and no request reaches the
                            // view model.
                            if (TextUtils.isEmpty(mail)) {
                                logoutFacebook()
                                Toast.makeText(
                                        this,
                                        "Sorry unable to link your Facebook account Please try another method",
                                        Toast.LENGTH_LONG
                                ).show()
                            } else {
                                viewModel!!.updateEmail(socialLoginRequestModel)
                            }
                        }
                    } else {
                        // A failed Firebase sign-in also clears the Facebook session before the
                        // toast.
                        logoutFacebook()
                        Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT)
                                .show()
                    }
                }
    }

    // Create and initialise the Facebook Login
    private fun initFbSignIn() {
        // Initialize Facebook Login button
        mCallbackManager = CallbackManager.Factory.create()
        // Asks for email and public_profile; email is required, since handleFacebookAccessToken
        // rejects accounts without one.
        loginButton = LoginButton(this)
        loginButton!!.setReadPermissions("email", "public_profile")
        // Only onSuccess continues the login; cancel and error just record an analytics event.
        loginButton!!.registerCallback(
                mCallbackManager,
                object : FacebookCallback<LoginResult> {

                    override fun onSuccess(loginResult: LoginResult) {
                        getAnalyticsManager()?.pushEvent(
                                EventInfo.EventName.APP_CLICK,
                                "Login",
                                "",
                                EventInfo.EventAction.CLICK,
                                "Facebook Login Success",
                                getNewEventTrackInfo().withPageType(pageTag).build()
                        )
                        handleFacebookAccessToken(loginResult.accessToken)
                    }

                    override fun onCancel() {
                        getAnalyticsManager()?.pushEvent(
                                EventInfo.EventName.APP_CLICK,
                                "Login",
                                "",
                                EventInfo.EventAction.CLICK,
                                "Facebook Login Cancel",
                                getNewEventTrackInfo().withPageType(pageTag).build()
                        )
                    }

                    override fun onError(error: FacebookException) {
                        getAnalyticsManager()?.pushEvent(
                                EventInfo.EventName.APP_CLICK,
                                "Login",
                                "",
                                EventInfo.EventAction.CLICK,
                                "Facebook Login Failed",
                                getNewEventTrackInfo().withPageType(pageTag).build()
                        )
                    }
                }
        )

    }

    /**
     * Returns true only for a non-null, unexpired current token; an exception while reading it
     * counts as logged out.
     */
    private fun isLoginFacebook(): Boolean {
        try {
            val accessToken = AccessToken.getCurrentAccessToken()
            return accessToken != null &&
                    !accessToken.isExpired
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Logs out only when isLoginFacebook finds an active session.
     */
    private fun logoutFacebook() {
        if (isLoginFacebook()) {
            LoginManager.getInstance().logOut()
        }
    }

    /**
     * Each LiveData carries a Boolean, and only a true value starts its action.
     */
    private fun initObservers() {
        viewModel.googleSignClick.observe(
                this,
                Observer {
                    if (it) {
                        googleSignIn()
                    }
                }
        )
        viewModel.truecallerClick.observe(
                this,
                Observer {
                    if (it) {
                        verify()
                    }
                }
        )
        viewModel.fbSignInClick.observe(
                this,
                Observer {
                    if (it) {
                        // Any existing Facebook session is cleared first, and the login button is
                        // clicked 1000 ms later on the main looper.
                        logoutFacebook()
                        Handler(
                                Looper.getMainLooper()
                        )
                                .postDelayed(
                                        {
                                            fbSignIn()
                                        },
                                        1000
                                )
                    }
                }
        )
        viewModel.pickMobileNumberCall.observe(
                this,
                Observer {
                    // The phone picker opens only while no account ID is stored in preferences.
                    if (it && TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID())) {
                        getPhoneNumber()
                    }
                }
        )
    }

    /**
     * Does nothing while loginButton is null, that is, before initFbSignIn has run.
     */
    private fun fbSignIn() {
        loginButton?.performClick()
    }

    /**
     * Builds the Google request the same way as the Facebook one, but takes first and last name
     * from givenName and familyName instead of splitting the display name, and marks the provider
     * "GOOGLE".
     */
    private fun updateEmail(account: GoogleSignInAccount) {
        val socialLoginRequestModel = SocialLoginRequestModel()
        val mail = checkStringOrNull(account.email)
        val completeName = checkStringOrNull(account.displayName)
        val profilePictureUri = checkStringOrNull(account.photoUrl.toString())
        val firstName = checkStringOrNull(account.givenName)
        val lastName = checkStringOrNull(account.familyName)
        val authTokenKey = checkStringOrNull(BaseApplication.getPreferenceManager().getLoginAPIToken())
        val idToken = checkStringOrNull(account.idToken)
        val uid = checkStringOrNull(account.id)

        socialLoginRequestModel.provider = "GOOGLE"
        socialLoginRequestModel.email = mail
        socialLoginRequestModel.name = completeName
        socialLoginRequestModel.photoUrl = profilePictureUri
        socialLoginRequestModel.firstName = firstName
        socialLoginRequestModel.lastName = lastName
        socialLoginRequestModel.authToken = authTokenKey
        socialLoginRequestModel.idToken = idToken
        socialLoginRequestModel.socialId = uid
        viewModel!!.updateEmail(socialLoginRequestModel)
    }

    /**
     * Connection failures of the auto-managed Google client are ignored.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {

    }

    /**
     * Runs the base setup first so viewDataBinding exists, then gets the activity-scoped view
     * model that every later callback depends on.
     */
    override fun initViews() {
        super.initViews()
        binding = viewDataBinding as ActivityLoginOrRegisterBinding
        viewModel = ViewModelProvider(this).get(LoginOrRegisterViewModel::class.java)
        viewModel.imgShow = true
        viewModel.subTitle = resources.getString(R.string.login_or_register_sub_title)

        // Starts the Truecaller SDK with the callback object below, which is a property
        // initializer and so already set at this point; the numeric values are option codes passed
        // straight to the SDK builder.
        TruecallerSDK.init(
                TruecallerSdkScope.Builder(this, callback).consentMode(128)
                .loginTextPrefix(0)
                .loginTextSuffix(0)
                .footerType(256)
                .consentTitleOption(0)
                .sdkOptions(16)
                .ctaTextPrefix(1)
                .buttonColor(ContextCompat.getColor(this, R.color.color_27BE3B))
                .buttonShapeOptions(2048).build()
        )
    }

    /**
     * Receives Truecaller results once onActivityResult forwards them to the SDK.
     */
    private val callback = object : ITrueCallback {
        override fun onSuccessProfileShared(trueProfile: TrueProfile) {
            val signature = trueProfile.signature
            val algorithm = trueProfile.signatureAlgorithm
            val mPayload = trueProfile.payload
            // The signed payload is handed to the view model for the server login, and the name is
            // shown as first name, a space, then last name.
            viewModel.truecallerLogin(signature, algorithm, mPayload)
            viewModel.name.setValue("${trueProfile.firstName} ${trueProfile.lastName}")
        }

        override fun onFailureProfileShared(trueError: TrueError) {
            // Errors are shown only after the user has tapped the Truecaller button, and then only
            // for the two listed error types; all others pass silently.
            if (viewModel.isClickOnTruecallerButton) {
                if (trueError.getErrorType() == 10 || trueError.getErrorType() == 4) {
                    ToastUtil.showToastMessage(this@LoginOrRegisterActivity, "Truecaller not logged in.")
                }
            }
        }

        // No action is taken when Truecaller asks for extra verification.
        override fun onVerificationRequired(trueError: TrueError?) {

        }
    }

    override fun getActivityLayout(): Int = R.layout.activity_login_or_register

    /**
     * Needs viewModel from initViews and the flags from onPreSetContentView, because it turns them
     * into the navigation graph's start arguments.
     */
    override fun onActivityReady() {
        super.onActivityReady()
        //set Events Tracking
        getAnalyticsManager()?.pushEvent(
                EventInfo.EventName.OPEN_SCREEN,
                "",
                "",
                "",
                "",
                EventInfo.Builder().withPageType(pageTag).build()
        )

        // The navigation host must be in the activity layout under nav_host_fragment, otherwise
        // the cast throws.
        val finalHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        val inflater = finalHost.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_graph)
        val controller = finalHost.navController

        val bundle = Bundle()
        // A user who has an account ID but no stored email starts on the social login screen with
        // its back button enabled; everyone else starts on the login-or-register screen.
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID()) &&
                TextUtils.isEmpty(BaseApplication.getPreferenceManager().getEmail())
        ) {
            graph.setStartDestination(R.id.socialLoginFragment)
            bundle.putBoolean(SOCIAL_BACK_BUTTON, true)
        } else {
            graph.setStartDestination(R.id.loginOrRegisterFragment)
        }
        // Nullable flags are written to the bundle only when non-null, so the destination falls
        // back to its own defaults otherwise.
        skipSocialLogin?.let {
            bundle.putBoolean(SHOW_SOCIAL_SKIP, skipSocialLogin!!)
        }
        goToHome?.let {
            bundle.putBoolean(SHOW_GO_TO_HOME, goToHome!!)
        }
        bundle.putBoolean(SHOW_SKIP_BUTTON_ON_LOGIN, skipButtonOnLogin)
        bundle.putBoolean(SHOW_BACK_BUTTON, showBackButton)

        // The bundle becomes the start destination's arguments, together with the start
        // destination chosen above.
        controller.setGraph(graph, bundle)

        // Initialize Firebase Auth
        automaticSMSVerificationManager = AutomaticSMSVerificationManager(this, this)
        // Firebase Auth is set before the providers are configured, because their callbacks sign
        // in through mAuth.
        mAuth = FirebaseAuth.getInstance()
        initFbSignIn()
        configureSignIn()

        // Observers and view-model settings are applied only when initViews has created the view
        // model.
        if (this::viewModel.isInitialized) {
            initObservers()
            viewModel!!.showBackButton(showBackButton)
            intentSource?.let {
                viewModel!!.intentSource = it
            }
        }

        // Truecaller logic
        FirebaseConfig.getInstance().refresh()
        // The remote-config string decides whether the Truecaller sheet opens by itself when the
        // screen loads.
        val truecallerCase: String? = FirebaseConfig.getInstance().getConfig().getString("login_page_truecaller_case")
        // Checked 100 ms later on the main looper. A null config value compares unequal to
        // "case_b", so verify runs only for that exact value while the view model reports
        // Truecaller as usable.
        Handler(Looper.getMainLooper()).postDelayed({
            if (truecallerCase.equals("case_b")) {
                if (viewModel.isTruecallerUsable) {
                    verify()
                }
            }
        }, 100)


    }

    /**
     * Google and hint-picker results arrive through the registered launchers instead; here results
     * go to the Facebook callback manager, once it exists, and always to the Truecaller SDK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (this::mCallbackManager.isInitialized) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data)
        }
        TruecallerSDK.getInstance().onActivityResultObtained(this, requestCode, resultCode, data)
    }

    /**
     * Fills the flags from intent extras, using the defaults false for the back button, true for
     * social skip and go-to-home, and false for the login skip button.
     */
    override fun onPreSetContentView() {
        super.onPreSetContentView()
        intent?.let {
            showBackButton = it.getBooleanExtra(SHOW_BACK_BUTTON, false)
            skipSocialLogin = it.getBooleanExtra(SHOW_SOCIAL_SKIP, true)
            goToHome = it.getBooleanExtra(SHOW_GO_TO_HOME, true)
            goToHome = it.getBooleanExtra(SHOW_GO_TO_HOME, true)
            skipButtonOnLogin = it.getBooleanExtra(SHOW_SKIP_BUTTON_ON_LOGIN, false)
            intentSource = it.getStringExtra(LOGIN_INTENT_SOURCE)
        }
    }

    /**
     * The OTP event is logged on every call, but the code reaches the view model only when it is
     * non-null and the view model exists.
     */
    override fun otpReceived(otp: String?) {
        getAnalyticsManager()?.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "Login",
                "",
                EventInfo.EventAction.CLICK,
                "OTP entered",
                getNewEventTrackInfo().withPageType(pageTag).build()
        )
        if (this::viewModel.isInitialized) {
            otp?.let {
                viewModel.setOtp(otp)
            }
        }
    }

    /**
     * Releases the SMS broadcast receiver that AutomaticSMSVerificationManager holds.
     */
    override fun onDestroy() {
        super.onDestroy()
        automaticSMSVerificationManager.disposeSMSBroadCast()
    }

    /**
     * Request hint manually
     */
    @Throws(IntentSender.SendIntentException::class, ActivityNotFoundException::class)
    private fun requestHint() {
        // Asks only for phone-number hints, with a cancel button and the CONTINUE prompt.
        val hintRequest = HintRequest.Builder()
                .setHintPickerConfig(
                        CredentialPickerConfig.Builder()
                                .setShowCancelButton(true)
                                .setPrompt(CredentialPickerConfig.Prompt.CONTINUE)
                                .build()
                ).setPhoneNumberIdentifierSupported(true)
                .build()

        // The hint picker is started as an IntentSender so its result reaches
        // mobilePickerActivityResultLauncher.
        val intent = Credentials.getClient(this).getHintPickerIntent(hintRequest)
        val senderRequest = IntentSenderRequest.Builder(intent.intentSender).build()
        mobilePickerActivityResultLauncher.launch(senderRequest)
    }

    /**
     * The string keys serve both as intent extras read in onPreSetContentView and as navigation
     * argument names written in onActivityReady.
     */
    companion object {
        const val TAG = "OneLoginScreen"
        const val REQUEST_LOGIN_REGISTER = 1090
        const val SOCIAL_BACK_BUTTON = "socialBackButton"
        const val SHOW_BACK_BUTTON = "backButton"
        const val SHOW_SOCIAL_SKIP = "socialSkip"
        const val SHOW_SKIP_BUTTON_ON_LOGIN = "skipButtonOnLogin"
        const val SHOW_GO_TO_HOME = "goToHome"
        const val LOGIN_INTENT_SOURCE = "intentSource"
    }

    /**
     * Each constant carries a string value; the activity itself stores intentSource as a plain
     * String and copies it to the view model.
     */
    enum class INTENT_SOURCE(val value: String) {
        ON_BOARDING("OnBoarding"),
        UGC_GARAGE("UGCGarage"),
        UGC_QNA("UGCQnA"),
        UCR_BOOKING("UCRBooking"),
        UCR_SELLER_DETAIL("UCRSellerDetail"),
        UCR_CLASSIFIED_SELLER_DETAIL("UCRClassifiedSellerDetail"),
        UCR_TEST_DRIVE("UCRTestDrive"),
        UCR_CAR_DETAILS_SHARE("UCRCarDetailsShare"),
        UCR_INSPECTION_REPORT_VIEW_PDF("UCRInspectionReportViewPdf"),
        UCR_INSPECTION_REPORT_SHARE("UCRInspectionReportShare"),
        UCR_EMI("UCREmi"),
        UCR_SIDEMENU_MYLISTING("UCRSideMenuMyListing"),
        UCR_SRP_LISTING("UCRSRPListing"),
        WRITE_REVIEW("WriteReview"),
        HOME_TOOLBAR_MYACCOUNT("HomeToolbarMyAccount"),
        SIDE_MENU_LOGIN("SideMenuLogin"),
        MY_SHORTLIST("MyShortlist"),
        SHORTLIST_UCR("ShortlistUCR"),
        SHORTLIST_NEW_CAR("ShortlistNewCar"),
        SHORTLIST_NEW_BIKE("ShortlistNewBike"),
        LEAD("Lead"),
        ONLINE_BIKE_BOOKING("OnlineBikeBooking")
    }

    /**
     * Opens the Truecaller profile request only when the SDK instance exists, the activity is not
     * finishing, the SDK reports itself usable and no account ID is stored; the result reaches
     * callback.
     */
    fun verify() {
        if(TruecallerSDK.getInstance() != null && !isFinishing) {
            if(TruecallerSDK.getInstance().isUsable && TextUtils.isEmpty(BaseApplication.getPreferenceManager().getMyAccountID())) {
                TruecallerSDK.getInstance().getUserProfile(this)
            }
        }
    }

    /**
     * Read from LOGIN_INTENT_SOURCE in onPreSetContentView and copied to the view model in
     * onActivityReady when non-null.
     */
    var intentSource: String? = null

    /**
     * Supplies analytics parameters built from an empty screen name.
     */
    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder("").build()
    }

}
