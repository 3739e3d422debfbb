/*
 * Shows one vehicle's last position and ignition status on a map and drives its immobilizer
 * switch. onCreateView reads the vehicle from the arguments, starts the map in a child fragment
 * and wires the buttons, then onViewCreated sends the live-status and mobilize-status requests.
 * Map and live status arrive in either order; showPosition draws only when googleMap and
 * liveStatus are both held, so whichever comes last draws the marker. The mobilized flag is set
 * from the server's answers, read by updateMobilize to choose the action, and shown by
 * showMobilizeState.
 */
package com.albenia.cardekho.myVehicle.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.FragmentRealTimeViewBinding
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.viewModel.MobilizeStatusViewModel
import com.albenia.cardekho.myVehicle.viewModel.MobilizeViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.cardekho.myVehicle.viewModel.VehicleLiveStatus
import com.albenia.framework.network.callback.AbstractViewCallback
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.MarkerOptions

/**
 * The live view tab of MyVehicleMapActivity: the vehicle's last reported position on the map with
 * its ignition status and time, a refresh, the immobilizer switch, and sharing of the live location
 * through ShareLocationDialog.
 */
class LiveViewFragment : Fragment(), OnMapReadyCallback {
    /**
     * Set in onCreateView; the request callbacks write to its views, so requests start only after
     * it.
     */
    private lateinit var binding: FragmentRealTimeViewBinding
    /**
     * Read back from the arguments; when null, every request and the share button do nothing.
     */
    private var userDetailViewModel: UserDetailViewModel? = null
    private var googleMap: GoogleMap? = null
    /**
     * Kept so that a map which becomes ready after the answer can still draw it.
     */
    private var liveStatus: VehicleLiveStatus? = null
    /** Whether the vehicle may run; false while the immobilizer holds it. */
    private var mobilized: Boolean = true

    companion object {
        private const val ARG_USER_MODEL = "userModel"
        private const val MAP_ZOOM = 15f

        fun newInstance(userDetailViewModel: UserDetailViewModel?): LiveViewFragment {
            val fragment = LiveViewFragment()
            // Passed as a Parcelable in the arguments, which survive the fragment being recreated,
            // and read back in onCreateView.
            fragment.arguments = Bundle().apply { putParcelable(ARG_USER_MODEL, userDetailViewModel) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        userDetailViewModel = arguments?.getParcelable(ARG_USER_MODEL)
        binding = FragmentRealTimeViewBinding.inflate(inflater, container, false)
        val mapFragment = SupportMapFragment.newInstance()
        // The map lives in the R.id.map container of this fragment's child manager; getMapAsync
        // calls onMapReady once it is usable.
        childFragmentManager.beginTransaction().replace(R.id.map, mapFragment).commit()
        mapFragment.getMapAsync(this)
        binding.refresh.setOnClickListener { fetchLiveStatus() }
        binding.mobilizeCard.setOnClickListener { updateMobilize() }
        binding.extendedFloatingActionButton.setOnClickListener {
            userDetailViewModel?.let { ShareLocationDialog(it).show(childFragmentManager, "ShareLocationDialog") }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fetchLiveStatus()
        fetchMobilizeStatus()
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        showPosition()
    }

    /**
     * Looked up from the application's service locator on every call; requireActivity throws if
     * the fragment is not attached.
     */
    private fun service(): IMyVehicleService =
        (requireActivity().application as CardekhoApplication).centralServiceLocator
            .getService(IMyVehicleService::class.java)

    private fun fetchLiveStatus() {
        val vehicleNum = userDetailViewModel?.vehicleNum ?: return
        service().getVehicleLiveStatus(requireContext(), object : AbstractViewCallback<VehicleLiveStatus>() {
            // Ties the callback to whether this fragment is still added to its activity.
            override fun isLive() = isAdded

            override fun onSuccess(model: VehicleLiveStatus) {
                liveStatus = model
                binding.vehicleStatus.text = model.ignitionStatus
                binding.lastStatusTime.text = model.statusTime
                showPosition()
            }
        }, vehicleNum)
    }

    /** Puts the vehicle's marker, turned to its heading, at its last position once map and status are there. */
    private fun showPosition() {
        val map = googleMap ?: return
        val latLng = liveStatus?.latLng ?: return
        // Clearing first removes the earlier marker, so a refresh leaves only one.
        map.clear()
        map.addMarker(MarkerOptions().position(latLng).rotation(liveStatus?.orientation?.toFloat() ?: 0f)
            .title(userDetailViewModel?.vehicleNum))
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, MAP_ZOOM))
    }

    private fun fetchMobilizeStatus() {
        val model = userDetailViewModel ?: return
        val vehicleNum = model.vehicleNum ?: return
        service().getMobilizeStatus(requireContext(), object : AbstractViewCallback<MobilizeStatusViewModel>() {
            override fun isLive() = isAdded

            override fun onSuccess(statusModel: MobilizeStatusViewModel) {
                // Only the entry whose number equals this vehicle's counts; with no match the
                // switch is hidden and mobilized keeps its value.
                val status = statusModel.mobilizeStatus?.firstOrNull { it.getNumber() == vehicleNum }
                // Only a device that can cut the engine offers the switch.
                binding.mobilizeStatusRl.visibility = if (status?.isDeviceType() == true) View.VISIBLE else View.GONE
                status?.let {
                    mobilized = it.isMobilize()
                    showMobilizeState()
                }
            }
        }, vehicleNum, model.userId ?: 0)
    }

    private fun updateMobilize() {
        val model = userDetailViewModel ?: return
        val vehicleNum = model.vehicleNum ?: return
        // The request asks for the opposite of the current state: true sends IMMOBILIZE, false
        // sends MOBILIZE.
        val action = if (mobilized) "IMMOBILIZE" else "MOBILIZE"
        service().updateMobilize(requireContext(), object : AbstractViewCallback<MobilizeViewModel>() {
            override fun isLive() = isAdded

            override fun onSuccess(result: MobilizeViewModel) {
                if (result.status == true) {
                    // The server's value wins, else the state flips. Example: mobilized true and a
                    // true status with no data gives false, so the card reads Immobilized and the
                    // button offers Mobilize. A false or null status changes nothing.
                    mobilized = result.data?.mobilize ?: !mobilized
                    showMobilizeState()
                }
            }
        }, model.userId ?: 0, vehicleNum, action)
    }

    private fun showMobilizeState() {
        // The status names the current state and the button names the action that reverses it; the
        // cross line shows only while immobilized.
        binding.immobilizeStatus.text = if (mobilized) "Mobilized" else "Immobilized"
        binding.mobilizeTxt.text = if (mobilized) "Immobilize" else "Mobilize"
        binding.crossLine.visibility = if (mobilized) View.GONE else View.VISIBLE
    }
}
