/*
 * Drives the account GraphQL calls through the real login and my-account view models, with each
 * request answered by canned JSON registered under a method and path such as "POST/f8/SendOtp".
 * Each test registers its answers first, builds the service as the app's modules do, and starts
 * one view-model call. It then waits on that view model's LiveData until the result stops loading.
 * The assertions check the mapped models and what the calls leave in PreferenceManager and the
 * shortlist helper.
 */
package com.albenia.cardekho.data.remote.repository.myaccount;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.albenia.cardekho.di.appmodule.AppModule;
import com.albenia.cardekho.di.myaccount.LoginModule;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.domain.model.myaccount.AddDeleteResultModel;
import com.albenia.framework.domain.model.myaccount.MyAccountAddressListModel;
import com.albenia.framework.domain.model.myaccount.MyAccountLoginModel;
import com.albenia.framework.domain.model.myaccount.MyShortListModel;
import com.albenia.framework.domain.repository.IMyAccountService;
import com.albenia.framework.preference.PreferenceManager;
import com.albenia.framework.presentation.ui.loginorregister.viewmodel.LoginOrRegisterViewModel;
import com.albenia.framework.presentation.ui.myaccount.view.MyShortlistFragment;
import com.albenia.framework.presentation.ui.myaccount.viewmodel.MyAccountViewModel;
import com.albenia.framework.presentation.ui.util.Event;
import com.albenia.framework.presentation.ui.util.NetworkResult;
import com.albenia.framework.util.helper.MyShortListUtil;
import com.albenia.standin.server.ServedAnswers.Received;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The account GraphQL (/f8) as the login and my-account screens' view models ask it, with the
 * service built as LoginModule provides it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class MyAccountServiceTest {

    /**
     * JUnit makes a new rule for each test, so answers never carry over from one test to the next.
     */
    @Rule
    public ServedAnswers served = new ServedAnswers();

    /**
     * Builds the service the way LoginModule provides it, on the Retrofit factory that AppModule
     * provides for the same application context.
     */
    private static IMyAccountService service(Context app) {
        return LoginModule.INSTANCE.provideLoginService(app, AppModule.INSTANCE.provideRetrofitServiceFactory(app));
    }

    /** The result a screen observes once it is no longer loading. */
    private static <T> T received(LiveData<Event<NetworkResult<T>>> response) throws Exception {
        // Polls until the LiveData holds an event whose content is no longer Loading, so a success
        // or an error ends the wait.
        await(() -> response.getValue() != null && !(response.getValue().peekContent() instanceof NetworkResult.Loading));
        // Returns the finished result's data; the rejected-number test shows an error result still
        // carries a model, flagged with isError.
        return response.getValue().peekContent().getData();
    }

    @Test
    public void otpLoginVerifiesAndStoresTheUser() throws Exception {
        // The three answers cover the whole flow: SendOtp returns the token, VerifyOtp the
        // verified user, and GetUser the profile that gets stored.
        served.answer("POST/f8/SendOtp", "{\"data\":{\"sendOtp\":{\"token\":\"otp-token\",\"name\":\"Asha\",\"existingUser\":true}}}");
        served.answer("POST/f8/VerifyOtp", "{\"data\":{\"verifyOtp\":{\"isVerified\":true,"
                + "\"user\":{\"_id\":\"u7\",\"name\":\"Asha\",\"mobile\":\"9876543210\",\"email\":\"asha@mail.example\"}}}}");
        served.answer("POST/f8/GetUser", "{\"data\":{\"getUser\":{\"_id\":\"u7\",\"name\":\"Asha\",\"mobile\":\"9876543210\","
                + "\"email\":\"asha@mail.example\"}}}");
        Context app = RuntimeEnvironment.getApplication();
        LoginOrRegisterViewModel login = new LoginOrRegisterViewModel(service(app), app);
        PreferenceManager preferences = BaseApplication.getPreferenceManager();

        login.sendOTP("9876543210");
        MyAccountLoginModel sent = received(login.getSendOTPResponse());
        assertEquals("otp-token", sent.getApiToken());
        // The SendOtp answer has no mobile field, so this number can only come from the argument
        // passed to sendOTP.
        assertEquals("9876543210", sent.getPhoneNumber());
        // the login screen keeps the token for the verify request, as LoginOrRegisterFragment does
        preferences.setLoginAPIToken(sent.getApiToken());

        login.verifyOTP("4321");
        MyAccountLoginModel verified = received(login.getVerifyOTPResponse());
        assertEquals(Boolean.TRUE, verified.isVerified());
        // The account ID comes from the _id of the user in the VerifyOtp answer.
        assertEquals("u7", verified.getMyAccountID());
        // the verify refreshes the stored profile from GetUser
        await(() -> "u7".equals(preferences.getMyAccountID()));
        assertEquals("9876543210", preferences.getMyAccountMobile());
        // the used-car registration after the drawer's login sends the name it reads as getUserName
        assertEquals("Asha", preferences.getUserName());
        // the OTP step's name-and-email check reads getEmail, so a known email goes home without "Add your email"
        assertEquals("asha@mail.example", preferences.getEmail());
        assertTrue(preferences.isUserVerified());
    }

    @Test
    public void rejectedNumberShowsTheServersMessage() throws Exception {
        // GraphQL answers with null data and an errors list; the error's message becomes the
        // model's getErrorMessage.
        served.answer("POST/f8/SendOtp", "{\"data\":null,\"errors\":[{\"message\":\"Enter a valid mobile number\"}]}");
        Context app = RuntimeEnvironment.getApplication();
        LoginOrRegisterViewModel login = new LoginOrRegisterViewModel(service(app), app);

        login.sendOTP("12345");
        MyAccountLoginModel sent = received(login.getSendOTPResponse());
        assertTrue(sent.isError());
        assertEquals("Enter a valid mobile number", sent.getErrorMessage());
    }

    @Test
    public void unansweredOtpRequestEndsTheScreensWait() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LoginOrRegisterViewModel login = new LoginOrRegisterViewModel(service(app), app);

        // no answer is served: the post gets a 404 and the screen must leave its loading state
        login.sendOTP("9876543210");
        // The wait ends only on an Error result; Loading keeps it polling.
        await(() -> login.getSendOTPResponse().getValue().peekContent() instanceof NetworkResult.Error);
    }

    @Test
    public void shortlistHeartKeepsTheServersShortlist() throws Exception {
        // The served shortlist holds one used car and one new car, so the count of 2 checked below
        // comes from the server's list, not from the single item added.
        served.answer("POST/f8/AddShortList", "{\"data\":{\"addShortList\":{\"usedCar\":[\"sku9\"],\"newCar\":[\"1203\"]}}}");
        // The cast reaches getLocator, so this service comes from the app's locator rather than
        // from service(app).
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        Received<AddDeleteResultModel> added = new Received<>();

        // as ShortlistIconWidget asks the locator's account service
        app.getLocator().getService(IMyAccountService.class).addToShortList(MyShortlistFragment.SHORTLIST_TYPE.USED_CAR, "sku9", added);

        // added.await() returns the result handed to the callback given to addToShortList.
        assertTrue(added.await().getSuccess());
        assertTrue(MyShortListUtil.isShortListed("sku9", MyShortlistFragment.SHORTLIST_TYPE.USED_CAR));
        assertEquals(2, MyShortListUtil.getShortListCount());
    }

    @Test
    public void myAccountListsTheAddressesWithTheCurrentOne() throws Exception {
        // Only the second address has isCurrent 1.
        served.answer("POST/f8/getAddresess", "{\"data\":{\"getAddresess\":["
                + "{\"_id\":\"a1\",\"addressLine1\":\"1 Hill Road\",\"isCurrent\":0,\"pincode\":411001,"
                + "\"cityDto\":{\"cityName\":\"Pune\",\"stateName\":\"MH\"}},"
                + "{\"_id\":\"a2\",\"addressLine1\":\"9 Lake View\",\"isCurrent\":1,\"pincode\":560001,"
                + "\"cityDto\":{\"cityName\":\"Bengaluru\",\"stateName\":\"KA\"}}]}}");
        Context app = RuntimeEnvironment.getApplication();
        MyAccountViewModel account = new MyAccountViewModel(service(app), app);

        account.loadUserAddressList();
        MyAccountAddressListModel list = received(account.getUserAddressList());
        assertEquals(2, list.getAddressList().size());
        // getCurrentItem is the index of the address marked current: 1, the second entry.
        assertEquals(1, list.getCurrentItem());
        assertEquals("a2", list.getAddressList().get(1).getId());
        // The first address maps to a string ending in city, comma, state, a space and the
        // pincode, e.g. "Pune,MH 411001".
        assertTrue(list.getAddressList().get(0).getFullAddress().endsWith("Pune,MH 411001"));
    }

    @Test
    public void shortlistKeepsItemsWithoutACtaAndLinksBikesToTheBikeSite() throws Exception {
        // The first item has no cta and must still be listed; the second has a relative link.
        served.answer("POST/f8/getShortList", "{\"data\":{\"getShortList\":{\"items\":["
                + "{\"id\":\"1203\",\"title\":\"Tata Nexon\",\"type\":\"newCar\",\"keySpecs\":[]},"
                + "{\"id\":\"77\",\"title\":\"Classic 350\",\"type\":\"newBike\",\"keySpecs\":[],"
                + "\"cta\":{\"text\":\"View\",\"link\":\"/royal-enfield/classic-350\"}}]}}}");
        Context app = RuntimeEnvironment.getApplication();
        MyAccountViewModel account = new MyAccountViewModel(service(app), app);

        account.getMyShortLists();
        MyShortListModel list = received(account.getMyShortList());
        assertEquals(2, list.getShortlists().size());
        assertEquals("Tata Nexon", list.getShortlists().get(0).getTitle());
        // The bike's relative link is joined to the bike site's base URL.
        assertEquals("https://www.motoportal.example/royal-enfield/classic-350", list.getShortlists().get(1).getActionUrl());
    }
}
