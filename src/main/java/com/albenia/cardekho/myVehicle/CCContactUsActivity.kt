/*
 * Shows a contact-us screen whose toolbar up button closes the activity. Tapping the email view
 * opens an email draft through CommonUtil.composeEmail. The draft goes to the address shown in
 * that view, and its body is prefilled with the app version, OS release, device model and stored
 * device id. initViews gets the binding by casting viewDataBinding, so it relies on
 * getActivityLayout returning the matching cc_contact_us_activity layout.
 */
package com.albenia.cardekho.myVehicle

import android.os.Build
import android.view.MenuItem
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.CcContactUsActivityBinding
import com.albenia.cardekho.myVehicle.view.MyVehicleListAdapter
import com.albenia.cardekho.util.CommonUtil
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.application.BaseApplication
import com.albenia.tracking.AnalyticsParameters
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class  CCContactUsActivity : Hilt_CCContactUsActivity() {

    private lateinit var binding: CcContactUsActivityBinding
    private val TAG = "MyVehicleList"
    lateinit var adapter: MyVehicleListAdapter


    override fun initViews() {
        super.initViews()
        var commonUtil = CommonUtil()

        // The cast only succeeds when viewDataBinding was built from the layout returned by
        // getActivityLayout.
        binding = viewDataBinding as CcContactUsActivityBinding
        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)
        val mActionBar = supportActionBar
        mActionBar?.setTitle(getString(R.string.contact_us))
        binding.email.setOnClickListener { view ->


            val systemOSVersion = "System OS Version: ${Build.VERSION.RELEASE}"
            val deviceModel = "Device Model: ${Build.MODEL}"
            // The device id is read from the preference manager on each tap, not once at setup.
            val getDeviceId = "Device Id: ${BaseApplication.getPreferenceManager().deviceId}"


            // Each detail sits on its own line with a blank line between, and a marker line closes
            // the prefilled block so the user's own text goes below it.
            val getEmailBody = "App Version: 7.2.2.3\n\n$systemOSVersion\n\n$deviceModel\n\n$getDeviceId\n\n\n---Kindly don't edit anything above this line, to help us in improving the experience---"

            // The recipient is the text currently displayed in the email view, so changing that
            // label changes where mail goes.
            commonUtil.composeEmail(arrayOf(binding.email.text.toString()), getEmailBody, this)
        }


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Up closes the screen, but the call still falls through to super, and super's result is
        // returned.
        if (item.itemId === android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getActivityLayout(): Int {
        return R.layout.cc_contact_us_activity
    }

    override fun getAnalyticParameters(): AnalyticsParameters {

        return AnalyticsParameters.Builder(TAG).build()
    }


}
