/*
 * Shows the navigation drawer's menu as a RecyclerView list and turns taps on its rows into
 * analytics events and navigation through the hosting NewBaseNavigationDrawerActivity. setData
 * supplies the menu list, and initView hands that list to a NavigationDrawerV2MenuAdapter whose
 * click callback is itemClickListener. A tap first reports the row's slug to analytics. It then
 * navigates to a sub-menu view's URL tag, shows a rating dialog, starts the UCR login flow, or
 * navigates to the tapped item's string. The login path needs setUcrLogin to be called first; with
 * no UCRLogin set, that tap only closes the drawer. Results from the brand/model and gallery
 * pickers open a model detail screen or a video gallery.
 */
package com.albenia.framework.drawer.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.albenia.common.navigation.Navigator
import com.albenia.framework.R
import com.albenia.framework.activity.BaseActivity
import com.albenia.framework.activity.NewBaseNavigationDrawerActivity
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.drawer.adapter.NavigationDrawerV2MenuAdapter
import com.albenia.framework.drawer.model.MenuList
import com.albenia.framework.fragment.BaseFragment
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator
import com.albenia.framework.modeldetails.util.GalleryType
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity
import com.albenia.framework.rateapp.RateAppEngine
import com.albenia.framework.usedvehicle.UCRLogin
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.service.UserService
import com.albenia.framework.view.WrapContentLinearLayoutManager
import com.albenia.framework.viewmodel.CarViewModel
import com.albenia.framework.viewmodel.LoginStatusViewModel
import com.albenia.tracking.event.EventInfo
import org.parceler.Parcels
import java.util.ArrayList
import java.util.HashMap
import java.util.regex.Pattern

/**
 * Several paths cast the host activity to NewBaseNavigationDrawerActivity or BaseActivity, so the
 * host must be of those types or the cast throws ClassCastException.
 */
class NewNavigationDrawerMenuFragment : BaseFragment() {

    companion object  {
        /**
         * onActivityResult matches these request codes, so whoever starts the brand/model or
         * gallery picker must pass them for the result to be handled here.
         */
        const val REQ_CODE_BRAND_MODEL = 1
        const val REQ_CODE_GALLERY = 2
        const val REQ_CODE_EMI = 3
        /**
         * trackScreen receives TAG and SCREEN_NAME when the fragment becomes visible while
         * resumed.
         */
        const val TAG = "NavigationDrawerMenu"
        const val SCREEN_NAME = ""
    }

    /**
     * Set from outside through setUcrLogin; while null, doLogin does nothing.
     */
    private var ucrLogin: UCRLogin? = null
    /**
     * Created in initView; itemClickListener calls notifyDataSetChanged on it, so it must exist
     * before any click arrives.
     */
    lateinit var adapter: NavigationDrawerV2MenuAdapter
    /**
     * The index i that itemClickListener receives points into this list; setData replaces the list
     * object itself, not just its contents.
     */
    var listDrawerMenu: MutableList<MenuList> = ArrayList()
    /**
     * Holds the bu string passed to setData.
     */
    var selectedBU = ""

    fun setUcrLogin(ucrLogin: UCRLogin?) {
        this.ucrLogin = ucrLogin
    }

    override fun onFragmentReady() {
    }

    override fun getFragmentLayout(): Int {
        return R.layout.fragment_new_navigation_drawer_menu
    }

    override fun initView(view: View) {

        // The bound reference ::itemClickListener becomes the adapter's click callback. The
        // activity cast to Context throws if the fragment is not attached.
        adapter = NavigationDrawerV2MenuAdapter(activity as Context, ::itemClickListener)
        val recyclerView  = view.findViewById<RecyclerView>(R.id.recyclerViewMenus)

        recyclerView.layoutManager = WrapContentLinearLayoutManager(getActivity())
        // The cast only holds when the current list really is an ArrayList; a list of another type
        // given to setData before this point would throw ClassCastException here.
        adapter.setData(listDrawerMenu as ArrayList<MenuList>)
        recyclerView.adapter = adapter
    }

    /**
     * A value of -1 for i, or a missing activity, ignores the tap. Otherwise the top-level slug is
     * reported, and the branch is chosen in this order: rows with sub-menus, then slug
     * "ucr-login", then everything else, which navigates to item.
     */
    fun itemClickListener(view: View? = null, item: String?, i:Int , slug: String = "") {
        if (i != -1 && getActivity() != null) {
            if (i < listDrawerMenu.size) {
                // Sends the event for the tapped row's own slug. A sub-menu tap can therefore send
                // two events: this one for the parent and one for the child below.
                listDrawerMenu[i].slug?.let { sendAnalyticsData(it) }
            }

            // Redraws every row before the drawer closes or navigation starts.
            adapter.notifyDataSetChanged()
            // For rows with sub-menus, view is the tapped child view, carrying its index under the
            // R.string.position tag and its target under the R.string.navigation_url tag.
            if (StringUtil.listNotNull(listDrawerMenu[i].subMenus)) {
                if (view != null) {
                    // The position tag indexes into the parent's subMenus. For example, a tag of 1
                    // reports the slug of the second sub-menu entry.
                    view.getTag(R.string.position).let {
                        listDrawerMenu[i].subMenus[it as Int].slug?.let { it1 ->
                            sendAnalyticsData(it1)
                        }
                    }
                    // A view with no URL tag skips the rate check and navigates with a null URL.
                    if (view.getTag(R.string.navigation_url) != null) {
                        val url: String = view.getTag(R.string.navigation_url) as String
                        // This is a substring match, so any URL containing "rate" anywhere shows
                        // the rating dialog and closes the drawer with a null target instead of
                        // opening that URL.
                        if (url.contains("rate")) {
                            RateAppEngine.showRateDialog(activity)
                            (activity as NewBaseNavigationDrawerActivity).closeDrawerAndNavigateWithDelay(null)
                            return
                        }
                    }
                    (activity as NewBaseNavigationDrawerActivity).closeDrawerAndNavigateWithDelay(view.getTag(R.string.navigation_url) as String?)
                }
            } else if (slug.equals("ucr-login", ignoreCase = true)) {
                (activity as NewBaseNavigationDrawerActivity).closeNavDrawer()
                // The drawer is closed before login starts, so the login screens or the orders
                // page open over a closed drawer.
                doLogin()
            } else {
                (activity as NewBaseNavigationDrawerActivity).closeDrawerAndNavigateWithDelay(item)
            }
        }
    }

    /**
     * Configures the shared UCRLogin with check type "booking", an empty SKU id and the status
     * listener before choosing which login step to run.
     */
    private fun doLogin() {
        if (ucrLogin != null) {
            ucrLogin!!.setCheckType("booking")
            ucrLogin!!.setSkuId("")
            // The listener is registered before OneLogin or UCRLogin starts, so a login that
            // finishes later still routes to onLoginStatusChanged.
            ucrLogin!!.setLoginStatusListener { code: Int, viewModel: LoginStatusViewModel -> onLoginStatusChanged(code, viewModel) }
            // With no account ID, the full login flow runs. With an account but no UCR session,
            // only the UCR login runs. When both are present, no login call is made and the
            // orders page opens directly.
            if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().myAccountID)) {
                ucrLogin!!.OneLogin(LoginOrRegisterActivity.INTENT_SOURCE.UCR_SIDEMENU_MYLISTING)
            } else if (!BaseApplication.getPreferenceManager().isUCRLogin) {
                ucrLogin!!.UCRLogin()
            } else {
                openMyOrders()
            }
        }
    }

    /**
     * The code argument is ignored; only a successful status opens the orders page, and a failed
     * login does nothing here.
     */
    private fun onLoginStatusChanged(code: Int, viewModel: LoginStatusViewModel) {
        if (viewModel.isLoginStatus) {
            openMyOrders()
        }
    }

    /** Closes the drawer and opens the orders page, only while the fragment has an activity. */
    private fun openMyOrders() {
        if (activity != null)
            (activity as NewBaseNavigationDrawerActivity).closeDrawerAndNavigateWithDelay("https://www.autohub.example/my-orders")
    }

    /**
     * Maps a slug to a fixed category and label and pushes one APP_CLICK event under
     * "Hamburgermenu" with page type "NavigationDrawerMenu". Hyphen and underscore spellings of
     * the same slug share an event, and an unknown slug sends nothing.
     */
    private fun sendAnalyticsData(slug : String) {
        when (slug) {
            "car-loan", "car_loan" -> {
                // Only this branch starts from the activity's event-tracking builder rather than a
                // fresh EventInfo.Builder, so it needs the host to be a BaseActivity.
                val eventInfo = (activity as BaseActivity).getEventTrackEventInfo().withPageType("NavigationDrawerMenu").build()
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                        "Home", EventInfo.EventAction.CLICK, "Car Loan", eventInfo)
            }
            "scooters" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Scooter", EventInfo.EventAction.CLICK, "Scooter", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "insurance" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Insurance", EventInfo.EventAction.CLICK, "Insurance", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "tyres" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "Tyres", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "compare-cars", "compare_cars", "compare_bikes" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Compare", EventInfo.EventAction.CLICK, "Compare", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "sell-car", "sell_car" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "Sell Car", EventInfo.Builder().withPageType("NavigationDrawerMenu")
                    .withCityName(UserService.getInstance().getUserCity().getName()).build())
            "feedback" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "FEEDBACK", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "share" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "SHARE", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "videos" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "Videos", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "service_centers" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "New", EventInfo.EventAction.CLICK, "Service Centers", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "photos" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "Photos", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "on_road_price" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "On Road Price", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "emi-calculator" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Emicalculator", EventInfo.EventAction.CLICK, "EMI Calculator", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "write-a-review" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Reviews", EventInfo.EventAction.CLICK, "Write a Review", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "user-reviews", "user_reviews" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Reviews", EventInfo.EventAction.CLICK, "Userreviews", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "used-cars", "used_cars" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Used", EventInfo.EventAction.CLICK, "Used", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "bikes", "new-cars", "new_cars" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "New", EventInfo.EventAction.CLICK, "New", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "profile" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "profile", EventInfo.EventAction.CLICK, "profile", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "news", "car-news-&-auto-zone", "car_news_and_auto_zone" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "News", EventInfo.EventAction.CLICK, "News", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "rate" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "RATE US", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "dealer-solutions" -> {
                // The category is the label with its spaces removed ("Dealer Solutions" becomes
                // "DealerSolutions") and then passed through StringUtil.toCamelCase.
                val pattern = Pattern.compile(" ")
                val matcher = pattern.matcher("Dealer Solutions")
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase(matcher.replaceAll("")), EventInfo.EventAction.CLICK, "Dealer Solutions", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            }
            "dealers" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "DEALER", EventInfo.EventAction.CLICK, "DEALER", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "emi" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "emi", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "home" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "Home", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "about-cardekho" -> {
                // Same space-stripping as the dealer-solutions branch, applied to this branch's
                // label.
                val pattern = Pattern.compile(" ")
                val matcher = pattern.matcher("About AutoHub")
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase(matcher.replaceAll("")), EventInfo.EventAction.CLICK, "About AutoHub", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            }
            "login" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Login", EventInfo.EventAction.CLICK, "Login", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "reviews" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "Reviews", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "settings" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Home", EventInfo.EventAction.CLICK, "Settings", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "my-used-car" -> getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu",
                    "Myusedcar", EventInfo.EventAction.CLICK, "Myusedcar", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            "car-insurance" -> {
                // Same space-stripping as the dealer-solutions branch, applied to "Car Insurance",
                // which becomes "CarInsurance" before toCamelCase.
                val pattern = Pattern.compile(" ")
                val matcher = pattern.matcher("Car Insurance")
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Hamburgermenu", StringUtil.toCamelCase(matcher.replaceAll("")), EventInfo.EventAction.CLICK, "Car Insurance", EventInfo.Builder().withPageType("NavigationDrawerMenu").build())
            }
        }

    }

    /**
     * Both branches read a Parcels-wrapped CarViewModel from the "data" extra and launch a screen
     * only when that model unwraps to non-null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // The brand/model result needs RESULT_OK, so a cancelled picker is ignored.
            resultCode == Activity.RESULT_OK && requestCode == REQ_CODE_BRAND_MODEL -> {
                val carViewModel: CarViewModel? = Parcels.unwrap(data?.getParcelableExtra<Parcelable>("data"))

                carViewModel?.let {
                    // The title joins brand and model with a space; for example, brand "A" and
                    // model "B" give "A B".
                    val modelDetailActivityCreator = ModelDetailActivityCreator(it.brandLinkRewrite,
                            it.modelLinkRewrite,
                            "${it.brand} ${it.modelName}",
                            false,
                            it.brand,
                            it.modelName)

                    // Opens the model detail screen on the price-and-offers tab.
                    modelDetailActivityCreator.setTabTitle(resources.getString(R.string.price_and_offers))
                    Navigator.launchActivity(activity, getIntentHelper().newModelDetailActivity(activity,
                            modelDetailActivityCreator))
                }
            }
            // Unlike the brand/model branch, this one does not check resultCode; it relies on the
            // unwrapped model being null when nothing was chosen.
            requestCode == REQ_CODE_GALLERY -> {
                val carViewModel: CarViewModel? = Parcels.unwrap(data?.getParcelableExtra<Parcelable>("data"))
                carViewModel?.let {
                    Navigator.launchActivity(activity, getIntentHelper().newGalleryIntent(activity,
                            GalleryType.VIDEO_GALLERY,
                            null,
                            it.brandLinkRewrite,
                            it.modelLinkRewrite,
                            "",
                            it.brand,
                            it.modelName,
                            ""))
                }
            }
        }
    }

     /**
      * Empties the list object held so far, then adopts the caller's list, so later edits to that
      * list show up here. The adapter is not told about the change. Called before initView, this
      * list is the one initView gives to the adapter.
      */
     fun setData(bu:String, menus: MutableList<MenuList>, isSelected:Boolean) {
        this.selectedBU = bu;
        listDrawerMenu.clear()
        listDrawerMenu = menus
    }
    override fun setUserVisibleHint(isVisibleToUser:Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Screen tracking fires only when the fragment is both visible and resumed, so a
        // visibility hint that arrives before resume records nothing.
        if (isVisibleToUser && isResumed()) {
            this.trackScreen(TAG, SCREEN_NAME, "" , HashMap<String,String>())
        }
    }
}
