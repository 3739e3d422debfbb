/*
 * Shows one vehicle as a tappable card. getInstance stores the user detail, wrapped with Parceler,
 * and a list of vehicle number strings in the fragment arguments, and initView reads them back
 * once the base class has built the binding. initView then prints the number with dashes and calls
 * getVehicleDetail, which fetches a week of data through the service found on the application and
 * writes the total distance into the card when the answer arrives. A click logs an analytics event
 * and opens MyVehicleInfoActivity with the user detail and the number list. binding must be set
 * before any response can land, and initView assigns it first.
 */
package com.albenia.cardekho.myVehicle.view

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.widget.AnalyticsParams
import androidx.lifecycle.ViewModelProviders
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.databinding.HomeMyVehicleFragmentBinding
import com.albenia.cardekho.myVehicle.MyVehicleInfoActivity
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.tracking.event.EventInfo
import com.google.gson.Gson
import org.parceler.Parcels

class MyVehicleFragment : Hilt_MyVehicleFragment() {


    /**
     * Assigned in initView from the base class binding; both the fetch callback and the click
     * handler read it.
     */
    private lateinit var binding: HomeMyVehicleFragmentBinding


    private var viewModel: ConnectedCarViewModel? = null
    private var userDetailViewModel: UserDetailViewModel? = null
    private var vehicleNumberList = arrayListOf<String>()


    companion object {
        // Builds a fragment whose arguments hold the wrapped user detail under "data" and, when
        // numberList is not null, the vehicleNum of every entry except the last under
        // "numberList"; a null numberList leaves that key out.
        fun getInstance(
            data: UserDetailViewModel, numberList: List<UserDetailViewModel>?
        ): MyVehicleFragment {

            val myVehicleFragment = MyVehicleFragment()
            val bundle = Bundle()
            bundle.putParcelable("data", Parcels.wrap(data))
            val vehicleNumberList = ArrayList<String>()
            if (numberList != null) {
                numberList.forEach {
                    // A null vehicleNum becomes the text "null" through the string template.
                    vehicleNumberList.add("${it.vehicleNum}")
                }
                vehicleNumberList.removeAt(vehicleNumberList.size-1)
                bundle.putStringArrayList("numberList",vehicleNumberList)
            }
            myVehicleFragment.arguments = bundle
            return myVehicleFragment
        }
    }


    /**
     * Returns without any request when there is no activity, no vehicle number or no user id;
     * otherwise the result arrives later through the callback rather than as a return value.
     */
    fun getVehicleDetail(userDetailViewModel: UserDetailViewModel) {
        val application = this.activity?.application
        if (application != null) {
            val vehicleNumber = userDetailViewModel.vehicleNum ?: return
            val userId = userDetailViewModel.userId?.toInt() ?: return
            // The cast expects the app's Application to be a CardekhoApplication. The time window
            // below starts 604799 seconds, one less than 7 × 86400, before the current second.
            val service1 =
                (application as CardekhoApplication).centralServiceLocator.getService(
                    IMyVehicleService::class.java
                )
            // Requests the data of the last seven days, in epoch seconds
            service1.getMyVehicleData(application,
                object: AbstractViewCallback<MyVehicleViewModel>(){
                    override fun onSuccess(model: MyVehicleViewModel?) {
                        if (null != model) {
                            // Swaps the progress bar for the distance text, so a totalDistance of
                            // 42 shows "42 km".
                            binding.distanceValue.visibility = View.VISIBLE
                            binding.progressBar.visibility = View.GONE
                            binding.distanceValue.text = "${model.totalDistance} km"
                        }
                    }
                    override fun onFailure(throwable: Throwable?) {
                        super.onFailure(throwable)
                        // A failure only prints its stack trace, so the progress bar keeps
                        // showing.
                        throwable?.printStackTrace()
                    }
                    override fun isLive(): Boolean {
                        return true
                    }
                },
                userId,
                vehicleNumber,
                ((System.currentTimeMillis()/1000) - 604799),
                (System.currentTimeMillis()/1000),
            )
        }
    }



    override fun getFragmentLayout(): Int {
        return R.layout.home_my_vehicle_fragment
    }


    override fun onFragmentReady() {

    }

    override fun initView(mView: View) {

        // mBinding is inflated by the base class from getFragmentLayout, so its type matches
        // home_my_vehicle_fragment.
        binding = mBinding as HomeMyVehicleFragmentBinding


        val activity = this.activity

        if (activity != null) {
            // Scoped to the activity, so fragments hosted by the same activity get the same
            // ConnectedCarViewModel instance.
            viewModel = ViewModelProviders.of(activity).get(ConnectedCarViewModel::class.java)
        }


        // Without "data" no name is shown, no request is made and no click handler is attached.
        if (arguments?.containsKey("data") == true) {
            userDetailViewModel = Parcels.unwrap(arguments?.getParcelable<Parcelable>("data"))
            userDetailViewModel?.let {
                vehicleNumberList= arguments?.getStringArrayList("numberList") as ArrayList<String>
                // Inserting at 2, then 5, then 8 of the growing string turns "AB12CD3456" into
                // "AB-12-CD-3456"; each later index counts the dashes already added.
                binding.vehicleName.text = it.vehicleNum?.addCharAtIndex('-',2)?.addCharAtIndex('-',5)?.addCharAtIndex('-',8)
                binding.vehicleName.text = it.vehicleNum?.addCharAtIndex('-',2)?.addCharAtIndex('-',5)?.addCharAtIndex('-',8)
                getVehicleDetail(it)
            }
            setClick()
        }

    }

    private fun setClick() {
        binding.content.setOnClickListener {
            analyticsManager?.pushEvent(EventInfo.EventName.APP_CLICK,
                "ConnectedCars",
                "App_Home",
                EventInfo.EventAction.CLICK,
                "MyVehicle",
                AnalyticsParams.forScreen("App_Home"))
            val intent = Intent()
            // The user detail travels as a Gson JSON string under "userModelJson", with the number
            // list as a separate extra.
            val userModelJson = Gson().toJson(userDetailViewModel)
            intent.setClass(it.context, MyVehicleInfoActivity::class.java)
            intent.putExtra("userModelJson", userModelJson)
            intent.putExtra("numberList",vehicleNumberList)
            it.context.startActivity(intent)
        }

    }
    /**
     * An index past the end is skipped, so a short number simply gets fewer dashes.
     */
    private fun String.addCharAtIndex(char: Char, index: Int) = StringBuilder(this).apply { if (index <= length) insert(index, char) }.toString()


}
