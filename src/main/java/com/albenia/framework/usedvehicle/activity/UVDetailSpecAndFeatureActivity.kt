/*
 * Shows a used vehicle's specifications and features on one screen. The data arrives as a JSON
 * view model in the launching intent, together with a "spec" or "feature" start mode. initViews
 * builds the top row of tabs and fills the content for the start mode. Picking a top tab switches
 * the mode: it rebuilds the secondary tab row from that mode's tab list and shows only that mode's
 * widget. The secondary row and the visible widget stay in step both ways, since a tab pick
 * scrolls the widget and a widget scroll reselects the tab with tabListener detached; tab switches
 * and the back button each push an analytics click event.
 */
package com.albenia.framework.usedvehicle.activity

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.albenia.framework.R
import com.albenia.framework.databinding.UvDetailCustomTabBinding
import com.albenia.framework.databinding.UvDetailSpecAndFeatureActivityBinding
import com.albenia.framework.databinding.UvTabFilterBinding
import com.albenia.framework.usedvehicle.model.UCRTabViewModel
import com.albenia.framework.usedvehicle.viewmodel.srp.UVTabFilterViewModel
import com.albenia.framework.usedvehicle.viewmodel.vdp.UVDetailCarSpecAndFeaturesViewModel
import com.albenia.framework.util.helper.StringUtil
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson

class UVDetailSpecAndFeatureActivity : Hilt_UVDetailSpecAndFeatureActivity() {

    /**
     * Reported as the screen identifier in getAnalyticParameters.
     */
    val TAG = "UVDetailSpecAndFeatureActivity"

    /**
     * Parsed from the SPECANDFEATUREDATA extra; while it is null, initViews builds neither tab row
     * nor content.
     */
    private var specAndFeaturesData: UVDetailCarSpecAndFeaturesViewModel? = null
    /**
     * Holds the LOCATION extra; only "spec" and "feature" select a start mode, and any other value
     * leaves both widgets as the layout sets them.
     */
    private var loaction: String? = null
    /**
     * Assigned in initViews only when a start mode is given and the list is non-empty.
     * tabTopListener indexes it by tab position, which relies on that listener being attached only
     * by setTopTabs, after this assignment.
     */
    private lateinit var tabTopList : ArrayList<UVTabFilterViewModel>
    private lateinit var binding: UvDetailSpecAndFeatureActivityBinding
    /**
     * The secondary tab currently styled as selected; changeTabSilently restyles it by hand
     * because onTabUnselected does not run for it while tabListener is detached.
     */
    var selectedTab : TabLayout.Tab?= null
    /**
     * True while features are shown; it decides which widget tabListener scrolls and whether
     * events are prefixed "feature_" or "specs_".
     */
    private var isFeatureTabSelected : Boolean= false

    /**
     * Listener for the secondary row: it restyles tabs on selection changes and scrolls the
     * visible widget to the index of the selected tab, so tab positions must line up with the
     * widget's sections.
     */
    var tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(p0: TabLayout.Tab?) {
            if (p0 != null) {
                val tv = p0.customView?.findViewById<TextView>(R.id.tab_tv)
                tv?.setTextColor(resources.getColor(R.color.white))
                p0.customView?.background = getDrawable(R.drawable.uv_detail_tab_selected_bg)
                if(isFeatureTabSelected) {
                    binding.featureWidget.scrollTo(p0.position)
                    // For a features tab labelled "Engine", the action is "feature_engine" under
                    // the category "secondarytabswitch".
                    sendGAEvent("feature_"+tv?.text.toString().lowercase(), "secondarytabswitch")
                } else {
                    binding.specWidget.scrollTo(p0.position)
                    sendGAEvent("specs_"+tv?.text.toString().lowercase(), "secondarytabswitch")
                }
            }
        }

        // Restores the unselected text colour and background for user tab changes; during
        // changeTabSilently the listener is detached, so this does not run.
        override fun onTabUnselected(p0: TabLayout.Tab?) {
            val tv = p0?.customView?.findViewById<TextView>(R.id.tab_tv)
            tv?.setTextColor(resources.getColor(R.color.text_color_24272c))
            p0?.customView?.background = getDrawable(R.drawable.uv_detail_tab_unselected_bg)
        }

        override fun onTabReselected(p0: TabLayout.Tab?) {
        }
    }

    /**
     * Listener for the top row: it restyles the title and dash line, then switches the content
     * mode by comparing the tab's title with the features and specifications strings.
     */
    var tabTopListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(p0: TabLayout.Tab?) {
            if (p0 != null) {
                val tv = p0.customView?.findViewById<TextView>(R.id.title_tv)
                tv?.setTextColor(resources.getColor(R.color.color_F75D34))
                p0.customView?.findViewById<View>(R.id.dash_line_view)?.visibility = View.VISIBLE
                // A title that matches neither string changes only the styling and sends the
                // event; the content stays as it was.
                if (tabTopList[p0.position].title == getString(R.string.features)) {
                    setFeatureData()
                } else if (tabTopList[p0.position].title == getString(R.string.specifications)) {
                    setSpecData()
                }
                // The action is the lowercased title; a tab titled "Features" sends "features"
                // under "primarytabswitch".
                sendGAEvent(tabTopList[p0.position].title.lowercase(), "primarytabswitch")
            }
        }

        override fun onTabUnselected(p0: TabLayout.Tab?) {
            val tv = p0?.customView?.findViewById<TextView>(R.id.title_tv)
            tv?.setTextColor(resources.getColor(R.color.black))
            p0?.customView?.findViewById<View>(R.id.dash_line_view)?.visibility = View.GONE
        }

        override fun onTabReselected(p0: TabLayout.Tab?) {
        }
    }

    /**
     * Wires each widget's scroll position back to the secondary row; both widgets share
     * changeTabSilently, since only one of them is visible at a time.
     */
    override fun onActivityReady() {
        super.onActivityReady()
        binding.featureWidget.setPositionChangeListener { _, position ->
            changeTabSilently(position)
        }

        binding.specWidget.setPositionChangeListener { _, position ->
            changeTabSilently(position)
        }

        // The event is pushed before finish so the click is recorded.
        binding.backImg.setOnClickListener {
            sendGAEvent("features&specs", "backbuttonclick")
            this.finish()
        }
    }

    // Selects the tab with tabListener detached, so the widget is not scrolled back
    private fun changeTabSilently(position: Int) {
        binding.tabLayout.removeOnTabSelectedListener(tabListener)
        // Clears the old tab's selected look by hand, because onTabUnselected will not fire while
        // tabListener is detached.
        selectedTab?.apply {
            val tv = customView?.findViewById<TextView>(R.id.tab_tv)
            tv?.setTextColor(resources.getColor(R.color.text_color_24272c))
            selectedTab?.customView?.background =
                getDrawable(R.drawable.uv_detail_tab_unselected_bg)
        }

        // getTabAt returns null for a position outside the row, which leaves selectedTab null and
        // no tab restyled as selected.
        selectedTab = binding.tabLayout.getTabAt(position)

        selectedTab?.apply {
            select()
            val tv = selectedTab?.customView?.findViewById<TextView>(R.id.tab_tv)
            tv?.setTextColor(resources.getColor(R.color.white))
            customView?.background = getDrawable(R.drawable.uv_detail_tab_selected_bg)
            // The event is still sent here, so scrolling the widget into a new section logs a
            // secondary tab switch just as a tap would.
            if(isFeatureTabSelected) {
                sendGAEvent("feature_"+tv?.text.toString().lowercase(), "secondarytabswitch")
            } else {
                sendGAEvent("specs_"+tv?.text.toString().lowercase(), "secondarytabswitch")
            }
        }
        // Reattached so that later taps scroll the widget again.
        binding.tabLayout.addOnTabSelectedListener(tabListener)
    }

    /**
     * Rebuilds the secondary row with one custom tab view bound to each entry; a null or empty
     * list only hides the row and leaves its old tabs in place.
     */
    private fun fillTabs(transferList: List<UCRTabViewModel>?) {
        if(transferList!=null && StringUtil.listNotNull(transferList)) {
            binding.tabLayout.removeAllTabs()
            transferList.forEach {
                val tabBinding: UvDetailCustomTabBinding =
                    DataBindingUtil.inflate(
                        layoutInflater, R.layout.uv_detail_custom_tab,
                        null, false
                    )
                tabBinding.data = it
                val tab: TabLayout.Tab = binding.tabLayout.newTab()
                tab.customView = tabBinding.root
                binding.tabLayout.addTab(tab)
            }
            // TabLayout selects the first tab added to an empty row, so index 0 is recorded as the
            // styled selection.
            selectedTab = binding.tabLayout.getTabAt(0)
            binding.tabLayout.addOnTabSelectedListener(tabListener)
            binding.tabLayout.visibility = View.VISIBLE
        } else {
            binding.tabLayout.visibility = View.GONE
        }
    }

    /**
     * Reads both intent extras into the fields that initViews and the tab listeners use.
     */
    override fun onPreSetContentView() {
        super.onPreSetContentView()
        // Gson returns null when the extra is absent, which leaves specAndFeaturesData null.
        specAndFeaturesData = Gson().fromJson(
            intent.getStringExtra(SPECANDFEATUREDATA),
            UVDetailCarSpecAndFeaturesViewModel::class.java
        )
        loaction= intent.getStringExtra(LOCATION)
    }

    /**
     * Switches to features mode. The flag is set first so that tabListener targets the features
     * widget from then on; then the secondary row and the features widget are refilled and the
     * specs widget is hidden.
     */
    private fun setFeatureData() {
        isFeatureTabSelected = true
        fillTabs(specAndFeaturesData?.featureViewModel?.tabList)
        binding.featureWidget.setItem(specAndFeaturesData?.featureViewModel)
        binding.featureWidget.visibility = View.VISIBLE
        binding.specWidget.visibility = View.GONE
    }

    /**
     * Mirror of setFeatureData for specifications: it clears the flag, rebuilds the secondary row
     * from the spec tab list and shows only the spec widget.
     */
    private fun setSpecData() {
        isFeatureTabSelected = false
        fillTabs(specAndFeaturesData?.specViewModel?.tabList)
        binding.specWidget.setItem(specAndFeaturesData?.specViewModel)
        binding.specWidget.visibility = View.VISIBLE
        binding.featureWidget.visibility = View.GONE
    }

    /**
     * Builds the top row and marks as selected the entry whose title equals the features string
     * when isFeature is true, or the specifications string when it is false; the comparison is
     * case-sensitive.
     */
    private fun setTopTabs(transferList: List<UVTabFilterViewModel?>, isFeature : Boolean) {
        if(StringUtil.listNotNull(transferList)) {
            binding.tabLayoutTop.removeAllTabs()
            // The listener is detached while tabs are added, because TabLayout auto-selects the
            // first tab added, and that selection would otherwise trigger a mode switch and an
            // event during the build.
            binding.tabLayoutTop.removeOnTabSelectedListener(tabTopListener)
            val length = transferList.size
            for (i in 0 until  length){
                val tabBinding: UvTabFilterBinding =
                    DataBindingUtil.inflate(
                        layoutInflater, R.layout.uv_tab_filter,
                        null, false
                    )
                val tab: TabLayout.Tab = binding.tabLayoutTop.newTab()
                if(transferList[i]?.title.equals(getString(R.string.features),false) && isFeature) {
                    // The selected flag is set on the entry before the entry is bound to the tab
                    // view below.
                    transferList[i]?.selected = true
                    tab.select()
                } else if(transferList[i]?.title.equals(getString(R.string.specifications),false) && !isFeature) {
                    transferList[i]?.selected = true
                    tab.select()
                }
                tabBinding.data = transferList[i]
                tab.customView = tabBinding.root
                binding.tabLayoutTop.addTab(tab)
            }

            // Attached only after the row is complete, so only later user taps switch modes.
            binding.tabLayoutTop.addOnTabSelectedListener(tabTopListener)
            binding.tabLayoutTop.visibility = View.VISIBLE
        } else {
            binding.tabLayoutTop.visibility = View.GONE
        }
    }

    override fun initViews() {
        super.initViews()
        // Must run before anything else touches binding, since every listener and helper in this
        // class uses it.
        binding = viewDataBinding as UvDetailSpecAndFeatureActivityBinding
        if(specAndFeaturesData!=null) {
            if(!TextUtils.isEmpty(loaction)) {
                if(StringUtil.listNotNull(specAndFeaturesData?.tabTopList)) {
                    tabTopList = specAndFeaturesData?.tabTopList!!
                    // Location values other than "spec" and "feature" build no top row.
                    if (loaction == "spec") {
                        setTopTabs(tabTopList, false)
                    } else if (loaction == "feature") {
                        setTopTabs(tabTopList, true)
                    }
                }
            }

            // The content is chosen apart from the top row: it still loads when the top tab list
            // is empty, but only if the view model for that mode is present.
            if(loaction == "spec" && specAndFeaturesData?.specViewModel!=null) {
                setSpecData()
            } else if(loaction == "feature" && specAndFeaturesData?.featureViewModel!=null) {
                setFeatureData()
            }
        }
    }

    override fun getActivityLayout(): Int = R.layout.uv_detail_spec_and_feature_activity

    override fun getAnalyticParameters(): AnalyticsParameters = AnalyticsParameters.Builder(TAG).build()

    /**
     * Pushes an APP_CLICK event under "usedcardetail" with the given category and action, plus the
     * track info from getNewEventTrackInfo.
     */
    private fun sendGAEvent(action: String, category: String){
        analyticsManager.pushEvent(EventInfo.EventName.APP_CLICK,"usedcardetail", "",
            category, action, getNewEventTrackInfo().build())
    }

    /**
     * Intent extra keys: SPECANDFEATUREDATA carries the JSON of
     * UVDetailCarSpecAndFeaturesViewModel, and LOCATION carries "spec" or "feature".
     */
    companion object {
        const val SPECANDFEATUREDATA = "specandfeaturedata"
        const val LOCATION = "location"
    }
}
