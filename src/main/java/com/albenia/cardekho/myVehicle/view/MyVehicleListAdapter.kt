/*
 * Lists a user's vehicles in a RecyclerView, with one card for each UserDetailViewModel. setData
 * swaps in the whole list and redraws it. Each bind prints the dashed vehicle number and starts
 * its own request for the last week's data, and the response fills in that card's distance.
 * Holders are reused while requests are still in flight, so each holder remembers the model it
 * last asked for and ignores answers meant for any other. Taps go to the callbacks lambda along
 * with the card view and its model.
 */
package com.albenia.cardekho.myVehicle.view

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albenia.cardekho.R
import com.albenia.cardekho.application.CardekhoApplication
import com.albenia.cardekho.myVehicle.network.IMyVehicleService
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.util.helper.StringUtil
import com.google.android.material.card.MaterialCardView

/**
 * context must be an Activity because each request is made through its application.
 */
class MyVehicleListAdapter(
    val context: Activity,
    val callbacks: (View, UserDetailViewModel) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var modelsAll = ArrayList<UserDetailViewModel>()

    /**
     * There is a single view type, so every item inflates my_vehicle_list_item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(context).inflate(
            R.layout.my_vehicle_list_item, parent, false)
        return VehicleViewHolder(inflater)
    }


    @SuppressLint("NotifyDataSetChanged")
    fun setData(
        models: ArrayList<UserDetailViewModel>
    ) {
        // Keeps the caller's list object itself, so later changes the caller makes to it appear
        // only after another notify.
        modelsAll = models
        notifyDataSetChanged()
    }

    inner class VehicleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var vehicleName: TextView = itemView.findViewById(R.id.vehicle_name)
        var distanceValue: TextView = itemView.findViewById(R.id.distance_value)
        var progressBar: ProgressBar = itemView.findViewById(R.id.progress_bar)
        var card: MaterialCardView = itemView.findViewById(R.id.content)
        /**
         * The model of the most recent request. It is compared by reference, so even an equal copy
         * from a later bind discards the older response.
         */
        private var boundModel: UserDetailViewModel? = null

        fun bind(position: Int) {
            // When StringUtil rejects the list, the name and the request are skipped, but the
            // click listener is still attached.
            if (StringUtil.listNotNull(modelsAll)) {
                val connectedCarViewModel = modelsAll[position]
                vehicleName.text = (modelsAll[position]as UserDetailViewModel).vehicleNum?.addCharAtIndex('-',2)?.addCharAtIndex('-',5)?.addCharAtIndex('-',8)
                getVehicleDetail(connectedCarViewModel)
            }
            // The model is looked up at tap time, using the position captured at bind time.
            card.setOnClickListener { callbacks(it, modelsAll[position]) }
        }



        fun getVehicleDetail(userDetailViewModel: UserDetailViewModel) {
            // Set before the early returns, so rebinding to a vehicle without a number or user id
            // still makes any pending response for the old vehicle be ignored.
            boundModel = userDetailViewModel
            val application = this@MyVehicleListAdapter.context.application
            if (application != null) {
                val vehicleNumber = userDetailViewModel.vehicleNum ?: return
                val userId = userDetailViewModel.userId?.toInt() ?: return
                // The window below starts 604799 seconds, one under 7 × 86400, before the current
                // second.
                val service1 =
                    (application as CardekhoApplication).centralServiceLocator.getService(
                        IMyVehicleService::class.java
                    )
                // Requests the data of the last seven days, in epoch seconds
                service1.getMyVehicleData(application,
                    object: AbstractViewCallback<MyVehicleViewModel>(){
                        // The response writes to this holder's views only while the holder still
                        // shows this vehicle, and a null model leaves them untouched.
                        override fun onSuccess(model: MyVehicleViewModel?) {
                            if (null != model && boundModel === userDetailViewModel) {
                                distanceValue.visibility = View.VISIBLE
                                progressBar.visibility = View.GONE
                                distanceValue.text = "${model.totalDistance} km"
                            }
                        }
                        override fun onFailure(throwable: Throwable?) {
                            super.onFailure(throwable)
                            // A failed request only prints its trace, so the card keeps its
                            // current state.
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
    }

    override fun getItemCount() = modelsAll.size

    /**
     * Every holder comes from onCreateViewHolder, so the cast to VehicleViewHolder always holds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as VehicleViewHolder).bind(position)
    }
    /**
     * An index past the end is skipped, so a short vehicle number simply gets fewer dashes.
     */
    private fun String.addCharAtIndex(char: Char, index: Int) = StringBuilder(this).apply { if (index <= length) insert(index, char) }.toString()

}
