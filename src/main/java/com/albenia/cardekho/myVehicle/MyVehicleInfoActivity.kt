/*
 * Shows a connected-vehicle home screen with a horizontal geofence list, the trips and distance
 * travelled within a time window, and a toolbar that can switch between several vehicle numbers.
 * initViews reads the user model (JSON under "userModelJson") and the optional number list
 * ("numberList") from the intent, sets a default seven-day window in epoch seconds and wires every
 * button. onActivityReady and onRestart call fetchVehicleInfo. When the stored token is still
 * valid, it loads the geofences and then the trip list; otherwise it requests a registration token
 * and calls itself again. Other screens are opened by passing the same model JSON, and picking a
 * date range or another vehicle starts a new activity.
 */
package com.albenia.cardekho.myVehicle

import android.content.Intent
import android.graphics.Rect
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.ActivityMyVehicleInfoBinding
import com.albenia.cardekho.myVehicle.network.IConnectedCarUIService
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.view.MyVehicleGeofenceListAdapter
import com.albenia.cardekho.myVehicle.view.SmartTripListingWidget
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel
import com.albenia.cardekho.myVehicle.viewModel.RegistrationTokenModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.cardekho.util.CalenderUtil
import com.albenia.cardekho.util.DateRangeListener
import com.albenia.cardekho.util.PopUpMenu
import com.albenia.cardekho.util.PopUpUtil
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.preference.PreferenceManager
import com.albenia.framework.view.shared.widget.BaseEndlessListener
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.google.gson.Gson
import java.io.Serializable
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates

class MyVehicleInfoActivity : BaseActivity(), DateRangeListener,PopUpMenu {
    private val TAG = "MyVehicleInfo"
    private lateinit var binding: ActivityMyVehicleInfoBinding
    private lateinit var geofenceListView: RecyclerView
    private lateinit var smartTripListingWidget: SmartTripListingWidget
    private var userDetailViewModel: UserDetailViewModel? = null
    private var mGeofenceListViewModel: GeofenceListViewModel? = null
    /**
     * Running trip numbers for the listing widget. Delegates.notNull throws if either is read
     * before it is assigned, so onActivityReady sets both to 0 before getTripList can read them.
     */
    private var startTripNumber by Delegates.notNull<Int>()
    private var endTripNumber by Delegates.notNull<Int>()
    /**
     * Trip window bounds in epoch seconds, set by initViews and replaced by dateRange. getTripList
     * unwraps both with !!, so they must be set before it runs.
     */
    private var startTime: Long? = null
    private var endTime: Long? = null
    private var totalDistanceTravelled: Double = 0.0
    /**
     * Vehicle numbers passed in under "numberList". With more than one entry, the toolbar shows a
     * down arrow and opens the selector popup.
     */
    private var arrayList: ArrayList<String> = arrayListOf()
    private var downArrowIcon = ""

    /**
     * Compares the stored token-validity timestamp with the current time in milliseconds. Trips
     * are requested only in the valid branch, whether or not a userId exists.
     */
    private fun fetchVehicleInfo() {
        val tokenValidity =
            PreferenceManager.getInstance(applicationContext).tokenValidity
        if (tokenValidity >= System.currentTimeMillis()) {
            // Geofences are requested only when the model has a userId, which is sent as an Int.
            userDetailViewModel?.userId?.let {
                (application as CardekhoApplication).centralServiceLocator.getService(
                    IMyVehicleService::class.java
                )
                    .getGeofenceListData(
                        applicationContext,
                        object : AbstractViewCallback<GeofenceListViewModel>(this) {
                            // Hides the progress view and shows the list as a horizontal row. The
                            // adapter is set only when a model arrives.
                            override fun onSuccess(model: GeofenceListViewModel?) {
                                mGeofenceListViewModel = model
                                binding.geofenceProgress.visibility = View.GONE
                                geofenceListView.visibility = View.VISIBLE
                                geofenceListView.layoutManager = LinearLayoutManager(
                                    this@MyVehicleInfoActivity,
                                    LinearLayoutManager.HORIZONTAL, false
                                )
                                model?.let {
                                    geofenceListView.adapter = MyVehicleGeofenceListAdapter(
                                        this@MyVehicleInfoActivity, it, true,
                                        userDetailViewModel!!
                                    )
                                }
                            }

                            override fun isLive(): Boolean {
                                return true
                            }
                        }, it.toInt()
                    )
            }
            getTripList()
        } else {
            // This branch uses locator rather than centralServiceLocator. After the token arrives,
            // fetchVehicleInfo runs again and re-checks validity before loading any data.
            locator.getService(IMyVehicleService::class.java)
                .getRegistrationToken(
                    applicationContext,
                    object : AbstractViewCallback<RegistrationTokenModel>(this) {
                        override fun onSuccess(model: RegistrationTokenModel?) {
                            fetchVehicleInfo()
                        }

                        override fun isLive(): Boolean {
                            return true
                        }
                    })
        }
    }

    /**
     * Needs both vehicleNum and userId; if either is null, nothing is requested and the progress
     * views stay visible. The window is sent in seconds.
     */
    private fun getTripList() {
        userDetailViewModel?.vehicleNum?.let {
            userDetailViewModel?.userId?.let { userId ->
                (application as CardekhoApplication).centralServiceLocator.getService(
                    IMyVehicleService::class.java
                ).getMyVehicleData(applicationContext,object :
                    AbstractViewCallback<MyVehicleViewModel>(this) {
                    override fun onSuccess(model: MyVehicleViewModel?) {
                        model?.let {model->
                            model.totalDistance?.let {
                                // The distance replaces the stored total, so reloading the same
                                // window shows the same value.
                                totalDistanceTravelled = it.toDouble()
                                // Rounded up to two decimals by roundOffDecimal, so a total of
                                // 12.341 is shown as "Travelled 12.35 km".
                                binding.distanceTravelled.text =
                                    "Travelled ${roundOffDecimal(totalDistanceTravelled)} km"
                            }
                        }
                        // Adds the scroll listener that controls the scroll-to-top button once the
                        // list is populated.
                        setBottomToTopScroll()
                        binding.tripListProgress.visibility = View.GONE
                        binding.trip2ListProgress.visibility = View.GONE
                        binding.tripListView.visibility = View.VISIBLE
                        // Both a null and an empty timeline show the no-trip text. A null model
                        // leaves the list visible with no items set.
                        model?.let { myVehicleModel ->
                            if (myVehicleModel.timelineList == null) binding.tvNoTrip.visibility =
                                View.VISIBLE
                            myVehicleModel.timelineList?.let {
                                if (it.isNullOrEmpty()) {
                                    binding.tvNoTrip.visibility = View.VISIBLE
                                } else {
                                    // Numbers continue across responses. A first response of 8
                                    // trips gives start 1 and end 8; a later response of 5 trips
                                    // gives start 9 and end 13.
                                    if (endTripNumber == 0) {
                                        startTripNumber = 1
                                        endTripNumber = it.size
                                    } else {
                                        startTripNumber = endTripNumber + 1
                                        endTripNumber += it.size
                                    }
                                    binding.viewAll.visibility = View.VISIBLE
                                    // Only the first five trips are shown, labelled from
                                    // startTripNumber; viewAll opens the full history.
                                    smartTripListingWidget.setItems(it.take(5), startTripNumber)
                                }
                            }
                        }
                    }

                    override fun isLive(): Boolean {
                        return true
                    }
                }, userId.toInt(), it, startTime!!,endTime!!)
            }
        }
    }

    override fun getAnalyticParameters(): AnalyticsParameters {
        // Builds analytics parameters from an empty string.
        return AnalyticsParameters.Builder("").build()
    }

    override fun getActivityLayout(): Int {
        return R.layout.activity_my_vehicle_info
    }

    /**
     * Shows the floating button only while the trip header is scrolled out of view, and the button
     * smooth-scrolls back to the top.
     */
    private fun setBottomToTopScroll() {
        binding.nestedScrollView.viewTreeObserver.addOnScrollChangedListener {
            val scrollBounds = Rect()
            binding.nestedScrollView.getHitRect(scrollBounds)
            // getLocalVisibleRect returns true while any part of the header is on screen, which
            // hides the button.
            if (binding.tripViewHeader.getLocalVisibleRect(scrollBounds)) {
                binding.floatingActionButton.visibility = View.GONE
            } else {
                binding.floatingActionButton.visibility = View.VISIBLE
            }
        }
        binding.floatingActionButton.setOnClickListener {
            binding.nestedScrollView.smoothScrollTo(0, 0)
        }
    }

    /**
     * Called back by CalenderUtil because initViews passes this activity as the listener. If
     * either bound is null, nothing changes.
     */
    override fun dateRange(startTime: Long?, endTime: Long?) {
        if (mutableListOf<Long?>(
                startTime,
                endTime
            ).any { it == null }
        ) {
            return
        }
        // The fields keep seconds (for example, 90000 ms becomes 90 s), but the model sent to
        // TripHistoryActivity carries the raw millisecond values.
        this.startTime = TimeUnit.MILLISECONDS.toSeconds(startTime!!)
        this.endTime = TimeUnit.MILLISECONDS.toSeconds(endTime!!)
        userDetailViewModel?.let {
            val intent = Intent()
            val gson = Gson()
            it.startTime = startTime
            it.endTime = endTime
            // The JSON is built before the bounds are cleared, so the history screen receives the
            // range. Clearing them afterwards keeps later intents built from this model free of a
            // range.
            intent.putExtra("userModelJson", gson.toJson(it))
            intent.setClass(this, TripHistoryActivity::class.java)
            startActivity(intent)
            it.startTime = null
            it.endTime = null
        }
    }

    override fun initViews() {
        super.initViews()
        // The binding must be created first, because every later step reads views from it.
        binding = DataBindingUtil.setContentView(this, activityLayout)
        // The default window runs from seven days before now (604800 s) up to now, both as epoch
        // seconds.
        startTime = (System.currentTimeMillis() / 1000) - SEVEN_DAYS_IN_SECONDS
        endTime = System.currentTimeMillis() / 1000
        geofenceListView = binding.geofenceListView
        smartTripListingWidget = binding.tripListView
        val gson = Gson()
        userDetailViewModel =
            gson.fromJson(intent.getStringExtra("userModelJson"), UserDetailViewModel::class.java)
        // The extra is cast unchecked to ArrayList<String>; without it, the list stays empty and
        // the selector is disabled.
        if (intent.getSerializableExtra("numberList") != null) {
            val caStringList = intent.getSerializableExtra("numberList") as Serializable
            arrayList = caStringList as ArrayList<String>
        }
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Appends a down-arrow character to the title only when there is more than one vehicle to
        // switch to.
        downArrowIcon = if (arrayList.size > 1) " \u25BC" else ""
        // Title shows the vehicle number split by dashes after the 2nd, 4th and 6th character
        supportActionBar?.title = userDetailViewModel?.vehicleNum?.let {
                // Each insert shifts later characters right by one, so indices 2, 5 and 8 fall
                // after the original 2nd, 4th and 6th characters. For example, "AB12CD3456"
                // becomes "AB-12-CD-3456"; a dash past the end of a short number is skipped.
                it.addCharAtIndex('-',2)
                    .addCharAtIndex('-',5)
                    .addCharAtIndex('-',8) } + downArrowIcon
        // With one vehicle or none, a toolbar tap does nothing. The popup gets this activity as
        // its PopUpMenu, so the chosen number comes back through onClick.
        binding.toolbar.setOnClickListener {
            if (arrayList.size > 1) {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "ConnectedCars",
                    "CC_Home",
                    EventInfo.EventAction.CLICK,
                    "VehicleSelect",
                    EventInfo.Builder().withPageType(MyVehicleMapActivity::class.java.simpleName).build()
                )
                val anchorView = binding.toolbar
                // The current vehicle number is passed as a string; a null number becomes "null"
                // through toString.
                PopUpUtil.getPopup(
                    this,
                    this,
                    arrayList,
                    anchorView,
                    userDetailViewModel?.vehicleNum.toString()
                )
            }
        }
        binding.contactUs.setOnClickListener {
            val intent = Intent()
            intent.setClass(this, CCContactUsActivity::class.java)
            startActivity(intent)
        }
        binding.addGeofence.setOnClickListener {
            analyticsManager?.pushEvent(EventInfo.EventName.APP_CLICK,"ConnectedCars","CC_Home",
                EventInfo.EventAction.CLICK,"AddGeofence", EventInfo.Builder().withPageType(TAG).build()
            )
            val intent = Intent()
            intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
            intent.setClass(this, GeofenceCreateActivity::class.java)
            startActivity(intent)
        }
        // Finishes this screen before starting the map screen, and passes on both the model and
        // the number list.
        binding.realTimeView.setOnClickListener {
            analyticsManager?.pushEvent(EventInfo.EventName.APP_CLICK,"ConnectedCars","CC_Home",
                EventInfo.EventAction.CLICK,"TrackMyVehicle", EventInfo.Builder().withPageType(TAG).build()
            )
            val intent = Intent()
            intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
            intent.putExtra("numberList", arrayList)
            intent.setClass(this, MyVehicleMapActivity::class.java)
            finish()
            startActivity(intent)
        }
        // Starts the report screen and then finishes, with the same extras as the map screen.
        binding.reportLayout.setOnClickListener {
            analyticsManager?.pushEvent(EventInfo.EventName.APP_CLICK,"ConnectedCars","CC_Home",
                EventInfo.EventAction.CLICK,"Reports", EventInfo.Builder().withPageType(TAG).build()
            )
            val intent = Intent()
            intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
            intent.putExtra("numberList", arrayList)
            intent.setClass(this, MyVehicleReportActivity::class.java)
            startActivity(intent)
            finish()
        }
        binding.alertLayout.setOnClickListener {
            analyticsManager?.pushEvent(EventInfo.EventName.APP_CLICK,"ConnectedCars","CC_Home",
                EventInfo.EventAction.CLICK,"Alerts", EventInfo.Builder().withPageType(TAG).build()
            )
            val intent = Intent()
            intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
            intent.setClass(this, AlertsListActivity::class.java)
            startActivity(intent)
        }
        // The calendar opens only when a user model exists; the chosen range arrives through
        // dateRange.
        binding.ccCalenderIcon.setOnClickListener {
            if (userDetailViewModel != null) {
                analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "ConnectedCars",
                    "CC_Home",
                    EventInfo.EventAction.CLICK,
                    "DateRangeSelect",
                    EventInfo.Builder().withPageType(MyVehicleMapActivity::class.java.simpleName).build()
                )
                val fragmentManager = supportFragmentManager
                CalenderUtil.openCalender(fragmentManager, this)
            }
        }
        // Opens the trip history with the model as it stands; dateRange clears the model's bounds
        // after use, so no range is set here.
        binding.viewAll.setOnClickListener {
            userDetailViewModel?.let {
                val intent = Intent()
                val gson = Gson()
                intent.putExtra("userModelJson", gson.toJson(it))
                intent.setClass(this, TripHistoryActivity::class.java)
                startActivity(intent)
                analyticsManager?.pushEvent(EventInfo.EventName.APP_CLICK,"ConnectedCars","CC_Home",
                    EventInfo.EventAction.CLICK,"ViewAllTrips",
                    EventInfo.Builder().withPageType(MyVehicleMapActivity::class.java.simpleName).build()
                )
            }
        }
        analyticsManager?.pushEvent(
            EventInfo.EventName.OPEN_SCREEN,
            "ConnectedCars",
            "CC_Home",
            "",
            "",
            EventInfo.Builder()
                .withPageType(TAG).build()
        )
        // The component name and page type tag the widget, and it receives the trip UI service
        // from the locator.
        smartTripListingWidget.componentName = "ConnectedCars"
        smartTripListingWidget.pageType = TAG
       val service = locator.getService(IConnectedCarUIService::class.java)
        smartTripListingWidget.setTripListingUIService(service)
        // Both endless-scroll callbacks are empty, so scrolling the widget loads no further pages.
        smartTripListingWidget.baseEndlessListener = object : BaseEndlessListener {
            override fun onLoadMore(currentIndex: Int) {}

            override fun onLoadIndex(currentIndex: Int) {}
        }
    }

    /**
     * Resets the trip numbering before the first fetch so that the notNull fields are readable in
     * getTripList.
     */
    override fun onActivityReady() {
        super.onActivityReady()
        startTripNumber = 0
        endTripNumber = 0
        ONE_MONTH_IN_SECONDS = (System.currentTimeMillis() / 1000).toInt() - ONE_MONTH_IN_SECONDS
        fetchVehicleInfo()
    }

    /**
     * Receives the vehicle number picked in the popup. It updates the title and model, then
     * relaunches this activity with the new number and the same list and finishes the current one.
     */
    override fun onClick(str: String) {
        // The !! assumes the support action bar that initViews installed is present.
        supportActionBar!!.title = str.addCharAtIndex('-',2).addCharAtIndex('-',5).addCharAtIndex('-',8) + downArrowIcon
        userDetailViewModel?.vehicleNum = str
        val intent = Intent()
        val gson = Gson()
        intent.putExtra("userModelJson", gson.toJson(userDetailViewModel))
        intent.putExtra("numberList", arrayList)
        intent.setClass(this, MyVehicleInfoActivity::class.java)
        startActivity(intent)
        finish()
    }

    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        when(menuItem.itemId){
            // The toolbar's up arrow closes this screen; the item is still passed to super
            // afterwards.
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(menuItem)
    }

    /**
     * Reloads geofences and trips when the user returns from another screen. The trip counters are
     * not reset here.
     */
    override fun onRestart() {
        super.onRestart()
        fetchVehicleInfo()
    }

    fun roundOffDecimal(number: Double): Double {
        val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.ROOT))
        df.roundingMode = RoundingMode.CEILING
        return df.format(number).toDouble()
    }

    /**
     * Inserts only when index is at most the length, so an index equal to the length appends: "AB"
     * with index 2 gives "AB-", and with index 3 it stays "AB".
     */
    private fun String.addCharAtIndex(char: Char, index: Int) = StringBuilder(this).apply { if (index <= length) insert(index, char) }.toString()

    companion object {
        // Second counts: 604800 is 7 × 86400 and sets the default trip window in initViews.
        const val SEVEN_DAYS_IN_SECONDS = 604800
        const val FIVE_DAYS_IN_SECONDS = 432000
        var ONE_MONTH_IN_SECONDS = 2592000
    }
}
