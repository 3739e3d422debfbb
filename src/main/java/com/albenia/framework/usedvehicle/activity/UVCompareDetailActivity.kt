/*
 * Shows a side-by-side comparison of used cars whose ids arrive as one comma-separated string in
 * the launching intent. The Hilt view model fetches the details, and initObservers renders the car
 * headers, section tabs, compare list and recommendations from the result. Each call-to-action
 * runs through UCRLogin when the user is not logged in, then opens a web lead form; that form's
 * URL carries a Base64-encoded JSON payload. skuID is the shared state: removing a car, replacing
 * one or returning from the background rewrites it and triggers a new fetch. The lifecycle order
 * is fixed: onPreSetContentView reads the extra, initViews creates the binding and view model, and
 * onActivityReady starts observing and loading.
 */
package com.albenia.framework.usedvehicle.activity

import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.albenia.common.navigation.Navigator
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.UvCompareDetailActivityBinding
import com.albenia.framework.databinding.UvDetailCustomTabBinding
import com.albenia.framework.lead.LeadFormWebActivity
import com.albenia.framework.network.service.IUVCompareDetailUIService
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.LoginObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.usedvehicle.UCRLogin
import com.albenia.framework.usedvehicle.fragment.UCRWhatsAppShareBottomSheetFragment
import com.albenia.framework.usedvehicle.fragment.testride.UCRBookingTestRideEligibilityBottomSheet
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel
import com.albenia.framework.usedvehicle.model.UVCompareList
import com.albenia.framework.usedvehicle.util.UVCompareUtil
import com.albenia.framework.usedvehicle.viewmodel.UCRBottomPopUpViewModel
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareCarViewModel
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailHiltViewModel
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareDetailViewModel
import com.albenia.framework.usedvehicle.viewmodel.compare.UVCompareMainViewModel
import com.albenia.framework.usedvehicle.viewmodel.compare.UvCompareReplaceViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreRecommendedViewModel
import com.albenia.framework.usedvehicle.widgets.compare.UVCompareReplaceBottomSheet
import com.albenia.framework.util.helper.DialogUtil
import com.albenia.framework.util.helper.NoConnectivityException
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.helper.UrlUtil
import com.albenia.framework.util.service.UserService
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.viewmodel.LoginStatusViewModel
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.JsonObject
import dagger.hilt.android.AndroidEntryPoint
import java.nio.charset.StandardCharsets
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements BaseListener<Boolean> so the activity itself can be handed to the no-internet dialog;
 * its answer comes back through clicked(), where true closes the screen and false retries the
 * fetch.
 */
@AndroidEntryPoint
class UVCompareDetailActivity :Hilt_UVCompareDetailActivity(), BaseListener<Boolean> {

    /**
     * USEDVEHICLEID is the intent key holding the comma-separated ids.
     * REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY tags every lead-form launch made for a result so that
     * onActivityResult can recognise the return.
     */
    companion object {
        const val TAG: String = "UVCompareDetailActivity"
        const val USEDVEHICLEID: String = "usedVehicleId"
        const val REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY = 10119
    }

    /**
     * Comma-separated ids of the cars being compared, such as "a,b". It starts from the intent
     * extra and is replaced on removal, on list clicks and in onResume; every fetch sends the
     * current value.
     */
    private var skuID: String = ""
    /**
     * Set only in the enquiry branch of onCompareItemClicked, just before ctaFlow. It is read
     * later by getSeeSellerDetailWebLeadUrl to add the leadCta entry.
     */
    private var childCtas: ArrayList<UCRVDPCtaModel.CtaInfo>? = null
    /**
     * First id of skuID; it seeds the recommendations widget, so suggestions are based on the
     * first compared car.
     */
    private var firstCarSkuID: String = ""
    /**
     * Last successful result. hideCommonFeature filters a copy of it and restores from it, and
     * openWhatsappPopup reads its popup model; all of these are null until the first success.
     */
    private var compareDetailViewModel: UVCompareDetailViewModel? = null
    private lateinit var binding: UvCompareDetailActivityBinding
    private var uiService: IUVCompareDetailUIService? = null
    /**
     * Created in initViews; onActivityReady checks isInitialized before observing or fetching.
     */
    lateinit var viewModel: UVCompareDetailHiltViewModel
    private var loginObserver: LoginObserver? = null
    /**
     * Records whether the collapsed fixed-car header is showing, so onAppBarOffsetChanged swaps
     * the two headers only when the 800 offset boundary is crossed.
     */
    private var showTopLay: Boolean = false
    private var preRecommendedViewModel: UVPreRecommendedViewModel? = null

    /**
     * Records which action to resume once login succeeds. openLoginFragment maps it to a login
     * intent source, and openBookingOrTDFlow maps it to a lead URL.
     */
    enum class LoginEnum {
        BOOKING,
        TEST_DRIVE,
        ENQUIRY,
        WHATSAPP_SHARE,
        CLASSIFIED_LEAD
    }

    /**
     * Logs the "could not be booked" event, then shows a blocking popup with the server's heading
     * and message. isBooking decides whether the second button appears; the only caller passes
     * false.
     */
    private fun checkBookingEligibility(title: String?, msg: String?, isBooking: Boolean) {
        getAnalyticsManager().pushEvent(
            EventInfo.EventName.APP_CLICK,
            "UsedCarsTestDriveFlow",
            "TestDrive",
            "click",
            "Could not be booked",
            newEventTrackInfo.build()
        )

        val bottomPopUpViewModel = UCRBottomPopUpViewModel()
        bottomPopUpViewModel.setTitle(title)
        bottomPopUpViewModel.setMessage(msg)
        bottomPopUpViewModel.setButton1Title(
            resources.getString(R.string.eligible_test_ride_explore_cars)
        )
        bottomPopUpViewModel.setButton2Title(
            resources.getString(R.string.eligible_test_ride_my_bookings)
        )
        bottomPopUpViewModel.setShowButton2(isBooking)

        val bottomSheet = UCRBookingTestRideEligibilityBottomSheet.newInstance()
        // With cancel disabled, the user can leave only through the buttons. Both listeners finish
        // this activity, so the screen closes whichever button is chosen.
        bottomSheet.isCancelable = false
        bottomSheet.setViewModel(bottomPopUpViewModel)
        bottomSheet.setStatusListener(BaseListener<Boolean> { position, data ->
            onEligibilityDialogDismissed(position, data)
        })
        bottomSheet.setFinishActivityListener(BaseListener<Boolean> { position, data ->
            onEligibilityDialogClosed(position, data)
        })
        bottomSheet.show(supportFragmentManager, "UCRTestDriveScheduleScreen")
    }

    /**
     * Ignores both arguments and closes the screen.
     */
    private fun onEligibilityDialogDismissed(position: Int, data: Boolean?) {
        finish()
    }

    /**
     * Same effect as onEligibilityDialogDismissed: any close of the eligibility sheet ends this
     * activity.
     */
    private fun onEligibilityDialogClosed(position: Int, data: Boolean?) {
        finish()
    }

    /**
     * A single listener shared by the view model's item models, the recommendations widget and the
     * replace sheet. Every click arrives in onCompareItemClicked, which branches on the runtime
     * type of the data.
     */
    private val clickListener = BaseListener<Any> { position, data ->
        onCompareItemClicked(position, data)
    }

    /**
     * Handles taps on the section tabs. Selection repaints the tab as active, scrolls the compare
     * list to the section with the same index and logs "tabswitch"; unselection restores the
     * inactive look. Reselection does nothing.
     */
    private var tabListener: TabLayout.OnTabSelectedListener =
        object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val textView = tab.customView?.findViewById<TextView>(R.id.tab_tv)
                    textView?.setTextColor(resources.getColor(R.color.white))
                    tab.customView?.background = getDrawable(R.drawable.uv_detail_tab_selected_bg)
                    // Tab index is used directly as the compare-list section index. fillTabs must
                    // therefore receive exactly one tab per visible section, in order;
                    // hideCommonFeature keeps that alignment when sections are removed.
                    binding.compareWidget.scrollTo(it.position)

                    analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK, TAG, "compareview",
                        "tabswitch", textView?.text?.toString()?.lowercase(),newEventTrackInfo.build())
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val textView = tab?.customView?.findViewById<TextView>(R.id.tab_tv)
                textView?.setTextColor(resources.getColor(R.color.text_color_24272c))
                tab?.customView?.background = getDrawable(R.drawable.uv_detail_tab_unselected_bg)
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        }

    /**
     * Tracked by hand so that changeTabSilently can repaint the previously active tab; fillTabs
     * resets it to the first tab.
     */
    private var selectedTab: TabLayout.Tab? = null

    override fun getActivityLayout(): Int {
        return R.layout.uv_compare_detail_activity
    }

    /**
     * The extra is required: a missing USEDVEHICLEID makes the force-unwrap throw before the
     * layout is set.
     */
    override fun onPreSetContentView() {
        super.onPreSetContentView()
        val skuIdList = intent.getStringExtra(USEDVEHICLEID)
        skuID = skuIdList!!
    }

    /**
     * Casts the inflated binding, creates the Hilt view model and takes the UI service from the
     * locator. The login observers are attached here, and loginObserver must already have been
     * supplied through setLoginObserver because it is force-unwrapped.
     */
    override fun initViews() {
        super.initViews()
        binding = viewDataBinding as UvCompareDetailActivityBinding
        viewModel = ViewModelProvider(this).get(UVCompareDetailHiltViewModel::class.java)
        binding.title = resources.getString(R.string.comparison)
        binding.executePendingBindings()
        uiService = locator.getService(IUVCompareDetailUIService::class.java)
        lifecycle.addObserver(loginObserver!!)
        // ucrLogin is created and bound to the lifecycle here; openLoginFragment relies on it
        // being present.
        ucrLogin = UCRLogin(this)
        lifecycle.addObserver(ucrLogin!!)
    }

    override fun onActivityReady() {
        super.onActivityReady()

        // Observers are registered before the fetch so the Loading state that the fetch emits is
        // seen and shows the progress view.
        if (this::viewModel.isInitialized) {
            initObservers()
            viewModel.getUVCompareDetails(
                skuID, TAG, clickListener
            )
        }
        binding.backIcon.setOnClickListener {
            onBackClicked(it)
        }
        binding.arrowUpLay.setOnClickListener(View.OnClickListener { v: View -> onResetCompareClicked(v) })
        binding.hideCommonLay.setOnClickListener(View.OnClickListener { v: View -> onHideCommonFeatureClicked(v) })
        binding.hideCommonLayBottom.setOnClickListener(View.OnClickListener { v: View ->
            onHideCommonBottomClicked(
                v
            )
        })
        binding.whatsappIcon.setOnClickListener(View.OnClickListener { v: View -> onWhatsappClicked(v) })
        // Every scroll of the collapsing header reports its offset to onAppBarOffsetChanged.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(
                appBarLayout,
                verticalOffset
            )
        })
    }

    /**
     * A null or empty list hides the whole arrow-and-tab strip. Otherwise all tabs are rebuilt
     * from the custom tab layout in list order, and the strip is shown.
     */
    private fun fillTabs(mList: List<UCRTabViewModel>) {
        if (StringUtil.listNotNull(mList)) {
            binding.tabLayout.removeAllTabs()
            for (i in mList.indices) {
                val tabBinding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater,
                    R.layout.uv_detail_custom_tab, null, false
                ) as UvDetailCustomTabBinding
                tabBinding.data = (mList[i])
                val tab = binding.tabLayout.newTab()
                tab.setCustomView(tabBinding.getRoot())
                binding.tabLayout.addTab(tab)
            }
            // TabLayout selects the first tab added to an empty strip, so selectedTab is pointed
            // at index 0 to match.
            selectedTab = binding.tabLayout.getTabAt(0)
            binding.tabLayout.addOnTabSelectedListener(tabListener)
            binding.arrowAndTabLayout.visibility = View.VISIBLE
        } else {
            binding.arrowAndTabLayout.visibility = View.GONE
        }
    }

    /**
     * Chooses one of three header states. For example, with a scroll range of 1000, an offset of
     * -1000 is fully collapsed and gives a white strip with elevation and the arrow shown. At -850
     * with showTopLay false, the fixed car row replaces the header. At -820 with showTopLay
     * already true, neither swap applies, so the grey, flat state is applied.
     */
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // The non-zero check keeps a header with a zero scroll range from counting as collapsed at
        // rest.
        if (Math.abs(verticalOffset) > 0 && Math.abs(verticalOffset) >= appBarLayout.totalScrollRange) {
            binding.arrowAndTabLayout.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.tabLayout.setBackgroundColor(Color.parseColor("#ffffff"))
            binding.appBarLayout.elevation = 12f
            binding.arrowUpLay.visibility = View.VISIBLE
            binding.hideCommonLayBottom.visibility = View.VISIBLE
        } else {
            // Swaps back to the full header only when moving below 800 while the fixed row is
            // showing, so each crossing toggles once.
            if (showTopLay && Math.abs(verticalOffset) < 800) {
                showTopLay = false
                binding.fixedCarLay.visibility = View.GONE
                binding.headerLay.visibility = View.VISIBLE
            } else {
                if (!showTopLay && Math.abs(verticalOffset) >= 800) {
                    showTopLay = true
                    binding.fixedCarLay.visibility = View.VISIBLE
                    binding.headerLay.visibility = View.INVISIBLE
                } else {
                    binding.arrowAndTabLayout.setBackgroundColor(Color.parseColor("#E9E9E9"))
                    binding.tabLayout.setBackgroundColor(Color.parseColor("#E9E9E9"))
                    binding.appBarLayout.elevation = 0f
                    binding.arrowUpLay.visibility = View.GONE
                    binding.hideCommonLayBottom.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Logs the back tap before finishing.
     */
    private fun onBackClicked(view: View?) {
        getAnalyticsManager().pushEvent(
            EventInfo.EventName.APP_CLICK,
            TAG,
            "compareview",
            EventInfo.EventAction.CLICK,
            "backbutton",
            newEventTrackInfo.build()
        )
        finish()
    }

    /**
     * Moves the highlight to the first tab without firing tabListener, then scrolls the list to
     * the top itself.
     */
    private fun onResetCompareClicked(view: View) {
        changeTabSilently(0)
        binding.compareWidget.scrollTo(0)
    }

    /**
     * A logged-in user sees the share popup at once. Otherwise login starts with WHATSAPP_SHARE,
     * and its success callback opens the popup; with an empty skuID nothing happens.
     */
    private fun onWhatsappClicked(view: View) {
        if (BaseApplication.getPreferenceManager().isUCRLogin) {
            openWhatsappPopup()
        } else {
            if (!TextUtils.isEmpty(skuID)) {
                openLoginFragment(skuID, LoginEnum.WHATSAPP_SHARE, "", null, "")
            }
        }
    }

    /**
     * Only BOOKING, TEST_DRIVE and ENQUIRY open a form; the other enum values fall through
     * silently. BOOKING and TEST_DRIVE differ only in the leadType, "book" or "std". Every launch
     * uses the same request code, so onActivityResult handles their return the same way.
     */
    private fun openBookingOrTDFlow(
        skuId: String,
        loginEnum: LoginEnum,
        ctaName: String,
        userLoggedIn: Boolean
    ) {
        if (loginEnum == LoginEnum.BOOKING) {
            val intent: Intent = LeadFormWebActivity.newInstance(
                this, getBookNowAndSTDWebLeadUrl(
                    skuId, ctaName, userLoggedIn, "book"

                ), ""
            )
            Navigator.launchActivityWithResult(this, REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY, intent)
        } else if (loginEnum == LoginEnum.TEST_DRIVE) {
            val intent: Intent = LeadFormWebActivity.newInstance(
                this, getBookNowAndSTDWebLeadUrl(
                    skuId, ctaName, userLoggedIn, "std"
                ), ""
            )
            Navigator.launchActivityWithResult(this, REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY, intent)
        } else if (loginEnum == LoginEnum.ENQUIRY) {
            val intent: Intent = LeadFormWebActivity.newInstance(
                this, getSeeSellerDetailWebLeadUrl(
                    skuId, ctaName, userLoggedIn
                ), ""
            )
            Navigator.launchActivityWithResult(this, REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY, intent)
        }
    }

    private var ucrLogin: UCRLogin? = null

    /**
     * Picks the login entry point from loginEnum, with BOOKING as the fallback source. The
     * UCRLogin callback is registered before login starts, so a successful login resumes the
     * chosen action with the captured arguments.
     */
    private fun openLoginFragment(
        skuId: String,
        loginEnum: LoginEnum,
        ctaName: String,
        classifiedLeadObject: JsonObject?,
        dealerId: String?
    ) {
        val intentSource: LoginOrRegisterActivity.INTENT_SOURCE =
            if (loginEnum === LoginEnum.TEST_DRIVE) LoginOrRegisterActivity.INTENT_SOURCE.UCR_TEST_DRIVE else if (loginEnum === LoginEnum.WHATSAPP_SHARE) LoginOrRegisterActivity.INTENT_SOURCE.UCR_CAR_DETAILS_SHARE else if (loginEnum === LoginEnum.ENQUIRY) LoginOrRegisterActivity.INTENT_SOURCE.UCR_SELLER_DETAIL else if (loginEnum === LoginEnum.CLASSIFIED_LEAD) LoginOrRegisterActivity.INTENT_SOURCE.UCR_CLASSIFIED_SELLER_DETAIL else LoginOrRegisterActivity.INTENT_SOURCE.UCR_BOOKING
        val type = if (loginEnum === LoginEnum.TEST_DRIVE) "testdrive" else "booking"


        ucrLogin?.let {
            it.setCheckType(type)
            // The field skuID, meaning all compared ids, is passed here, not the single-car skuId
            // parameter.
            it.skuId = skuID
            it.setLoginStatusListener(BaseListener<LoginStatusViewModel> { position, loginStatusViewModel ->

                if (loginStatusViewModel.isLoginStatus) {

                    // If the server reports the booking or test drive as already made, the details
                    // are fetched again instead of opening a form. Any other action opens its flow
                    // with userLoggedIn false, which gives loginType "OTPLogin".
                    if (loginEnum === LoginEnum.BOOKING && loginStatusViewModel.isCarBookingStatus || loginEnum === LoginEnum.TEST_DRIVE && loginStatusViewModel.isTestDriveStatus) {
                        viewModel.getUVCompareDetails(
                            skuID, TAG, clickListener
                        )
                    } else if (loginEnum === LoginEnum.WHATSAPP_SHARE) {
                        openWhatsappPopup()
                    } else if (loginEnum === LoginEnum.CLASSIFIED_LEAD) {
                        startLeadActivity(classifiedLeadObject, ctaName, dealerId)
                    } else {
                        openBookingOrTDFlow(skuId, loginEnum, ctaName, false)
                    }
                }
            })
        }
        // No account id means a full login through OneLogin. With an account id but no UCR login,
        // only the UCR step runs. If both are present, no login call is made and the listener is
        // not triggered here.
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().myAccountID)) {
            ucrLogin?.OneLogin(intentSource)

        } else {
            if (!BaseApplication.getPreferenceManager().isUCRLogin) {
                ucrLogin?.UCRLogin()
            }

        }
    }

    /**
     * Launched without a result, so finishing the classified lead form does not reach
     * onActivityResult, unlike the booking, test-drive and enquiry forms.
     */
    private fun startLeadActivity(
        classifiedLeadObject: JsonObject?,
        ctaName: String?,
        dealerId: String?
    ) {
        Navigator.launchActivity(
            this,
            LeadFormWebActivity.newInstance(
                this, getClassifiedLeadUrl(
                    classifiedLeadObject,
                    ctaName,
                    dealerId
                ), ""
            )
        )
    }

    /**
     * Adds user, location and filter properties directly onto the caller's JsonObject, so repeated
     * calls overwrite the same keys on the same object. A null object yields an empty URL.
     */
    private fun getClassifiedLeadUrl(
        classifiedLeadObject: JsonObject?,
        ctaName: String?,
        dealerId: String?
    ): String {
        if (classifiedLeadObject != null) {
            classifiedLeadObject.addProperty("connectoId", BaseApplication.getPreferenceManager().connectoId)
            classifiedLeadObject.addProperty("token",BaseApplication.getPreferenceManager().loginAPIToken)
            classifiedLeadObject.addProperty("user_id", BaseApplication.getPreferenceManager().myAccountID)
            classifiedLeadObject.addProperty("leadLocation","used-car-compare.$ctaName")
            classifiedLeadObject.addProperty("srpFilter",getFilterData())
            classifiedLeadObject.addProperty("mobileNumber",BaseApplication.getPreferenceManager().mobile)
            classifiedLeadObject.addProperty("userName",BaseApplication.getPreferenceManager().userName)
            classifiedLeadObject.addProperty("cityId",UserService.getInstance().usedCarCity.id)

            // The dealers already contacted are kept as one comma-separated preference. For
            // example, with "d1,d2" stored, dealer "d3" is appended to give "d1,d2,d3" and
            // user_type "New", while "d2" gives "Returning". A null dealerId adds nothing but
            // still counts as "New".
            val dealersList: String = BaseApplication.getPreferenceManager().classifiedDealerIds
            var list: ArrayList<String>
            list = dealersList.split(",").toTypedArray().toCollection(ArrayList())
            var isNewDealerClicked: Boolean = false
            if (!list.contains(dealerId)) {
                dealerId?.let { list.add(it) }
                var dealerIds = ""
                list.forEachIndexed { index, s ->
                    dealerIds += s
                    if (index < list.size - 1) {
                        dealerIds += ","
                    }
                }
                BaseApplication.getPreferenceManager().setClassifiedDealerIds(dealerIds)
                isNewDealerClicked = true
            }

            classifiedLeadObject.addProperty("user_type",  if (isNewDealerClicked) {
                "New"
            } else {
                "Returning"
            })
            classifiedLeadObject.addProperty("storeId",dealerId)
            val jsonObj =classifiedLeadObject.toString()
            // The payload is UTF-8 encoded with Base64 flag 0 (DEFAULT), then substituted into the
            // format placeholder of the stored base URL.
            val json: ByteArray = jsonObj.toByteArray(StandardCharsets.UTF_8)
            val encodedString = Base64.encodeToString(json, 0)
            val baseUrl = BaseApplication.getPreferenceManager().usedLeadBaseUrl
            return String.format(baseUrl, encodedString)
        }
        return ""

    }




    /**
     * Detaching tabListener keeps select() from scrolling the compare list, which would otherwise
     * report a new position back into this method. The method repaints the old and new tabs
     * itself, logs "tabclick" and reattaches the listener. If pos has no tab, selectedTab becomes
     * null and no tab is repainted as active.
     */
    fun changeTabSilently(pos: Int) {
        binding.tabLayout.removeOnTabSelectedListener(tabListener)

        selectedTab?.let {
            val textView = it.customView?.findViewById<TextView>(R.id.tab_tv)
            textView?.setTextColor(resources.getColor(R.color.text_color_24272c))
            selectedTab?.customView?.background = getDrawable(R.drawable.uv_detail_tab_unselected_bg)
        }
        val tab = binding.tabLayout.getTabAt(pos)
        selectedTab = tab
        tab?.let { newTab ->
            newTab.select()

            val textView = selectedTab?.customView?.findViewById<TextView>(R.id.tab_tv)
            textView?.setTextColor(resources.getColor(R.color.white))
            newTab.customView?.background = getDrawable(R.drawable.uv_detail_tab_selected_bg)
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                TAG,
                "compareview",
                "tabclick",
                textView?.text?.toString()?.lowercase(),
                newEventTrackInfo.build()
            )
        }

        binding.tabLayout.addOnTabSelectedListener(tabListener)
    }

    private fun onHideCommonFeatureClicked(v: View?) {
        hideCommonFeature()
    }

    private fun onHideCommonBottomClicked(v: View?) {
        hideCommonFeature()
    }

    /**
     * Acts on the checkbox state before the toggle. When unchecked, it shows a filtered copy
     * without common features; when checked, it restores the original sections and tabs from
     * compareDetailViewModel.
     */
    private fun hideCommonFeature() {
        if (!binding.checkbox.isChecked) {
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                TAG,
                "compareview",
                EventInfo.EventAction.SELECT,
                "hidecommonfeatures",
                newEventTrackInfo.build()
            )

            val tabsList = ArrayList<UCRTabViewModel>()
            // A deep copy lets iterator removals leave the original intact for the restore branch.
            val copy =
                compareDetailViewModel?.uvCompareMainViewModel?.let {
                    deepCopy(it)
                }
            copy?.apply {
                // Walks three levels: sections, feature groups, then features. It drops every
                // feature marked common, then any group left empty, then any section left empty.
                // For example, if section B of A, B and C has only common features, the copy keeps
                // A and C and the tabs keep tabA and tabC.
                val itemIterator = items?.iterator()
                var i: Int = 0
                while (itemIterator != null && itemIterator.hasNext()) {
                    val item = itemIterator.next()
                    val featureItemIterator = item.items.iterator()
                    var isItemEmptyAfterClear = true
                    while (featureItemIterator.hasNext()) {
                        val featureItem = featureItemIterator.next()
                        val UVCompareCarFeatureItemViewModelIterator =
                            featureItem.items.iterator()
                        var isFeatureItemEmptyAfterClear = true
                        while (UVCompareCarFeatureItemViewModelIterator.hasNext()) {
                            val modal = UVCompareCarFeatureItemViewModelIterator.next()
                            if (modal.common == true) {
                                UVCompareCarFeatureItemViewModelIterator.remove()
                            } else {
                                isFeatureItemEmptyAfterClear = false
                            }
                        }
                        if (isFeatureItemEmptyAfterClear) {
                            featureItemIterator.remove()
                        } else {
                            isItemEmptyAfterClear = false
                        }
                    }
                    if (isItemEmptyAfterClear) {
                        itemIterator.remove()
                    } else {
                        compareDetailViewModel?.let {
                            it.tabList?.let { it1 ->
                                it1.get(i)?.let { it2 -> tabsList.add(it2) }
                            }
                        }
                    }
                    // i counts positions in the original list, including removed sections, so
                    // tabList.get(i) picks the tab of the section that survived.
                    i = i + 1
                }
                // binding.checked drives the checkbox, so the next tap takes the restore branch.
                binding.checked = true
                binding.executePendingBindings()

                fillTabs(tabsList)
                binding.compareWidget.setItem(this)
            }
        } else {
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                TAG,
                "compareview",
                EventInfo.EventAction.DESELECT,
                "hidecommonfeatures",
                newEventTrackInfo.build()
            )

            binding.checked = false
            binding.executePendingBindings()

            compareDetailViewModel?.tabList?.let { fillTabs(it) }
            binding.compareWidget.setItem(compareDetailViewModel?.uvCompareMainViewModel)
        }

    }

    /**
     * Round-trips through Gson JSON to get an independent object graph. Fields Gson skips, such as
     * transient ones, come back with default values.
     */
    fun deepCopy(viewModel: UVCompareMainViewModel): UVCompareMainViewModel {
        val json = Gson().toJson(viewModel)
        return Gson().fromJson(json, UVCompareMainViewModel::class.java)
    }

    /**
     * Refreshes recommendation favourites on every resume. After a stop, it rereads the stored
     * compare ids: an empty set closes the screen, and a changed set, such as "a,b" becoming "a",
     * replaces skuID and fetches again.
     */
    override fun onResume() {
        super.onResume()
        refreshRecommendUI()
        if (isBackground) {
            isBackground = false
            val sku = UVCompareUtil.getCompareIds()
            if (TextUtils.isEmpty(sku)) {
                finish()
            } else {
                if (sku != skuID) {
                    skuID = sku
                    getCompareDetails()
                }
            }
        }
    }

    private var isBackground = false

    /**
     * Marks that the user left the screen, so the next onResume checks whether the stored compare
     * list changed meanwhile.
     */
    override fun onStop() {
        super.onStop()
        isBackground = true
    }

    private fun getCompareDetails() {
        viewModel.getUVCompareDetails(
            skuID, TAG, clickListener
        )
    }


    /**
     * Turns each fetch result into UI. Loading shows progress; Error shows the no-internet dialog,
     * with this activity as its listener; Success renders the result.
     */
    private fun initObservers() {
        viewModel.uvCompareDetails.observe(this, EventObserver { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideProgress()
                    result.data?.let { compareViewModel ->
                        // Handle error scenarios first
                        if (compareViewModel.errorViewModel != null) {
                            binding.errorWidget.visibility = View.VISIBLE
                            binding.errorWidget.setItem(compareViewModel.errorViewModel)
                            return@EventObserver
                        }
                        if (!compareViewModel.errorMessage.isNullOrEmpty()) {
                            checkBookingEligibility(
                                compareViewModel.errorHeading,
                                compareViewModel.errorMessage,
                                false
                            )
                            return@EventObserver
                        }
                        if (compareViewModel.carViewModel1 == null && compareViewModel.errorViewModel != null) {
                            binding.errorWidget.visibility = View.VISIBLE
                            binding.errorWidget.setItem(compareViewModel.errorViewModel)
                            return@EventObserver
                        }
                        // Past the error checks, any previous error view is hidden before the new
                        // result is stored and rendered.
                        binding.errorWidget.visibility = View.GONE

                        setCompareDetailViewModel(compareViewModel)
                        binding.title = compareViewModel.title
                        binding.executePendingBindings()
                        // Takes the first id, for example "a" from "a,b", to base the
                        // recommendations on.
                        if (skuID.contains(",")) {
                            firstCarSkuID = skuID.split(",")[0]
                        } else {
                            firstCarSkuID = skuID
                        }
                        setPreRecommendedViewModel(
                            UVPreRecommendedViewModel(
                                firstCarSkuID, TAG, "compareview",1
                            )
                        )
                        getPreRecommendedViewModel()?.listener = clickListener
                        getPreRecommendedViewModel()?.setSectionName("compareview")
                        getPreRecommendedViewModel()?.componentName = TAG
                        binding.recommendedWidget.visibility = View.VISIBLE

                        // Only when car 1 is present is it bound both to the expanded header and
                        // to the collapsed fixed row.
                        if (compareViewModel.carViewModel1 != null) {
                            binding.carWidget1.visibility = View.VISIBLE
                            binding.carWidget1.setItem(compareViewModel.carViewModel1)
                            binding.collapseCarWidget1.setItem(compareViewModel.carViewModel1)
                        } else {
                            binding.carWidget1.visibility = View.GONE
                        }

                        if (compareViewModel.carViewModel2 != null) {
                            binding.carWidget2.visibility = View.VISIBLE
                            binding.blankCarWidget.visibility = View.GONE
                            binding.carWidget2.setItem(compareViewModel.carViewModel2)
                            binding.collapseCarWidget2.setItem(compareViewModel.carViewModel2)
                            getPreRecommendedViewModel()?.openRecommendedCars = false
                        } else {
                            binding.carWidget2.visibility = View.GONE
                            binding.blankCarWidget.visibility = View.VISIBLE
                            binding.blankCarWidget.setItem(compareViewModel.blankCarViewModel)
                            getPreRecommendedViewModel()?.openRecommendedCars = true
                        }

                        binding.recommendedWidget.setItem(getPreRecommendedViewModel())

                        // The comparison list, tabs, hide-common toggle and share icon appear only
                        // when a second car and the list model both exist. Otherwise they are
                        // hidden and header dragging is turned off.
                        if (compareViewModel.carViewModel2 != null && compareViewModel.uvCompareMainViewModel != null) {
                            fillTabs(compareViewModel.tabList)
                            binding.compareWidget.setUIService(uiService)
                            binding.compareWidget.setItem(compareViewModel.uvCompareMainViewModel)
                            binding.hideCommonLay.visibility = View.VISIBLE
                            binding.hideCommonLaySeparator.visibility = View.VISIBLE
                            binding.arrowAndTabLayout.visibility = View.VISIBLE
                            binding.compareWidget.visibility = View.VISIBLE
                            binding.whatsappIcon.visibility = View.VISIBLE

                            // As the list scrolls, its reported position moves the tab highlight
                            // without triggering a scroll back.
                            binding.compareWidget.setPositionChangeListener { _, position ->
                                onPositionChanged(position)
                            }
                            enableAppBarScrolling()
                        } else {
                            binding.hideCommonLay.visibility = View.GONE
                            binding.hideCommonLaySeparator.visibility = View.GONE
                            binding.arrowAndTabLayout.visibility = View.GONE
                            binding.compareWidget.visibility = View.GONE
                            binding.whatsappIcon.visibility = View.GONE
                            disableAppBarScrolling()
                        }
                    }
                }
                is NetworkResult.Error -> {
                    hideProgress()
                    result.exception?.let {
                        val isNoInternet = it is NoConnectivityException
                        DialogUtil.showNoInternetDialog(
                            this,
                            isNoInternet,
                            this
                        )
                    }
                }
                is NetworkResult.Loading -> {
                    showProgress()
                }
            }
        })
    }

    /**
     * Replaces the header's behavior with one whose drag callback refuses drags, so the header
     * cannot be dragged while there is nothing to compare.
     */
    private fun disableAppBarScrolling() {
        if (binding.appBarLayout.getLayoutParams() != null) {
            val params = binding.appBarLayout.getLayoutParams() as CoordinatorLayout.LayoutParams
            val behavior = AppBarLayout.Behavior()
            behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return false
                }
            })
            params.behavior = behavior
        }
    }

    /**
     * Same as disableAppBarScrolling, except the drag callback allows dragging; it is used once
     * the comparison list is shown.
     */
    private fun enableAppBarScrolling() {
        if (binding.appBarLayout.getLayoutParams() != null) {
            val params = binding.appBarLayout.getLayoutParams() as CoordinatorLayout.LayoutParams
            val behavior = AppBarLayout.Behavior()
            behavior.setDragCallback(object : AppBarLayout.Behavior.DragCallback() {
                override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                    return true
                }
            })
            params.behavior = behavior
        }
    }

    // Keeps the tab strip in step with the compare list's scroll position
    private fun onPositionChanged(position: Int) {
        changeTabSilently(position)
    }

    /**
     * Called by the no-internet dialog: true closes the screen, and any other value fetches the
     * details again with the current skuID.
     */
    override fun clicked(position: Int, data: Boolean) {
        if (data) {
            finish()
        } else {
            viewModel.getUVCompareDetails(
                skuID, TAG, clickListener
            )
        }
    }

    /**
     * For a car header, position 0 means remove and position 1 means its call to action, chosen by
     * a case-sensitive ctaFlow match; an unmatched ctaFlow does nothing. For a list item, tapping
     * the third item opens the replace sheet, and any other item reloads from the stored ids.
     */
    private fun onCompareItemClicked(position: Int, data: Any?) {
        if (data is UVCompareCarViewModel) {
            when (position) {
                0 -> {
                    analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        TAG,
                        "compareview",
                        EventInfo.EventAction.CLICK,
                        "remove/" + data.displayName,
                        newEventTrackInfo.build()
                    )

                    // Removes the car from the stored list and from skuID, then fetches again. For
                    // example, "a,b,c" without b becomes "a,c".
                    UVCompareUtil.removeCompareItem(data.skuId!!)
                    val list = skuID.split(",")
                        .toCollection(ArrayList())
                    if (list.contains(data.skuId)) {
                        data.skuId?.let { list.remove(it) }
                    }
                    skuID = list.joinToString(",")
                    getCompareDetails()
                }
                1 -> {
                    if (data.ctaFlow.equals("leadFlow", false)) {

                        analyticsManager.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            TAG,
                            "compareview",
                            EventInfo.EventAction.CLICK,
                            "sellerdetails/" + data.displayName,
                            newEventTrackInfo.build()
                        )

                        leadFlow(data)
                    } else if (data.ctaFlow.equals("testDriveFlow", false)) {

                        analyticsManager.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            TAG,
                            "compareview",
                            EventInfo.EventAction.CLICK,
                            "booktestdrive/" + data.displayName,
                            newEventTrackInfo.build()
                        )

                        ctaFlow(data.skuId!!, data.ctaTitle!!, LoginEnum.TEST_DRIVE)

                    } else if (data.ctaFlow.equals("bookingFlow", false)) {
                        analyticsManager.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            TAG,
                            "compareview",
                            EventInfo.EventAction.CLICK,
                            "booking/" + data.displayName,
                            newEventTrackInfo.build()
                        )

                        ctaFlow( data.skuId!!, data.ctaTitle!!,LoginEnum.BOOKING)
                    } else if (data.ctaFlow.equals("enquiryFlow", false)) {

                        analyticsManager.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            TAG,
                            "compareview",
                            EventInfo.EventAction.CLICK,
                            "enquiry/" + data.displayName,
                            newEventTrackInfo.build()
                        )

                        // Stored before ctaFlow so the enquiry URL built later can include the
                        // child actions.
                        childCtas = data.childCtas
                        ctaFlow( data.skuId!!, data.ctaTitle!!,LoginEnum.ENQUIRY)
                    }
                }
            }
        } else if (data is UVCompareList.UVCompareListItem) {
            if (data.isUserClickThirdItem) {
                val replaceViewModel = UvCompareReplaceViewModel(
                    data.name
                    , data.km, data.ft, data.tt, data.id
                )
                replaceViewModel.carViewModel1 = compareDetailViewModel?.carViewModel1
                replaceViewModel.carViewModel2 = compareDetailViewModel?.carViewModel2
                showReplaceCarBottomSheet(replaceViewModel)
            } else {
                skuID = UVCompareUtil.getCompareIds()
                getCompareDetails()
            }
        }
    }

    /**
     * Uses the car's own id as the dealer id when none is given. Logged-in users go straight to
     * the classified lead form; others log in first with CLASSIFIED_LEAD, and nothing happens if
     * the car id is empty.
     */
    private fun leadFlow(data: UVCompareCarViewModel) {
        var recommendedDealerId = data.dealerId
        if (TextUtils.isEmpty(recommendedDealerId)) {
            recommendedDealerId = data.skuId
        }
        if (BaseApplication.getPreferenceManager().isUCRLogin) {
            startLeadActivity(
                data.classifiedLeadObject,data.ctaTitle, recommendedDealerId
            )
        } else {
            if (!TextUtils.isEmpty(data.skuId)) {
                openLoginFragment(
                    data.skuId!!,
                    LoginEnum.CLASSIFIED_LEAD,
                    data.ctaTitle!!,
                    data.classifiedLeadObject,
                    recommendedDealerId
                )
            }
        }
    }

    /**
     * A logged-in user opens the form at once with userLoggedIn true, which gives loginType
     * "LoggedIn". Otherwise login runs first, and an empty id does nothing.
     */
    private fun ctaFlow(carId: String, ctaTitle:String, loginEnum: LoginEnum) {
        if (BaseApplication.getPreferenceManager().isUCRLogin) {
            openBookingOrTDFlow(carId, loginEnum,ctaTitle,  true)
        } else {
            if (!TextUtils.isEmpty(carId)) {
                openLoginFragment(carId, loginEnum,ctaTitle, null, "")
            }
        }
    }

    /**
     * Builds the booking or test-drive form URL. User, city, location and filter data go into a
     * JSON object with loginType from isUCRLogin, and the campaign query is added only when
     * non-empty. The object is Base64-encoded into the booking base URL; megaModelId receives the
     * car's id.
     */
    private fun getBookNowAndSTDWebLeadUrl(
        megaModelId: String?, ctaName: String?,
        isUCRLogin: Boolean,
        leadType: String
    ): String {
        val webParam = JsonObject()

        webParam.addProperty("token", BaseApplication.getPreferenceManager().loginAPIToken)
        webParam.addProperty("user_id", BaseApplication.getPreferenceManager().myAccountID)
        webParam.addProperty("mobileNo", BaseApplication.getPreferenceManager().mobile)
        webParam.addProperty("userName", BaseApplication.getPreferenceManager().userName)
        webParam.addProperty("city", UserService.getInstance().usedCarCity.slug)
        webParam.addProperty("cityId", UserService.getInstance().usedCarCity.id)
        webParam.addProperty("connectoId", BaseApplication.getPreferenceManager().connectoId)
        webParam.addProperty("usedcar_id", megaModelId)
        webParam.addProperty("srpFilter", getFilterData())
        webParam.addProperty("source", "ucr_android")
        webParam.addProperty("pageLoadType", "server")
        webParam.addProperty("ctaclick", "used-car-compare.$ctaName")
        webParam.addProperty("leadType", leadType)
        webParam.addProperty("loginType", if (isUCRLogin) "LoggedIn" else "OTPLogin")
        webParam.addProperty("userSource", "13")
        webParam.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude())
        webParam.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude())

        val utmParam = UrlUtil.getUtmParam()
        if (!TextUtils.isEmpty(utmParam))
            webParam.addProperty("usedcarcampaignquerystring", utmParam)

        val jsonObj = webParam.toString()
        val json: ByteArray = jsonObj.toByteArray(StandardCharsets.UTF_8)
        val encodedString = Base64.encodeToString(json, 0)
        val baseUrl = BaseApplication.getPreferenceManager().usedCarBookingTdLeadUrl
        return String.format(baseUrl, encodedString)
    }


    /**
     * Same payload as the booking URL, but with leadType "seesellerdetail", an optional leadCta
     * built from childCtas and the general lead base URL.
     */
    private fun getSeeSellerDetailWebLeadUrl(
        megaModelId: String?,
        ctaName: String?,
        isUCRLogin: Boolean,
    ): String {
        val webParam = JsonObject()

        webParam.addProperty("token", BaseApplication.getPreferenceManager().loginAPIToken)
        webParam.addProperty("user_id", BaseApplication.getPreferenceManager().myAccountID)
        webParam.addProperty("mobileNo", BaseApplication.getPreferenceManager().mobile)
        webParam.addProperty("userName", BaseApplication.getPreferenceManager().userName)
        webParam.addProperty("city", UserService.getInstance().usedCarCity.slug)
        webParam.addProperty("cityId", UserService.getInstance().usedCarCity.id)
        webParam.addProperty("connectoId", BaseApplication.getPreferenceManager().connectoId)
        webParam.addProperty("usedcar_id", megaModelId)
        webParam.addProperty("srpFilter", getFilterData())
        webParam.addProperty("source", "ucr_android")
        webParam.addProperty("pageLoadType", "server")
        webParam.addProperty("ctaclick", "used-car-compare.$ctaName")
        webParam.addProperty("leadType", "seesellerdetail")
        webParam.addProperty("loginType", if (isUCRLogin) "LoggedIn" else "OTPLogin")
        webParam.addProperty("userSource", "13")

        webParam.addProperty("lat", BaseApplication.getPreferenceManager().getCurrentLatitude())
        webParam.addProperty("lng", BaseApplication.getPreferenceManager().getCurrentLongitude())

        // Each child action is serialised as flow, title and subTitle under "child". If JSON
        // building fails, leadCta is left out and the URL is still produced.
        if (StringUtil.listNotNull(childCtas)) {
            try {
                val ctaObj = JSONObject()
                val childArr = JSONArray()
                for (cta in childCtas!!) {
                    val childCtaJson = JSONObject()
                    childCtaJson.put("flow", cta.getFlow())
                    childCtaJson.put("title", cta.getTitle())
                    childCtaJson.put("subTitle", cta.getSubTitle())
                    childArr.put(childCtaJson)
                }
                ctaObj.put("child", childArr)
                webParam.addProperty("leadCta", ctaObj.toString())
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        val utmParam = UrlUtil.getUtmParam()
        if (!TextUtils.isEmpty(utmParam))
            webParam.addProperty("usedcarcampaignquerystring", utmParam)

        val jsonObj = webParam.toString()
        val json: ByteArray = jsonObj.toByteArray(StandardCharsets.UTF_8)
        val encodedString = Base64.encodeToString(json, 0)
        val baseUrl = BaseApplication.getPreferenceManager().usedLeadBaseUrl
        return String.format(baseUrl, encodedString)
    }

    /**
     * Converts the saved search filter into {"filters":{...}}. A range is added only when its
     * maximum is above zero; for example, a max price of 500000 with a min of 0 gives price
     * {lower_bound 0, upper_bound 500000}. Lists are added only when non-empty. A missing filter
     * or any exception returns an empty string, while a filter with nothing set gives empty
     * filters.
     */
    private fun getFilterData(): String {
        try {
            val appliedFilterViewModel =
                BaseApplication.getPreferenceManager().prefUsedVehicleFilter
            if (appliedFilterViewModel != null) {
                val paramsObj = JSONObject()
                val filtersObj = JSONObject()
                if (appliedFilterViewModel.maxPrice > 0) {
                    val priceObj = JSONObject()
                    priceObj.put("lower_bound", appliedFilterViewModel.minPrice)
                    priceObj.put("upper_bound", appliedFilterViewModel.maxPrice)
                    filtersObj.put("price", priceObj)
                }
                if (appliedFilterViewModel.maxKmRuns > 0) {
                    val kmObj = JSONObject()
                    kmObj.put("lower_bound", appliedFilterViewModel.minKmRuns)
                    kmObj.put("upper_bound", appliedFilterViewModel.maxKmRuns)
                    filtersObj.put("km", kmObj)
                }
                if (appliedFilterViewModel.maxRegistrationYear > 0) {
                    val regYrObj = JSONObject()
                    regYrObj.put("lower_bound", appliedFilterViewModel.minRegistrationYear)
                    regYrObj.put("upper_bound", appliedFilterViewModel.maxRegistrationYear)
                    filtersObj.put("model_year", regYrObj)
                }
                if (StringUtil.listNotNull(appliedFilterViewModel.getOemList().list)) {
                    val makeArr = JSONArray()
                    for (oem in appliedFilterViewModel.getOemList().list) {
                        makeArr.put(oem.id)
                    }
                    filtersObj.put("make_id", makeArr)
                }
                if (StringUtil.listNotNull(appliedFilterViewModel.getModelList().list)) {
                    val modelArr = JSONArray()
                    for (model in appliedFilterViewModel.getModelList().list) {
                        modelArr.put(model.id)
                    }
                    filtersObj.put("model_id", modelArr)
                }

                if (StringUtil.listNotNull(appliedFilterViewModel.getFuelTypes().list)) {
                    val fuelTypeArr = JSONArray()
                    for (fuelType in appliedFilterViewModel.getFuelTypes().list) {
                        fuelTypeArr.put(fuelType.slug)
                    }
                    filtersObj.put("fuel_type", fuelTypeArr)
                }

                if (StringUtil.listNotNull(appliedFilterViewModel.getTransmissionTypes().list)) {
                    val transTypeArr = JSONArray()
                    for (transType in appliedFilterViewModel.getTransmissionTypes().list) {
                        transTypeArr.put(transType.slug)
                    }
                    filtersObj.put("transmission", transTypeArr)
                }

                paramsObj.put("filters", filtersObj)
                return paramsObj.toString()
            }
        } catch (e: Exception) {
        }
        return ""
    }


    /**
     * Does nothing until a successful load has supplied the popup model. The model then receives
     * the current ids and the saved mobile number before the sheet is shown.
     */
    private fun openWhatsappPopup() {
        compareDetailViewModel?.whatsAppSharePopupViewModel?.let {
            it.skuId = skuID
            it.setMobileNo(BaseApplication.getPreferenceManager().mobile)

            val whatsappBottomSheet = UCRWhatsAppShareBottomSheetFragment()
            whatsappBottomSheet.setPopupViewModel(it)
            whatsappBottomSheet.setLabel("send_car_to_whatsapp")
            whatsappBottomSheet.show(supportFragmentManager, whatsappBottomSheet.getTag())
        }
    }

    /**
     * Tells the recommendations widget to refresh favourites by calling its favourite listener
     * with (0, true), if one is attached.
     */
    private fun refreshRecommendUI() {
        if (preRecommendedViewModel != null && preRecommendedViewModel?.favouriteListener != null) {
            preRecommendedViewModel?.favouriteListener?.let { it.clicked(0, true) }
        }
    }

    /**
     * The replace sheet reports back through clickListener, so its result is handled in
     * onCompareItemClicked like any other compare click.
     */
    private fun showReplaceCarBottomSheet(replaceViewModel: UvCompareReplaceViewModel) {
        val replaceBottomSheet = UVCompareReplaceBottomSheet()
        replaceBottomSheet.show(supportFragmentManager, replaceBottomSheet.getTag())
        replaceBottomSheet.setViewModel(replaceViewModel)
        replaceBottomSheet.setBaseListener(clickListener)
    }


    fun isBackground(): Boolean {
        return isBackground
    }

    /**
     * Setting this to true makes the next onResume recheck the stored compare ids.
     */
    fun setBackground(background: Boolean) {
        isBackground = background
    }

    fun getChildCtas(): ArrayList<UCRVDPCtaModel.CtaInfo>? {
        return childCtas
    }

    fun setChildCtas(childCtas: ArrayList<UCRVDPCtaModel.CtaInfo>?) {
        this.childCtas = childCtas
    }

    fun getClickListener(): BaseListener<Any> {
        return clickListener
    }


    fun getCompareDetailViewModel(): UVCompareDetailViewModel? {
        return compareDetailViewModel
    }

    fun setCompareDetailViewModel(compareDetailViewModel: UVCompareDetailViewModel?) {
        this.compareDetailViewModel = compareDetailViewModel
    }

    fun getUiService(): IUVCompareDetailUIService? {
        return uiService
    }

    fun setUiService(uiService: IUVCompareDetailUIService?) {
        this.uiService = uiService
    }


    fun getLoginObserver(): LoginObserver? {
        return loginObserver
    }

    fun setLoginObserver(loginObserver: LoginObserver?) {
        this.loginObserver = loginObserver
    }

    fun getShowTopLay(): Boolean {
        return showTopLay
    }

    fun setShowTopLay(showTopLay: Boolean) {
        this.showTopLay = showTopLay
    }

    fun getPreRecommendedViewModel(): UVPreRecommendedViewModel? {
        return preRecommendedViewModel
    }

    fun setPreRecommendedViewModel(preRecommendedViewModel: UVPreRecommendedViewModel?) {
        this.preRecommendedViewModel = preRecommendedViewModel
    }


    fun getSelectedTab(): TabLayout.Tab? {
        return selectedTab
    }

    fun setSelectedTab(selectedTab: TabLayout.Tab?) {
        this.selectedTab = selectedTab
    }

    fun getTabListener(): TabLayout.OnTabSelectedListener {
        return tabListener
    }

    fun setTabListener(tabListener: TabLayout.OnTabSelectedListener) {
        this.tabListener = tabListener
    }

    fun getUcrLogin(): UCRLogin? {
        return ucrLogin
    }

    fun setUcrLogin(ucrLogin: UCRLogin?) {
        this.ucrLogin = ucrLogin
    }


    /**
     * Only lead forms launched with this request code are handled. Any result code other than 1
     * closes the comparison screen, and 1 keeps it open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY) {
            if (resultCode != 1) {
                finish()
            }
        }
    }

    /**
     * Screen analytics carry the full comma-separated id string and the selected used-car city
     * name.
     */
    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder(TAG)
            .withParams("used_carid", skuID)
            .withParams("cityName",UserService.getInstance().usedCarCity.name).build();
    }
}
