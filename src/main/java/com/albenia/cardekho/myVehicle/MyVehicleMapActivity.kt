/*
 * Shows one vehicle's live view and history as two fragments stacked in one container, switched by
 * a bottom navigation bar, under a toolbar titled with the dashed vehicle number. initViews either
 * decodes a UserDetailViewModel passed as JSON or builds one holding only the vehicle number and
 * requests user details; the fragments are created either immediately or in the success callback,
 * depending on the "fromDeeplink" extra. The model and the list of vehicle numbers travel between
 * screens as intent extras. Choosing another number from the toolbar popup restarts this activity
 * with the updated model, while back and home navigation open MyVehicleInfoActivity and finish
 * this one.
 */
package com.albenia.cardekho.myVehicle

import android.content.Intent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.ActivityMyVehicleMapBinding
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.view.HistoryFragment
import com.albenia.cardekho.myVehicle.view.LiveViewFragment
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.cardekho.util.PopUpMenu
import com.albenia.cardekho.util.PopUpUtil
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.preference.PreferenceManager
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date

class MyVehicleMapActivity : BaseActivity(), PopUpMenu {
    /**
     * Assigned in initViews; onToolbarClick and the fetch callback read it, so they may only run
     * after initViews has inflated it.
     */
    private lateinit var binding: ActivityMyVehicleMapBinding
    /**
     * Stays null until initViews fills it; fetchUserDetail mutates this same instance, which is
     * also the one handed to the fragments.
     */
    private var userDetailViewModel: UserDetailViewModel? = null
    /**
     * Vehicle numbers carried in the "numberList" extra; only a size above one turns on the
     * toolbar popup and the arrow suffix.
     */
    private var arrayList: ArrayList<String> =
        ArrayList<String>()
    /**
     * Set in initViews before the first title is built, and reused by onClick so a retitled
     * toolbar keeps the same suffix.
     */
    private var downArrowIcon: String = ""


    /**
     * Kotlin integer division and remainder split the minutes, so 135 gives 2 and 15, producing
     * "2h 15m"; a negative count such as -75 gives "-1h -15m".
     */
    fun getHhMmString(mins: Int): String {
        var mins = mins
        var Hrs: String =
            ""
        val hrs: Int = mins / 60
        mins %= 60
        Hrs += "" + hrs + "h " + mins + "m"
        return Hrs
    }

    /**
     * The argument is multiplied by 1000 before reaching Date, so it is read as seconds since the
     * epoch; the pattern uses the default locale and time zone.
     */
    fun dateString(millis: Long): String {
        val formatter: SimpleDateFormat = SimpleDateFormat("hh:mm a dd MMMM yyyy")
        return formatter.format(Date(millis * 1000L))
    }


    /**
     * Read only when no model JSON is passed; when true, initViews leaves fragment creation to the
     * fetch callback.
     */
    private var fromDeeplink: Boolean = false
    /**
     * The progress dialog is skipped if the activity is already finishing; the request is keyed by
     * "91" prefixed to the stored mobile number.
     */
    private fun fetchUserDetail(userDetailViewModel: UserDetailViewModel) {

        if (isFinishing.not()) {
            showProgressDialog()
        }
        (application as CardekhoApplication).centralServiceLocator.getService(IMyVehicleService::class.java)
            .getUserDetails(
                this,
                object : AbstractViewCallback<UserDetailViewModel>() {
                    // Only the dialog is dismissed on failure, so no fragments are added and the
                    // container stays empty.
                    override fun onFailure(t: Throwable) {
                        super.onFailure(t)
                        hideProgressDialog()
                    }

                    // Reports the callback as live only while this activity is neither finishing
                    // nor destroyed, so the result is not delivered to a dead activity.
                    override fun isLive() = !isFinishing && !isDestroyed

                    override fun onSuccess(model: UserDetailViewModel?) {
                        hideProgressDialog()
                        // Copies the ids into the caller's model instead of replacing it, so
                        // vehicleNum is kept; a null response sets both ids to null.
                        userDetailViewModel.userId = model?.userId
                        userDetailViewModel.vehicleId = model?.vehicleId

                        val liveViewFragment = LiveViewFragment.newInstance(userDetailViewModel)
                        val historyFragment = HistoryFragment.newInstance(userDetailViewModel)
                        var active: Fragment = liveViewFragment
                        // History is added already hidden and live view added after it, so live
                        // view is visible first; commitAllowingStateLoss lets the commit go
                        // through even if the response arrives after the state was saved.
                        supportFragmentManager.beginTransaction()
                            .add(R.id.flFragment, historyFragment, "historyFragment")
                            .hide(historyFragment).commitAllowingStateLoss();
                        supportFragmentManager.beginTransaction()
                            .add(R.id.flFragment, liveViewFragment, "liveViewFragment").commitAllowingStateLoss();
                        // Both fragments stay attached, so switching tabs only hides the one held
                        // in the captured local active and shows the chosen one, which keeps each
                        // fragment's state; this listener logs no analytics.
                        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
                            when (item.itemId) {
                                R.id.history -> {
                                    supportFragmentManager.beginTransaction().hide(active)
                                        .show(historyFragment).commit();
                                    active = historyFragment
                                }
                                R.id.live_view -> {
                                    supportFragmentManager.beginTransaction().hide(active)
                                        .show(liveViewFragment).commit();
                                    active = liveViewFragment
                                }
                            }
                            true
                        }

                    }

                }, "91" + PreferenceManager.getInstance(this).mobile
            )
    }

    /**
     * Replaces whatever is in flFragment with the given fragment and returns the committed
     * transaction.
     */
    private fun setCurrentFragment(fragment: Fragment) =
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.flFragment, fragment)
            commit()
        }

    companion object {
        const val MY_PERMISSIONS_REQUEST_LOCATION = 99
        const val TAG = "MyVehicleMapActivity"

        /**
         * The activity is passed explicitly because this lives in the companion; with one number
         * or none a tap does nothing.
         */
        private fun onToolbarClick(activity: MyVehicleMapActivity, view: View) {

            if (activity.arrayList.size > 1) {
                activity.analyticsManager?.pushEvent(
                    EventInfo.EventName.APP_CLICK,
                    "ConnectedCars",
                    "Track My Vehicle",
                    EventInfo.EventAction.CLICK, "VehicleSelect", activity.newEventTrackInfo.withPageType(TAG).build()
                )
                // The popup anchors to the toolbar and is given the current number as text, which
                // becomes "null" if the model or its number is null.
                PopUpUtil.getPopup(
                    activity,
                    activity,
                    activity.arrayList,
                    activity.binding.toolbar,
                    activity.userDetailViewModel?.vehicleNum.toString()
                )
            }


        }

    }

    /**
     * The model is serialized with Gson and sent with the number list, so the info screen receives
     * the current vehicle.
     */
    private fun back() {
        val mIntent = Intent()
        mIntent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
        mIntent.putExtra("numberList", arrayList)
        mIntent.setClass(this@MyVehicleMapActivity, MyVehicleInfoActivity::class.java)
        startActivity(mIntent)
        finish()
    }

    /**
     * Returns -1; initViews inflates the binding and calls setContentView itself.
     */
    override fun getActivityLayout(): Int {
        return -1
    }

    override fun initViews() {
        super.initViews()
        // Inflated with no parent; the root is attached later by setContentView.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_my_vehicle_map,
            null,
            false
        )
        // A passed model JSON takes priority; otherwise a model is built from the "vehicleNumber"
        // extra and the details are requested.
        if (intent != null) {
            if (intent.getStringExtra("userModelJson") != null) {
                val userModel = intent.getStringExtra("userModelJson")
                this.userDetailViewModel =
                    Gson().fromJson(userModel, UserDetailViewModel::class.java)

            } else {
                val vehicleNumber = intent.getStringExtra("vehicleNumber")
                fromDeeplink = intent.getBooleanExtra("fromDeeplink", false)
                val payload = JsonObject()
                payload.addProperty("vehicleNum", vehicleNumber)
                // Round-tripping a JSON object through Gson yields a model in which only
                // vehicleNum is set.
                userDetailViewModel = Gson().fromJson(payload.toString(), UserDetailViewModel::class.java)
                fetchUserDetail(userDetailViewModel!!)
            }
        }
        // Keeps the empty default list when the extra is absent.
        if (intent.getSerializableExtra("numberList") != null) {
            arrayList = intent.getSerializableExtra("numberList") as ArrayList<String>
        }
        binding.toolbar.setOnClickListener {
            onToolbarClick(this, it)
        }
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The arrow is shown only when the popup can open, matching the check in onToolbarClick.
        downArrowIcon = if (arrayList.size > 1) {
            " \u25BC"
        } else {
            ""
        }
        // Inserting '-' at 2, then 5, then 8 shifts later positions by the dashes already added,
        // so "AB12CD3456" becomes "AB-12-CD-3456"; a dash past the end of a short number is skipped.
        supportActionBar?.title = userDetailViewModel?.vehicleNum?.let {
            addCharAtIndex(
                it, '-',
                2
            )
        }?.let { addCharAtIndex(it, '-', 5) }?.let { addCharAtIndex(it, '-', 8) } +  downArrowIcon

        // When the model came as JSON, fromDeeplink stays false and the fragments are built here
        // from the decoded model.
        if(!fromDeeplink) {
            val liveViewFragment = LiveViewFragment.newInstance(userDetailViewModel)
            val historyFragment = HistoryFragment.newInstance(userDetailViewModel)
            var active: Fragment = liveViewFragment
            supportFragmentManager.beginTransaction()
                .add(R.id.flFragment, historyFragment, "historyFragment")
                .hide(historyFragment).commit();
            supportFragmentManager.beginTransaction()
                .add(R.id.flFragment, liveViewFragment, "liveViewFragment").commit();
            // Same hide and show switching as in the fetch callback, but each tab change also
            // pushes an analytics click event.
            binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
                when (item.itemId) {
                    R.id.history -> {
                        supportFragmentManager.beginTransaction().hide(active)
                            .show(historyFragment).commit();
                        active = historyFragment
                        analyticsManager?.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            "ConnectedCars",
                            "Track My Vehicle",
                            EventInfo.EventAction.CLICK, "History", newEventTrackInfo.withPageType(TAG).build()
                        )
                    }
                    R.id.live_view -> {
                        supportFragmentManager.beginTransaction().hide(active)
                            .show(liveViewFragment).commit();
                        active = liveViewFragment
                        analyticsManager?.pushEvent(
                            EventInfo.EventName.APP_CLICK,
                            "ConnectedCars",
                            "Track My Vehicle",
                            EventInfo.EventAction.CLICK, "LiveView", newEventTrackInfo.withPageType(TAG).build()
                        )
                    }
                }
                true
            }

        }
    }


    /**
     * After the default back handling, the info screen is started with the current model and this
     * activity finishes.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        back()
    }

    override fun onActivityReady() {
        super.onActivityReady()

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        val inflater = menuInflater
        inflater.inflate(R.menu.my_vehicle_report_menu, menu)
        return true
    }

    /**
     * Called by the popup with the chosen number; the title is updated, then the activity restarts
     * so both fragments are rebuilt for the new vehicle.
     */
    override fun onClick(item: String) {
        // Same three inserts as the initial title; a dash past the end of a short item is
        // skipped.
        supportActionBar!!.title = addCharAtIndex(
            addCharAtIndex(addCharAtIndex(item, '-', 2), '-', 5),
            '-',
            8
        ) + downArrowIcon
        // The number is written into the model before serialization so the restarted activity
        // decodes the new vehicle.
        userDetailViewModel?.vehicleNum = item
        val mIntent = Intent()
        mIntent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
        mIntent.putExtra("numberList", arrayList)
        mIntent.setClass(this@MyVehicleMapActivity, MyVehicleMapActivity::class.java)
        startActivity(mIntent)
        finish()
    }

    /**
     * Builds the parameters with an empty string.
     */
    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder("").build()
    }

    /**
     * Home opens the info screen but still falls through to the superclass handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                back()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * An index past text.length is skipped; index == length appends the char.
     */
    private fun addCharAtIndex(text: String, char: Char, index: Int): String {
        val strBuilder = StringBuilder(text)
        // A negative index passes this check and StringBuilder.insert then throws; the callers
        // here pass only 2, 5 and 8.
        if (index <= strBuilder.length) strBuilder.insert(index, char)
        return strBuilder.toString()
    }


}
