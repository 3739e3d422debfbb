/*
 * Shows a car model's price-and-offers web page inside a WebView and bridges that page to the
 * app's stored user data. getInstance packs the link and name arguments; the base fragment's
 * lifecycle calls initView to bind the layout and then onFragmentReady to configure the web view,
 * build the lead URL and load it. DeeplinkWebViewClient sends each navigation either to a native
 * screen, when the app's deep-link parser returns an intent, or back into the web view. It keeps
 * the JavaScript bridge registered only while the target has the lead page's scheme and host.
 * LeadJsBridge lets page script read and write city and profile values held by UserService and
 * PreferenceManager, open the native lead form, toggle a progress dialog and finish the host
 * activity.
 */
package com.albenia.framework.modeldetails.fragment;

import outline.util.bundle.helper.JsonCollectionWriter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.util.LogUtil;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.databinding.FragmentPriceWebviewBinding;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.listener.IPage;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.settings.activity.IDataService;
import com.albenia.framework.util.service.UserService;

import androidx.databinding.DataBindingUtil;

import java.io.File;

public class PriceWebViewFragment extends BaseFragment implements IPage {

    /**
     * Reported through getScreen and also passed as the screen name when the bridge opens the lead
     * form.
     */
    public static final String SCREEN_NAME = "ModelScreen.PriceScreen";
    /**
     * Argument keys shared by getInstance, which writes them, and onFragmentReady, which reads
     * them back.
     */
    public static final String BRAND_LINK = "brand_link";
    public static final String MODEL_LINK = "model_link";
    public static final String MODEL_NAME = "modelName";
    public static final String BRAND_NAME = "brandName";
    public static final String DISPLAY_NAME = "display_name";

    /**
     * Assigned in initView; onFragmentReady dereferences it, so initView has to run first.
     */
    public FragmentPriceWebviewBinding mBinding;

    /**
     * Name under which the bridge object is visible to page script; the web view client adds and
     * removes the interface by this same name.
     */
    private static final String LEAD_INTERFACE_NAME = "LeadInterface";

    /**
     * Parsed address of the loaded lead page, null until onFragmentReady runs; isLeadOrigin
     * compares every later navigation against it.
     */
    private Uri leadUri;

    /**
     * One bridge instance is created in loadWebView and re-added on each same-origin navigation,
     * so in-memory state such as leadType carries across pages.
     */
    private LeadJsBridge leadJsBridge;

    public static PriceWebViewFragment getInstance(String brandLink, String modelLink, String displayName, String brandName, String modelName) {
        PriceWebViewFragment priceWebViewFragment = new PriceWebViewFragment();
        // The two links go in through bundleOf and the other three values through putString, all
        // under the key constants above.
        Bundle bundle = JsonCollectionWriter.bundleOf(BRAND_LINK, brandLink, MODEL_LINK, modelLink);
        bundle.putString(MODEL_NAME, modelName);
        bundle.putString(BRAND_NAME, brandName);
        bundle.putString(DISPLAY_NAME, displayName);
        priceWebViewFragment.setArguments(bundle);
        return priceWebViewFragment;
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_price_webview;
    }

    @Override
    public void initView(View view) {
        mBinding = (FragmentPriceWebviewBinding) DataBindingUtil.bind(view);
    }

    @Override
    public void onFragmentReady() {
        // With no arguments nothing is configured or loaded, and the web view stays blank.
        if (null != getArguments()) {
            // Missing keys come back as empty strings rather than null, so the format call below
            // never receives a null link.
            String modelName = getArguments().getString(MODEL_NAME, "");
            String brandName = getArguments().getString(BRAND_NAME, "");
            String brandLink = getArguments().getString(BRAND_LINK, "");
            String modelLink = getArguments().getString(MODEL_LINK, "");

            // Settings, bridge and client are applied before loadUrl so the very first page load
            // already uses them.
            loadWebView(mBinding.webView);

            // getActivity must be non-null here; the application context is cast to
            // BaseApplication to reach the service locator.
            IDataService dataService = ((BaseApplication) getActivity().getApplicationContext()).getLocator()
                    .getService(IDataService.class);

            // The stored lead URL is a format template filled positionally with brand link, model
            // link, business unit slug, app version name and city slug; for a template
            // "%s/%s/%s/%s/%s" with values a, b, c, d, e the result is "a/b/c/d/e". If the
            // template has more specifiers than these five values, String.format throws
            // MissingFormatArgumentException.
            String leadUrl = String.format(BaseApplication.getPreferenceManager().getLeadUrl()
                    , brandLink,
                    modelLink,
                    BaseApplication.getPreferenceManager().getDefaultBusinessUnitSlug(),
                    dataService.getVersionName(), UserService.getInstance().getUserCity().getSlug());
            // Saved before loading so the client can already judge navigations from the first
            // page.
            leadUri = Uri.parse(leadUrl);
            mBinding.webView.loadUrl(leadUrl);

        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void loadWebView(WebView mWebView) {

        mWebView.setHorizontalScrollBarEnabled(true);
        mWebView.setVerticalScrollBarEnabled(true);
        mWebView.getSettings().setBuiltInZoomControls(true);
        // Keeps pinch zoom from the built-in controls while hiding their on-screen buttons.
        mWebView.getSettings().setDisplayZoomControls(false);
        mWebView.getSettings().setDomStorageEnabled(true);
        enableWebViewAppCache(mWebView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Replaces the whole default user agent with this fixed string rather than appending to
        // it.
        mWebView.getSettings().setUserAgentString("(Android; Mobile) Chrome");
        mWebView.getSettings().setSupportZoom(true);
        leadJsBridge = new LeadJsBridge();
        mWebView.addJavascriptInterface(leadJsBridge, LEAD_INTERFACE_NAME);
        // Without this client, link taps would load directly in the web view and never reach the
        // deep-link check.
        mWebView.setWebViewClient(new DeeplinkWebViewClient());
    }

    private boolean isLeadOrigin(String url) {
        if (null == leadUri || null == url) {
            return false;
        }
        Uri uri = Uri.parse(url);
        return null != leadUri.getHost() && leadUri.getHost().equalsIgnoreCase(uri.getHost())
                && null != leadUri.getScheme() && leadUri.getScheme().equalsIgnoreCase(uri.getScheme());
    }

    /**
     * Turns on form-data saving and points the web view's cache at the app's cache directory.
     */
    private void enableWebViewAppCache(WebView mWebView) {
        mWebView.getSettings().setSaveFormData(true);

        try {
            File cacheDir = mWebView.getContext().getCacheDir();
            // The result of mkdirs is not checked; the path is set whether or not creation
            // succeeded.
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // enabling cache access
            mWebView.getSettings().setAppCachePath(cacheDir.getPath());
            mWebView.getSettings().setAllowFileAccess(true);
            mWebView.getSettings().setAppCacheEnabled(true);
            mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getTab() {
        return getString(R.string.price_and_offers);
    }

    @Override
    public String getScreen() {
        return SCREEN_NAME;
    }

    @Override
    public boolean isLive() {
        // True only while the fragment is attached to an activity and added to it.
        return null != getActivity() && isAdded();
    }

    public class DeeplinkWebViewClient extends WebViewClient {
        // Links the app can handle open their screen; anything else stays in the web view.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            // The parser maps the URL to an intent using the application's intent helper; a null
            // intent means no native screen handles this link.
            Intent intent = ((BaseApplication) getActivity().getApplication()).getDeeplinkUrlParser()
                    .getIntentForWebLink(url, ((BaseApplication) getActivity().getApplication()).getIntentHelper());

            if (null == intent) {
                // The bridge is added for lead-origin targets and removed for any other, before
                // loading, so only pages sharing the lead page's scheme and host get the interface
                // on their next load.
                if (isLeadOrigin(url)) {
                    view.addJavascriptInterface(leadJsBridge, LEAD_INTERFACE_NAME);
                } else {
                    view.removeJavascriptInterface(LEAD_INTERFACE_NAME);
                }
                // The client loads the URL itself and returns true, so the web view does not load
                // it a second time.
                view.loadUrl(url);
            } else {
                // Started with request code 102, so any result is delivered to the host activity.
                Navigator.
                        launchActivityWithResult(getActivity(), 102, intent);

            }
            return true;

        }

    }

    /**
     * Each method marked JavascriptInterface can be called from page script as
     * LeadInterface.name(...). Such calls arrive on a WebView background thread, not the UI
     * thread, which is why the progress methods post their work to the main looper. Getters hand
     * stored values back to the page and setters store what the page sends.
     */
    public class LeadJsBridge {

        /**
         * Held only in memory on this bridge instance, not written to preferences.
         */
        public String leadType;

        @JavascriptInterface
        public void openLeadForm(String leadMake, String leadModel, String leadVersion, String purpose) {
            // Opens the native lead form with the make, model, version and purpose the page
            // passes, a fixed numeric argument of 70, fixed source labels and empty strings for
            // the remaining fields.
            Navigator.launchActivity(getActivity(), getIntentHelper().newWebLeadForm(getActivity(),
                    leadMake, leadModel, leadVersion, purpose, "", 70,
                    "ModelPage.PriceTab_GetOffersFromDealer", "", SCREEN_NAME, ""));
        }

        @JavascriptInterface
        public String getDeviceId() {
            return BaseApplication.getPreferenceManager().getDeviceId();
        }

        @JavascriptInterface
        public String getGcmId() {
            return PreferenceManager.getInstance(getActivity()).getGcmKey();
        }

        @JavascriptInterface
        public String getSource() {
            // Always returns null, so script receives null for this value.
            return null;
        }

        @JavascriptInterface
        public String getCity() {
            return UserService.getInstance().getWebCity();
        }

        @JavascriptInterface
        public String getCitySlug() {
            return UserService.getInstance().getWebCitySlug();
        }

        /**
         * Reads the same stored web city slug as getCitySlug, and setIdCity writes through
         * setWebCitySlug, so the id-city and city-slug pairs share one value.
         */
        @JavascriptInterface
        public String getIdCity() {
            return UserService.getInstance().getWebCitySlug();
        }

        @JavascriptInterface
        public void setIdCity(String idCity) {
            UserService.getInstance().setWebCitySlug(idCity);
        }

        @JavascriptInterface
        public String getSubCity() {
            return UserService.getInstance().getWebSubCity();
        }

        @JavascriptInterface
        public String getSubCityId() {
            return UserService.getInstance().getWebSubCityId();
        }

        @JavascriptInterface
        public void showProgress() {
            // Skips posting when the activity is gone or finishing; hideProgress below posts
            // without this check.
            if (getActivity() != null && !getActivity().isFinishing()) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        showProgressDialog();
                    }
                });
            }
        }

        @JavascriptInterface
        public void hideProgress() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    hideProgressDialog();
                }
            });
        }


        @JavascriptInterface
        public String getPincode() {
            return UserService.getInstance().getWebPinCode();
        }

        @JavascriptInterface
        public void setCity(String city) {
            UserService.getInstance().setWebCity(city);
        }

        @JavascriptInterface
        public void setCitySlug(String slug) {
            UserService.getInstance().setWebCitySlug(slug);
        }

        @JavascriptInterface
        public void setSubCity(String subCity) {
            UserService.getInstance().setWebSubCity(subCity);
        }

        @JavascriptInterface
        public void setSubCityId(String subCityId) {
            // A NumberFormatException from storing the id is logged at debug level and swallowed,
            // so the page sees no error.
            try {
                UserService.getInstance().setWebSubCityId(subCityId);
            } catch (NumberFormatException exception) {
                LogUtil.log(Log.DEBUG, "not a number");
            }
        }

        @JavascriptInterface
        public void setPincode(String pincode) {
            UserService.getInstance().setWebPinCode(pincode);
        }

        @JavascriptInterface
        public void setLeadType(String leadType) {
            this.leadType = leadType;
        }

        @JavascriptInterface
        public String getLeadType() {
            return this.leadType;
        }

        @JavascriptInterface
        public void setUserProfession(String userProfession) {
            // The profile setters and getters from here on each fetch the PreferenceManager for
            // the current activity and pass the value straight through, with no conversion.
            PreferenceManager.getInstance(getActivity()).setUserProfession(userProfession);
        }

        @JavascriptInterface
        public String getUserProfession() {
            return PreferenceManager.getInstance(getActivity()).getUserProfession();
        }

        @JavascriptInterface
        public void setUserPurpose(String userPurpose) {
            PreferenceManager.getInstance(getActivity()).setUserPurpose(userPurpose);
        }

        @JavascriptInterface
        public String getUserPurpose() {
            return PreferenceManager.getInstance(getActivity()).getUserPurpose();
        }

        @JavascriptInterface
        public void setUserAnnualIncome(String userAnnualIncome) {
            PreferenceManager.getInstance(getActivity()).setUserAnnualIncome(userAnnualIncome);
        }

        @JavascriptInterface
        public String getUserAnnualIncome() {
            return PreferenceManager.getInstance(getActivity()).getUserAnnualIncome();
        }

        @JavascriptInterface
        public void setEmploymentType(String employmentType) {
            PreferenceManager.getInstance(getActivity()).setEmploymentType(employmentType);
        }

        @JavascriptInterface
        public String getEmploymentType() {
            return PreferenceManager.getInstance(getActivity()).getEmploymentType();
        }

        @JavascriptInterface
        public void setResidenceType(String residenceType) {
            PreferenceManager.getInstance(getActivity()).setResidenceType(residenceType);
        }

        @JavascriptInterface
        public String getResidenceType() {
            return PreferenceManager.getInstance(getActivity()).getResidenceType();
        }

        @JavascriptInterface
        public void setSalaryOption(String salaryOption) {
            PreferenceManager.getInstance(getActivity()).setSalaryOption(salaryOption);
        }

        @JavascriptInterface
        public String getSalaryOption() {
            return PreferenceManager.getInstance(getActivity()).getSalaryOption();
        }

        @JavascriptInterface
        public void setBuyDays(String buyDays) {
            PreferenceManager.getInstance(getActivity()).setBuyDays(buyDays);
        }

        @JavascriptInterface
        public String getBuyDays() {
            return PreferenceManager.getInstance(getActivity()).getBuyDays();
        }

        @JavascriptInterface
        public void setFinance(String finance) {
            PreferenceManager.getInstance(getActivity()).setFinance(finance);
        }

        @JavascriptInterface
        public String getFinance() {
            return PreferenceManager.getInstance(getActivity()).getFinance();
        }

        @JavascriptInterface
        public void setPanNumber(String panNumber) {
            PreferenceManager.getInstance(getActivity()).setPanNumber(panNumber);
        }

        @JavascriptInterface
        public String getPanNumber() {
            return PreferenceManager.getInstance(getActivity()).getPanNumber();
        }

        @JavascriptInterface
        public void setDOB(String dob) {
            PreferenceManager.getInstance(getActivity()).setDOB(dob);
        }

        @JavascriptInterface
        public String getDOB() {
            return PreferenceManager.getInstance(getActivity()).getDOB();
        }

        @JavascriptInterface
        public void setAddress(String address) {
            PreferenceManager.getInstance(getActivity()).setAddress(address);
        }

        @JavascriptInterface
        public String getAddress() {
            return PreferenceManager.getInstance(getActivity()).getAddress();
        }

        /**
         * Contact and name values follow the same pass-through pattern.
         */
        @JavascriptInterface
        public String getMobile() {
            return PreferenceManager.getInstance(getActivity()).getMobile();
        }

        @JavascriptInterface
        public void setMobile(String mobile) {
            PreferenceManager.getInstance(getActivity()).setMobile(mobile);
        }

        @JavascriptInterface
        public String getEmail() {
            return PreferenceManager.getInstance(getActivity()).getEmail();
        }

        @JavascriptInterface
        public void setEmail(String email) {
            PreferenceManager.getInstance(getActivity()).setEmail(email);
        }

        @JavascriptInterface
        public String getUsername() {
            return PreferenceManager.getInstance(getActivity()).getUserName();
        }

        @JavascriptInterface
        public void setUsername(String userName) {
            PreferenceManager.getInstance(getActivity()).setUserName(userName);
        }

        @JavascriptInterface
        public String getLastName() {
            return PreferenceManager.getInstance(getActivity()).getLastName();
        }

        @JavascriptInterface
        public void setLastName(String lastName) {
            PreferenceManager.getInstance(getActivity()).setLastName(lastName);
        }

        /**
         * The three generic fields are stored and read through their own PreferenceManager pairs,
         * like the profile values.
         */
        @JavascriptInterface
        public void setFieldOne(String fieldOne) {
            PreferenceManager.getInstance(getActivity()).setFieldOne(fieldOne);
        }

        @JavascriptInterface
        public String getFieldOne() {
            return PreferenceManager.getInstance(getActivity()).getFieldOne();
        }

        @JavascriptInterface
        public void setFieldTwo(String fieldTwo) {
            PreferenceManager.getInstance(getActivity()).setFieldTwo(fieldTwo);
        }

        @JavascriptInterface
        public String getFieldTwo() {
            return PreferenceManager.getInstance(getActivity()).getFieldTwo();
        }

        @JavascriptInterface
        public void setFieldThree(String fieldThree) {
            PreferenceManager.getInstance(getActivity()).setFieldThree(fieldThree);
        }

        @JavascriptInterface
        public String getFieldThree() {
            return PreferenceManager.getInstance(getActivity()).getFieldThree();
        }

        /**
         * Each completion callback from here on finishes the host activity; the null check covers
         * a call arriving after the fragment has detached.
         */
        @JavascriptInterface
        public void openGetOnRoadPrice() {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        @JavascriptInterface
        public void openOfferListing() {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        @JavascriptInterface
        public void openDCBLeadFilled() {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        @JavascriptInterface
        public void upcomingFilled() {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

        /**
         * Failure from the page is handled the same way as success, by finishing the activity.
         */
        @JavascriptInterface
        public void failure() {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }
}
