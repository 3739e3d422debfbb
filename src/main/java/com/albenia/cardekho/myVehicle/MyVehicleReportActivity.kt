/*
 * Shows a report for one vehicle over a time window as a two-column grid, and lets the user pick a
 * date range or switch to another vehicle. initViews reads the user model (as JSON) and the list
 * of vehicle numbers from the intent and sets the toolbar title, and onActivityReady then requests
 * data for a window ending now. fetchMyVehicleData calls fetchUserDetail when no user model is
 * held; that call stores the model and calls fetchMyVehicleData again. A calendar result arrives
 * through dateRange and a vehicle pick through onClick, which restarts this activity with the new
 * number. Back and Up launch MyVehicleInfoActivity with the same extras.
 */
package com.albenia.cardekho.myVehicle

import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.PopupWindow
import androidx.appcompat.widget.EventInfoAndConcatSteps
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.ActivityMyVehicleReportBinding
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.view.MyVehicleInfoAdapter
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.cardekho.util.CalenderUtil
import com.albenia.cardekho.util.DateRangeListener
import com.albenia.cardekho.util.PopUpMenu
import com.albenia.cardekho.util.PopUpUtil
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.preference.PreferenceManager
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

class MyVehicleReportActivity : BaseActivity(), DateRangeListener,
    PopUpMenu {
    private lateinit var binding: ActivityMyVehicleReportBinding
    /**
     * Parsed from the "userModelJson" extra and later filled by fetchUserDetail when null; its
     * vehicle number drives the title and every data request.
     */
    private var userDetailViewModel: UserDetailViewModel? = null


    private var myVehicleInfoAdapter: MyVehicleInfoAdapter? = null

    private lateinit var myVehicleInfoListView: RecyclerView
    /**
     * Vehicle numbers the user can switch between; it stays empty when the "numberList" extra is
     * absent, and it is passed on unchanged to whichever activity comes next.
     */
    private var arrayList = ArrayList<String>()
    /**
     * Holds the suffix only when more than one vehicle number exists, so the title hints at the
     * picker only when handleToolbarClick will open it.
     */
    private var downArrowIcon = ""
    override fun getActivityLayout() = R.layout.activity_my_vehicle_report

    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder("").build()
    }

    override fun initViews() {
        super.initViews()
        binding = DataBindingUtil.setContentView(this, activityLayout)

        // Gson returns null for a missing extra, which leaves the model null so the first fetch
        // goes through fetchUserDetail.
        userDetailViewModel = Gson().fromJson(
            intent.getStringExtra("userModelJson"),
            UserDetailViewModel::class.java
        )
        if (intent.getSerializableExtra("numberList") != null) {
            arrayList = intent.getSerializableExtra("numberList") as ArrayList<String>
        }
        var popupWindow = PopupWindow()
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        downArrowIcon = if (arrayList.size > 1) {
            " \u25BC"
        } else ""
        // The three inserts run in order on the growing string, so "AB12CD3456" becomes
        // "AB-12-CD-3456"; a shorter number such as "AB12" gets only the inserts that fit, giving
        // "AB-12-".
        supportActionBar?.setTitle(userDetailViewModel?.getVehicleNum()?.addCharAtIndex('-', 2)?.addCharAtIndex('-', 5)?.addCharAtIndex('-', 8) + downArrowIcon)


        myVehicleInfoListView = binding.recyclerView

        binding.toolbar.setOnClickListener { handleToolbarClick(it) }
    }

    override fun onActivityReady() {
        super.onActivityReady()
        // Times are in seconds: the start lies 604799 seconds before now (one second under 7 ×
        // 86400), and noOfDays is 0 for this default window.
        fetchMyVehicleData(
            System.currentTimeMillis() / 1000 - 604799,
            System.currentTimeMillis() / 1000, 0
        )
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.my_vehicle_report_menu, menu)
        return true
    }

    private fun back() {
        val intent = Intent()
        intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
        intent.putExtra("numberList", arrayList)
        intent.setClass(this@MyVehicleReportActivity, MyVehicleInfoActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * The superclass call runs first and then back() also starts MyVehicleInfoActivity, so leaving
     * this screen always lands there, carrying the same extras.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        back()
    }

    /**
     * Home and calendar are checked separately, and both still fall through to the superclass
     * call.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            back()
        }
        if (id == R.id.calendar) {
            getAnalyticsManager()?.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "ConnectedCars",
                "Reports",
                EventInfo.EventAction.CLICK,
                "DateRangeSelect",
                EventInfoAndConcatSteps.eventInfo("MyVehicleMapActivity")
            )
            // The picker reports back through dateRange, since this activity is passed as the
            // DateRangeListener.
            CalenderUtil.openCalender(supportFragmentManager, this)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun fetchMyVehicleData(startTime: Long, endTime: Long, noOfDays: Int) {

        val userDetailViewModel = this.userDetailViewModel
        // Without a user model, the requested range and day count are dropped. The retry inside
        // fetchUserDetail uses the default window with noOfDays 0.
        if (userDetailViewModel == null) {
            fetchUserDetail()
            return

        }
        // If either value is null the request is skipped silently, so the progress view stays as
        // it was.
        val vehicleNo = userDetailViewModel.getVehicleNum() ?: return
        val userId = userDetailViewModel.getUserId() ?: return
        (application as CardekhoApplication).centralServiceLocator
            .getService(IMyVehicleService::class.java)
            .getMyVehicleData(applicationContext, object : AbstractViewCallback<MyVehicleViewModel>(this@MyVehicleReportActivity) {
                // Each success builds a new layout manager and adapter rather than updating the
                // old ones, so the adapter always matches the latest model and noOfDays.
                override fun onSuccess(model: MyVehicleViewModel) {
                    supportActionBar?.setTitle(
                        this@MyVehicleReportActivity.userDetailViewModel?.getVehicleNum()
                            ?.addCharAtIndex('-', 2)?.addCharAtIndex('-', 5)?.addCharAtIndex('-', 8) + downArrowIcon
                    )
                    binding.progress.visibility = View.GONE
                    binding.recyclerView.visibility = View.VISIBLE
                    val animation = AnimationUtils.loadLayoutAnimation(
                        this@MyVehicleReportActivity,
                        R.anim.layout_animation_up_to_down
                    )
                    val mLayoutManager = GridLayoutManager(this@MyVehicleReportActivity, 2)
                    mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                        // Full row (2 columns) when the rounded values match, otherwise one column
                        override fun getSpanSize(position: Int): Int {
                            // 2.9 rounds to 3, so an item spans both columns only when (position +
                            // 1) / 2 + 0.4 rounds to 3. Position 4 gives 2.9 and position 5 gives
                            // 3.4, so both take a full row; position 3 gives 2.4 and position 6
                            // gives 3.9, so they take one column.
                            val floatCurrent = (2.9).toFloat()
                            val floatTotal = (position + 1).toFloat()
                            return if (floatCurrent.roundToInt() == 1 || floatCurrent.roundToInt() == (
                                    (floatTotal / 2) +
                                            (0.4).toFloat()
                                ).roundToInt()
                            ) {
                                2
                            } else
                                1
                        }
                    }
                    myVehicleInfoListView.layoutManager = mLayoutManager
                    myVehicleInfoListView.adapter = MyVehicleInfoAdapter(
                        this@MyVehicleReportActivity,
                        model,
                        noOfDays
                    )
                    myVehicleInfoListView.layoutAnimation = animation
                }

                override fun isLive(): Boolean {
                    return true
                }
            }, userId.toInt(), vehicleNo, startTime, endTime)
    }

    private fun fetchUserDetail() {
        (application as CardekhoApplication).centralServiceLocator
            .getService(IMyVehicleService::class.java)
            .getUserDetails(this@MyVehicleReportActivity, object : AbstractViewCallback<UserDetailViewModel>() {
                override fun onSuccess(model: UserDetailViewModel) {
                    // The model is stored before refetching, so the refetch passes the null check
                    // in fetchMyVehicleData.
                    userDetailViewModel = model
                    fetchMyVehicleData(
                        System.currentTimeMillis() / 1000 - (604799),
                        System.currentTimeMillis() / 1000, 0
                    )

                }

                override fun isLive(): Boolean {
                    return true
                }
            }, "91" + PreferenceManager.getInstance(this@MyVehicleReportActivity).getMobile())
    }

    override fun dateRange(startTime: Long?, endTime: Long?) {
        // Both values must be present, which makes the later non-null assertions hold.
        if (listOf(startTime, endTime).any { it == null }) return
        // The subtitle shows the chosen range as day/month/year. The request itself needs seconds,
        // so the millisecond values are converted below.
        val sdf = SimpleDateFormat("dd/MM/yyyy",Locale.US)
        supportActionBar?.setSubtitle(
            sdf.format(Date(startTime!!)) + " to " + sdf.format(
                Date(endTime!!)
            )
        )
        // Progress is shown and the list hidden until onSuccess reverses this. If
        // fetchMyVehicleData returns early, the list stays hidden.
        binding.progress.visibility = View.VISIBLE
        binding.recyclerView.visibility = View.GONE

        fetchMyVehicleData(
            TimeUnit.MILLISECONDS.toSeconds(startTime!!),
            TimeUnit.MILLISECONDS.toSeconds(endTime!!),
            CalenderUtil.getDaysDifference(
                Date(startTime),
                Date(endTime)
            )
        )
    }
    private fun handleToolbarClick(view: View){
        // With one vehicle or none there is nothing to switch to, so the tap does nothing.
        if (arrayList.size > 1) {
            getAnalyticsManager()?.pushEvent(
                EventInfo.EventName.APP_CLICK,
                "ConnectedCars",
                "Reports",
                EventInfo.EventAction.CLICK,
                "VehicleSelect",
                EventInfoAndConcatSteps.eventInfo("MyVehicleMapActivity")
            )
            val vw = binding.toolbar
            // The current number is passed so the popup can tell which entry is selected. The
            // user's choice comes back through onClick.
            PopUpUtil.getPopup(
                this@MyVehicleReportActivity,
                this@MyVehicleReportActivity,
                arrayList,
                vw,
                userDetailViewModel?.getVehicleNum().toString()
            )
        }
    }

    /**
     * Called by the popup with the chosen number. The title is updated at once, then the model is
     * changed and this activity is restarted with the same list, so the new vehicle's data is
     * fetched from scratch.
     */
    override fun onClick(item: String) {
        supportActionBar!!.setTitle(
            item.addCharAtIndex('-', 2).addCharAtIndex('-', 5)
                .addCharAtIndex('-', 8) + downArrowIcon
        )
        userDetailViewModel?.setVehicleNum(item)
        val intent = Intent()
        intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
        intent.putExtra("numberList", arrayList)
        intent.setClass(this, MyVehicleReportActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Inserts only when index is within 0..length. Indices past the end are skipped rather than
     * throwing.
     */
    private fun String.addCharAtIndex(char: Char, index: Int) = StringBuilder(this).apply { if (index <= length) insert(index, char) }.toString()

}
