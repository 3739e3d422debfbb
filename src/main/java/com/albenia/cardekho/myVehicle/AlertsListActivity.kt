/*
 * Shows two tabs, alerts and subscriptions, for one user whose details arrive as JSON in the
 * userModelJson extra and are decoded with Gson. Both tab fragments get the decoded
 * UserDetailViewModel. The floating button re-encodes the same model and passes it to
 * CreateNewSubscriptions, which is started for a result. When that screen returns RESULT_OK for
 * REQUEST_SUBSCRIPTION, the SubscriptionsFragment kept here reloads its data.
 */
package com.albenia.cardekho.myVehicle

import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.albenia.cardekho.R
import com.albenia.cardekho.databinding.ActivityAlertsListBinding
import com.albenia.cardekho.myVehicle.viewModel.UserDetailViewModel
import com.albenia.framework.activity.BaseActivity
import com.albenia.tracking.AnalyticsParameters
import com.google.gson.Gson

/**
 * The connected car's alerts and alert subscriptions, a tab each; the button creates a new
 * subscription.
 */
class AlertsListActivity : BaseActivity() {

    private lateinit var binding: ActivityAlertsListBinding
    /**
     * Null when the extra is missing, because Gson.fromJson returns null for null input.
     */
    private var userDetailViewModel: UserDetailViewModel? = null
    /**
     * Kept so onActivityResult can reach the same instance the pager was given.
     */
    private var subscriptionsFragment: SubscriptionsFragment? = null

    override fun getActivityLayout() = R.layout.activity_alerts_list

    override fun getAnalyticParameters(): AnalyticsParameters =
        AnalyticsParameters.Builder(TAG).build()

    override fun initViews() {
        binding = DataBindingUtil.setContentView(this, activityLayout)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        userDetailViewModel = Gson().fromJson(intent.getStringExtra("userModelJson"), UserDetailViewModel::class.java)
        val subscriptions = SubscriptionsFragment(userDetailViewModel)
        subscriptionsFragment = subscriptions
        // Each pair keeps a tab title beside its fragment, so the adapter reads both by the same
        // position: 0 is alerts, 1 is subscriptions.
        val pages = listOf<Pair<String, Fragment>>(
            getString(R.string.alerts) to AlertsFragment(userDetailViewModel),
            getString(R.string.subscriptions) to subscriptions
        )
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible tab reach RESUMED; the other
        // stays STARTED.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            // Hands out the instances built above; the adapter calls getItem only when a page's
            // fragment is not yet in the fragment manager.
            override fun getItem(position: Int): Fragment = pages[position].second
            override fun getCount(): Int = pages.size
            override fun getPageTitle(position: Int): CharSequence = pages[position].first
        }
        // Tab labels come from getPageTitle, so the tabs follow the order of the pairs.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.fabIcon.setOnClickListener {
            val intent = Intent(this, CreateNewSubscriptions::class.java)
            // The model goes on under the same userModelJson key this activity reads; a null model
            // encodes as the JSON text null.
            intent.putExtra("userModelJson", Gson().toJson(userDetailViewModel))
            startActivityForResult(intent, REQUEST_SUBSCRIPTION)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Subscriptions created or edited here or from the list come back with this code.
        if (requestCode == REQUEST_SUBSCRIPTION && resultCode == RESULT_OK) {
            // A cancelled result leaves the list as it is, and the ?. call does nothing when
            // subscriptionsFragment is null.
            subscriptionsFragment?.fetchData()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up closes this screen rather than navigating to a parent activity.
        finish()
        return true
    }

    companion object {
        const val TAG = "AlertsListScreen"
        /**
         * The same code starts CreateNewSubscriptions and identifies its result in
         * onActivityResult.
         */
        const val REQUEST_SUBSCRIPTION = 1000
    }
}
