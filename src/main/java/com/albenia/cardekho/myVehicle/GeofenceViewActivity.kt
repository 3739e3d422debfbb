/*
 * Shows a user's geofences as a list in a bottom sheet under a map fragment, and opens
 * GeofenceCreateActivity either to add a geofence or to edit the selected one. On each resume the
 * list is fetched through IMyVehicleService for the user decoded from the "userModelJson" extra.
 * When the fetch succeeds, the adapter is rebuilt, the row whose id matches the "GeofenceId" extra
 * is selected, and the map draws that geofence one second later. Row clicks, the edit button and
 * the map all share selectedPosition and mGeofenceListViewModel, which only exist after a load has
 * succeeded.
 */
package com.albenia.cardekho.myVehicle

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTransaction
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.ActivityGeofenceViewBinding
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.view.GeofenceListAdapter
import com.albenia.cardekho.myVehicle.view.GeofenceMapFragment
import com.albenia.cardekho.myVehicle.viewModel.GeofenceListViewModel
import com.albenia.cardekho.myVehicle.viewModel.ItemClickListener
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.tracking.AnalyticsParameters
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson

class GeofenceViewActivity : BaseActivity(), ItemClickListener {

    /**
     * Set in initViews, so updateGeofenceOnMap must not run before initViews.
     */
    private lateinit var mapFragment: GeofenceMapFragment
    private lateinit var binding: ActivityGeofenceViewBinding

    /**
     * Index into geofenceList of the geofence that is drawn and edited. Every read uses getOrNull,
     * so an index out of range does nothing.
     */
    var selectedPosition = 0
    /**
     * Read from the "GeofenceId" extra with a default of 0, and used after each load to preselect
     * the matching row.
     */
    var geofenceId : Int? = 0
    lateinit var mGeofenceListView: RecyclerView
    var mGeofenceListViewModel : GeofenceListViewModel? = null
    private var bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout>? = null

    private var userDetailViewModel: UserDetailViewModel? = null

    /**
     * The layout is inflated in initViews through data binding, not from this value.
     */
    override fun getActivityLayout(): Int {
        return -1
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initViews() {
        super.initViews()

        binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_geofence_view, null, false)
        setContentView(binding.root)
        // The same JSON is passed on to the create screen. If the extra is absent, Gson returns
        // null and getGeofenceList does nothing.
        userDetailViewModel = Gson().fromJson(intent.getStringExtra("userModelJson"), UserDetailViewModel::class.java)
        setSupportActionBar(binding.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.title = "Geofence"
        }

        geofenceId = intent.getIntExtra("GeofenceId", 0)
        mapFragment = GeofenceMapFragment.newInstance()
        val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // The commit runs asynchronously, so the fragment may not be added yet;
        // updateGeofenceOnMap checks isAdded for this reason.
        fragmentTransaction.add(R.id.map_fragment, mapFragment, null)
        fragmentTransaction.commit()
        mGeofenceListView = binding.sheetView.recyclerView
        binding.fabIcon.setOnClickListener(){v ->startCreateGeofence(v)}
        binding.editGeofenceTextView.setOnClickListener(){v ->startEditGeofence(v)}

        mGeofenceListView.setNestedScrollingEnabled(true)
        bottomSheetBehavior = BottomSheetBehavior.from(binding.sheetView.bottomSheet)
    }

    private fun startCreateGeofence(view : View){
        val intent = Intent()
        intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
        intent.setClass(this, GeofenceCreateActivity::class.java)
        startActivity(intent)
    }

    /**
     * Starts the create screen only when a list has loaded and selectedPosition holds a geofence;
     * otherwise the tap does nothing.
     */
    private fun startEditGeofence(view : View){
        val intent = Intent()
        intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
        intent.setClass(this, GeofenceCreateActivity::class.java)
        mGeofenceListViewModel?.let {
            val selectedGeofenceList = it.geofenceList
            selectedGeofenceList?.let {
                val selectedGeofence = it.getOrNull(selectedPosition)
                selectedGeofence?.let {
                    intent.putExtra("id", selectedGeofence.id)
                    intent.putExtra("name", selectedGeofence.name)
                    intent.putExtra("lat", selectedGeofence.latLng.latitude)
                    intent.putExtra("lng", selectedGeofence.latLng.longitude)
                    intent.putExtra("radius", selectedGeofence.radius)
                    startActivity(intent);
                }
            }
        }
    }

    /**
     * Called by GeofenceListAdapter through ItemClickListener when a row is tapped.
     */
    override fun onClick(position: Int) {
        selectedPosition = position
        updateGeofenceOnMap()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Skipped entirely when the user model or its userId is null.
     */
    fun getGeofenceList() {
        userDetailViewModel?.let { model ->
            model.userId?.let { userId ->
                val application = application as CardekhoApplication
                val serviceLocator = application.centralServiceLocator
                val service = serviceLocator.getService(IMyVehicleService::class.java);
                service.getGeofenceListData(applicationContext, object : AbstractViewCallback<GeofenceListViewModel>(this@GeofenceViewActivity) {

                    override fun onSuccess(data: GeofenceListViewModel?) {
                        mGeofenceListViewModel = data
                        // The layout manager and adapter are replaced on every successful load, so
                        // each resume rebuilds the list from fresh data.
                        mGeofenceListView.layoutManager = LinearLayoutManager(this@GeofenceViewActivity, LinearLayoutManager.VERTICAL, false)
                        mGeofenceListView.adapter = GeofenceListAdapter(this@GeofenceViewActivity, this@GeofenceViewActivity, data)

                        // With ids 5, 9, 12 and geofenceId 9, selectedPosition becomes 1. If no id
                        // matches, the previous selectedPosition is kept. If ids repeat, the last
                        // match wins.
                        geofenceId?.let { geofenceId ->
                            data?.let { data ->
                                data.geofenceList?.forEachIndexed { index, item ->
                                    if(item.id == geofenceId){
                                        selectedPosition = index
                                        (mGeofenceListView.adapter as GeofenceListAdapter).setSelectedPosition(selectedPosition)
                                    }
                                }
                            }
                        }

                        // Posted to the main looper to run one second after the load. If the map
                        // fragment is still not added by then, updateGeofenceOnMap does nothing.
                        Handler(Looper.getMainLooper()).postDelayed({
                            updateGeofenceOnMap()
                        }, 1000)
                    }

                    // Always returns true, so the callback treats this activity as live.
                    override fun isLive(): Boolean {
                        return true
                    }

                }, userId.toInt())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        getGeofenceList()
    }

    fun updateGeofenceOnMap() {
        // The drawing, the list scroll and the sheet collapse are all skipped while the map
        // fragment is not attached.
        if (mapFragment.isAdded) {
            try {
                mGeofenceListViewModel?.let {
                    it.geofenceList?.let {
                        val geofence = it.getOrNull(selectedPosition)
                        geofence?.let {
                            mapFragment.drawGeofenceBoundary(it.latLng, it.radius.toDouble())
                        }
                    }
                }
                // A layout manager exists only after onSuccess has set it. Clicks and the delayed
                // update both come after that point.
                val layoutManager = mGeofenceListView.getLayoutManager() as LinearLayoutManager?
                val firstVisibleItemPosition: Int = layoutManager!!.findFirstVisibleItemPosition()
                // Assumes each row is 140 pixels tall. With selected 5 and first visible 2, the
                // list scrolls down 420. With selected 0 and first visible 3, it scrolls up 420.
                val scrollPosition = (selectedPosition - firstVisibleItemPosition) * 140
                mGeofenceListView.scrollBy(0, scrollPosition)

                // Collapses an expanded sheet so the newly drawn geofence on the map is not
                // covered.
                bottomSheetBehavior?.let {bottomSheet ->
                    if (bottomSheet.state == BottomSheetBehavior.STATE_EXPANDED) {
                        bottomSheet.state = BottomSheetBehavior.STATE_COLLAPSED
                    }
                }
            } catch (e: IllegalStateException) {
                // Only IllegalStateException is caught here; it is printed, and the update stops
                // at the step that threw.
                e.printStackTrace()
            }
        }
    }

    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder( "").build()
    }
}
