/*
 * onCreateView reads the UserDetailViewModel argument, adds a new map fragment and wires the play,
 * pause, seekbar and tab listeners; onViewCreated then sends two requests, one for the trip lists
 * and one for the route points. The map and the points arrive separately, so showRoute is called
 * both from onMapReady and from the points callback, and it draws only once both are there. The
 * seekbar's progress is the index of the shown point: dragging it, or the replay Runnable raising
 * it by one every 500 ms on the main thread, moves the marker through showPoint.
 */
package com.albenia.cardekho.myVehicle.view

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.FragmentRealViewHistoryBinding
import com.albenia.cardekho.myVehicle.data.TimelineDataItem
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.viewModel.MovementHistoryModel
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.cardekho.util.CustomInfoWindowGoogleMap
import com.albenia.framework.network.callback.AbstractViewCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.material.tabs.TabLayout
import java.util.concurrent.TimeUnit

/**
 * The history tab of MyVehicleMapActivity: the vehicle's route over the period of the model (the
 * last day when it has none) drawn on the map, and a replay that moves the vehicle's marker along
 * it, with the time and speed of each point in the marker's info window; the bottom sheet lists
 * the period's trips: all of them, the movements and the stoppages, one tab each.
 */
class HistoryFragment : Fragment(), OnMapReadyCallback {
    private lateinit var binding: FragmentRealViewHistoryBinding
    private var userDetailViewModel: UserDetailViewModel? = null
    private var googleMap: GoogleMap? = null
    /**
     * Only points with a location are kept, so the latLng!! reads in showRoute and showPoint hold.
     */
    private var points: List<TimelineDataItem> = emptyList()
    private var vehicleMarker: Marker? = null
    /**
     * Null until the trips reply comes, so showTrips does nothing before it.
     */
    private var trips: MyVehicleViewModel? = null
    private val handler = Handler(Looper.getMainLooper())
    private val replayStep = object : Runnable {
        override fun run() {
            // Each tick raises progress by one, which runs showPoint through the seekbar listener;
            // at max the replay pauses. With 4 points (max 3), starting from 0, the ticks at 0.5,
            // 1 and 1.5 s reach 3 and the tick at 2 s pauses.
            if (binding.seekbar.progress < binding.seekbar.max) {
                binding.seekbar.progress = binding.seekbar.progress + 1
                handler.postDelayed(this, REPLAY_STEP_MILLIS)
            } else {
                pauseReplay()
            }
        }
    }

    companion object {
        private const val ARG_USER_MODEL = "userModel"
        private const val REPLAY_STEP_MILLIS = 500L
        private const val MAP_ZOOM = 15f

        fun newInstance(userDetailViewModel: UserDetailViewModel?): HistoryFragment {
            val fragment = HistoryFragment()
            fragment.arguments = Bundle().apply { putParcelable(ARG_USER_MODEL, userDetailViewModel) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Missing when the fragment is built without newInstance; fetchHistory then sends nothing.
        userDetailViewModel = arguments?.getParcelable(ARG_USER_MODEL)
        binding = FragmentRealViewHistoryBinding.inflate(inflater, container, false)
        val mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(R.id.map, mapFragment).commit()
        mapFragment.getMapAsync(this)
        binding.playImg.setOnClickListener { startReplay() }
        binding.pauseImg.setOnClickListener { pauseReplay() }
        binding.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                showPoint(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
        // Hidden until the points reply has at least one point.
        binding.replayCard.visibility = View.GONE
        val tabs = binding.sheetView.root.findViewById<TabLayout>(R.id.history_tabs)
        listOf("All", "Movements", "Stoppages").forEach { tabs.addTab(tabs.newTab().setText(it)) }
        // Added after the tabs, so adding them does not call showTrips; the first list appears
        // when the trips reply does.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showTrips(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchHistory()
    }

    override fun onDestroyView() {
        // Drops a queued replay tick so it does not run against the destroyed view.
        handler.removeCallbacks(replayStep)
        super.onDestroyView()
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.setInfoWindowAdapter(CustomInfoWindowGoogleMap(requireActivity()))
        // Draws now if the points came before the map.
        showRoute()
    }

    private fun fetchHistory() {
        val model = userDetailViewModel ?: return
        val vehicleNum = model.vehicleNum ?: return
        // The model's period is in milliseconds; the request takes seconds.
        val endTime = TimeUnit.MILLISECONDS.toSeconds(model.endTime ?: System.currentTimeMillis())
        // Without a start, the period is the day before endTime; for example, an end of
        // 1,700,000,000 s gives a start of 1,699,913,600 s.
        val startTime = model.startTime?.let { TimeUnit.MILLISECONDS.toSeconds(it) }
            ?: (endTime - TimeUnit.DAYS.toSeconds(1))
        val service = (requireActivity().application as CardekhoApplication).centralServiceLocator
            .getService(IMyVehicleService::class.java)
        // Either reply may come first; each callback fills only its own state, and both report the
        // fragment live only while it is added.
        service.getVehicleMovementStatus(requireContext(), object : AbstractViewCallback<MyVehicleViewModel>() {
            override fun isLive() = isAdded

            override fun onSuccess(timeline: MyVehicleViewModel) {
                trips = timeline
                // Shows the tab already chosen, which is position 0 unless the user picked
                // another.
                showTrips(binding.sheetView.root.findViewById<TabLayout>(R.id.history_tabs).selectedTabPosition)
            }
        }, model.userId ?: 0, vehicleNum, startTime, endTime)
        service.getMyVehicleMovementHistory(requireContext(), object : AbstractViewCallback<MovementHistoryModel>() {
                override fun isLive() = isAdded

                override fun onSuccess(history: MovementHistoryModel) {
                    // seekbar.max is the last index, so progress maps one to one onto points: 5
                    // points give max 4, and no points give max 0 and a hidden replay card.
                    points = history.timelineList?.filter { it.latLng != null } ?: emptyList()
                    binding.seekbar.max = maxOf(points.size - 1, 0)
                    binding.seekbar.progress = 0
                    binding.replayCard.visibility = if (points.isEmpty()) View.GONE else View.VISIBLE
                    showRoute()
                }
            }, model.userId ?: 0, vehicleNum, model.vehicleId ?: 0, startTime, endTime)
    }

    /** Shows the trips of the tab at position (0 all, 1 movements, 2 stoppages) in the sheet. */
    private fun showTrips(position: Int) {
        // Tab taps before the trips reply are ignored; the reply then shows the chosen tab.
        val timeline = trips ?: return
        // Each list fragment takes its items before its view is built.
        val fragment = when (position) {
            // Each list gets its own ArrayList copy, and a null list becomes empty.
            1 -> MovementHistoryFragment.newInstance().also { it.setData(ArrayList(timeline.movingTimelineList.orEmpty())) }
            2 -> StoppagesHistoryFragment.newInstance().also { it.setData(ArrayList(timeline.stoppedTimelineList.orEmpty())) }
            else -> AllMovementHistoryFragment.newInstance().also { it.setData(ArrayList(timeline.timelineList.orEmpty())) }
        }
        // Allows state loss because this can run from a network reply after the state is saved,
        // where commit would throw.
        childFragmentManager.beginTransaction().replace(R.id.history_list, fragment).commitAllowingStateLoss()
    }

    /** Draws the route and puts the vehicle's marker at its first point, once map and points are there. */
    private fun showRoute() {
        val map = googleMap ?: return
        if (points.isEmpty()) return
        // Clearing first keeps a single route and marker when this runs from both onMapReady and
        // the points reply.
        map.clear()
        map.addPolyline(PolylineOptions().addAll(points.map { it.latLng!! }).color(Color.BLUE).width(8f))
        vehicleMarker = map.addMarker(MarkerOptions().position(points[0].latLng!!))
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(points[0].latLng!!, MAP_ZOOM))
        // Puts the marker on the seekbar's current point, which is 0 right after a points reply.
        showPoint(binding.seekbar.progress)
    }

    private fun showPoint(index: Int) {
        // An index with no point, as before the points arrive, is ignored.
        val point = points.getOrNull(index) ?: return
        binding.speed.text = "${point.speed ?: 0} km/h"
        vehicleMarker?.let {
            it.position = point.latLng!!
            it.rotation = (point.orientation ?: 0).toFloat()
            // The point is set as the tag before showInfoWindow, so the window shown next can read
            // it.
            it.tag = point
            it.showInfoWindow()
        }
        googleMap?.animateCamera(CameraUpdateFactory.newLatLng(point.latLng!!))
    }

    private fun startReplay() {
        if (points.isEmpty()) return
        // A replay started at the end restarts from the first point.
        if (binding.seekbar.progress >= binding.seekbar.max) {
            binding.seekbar.progress = 0
        }
        binding.playImg.visibility = View.GONE
        binding.pauseImg.visibility = View.VISIBLE
        // The first step comes after one interval; replayStep then posts itself again.
        handler.postDelayed(replayStep, REPLAY_STEP_MILLIS)
    }

    private fun pauseReplay() {
        // Removing the queued tick stops the replay at the current point.
        handler.removeCallbacks(replayStep)
        binding.playImg.visibility = View.VISIBLE
        binding.pauseImg.visibility = View.GONE
    }
}
