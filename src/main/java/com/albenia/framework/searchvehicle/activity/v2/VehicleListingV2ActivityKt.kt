/*
 * Hosts a new-car listing screen: it reads the listing type and applied filters from the launching
 * intent, puts the matching list fragment into the layout, and reacts to that fragment's callbacks
 * in onDataChange to update the filter count, header chips, search header and filter bottom
 * sheets. Filter changes arrive either as the filter screen's result under request code 1000 or as
 * a local SORT_UPDATE broadcast, and both are pushed into the same fragment through setFilters.
 * Users without an account ID get a delayed login bottom sheet, and Google, Facebook, Truecaller,
 * phone-number hint and SMS OTP sign-in all feed one shared LoginOrRegisterViewModel.
 * onActivityReady dereferences filterModel, mBinding and loginObserver, so it needs
 * onPreSetContentView, initViews and an outside assignment of loginObserver to have happened
 * first; onDestroy undoes its handler posts and receiver registrations.
 */
package com.albenia.framework.searchvehicle.activity.v2

import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.login.widget.LoginButton
import com.albenia.common.application.GlobalClass
import com.albenia.common.navigation.Navigator
import com.albenia.common.viewmodel.IViewModel
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.ActivityVehicleV2ListingBinding
import com.albenia.framework.db.model.IFavouriteItemNewVehicle
import com.albenia.framework.domain.model.myaccount.SocialLoginRequestModel
import com.albenia.framework.enums.ListingTypes
import com.albenia.framework.fragment.ElectricCarListFragment
import com.albenia.framework.fragment.vehiclelisting.v2.CarListV2Fragment
import com.albenia.framework.fragment.vehiclelisting.v2.LatestCarListV2Fragment
import com.albenia.framework.fragment.vehiclelisting.v2.PopularCarListV2Fragment
import com.albenia.framework.fragment.vehiclelisting.v2.UpcomingCarListV2Fragment
import com.albenia.framework.listener.LoginPopupListner
import com.albenia.framework.listener.OnBottomSheetCall
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh
import com.albenia.framework.network.service.IVehicleListingUIService
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.LoginObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.presentation.ui.util.checkStringOrNull
import com.albenia.framework.searchvehicle.activity.NewVehicleFilterActivity
import com.albenia.framework.searchvehicle.util.VehicleListingNotifier
import com.albenia.framework.util.BottomSheetLoginUtil
import com.albenia.framework.util.BottomSheetUtil
import com.albenia.framework.util.OneAppListView
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.util.helper.RefreshFavouriteCountReceiver
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.framework.util.otpreceiver.AutomaticSMSVerificationManager
import com.albenia.framework.util.service.UserService
import com.albenia.framework.versionupdate.FirebaseConfig
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget
import com.albenia.framework.viewmodel.AppliedFilterViewModel
import com.albenia.framework.viewmodel.CarViewModel
import com.albenia.framework.viewmodel.CityViewModel
import com.albenia.framework.viewmodel.FavouriteViewModel
import com.albenia.framework.viewmodel.SearchHeaderViewModel
import com.albenia.framework.viewmodel.vehiclelisting.ISelectFilterViewModel
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingHeaderChipsViewModel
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
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.truecaller.android.sdk.ITrueCallback
import com.truecaller.android.sdk.TrueError
import com.truecaller.android.sdk.TrueProfile
import com.truecaller.android.sdk.TruecallerSDK
import com.truecaller.android.sdk.TruecallerSdkScope
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import org.parceler.Parcels

/**
 * Implements the listener interfaces so that the listing fragment (VehicleListingNotifier), the
 * variant sheet (OnBottomSheetCall), the SMS reader, the Google API client and the login popup can
 * all call back into this activity.
 */
@AndroidEntryPoint
class VehicleListingV2ActivityKt : Hilt_VehicleListingV2ActivityKt(), OnFavouriteCountRefresh,
    VehicleListingNotifier<Any>, OnBottomSheetCall, GoogleApiClient.OnConnectionFailedListener,
    AutomaticSMSVerificationManager.AutoReadOTPListener, LoginPopupListner {
    /**
     * Used as the page type in most analytics events, as the fragment transaction tag and as the
     * favourites component name; it has the same value as the companion TAG and shadows it inside
     * the class.
     */
    private val TAG = "NewVehicleListingScreen"
    /**
     * Assigned once in initViews; every later mBinding!! access relies on initViews having run.
     */
    private var mBinding: ActivityVehicleV2ListingBinding? = null
    /**
     * These flags and skipSocialLogin, socialBackButton, goToHome and skipButtonOnLogin are never
     * changed in this class; they are only handed to BottomSheetLoginUtil and to
     * viewModel.showBackButton.
     */
    private var showBackButton = false
    private var skipSocialLogin = true
    private var socialBackButton = false
    private var goToHome = false
    /**
     * Public so callers can replace it; onActivityReady copies it into the view model only when it
     * is non-null.
     */
    var intentSource: String? = "OnBoarding"
    private var skipButtonOnLogin = false
    private lateinit var viewModel: LoginOrRegisterViewModel
    /**
     * Created in onActivityReady; sortReceiver and onActivityResult reach it with !!, so they
     * depend on onActivityReady having already run.
     */
    private var fragment: CarListV2Fragment? = null
    /**
     * Set from the intent in onPreSetContentView and never left null there; later replaced by the
     * filter screen's result or by an AppliedFilterViewModel reported through onDataChange.
     */
    private var filterModel: AppliedFilterViewModel? = null
    /**
     * Never assigned in this class, yet onActivityReady adds it to the lifecycle with !!, so it
     * must be set from outside before that.
     */
    internal var loginObserver: LoginObserver? = null
    /**
     * Keeps the most recent filter sheet opened from onDataChange so a later Boolean notification
     * can close it.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    private lateinit var mCallbackManager: CallbackManager
    private lateinit var mGoogleApiClient: GoogleApiClient
    private lateinit var mAuth: FirebaseAuth
    private lateinit var automaticSMSVerificationManager: AutomaticSMSVerificationManager
    lateinit var bottomSheetLoginUtil: BottomSheetLoginUtil
    /**
     * The handler and runnable that together make up the delayed login popup; both dismiss and
     * onDestroy remove them so the popup cannot fire after the screen is closed.
     */
    private var popUpHandler: Handler? = null
    private var popUpRunnable: Runnable? = null
    /**
     * Delay in seconds: the default of 30 is replaced by the remote config value in initViews and
     * multiplied by 1000 when posted, so 30 becomes 30000 ms.
     */
    private var loginPopupTimer: Long = 30
    /**
     * Remote config string; the value "case_b" selects footer type 1, starts Truecaller as soon as
     * the popup appears, and closes the popup on some Truecaller failures.
     */
    private var truecallerCase: String? = ""
    private var truecallerFooterTypeText = 1
    /**
     * Overwritten in onPreSetContentView by the "sortType" extra, which can be null;
     * onActivityReady resets null back to POPULAR.
     */
    private var sortType: ListingTypes? = ListingTypes.POPULAR
    private var favouriteCountWidget: FavouriteCountWidget? = null
    private var favouriteViewModel: FavouriteViewModel? = null
    /**
     * Stays null until the options menu is created, so updateNotificationCount does nothing before
     * then.
     */
    private var textViewNotificationCount: TextView? = null
    private var refreshFavouriteCountReceiver: RefreshFavouriteCountReceiver? = null
    private var loginButton: LoginButton? = null
    /**
     * Passed to the filter screen; starts at 1 and becomes 3 only when onActivityReady picks the
     * UPCOMING fragment.
     */
    private var filterType = 1
    /**
     * Registered for SORT_UPDATE in onActivityReady and unregistered in onDestroy; it changes the
     * sort on the shared filterModel and hands the same object back to the fragment.
     */
    var sortReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The ignoreCase comparison also returns false, rather than throwing, when the action
            // is null.
            if (intent.action.equals(SORT_UPDATE, ignoreCase = true)) {
                filterModel!!.setSortBy(intent.getStringExtra("sort"))
                fragment!!.setFilters(filterModel)
            }
        }
    }

    /**
     * Pending popup work is cancelled before anything else, so the sheet cannot be shown on an
     * activity that is being destroyed; then the three local receivers and the SMS listener are
     * released.
     */
    override fun onDestroy() {
        popUpRunnable?.let { popUpHandler?.removeCallbacks(it) }
        popUpHandler?.removeCallbacksAndMessages(null)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(sortReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(notificationBroadCastReceiver)
        // This receiver was registered in initViews, so the !! holds once initViews has run.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver!!)
        automaticSMSVerificationManager.disposeSMSBroadCast()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so favourites changed on another screen show up
        // here.
        doRefreshFavouriteCount()
    }

    /**
     * The app bar is expanded first so the toolbar holding the widget is visible, then the widget
     * is rebound with the same favouriteViewModel.
     */
    override fun doRefreshFavouriteCount() {
        mBinding!!.appBarLayout.setExpanded(true, true)
        favouriteCountWidget!!.setItem(favouriteViewModel)
    }

    /**
     * LATEST and UPCOMING have their own text; every other value, including null, FAMILYPAGE and
     * ELECTRIC, uses the popular description.
     */
    override fun getAppIndexDescription(): String {
        return if (sortType == ListingTypes.LATEST) {
            (applicationContext as GlobalClass).newLatestCarListingDescription
        } else if (sortType == ListingTypes.UPCOMING) {
            (applicationContext as GlobalClass).newUpcomingCarListingDescription
        } else {
            (applicationContext as GlobalClass).newPopularCarListingDescription
        }
    }

    /**
     * Unlike the description, only POPULAR and FAMILYPAGE get the popular title; ELECTRIC,
     * PREMIUM, LATEST-like others and null fall to the generic new-car title.
     */
    override fun getAppIndexTitle(): String {
        return (when (sortType) {
            ListingTypes.LATEST ->
                (applicationContext as GlobalClass).newLatestCarListingTitle
            ListingTypes.UPCOMING ->
                (applicationContext as GlobalClass).newUpcomingCarListingTitle
            ListingTypes.POPULAR, ListingTypes.FAMILYPAGE -> {
                (applicationContext as GlobalClass).newPopularCarListingTitle
            } else ->
            (applicationContext as GlobalClass).newCarListingTitle
        })
    }

    /**
     * LATEST and UPCOMING are checked before filters; otherwise a non-empty brand filter selects
     * the brand URI and anything else the popular URI.
     */
    override fun getAppIndexUriFragment(): String {
        return if (sortType == ListingTypes.LATEST) {
            (applicationContext as GlobalClass).newLatestCarListingUri
        } else if (sortType == ListingTypes.UPCOMING) {
            (applicationContext as GlobalClass).newUpcomingCarListingUri
        } else if (filterModel != null && StringUtil.listNotNull(filterModel!!.brands.list)) {
            // newCarListingUri is used as a format pattern with only the first brand filled in;
            // with brands [A, B] the result names A alone.
            String.format(
                (applicationContext as GlobalClass).newCarListingUri,
                filterModel!!.brands.getItem(0)
            )
        } else {
            (applicationContext as GlobalClass).newPopularCarListingUri
        }
    }

    /**
     * Builds the screen: inflates and sets the layout, reads remote config, then wires the city
     * label, app bar, header chips, filter button, favourites widget and the Truecaller SDK.
     */
    override fun initViews() {
        super.initViews()
        // The login view model is scoped to this activity and shared with the popup sheet and
        // every sign-in path below.
        viewModel = ViewModelProvider(this)[LoginOrRegisterViewModel::class.java]
        // Inflated with no parent and not attached, then installed by setContentView on its root,
        // so the layout is bound and displayed in one step.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.activity_vehicle_v2_listing,
            null,
            false
        )
        setContentView(binding.root)
        mBinding = binding as ActivityVehicleV2ListingBinding
        CarViewModel().BottomSheet(this)
        viewModel.LoginPopUp(this)
        FirebaseConfig.getInstance().refresh()
        // Both values are read from the same config object just refreshed; the delay is used only
        // when onActivityReady posts the popup.
        loginPopupTimer = FirebaseConfig.getInstance().config.getLong("login_popup_delay")
        truecallerCase = FirebaseConfig.getInstance().config.getString("login_popup_truecaller_case")

        // The label is set only when a user city exists and has a non-empty name; otherwise the
        // layout's own text stays.
        if (UserService.getInstance().userCity != null && !TextUtils.isEmpty(
                UserService.getInstance().userCity.name
            )
        ) {
            mBinding!!.city.text = UserService.getInstance().userCity.name
        }
        // Offset 0 means the bar is fully expanded, so it stays flat; any scroll gives a 4 dp
        // shadow converted to pixels for the device.
        mBinding!!.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
            if (verticalOffset == 0) {
                mBinding!!.appBarLayout.elevation = 0f
            } else {
                mBinding!!.appBarLayout.elevation =
                    DeviceUtil.convertDpToPixels(4f, layout.context).toFloat()
            }
        })
        // Logs the tap and opens city selection; afterCityUpdated updates this label when a new
        // city is reported.
        mBinding!!.city.setOnClickListener {
            analyticsManager!!.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "NewCarListing",
                "Optionmenu",
                EventInfo.EventAction.CLICK,
                "Citychange",
                newEventTrackInfo.withPageType(TAG)
                    .build()
            )
            Navigator.launchActivity(
                this@VehicleListingV2ActivityKt,
                intentHelper.citySelectionActivity(this@VehicleListingV2ActivityKt, TAG)
            )
        }
        // The header chips widget needs the listing UI service and the page type before it
        // receives chip items from onDataChange.
        val service = locator.getService(
            IVehicleListingUIService::class.java
        )
        mBinding!!.headerChipsWidget.setVehicleListingUIService(service)
        mBinding!!.headerChipsWidget.setPageType(TAG)
        mBinding!!.filters.setOnClickListener {
            // Skips the launch while the activity is finishing.
            if (!isFinishing) {
                analyticsManager!!.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "NewCarListing",
                    "FilterSection",
                    EventInfo.EventAction.CLICK,
                    "Filters",
                    EventInfo.Builder().withPageType("PopularVehicleScreen").build()
                )
                // Request code 1000 must match the check in onActivityResult; the current
                // filterModel and filterType (3 for upcoming, otherwise 1) seed the filter screen.
                Navigator.launchActivityWithResult(
                    this@VehicleListingV2ActivityKt,
                    1000,
                    intentHelper.vehicleFilterActivity(
                        this@VehicleListingV2ActivityKt,
                        filterModel,
                        filterType,
                        NewVehicleFilterActivity.FilterType.FILTER_TYPE_ADVANCE,
                        0
                    )
                )
            }
        }
        // Created here because onCreateOptionsMenu puts it in the menu and onResume rebinds it;
        // both rely on this instance.
        favouriteCountWidget = FavouriteCountWidget(this)
        favouriteCountWidget!!.setCounterIcon(R.drawable.icon_heart_black)

        // Configured for the "new" section and IFavouriteItemNewVehicle items;
        // doRefreshFavouriteCount passes this model to the widget.
        favouriteViewModel = FavouriteViewModel()
        favouriteViewModel!!.setSectionName("new")
        favouriteViewModel!!.setClazz(IFavouriteItemNewVehicle::class.java)
        favouriteViewModel!!.setPageType(TAG)
        favouriteViewModel!!.setComponentName(StringUtil.getCheckedString(TAG))
        // Listens for the local "count_refresh" action; it is unregistered in onDestroy.
        refreshFavouriteCountReceiver = RefreshFavouriteCountReceiver(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(
            refreshFavouriteCountReceiver!!, IntentFilter("count_refresh")
        )
        // Footer type 1 is used for "case_b" and 256 for any other value, including an empty
        // config string.
        truecallerFooterTypeText =
            if (truecallerCase == "case_b") 1 else 256
        // The callback property is already initialized because property initializers run at
        // construction; Truecaller results reach it, and onActivityResult forwards activity
        // results to the SDK.
        TruecallerSDK.init(
            TruecallerSdkScope.Builder(this, callback)
                .consentMode(128).loginTextPrefix(
                    0
                ).loginTextSuffix(0)
                .ctaTextPrefix(1)
                .buttonColor(ContextCompat.getColor(this, R.color.color_27BE3B))
                .buttonShapeOptions(2048)
                .footerType(truecallerFooterTypeText)
                .consentTitleOption(0)
                .sdkOptions(16).build()
        )
    }

    /**
     * Chooses and shows the listing fragment, registers receivers, logs the screen open, prepares
     * every sign-in path and schedules the login popup.
     */
    override fun onActivityReady() {
        super.onActivityReady()
        lifecycle.addObserver(loginObserver!!)

        setupToolBar()
        if (sortType == null) sortType = ListingTypes.POPULAR
        // PREMIUM, POPULAR, FAMILYPAGE and any other type all get the popular fragment; UPCOMING
        // also changes filterType before the filter button can be tapped.
        fragment = when (sortType) {
            ListingTypes.LATEST -> LatestCarListV2Fragment()
            ListingTypes.UPCOMING -> {
                filterType = 3
                UpcomingCarListV2Fragment()
            }
            ListingTypes.ELECTRIC -> ElectricCarListFragment()
            ListingTypes.PREMIUM -> PopularCarListV2Fragment()
            ListingTypes.POPULAR -> PopularCarListV2Fragment()
            else -> PopularCarListV2Fragment()
        }
        if (fragment == null) fragment =
            PopularCarListV2Fragment()
        // The family title uses a brand or model only when exactly one is selected; brands [A]
        // with models [B, C] gives A with an empty model part.
        if (sortType == ListingTypes.FAMILYPAGE) {
            var brand = ""
            if (filterModel!!.brands.size == 1) {
                brand = StringUtil.toCamelCase(filterModel!!.brands.list[0].name)
            }
            var model = ""
            if (filterModel!!.models.size == 1) {
                model = StringUtil.toCamelCase(filterModel!!.models.list[0].name)
            }
            // The two parts are joined through the value_and_unit string resource.
            title = String.format(resources.getString(R.string.value_and_unit), brand, model)
        }
        // Notifier and filters are given to the fragment before it is committed to the container.
        fragment!!.setNotifier(this)
        fragment!!.setFilters(filterModel)
        showFragment(fragment!!)
        // Both receivers registered here are unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            sortReceiver, IntentFilter(SORT_UPDATE)
        )
        // Only "broadcast_notification" updates the badge; "NotificationScreen" is received but
        // matches nothing in the when below.
        val filter = IntentFilter()
        filter.addAction("NotificationScreen")
        filter.addAction("broadcast_notification")
        LocalBroadcastManager.getInstance(this).registerReceiver(
            notificationBroadCastReceiver, filter
        )
        // The opened-screen event gets its page type from sortType; other types log TAG with the
        // comma-separated brands when brands are filtered, then "ElectricCarList" for ELECTRIC,
        // then plain TAG.
        if (sortType == ListingTypes.LATEST) {
            analyticsManager!!.pushEvent(
                EventInfo.EventName.OPEN_SCREEN,
                "",
                "",
                "",
                "",
                EventInfo.Builder().withPageType("LatestVehicleScreen").build()
            )
        } else if (sortType == ListingTypes.UPCOMING) {
            analyticsManager!!.pushEvent(
                EventInfo.EventName.OPEN_SCREEN,
                "",
                "",
                "",
                "",
                EventInfo.Builder().withPageType("UpcomingVehicleScreen").build()
            )
        } else if (sortType == ListingTypes.POPULAR) {
            analyticsManager!!.pushEvent(
                EventInfo.EventName.OPEN_SCREEN,
                "",
                "",
                "",
                "",
                EventInfo.Builder().withPageType("PopularVehicleScreen").build()
            )
        } else if (sortType == ListingTypes.FAMILYPAGE) {
            analyticsManager!!.pushEvent(
                EventInfo.EventName.OPEN_SCREEN,
                "",
                "",
                "",
                "",
                EventInfo.Builder().withPageType("FamilyVehicleScreen").build()
            )
        } else {
            if (filterModel != null && StringUtil.listNotNull(
                    filterModel!!.brands.list
                )
            ) {
                analyticsManager!!.pushEvent(
                    EventInfo.EventName.OPEN_SCREEN,
                    "",
                    "",
                    "",
                    "", EventInfo.Builder().withPageType(TAG)
                        .withBrandName(
                            filterModel!!.brands.toSeparatedString(OneAppListView.SeparationType.SEPARATION_TYPE_COMMA)
                        )
                        .build()
                )
            } else {
                if (sortType == ListingTypes.ELECTRIC) {
                    analyticsManager!!.pushEvent(
                        EventInfo.EventName.OPEN_SCREEN,
                        "",
                        "",
                        "",
                        "",
                        EventInfo.Builder().withPageType("ElectricCarList").build()
                    )
                } else {
                    analyticsManager!!.pushEvent(
                        EventInfo.EventName.OPEN_SCREEN,
                        "",
                        "",
                        "",
                        "",
                        EventInfo.Builder().withPageType(TAG)
                            .build()
                    )
                }
            }
        }

        // The SMS manager gets this activity as its listener, so read codes arrive in otpReceived;
        // it is disposed in onDestroy.
        automaticSMSVerificationManager = AutomaticSMSVerificationManager(this, this)
        mAuth = FirebaseAuth.getInstance()
        // Facebook and Google clients are set up before observers are attached, so the click
        // observers below find them ready.
        initFbSignIn()
        configureSignIn()
        // initViews always sets viewModel, so this guard only matters if that hook did not run.
        if (this::viewModel.isInitialized) {
            initObservers()
            viewModel.showBackButton(showBackButton)
            intentSource?.let { viewModel.intentSource = it }
        }
        // A main-looper handler so the popup runnable touches views and fragments on the UI
        // thread.
        popUpHandler = Handler(Looper.getMainLooper())
        // Users without an account get the login sheet after the configured delay
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().myAccountID)) {
            // Activity state is checked again when the delay ends, since the user may have left
            // during it.
            popUpRunnable = Runnable {
                if (!supportFragmentManager.isDestroyed && !isFinishing) {
                    try {
                        // A new sheet is built each time the runnable runs; dismiss later uses
                        // this instance.
                        bottomSheetLoginUtil = BottomSheetLoginUtil(
                            viewModel,
                            showBackButton,
                            skipSocialLogin,
                            socialBackButton,
                            goToHome,
                            skipButtonOnLogin,
                            supportFragmentManager
                        )
                        bottomSheetLoginUtil.show(supportFragmentManager, "")
                        // Switches the shared view model into popup mode: no image and the popup
                        // subtitle.
                        viewModel.imgShow = false
                        viewModel.subTitle =
                            resources.getString(
                                R.string.login_or_register_sub_title_popup
                            )
                        // With "case_b", Truecaller is started immediately when the SDK reports it
                        // can be used.
                        if (viewModel.isTruecallerUsable && truecallerCase == "case_b") {
                            verify()
                        }
                    } catch (ex: IllegalStateException) {

                    }
                }
            }
            // With the default delay of 30 the sheet appears 30000 ms after this call, unless
            // dismiss or onDestroy removes it first.
            popUpRunnable?.let {
                popUpHandler?.postDelayed(
                    it,
                    loginPopupTimer * 1000
                )
            }
        }
    }

    /**
     * Closes the login popup; bottomSheetLoginUtil is assigned only when the popup runnable runs,
     * so this relies on the sheet having been created.
     */
    override fun dismiss() {
        if (!supportFragmentManager.isDestroyed && !isFinishing) {
            // Pending posts are removed first so a sheet cannot be shown again after this
            // dismissal.
            if (popUpRunnable != null) popUpHandler?.removeCallbacks(popUpRunnable!!)
            popUpHandler?.removeCallbacksAndMessages(null)
            bottomSheetLoginUtil.dismiss()
        }
    }

    /**
     * The event is logged for every call, but the value reaches setOtp only when it is non-null
     * and the view model exists.
     */
    override fun otpReceived(phoneNumber: String?) {
        analyticsManager?.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "Login",
            "Login Popup",
            EventInfo.EventAction.CLICK,
            "OTP entered",
            newEventTrackInfo.withPageType(TAG)
                .build()
        )
        if (this::viewModel.isInitialized && phoneNumber != null) {
            viewModel.setOtp(phoneNumber)
        }
    }

    /**
     * Both the toolbar's up arrow and onBackPressed just finish the activity.
     */
    private fun setupToolBar() {
        setSupportActionBar(mBinding!!.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        mBinding!!.toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * Replaces whatever is in the listing container and tags it with TAG; commit is scheduled, not
     * run immediately.
     */
    private fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.ll_listing, fragment, TAG)
            .commit()
    }

    /**
     * The favourites item shows the widget made in initViews; the notification item inflates its
     * own layout whose badge is cached for updateNotificationCount.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_vehicle_listing_v2, menu)
        var item = menu.findItem(R.id.favourite)
        item.actionView = favouriteCountWidget
        item = menu.findItem(R.id.notification)
        item.setActionView(R.layout.view_action_notification)
        val view = item.actionView
        textViewNotificationCount =
            view!!.findViewById<View>(R.id.textViewNotificationCount) as TextView
        updateNotificationCount()
        // The custom action view takes the click itself, so this listener repeats the logging and
        // navigation also found in onOptionsItemSelected.
        view.setOnClickListener {
            analyticsManager!!.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "Homeoptionmenu",
                "Optionmenu",
                EventInfo.EventAction.CLICK,
                "Notificationbell",
                newEventTrackInfo.withPageType(TAG)
                    .build()
            )
            updateNotificationCount()
            val bundle = Bundle()
            bundle.putString("key", "Notification")
            Navigator.launchActivity(
                this@VehicleListingV2ActivityKt,
                intentHelper.newNotificationActivity(this@VehicleListingV2ActivityKt, bundle)
            )
        }
        // Returns the base class result, which decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu)
    }

    private fun updateNotificationCount() {
        //get notification count
        val preferenceManager = BaseApplication.getPreferenceManager()
        val notificationCount = preferenceManager.notificationCount
        //show notification count
        if (textViewNotificationCount != null) {
            // A count above zero animates the badge in with empty text; zero or less uses
            // INVISIBLE, so the badge keeps its layout space.
            if (notificationCount > 0) {
                textViewNotificationCount!!.startAnimation(
                    AnimationUtils.loadAnimation(
                        this@VehicleListingV2ActivityKt,
                        R.anim.fab_icon_appear
                    )
                )
                textViewNotificationCount!!.text = ""
                textViewNotificationCount!!.visibility = View.VISIBLE
            } else {
                textViewNotificationCount!!.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Dispatches fragment notifications by runtime type; values of any other type are ignored.
     */
    override fun onDataChange(data: Any?) {
        // Any Boolean, true or false, expands the app bar, hides the header filters and closes an
        // open filter sheet.
        if (data is Boolean) {
            mBinding!!.appBarLayout.setExpanded(true, true)
            mBinding!!.headerFilters.visibility = View.GONE
            if (bottomSheetDialog != null) {
                if (bottomSheetDialog!!.isShowing) {
                    bottomSheetDialog!!.dismiss()
                }
            }
        } else if (data is VehicleListingHeaderChipsViewModel) {
            // A count such as 2 shows "2" in the badge and switches the filter button to its
            // selected colors; zero resets them.
            if (data.appliedFiltersCounts > 0) {
                mBinding!!.filterCount.visibility = View.VISIBLE
                mBinding!!.filterCount.text = data.appliedFiltersCounts.toString()
                mBinding!!.filters.setTextColor(resources.getColor(R.color.filter_vehicle_listing_text_color_selected))
                mBinding!!.filters.setBackgroundResource(R.drawable.bg_vehicle_listing_chips_selected)
            } else {
                mBinding!!.filterCount.visibility = View.GONE
                mBinding!!.filters.setTextColor(resources.getColor(R.color.filter_vehicle_listing_text_color))
                mBinding!!.filters.setBackgroundResource(R.drawable.bg_vehicle_listing_chips)
            }
            // The chip list is cleared before new items are set so chips are not duplicated; an
            // empty list hides the header row.
            if (StringUtil.listNotNull(data.headerChipItemViewModels)) {
                mBinding!!.headerChipsWidget.clearItems()
                mBinding!!.headerChipsWidget.setItems(data.headerChipItemViewModels)
                mBinding!!.headerFilters.visibility = View.VISIBLE
            } else {
                mBinding!!.headerFilters.visibility = View.GONE
            }
        } else if (data is ISelectFilterViewModel<*>) {
            // The widget is cast to BaseWidget, so a widget of another class would throw here; a
            // fresh sheet replaces the previous reference each time.
            val selectFilterWidget =
                data.getFilterWidget(this) as BaseWidget<IViewModel>
            selectFilterWidget.setItem(data.viewModel)
            bottomSheetDialog = BottomSheetDialog(this, 0)
            bottomSheetDialog!!.setContentView(selectFilterWidget)
            bottomSheetDialog!!.show()
        } else if (data is AppliedFilterViewModel) {
            // Only stored, not pushed back to the fragment; the filter button and sortReceiver use
            // this copy.
            filterModel = data
        } else if (data is SearchHeaderViewModel) {
            mBinding!!.searchHeader.setItem(data)
        }
    }

    /**
     * Initialized at construction, so it exists before onActivityReady registers it and onDestroy
     * unregisters it.
     */
    private val notificationBroadCastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "broadcast_notification" -> updateNotificationCount()
            }
        }
    }

    /**
     * Reads the "sortType" and "filters" extras; a missing sort type stays null and a missing or
     * empty filter parcel becomes a new AppliedFilterViewModel, keeping later !! uses valid.
     */
    override fun onPreSetContentView() {
        super.onPreSetContentView()
        sortType = intent.getSerializableExtra("sortType") as ListingTypes?
        filterModel =
            Parcels.unwrap(intent.getParcelableExtra<Parcelable>("filters"))
        if (filterModel == null) filterModel = AppliedFilterViewModel()
    }

    /**
     * The notification branch repeats the action view's logging and navigation; the favourite
     * branch only logs, leaving any further handling to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.notification) {
            analyticsManager!!.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "NewCarListing",
                "Optionmenu",
                EventInfo.EventAction.CLICK,
                "Notification",
                newEventTrackInfo.withPageType(TAG)
                    .build()
            )
            updateNotificationCount()
            val bundle = Bundle()
            bundle.putString("key", "Notification")
            Navigator.launchActivity(
                this@VehicleListingV2ActivityKt,
                intentHelper.newNotificationActivity(this@VehicleListingV2ActivityKt, bundle)
            )
        }
        if (item.itemId == R.id.favourite) {
            analyticsManager!!.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "NewCarListing",
                "Optionmenu",
                EventInfo.EventAction.CLICK,
                "Favourite",
                newEventTrackInfo.withPageType(TAG)
                    .build()
            )
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Only the label changes here; the filters are not touched.
     */
    override fun afterCityUpdated(cityViewModel: CityViewModel) {
        mBinding!!.city.text = cityViewModel.name
    }

    override fun getActivityLayout(): Int {
        return R.layout.activity_vehicle_v2_listing
    }

    /**
     * Analytics parameters with an empty name.
     */
    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder("").build()
    }

    /**
     * Connection failures from the auto-managed Google client are ignored.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {

    }

    /**
     * Opens the variant sheet only while the activity is not finishing; a BadTokenException from a
     * window that is already gone is swallowed.
     */
    override fun onClick(
        variants: ArrayList<CarViewModel.Variant>,
        otherVarients: ArrayList<CarViewModel.Variant>,
        heading: String
    ) {
        if (!isFinishing) {
            try {
                BottomSheetUtil.showBottomSheetDialog(variants, otherVarients, heading, this)
                    .show()
            } catch (e: WindowManager.BadTokenException) {}
        }
    }

    /**
     * Each trigger is observed with this activity as lifecycle owner and acts only on true values;
     * the name-update result is handled by loading, success and error branch.
     */
    private fun initObservers() {
        viewModel.googleSignClick.observe(this) { aBoolean ->
            if (aBoolean) {
                googleSignIn()
            }
        }
        viewModel.fbSignInClick.observe(this) { aBoolean ->
            if (aBoolean) {
                // Any valid Facebook session is cleared before the hidden login button is clicked.
                logoutFacebook()
                // Start the Facebook login one second after logging out
                Handler(Looper.getMainLooper()).postDelayed({ fbSignIn() }, 1000L)
            }
        }
        viewModel.truecallerClick.observe(this) { aBoolean ->
            if (aBoolean) {
                verify()
            }
        }
        viewModel.pickMobileNumberCall.observe(this) { aBoolean ->
            if (aBoolean) {
                getPhoneNumber()
            }
        }
        // Loading shows the progress dialog; success and error both hide it.
        viewModel.updateNameResponseAutomatic.observe(
            this,
            EventObserver { loginModelNetworkResult ->
                if (loginModelNetworkResult is NetworkResult.Success) {
                    hideProgressDialog()
                    val loginModel = loginModelNetworkResult.data
                    // A non-null login model updates the four stored name values and broadcasts
                    // "LoginScreen" with success true.
                    if (loginModel != null) {
                        DeviceUtil.hideSoftKeyBoard(this@VehicleListingV2ActivityKt)
                        BaseApplication.getPreferenceManager()
                            .setCommunityUserFullName(loginModel.name)
                        BaseApplication.getPreferenceManager()
                            .setCommunityUserName(loginModel.name)
                        BaseApplication.getPreferenceManager().userName = loginModel.name
                        BaseApplication.getPreferenceManager()
                            .myAccountUserName = loginModel.name
                        LocalBroadcastManager.getInstance(this@VehicleListingV2ActivityKt)
                            .sendBroadcast(Intent("LoginScreen").putExtra("success", true))
                    }
                } else if (loginModelNetworkResult is NetworkResult.Error) {
                    hideProgressDialog()
                    val error = loginModelNetworkResult.exception
                    // The toast appears only when the error carries an exception.
                    if (error != null) {
                        ToastUtil.showToastMessage(
                            this@VehicleListingV2ActivityKt,
                            error.message
                        )
                    }
                } else if (loginModelNetworkResult is NetworkResult.Loading) {
                    showProgressDialog()
                }
            }
        )
    }

    /**
     * Finishes without calling the base back handling.
     */
    override fun onBackPressed() {
      finish()
    }

    /**
     * One result is offered to three consumers: the Facebook callback manager (only once
     * initFbSignIn has set it), the filter screen check, and the Truecaller SDK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (this::mCallbackManager.isInitialized) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data)
        }
        // Only request code 1000 with RESULT_OK and a "filters" extra counts as a filter result;
        // cancelling the filter screen leaves filters as they are.
        if (requestCode == 1000 && resultCode == RESULT_OK && data != null && data.extras != null && data.extras!!
                .containsKey("filters")
        ) {
            val filterModel = Parcels.unwrap<AppliedFilterViewModel>(
                data.extras!!.getParcelable<Parcelable>(
                    "filters"
                )
            )
            // The unwrapped model is compared with != (equals); only a different value replaces
            // the field and is sent to the fragment.
            if (this.filterModel != filterModel) {
                this.filterModel = filterModel
                fragment!!.setFilters(this.filterModel)
            }
        }
        TruecallerSDK.getInstance().onActivityResultObtained(this, requestCode, resultCode, data)
    }

    /////////////////Mobile Number Picker
    private val mobilePickerActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            // A RESULT_OK result carries the chosen credential; resultCode 1001 is handled below.
            result.data?.let { getMobileResponse(it) }
        } else if (result.resultCode == 1001) {
            // No number was picked: let the user type it in
            if (this::viewModel.isInitialized) {
                viewModel.showKeyBoard(true)
            }
        }
    }

    /**
     * Failures to send the picker intent are only logged; the user sees no message.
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
     * Builds a phone-number-only hint request with no account types, a continue prompt and a
     * cancel button, and launches it through the intent-sender launcher so the result comes back
     * to mobilePickerActivityResultLauncher.
     */
    @Throws(IntentSender.SendIntentException::class, ActivityNotFoundException::class)
    private fun requestHint() {
        val hintPickerConfig = CredentialPickerConfig.Builder()
            .setPrompt(CredentialPickerConfig.Prompt.CONTINUE)
            .setShowAddAccountButton(false)
            .setShowCancelButton(true)
            .setShowAddAccountButton(false).build()

        val accountTypes = arrayOf<String>()
        val hintRequest = HintRequest.Builder()
            .setHintPickerConfig(hintPickerConfig)
            .setEmailAddressIdentifierSupported(false)
            .setPhoneNumberIdentifierSupported(true)
            .setAccountTypes(*accountTypes)
            .build()
        val intent = Credentials.getClient(this).getHintPickerIntent(hintRequest)
        val intentSenderRequest = IntentSenderRequest.Builder(intent.intentSender).build()
        mobilePickerActivityResultLauncher.launch(intentSenderRequest)
    }

    /**
     * Takes the picked credential id; ids of 4 characters or fewer are ignored.
     */
    private fun getMobileResponse(data: Intent?) {
        data?.let {
            val credential = data.getParcelableExtra<Credential>(Credential.EXTRA_KEY)
            if (credential != null && !TextUtils.isEmpty(credential.id) && credential.id.length > 4) {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "Login",
                    "Login Popup",
                    EventInfo.EventAction.CLICK,
                    "Mobile number picked",
                    newEventTrackInfo.withPageType(TAG)
                        .build()
                )
                if (this::viewModel.isInitialized) {
                    // Drop the country code prefix
                    val mobile = credential.id.substring(3)
                    viewModel.setMobileNumber(mobile)
                }
            }
        }
    }

    /**
     * Needs mGoogleApiClient from configureSignIn; the result returns to
     * googleSignInActivityResultLauncher.
     */
    private fun googleSignIn() {
        analyticsManager?.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "Login",
            "Login Popup",
            EventInfo.EventAction.CLICK,
            "Google Login Clicked",
            newEventTrackInfo.withPageType(TAG)
                .build()
        )
        val signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient)
        googleSignInActivityResultLauncher.launch(signInIntent)
    }

    /**
     * A cancelled or failed activity result does nothing, so no progress dialog is left showing;
     * RESULT_OK with data shows progress before resolving the account.
     */
    private val googleSignInActivityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            if (data != null) {
                showProgressDialog()
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                googleSignInResponse(task)
            }
        }
    }

    private fun googleSignInResponse(task: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed, which skips the success path and
            // goes to the catch.
            val account = task.getResult(ApiException::class.java)
            // The progress dialog opened by the launcher is closed inside firebaseAuthWithGoogle
            // on this path.
            firebaseAuthWithGoogle(account)
            analyticsManager?.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "Login",
                "Login Popup",
                EventInfo.EventAction.CLICK,
                "Google Login Success",
                newEventTrackInfo.withPageType(TAG)
                    .build()
            )
        } catch (e: ApiException) {
            hideProgressDialog()
            analyticsManager?.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "Login",
                "Login Popup",
                EventInfo.EventAction.CLICK,
                "Google Login Failed",
                newEventTrackInfo.withPageType(TAG)
                    .build()
            )
        }
    }

    /**
     * The firebaseAuth boolean resource picks the path: either a Firebase credential sign-in
     * before updateEmail, or updateEmail directly.
     */
    private fun firebaseAuthWithGoogle(acct: GoogleSignInAccount) {
        if (resources.getBoolean(R.bool.firebaseAuth)) {
            val credential = GoogleAuthProvider.getCredential(acct.idToken, null)
            mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this) { task ->
                    hideProgressDialog()
                    // Progress is hidden for both outcomes; only a successful Firebase sign-in
                    // continues to updateEmail, and a failure shows a short toast.
                    if (task != null) {
                        if (task.isSuccessful) {
                            updateEmail(acct)
                        } else {
                            Toast.makeText(
                                this@VehicleListingV2ActivityKt,
                                "Authentication failed.",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
        } else {
            hideProgressDialog()
            updateEmail(acct)
        }
    }

    /**
     * Maps the Google account onto a SocialLoginRequestModel with provider "GOOGLE" and the stored
     * login API token, then hands it to the view model.
     */
    private fun updateEmail(acct: GoogleSignInAccount) {
        val model = SocialLoginRequestModel()
        val email = checkStringOrNull(acct.email)
        val name = checkStringOrNull(acct.displayName)
        val photoUrl = checkStringOrNull(acct.photoUrl.toString())
        val fName = checkStringOrNull(acct.givenName)
        val lName = checkStringOrNull(acct.familyName)
        val authToken =
            checkStringOrNull(BaseApplication.getPreferenceManager().loginAPIToken)
        val idToken = checkStringOrNull(acct.idToken)
        val socialId = checkStringOrNull(acct.id)
        model.provider = "GOOGLE"
        model.email = email
        model.name = name
        model.photoUrl = photoUrl
        model.firstName = fName
        model.lastName = lName
        model.authToken = authToken
        model.idToken = idToken
        model.socialId = socialId
        viewModel.updateEmail(model)
    }

    /**
     * Receives Truecaller profile results on behalf of the SDK initialized in initViews.
     */
    private val callback = object : ITrueCallback {
        override fun onSuccessProfileShared(trueProfile: TrueProfile) {
            // The signed profile goes to the view model for login, and its name field is set to
            // first and last name joined by a space.
            viewModel.truecallerLogin(
                trueProfile.signature,
                trueProfile.signatureAlgorithm,
                trueProfile.payload
            )
            viewModel.name.value = trueProfile.firstName + " " + trueProfile.lastName
        }

        override fun onFailureProfileShared(trueError: TrueError) {
            // With "case_b", errors other than types 10 and 4 close the login popup.
            if (truecallerCase == "case_b" && trueError.errorType != 10 && trueError.errorType != 4) {
                dismiss()
            }
            // Types 10 and 4 show a toast only when the user tapped the Truecaller button
            // themselves.
            if (viewModel.isClickOnTruecallerButton && (trueError.errorType == 10 || trueError.errorType == 4)) {
                ToastUtil.showToastMessage(
                    this@VehicleListingV2ActivityKt,
                    "Truecaller not logged in."
                )
            }
        }

        override fun onVerificationRequired(trueError: TrueError?) {
        }
    }

    /**
     * Asks for the profile only when the SDK can be used; otherwise nothing happens and no
     * callback is made.
     */
    fun verify() {
        if (TruecallerSDK.getInstance().isUsable) {
            TruecallerSDK.getInstance().getUserProfile(this)
        }
    }

    /**
     * A LoginButton is created in code and never added to the layout; fbSignIn clicks it, and
     * results come back through mCallbackManager in onActivityResult.
     */
    private fun initFbSignIn() {
        mCallbackManager = CallbackManager.Factory.create()
        loginButton = LoginButton(this)
        // Requests email and public profile; handleFacebookAccessToken refuses accounts that give
        // no email.
        loginButton!!.setReadPermissions("email", "public_profile")
        loginButton!!.registerCallback(
            mCallbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    analyticsManager?.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "Login",
                        "Login Popup",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Success",
                        newEventTrackInfo.withPageType(TAG)
                            .build()
                    )
                    handleFacebookAccessToken(loginResult.accessToken)
                }

                override fun onCancel() {
                    analyticsManager?.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "Login",
                        "Login Popup",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Cancel",
                        newEventTrackInfo.withPageType(TAG)
                            .build()
                    )
                }

                override fun onError(exception: FacebookException) {
                    analyticsManager?.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "Login",
                        "Login Popup",
                        EventInfo.EventAction.CLICK,
                        "Facebook Login Failed",
                        newEventTrackInfo.withPageType(TAG)
                            .build()
                    )
                }
            })
    }

    /**
     * Does nothing when initFbSignIn has not created the button.
     */
    private fun fbSignIn() {
        if (loginButton != null) {
            loginButton!!.performClick()
        }
    }

    /**
     * Unlike the Google path this always signs in through Firebase, whatever the firebaseAuth
     * resource says.
     */
    private fun handleFacebookAccessToken(token: com.facebook.AccessToken) {
        val credential = FacebookAuthProvider.getCredential(token.token)
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener(this@VehicleListingV2ActivityKt) { task ->
                if (task != null) {
                    if (task.isSuccessful) {
                        val user = mAuth.currentUser
                        if (user != null) {
                            val model = SocialLoginRequestModel()
                            val email = checkStringOrNull(user.email)
                            val name = checkStringOrNull(user.displayName)
                            val photoUrl = checkStringOrNull(user.photoUrl.toString())
                            // The display name is split on spaces: "Ann Lee Smith" gives first
                            // name Ann and last name Lee, and a single word gives a null last
                            // name.
                            val lName = name.split(" ").getOrNull(1)
                            val fName = name.split(" ").getOrNull(0)
                            val authToken =
                                checkStringOrNull(BaseApplication.getPreferenceManager().loginAPIToken)
                            val idToken = checkStringOrNull(token.token)
                            val socialId = checkStringOrNull(user.uid)
                            model.provider = "FB"
                            model.email = email
                            model.name = name
                            model.photoUrl = photoUrl
                            model.firstName = fName
                            model.lastName = lName
                            model.authToken = authToken
                            model.idToken = idToken
                            model.socialId = socialId
                            // An empty email logs out of Facebook and asks for another method
                            // instead of calling the view model.
                            if (TextUtils.isEmpty(email)) {
                                logoutFacebook()
                                Toast.makeText(
                                    this@VehicleListingV2ActivityKt,
                                    "Sorry unable to link your Facebook account Please try another method",
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                viewModel.updateEmail(model)
                            }
                        }
                    } else {
                        // A failed Firebase sign-in also clears the Facebook session before the
                        // toast.
                        logoutFacebook()
                        Toast.makeText(
                            this@VehicleListingV2ActivityKt,
                            "Authentication failed.",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
    }

    private fun logoutFacebook() {
        // Logs out only when a current, unexpired access token exists.
        if (isLoginFacebook) {
            LoginManager.getInstance().logOut()
        }
    }

    /**
     * True only for a non-null, unexpired current access token; any exception while reading it
     * gives false.
     */
    private val isLoginFacebook: Boolean
        private get() {
            val isLoginFacebook = false
            try {
                val accessToken = com.facebook.AccessToken.getCurrentAccessToken()
                return accessToken != null && !accessToken.isExpired
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return isLoginFacebook
        }

    /**
     * Builds the Google sign-in options, asking for the account ID only when the firebaseAuth
     * resource is true and for email always.
     */
    private fun configureSignIn() {

        // Configure Google Sign In
        val gso =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
        if (resources.getBoolean(R.bool.firebaseAuth)) {
            gso.requestId()
        }
        gso.requestEmail()
        // Build a GoogleApiClient with access to the Google Sign-In API and the
        // options specified by gso.
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .enableAutoManage(this, 0 /* clientId */, this)
            .addApi(Auth.GOOGLE_SIGN_IN_API, gso.build())
            .build().also { it.connect() }
    }

    /**
     * Intent keys and actions: "sortType" matches the extra read in onPreSetContentView and
     * SORT_UPDATE is the action sortReceiver listens for.
     */
    companion object {
        const val SHOW_BACK_BUTTON = "backButton"
        const val SHOW_SOCIAL_SKIP = "socialSkip"
        const val SOCIAL_BACK_BUTTON = "socialBackButton"
        const val SHOW_GO_TO_HOME = "goToHome"
        const val SHOW_SKIP_BUTTON_ON_LOGIN = "skipButtonOnLogin"
        const val INPUT_SORTTYPE = "sortType"
        const val INPUT_BRAND = "brand_name"
        const val INPUT_BRAND_SLUG = "brand_slug"
        const val SORT_UPDATE = "SORT_UPDATE"
        const val TAG = "NewVehicleListingScreen"
    }
}
