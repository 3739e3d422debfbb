/*
 * Shows a "view all" control that opens ConnectedCarsActivity with a list of vehicles passed as
 * JSON. The list is set through getInstance and kept in the companion object, so every instance
 * reads the list from the latest getInstance call.
 */
package com.albenia.cardekho.myVehicle.view

import android.content.Intent
import android.view.View
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.MoreCcVehicleFragmentBinding
import com.albenia.cardekho.myVehicle.ConnectedCarsActivity
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.util.helper.StringUtil
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MoreVehicleFragment : Hilt_MoreVehicleFragment() {

    private lateinit var binding: MoreCcVehicleFragmentBinding

    companion object {
        /**
         * Shared by all instances; each getInstance call replaces it, even for fragments created
         * earlier.
         */
        private var listItems: List<UserDetailViewModel>? = null
        fun getInstance(liList: List<UserDetailViewModel>?) =
            MoreVehicleFragment().also {
                listItems = liList
            }
    }

    override fun getFragmentLayout(): Int {
        return R.layout.more_cc_vehicle_fragment
    }

    override fun onFragmentReady() {}

    override fun initView(view: View?) {
        binding = mBinding as MoreCcVehicleFragmentBinding
        binding.viewAll.setOnClickListener {
            // The click does nothing unless StringUtil.listNotNull accepts the list.
            if(StringUtil.listNotNull(listItems)) {
                val gsonCuttnt = Intent()
                val gson = Gson()
                // The TypeToken keeps the generic element type, so Gson writes the list as
                // List<UserDetailViewModel>.
                val type = object : com.google.gson.reflect.TypeToken<List<UserDetailViewModel>>() {}.type
                val json = gson.toJson(listItems, type)
                gsonCuttnt.setClass(it.context, ConnectedCarsActivity::class.java)
                // The receiving activity reads the JSON under the "vehicleModelJson" key.
                gsonCuttnt.putExtra("vehicleModelJson", json)
                it.context.startActivity(gsonCuttnt)
            }
        }
    }
}
