/*
 * A home-screen widget that stays hidden until invalidateUi receives a model, and then shows the
 * dashed vehicle number and the total distance from that model; it makes no request of its own. A
 * click logs an analytics event and opens MyVehicleInfoActivity, passing the user detail most
 * recently stored by invalidateUi as JSON.
 */
package com.albenia.cardekho.myVehicle.view

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AnalyticsParams
import androidx.databinding.ViewDataBinding
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.MyVehicleInfoHomeWidgetBinding
import com.albenia.cardekho.myVehicle.MyVehicleInfoActivity
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleInfoHomeViewModel
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.view.shared.widget.BaseWidget
import com.albenia.tracking.event.EventInfo
import com.google.gson.Gson

class MyVehicleInfoHomeWidget : BaseWidget<MyVehicleInfoHomeViewModel> {

    constructor(context: Context) : super(context)

    private var userDetailViewModel : UserDetailViewModel ?= null


    private lateinit var binding: MyVehicleInfoHomeWidgetBinding
    private val TAG = MyVehicleInfoHomeWidget::class.java.simpleName

    override fun initViews(binding: ViewDataBinding) {

        this.binding = binding as MyVehicleInfoHomeWidgetBinding
        // Starts hidden; only a non-null model in invalidateUi makes it visible.
        this.binding.root.visibility = View.GONE
        // Copies the root's current params and widens them to MATCH_PARENT, keeping their other
        // settings.
        var params: LinearLayout.LayoutParams = LinearLayout.LayoutParams(this.binding.root.layoutParams)
        params.width = LinearLayout.LayoutParams.MATCH_PARENT
        this.binding.root.layoutParams = params
        // The click handler casts the view's context to BaseActivity to reach its
        // analyticsManager.
        this.binding.root.setOnClickListener {
            (it.context as BaseActivity).analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,
                "ConnectedCars", "App_Home", EventInfo.EventAction.CLICK, "MyVehicle", AnalyticsParams.forScreen("App_Home"))
            val intent = Intent()
            val userModelJson = Gson().toJson(userDetailViewModel)
            intent.setClass(it.context, MyVehicleInfoActivity::class.java)
            intent.putExtra("userModelJson", userModelJson)
            it.context.startActivity(intent)
        }
    }

    override fun invalidateUi(model: MyVehicleInfoHomeViewModel?) {

        model?.let {
            binding.root.visibility = View.VISIBLE
            // Stored even when null, in which case the click sends Gson's JSON for null.
            this.userDetailViewModel = model.userDetailViewModel
            it.userDetailViewModel?.let {
                // "AB12CD3456" becomes "AB-12-CD-3456"; when the model has no user detail, the
                // previous name stays.
                binding.vehicleName.text = it.vehicleNum?.addCharAtIndex('-',2)?.addCharAtIndex('-',5)?.addCharAtIndex('-',8)
            }
            it.myVehicleViewModel?.let {
                binding.distanceValue.text = "${it.totalDistance} km"
            }
        }
    }

    /**
     * Skips an index beyond the string's length instead of throwing.
     */
    private fun String.addCharAtIndex(char: Char, index: Int) = StringBuilder(this).apply { if (index <= length) insert(index, char) }.toString()

    override fun getLayoutId(): Int {
        return R.layout.my_vehicle_info_home_widget
    }
}
