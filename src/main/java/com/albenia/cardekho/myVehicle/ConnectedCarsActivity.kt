/*
 * Lists connected vehicles that arrive as a JSON array under "vehicleModelJson", drops the last
 * entry and shows the rest in a RecyclerView through MyVehicleListAdapter. initViews also fills
 * vehicleNumberList with the number of each shown row. Tapping a row calls itemClickListener,
 * which turns that row's model back into JSON and opens MyVehicleInfoActivity. It passes that JSON
 * together with the whole vehicleNumberList.
 */
package com.albenia.cardekho.myVehicle

import android.content.Intent
import android.view.MenuItem
import android.view.View
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.CcMyVehiclesListActivityBinding
import com.albenia.cardekho.myVehicle.view.MyVehicleListAdapter
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.tracking.AnalyticsParameters
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class ConnectedCarsActivity : Hilt_ConnectedCarsActivity() {

    private lateinit var binding: CcMyVehiclesListActivityBinding
    private val TAG = "MyVehicleList"
    lateinit var adapter: MyVehicleListAdapter
    /**
     * Holds one entry per shown row, in the same order as the adapter data. It is filled once in
     * initViews and sent unchanged with every row click.
     */
    var vehicleNumberList = ArrayList<String>()

    /**
     * Handed to the adapter as a function reference. The model goes through Gson to become a
     * String extra under "userModelJson", where MyVehicleInfoActivity reads it.
     */
    fun itemClickListener(view: View? = null, model : UserDetailViewModel) {
        val intent = Intent()
        val gson = Gson()
        val userModelJson: String = gson.toJson(model)
        intent.setClass(this, MyVehicleInfoActivity::class.java)
        intent.putExtra("userModelJson", userModelJson)
        // ArrayList<String> is Serializable, so the whole list travels as one extra under
        // "numberList".
        intent.putExtra("numberList", vehicleNumberList)
        startActivity(intent)
    }




    override fun initViews() {
        super.initViews()
        binding = viewDataBinding as CcMyVehiclesListActivityBinding
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        val mActionBar = supportActionBar
        mActionBar?.setTitle(getString(R.string.cc_cars))

        // The intent must carry a JSON array string under "vehicleModelJson". Each element becomes
        // a UserDetailViewModel.
        val vmRegistrationResponse: Array<UserDetailViewModel> = Gson().fromJson(getIntent().getStringExtra("vehicleModelJson"), Array<UserDetailViewModel>::class.java)
        val allUserModels: List<UserDetailViewModel> = vmRegistrationResponse.toList()
        // The list is copied into an ArrayList so removeAt can change it.
        val listViewModel = ArrayList(allUserModels)

        if(StringUtil.listNotNull(listViewModel)) {
            // the last entry of the list is not shown
            listViewModel.removeAt(listViewModel.size - 1)
            // Example: three parsed entries leave two rows, and vehicleNumberList then holds those
            // two rows' numbers.
            adapter = MyVehicleListAdapter(this, ::itemClickListener)
            binding.recyclerView.layoutManager = WrapContentLinearLayoutManager(this)
            // The data is set before the adapter is attached to the RecyclerView.
            adapter.setData(listViewModel)
            binding.recyclerView.adapter = adapter

            for (data in listViewModel) {
                vehicleNumberList.add(data.getVehicleNum().toString())
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up closes the list, returning to whichever screen started it.
        if (item.itemId === android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getActivityLayout(): Int {
        return R.layout.cc_my_vehicles_list_activity

    }

    override fun getAnalyticParameters(): AnalyticsParameters {
        // Uses the same "MyVehicleList" tag as the contact-us screen.
        return AnalyticsParameters.Builder(TAG).build()
    }


}
