/*
 * Shows a vehicle's trip history for a time window, and lets the user pick another window from a
 * calendar. initViews sets up the binding, view model, toolbar and trip listing widget, and reads
 * the user details from a JSON intent extra. onActivityReady then subscribes to the view model's
 * trip-history results and requests the first window: the one carried in the user details, or else
 * the last seven days. Each successful result adds to a running distance total and hands its trips
 * to the widget, numbered on from the previous result through startTripNumber and endTripNumber.
 * Picking a date range resets the total, clears the list and requests again.
 */
package com.albenia.cardekho.myVehicle

import android.graphics.Rect
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.TripHistoryActivityBinding
import com.albenia.cardekho.myVehicle.network.IConnectedCarUIService
import com.albenia.cardekho.myVehicle.view.SmartTripListingWidget
import com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.cardekho.util.CalenderUtil
import com.albenia.cardekho.util.DateRangeListener
import com.albenia.framework.presentation.ui.util.EventObserver
import com.albenia.framework.presentation.ui.util.NetworkResult
import com.albenia.framework.util.helper.ToastUtil
import com.albenia.tracking.AnalyticsParameters
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates

@AndroidEntryPoint
class TripHistoryActivity : Hilt_TripHistoryActivity(), DateRangeListener {

    companion object {
        const val TAG = "TripHistoryScreen"
        /**
         * Seven days of 86400 seconds each; it is subtracted from the current epoch second to get
         * the default window start.
         */
        const val SEVEN_DAYS_IN_SECONDS = 604800
    }


    private lateinit var viewModel: ConnectedCarViewModel
    private lateinit var smartTripListingWidget: SmartTripListingWidget
    /**
     * Delegates.notNull throws if this is read before it is set, so onActivityReady assigns both
     * counters before observeData can deliver a result.
     */
    private var startTripNumber by Delegates.notNull<Int>()
    private var endTripNumber by Delegates.notNull<Int>()
    private lateinit var binding: TripHistoryActivityBinding
    /**
     * Holds milliseconds when it is first taken from the user details, and seconds once it is
     * converted for getTripHistory.
     */
    private var startTime: Long? = null
    private var endTime: Long? = null
    private var userDetailViewModel: UserDetailViewModel? = null
    /**
     * Sum of totalDistance over every successful response since the last reset; dateRange sets it
     * back to zero.
     */
    private var totalDistanceTravelled: Double = 0.0
    private var fromDateRange: Boolean = false

    override fun getActivityLayout(): Int {
        return R.layout.trip_history_activity
    }

    private fun initTripHistoryWidget() {
        smartTripListingWidget.componentName = "ConnectedCars"
        smartTripListingWidget.pageType = "TripHistoryScreen"

        // The UI service is looked up from the locator and passed to the widget, so the widget
        // must be assigned in initViews before this runs.
        var tripListingUIService = locator.getService(
            IConnectedCarUIService::class.java
        )
        smartTripListingWidget.setTripListingUIService(tripListingUIService)
    }

    private fun roundOffDecimal(number: Double): Double {
        val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        df.roundingMode = RoundingMode.CEILING
        return df.format(number).toDouble()
    }

    private fun setBottomToTopScroll() {
        // The button is made visible before any scroll event arrives. The listener below then
        // corrects its visibility as the user scrolls.
        binding.floatingActionButton.visibility = View.VISIBLE
        // Hide the scroll-to-top button while the header is on screen
        binding.nestedScrollView.getViewTreeObserver()
            .addOnScrollChangedListener {
                val scrollBounds = Rect()
                binding.nestedScrollView.getHitRect(scrollBounds)
                // getLocalVisibleRect returns true while any part of the header is on screen.
                if (binding.tripViewHeader.getLocalVisibleRect(scrollBounds)) {
                    binding.floatingActionButton.setVisibility(View.GONE)
                } else {
                    binding.floatingActionButton.setVisibility(View.VISIBLE)
                }
            }
        // Tapping the button scrolls smoothly back to the top of the list.
        binding.floatingActionButton.setOnClickListener { binding.nestedScrollView.smoothScrollTo(0, 0) }
    }

    /**
     * Called by the calendar picker with millisecond times, and ignored unless both ends are
     * present.
     */
    override fun dateRange(fromTime: Long?, toTime: Long?) {
        if (fromTime == null || toTime == null) {
            return
        }
        fromDateRange = true
        totalDistanceTravelled = 0.0
        var distanceTravelled = "Travelled ${roundOffDecimal(totalDistanceTravelled)} km"
        binding.distanceTravelled.text = distanceTravelled
        val outputFormat = SimpleDateFormat("dd/MM/yyyy",Locale.US)
        // The header is formatted from the millisecond values before they are converted to seconds
        // below, because Date expects milliseconds.
        binding.tripViewHeader.text = outputFormat.format(Date(fromTime)) + " to "+ outputFormat.format(Date(toTime))
        smartTripListingWidget.clearItems()
        binding.tripListProgress.visibility = View.VISIBLE
        binding.tripListView.visibility = View.GONE
        startTime = TimeUnit.MILLISECONDS.toSeconds(fromTime)
        endTime = TimeUnit.MILLISECONDS.toSeconds(toTime)
        // No request is made when the user details are null, and the progress bar stays shown.
        userDetailViewModel?.let {
            viewModel.getTripHistory(
                it,
                startTime!!, endTime!!
            )
        }
    }

    override fun initViews() {
        super.initViews()
        binding = viewDataBinding as TripHistoryActivityBinding
        viewModel = ViewModelProvider(this).get(ConnectedCarViewModel::class.java)
        smartTripListingWidget = binding.tripListView
        setSupportActionBar(binding.toolbar)
        // Gson returns null for a null JSON string, so a missing extra leaves userDetailViewModel
        // null and no trip request is ever made.
        userDetailViewModel = Gson().fromJson(intent.getStringExtra("userModelJson"), UserDetailViewModel::class.java)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
        }
        // The title is null when vehicleNum is null. Otherwise it gets dashes at positions 2, 5
        // and 8.
        supportActionBar?.let {
            it.setTitle(
                userDetailViewModel?.vehicleNum
                    ?.addCharAtIndex('-', 2)
                    ?.addCharAtIndex('-', 5)
                    ?.addCharAtIndex('-', 8)
            )
        }
        initTripHistoryWidget()
    }

    override fun onActivityReady() {
        super.onActivityReady()
        startTripNumber = 0
        endTripNumber = 0
        // Observing and requesting only happen once initViews has created the view model.
        if (::viewModel.isInitialized) {
            observeData()
            userDetailViewModel?.let {
                it.startTime?.let {
                    startTime = it.toLong()
                }
                it.endTime?.let {
                    endTime = it.toLong()
                }
                // If either time is missing, both are replaced by the last seven days in epoch
                // seconds. For example, at second 1,000,000 the window runs from 395,200 to
                // 1,000,000. This branch only makes the header visible and does not set its text.
                if (startTime == null || endTime == null) {
                    binding.tripViewHeader.visibility = View.VISIBLE
                    startTime = (System.currentTimeMillis() / 1000) - SEVEN_DAYS_IN_SECONDS
                    endTime = (System.currentTimeMillis() / 1000)
                    viewModel.getTripHistory(
                        it,
                        startTime!!, endTime!!
                    )
                } else {
                   // Times from the user details are treated as milliseconds: they are formatted
                   // for the header, then converted to seconds for the request.
                   val outputFormat = SimpleDateFormat("dd/MM/yyyy",Locale.US)
                    binding.tripViewHeader.text = outputFormat.format(Date(startTime!!)) + " to "+ outputFormat.format(Date(endTime!!))
                    startTime = TimeUnit.MILLISECONDS.toSeconds(startTime!!)
                    endTime = TimeUnit.MILLISECONDS.toSeconds(endTime!!)
                    viewModel.getTripHistory(
                        it,
                        startTime!!, endTime!!
                    )
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.my_vehicle_report_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home closes the screen. Calendar opens the picker with this activity as its
        // DateRangeListener, and the picker's result arrives through dateRange.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        if (item.itemId == R.id.calendar) {
            CalenderUtil.openCalender(supportFragmentManager, this)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun observeData() {
        viewModel.getTripHistoryResponse().observe(this, EventObserver {
            when (it) {
                is NetworkResult.Success<*> -> {
                    hideProgressDialog()
                    it.data?.let { response ->
                        val travelledDistance : Double? = response.totalDistance?.toDouble()
                        travelledDistance?.let {
                            totalDistanceTravelled +=  it
                            val distanceTravelled =
                                "Travelled ${roundOffDecimal(totalDistanceTravelled)} km"
                            binding.distanceTravelled.text = distanceTravelled
                        }
                        setBottomToTopScroll()
                        binding.tripListProgress.visibility = View.GONE
                        binding.tripListView.visibility = View.VISIBLE
                        // Both a null list and an empty list show the no-trip message.
                        if (response.timelineList == null) {
                            binding.tvNoTrip.visibility = View.VISIBLE
                        }
                        response.timelineList?.let { tripList ->
                            if (tripList.isEmpty()) {
                                binding.tvNoTrip.visibility = View.VISIBLE
                            } else {
                                binding.tvNoTrip.visibility = View.GONE
                                // endTripNumber being zero means no trips have been numbered yet.
                                // For example, a first result of 5 trips is numbered 1 to 5, and a
                                // following result of 3 trips starts at 6 and ends at 8.
                                if (endTripNumber == 0) {
                                    startTripNumber = 1
                                    endTripNumber = tripList.size
                                } else {
                                    startTripNumber = endTripNumber + 1
                                    endTripNumber += tripList.size
                                }
                                // The widget receives the number of the first trip in this result,
                                // so numbering carries on across results.
                                smartTripListingWidget.setItems(tripList, startTripNumber)
                            }
                        }

                    }
                }
                is NetworkResult.Error -> {
                    // Errors only show a toast built from the exception message. Loading results
                    // are ignored.
                    it.exception?.let { error ->
                        ToastUtil.showToastMessage(
                            this@TripHistoryActivity,
                            error.message
                        )
                    }
                }
                is NetworkResult.Loading -> {

                }
            }
        })
    }

    // Inserts the given character before the given position, e.g. to format the vehicle number
    private fun String.addCharAtIndex(ch: Char, position: Int): String {
        // Each insert shifts the later characters, so the calls in initViews use positions that
        // already count the earlier dashes. For example, "AB12CD3456" becomes "AB-12-CD-3456".
        // A position beyond the current length is skipped, so a short number keeps fewer dashes.
        val builder = StringBuilder(this)
        if (position <= builder.length) builder.insert(position, ch)
        return builder.toString()
    }

    override fun getAnalyticParameters(): AnalyticsParameters {
        // Analytics events for this screen are tagged with TAG.
        return AnalyticsParameters.Builder(TAG).build()
    }
}
