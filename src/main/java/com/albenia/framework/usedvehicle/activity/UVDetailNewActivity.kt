/*
 * Shows the detail page of one used vehicle. onPreSetContentView reads the SKU, slot, page type
 * and filter flag from the intent. initViews and onActivityReady then set up the view model,
 * toolbar, bottom CTAs, collapsing header and compare strip. The uvDetails observer fills the top
 * widget, the scrolling smart widget, the tab strip, the wow-deal timer and the bottom buttons
 * from the loaded model. Every CTA ends in setButtonClick, a payment request or a PDF view; when
 * the user is not UCR-logged-in, UCRLogin runs first and its status callback resumes the chosen
 * CTA. Lead CTAs Base64-encode a JSON payload into a lead URL opened in LeadFormWebActivity, and
 * tabs and cards stay in step through two position maps.
 */
package com.albenia.framework.usedvehicle.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Base64
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.pm.PackageInfoCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.albenia.common.db.dao.IBaseDao
import com.albenia.common.navigation.Navigator
import com.albenia.common.util.IOUtils
import com.albenia.common.util.LogUtil
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.ActivityUvDetailBinding
import com.albenia.framework.databinding.UvDetailCustomTabBinding
import com.albenia.framework.db.greendao.bo.LastSeenVehicles
import com.albenia.framework.lead.LeadFormWebActivity
import com.albenia.framework.network.service.IUCRDetailUIService
import com.albenia.framework.payment.RazorPayPayment
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.LoginObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.shortlisticonwidget.ShortlistIconWidget
import com.albenia.framework.usedvehicle.UCRLogin
import com.albenia.framework.usedvehicle.fragment.UCRWhatsAppShareBottomSheetFragment
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.model.UCRVDPCtaModel
import com.albenia.framework.usedvehicle.model.UVCompareList
import com.albenia.framework.usedvehicle.util.UVCompareUtil
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailBookTDViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailHiltViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVInspectionReportDownloadDetailViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVPreRecommendedViewModel
import com.albenia.framework.util.helper.DeviceUtil
import com.albenia.framework.util.helper.DialogUtil
import com.albenia.framework.util.helper.NoConnectivityException
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.helper.UrlUtil
import com.albenia.framework.util.service.UserService
import com.albenia.framework.view.shared.widget.BaseListener
import com.albenia.framework.viewmodel.LoginStatusViewModel
import com.albenia.framework.viewmodel.UsedVehicleBasicViewModel
import com.albenia.framework.viewmodel.UsedVehicleDetailTopViewModel
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel
import com.albenia.framework.viewmodel.UsedVehicleFeatureSpecViewModel
import com.albenia.framework.viewmodel.ucrdetail.UCRDetailOverviewViewModel
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import com.google.gson.JsonObject
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements BaseListener<Boolean> so a widget can report clicks through clicked(position,
 * isSimilarVehicle). Implements PaymentResultWithDataListener so Razorpay checkout results come
 * back to onPaymentSuccess and onPaymentError.
 */
class UVDetailNewActivity : Hilt_UVDetailNewActivity(), BaseListener<Boolean>, PaymentResultWithDataListener {
    /**
     * Used as the analytics screen name, the component name of the recommended section, the page
     * type written into the last-seen vehicle and an argument of every getUVUcrDetails call.
     */
    val TAG = "NewUVDetailActivity"

    /**
     * Filled from the USEDVEHICLEID extra before the layout is set. It is sent as usedcar_id in
     * lead payloads, is the fallback store id for classified leads, and must be non-empty before
     * any login flow is started.
     */
    private var skuID: String = ""
    /**
     * Compared with "cls" in showCallBtn; any other value keeps the call layout hidden.
     */
    private var pageType = ""
    /**
     * Taken from the loaded vehicle; "assured", "corporate" or "partner" picks the label suffix of
     * tab-click analytics, and any other value gives an empty label.
     */
    private var carType: String = ""
    /**
     * Null until a load succeeds without an error model or a redirect, so every reader goes
     * through safe calls and the CTA and lead builders do nothing or fall back while it is null.
     */
    private var uvDetailModel: UsedVehicleDetailViewModel? = null
    /**
     * Maps tab index to the smart-widget card position that the tab scrolls to; filled by fillTabs
     * and read by tabListener.
     */
    private val tabItemPos: HashMap<Int, Int> = HashMap<Int, Int>()
    /**
     * Reverse map from card position to tab index, used to highlight the right tab when a card is
     * reached. The SPECS & FEATURES tab owns two positions, e.g. a tab at index 2 with pos 5
     * yields entries 5→2 and 6→2.
     */
    private val cardItemPos: HashMap<Int, Int> = HashMap<Int, Int>()
    /**
     * Wow-deal countdown; setWowExpiry cancels any running one before it starts a new one, and
     * onDestroy cancels it so no tick touches a destroyed view.
     */
    var countDownTimer: CountDownTimer? = null
    private val bookingAmount: String = ""
    /**
     * Created in initViews; onActivityReady checks isInitialized before it attaches observers or
     * requests data.
     */
    lateinit var viewModel: UVDetailHiltViewModel
    lateinit var binding: ActivityUvDetailBinding
    /**
     * Vehicle id from the basic view model, passed to the ad-report screen from the options menu.
     */
    var usedCarId: Int = 0
    /**
     * From the SENDFILTERDATA extra, default false; while false getFilterData always returns an
     * empty string.
     */
    private var isSendFilterData = false
    /**
     * From the SLOT_NO extra, default 0, and passed unchanged to every detail request and to the
     * recommended-vehicles model.
     */
    private var slotNo = 0
    var displayName: String = ""
    var ucrLogin: UCRLogin? = null
    /**
     * Set on each successful load; a sold-out vehicle is not written to the last-seen list and
     * never shows the call layout in makeCtas.
     */
    private var soldOut = false
    var loginObserver: LoginObserver? = null

    /**
     * Local copy of the compare selection. getCompareData replaces it with UVCompareUtil's list,
     * the click listener and close icons change it, and setCompareData draws the strip only for
     * one or two entries.
     */
    private var compareList = ArrayList<UVCompareList.UVCompareListItem>()


    /**
     * Runs before onActivityReady. The binding cast and the view model must exist before later
     * steps use them, and the smart widget gets its detail UI service from the locator here.
     */
    override fun initViews() {
        super.initViews()
        binding = viewDataBinding as ActivityUvDetailBinding
        viewModel = ViewModelProvider(this).get(UVDetailHiltViewModel::class.java)
        val uvDetailUIService: IUCRDetailUIService =
            locator.getService(IUCRDetailUIService::class.java)
        binding.smartWidget.setUsedVehicleDetailUIService(uvDetailUIService)
        // loginObserver must be non-null by this point, because the !! throws otherwise.
        this.lifecycle.addObserver(loginObserver!!)
        // One UCRLogin per activity, registered as a lifecycle observer; openLoginFragment later
        // sets its check type, SKU and status listener.
        ucrLogin = UCRLogin(this)
        ucrLogin?.let {
            this.lifecycle.addObserver(it)
        }


    }


    /**
     * Created in onActivityReady, installed as the favourite menu item's action view in
     * onCreateOptionsMenu, and given the vehicle's shortlist model after the details load.
     */
    private var shortlistIconWidget: ShortlistIconWidget? = null

    /**
     * Sets up the toolbar and shortlist widget, attaches observers, starts the detail load, and
     * then wires the bottom buttons, the header scroll behaviour, the logo and the compare strip.
     */
    override fun onActivityReady() {
        super.onActivityReady()
        setupToolBar()
        shortlistIconWidget = ShortlistIconWidget(this)
        if (this::viewModel.isInitialized) {
            // Observers are attached before the request is made so that its Loading state and
            // result are both received.
            initObservers()
            viewModel.getUVUcrDetails(skuID, slotNo, pageType, TAG, clickListener)
        }
        binding.btn1.setOnClickListener(View.OnClickListener {
            // The button is disabled at once to block repeat taps; openLoginFragment,
            // openInWebView and openBookingOrTDFlow enable both buttons again.
            binding.btn1.isEnabled = false
            val flow = binding.btn1.tag.toString()
            val name = binding.btn1.text.toString()
            // The tag holds the flow name written by setButtonStyle, and "bottom" becomes the
            // click-location part of the lead's ctaclick string.
            setButtonClick(flow, "bottom", name)
        })
        binding.btn2.setOnClickListener(View.OnClickListener {
            binding.btn2.isEnabled = false
            val flow = binding.btn2.tag.toString()
            val name = binding.btn2.text.toString()
            setButtonClick(flow, "bottom", name)
        })
        // The call layout has no tag of its own, so the flow and name come from callTv inside it.
        binding.callLay.setOnClickListener(View.OnClickListener {
            val flow = binding.callTv.tag.toString()
            val name = binding.callTv.text.toString()
            setButtonClick(flow, "bottom", name)
        })

        // The offset i is 0 when the header is fully expanded and grows negative while it
        // collapses. Only a full collapse (|i| >= totalScrollRange) gives the white tab bar,
        // elevation 12 and the visible footer. For example, with a range of 600, an offset of -600
        // shows the footer and -300 hides it.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            if (Math.abs(i) > 0) {
                if (Math.abs(i) >= appBarLayout.totalScrollRange) {
                    binding.tabLayout.setBackgroundColor(Color.parseColor("#ffffff"))
                    binding.appBarLayout.elevation = 12F
                    binding.footerLay.visibility = View.VISIBLE
                } else {
                    binding.tabLayout.setBackgroundColor(Color.parseColor("#E9E9E9"))
                    binding.appBarLayout.elevation = 0F
                    binding.footerLay.visibility = View.GONE
                }
            } else {
                binding.tabLayout.setBackgroundColor(Color.parseColor("#E9E9E9"))
                binding.appBarLayout.elevation = 0F
                binding.footerLay.visibility = View.GONE
            }
        })
        binding.customToolbar.cdLogo.setOnClickListener(View.OnClickListener {
            // The isFinishing check keeps a tap made while the activity closes from opening the
            // home screen.
            if (!isFinishing) {
                Navigator.launchActivity(this, intentHelper.newHomeIntent(this, null))
            }
        })
        // Attaches the compare-strip listeners once; the strip's contents are drawn later by
        // setCompareData.
        setCompareClickListener()

    }

    /**
     * Shared listener handed to getUVUcrDetails and to the recommended-vehicles model; it picks an
     * action from the runtime type of the data that a child widget reports.
     */
    val clickListener: BaseListener<Any> = object : BaseListener<Any> {
        override fun clicked(pos: Int, data: Any?) {
            if (data is UsedVehicleBasicViewModel) {
                // Collapses the header before scrolling so the card is not hidden under it; the
                // matching tab is highlighted without firing tabListener.
                binding.appBarLayout.setExpanded(false, true)
                binding.smartWidget.scrollTo(pos)
                // The !! assumes that every card position reported here has an entry made by
                // fillTabs.
                if (cardItemPos[pos]!! >= 0) {
                    changeTabSilently(cardItemPos[pos]!!)
                }
            } else if (data is UsedVehicleFeatureSpecViewModel.UsedVechicleSpecDataModel) {
                binding.smartWidget.scrollTo(pos)
            } else if (data is UCRDetailOverviewViewModel) {
                // Overview CTAs use "overview" as the click location; cross-sell test-drive CTAs
                // below use "crosssell".
                setButtonClick(data.flow, "overview", data.cta)
            } else if (data is UVDetailBookTDViewModel) {
                setButtonClick(data.flow, "crosssell", data.ctaText)
            } else if (data is UVInspectionReportDownloadDetailViewModel) {
                // Inspection report: a logged-in user either starts a payment for the report
                // amount or opens the PDF at ctaAction. Otherwise login runs first, with ctaAction
                // passed as the location argument and the amount (or "") as ctaName.
                if (BaseApplication.getPreferenceManager().isUCRLogin) {
                    if (data.ctaFlow.equals("payment", true)) {
                        viewModel.paymentInitiateRequest(
                            skuID,
                            data.amount!!,
                            "used-detail.UnlockInspectionReport",
                            "inps-rpt"
                        )
                    } else {
                        viewPdf(ctaAction = data.ctaAction)
                    }
                } else {
                    if (!TextUtils.isEmpty(skuID)) {
                        if (data.ctaFlow.equals("payment", true)) {
                            // openLoginFragmentCallback treats a non-empty ctaName as the amount
                            // to pay and ctaclickenable as the PDF URL, so a payment flow with
                            // amount 99 resumes as paymentInitiateRequest(sku, "99", …) after
                            // login.
                            openLoginFragment(
                                UcrCta.VIEW_PDF,
                                data.ctaAction!!,
                                ctaName = data.amount!!
                            )
                        } else {
                            openLoginFragment(
                                UcrCta.VIEW_PDF,
                                data.ctaAction!!,
                                ctaName = ""
                            )
                        }
                    }
                }
            } else if (data is UVCompareList.UVCompareListItem) {
                // A tap that would add a third vehicle shows the warning card for 3000 ms and
                // leaves the list unchanged.
                if (data.isUserClickThirdItem) {
                    binding.warningCard.visibility = View.VISIBLE
                    binding.warningCard.postDelayed({ binding.warningCard.visibility = View.GONE }, 3000)
                } else if (data.isSelected) {
                    // The item is added locally only; the strip is redrawn and the recommended
                    // section is refreshed so its selection marks match.
                    compareList.add(data)
                    setCompareData(compareList)
                    refreshRecommendUI()
                } else {
                    // Deselection removes the first entry with the same id from the local list.
                    removeCompareItem(data)
                    setCompareData(compareList)
                    refreshRecommendUI()
                }
            }
        }

    }

    /**
     * Observes four event streams from the view model: the vehicle details, the compare-list
     * refresh, the payment order, and the payment capture.
     */
    private fun initObservers() {
        viewModel.uvDetails.observe(this, EventObserver { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    // The details stream toggles the progress view on Loading and on both
                    // outcomes, so a failed load does not leave the spinner showing.
                    showProgress()
                }

                is NetworkResult.Error -> {
                    hideProgress()
                    // The dialog appears only when an exception is present, and its flag tells it
                    // whether the cause was missing connectivity.
                    response.exception?.let {
                        DialogUtil.showNoInternetDialog(
                            this@UVDetailNewActivity,
                            it is NoConnectivityException, this@UVDetailNewActivity
                        )
                    }
                }

                is NetworkResult.Success -> {
                    hideProgress()
                    response.data?.let {
                        // A success takes one of three paths: an error model is rendered alone in
                        // a reset smart widget, a redirect URL opens a deeplink and closes this
                        // page, and anything else renders the full page.
                        if (it.errorViewModel != null) {
                            binding.smartWidget.reset()
                            binding.smartWidget.setItem(it)
                        }
                        else if (it.redirectURL != null) {
                            val intent = intentHelper.newDeeplinkActivity(this, it.redirectURL)
                            startActivity(intent)
                            finish()
                        }
                        else {
                            // The model is stored first because soldOut, the CTA builders and the
                            // lead URLs all read it later in this same pass.
                            uvDetailModel = it
                            soldOut =
                                uvDetailModel?.imageListViewModel?.usedVehicleViewModel?.isSoldOut == true
                            uvDetailModel?.basicViewModel?.let { basicViewModel ->
                                displayName = basicViewModel.vehicleDisplayName
                                usedCarId = basicViewModel.vehicleId
                                val usedVehicleViewModel = basicViewModel.usedVehicleViewModel
                                shortlistIconWidget?.setItem(usedVehicleViewModel.shortIconViewModel)
                                carType = usedVehicleViewModel.carType
                                // The menu items are null if the options menu has not been created
                                // yet, in which case these visibility updates are skipped.
                                whatsAppIcon?.isVisible =
                                    basicViewModel?.isNoWhatsAppFunctionality == false
                                reportIcon?.isVisible =
                                    basicViewModel?.isNoAdReportFunctionality == false
                            }
                            uvDetailModel?.let {
                                // The top widget is shown only when both the image list and the
                                // basic details are present, since it is built from both.
                                it.imageListViewModel?.let { model ->
                                    it.basicViewModel?.let { basicViewModel ->
                                        val model1 = UsedVehicleDetailTopViewModel()
                                        model1.setUsedVehicleImageListViewModel(model)
                                        model1.setUsedVehicleBasicViewModel(basicViewModel)
                                        binding.topWidget.visibility = View.VISIBLE
                                        binding.topWidget.setItem(model1)
                                    }
                                }
                                it?.ucrDetailEMICalculatorViewModel?.ucrLogin = ucrLogin
                                // A new recommended-vehicles model is made on every load and given
                                // this activity's clickListener, so compare taps in that section
                                // come back to the compare branch above.
                                it.uvPreRecommendedViewModel = UVPreRecommendedViewModel(skuID, TAG,"VDP",slotNo)
                                it.uvPreRecommendedViewModel?.listener = clickListener
                                it.uvPreRecommendedViewModel?.sectionName = "usedcardetail"
                                it.uvPreRecommendedViewModel?.componentName = TAG
                                it.basicViewModel?.let { basicViewModel ->
                                    it.uvPreRecommendedViewModel?.oem = basicViewModel.brandName
                                    it.uvPreRecommendedViewModel?.bodyType = basicViewModel.bodyType
                                }
                                binding.smartWidget.setItem(it)
                                // keeps the selected tab in line with the card shown at the changed position
                                binding.smartWidget.setPositionChangeListener { _, position ->
                                    cardItemPos[position]?.let { tabIndex ->
                                        changeTabSilently(tabIndex)
                                    }
                                }
                                // Runs after setItem; fillTabs builds tabs only while the strip is
                                // empty, so a reload keeps the tabs built the first time.
                                fillTabs(it.tabListWithPos)
                                uvDetailModel?.let {
                                    var time: Long? = null
                                    it.ucrvdpCtaModel?.let {
                                        // wowDealExpiry is in seconds, so it is scaled to ms
                                        // before the current time is subtracted. For example, an
                                        // expiry 90 s away gives time = 90000, which starts the
                                        // timer and passes true to setVDPCta, so it shows
                                        // currCtas.
                                        time =
                                            it.wowDealExpiry * 1000 - System.currentTimeMillis()
                                    }
                                    // Without a CTA model, time stays null and the bottom buttons
                                    // are left as they are; an expired deal (time <= 0) still
                                    // builds CTAs, but as a non-wow deal.
                                    if (time != null) {
                                        if (time!! > 0) {
                                            setWowExpiry(time!!)
                                        }
                                        setVDPCta(
                                            time!! > 0,
                                            binding.btn1,
                                            binding.btn2,
                                            binding.callLay,
                                            true
                                        )
                                    }
                                }
                                // Records the vehicle in the last-seen list once the page is
                                // drawn; addToLastSeenVehicle itself skips sold-out vehicles.
                                addToLastSeenVehicle(it)
                            }
                        }
                    }
                }
                else -> {
                    //do nothing
                }
            }
        })
        // A compare-list refresh that reports status true stores the hit time, which onResume uses
        // to limit refreshes, and redraws the strip from UVCompareUtil.
        viewModel.uvCompareList.observe(this, EventObserver { response ->
            when (response) {
                is NetworkResult.Loading -> {
                }

                is NetworkResult.Error -> {
                    hideProgress()
                    val exception = response.exception
                }

                is NetworkResult.Success -> {
                    response.data?.let {
                        if (it.status) {
                            BaseApplication.getPreferenceManager()
                                .setUVCompareListApiHitTime(System.currentTimeMillis())
                            getCompareData()
                        }
                    }
                }
                else -> {
                    //do nothing
                }
            }
        })

        // A payment order with a non-empty keyId starts Razorpay checkout with this activity as
        // the result listener; an order without a key only hides the progress view.
        viewModel.uvPaymentRequest.observe(this, EventObserver { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    showProgress()
                }

                is NetworkResult.Error -> {
                    hideProgress()
                    val exception = response.exception
                }

                is NetworkResult.Success -> {
                    response.data?.let {
                        if (!TextUtils.isEmpty(it.keyId)) {
                            val razorPayPayment = RazorPayPayment()
                            razorPayPayment.initPayment(
                                this@UVDetailNewActivity,
                                it.keyId
                            )
                            razorPayPayment.checkOut(
                                this@UVDetailNewActivity,
                                it.name,
                                it.description,
                                it.razorpayOrderId,
                                it.image,
                                it.currency,
                                it.amount,
                                it.email,
                                it.mobile
                            )
                        }
                    }
                    hideProgress()
                }
                else -> {
                    //do nothing
                }
            }
        })
        // A capture that reports success refreshes only the inspection-report card of the smart
        // widget.
        viewModel.uvPaymentCaptureResponse.observe(this, EventObserver { response ->
            when (response) {
                is NetworkResult.Loading -> {
                    showProgress()
                }

                is NetworkResult.Error -> {
                    hideProgress()
                    val exception = response.exception
                }

                is NetworkResult.Success -> {
                    hideProgress()
                    response.data?.let {
                        if (it.isSuccess) {
                            binding.smartWidget.refreshItem(uvDetailModel?.uvPreInspectionReportViewModel)
                        }
                    }
                }
                else -> {
                    //do nothing
                }
            }
        })
    }

    /**
     * Builds one custom tab view per entry and fills both position maps. The first tab is stored
     * as selectedTab before tabListener is attached. An empty or null list hides the strip; a
     * strip that already has tabs is left as it is.
     */
    private fun fillTabs(tabListWithPos: List<UCRTabViewModel?>) {
        if (StringUtil.listNotNull(tabListWithPos)) {
            val size = binding.tabLayout.tabCount
            if (size == 0) {
                for (i in 0 until tabListWithPos.size) {
                    val tabItemView = DataBindingUtil.inflate<ViewDataBinding>(

                        layoutInflater,
                        R.layout.uv_detail_custom_tab,
                        null,
                        false
                    ) as UvDetailCustomTabBinding
                    tabItemView.data = tabListWithPos.get(i)

                    val tab1 = binding.tabLayout.newTab()
                    tab1.customView = tabItemView.root
                    binding.tabLayout.addTab(tab1)
                    // The !! requires that entries in the list are non-null; each tab's pos is the
                    // card that it scrolls to.
                    tabItemPos[i] = tabListWithPos[i]!!.pos
                    val name = tabListWithPos[i]!!.tabName

                    // A tab whose name contains SPECS & FEATURES spans its own card and the one
                    // after it, so both map back to the same tab.
                    if (name.contains("SPECS & FEATURES")) {
                        cardItemPos[tabListWithPos[i]!!.pos] = i
                        cardItemPos[tabListWithPos[i]!!.pos + 1] = i
                    } else {
                        cardItemPos[tabListWithPos[i]!!.pos] = i
                    }
                }
                // TabLayout selects the first tab that is added while no listener is attached, so
                // building the tabs neither scrolls the page nor sends an analytics event.
                val tab = binding.tabLayout.getTabAt(0)
                selectedTab = tab
                binding.tabLayout.addOnTabSelectedListener(tabListener)
                binding.tabLayout.visibility = View.VISIBLE
            }
        } else {
            binding.tabLayout.visibility = View.GONE
        }
    }

    /**
     * Reacts to user tab changes: it collapses the header, restyles the tab, scrolls to the mapped
     * card and sends a tabclick event. changeTabSilently detaches it so programmatic selections
     * skip all of this.
     */
    var tabListener: TabLayout.OnTabSelectedListener = object :
        TabLayout.OnTabSelectedListener {
        override fun onTabSelected(g: TabLayout.Tab?) {
            binding.appBarLayout.setExpanded(false, true)
            if (tabItemPos.size > 0) {
                val tv = g?.customView?.findViewById<TextView>(R.id.tab_tv)
                tv?.setTextColor(resources.getColor(R.color.white))
                g?.customView?.background = getDrawable(R.drawable.uv_detail_tab_selected_bg)
                // Every tab made by fillTabs has an entry in tabItemPos, which the !! relies on.
                binding.smartWidget.scrollTo(tabItemPos[g?.position]!!)
                selectedTab = g
                // The label is the tab text lowercased plus a suffix chosen by carType; for
                // example, "Overview" on an assured car gives overview_certifiedassured, and
                // sendGAEvents then strips spaces.
                var viewGA = ""
                if (carType.equals("assured", true)) {
                    viewGA = "${tv?.text.toString().lowercase()}_certifiedassured"
                } else if (carType.equals("corporate", true)) {
                    viewGA = "${tv?.text.toString().lowercase()}_certifiedcorporate"
                } else if (carType.equals("partner", true)) {
                    viewGA = "${
                        tv?.text.toString().lowercase()
                    }_classified"
                }
                sendGAEvents("tabclick", viewGA, "tabclick")
            }
        }

        // Restores the unselected text colour and background; the selected look is applied in
        // onTabSelected or changeTabSilently.
        override fun onTabUnselected(g: TabLayout.Tab?) {
            val tv = g?.customView?.findViewById<TextView>(R.id.tab_tv)
            tv?.setTextColor(resources.getColor(R.color.text_color_24272c))
            g?.customView?.background = getDrawable(R.drawable.uv_detail_tab_unselected_bg)
        }

        override fun onTabReselected(g: TabLayout.Tab?) {
        }
    }

    /**
     * The tab currently drawn as selected, so changeTabSilently can restyle it before another tab
     * is highlighted.
     */
    var selectedTab: TabLayout.Tab? = null

    private fun setupToolBar() {
        setSupportActionBar(binding.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        // The navigation arrow closes this screen instead of going to a parent.
        binding.toolbar.setNavigationOnClickListener { v -> finish() }
    }


    /**
     * Highlights the tab at pos without scrolling the widget. The listener is removed first, the
     * previous tab is restyled by hand, the new tab is selected and styled, and the listener is
     * added again. A tabclick event is still sent. An index with no tab leaves selectedTab null.
     */
    fun changeTabSilently(pos: Int) {
        binding.tabLayout.removeOnTabSelectedListener(tabListener)
        selectedTab?.let {
            var tv1 = it.customView?.findViewById<TextView>(R.id.tab_tv)
            tv1?.setTextColor(resources.getColor(R.color.text_color_24272c))
            it?.customView?.background = getDrawable(R.drawable.uv_detail_tab_unselected_bg)
        }
        val tab = binding.tabLayout.getTabAt(pos)
        if (tab != null) {
            tab.select()
            var tv = tab?.customView?.findViewById<TextView>(R.id.tab_tv)
            tv?.setTextColor(resources.getColor(R.color.white))
            tab?.customView?.background = getDrawable(R.drawable.uv_detail_tab_selected_bg)
            var viewGA = ""
            if (carType.equals("assured", true)) {
                viewGA = "${tv?.text.toString().lowercase()}_certifiedassured"
            } else if (carType.equals("corporate", true)) {
                viewGA = "${tv?.text.toString().lowercase()}_certifiedcorporate"
            } else if (carType.equals("partner", true)) {
                viewGA = "${
                    tv?.text.toString().lowercase()
                }_classified"
            }
            sendGAEvents("tabclick", viewGA, "tabclick")
        }
        selectedTab = tab
        binding.tabLayout.addOnTabSelectedListener(tabListener)
    }

    /**
     * Every click event here is filed under "usedcardetail", and spaces are removed from the
     * label, e.g. "specs & features_classified" becomes "specs&features_classified".
     */
    fun sendGAEvents(section: String, label: String, action: String) {
        analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            "usedcardetail",
            section,
            action,
            label.replace(" ",""),
            newEventTrackInfo.build()
        )
    }


    /**
     * Screen parameters carry the SKU and the name of the user's selected used-car city.
     */
    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder(TAG)
            .withParams("used_carid", skuID)
            .withParams("cityName", UserService.getInstance().usedCarCity.name)
            .build()
    }

    /**
     * Saves a LastSeenVehicles record built from the loaded model, unless the vehicle is sold out.
     * A successful save sends the local broadcast refresh_last_seen_used_car so that listeners
     * reload the list. A failure is only logged.
     */
    private fun addToLastSeenVehicle(response: UsedVehicleDetailViewModel?) {
        if (!soldOut) {
            val lastSeenVehicles = LastSeenVehicles()
            lastSeenVehicles.skuId = skuID
            lastSeenVehicles.setUsedVehicle(1)
            lastSeenVehicles.vehicleCategory = getFavCategoryId("used").toInt()
            lastSeenVehicles.imageUrls = ""
            response?.let {
                it.basicViewModel?.let {
                    lastSeenVehicles.displayName = it.vehicleDisplayName
                    lastSeenVehicles.newVehiclePrice = it.newCarPrice
                    lastSeenVehicles.usedVehiclePrice = it.usedCarPrice
                    lastSeenVehicles.fuelType = it.fuelType
                    // kmDriven is joined to the km string resource with a space, e.g. 45000
                    // becomes "45000 " followed by that resource.
                    lastSeenVehicles.kmDriven = it?.kmDriven.toString() + " " + getString(R.string.km)
                    lastSeenVehicles.year = it?.registrationYear
                }

                it.imageListViewModel?.let { imageListViewModel ->
                    imageListViewModel?.usedVehicleViewModel?.let { viewModel ->
                        viewModel.pageType = TAG
                        // Empty or null city and image values are stored as empty strings.
                        lastSeenVehicles.location =
                            if (!TextUtils.isEmpty(viewModel.cityName)) viewModel.cityName else ""
                        lastSeenVehicles.imagePath =
                            if (!TextUtils.isEmpty(viewModel.imageUrl)) viewModel.imageUrl else ""
                        lastSeenVehicles.vehicleId = viewModel.vehicleId
                    }
                    lastSeenVehicles.noOfPhotos = imageListViewModel.count
                }
            }
            dao.add(lastSeenVehicles, object : IBaseDao.OnSaveCallback {
                override fun onSuccess(result: Any) {
                    LocalBroadcastManager.getInstance(this@UVDetailNewActivity)
                        .sendBroadcast(Intent("refresh_last_seen_used_car"))
                }

                override fun onError(message: String) {
                    LogUtil.log(message)
                }

            })
        }
    }

    /**
     * Builds the see-seller-details lead URL. A JSON object of user, city, SKU, filter, CTA and
     * location fields is made, serialized, UTF-8 encoded and Base64 encoded. The result is
     * substituted into the usedLeadBaseUrl format string with String.format.
     */
    private fun getSeeSellerDetailWebLeadUrl(
        ctaclickenable: String,
        ctaname: String,
        isLoggedIn: Boolean
    ): String {
        val data = JsonObject()
        data!!.addProperty("token", BaseApplication.getPreferenceManager().loginAPIToken)
        data!!.addProperty("user_id", BaseApplication.getPreferenceManager().myAccountID)
        data!!.addProperty("mobileNo", BaseApplication.getPreferenceManager().mobile)
        data!!.addProperty("userName", BaseApplication.getPreferenceManager().userName)
        data!!.addProperty("city", UserService.getInstance().usedCarCity.slug)
        data!!.addProperty("cityId", UserService.getInstance().usedCarCity.id)
        data!!.addProperty("connectoId", BaseApplication.getPreferenceManager().connectoId)
        data!!.addProperty("usedcar_id", skuID)
        data!!.addProperty("srpFilter", getFilterData())
        data!!.addProperty("source", "ucr_android")
        data!!.addProperty("pageLoadType", "server")
        // Combines location and name, e.g. "bottom" and "See Seller" give "used-detail.bottom.See
        // Seller".
        data!!.addProperty("ctaclick", "used-detail.$ctaclickenable.$ctaname")
        data!!.addProperty("leadType", "seesellerdetail")
        // The flag tells the lead page whether the user came in already logged in or has just
        // finished the OTP login.
        data!!.addProperty("loginType", if (isLoggedIn) "LoggedIn" else "OTPLogin")
        data!!.addProperty("userSource", "13")
        data!!.addProperty("lat", BaseApplication.getPreferenceManager().currentLatitude)
        data!!.addProperty("lng", BaseApplication.getPreferenceManager().currentLongitude)
        // When the CTA model has child CTAs, their flow, title and subtitle go into a
        // {"child":[…]} object that is stored as a string property; a JSONException only skips
        // this field.
        if (StringUtil.listNotNull(uvDetailModel?.ucrvdpCtaModel?.childCtas)) {
            try {
                val ctaParentObject = JSONObject()
                val ctaArray = JSONArray()
                for (i in uvDetailModel?.ucrvdpCtaModel?.childCtas!!) {
                    val ctaChildeObject = JSONObject()
                    ctaChildeObject.put("flow", i.flow)
                    ctaChildeObject.put("title", i.title)
                    ctaChildeObject.put("subTitle", i.subTitle)
                    ctaArray.put(ctaChildeObject)
                }
                ctaParentObject.put("child", ctaArray)
                data!!.addProperty("leadCta", ctaParentObject.toString())
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
        val utmParam = UrlUtil.getUtmParam()
        // UTM parameters are added only when UrlUtil returns a non-empty string.
        if (!TextUtils.isEmpty(utmParam)) {
            data!!.addProperty("usedcarcampaignquerystring", utmParam)
        }
        val body = data!!.toString()
        val jsonData1 = body.toByteArray(StandardCharsets.UTF_8)
        val base64data1 = Base64.encodeToString(jsonData1, Base64.DEFAULT)
        return String.format(BaseApplication.getPreferenceManager().usedLeadBaseUrl, base64data1)
    }

    /**
     * Same encoding as the seller-details URL, but it adds emailId, leaves out leadCta, takes
     * leadType from the caller ("book" or "std"), and formats into usedCarBookingTdLeadUrl.
     */
    private fun getBookNowAndSTDWebLeadUrl(
        ctaclickenable: String,
        ctaname: String,
        isLoggedIn: Boolean,
        leadType: String
    ): String {
        val data = JsonObject()
        data!!.addProperty("token", BaseApplication.getPreferenceManager().loginAPIToken)
        data!!.addProperty("user_id", BaseApplication.getPreferenceManager().myAccountID)
        data!!.addProperty("mobileNo", BaseApplication.getPreferenceManager().mobile)
        data!!.addProperty("userName", BaseApplication.getPreferenceManager().userName)
        data!!.addProperty("emailId", BaseApplication.getPreferenceManager().email)
        data!!.addProperty("city", UserService.getInstance().usedCarCity.slug)
        data!!.addProperty("cityId", UserService.getInstance().usedCarCity.id)
        data!!.addProperty("connectoId", BaseApplication.getPreferenceManager().connectoId)
        data!!.addProperty("usedcar_id", skuID)
        data!!.addProperty("srpFilter", getFilterData())
        data!!.addProperty("source", "ucr_android")
        data!!.addProperty("pageLoadType", "server")
        data!!.addProperty("ctaclick", "used-detail.$ctaclickenable.$ctaname")
        data!!.addProperty("leadType", leadType)
        data!!.addProperty("loginType", if (isLoggedIn) "LoggedIn" else "OTPLogin")
        data!!.addProperty("userSource", "13")
        data!!.addProperty("lat", BaseApplication.getPreferenceManager().currentLatitude)
        data!!.addProperty("lng", BaseApplication.getPreferenceManager().currentLongitude)
        val utmParam = UrlUtil.getUtmParam()
        if (!TextUtils.isEmpty(utmParam)) {
            data!!.addProperty("usedcarcampaignquerystring", utmParam)
        }
        val body = data!!.toString()
        val jsonData1 = body.toByteArray(StandardCharsets.UTF_8)
        val base64data1 = Base64.encodeToString(jsonData1, Base64.DEFAULT)
        return String.format(
            BaseApplication.getPreferenceManager().usedCarBookingTdLeadUrl,
            base64data1
        )
    }

    /**
     * Builds the classified lead URL from the classifiedLeadObject held by the model, adding
     * properties to that same object in place, so later calls overwrite the same keys. It returns
     * "" when the model has no such object. isCall is sent as callAppChat.
     */
    private fun getClassifiedLeadUrl(
        ctaclickenable: String,
        ctaname: String,
        isCall: Boolean
    ): String {
        if (uvDetailModel?.classifiedLeadObject != null) {
            val data = uvDetailModel?.classifiedLeadObject
            data!!.addProperty("connectoId", BaseApplication.getPreferenceManager().connectoId)
            data.addProperty("token", BaseApplication.getPreferenceManager().loginAPIToken)
            data.addProperty("user_id", BaseApplication.getPreferenceManager().myAccountID)
            data.addProperty("leadLocation", "used-detail.$ctaclickenable.$ctaname")
            data.addProperty("srpFilter", getFilterData())
            data.addProperty("mobileNumber", BaseApplication.getPreferenceManager().mobile)
            data.addProperty("userName", BaseApplication.getPreferenceManager().userName)
            data.addProperty("cityId", UserService.getInstance().usedCarCity.id)
            data.addProperty("callAppChat", isCall)
            val ids = BaseApplication.getPreferenceManager().classifiedDealerIds
            // The stored dealer ids are one comma-separated string in preferences, and the
            // membership test below is done on its split parts.
            val dealerids = ids.split(",").toMutableList()
            var dealerId = ""
            // The dealer id falls back to the SKU when the model has none.
            dealerId = if (!TextUtils.isEmpty(uvDetailModel?.dealerId)) {
                uvDetailModel?.dealerId!!
            } else {
                skuID
            }
            // A store id that is not yet stored is appended and the user is sent as New; later
            // leads for the same store send Returning. Example: "12,34" plus 56 stores "12,34,56".
            // showCallBtn reads this list to decide whether the call layout appears.
            if (!dealerids.contains(dealerId)) {
                dealerids.add(dealerId)
                val commaresps = dealerids.joinToString(",")
                BaseApplication.getPreferenceManager().classifiedDealerIds =
                    commaresps
                data.addProperty("user_type", "New")
            } else {
                data.addProperty("user_type", "Returning")
            }
            data.addProperty("storeId", dealerId)
            val body = data.toString()
            val jsonData1 = body.toByteArray(StandardCharsets.UTF_8)
            val base64data1 = Base64.encodeToString(jsonData1, Base64.DEFAULT)
            return String.format(
                BaseApplication.getPreferenceManager().usedLeadBaseUrl,
                base64data1
            )
        }
        return ""
    }

    /**
     * builds a json of the user's applied used car filters to send with the lead data
     */
    private fun getFilterData(): String {
        // Returns "" when isSendFilterData is false, when no filter is stored, or when any
        // exception is thrown. Otherwise it returns {"filters":{…}} with only the ranges and lists
        // that are set.
        var userFilterData = ""
        try {
            val appliedFilterViewModel = BaseApplication.getPreferenceManager().prefUsedVehicleFilter
            if (isSendFilterData && appliedFilterViewModel != null) {
                val filterJson = JSONObject()
                val filterKeys = JSONObject()
                // A range is sent only when its upper bound is positive, e.g. min 2 and max 5 give
                // "price":{"lower_bound":2,"upper_bound":5}, while max 0 omits price.
                if (appliedFilterViewModel.maxPrice > 0) {
                    val priceFilterKeysJson = JSONObject()
                    priceFilterKeysJson.put("lower_bound", appliedFilterViewModel.minPrice)
                    priceFilterKeysJson.put("upper_bound", appliedFilterViewModel.maxPrice)
                    filterKeys.put("price", priceFilterKeysJson)
                }
                if (appliedFilterViewModel.maxKmRuns > 0) {
                    val kmFilterKeysJson = JSONObject()
                    kmFilterKeysJson.put("lower_bound", appliedFilterViewModel.minKmRuns)
                    kmFilterKeysJson.put("upper_bound", appliedFilterViewModel.maxKmRuns)
                    filterKeys.put("km", kmFilterKeysJson)
                }
                if (appliedFilterViewModel.maxRegistrationYear > 0) {
                    val yearFilterKeysJson = JSONObject()
                    yearFilterKeysJson.put(
                        "lower_bound",
                        appliedFilterViewModel.minRegistrationYear
                    )
                    yearFilterKeysJson.put(
                        "upper_bound",
                        appliedFilterViewModel.maxRegistrationYear
                    )
                    filterKeys.put("model_year", yearFilterKeysJson)
                }
                // Make and model filters are sent as arrays of ids, while fuel and transmission
                // below are sent as arrays of slugs.
                if (StringUtil.listNotNull(appliedFilterViewModel.getOemList().list)) {
                    val oemFilterKeysArr = JSONArray()
                    for (item in appliedFilterViewModel.getOemList().list) {
                        oemFilterKeysArr.put(item.id)
                    }
                    filterKeys.put("make_id", oemFilterKeysArr)
                }
                if (StringUtil.listNotNull(appliedFilterViewModel.getModelList().list)) {
                    val modelFilterKeysArr = JSONArray()
                    for (item in appliedFilterViewModel.getModelList().list) {
                        modelFilterKeysArr.put(item.id)
                    }
                    filterKeys.put("model_id", modelFilterKeysArr)
                }
                if (StringUtil.listNotNull(appliedFilterViewModel.getFuelTypes().list)) {
                    val ftFilterKeysArr = JSONArray()
                    for (item in appliedFilterViewModel.getFuelTypes().list) {
                        ftFilterKeysArr.put(item.slug)
                    }
                    filterKeys.put("fuel_type", ftFilterKeysArr)
                }
                if (StringUtil.listNotNull(appliedFilterViewModel.getTransmissionTypes().list)) {
                    val tranFilterKeysArr = JSONArray()
                    for (item in appliedFilterViewModel.getTransmissionTypes().list) {
                        tranFilterKeysArr.put(item.slug)
                    }
                    filterKeys.put("transmission", tranFilterKeysArr)
                }
                filterJson.put("filters", filterKeys)
                userFilterData = filterJson.toString()
            }
        } catch (e: Exception) {
        }
        // The empty default covers every skipped or failed case above.
        return userFilterData
    }

    /**
     * Sends analytics only for booking, test drive and seller details; the classified, WhatsApp
     * and PDF CTAs send nothing here.
     */
    private fun sendEventOnclick(ucrCta: UcrCta) {
        if (ucrCta === UcrCta.BOOKING) {
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "UsedCarsTokenBooking",
                "VDP",
                "BookNowWithTokenClicked",
                bookingAmount,
                newEventTrackInfo.build()
            )
        } else if (ucrCta === UcrCta.TEST_RIDE) {
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "UsedCarsTestDriveFlow",
                "VDP",
                "ScheduleTestDriveSelected",
                "VDP_BottomSticky_ScheduleTestDrive",
                newEventTrackInfo.build()
            )
        } else if (ucrCta === UcrCta.SELLER_DETAIL) {
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "SeeSellerDetailsFlow",
                "VDP",
                "SeeSellerDetailsClicked",
                "SeeSellerDetailsValuePlus",
                newEventTrackInfo.build()
            )
        }
    }

    /**
     * Identifies the action that started a CTA. It decides the login source type, the check type
     * given to UCRLogin, the path taken after login and which lead URL builder runs.
     */
    enum class UcrCta {
        BOOKING, TEST_RIDE, SELLER_DETAIL, WHATSAPP_SHARE, VIEW_PDF, CLASSIFIED_LEAD, CLASSIFIED_CALL_LEEAD
    }

    /**
     * Matches flow names without regard to case: bookingFlow, enquiryFlow, leadFlow and callFlow
     * each map to their CTA. Every other value, including testDriveFlow and "", is handled as a
     * test drive.
     */
    fun setButtonClick(flow: String, ctaClickLocation: String, ctaName: String) {
        if (flow.equals("bookingFlow", true)) {
            val cta = UcrCta.BOOKING
            sendEventOnclick(cta)
            bookNowClick(cta, ctaClickLocation, ctaName)
        } else if (flow.equals("enquiryFlow", true)) {
            val cta = UcrCta.SELLER_DETAIL
            sendEventOnclick(cta)
            bookNowClick(cta, ctaClickLocation, ctaName)
        } else if (flow.equals("leadFlow", true)) {
            bookNowClick(UcrCta.CLASSIFIED_LEAD, ctaClickLocation, ctaName)
        } else if (flow.equals("callFlow", true)) {
            bookNowClick(UcrCta.CLASSIFIED_CALL_LEEAD, ctaClickLocation, ctaName)
        } else {
            sendEventOnclick(UcrCta.TEST_RIDE)
            bookNowClick(UcrCta.TEST_RIDE, ctaClickLocation, ctaName)
        }
    }

    /**
     * The first matching rule wins. A model flagged isOpenInWebView sends every CTA to its URL. A
     * UCR-logged-in user goes straight to the lead form. Otherwise login starts, but only when a
     * SKU is known.
     */
    private fun bookNowClick(cta: UcrCta, ctaClickLocation: String, ctaName: String) {
        if (uvDetailModel?.isOpenInWebView == true) {
            openInWebView()
        } else if (BaseApplication.getPreferenceManager().isUCRLogin) {
            openBookingOrTDFlow(cta, ctaClickLocation, ctaName, true)
        } else if (!TextUtils.isEmpty(skuID)) {
            openLoginFragment(cta, ctaClickLocation, ctaName)
        }
    }

    /**
     * @param ucrCta CTA that needs a logged-in user
     * @param ctaclickenable location of the clicked CTA, e.g. top, mid or bottom
     * @param ctaName name of the clicked CTA
     * Starts the login flow and continues with the CTA once the login status is reported.
     */
    private fun openLoginFragment(ucrCta: UcrCta, ctaclickenable: String, ctaName: String) {
        // Picks the login screen source for the CTA; SELLER_DETAIL and both classified call CTAs
        // fall through to UCR_SELLER_DETAIL, except CLASSIFIED_LEAD, which has its own value.
        val sourceType: LoginOrRegisterActivity.INTENT_SOURCE
        sourceType = if (ucrCta === UcrCta.TEST_RIDE) {
            LoginOrRegisterActivity.INTENT_SOURCE.UCR_TEST_DRIVE
        } else if (ucrCta === UcrCta.BOOKING) {
            LoginOrRegisterActivity.INTENT_SOURCE.UCR_BOOKING
        } else if (ucrCta === UcrCta.WHATSAPP_SHARE) {
            LoginOrRegisterActivity.INTENT_SOURCE.UCR_CAR_DETAILS_SHARE
        } else if (ucrCta === UcrCta.CLASSIFIED_LEAD) {
            LoginOrRegisterActivity.INTENT_SOURCE.UCR_CLASSIFIED_SELLER_DETAIL
        } else if (ucrCta === UcrCta.VIEW_PDF) {
            LoginOrRegisterActivity.INTENT_SOURCE.UCR_INSPECTION_REPORT_VIEW_PDF
        } else {
            LoginOrRegisterActivity.INTENT_SOURCE.UCR_SELLER_DETAIL
        }
        // Only a test drive uses "testdrive"; every other CTA is checked as "booking".
        val checktype = if (ucrCta === UcrCta.TEST_RIDE) "testdrive" else "booking"
        if (ucrLogin != null) {
            ucrLogin!!.checkType = checktype
            ucrLogin!!.skuId = skuID
            // The listener is replaced on every call, so only the latest CTA resumes after login.
            ucrLogin!!.setLoginStatusListener { i, loginStatusViewModel ->
                openLoginFragmentCallback(ucrCta, this@UVDetailNewActivity, ctaName, ctaclickenable, i, loginStatusViewModel)
            }
        }
        // Without an account id the full OneLogin flow starts; with an account but no UCR login
        // only the UCR step runs; with both, neither starts.
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().myAccountID)) {
            ucrLogin?.OneLogin(sourceType)
        } else if (!BaseApplication.getPreferenceManager().isUCRLogin) {
            ucrLogin?.UCRLogin()
        }
        // The buttons are enabled again as soon as login is started, not when it ends.
        binding.btn1.isEnabled = true
        binding.btn2.isEnabled = true
    }

    /**
     * Runs when UCRLogin reports a status and does nothing unless the user is now logged in. The
     * result is routed by CTA: a booking or test drive that already exists reloads the details,
     * WhatsApp opens the share sheet, PDF pays or opens the report, and the rest open the lead
     * form with isLoggedIn false.
     */
    private fun openLoginFragmentCallback(
        ucrCta: UcrCta,
        uvDetailNewActivity: UVDetailNewActivity,
        ctaName: String,
        ctaclickenable: String,
        v: Int,
        loginStatusViewModel: LoginStatusViewModel
    ) {
        if (loginStatusViewModel.isLoginStatus) {
            // When the status shows this user has already booked or requested a test drive, the
            // page is reloaded so the bottom CTAs reflect it, rather than a second lead form being
            // opened.
            if (ucrCta === UcrCta.BOOKING && loginStatusViewModel.isCarBookingStatus
                || ucrCta === UcrCta.TEST_RIDE && loginStatusViewModel.isTestDriveStatus
            ) {
                //this will get called when user have booked or test drive call
                uvDetailNewActivity!!.viewModel.getUVUcrDetails(
                    uvDetailNewActivity!!.skuID,
                    uvDetailNewActivity!!.slotNo,
                    uvDetailNewActivity!!.pageType,
                    uvDetailNewActivity!!.TAG,
                    uvDetailNewActivity!!.clickListener
                )
            } else if (ucrCta === UcrCta.WHATSAPP_SHARE) {
                openWhatsappPopup()
            } else if (ucrCta === UcrCta.VIEW_PDF) {
                if (!TextUtils.isEmpty(ctaName)) {
                    viewModel.paymentInitiateRequest(
                        skuID,
                        ctaName,
                        "used-detail.UnlockInspectionReport",
                        "inps-rpt"
                    )
                } else {
                    viewPdf(ctaAction = ctaclickenable)
                }
            } else {
                openBookingOrTDFlow(ucrCta, ctaclickenable, ctaName, false)
            }
        }
    }

    /**
     * Needs a share popup model on the loaded page; the user's mobile number is copied into it
     * before the bottom sheet is shown.
     */
    private fun openWhatsappPopup() {
        if (uvDetailModel != null && uvDetailModel?.whatsAppSharePopupViewModel != null) {
            sendGAEvents("", "send_car_to_whatsapp", "popupopen")
            val sharePopupViewModel = uvDetailModel?.whatsAppSharePopupViewModel
            sharePopupViewModel?.mobileNo = BaseApplication.getPreferenceManager().mobile
            val bottomSheetFragment = UCRWhatsAppShareBottomSheetFragment()
            bottomSheetFragment.setPopupViewModel(sharePopupViewModel!!)
            bottomSheetFragment.label = "send_car_to_whatsapp"
            bottomSheetFragment.show(
                supportFragmentManager,
                bottomSheetFragment.tag
            )
        }
    }

    /**
     * Opens the model's web URL in Chrome when it is installed; if no activity handles the
     * Chrome-targeted intent, the package is cleared and the system picks the handler.
     */
    private fun openInWebView() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uvDetailModel?.openInWebViewURL))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setPackage("com.android.chrome")
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Chrome is not installed, let the system pick a browser
            intent.setPackage(null)
            startActivity(intent)
        }
        binding.btn1.isEnabled = true
        binding.btn2.isEnabled = true
    }

    /**@param cta from which button intent is red-directed
     * @param ctaclickenable  this will tell us the place from which cta is redirected either top or bottom
     * @param ctaName will tell which cta is it, e.g. booking or test ride
     */
    private fun openBookingOrTDFlow(
        cta: UcrCta,
        ctaclickenable: String,
        ctaName: String,
        isLoggedIn: Boolean
    ) {
        // Both buttons are re-enabled first, because the click handlers disabled them before this
        // flow began.
        binding.btn1.isEnabled = true
        binding.btn2.isEnabled = true
        val intent: Intent
        // Each CTA maps to a lead URL builder; BOOKING and TEST_RIDE share one builder with
        // leadType "book" or "std", and any CTA not listed is treated as a test drive.
        intent = when (cta) {
            UcrCta.BOOKING -> LeadFormWebActivity.newInstance(
                this,
                getBookNowAndSTDWebLeadUrl(ctaclickenable, ctaName, isLoggedIn, "book"),
                ""
            )
            UcrCta.TEST_RIDE -> LeadFormWebActivity.newInstance(
                this,
                getBookNowAndSTDWebLeadUrl(ctaclickenable, ctaName, isLoggedIn, "std"),
                ""
            )
            UcrCta.SELLER_DETAIL -> LeadFormWebActivity.newInstance(
                this,
                getSeeSellerDetailWebLeadUrl(ctaclickenable, ctaName, isLoggedIn),
                ""
            )
            UcrCta.CLASSIFIED_LEAD -> LeadFormWebActivity.newInstance(
                this,
                getClassifiedLeadUrl(ctaclickenable, ctaName, false),
                ""
            )
            UcrCta.CLASSIFIED_CALL_LEEAD -> LeadFormWebActivity.newInstance(
                this,
                getClassifiedLeadUrl(ctaclickenable, ctaName, true),
                ""
            )
            else -> LeadFormWebActivity.newInstance(
                this,
                getBookNowAndSTDWebLeadUrl(ctaclickenable, ctaName, isLoggedIn, "std"),
                ""
            )
        }

        // Started for a result with this request code; onActivityResult closes this page when it
        // comes back with any result code other than 1.
        Navigator.launchActivityWithResult(
            this,
            REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY,
            intent
        )
    }

    private fun makeCtas(
        arrayList:List<UCRVDPCtaModel.CtaInfo>,
        tvCtaOne: TextView,
        tvCtaTwo: TextView,
        relativeLayoutCall: RelativeLayout,
        isLoginApi: Boolean
    ) {
        // Both CTA slots are reset first. The call layout is shown only for a vehicle that is not
        // sold out and has passed showCallBtn. When it is hidden, the second slot becomes
        // INVISIBLE or GONE depending on isLoginApi.
        tvCtaOne.visibility = View.GONE

        if (soldOut || !showCallBtn()) {
            if (!isLoginApi) {
                tvCtaTwo.visibility = View.INVISIBLE
            } else {
                tvCtaTwo.visibility = View.GONE
            }
        } else {
            tvCtaTwo.visibility = View.GONE
            relativeLayoutCall.visibility = View.VISIBLE
        }
        // Clearing the tags marks both slots as free, and the loop checks the first slot's tag to
        // decide where each CTA goes.
        tvCtaOne.tag = null
        tvCtaTwo.tag = null
        // Each CTA fills the first slot if it is free and the second slot otherwise. An empty flow
        // gives a disabled full-width button. testDriveFlow or leadFlow give an enabled orange
        // button. A lone CTA with another flow goes to the second slot on a white background, and
        // any other CTA gets the red-border style. Example: [testDriveFlow, bookingFlow] puts the
        // orange test drive in slot one and the bordered booking in slot two. A third CTA
        // overwrites slot two.
        for (i in arrayList) {
            if (TextUtils.isEmpty(i.flow)) {
                if (tvCtaOne.tag == null) {
                    setButtonStyle(
                        tvCtaOne,
                        i.title,
                        i.subTitle,
                        "",
                        false,
                        true,
                        false
                    )
                } else {
                    setButtonStyle(
                        tvCtaTwo,
                        i.title,
                        i.subTitle,
                        "",
                        false,
                        true,
                        false
                    )
                }
            } else {
                if (!TextUtils.isEmpty(i.flow) && (i.flow.equals("testDriveFlow", true) || i.flow.equals("leadFlow", true))) {
                    if (tvCtaOne.tag == null) {
                        setButtonStyle(
                            tvCtaOne,
                            i.title,
                            i.subTitle,
                            i.flow,
                            true,
                            true,
                            false
                        )
                    } else {
                        setButtonStyle(
                            tvCtaTwo,
                            i.title,
                            i.subTitle,
                            i.flow,
                            true,
                            true,
                            false
                        )
                    }
                } else if (tvCtaOne.tag == null && arrayList.size == 1) {
                    setButtonStyle(
                        tvCtaTwo,
                        i.title,
                        i.subTitle,
                        i.flow,
                        true,
                        false,
                        true
                    )
                } else if (tvCtaOne.tag == null) {
                    setButtonStyle(
                        tvCtaOne,
                        i.title,
                        i.subTitle,
                        i.flow,
                        true,
                        false,
                        false
                    )
                } else {
                    setButtonStyle(
                        tvCtaTwo,
                        i.title,
                        i.subTitle,
                        i.flow,
                        true,
                        false,
                        false
                    )
                }
            }
        }
    }

    /**
     * Does nothing for an empty or null action. When the Google Drive app is installed, the URL
     * opens directly as application/pdf. Otherwise the URL is embedded in the Drive web viewer
     * link. When no activity can open the intent, the error is only logged.
     */
    fun viewPdf(ctaAction: String?) {
        if (!TextUtils.isEmpty(ctaAction)) {
            var intent: Intent? = null
            if (IOUtils.isPackageInstalled(
                    this@UVDetailNewActivity,
                    "com.google.android.apps.docs"
                )
            ) {
                val uri: Uri = Uri.parse(ctaAction)
                intent = Intent(Intent.ACTION_VIEW)
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.setDataAndType(uri, "application/pdf")
            } else {
                val uri =
                    String.format(
                        Locale.ENGLISH,
                        "https://drive.google.com/viewerng/viewer?embedded=true&url=%s",
                        ctaAction
                    )
                intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
            }

            try {
                Navigator.launchActivity(
                    this,
                    intent
                )
            } catch (ex: ActivityNotFoundException) {
                LogUtil.log(
                    Log.ERROR,
                    ex.message
                )
            }

        }
    }

    // styles a bottom CTA button with its title, optional subtitle and flow tag
    private fun setButtonStyle(
        tvCtaAdd: TextView?,
        cta: String?,
        subtitie: String?,
        flow: String?,
        isEnable: Boolean,
        isFullScreen: Boolean,
        isWhiteBg: Boolean
    ) {
        // With a subtitle, the text becomes "title\nsubtitle", and the spans cover only the
        // subtitle from index title.length + 1. For example, "Book Now" with "Free" gives a
        // 13-character string whose spans cover 9..13, shown at 0.7 of the title size.
        tvCtaAdd!!.visibility = View.VISIBLE
        if (!TextUtils.isEmpty(subtitie)) {
            // trimIndent removes the shared leading space and the blank first and last lines,
            // leaving the title and subtitle separated by one newline.
            val s = """
 $cta
 $subtitie
 """.trimIndent()
            val text: Spannable = SpannableString(s)
            text.setSpan(
                RelativeSizeSpan(0.7f),
                cta!!.length + 1,
                s.length,
                0
            )
            // The font is applied only when Play services is available and reports a long version
            // code of at least 11; StyleSpan takes only the font's style flags, not the font
            // family.
            if (IOUtils.isGooglePlayServicesAvailable(this)) {
                if (PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo("com.google.android.gms", 0)) >= 11) {
                    val typeface = ResourcesCompat.getFont(this, R.font.poppins_regular)

                    text.setSpan(
                        StyleSpan(typeface!!.style),
                        cta.length + 1, s.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            // An enabled button gets a black_50 subtitle, and a disabled one gets a white
            // subtitle.
            if (isEnable) {
                text.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.black_50)),
                    cta.length + 1,
                    s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else {
                text.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.white)),
                    cta.length + 1,
                    s.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            tvCtaAdd.text = text
        } else {
            tvCtaAdd.text = cta
        }
        // The tag carries the flow name that the click handlers read back, and it also marks the
        // slot as used for makeCtas; an empty flow is stored as "".
        tvCtaAdd.tag = flow
        // Enabled full-width buttons are orange with white text; other enabled buttons and all
        // disabled half-width buttons get the red border. A disabled full-width button gets the
        // disabled background.
        if (isEnable) {
            tvCtaAdd.isEnabled = true
            if (isFullScreen) {
                tvCtaAdd.setBackgroundResource(R.drawable.uv_orange_cta_with_shadow)
                tvCtaAdd.setTextColor(resources.getColor(R.color.white))
            } else {
                if (isWhiteBg) {
                    // The cast requires the button's parent to be a LinearLayout; a 15dp bottom
                    // margin is added only for the lone white-background CTA.
                    val layoutParams = tvCtaAdd.layoutParams as LinearLayout.LayoutParams
                    layoutParams.setMargins(
                        0,
                        0,
                        0,
                        DeviceUtil.convertDpToPixels(15f, this@UVDetailNewActivity)
                    )
                    tvCtaAdd.layoutParams = layoutParams
                }
                tvCtaAdd.setBackgroundResource(R.drawable.cta_button_red_border)
                tvCtaAdd.setTextColor(resources.getColor(R.color.color_F75D34))
            }
        } else {
            tvCtaAdd.isEnabled = false
            if (isFullScreen) {
                tvCtaAdd.setBackgroundResource(R.drawable.uv_disable_cta_with_shadow)
                tvCtaAdd.setTextColor(resources.getColor(R.color.white))
            } else {
                tvCtaAdd.setBackgroundResource(R.drawable.cta_button_red_border)
                tvCtaAdd.setTextColor(resources.getColor(R.color.color_F75D34))
            }
        }
    }


    /**
     * Kept so the loaded vehicle can hide the WhatsApp and report actions; both are null until
     * onCreateOptionsMenu runs.
     */
    var whatsAppIcon: MenuItem? = null
    var reportIcon: MenuItem? = null
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_ucr_detail, menu)
        val shortlistIcon = menu.findItem(R.id.action_favourite)
        whatsAppIcon = menu.findItem(R.id.action_whatsapp)
        reportIcon = menu.findItem(R.id.action_report)
        // The shortlist action shows the widget made in onActivityReady, so the menu has to be
        // created after that call.
        shortlistIcon.actionView = shortlistIconWidget
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Search logs an option-menu event and opens search. WhatsApp share requires a UCR login,
     * starting it first if needed. Report opens the ad-report screen for usedCarId; each handled
     * item returns true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.search) {
            analyticsManager.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "Usedoptionmenu",
                "Optionmenu",
                EventInfo.EventAction.CLICK,
                "SEARCH",
                newEventTrackInfo.withPageType(TAG).build()
            )
            Navigator.launchActivity(this, intentHelper.searchActivity(this, TAG))
            return true
        } else if (item.itemId == R.id.action_whatsapp) {
            sendGAEvents("", "send_car_to_whatsapp", "ctaclick")
            if (BaseApplication.getPreferenceManager().isUCRLogin) {
                openWhatsappPopup()
            } else {
                if (!TextUtils.isEmpty(skuID)) {
                    openLoginFragment(UcrCta.WHATSAPP_SHARE, "", "")
                }
            }
            return true
        } else if (item.itemId == R.id.action_report) {
            Navigator.launchActivity(
                this, intentHelper.newAdReportIntent(
                    this,
                    usedCarId, StringUtil.getCheckedString(displayName)
                )
            )
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * A click on a similar vehicle closes this page; any other click reloads the current vehicle's
     * details.
     */
    override fun clicked(position: Int, isSimilarVehicle: Boolean) {
        if (isSimilarVehicle) {
            finish()
        } else {
            viewModel.getUVUcrDetails(skuID, slotNo, pageType, TAG, clickListener)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1000 with RESULT_OK replays a CTA from the returned flow, location and name
        // extras through setButtonClick.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            val flow = if (data != null) data.getStringExtra("flow") else ""
            val ctaClickLocation = if (data != null) data.getStringExtra("ctaclicklocation") else ""
            val ctaName = if (data != null) data.getStringExtra("ctaname") else ""
            setButtonClick(flow!!, ctaClickLocation!!, ctaName!!)
        } else if (requestCode == REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY && resultCode != 1) {
            finish()
        }
    }

    /**
     * Runs before the layout is set, so the fields are ready for initViews and the first request;
     * the vehicle id and page type extras are required by the !!.
     */
    override fun onPreSetContentView() {
        super.onPreSetContentView()
        this.skuID = intent.getStringExtra(USEDVEHICLEID)!!
        slotNo = intent.getIntExtra(SLOT_NO, 0)
        isSendFilterData = intent.getBooleanExtra(SENDFILTERDATA, false)
        pageType = intent.getStringExtra(PAGETYPE)!!
    }

    override fun getActivityLayout(): Int {
        return R.layout.activity_uv_detail
    }

    /**
     * On every return, the recommended section and compare strip are brought in line with
     * UVCompareUtil. The server list is refreshed only when at least 1,800,000 ms (30 minutes)
     * have passed since the last successful refresh.
     */
    override fun onResume() {
        super.onResume()
        refreshRecommendUI()
        getCompareData()
        if (System.currentTimeMillis() - BaseApplication.getPreferenceManager().getUVCompareListApiHitTime() >= 1800000L) {
            viewModel.updateCompareListFromServer()
        }
    }

    /**
     * The order id, payment id and signature go to the capture request, whose result arrives in
     * the uvPaymentCaptureResponse observer.
     */
    override fun onPaymentSuccess(s: String?, paymentData: PaymentData) {
        viewModel.paymentCaptureResponse(
            paymentData.orderId, paymentData.paymentId,
            paymentData.signature
        )
    }

    /**
     * Strips "&error=" from the message and parses the rest as JSON with a metadata object; a
     * parse failure or missing key is caught and printed.
     */
    override fun onPaymentError(s: Int, s1: String, paymentData: PaymentData?) {
        try {
            if (s1.contains("&error=")) {
                val error = s1.replace("&error=", "")
                val json = JSONObject(error)
                val metaData = json.getJSONObject("metadata")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer so onTick and onFinish cannot touch views after destroy.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Calls the recommended section's favourite listener with (0, true), when one is set, so it
     * redraws after compare changes.
     */
    private fun refreshRecommendUI() {
        uvDetailModel?.uvPreRecommendedViewModel?.favouriteListener?.let {
            uvDetailModel?.uvPreRecommendedViewModel?.favouriteListener?.clicked(0, true)
        }

    }

    /**
     * Shows the wow-deal band and counts down in steps of 1000 ms. Each tick writes HH:MM:SS
     * before the wow-price string, e.g. 3725000 ms gives 3725 s, which is 1 h, 2 min and 5 s,
     * shown as 01:02:05. When the timer ends, the bottom CTAs switch to their non-wow set.
     */
    private fun setWowExpiry(time: Long) {
        binding.wowDealFramelay.visibility = View.VISIBLE
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                var timestamp = millisUntilFinished
                var diff = timestamp / 1000
                val hours = diff / 3600
                val mins = (diff - hours * 3600) / 60
                val secs = ((diff - hours * 3600) - mins * 60)
                val curTime = String.format("%02d", hours) + ":" +
                        String.format(
                            "%02d",
                            mins
                        ) + ":" + String.format("%02d", secs)
                binding.timerTv.text = curTime + " " + getString(R.string.to_get_wow_price)
            }

            override fun onFinish() {
                uvDetailModel?.let {
                    setVDPCta(
                        false,
                        binding.btn1,
                        binding.btn2,
                        binding.callLay,
                        true
                    )
                }
            }
        }.start()
    }

    /**
     * Chooses the CTA list for the bottom bar: nxtCtas when the deal is not a wow deal and that
     * list is non-empty, otherwise currCtas if present. For example, an expired deal with no
     * nxtCtas still shows currCtas.
     */
    fun setVDPCta(
        isWowDeal: Boolean,
        tvCtaOne: TextView,
        tvCtaTwo: TextView,
        relativeLayoutCall: RelativeLayout,
        isLoginApi: Boolean
    ) {
        if (!isWowDeal && StringUtil.listNotNull(uvDetailModel?.ucrvdpCtaModel?.nxtCtas)) {
            makeCtas(
                uvDetailModel?.ucrvdpCtaModel?.nxtCtas!!,
                tvCtaOne,
                tvCtaTwo,
                relativeLayoutCall,
                isLoginApi
            )
        } else {
            uvDetailModel?.ucrvdpCtaModel?.currCtas?.let {
                makeCtas(
                    it,
                    tvCtaOne,
                    tvCtaTwo,
                    relativeLayoutCall,
                    isLoginApi
                )
            }
        }
    }

    /**
     * True only on "cls" pages whose stored classified dealer ids contain the vehicle's dealer id
     * or SKU; getClassifiedLeadUrl adds that id after the first classified lead.
     */
    private fun showCallBtn(): Boolean {
        if (pageType.equals("cls", true)) {
            val ids = BaseApplication.getPreferenceManager().classifiedDealerIds
            if (!TextUtils.isEmpty(ids)) {
                val allDealerIds = ids.split(",").toMutableList()
                if (allDealerIds.contains(uvDetailModel?.dealerId) || allDealerIds.contains(skuID)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Intent extra keys read in onPreSetContentView, plus the request code used for the lead form.
     */
    companion object {
        const val USEDVEHICLEID = "usedVehicleId"
        const val SLOT_NO = "slotNo"
        const val SENDFILTERDATA = "sendFilterData"
        const val REQUEST_CODE_FINISH_UV_DETAIL_ACTIVITY = 10119
        const val BROADCAST_REFRESH_VDP_CTA = "refresh_vdp_cta"
        const val PAGETYPE = "pageType"
    }

    /**
     * Replaces the local list with UVCompareUtil's current list and redraws the strip.
     */
    fun getCompareData() {
        compareList = UVCompareUtil.getCompareList().list
        setCompareData(compareList)
    }

    /**
     * The warning card is hidden on every redraw. One vehicle shows its name, the add-another
     * prompt and the disabled compare button; two show both names and the active button. An empty
     * list hides the strip.
     */
    private fun setCompareData(compareList: ArrayList<UVCompareList.UVCompareListItem>) {
        binding.warningCard.visibility = View.GONE
        if (StringUtil.listNotNull(compareList)) {
            binding.compareTopLay.visibility = View.VISIBLE
            if (compareList.size == 1) {
                binding.compareCarLay1.visibility = View.VISIBLE
                binding.compareCarLay2.visibility = View.GONE
                binding.addAnotherCarTv2.visibility = View.VISIBLE
                binding.compareCarNameTv1.text = compareList[0].name
                binding.compareCard.visibility = View.VISIBLE
                binding.compareCtaDisable.visibility = View.VISIBLE
                binding.compareCta.visibility = View.GONE
            } else if (compareList.size == 2) {
                binding.compareCarLay1.visibility = View.VISIBLE
                binding.compareCarLay2.visibility = View.VISIBLE
                binding.addAnotherCarTv2.visibility = View.GONE
                binding.compareCarNameTv1.text = compareList[0].name
                binding.compareCarNameTv2.text = compareList[1].name
                binding.compareCard.visibility = View.VISIBLE
                binding.compareCtaDisable.visibility = View.GONE
                binding.compareCta.visibility = View.VISIBLE
            }
        } else {
            binding.compareTopLay.visibility = View.GONE
        }
    }

    /**
     * Removes only the first entry whose id matches without regard to case, and only from the
     * local list.
     */
    private fun removeCompareItem(data: UVCompareList.UVCompareListItem) {
        for (i in 0 until compareList.size) {
            if (compareList[i].id.equals(data.id, true)) {
                compareList.removeAt(i)
                break
            }
        }
    }

    /**
     * Close icons remove the first or second compare entry, and the compare button opens the
     * comparison screen for UVCompareUtil's ids.
     */
    private fun setCompareClickListener() {
        binding.closeIcon1.setOnClickListener(View.OnClickListener {
            removeCompareItemAt(0)
        })
        binding.closeIcon2.setOnClickListener(View.OnClickListener {
            removeCompareItemAt(1)
        })

        binding.compareCta.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                analyticsManager.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    TAG,
                    "comparefloatingwidget",
                    EventInfo.EventAction.CLICK,
                    "compareCTA",
                    newEventTrackInfo.withPageType("UsedCarListingScreen").build()
                )
                Navigator.launchActivity(
                    this@UVDetailNewActivity,
                    intentHelper.newUVCompareDetailActivity(
                        this@UVDetailNewActivity,
                        UVCompareUtil.getCompareIds()
                    )
                )
            }

        })
        // The empty listener makes the band clickable, so taps on it are consumed and do not reach
        // the views below.
        binding.compareBandLay.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

            }
        })
    }

    /**
     * Sends a removal event naming the vehicle, removes it from UVCompareUtil and from the local
     * list, then refreshes the recommended section and the strip; i must be a valid index of
     * compareList.
     */
    fun removeCompareItemAt(i: Int) {
        analyticsManager.pushEvent(
            EventInfo.EventName.APP_CLICK,
            TAG,
            "comparefloatingwidget",
            EventInfo.EventAction.CLICK,
            "remove/" + compareList[i].name,
            newEventTrackInfo.withPageType("UsedCarListingScreen").build()
        )
        UVCompareUtil.removeCompareItem(compareList[i].id)
        compareList.removeAt(i)
        refreshRecommendUI()
        setCompareData(compareList)
    }
}
