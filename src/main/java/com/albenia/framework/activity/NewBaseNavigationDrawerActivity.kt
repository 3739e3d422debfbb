/*
 * Provides a base activity that ties a navigation drawer to the toolbar, loads the drawer's menu
 * from a menu service and shows it in a fragment. After the layout is set, onActivityReady builds
 * the drawer and toggle, requests the menu and registers two local broadcast receivers, which
 * onDestroy unregisters. Each menu response is stored in menus and pushed into a new
 * NewNavigationDrawerMenuFragment that replaces the drawer container on a later main-thread pass.
 * Login, logout and city broadcasts trigger a refetch, a "change-bu" broadcast rebuilds from the
 * stored menus, and a language broadcast restarts the activity. Drawer links are dispatched as
 * deep links only once the drawer has gone idle.
 */
package com.albenia.framework.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Handler
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.deeplinking.UriToIntentMapper
import com.albenia.framework.drawer.fragment.NavigationDrawerSubMenuFragment
import com.albenia.framework.drawer.fragment.NewNavigationDrawerMenuFragment
import com.albenia.framework.drawer.model.DrawerMenuModel
import com.albenia.framework.drawer.model.MenuList
import com.albenia.framework.network.callback.AbstractViewCallback
import com.albenia.framework.network.service.IMenuService
import com.albenia.framework.usedvehicle.UCRLogin
import com.albenia.tracking.event.EventInfo

abstract class NewBaseNavigationDrawerActivity : BaseLocationActivity() {


    var toolbar: Toolbar? = null
    lateinit var mDrawerLayout: DrawerLayout
    /**
     * Holds the last menu model received; a response with null data leaves it unchanged, so a
     * rebuild reuses the previous menus.
     */
    private var menus: DrawerMenuModel? = null
    var mDrawer: View? = null
    /**
     * Assigned only in setupNavDrawer, so the drawer methods check isInitialized because they can
     * be called before onActivityReady.
     */
    lateinit var mDrawerToggle: SmoothActionBarDrawerToggle
    /**
     * Created in onPreSetContentView and handed to every menu fragment built in setDataInFragment;
     * null before that.
     */
    private var ucrLogin: UCRLogin? = null
    var displayToolBar = true
    /**
     * A no-argument Handler binds to the looper of the constructing thread, which for an activity
     * is the main thread; addMenu posts fragment transactions through it.
     */
    private val handler = Handler()

    /**
     * Registered for "change-bu" and rebuilds the drawer from the stored menus without a network
     * call, picking up the new default business unit.
     */
    var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            setDataInFragment()
        }
    }

    private var menuChangeReceiver: BroadcastReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {//for login screen
            // Login and logout are told apart by their extras, so an intent carrying "success" set
            // to false does nothing and never reaches the logout check.
            if (intent.hasExtra("success")) {
                if(intent.getBooleanExtra("success", false)){
                    getMenuFromServer()
                    onLoggedIn()
                }

            } else if (intent.hasExtra("logout_success")) {//for log out
                if(intent.getBooleanExtra("logout_success",false)) {
                    getMenuFromServer()
                }
            }else if(intent.action == "ACTION_LANGUAGE") {
                try {
                    // Any exception from the restart is swallowed, leaving the current screen as
                    // it is.
                    restartActivity()

                }catch (e:Exception){}

            }else if (intent.action == CITY_UPDATE) {
                getMenuFromServer()

            }
        }
    }

    open fun onLogOut(){

    }

    open fun onLoggedIn(){

    }

    /**
     * Reads the business unit slug fresh on each call. If no menus are stored yet, the fragment is
     * created but never added.
     */
    private fun setDataInFragment() {
        val selectedBU = BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug()
        val menus = this.menus?.menuListModel
        val drawerMenuFragment = NewNavigationDrawerMenuFragment()
        drawerMenuFragment.setUcrLogin(ucrLogin)
        menus?.let {
            drawerMenuFragment.setData(selectedBU, it as MutableList<MenuList>,false)
            addMenu(drawerMenuFragment)
        }
    }

    /**
     * Looks up the toolbar straight after inflation, so the toolbar exists before setupNavDrawer
     * passes it to the toggle.
     */
    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        getActionBarToolbar()
    }

    /**
     * Caches the first toolbar found. If the layout has no toolbar_actionbar view it returns null
     * and searches again on the next call.
     */
    open fun getActionBarToolbar(): Toolbar? {
        if (toolbar == null) {
            toolbar = this.findViewById(R.id.toolbar_actionbar)
            if (toolbar != null) {
                setSupportActionBar(toolbar)
            }
        }
        return toolbar
    }

    /**
     * The UCRLogin instance is added as a lifecycle observer so it follows this activity's
     * lifecycle.
     */
    public override fun onPreSetContentView() {
        super.onPreSetContentView()
        val ab = supportActionBar
        ab?.setDisplayHomeAsUpEnabled(true)
        val login = UCRLogin(this)
        ucrLogin = login
        lifecycle.addObserver(login)

    }

    /**
     * Needs the inflated layout with drawer_layout; if the toolbar is null, the toggle is built
     * without one and no navigation listener is set.
     */
    private fun setupNavDrawer() {
        mDrawerLayout = findViewById(R.id.drawer_layout)
        mDrawerToggle = SmoothActionBarDrawerToggle(this, mDrawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close)
        mDrawerLayout.addDrawerListener(mDrawerToggle)
        mDrawerLayout.setStatusBarBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimaryDark))

        mDrawer = mDrawerLayout.findViewById(R.id.navigation_drawer)

        // Replaces the toggle's own navigation click: a click closes an open drawer, otherwise it
        // logs an analytics event and opens the drawer.
        toolbar?.setNavigationOnClickListener { view ->
            if (!popOrCloseDrawer()) {
                analyticsManager.pushEvent(
                        EventInfo.EventName.APP_CLICK,
                        "NavigationDrawerMenu","",
                        EventInfo.EventAction.CLICK,
                        "",
                        newEventTrackInfo.withPageType("NavigationDrawerMenu").build()
                )
                openDrawer()
            }
        }


    }

    /**
     * Returns true when it closed the drawer, so callers treat the click or back press as
     * consumed.
     */
    fun popOrCloseDrawer(): Boolean {
        if (isNavDrawerOpen()) {
            closeNavDrawer()
            return true
        }
        return false
    }

    /**
     * Toggles the drawer, and does nothing if the drawer is not set up or the layout has no
     * navigation_drawer view.
     */
    open fun openDrawer() {
        if (::mDrawerLayout.isInitialized) {
            mDrawer?.let {
                if (mDrawerLayout.isDrawerOpen(it)) {
                    mDrawerLayout.closeDrawer(it)
                } else {
                    mDrawerLayout.openDrawer(it)
                }
            }
        }

    }

    fun closeNavDrawer() {
        if (::mDrawerLayout.isInitialized){
            mDrawer?.let {
                mDrawerLayout.closeDrawer(it)
            }
        }

    }

    /**
     * Reports false both before setup and when navigation_drawer is missing.
     */
    open fun isNavDrawerOpen():Boolean = if (::mDrawerLayout.isInitialized){
        mDrawer?.let {
            return mDrawerLayout.isDrawerOpen(it)
        }
        return false
    } else
        false

    /**
     * setupNavDrawer runs first so the toggle exists for syncState, while the menu request
     * completes asynchronously.
     */
    public override fun onActivityReady() {
        setupNavDrawer()
        getMenuFromServer()
        // Fades the main content in over 250 ms.
        findViewById<View>(R.id.main_content)?.apply {
            alpha = 0f
            animate().alpha(1f).duration = 250
        }

        if (::mDrawerToggle.isInitialized) {
            mDrawerToggle.syncState()
        }
        val filter = IntentFilter()
        // "LoginScreen" carries both the login and logout results, told apart by their extras.
        filter.addAction("LoginScreen")
        filter.addAction(CITY_UPDATE)
        filter.addAction("ACTION_LANGUAGE")

        LocalBroadcastManager.getInstance(this).registerReceiver(menuChangeReceiver, filter)
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("change-bu"))


    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Without a toggle this returns false and skips the superclass handling.
        return if(::mDrawerToggle.isInitialized ) mDrawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item) else false
    }

    /**
     * Back closes an open drawer first. Otherwise it finishes, using supportFinishAfterTransition
     * when the fragment manager has saved state or is destroyed.
     */
    override fun onBackPressed() {
        if (!popOrCloseDrawer()) {
            val fragManager = supportFragmentManager
            if (fragManager.isStateSaved || fragManager.isDestroyed) {
                this.supportFinishAfterTransition()
            } else this.finish()
        }
    }

    public override fun onResume() {
        super.onResume()
    }


    public override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(menuChangeReceiver)
    }

    private fun addMenu(drawerMenuFragment: NewNavigationDrawerMenuFragment) {
        // Posting defers the transaction to a later main-thread pass. The fixed tag lets each
        // rebuild replace the previous menu fragment, and commitAllowingStateLoss avoids an
        // exception after state is saved.
        handler.post(Runnable {
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.navigationViewDrawer, drawerMenuFragment, "NavigationDrawerMenu")
            if (!isFinishing)
                fragmentTransaction.commitAllowingStateLoss()
        })
    }


    open fun getMenuFromServer() {
        // The callback is tied to this activity, and isLive reports false once it is finishing.
        getLocator().getService(IMenuService::class.java).getMenusV2(applicationContext, object : AbstractViewCallback<DrawerMenuModel>(this) {
            override fun onSuccess(data: DrawerMenuModel?) {
                // A successful response with null data still rebuilds the fragment from the old
                // menus.
                data?.let { menus = data }
                setDataInFragment()
            }

            override fun isLive(): Boolean = !isFinishing

            override fun onFailure(throwable: Throwable) {
                super.onFailure(throwable)
            }
        })
    }

    open fun showToolBar() {
        if (displayToolBar) {
            toolbar?.visibility = View.VISIBLE
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

    }

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards results to the submenu fragment found by its tag, because the result arrives at
        // the activity.
        val fragment = supportFragmentManager.findFragmentByTag(NavigationDrawerSubMenuFragment.TAG)
        fragment?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A null or empty url only closes the drawer. Otherwise the deep link dispatch is stored on
     * the toggle and runs at its next idle state; without a toggle nothing is dispatched.
     */
    fun closeDrawerAndNavigateWithDelay(url: String?) {
        closeNavDrawer()
        if (TextUtils.isEmpty(url)) {
            return
        }
        if (::mDrawerToggle.isInitialized)
            mDrawerToggle.runWhenIdle {

                val deeplinkUrlMap = (application as BaseApplication)
                        .deeplinkUrlParser

                val intentHelper = (application as BaseApplication)
                        .intentHelper

                val deepLinkParserResult = UriToIntentMapper(this@NewBaseNavigationDrawerActivity,
                        deeplinkUrlMap, intentHelper)
                val intent = Intent()
                intent.data = Uri.parse(url)
                deepLinkParserResult.dispatchIntent(intent)
            }
    }

    inner class SmoothActionBarDrawerToggle(activity: Activity?, drawerLayout: DrawerLayout?, toolbar: Toolbar?, openDrawerContentDescRes: Int, closeDrawerContentDescRes: Int) : ActionBarDrawerToggle(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes) {
        /**
         * Only one pending action is kept, and a later runWhenIdle call overwrites an earlier one.
         */
        private var runnable: Runnable? = null

        // Runs the given action once the drawer has become idle.
        fun runWhenIdle(runnable: Runnable?) {
            this.runnable = runnable
        }

        // Called when a drawer has settled in a completely closed state.
        override fun onDrawerClosed(view: View) {
            super.onDrawerClosed(view)
            invalidateOptionsMenu()
            showToolBar()
            supportInvalidateOptionsMenu()
        }

        // Called when a drawer has settled in a completely open state.
        override fun onDrawerOpened(drawerView: View) {
            super.onDrawerOpened(drawerView)
            invalidateOptionsMenu()
            hideKeyboard()
            supportInvalidateOptionsMenu()
        }

        override fun onDrawerStateChanged(newState: Int) {
            super.onDrawerStateChanged(newState)
            // The pending action runs once and is cleared, so later idle states do not repeat the
            // navigation.
            if (newState == DrawerLayout.STATE_IDLE) {
                if (runnable != null) runnable!!.run()
                runnable = null
            } else if (newState == DrawerLayout.STATE_IDLE) {
                if (!mDrawer?.let { mDrawerLayout.isDrawerOpen(it) }!!) {
                    showToolBar()
                }
            }

        }
    }

    companion object {
        /**
         * Action string that is registered in onActivityReady and triggers a menu refetch.
         */
        const val CITY_UPDATE = "city_update"
    }



}
