/*
 * Hosts the used-car web pages in a WebView and links them to native features: the toolbar, login,
 * favourites, file upload, dial, map and PDF links, sharing and payments. onPreSetContentView
 * reads the start URL and initViews binds the layout. onActivityReady then configures and clears
 * WebView state, registers three JavaScript bridge objects and loads the URL, adding a loginToken
 * header only for the app's own host. The page drives the native toolbar through bridge calls that
 * are moved onto the UI thread, while toolbar taps and back presses call functions in the page's
 * JavaScript. File picks and payment results come back through onActivityResult and the payment
 * listener and go to the WebView callback or the page's updatePaymentStatus function.
 */
package com.albenia.framework.usedvehicle.activity

import android.annotation.TargetApi
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.drawerlayout.widget.DrawerLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonObject
import com.albenia.common.navigation.Navigator
import com.albenia.common.util.LogUtil
import com.albenia.framework.R
import com.albenia.framework.application.BaseApplication
import com.albenia.framework.databinding.UvWebviewActivityBinding
import com.albenia.framework.domain.repository.IMyAccountService
import com.albenia.framework.modeldetails.listener.OnFavouriteCountRefresh
import com.albenia.framework.preference.PreferenceManager
import com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity
import com.albenia.framework.settings.activity.IDataService
import com.albenia.framework.util.LoginWebInterface
import com.albenia.framework.util.helper.StringUtil
import com.albenia.framework.util.helper.UrlUtil
import com.albenia.framework.util.service.UserService
import com.albenia.framework.view.shared.widget.favouritewidget.FavouriteCountWidget
import com.albenia.framework.viewmodel.CityViewModel
import com.albenia.framework.viewmodel.FavouriteViewModel
import com.albenia.tracking.AnalyticsParameters
import com.albenia.tracking.event.EventInfo
import com.razorpay.Checkout
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONException
import org.json.JSONObject
import java.util.HashMap
import java.util.Locale

/**
 * The activity is its own payment result listener, so the Checkout opened in startPayment reports
 * back through onPaymentSuccess and onPaymentError. It also receives favourite-count refreshes
 * through OnFavouriteCountRefresh.
 */
@AndroidEntryPoint
class UVWebviewActivity : Hilt_UVWebviewActivity(),
    PaymentResultWithDataListener, OnFavouriteCountRefresh {
    private lateinit var favouriteViewModel: FavouriteViewModel
    private lateinit var favouriteCountWidget: FavouriteCountWidget

    /**
     * Request code sent with the single-Uri, image-only chooser intents; it is separate from
     * REQUEST_SELECT_FILE (100), the only code onActivityResult acts on.
     */
    private val FILECHOOSER_RESULTCODE = 1
    /**
     * Callback stored by the openFileChooser overloads for a single picked Uri.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null


    /**
     * Exposes the pending multi-file callback that onShowFileChooser stores and
     * handleUploadMessages answers.
     */
    fun getUploadMessage(): ValueCallback<Array<Uri>>? {
        return uploadMessage
    }

    /**
     * Replaces the pending callback directly; doing so skips the null cancel that
     * onShowFileChooser sends to a callback it replaces.
     */
    fun setUploadMessage(uploadMessage: ValueCallback<Array<Uri>>?) {
        this.uploadMessage = uploadMessage
    }

    /**
     * Pending WebView file callback. It is non-null only between onShowFileChooser and the
     * matching onActivityResult, and each stored callback is answered once, with either the picked
     * Uris or null.
     */
    private var uploadMessage: ValueCallback<Array<Uri>>? = null

    /**
     * Sends page file-input requests to a system picker. The result comes back through
     * onActivityResult, so the callback must be kept in a field until then.
     */
    private val myWebviewChromeClient = object : WebChromeClient() {

        // The three openFileChooser overloads differ only in the arguments they accept. Each
        // stores the callback and opens an image-only GET_CONTENT chooser, and acceptType and
        // capture are ignored.
        fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            mUploadMessage = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "image/*"
            this@UVWebviewActivity.startActivityForResult(
                Intent.createChooser(i, "File Browser"),
                FILECHOOSER_RESULTCODE
            )
        }

        override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String, capture: String) {
            mUploadMessage = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "image/*"
            this@UVWebviewActivity.startActivityForResult(
                Intent.createChooser(i, "File Browser"),
                FILECHOOSER_RESULTCODE
            )
        }

        fun openFileChooser(uploadMsg: ValueCallback<Uri>) {
            mUploadMessage = uploadMsg
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "image/*"
            this@UVWebviewActivity.startActivityForResult(
                Intent.createChooser(i, "File Chooser"),
                FILECHOOSER_RESULTCODE
            )
        }

        // A callback still waiting from an earlier request is answered with null first, which
        // cancels that pick before the new callback takes its place.
        override fun onShowFileChooser(
            view: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            if (uploadMessage != null) {
                uploadMessage?.onReceiveValue(null)
                uploadMessage = null
            }
            uploadMessage = filePathCallback
            // createIntent builds the picker intent from the page's accept types. The added
            // multiple-selection extra lets the picker return several items as ClipData, which
            // handleUploadMessages reads.
            val intent = fileChooserParams.createIntent()
            try {
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true)
                this@UVWebviewActivity.startActivityForResult(
                    intent,
                    REQUEST_SELECT_FILE
                )
            } catch (e: ActivityNotFoundException) {
                // When no picker app exists, the stored callback is dropped and false is returned,
                // which tells the WebView that no chooser was shown. Returning true instead means
                // the activity now owns filePathCallback and must answer it.
                uploadMessage = null
                Toast.makeText(applicationContext, "Cannot Open File Chooser", Toast.LENGTH_LONG)
                    .show()
                return false
            }
            return true
        }
    }

    /**
     * Request code for the file picker, matched in onActivityResult.
     */
    val REQUEST_SELECT_FILE = 100
    /**
     * Serves as the page type in analytics, a broadcast action in the receiver's filter, the
     * lead-location prefix in setTrackingDataAfterPayment and the log tag.
     */
    val TAG = "UVWebviewScreen"
    /**
     * URL currently shown. It is set from the intent in onPreSetContentView and onNewIntent and is
     * reported in getAnalyticParameters.
     */
    private var webUrl = ""

    /**
     * Screen analytics carry the current URL and the name of the used-car city from UserService.
     */
    override fun getAnalyticParameters(): AnalyticsParameters {
        return AnalyticsParameters.Builder(TAG)
            .withParams("webviewUrl", webUrl)
            .withParams("cityName", UserService.getInstance().getUsedCarCity().getName()).build()
    }

    /**
     * Reuses the existing WebView for a new URL instead of building a new screen. The load happens
     * only when the intent has extras, and it reads the same "url" key as KEY_URL.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent?.getExtras() != null) {
            webUrl = intent.getStringExtra("url").toString()
            binding.webView.loadUrl(webUrl, getTokenHeaders(webUrl))
        }
    }

    /**
     * Decides how each navigation is handled and shows or hides the progress bar around page
     * loads.
     */
    private val myWebviewClient = object : WebViewClient() {
        // One-shot flag set by clearHistory(). The next onPageFinished consumes it and clears the
        // back-forward list once the new page has loaded.
        private var clearHistory = false

        override fun onPageFinished(view: WebView?, url: String?) {
            if (clearHistory) {
                Log.d(TAG, "clearHistory now")
                clearHistory = false
                binding.webView.clearHistory()
            }
            // Hidden on every finished load and shown again in onPageStarted, so the bar tracks
            // the latest navigation.
            binding.progressBar.visibility = View.GONE
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            binding.progressBar.visibility = View.VISIBLE
        }

        // Every path returns true, so the WebView never follows a link by itself. Ordinary links
        // reach the page only through the explicit view.loadUrl in the last branch, and that call
        // sends no token headers.
        override fun shouldOverrideUrlLoading(view: WebView, str: String): Boolean {
            Log.e("JohnD", "shouldOverrideUrlLoading:  $str")
            // ACTION_DIAL only opens the dialer with the number filled in. If no dialer exists,
            // the error is logged and the method falls through to return true, so the tel: URL is
            // not loaded.
            if (str.startsWith("tel:")) {
                try {
                    val dialIntent = Intent(Intent.ACTION_DIAL)
                    dialIntent.data = Uri.parse(str)
                    startActivity(dialIntent)
                    return true
                } catch (e2: ActivityNotFoundException) {
                    Log.d("Exception", "Error dialing $str: $e2")
                }
            } else if (str.contains("maps.google.com")) {
                val gmmIntentUri = Uri.parse(str)
                val intent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                intent.setPackage("com.google.android.apps.maps")
                if (intent.resolveActivity(packageManager) != null) {
                    startActivity(intent)
                }
                return true
            } else if (str.endsWith(".pdf")) {
                val target = Intent(Intent.ACTION_VIEW)
                target.setDataAndType(Uri.parse(str), "application/pdf")
                target.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                try {
                    startActivity(target)
                } catch (e: ActivityNotFoundException) {
                    Log.d("Exception", "Error opening $str: $e")
                }
            } else {
                // deeplinkParser maps a web link to a native screen when one exists. A null intent
                // means the link stays in the WebView.
                val intent = deeplinkParser.getIntentForWebLink(str, intentHelper);
                if (intent != null) {
                    startActivity(intent);
                } else view.loadUrl(str)
            }
            return true
        }

        // Arms the one-shot flag consumed in onPageFinished.
        fun clearHistory() {
            clearHistory = true
        }

        // Adapts the newer error callback to the older four-argument signature, passing the code,
        // the description and the request URL as a string.
        @TargetApi(23)
        override fun onReceivedError(
            view: WebView,
            req: WebResourceRequest,
            rerr: WebResourceError
        ) {
            onReceivedError(view, rerr.errorCode, rerr.description.toString(), req.url.toString())
        }
    }

    /**
     * Only the "count_refresh" action triggers a refresh. Broadcasts with the TAG action are also
     * delivered under the filter but match no branch in the when, so they do nothing.
     */
    private val refreshFavouriteCountReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "count_refresh" -> doRefreshFavouriteCount()
            }
        }
    }

    /**
     * Called from onResume and from the broadcast receiver. Both lateinit fields are assigned in
     * onActivityReady, so a call before that would throw.
     */
    override fun doRefreshFavouriteCount() {
        favouriteCountWidget.setItem(favouriteViewModel)
    }

    /**
     * The WebView is stopped before it is destroyed in releaseWebView, and the receiver registered
     * in onActivityReady is removed here.
     */
    override fun onDestroy() {
        super.onDestroy()
        binding.webView.stopLoading()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(refreshFavouriteCountReceiver)
        releaseWebView()
        LogUtil.log(Log.DEBUG, "loading stopped***************")
    }

    /**
     * The WebView is also released here, so teardown happens in whichever of onDetachedFromWindow
     * or onDestroy runs first.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseWebView()
    }


    /**
     * onActivityReady loads webUrl, so it depends on this method having already stored the
     * intent's URL.
     */
    override fun onPreSetContentView() {
        super.onPreSetContentView()
        webUrl = intent.getStringExtra(UVWebviewActivity.KEY_URL).toString()
    }

    /**
     * Refreshes the heart counter each time the screen returns, picking up favourites changed on
     * other screens.
     */
    override fun onResume() {
        super.onResume()
        doRefreshFavouriteCount()
    }

    override fun getActivityLayout(): Int {
        return R.layout.uv_webview_activity
    }

    /**
     * Assigned in initViews. Every handler and WebView call in this class reads it, so none of
     * them can run before initViews.
     */
    private lateinit var binding: UvWebviewActivityBinding;
    override fun initViews() {
        super.initViews()
        binding = viewDataBinding as UvWebviewActivityBinding
    }

    /**
     * Settings are applied and the bridge objects are added before the first loadUrl. JavaScript
     * interfaces become visible only to pages loaded after they are added, so this order lets the
     * first page see LeadInterface, LoginInterface and UsedCarPagesInterface.
     */
    override fun onActivityReady() {
        super.onActivityReady()
        analyticsManager.pushEvent(
            EventInfo.EventName.OPEN_SCREEN, "", "", "", "", EventInfo.Builder()
                .withPageType(TAG).build()
        )
        setWebSettings()
        // The second argument of each addJavascriptInterface call is the global name under which
        // the page's JavaScript reaches that object.
        binding.webView.addJavascriptInterface(LeadScriptInterface(), "LeadInterface")
        binding.webView.addJavascriptInterface(LoginWebInterface(this, this.locator), "LoginInterface")
        binding.webView.addJavascriptInterface(UsedCarPagesInterface(), "UsedCarPagesInterface")
        binding.webView.loadUrl(webUrl, getTokenHeaders(webUrl))
        binding.webView.webViewClient = myWebviewClient
        binding.webView.webChromeClient = myWebviewChromeClient
        toolbar = binding.customActionBar
        binding.customToolBar.cdLogo.setOnClickListener { v: View -> onLogoClick(v) }
        favouriteCountWidget = binding.customToolBar.favourite
        favouriteCountWidget.setCounterIcon(R.drawable.icon_heart_black)
        // Configures the favourites view model that the toolbar counter binds to in
        // doRefreshFavouriteCount.
        favouriteViewModel = FavouriteViewModel()
        favouriteViewModel.setSectionName("all")
        favouriteViewModel.setClazz(null)
        favouriteViewModel.setPageType(TAG)
        favouriteViewModel.setComponentName("Usedlisting")
        // Toggles toolbar elevation in onAppBarOffsetChanged when the app bar collapses fully.
        binding.appBar.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(
                appBarLayout,
                verticalOffset
            )
        }
        // Passing true also clears disk-cached files, not only memory, in line with LOAD_NO_CACHE
        // in setWebSettings.
        binding.webView.clearCache(true)
        binding.customToolBar.headerSearch.setOnClickListener { v: View -> onSearchClick(v) }
        // Updates the toolbar when the community id changes after the screen was built, for
        // example after a login finishes elsewhere.
        BaseApplication.getPreferenceManager().listenCommunityId { data ->
            onCommunityIdChanged(
                data
            )
        }
        // An empty account id means the user is logged out. The login launcher is registered here,
        // and the activity-result API requires registration before the activity is started, so
        // this depends on onActivityReady running during creation.
        if (TextUtils.isEmpty(BaseApplication.getPreferenceManager().myAccountID)) {
            binding.customToolBar.notLoginImg.visibility = View.VISIBLE
            binding.customToolBar.profileTv.visibility = View.GONE
            val loginActivityResultLauncher = registerForActivityResult<Intent, ActivityResult>(
                StartActivityForResult(),
                ActivityResultCallback { result: ActivityResult ->
                    handleLoginResult(
                        result
                    )
                })
            binding.customToolBar.myAccountMenu.setOnClickListener { v: View ->
                onLoginClick(
                    loginActivityResultLauncher,
                    v
                )
            }
        } else {
            binding.customToolBar.notLoginImg.visibility = View.GONE
            binding.customToolBar.profileTv.visibility = View.VISIBLE
            binding.customToolBar.myAccountMenu.setOnClickListener { v: View ->
                onProfileClick(
                    v
                )
            }
            // The profile badge shows the first character of the validated full name, for example
            // "R" for a name beginning with R.
            val nameProfile = StringUtil.getValidProfileName(
                BaseApplication.getPreferenceManager().communityUserFullName
            )
            binding.customToolBar.profileTv.text = "" + nameProfile[0]
            BaseApplication.getPreferenceManager()
                .listenUserName { data -> updateProfileInitial(data) }
        }
        // Local broadcasts stay inside the app. The receiver is unregistered in onDestroy.
        val filter = IntentFilter()
        filter.addAction(TAG)
        filter.addAction("count_refresh")
        LocalBroadcastManager.getInstance(this).registerReceiver(refreshFavouriteCountReceiver, filter)
        // The screen starts in hamburger mode with all page-specific buttons hidden until the page
        // sends setPageConfig.
        changeHamburgerOrBackView(false)
        changeActionBar("", false, false)

        binding.customToolBar.drawer.setOnClickListener { v: View -> onNavigationClick(v) }
        binding.customToolBar.whatsappVDP.setOnClickListener { v: View -> onWhatsappViewClick(v) }
        binding.customToolBar.shortlistVDP.setOnClickListener { v: View -> onShortlistViewClick(v) }
        binding.customToolBar.reportVDP.setOnClickListener { v: View -> onReportViewClick(v) }
    }

    /**
     * Each of the three toolbar handlers calls a function the loaded page defines on
     * window.UsedCarPagesInterface. Posting to the WebView runs the script on its thread, and the
     * null callback discards the result.
     */
    private fun onWhatsappViewClick(v: View) {
        binding.webView.post {
            binding.webView.evaluateJavascript(
                "javascript:window.UsedCarPagesInterface.onWhatsappClick()",
                null
            )
        }
    }

    private fun onShortlistViewClick(v: View) {
        binding.webView.post {
            binding.webView.evaluateJavascript(
                "javascript:window.UsedCarPagesInterface.onShortlistClick()",
                null
            )
        }
    }

    private fun onReportViewClick(v: View) {
        binding.webView.post {
            binding.webView.evaluateJavascript(
                "javascript:window.UsedCarPagesInterface.onReportFlagClick();",
                null
            )
        }
    }

    /**
     * For example, a URL with the stored host but a different scheme, such as http instead of
     * https, gets an empty map. A string that parses with no host also gets an empty map, so no
     * token is sent.
     */
    private fun getTokenHeaders(url: String): MutableMap<String, String> {
        val headers: MutableMap<String, String> =
            HashMap()
        val loginAPIToken: String =
            PreferenceManager.getInstance(this).loginAPIToken
        // The login token is sent only to the app's own scheme and host.
        val uri = Uri.parse(url)
        if (BaseApplication.getPreferenceManager().host.equals(uri.host, true)
            && BaseApplication.getPreferenceManager().scheme.equals(uri.scheme, true))
            headers.put("loginToken", loginAPIToken)
        return headers
    }

    /**
     * Each time the screen opens, all cookies and web storage are wiped and caching is disabled.
     * The page therefore starts with no stored session other than the loginToken header.
     */
    private fun setWebSettings() {
        val webSettings = binding.webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.setGeolocationEnabled(true)

        webSettings.domStorageEnabled = true
        val cookieManager = CookieManager.getInstance()
        cookieManager.removeAllCookies(null)
        cookieManager.removeSessionCookies(null)
        cookieManager.setAcceptCookie(true)
        val webStorage: WebStorage = WebStorage.getInstance()
        webStorage.deleteAllData()
    }

    /**
     * Hands the payment result to the page's updatePaymentStatus function as a JSON text string,
     * which the page must parse.
     */
    private fun updatePayment(json: String) {
        // The payload is passed as a quoted JS string literal so it cannot break out of the call
        binding.webView.post { binding.webView.evaluateJavascript("javascript:updatePaymentStatus(${JSONObject.quote(json)});", null) }
    }

    /**
     * Builds the Uri array for the pending file callback. A cancelled pick, a missing intent or a
     * thrown exception leaves results null, and the WebView treats null as a cancelled upload.
     */
    private fun handleUploadMessages(resultCode: Int, data: Intent?) {
        var results: Array<Uri>? = null
        try {
            //Check if response is positive
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    val dataString = data.dataString
                    val clipData = data.getClipData()
                    if (clipData != null) {
                        // Slots start as Uri.EMPTY and are overwritten in order. For example,
                        // three selected photos give a ClipData of 3 items and an array of 3 Uris.
                        results = Array(clipData.getItemCount()) { Uri.EMPTY }
                        for (i in 0..<clipData.getItemCount()) {
                            val item = clipData.getItemAt(i)
                            results[i] = item.getUri()
                        }
                    }
                    // A single data URI replaces any clip data results
                    if (dataString != null) {
                        results = arrayOf(Uri.parse(dataString))
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Non-null here because onActivityResult returns early when no callback is pending.
        // Clearing the field afterwards lets the next onShowFileChooser start fresh.
        uploadMessage!!.onReceiveValue(results)
        uploadMessage = null
    }

    /**
     * Only file-picker results are handled here. Other request codes just go to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SELECT_FILE) {
            if (uploadMessage == null) {
                return
            }
            handleUploadMessages(resultCode, data)
        }
    }

    /**
     * Swaps the heart icon between the accent (shortlisted) and grey versions.
     */
    private fun updateShortlist(boolean: Boolean) {
        if (boolean) {
            binding.customToolBar.shortlistVDP.setImageResource(R.drawable.icon_heart_accent)
        } else {
            binding.customToolBar.shortlistVDP.setImageResource(R.drawable.icon_heart_grey)
        }
    }

    /**
     * True while the toolbar shows a back arrow; onNavigationClick reads it to choose between the
     * drawer and back navigation.
     */
    private var mToolBarNavigationListenerIsRegistered = false
    /**
     * Back mode locks the drawer closed and swaps in the arrow icon. Hamburger mode unlocks the
     * drawer and restores the menu icon and toggle indicator.
     */
    fun changeHamburgerOrBackView(isBackButton: Boolean) {
        if (isBackButton) {
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            mDrawerToggle.setDrawerIndicatorEnabled(false)
            binding.customToolBar.drawer.setImageResource(R.drawable.ic_arrow_back_black_24dp);
            supportActionBar?.setDisplayHomeAsUpEnabled(true);
            mToolBarNavigationListenerIsRegistered = true
        } else {
            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
            supportActionBar?.setDisplayHomeAsUpEnabled(false);
            binding.customToolBar.drawer.setImageResource(R.drawable.ic_menu_black);
            mDrawerToggle.setDrawerIndicatorEnabled(true);
            mToolBarNavigationListenerIsRegistered = false
        }
    }

    /**
     * All five toolbar buttons are hidden first, so each call fully replaces the previous state.
     * For example, ("VDP", true, false) shows only the shortlist and WhatsApp buttons. Any other
     * key, including "" or null, shows only the buttons enabled by the two flags.
     */
    private fun changeActionBar(activityKey: String?, whatsapp: Boolean, reportFlag: Boolean) {
        binding.customToolBar.shortlistVDP.visibility = View.GONE
        binding.customToolBar.whatsappVDP.visibility = View.GONE
        binding.customToolBar.reportVDP.visibility = View.GONE
        binding.customToolBar.myAccountMenu.visibility = View.GONE
        binding.customToolBar.favourite.visibility = View.GONE
        if (activityKey == "SRP") {
            binding.customToolBar.favourite.visibility = View.VISIBLE
            binding.customToolBar.myAccountMenu.visibility = View.VISIBLE
        } else if (activityKey == "VDP") {
            binding.customToolBar.shortlistVDP.visibility = View.VISIBLE
        }
        if (whatsapp) {
            binding.customToolBar.whatsappVDP.visibility = View.VISIBLE
        }
        if (reportFlag) binding.customToolBar.reportVDP.visibility = View.VISIBLE
    }

    /**
     * Sends the hardware back key through onBackPressed so the page decides what back does.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if ((event.action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK)) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * super is not called. Whether to finish is decided only after the page answers in
     * checkCanGoBack.
     */
    override fun onBackPressed() {
        binding.webView.post(Runnable { checkCanGoBack() })
    }

    /**
     * evaluateJavascript returns the result as JSON text. A JS true arrives as "true", while the
     * string "true" arrives as "\"true\"" and undefined arrives as "null", and both of those
     * finish the activity.
     */
    private fun checkCanGoBack() {
        binding.webView.evaluateJavascript(
            "javascript:window.UsedCarPagesInterface.canGoBack();",
            ValueCallback { s: String -> onCanGoBackResult(this@UVWebviewActivity, s) })
    }

    /**
     * Marks the payment data with success=1 and forwards it to the page. When the data is null,
     * neither the page nor analytics is told.
     */
    override fun onPaymentSuccess(s: String?, paymentData: PaymentData?) {
        try {
            if (paymentData != null && paymentData.data != null) {
                val data: JSONObject = paymentData.data
                data.put("success", 1)
                updatePayment(data.toString())
                setTrackingDataAfterPayment("_payment_success")
            }
        } catch (e: JSONException) {
            setTrackingDataAfterPayment("_payment_failure")
            Toast.makeText(
                this,
                resources.getString(R.string.some_error_occurred_plese_try_after_sometime),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * pos is the error code. It is added to the data with the message and success=0 before the
     * data goes to the page.
     */
    override fun onPaymentError(pos: Int, s: String?, paymentData: PaymentData?) {
        try {
            if (paymentData != null && paymentData.data != null) {
                val data: JSONObject = paymentData.data
                data.put("success", 0)
                data.put("errorMessage", s)
                data.put("errorCode", pos)
                updatePayment(data.toString())
                setTrackingDataAfterPayment("_payment_failure")
            }
        } catch (e: JSONException) {
            setTrackingDataAfterPayment("_payment_failure")
            Toast.makeText(
                this,
                resources.getString(R.string.some_error_occurred_plese_try_after_sometime),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Lead location is TAG plus the suffix, for example "UVWebviewScreen_payment_success".
     */
    private fun setTrackingDataAfterPayment(custom: String) {
        analyticsManager.pushLeadEvent(
            EventInfo.EventName.USED_CAR_LEAD_FUNNEL,
            EventInfo.EventAction.LEAD_FORM_SUBMIT, newEventTrackInfo.withFormType("Webview")
                .withLeadLocationNew(TAG + custom)
                .withCityName(UserService.getInstance().getUsedCarCity().getName())
                .withPageType(TAG).build()
        )
    }

    /**
     * Stores the page's city as both the user city and the used-car city, which getAppData and
     * analytics then read.
     */
    override fun onCityUpdated(city: CityViewModel) {
        UserService.getInstance().setUserCity(city);
        UserService.getInstance().setUsedCarCity(city);
    }

    /**
     * Skips the home launch when the activity is already finishing.
     */
    private fun onLogoClick(v: View) {
        if (!isFinishing)
            Navigator.launchActivity(
                this,
                intentHelper.newHomeIntent(this, null)
            )
    }

    /**
     * For example, with totalScrollRange 200, an offset of -200 gives |−200| ≥ 200 and sets
     * elevation 12, while -150 sets elevation 0.
     */
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        if (Math.abs(i) >= appBarLayout.totalScrollRange) {
            binding.appBar.elevation = (12f)
        } else {
            binding.appBar.elevation = (0f)
        }
    }

    private fun onSearchClick(v: View) {
        Navigator.launchActivity(
            this@UVWebviewActivity,
            intentHelper.searchActivity(this, TAG)
        )
    }

    /**
     * Only moves the toolbar to the logged-in state; an empty account id leaves it unchanged. The
     * profile click listener replaces the login one set in onActivityReady.
     */
    private fun onCommunityIdChanged(data: String?) {
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().myAccountID)) {
            binding.customToolBar.notLoginImg.visibility = View.GONE
            binding.customToolBar.profileTv.visibility = View.VISIBLE
            val nameProfile = StringUtil.getValidProfileName(
                BaseApplication.getPreferenceManager().communityUserFullName
            )
            binding.customToolBar.profileTv.text = "" + nameProfile[0]
            binding.customToolBar.myAccountMenu.setOnClickListener { v: View ->
                onProfileClick(
                    v
                )
            }
        }
    }

    /**
     * After a successful login, the user goes straight to the account screen.
     */
    private fun handleLoginResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            Navigator.launchActivity(
                this,
                intentHelper.myAccountActivity(this, false)
            )
        }
    }

    private fun onLoginClick(
        loginActivityResultLauncher: ActivityResultLauncher<Intent>,
        v: View
    ) {
        loginActivityResultLauncher.launch(
            intentHelper.newOneLoginIntent(
                this,
                true,
                true,
                false,
                false,
                LoginOrRegisterActivity.INTENT_SOURCE.HOME_TOOLBAR_MYACCOUNT
            )
        )
    }

    private fun onProfileClick(v: View) {
        Navigator.launchActivity(
            this@UVWebviewActivity,
            intentHelper.myAccountActivity(this, false)
        )
    }

    /**
     * The argument is ignored; the name is read again from preferences and only a non-empty name
     * updates the badge.
     */
    private fun updateProfileInitial(data: String?) {
        if (!TextUtils.isEmpty(BaseApplication.getPreferenceManager().communityUserFullName)) {
            if (BaseApplication.getPreferenceManager().communityUserFullName.length > 0) {
                val nameProfile = StringUtil.getValidProfileName(
                    BaseApplication.getPreferenceManager().communityUserFullName
                )
                binding.customToolBar.profileTv.text = "" + nameProfile[0]
            }
        }
    }

    /**
     * In hamburger mode the drawer toggles, and in back mode the tap behaves like the back key.
     */
    private fun onNavigationClick(v: View) {
        if (!mToolBarNavigationListenerIsRegistered) {
            if (isNavDrawerOpen()) {
                closeNavDrawer()
            } else {
                openDrawer()
            }
        } else {
            onBackPressed()
        }
    }

    /**
     * A null or empty title shows the logo; otherwise the title text replaces it.
     */
    private fun hideAndShowCardekhoLogo(title: String?) {
        binding.customToolBar.cdLogo.visibility = View.GONE
        binding.customToolBar.cdTitle.visibility = View.GONE
        if (TextUtils.isEmpty(title)) {
            binding.customToolBar.cdLogo.visibility = View.VISIBLE
        } else {
            binding.customToolBar.cdTitle.visibility = View.VISIBLE
            binding.customToolBar.cdTitle.text = title
        }
    }

    /**
     * Only a page answer of "true" allows in-WebView back. If the WebView has no history entry,
     * the activity finishes anyway.
     */
    private fun onCanGoBackResult(activity: UVWebviewActivity, canGoBackResult: String?) {
        if (canGoBackResult != "true") {
            activity.finish()
        } else if (binding.webView.canGoBack())
            binding.webView.goBack()
        else activity.finish()
    }

    private fun applyShortlistState(boolean: Boolean) {
        updateShortlist(boolean)
    }

    /**
     * Applies the page's toolbar config in order: buttons, shortlist icon, back or hamburger mode,
     * then the logo or title.
     */
    private fun applyPageConfig(
        activityKey: String?,
        isWhatsapp: Boolean,
        reportFlag: Boolean,
        short: Boolean,
        isBackButton: Boolean,
        title: String?
    ) {
        changeActionBar(activityKey, isWhatsapp, reportFlag)
        updateShortlist(short)
        changeHamburgerOrBackView(isBackButton)
        hideAndShowCardekhoLogo(title)
    }

    /**
     * Preloads Checkout resources and then opens the payment sheet.
     */
    private fun runInitiatePayment(json: String?) {
        Checkout.preload(this@UVWebviewActivity)
        startPayment(json)
    }

    /**
     * The options must contain "keyId", otherwise a JSONException shows the error toast. Two fixed
     * options are added before opening, and the outcome comes back through onPaymentSuccess or
     * onPaymentError.
     */
    fun startPayment(optList: String?) {
        val checkout = Checkout()
        try {
            val options = JSONObject(optList)
            checkout.setKeyID(options.getString("keyId"))
            options.put("send_sms_hash", true);
            options.put("allow_rotation", true);
            checkout.open(this, options)
        } catch (e: JSONException) {
            Toast.makeText(
                this,
                resources.getString(R.string.some_error_occurred_plese_try_after_sometime),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Like loadFinishLeadUrl, this loads through getTokenHeaders, so the token goes only to the
     * app's own host.
     */
    private fun loadExploreUrl(url: String) {
        binding.webView.loadUrl(url, getTokenHeaders(url))
    }

    private fun loadFinishLeadUrl(url: String) {
        binding.webView.loadUrl(url, getTokenHeaders(url))
    }

    /**
     * Its methods run on the WebView's bridge thread, not the UI thread, so the ones that touch
     * views post their work with runOnUiThread.
     */
    inner class UsedCarPagesInterface {
        @JavascriptInterface
        fun setPageConfig(config: String?) {
            // Missing keys default to false, "" or null. For example,
            // {"pageType":"VDP","showWhatsapp":true} shows the shortlist and WhatsApp buttons,
            // leaves hamburger mode and shows the logo. A key with the wrong type throws, and then
            // nothing is applied.
            try {
                (if (config != null) JSONObject(config) else null)?.let {
                    var short = false
                    val isWhatsapp =
                        if (it.has("showWhatsapp")) it.getBoolean("showWhatsapp") else false
                    val isSellerDetailsLocked =
                        if (it.has("isSellerDetailsLocked")) it.getBoolean("isSellerDetailsLocked") else false
                    val reportFlag =
                        if (it.has("showReportFlag")) it.getBoolean("showReportFlag") else false
                    val activityKey = if (it.has("pageType")) it.getString("pageType") else ""
                    if (it.has("isShortlisted")) {
                        short = it.getBoolean("isShortlisted")
                    }
                    val isBackButton = if (it.has("showback")) it.getBoolean("showback") else false
                    val title = if (it.has("title")) it.getString("title") else null
                    runOnUiThread(Runnable {
                        applyPageConfig(
                            activityKey,
                            isWhatsapp,
                            reportFlag,
                            short,
                            isBackButton,
                            title
                        )
                    })
                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Lets the page update the native heart icon.
         */
        @JavascriptInterface
        fun shortlist(short: Boolean) {
            runOnUiThread(Runnable { applyShortlistState(short) })
        }

        /**
         * Both cityId and cityName are required; a missing key throws and the city is left
         * unchanged. The slug lowercases the name and replaces spaces with hyphens, for example
         * "New Delhi" becomes "new-delhi". onCityUpdated runs on the bridge thread.
         */
        @JavascriptInterface
        fun setCity(cityStr: String?) {
            try {
                var cityObj: JSONObject? = null
                if (cityStr != null) {
                    cityObj = JSONObject(cityStr)
                }
                if (cityObj != null) {
                    val cityViewModel = CityViewModel()
                    cityViewModel.setId(cityObj.getInt("cityId"))
                    cityViewModel.setName(cityObj.getString("cityName"))
                    cityViewModel.setSlug(
                        cityObj.getString("cityName").replace(" ", "-").lowercase(Locale.getDefault())
                    )
                    onCityUpdated(cityViewModel)
                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Returns JSON text such as
         * {"source":"ucr_android","lat":…,"lng":…,"ucrinwebview":true,…}. The campaign query
         * string is added only when it is non-empty, and the city id and name only when a used-car
         * city is set.
         */
        @JavascriptInterface
        fun getAppData(): String {
            val jsonPayload = JsonObject().apply {
                this.addProperty("source", "ucr_android")
                this.addProperty("lat", BaseApplication.getPreferenceManager().currentLatitude)
                this.addProperty("lng", BaseApplication.getPreferenceManager().currentLongitude)
                val utmParam: String = UrlUtil.getUtmParam()
                if (!TextUtils.isEmpty(utmParam)) this.addProperty(
                    "usedcarcampaignquerystring",
                    utmParam
                )
                this.addProperty("ucrinwebview", true);
                if (UserService.getInstance().getUsedCarCity() != null) {
                    this.addProperty("cityId", UserService.getInstance().getUsedCarCity().getId());
                    this.addProperty("cityName", UserService.getInstance().getUsedCarCity().getName());
                }
            }
            return jsonPayload.toString()
        }

        /**
         * Sends plain text with ACTION_SEND and FLAG_ACTIVITY_NEW_TASK.
         */
        @JavascriptInterface
        fun shareInNative(shareMessage: String?) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage);
            startActivity(intent);
        }

        /**
         * Opens any page-supplied URL in a matching external app. Nothing happens when no app
         * resolves it.
         */
        @JavascriptInterface
        fun openBrowserWhatsapp(webUrl: String?) {
            val gmmIntentUri = Uri.parse(webUrl)
            val intent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(intent)
            }
        }

        /**
         * Only parses the payload; a malformed string is logged and otherwise ignored.
         */
        @JavascriptInterface
        fun postPwaData(postPwaResponse: String?) {
            try {
                JSONObject(
                    postPwaResponse
                )
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Returns the app version code from IDataService so the page can adapt to it.
         */
        @JavascriptInterface
        fun getVersionCode(): Int {
            return (application as BaseApplication).locator.getService(IDataService::class.java)
                .versionCode
        }

        /**
         * Asks the account service to refetch account data; nothing happens when the locator
         * returns no service.
         */
        @JavascriptInterface
        fun shortlisted() {
            val myAccountService = locator.getService(IMyAccountService::class.java)
            myAccountService?.let {
                it.fetchUpdatedMyAccountInformation(TAG)
            }

        }
    }

    /**
     * Bridge exposed to the page as LeadInterface for lead-form and payment steps.
     */
    inner class LeadScriptInterface {
        @JavascriptInterface
        fun exploreOtherCars(url: String) {
            runOnUiThread { loadExploreUrl(url) }
        }

        /**
         * The JavaScript bridge picks the overload by argument count: finishLead() does nothing,
         * while finishLead(url) loads the URL.
         */
        @JavascriptInterface
        fun finishLead() {

        }

        @JavascriptInterface
        fun finishLead(url: String) {
            runOnUiThread { loadFinishLeadUrl(url) }
        }

        /**
         * Moved to the UI thread because Checkout opens a UI and is tied to this activity.
         */
        @JavascriptInterface
        fun initiatePayment(json: String?) {
            runOnUiThread { runInitiatePayment(json) }
        }

        @JavascriptInterface
        fun shortlisted() {
            val myAccountService = locator.getService(IMyAccountService::class.java)
            myAccountService?.let { service ->
                service.fetchUpdatedMyAccountInformation(TAG)
            }

        }

    }

    /**
     * Views, tag, history and form data are cleared first and destroy() comes last, because a
     * destroyed WebView must not be used again.
     */
    private fun releaseWebView() {
        binding.webView.removeAllViews()
        binding.webView.setTag(null)
        binding.webView.clearHistory()
        binding.webView.removeAllViews()
        binding.webView.clearFormData()
        binding.webView.destroy()
    }

    companion object {
        /**
         * Intent extra key for the start URL; it matches the "url" literal read in onNewIntent.
         */
        const val KEY_URL = "url"
    }
}
