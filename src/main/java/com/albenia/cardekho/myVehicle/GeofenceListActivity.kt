/*
 * Shows the geofences of one vehicle in a two-column grid. initViews reads the vehicle's
 * UserDetailViewModel from the "userModelJson" intent extra. It sets the toolbar title to the
 * vehicle number with dashes and keeps a reference to the RecyclerView. Each onResume calls
 * getGeofenceList, which asks IMyVehicleService from the application's service locator for the
 * list using the user id as an Int. On success it installs a fresh MyVehicleGeofenceListAdapter,
 * so returning to the screen reloads the grid. Unlike the other vehicle screens, it inflates its
 * own layout with DataBindingUtil.setContentView.
 */
package com.albenia.cardekho.myVehicle

import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.ActivityGeofenceListBinding
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.view.MyVehicleGeofenceListAdapter
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.tracking.AnalyticsParameters
import com.google.gson.Gson

class GeofenceListActivity : BaseActivity() {

    private lateinit var binding: ActivityGeofenceListBinding
    /**
     * Set in initViews and read in the success callback, which does nothing while it is null.
     */
    private var geofenceListView: RecyclerView? = null
    /**
     * Stays null if Gson gets no JSON. A null value leaves the title empty and stops
     * getGeofenceList from sending any request.
     */
    private var userDetailViewModel: UserDetailViewModel? = null

    override fun getActivityLayout(): Int {
        return R.layout.activity_geofence_list
    }

    override fun initViews() {
        super.initViews()
        // Inflates activityLayout and sets it as the content view here, instead of casting
        // viewDataBinding.
        binding = DataBindingUtil.setContentView<ViewDataBinding>(this, activityLayout) as ActivityGeofenceListBinding
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        userDetailViewModel = Gson().fromJson(
            getIntent().getStringExtra("userModelJson"),
            UserDetailViewModel::class.java
        )
        val mActionBar = supportActionBar
        // Each insert runs on the previous result, so positions count the dashes already added:
        // "AB12CD3456" becomes "AB-12-CD-3456". An insert whose position is past the end of a
        // short number is skipped.
        mActionBar?.setTitle(userDetailViewModel?.getVehicleNum()?.let {
            addCharAtIndex(it, '-', 2)
            ?.let { it1 -> addCharAtIndex(it1, '-', 5) }
                ?.let { it2 -> addCharAtIndex(it2, '-', 8) }
        })

        geofenceListView = binding.recyclerView
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId === android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * A position equal to the length appends at the end, and a larger one returns the text
     * unchanged. Example: "AB1" with position 2 gives "AB-1", and then position 5 on that
     * four-character text is skipped.
     */
    private fun addCharAtIndex(text: String, ch: Char, position: Int): String {
        val sb = StringBuilder(text)
        if (position <= sb.length) sb.insert(position, ch)
        return sb.toString()
    }

    private fun getGeofenceList() {
        // The request is sent only when the view model and its userId are present. The Int value
        // is passed as the last argument of getGeofenceListData.
        userDetailViewModel?.userId?.toInt()?.let {
            (application as CardekhoApplication).centralServiceLocator.getService(IMyVehicleService::class.java)
                .getGeofenceListData(applicationContext,
                    object : AbstractViewCallback<GeofenceListViewModel>(this) {
                        override fun isLive(): Boolean {
                            return true
                        }

                        override fun onSuccess(model: GeofenceListViewModel?) {
                            geofenceListView?.let {
                                // The grid layout manager with two columns is installed on every
                                // success, before the adapter.
                                it.layoutManager = GridLayoutManager(applicationContext, 2)
                                // A null model leaves any earlier adapter in place. The non-null
                                // assertion on userDetailViewModel holds because only initViews
                                // assigns that field, and the request runs only when it was
                                // non-null.
                                model?.let { geofenceList ->
                                    it.adapter = MyVehicleGeofenceListAdapter(
                                        this@GeofenceListActivity,
                                        geofenceList, false,
                                        userDetailViewModel!!
                                    )
                                }
                            }
                        }
                    }, it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here rather than in initViews refreshes the geofences each time the screen
        // comes back to the front.
        getGeofenceList()
    }
    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder("").build()
    }
}
