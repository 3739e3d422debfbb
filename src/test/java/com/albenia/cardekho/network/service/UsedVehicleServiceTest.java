/*
 * Exercises the used-car services through the application's locator with answers registered on the
 * ServedAnswers rule. It covers the listing, detail, city list, booking summary, car page and
 * seller-detail lead as their view models expose them. Each test registers a JSON body under a
 * method-and-path key, calls the service with a Received callback and reads the mapped result from
 * await(). Keys with an @ part list query values. The tests using them expect only the matching
 * request to get that body: the page-2 listing, the budget filter, the car page's city and the
 * lead's buyer fields.
 */
package com.albenia.cardekho.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.dataModel.UsedVehicleDataModel;
import com.albenia.framework.network.service.IUCRBookNowService;
import com.albenia.framework.network.service.IUsedVehicleService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.usedvehicle.viewmodel.BookingSummaryModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UsedVehicleSellerDetailViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.standin.server.ServedAnswers.Received;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Used cars: the listing page as UsedVehicleListFragment asks it (its last page empty, a filter with its own cars), a car's detail as UsedVehicleDetailActivity asks it, its seller-details lead as UsedVehicleLeadViewModel sends it, the city list as UsedVehicleCityListActivity asks it, and a booking's summary as UsedVehicleBookingSummaryActivity asks it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class UsedVehicleServiceTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    /**
     * Cast so the tests can reach getLocator.
     */
    private final BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();

    @Test
    public void listingPageShowsTheCarsFound() throws Exception {
        // The listing's display name is built from myear, model and variantName in that order,
        // leaving out the make in oem; the price string is shown as sent.
        served.answer("GET/api/v1/usedcar/listing", "{\"status\":true,\"data\":{\"count\":1,\"pagetitle\":\"Used Cars in Pune\","
                + "\"cars\":[{\"usedCarSkuId\":\"sku9\",\"oem\":\"Maruti\",\"model\":\"Swift\",\"variantName\":\"VXI\",\"myear\":\"2019\","
                + "\"km\":\"32,000\",\"price\":\"5.2 Lakh\",\"pageNo\":1}]}}");
        Received<UsedVehicleListingViewModel> page = new Received<>();
        app.getLocator().getService(IUsedVehicleService.class)
                .getUsedVehicleListing(1, null, "srp_leadform_app", "UsedCarListing", "", "", "SRP", "Listing", page);

        // await() hands back the view model the callback received.
        UsedVehicleListingViewModel listing = page.await();
        assertEquals(1, listing.getCount());
        UsedVehicleViewModel car = listing.getUsedVehicleViewModelList().get(0);
        assertEquals("sku9", car.getSkuId());
        assertEquals("2019 Swift VXI", car.getVehicleDisplayName());
        assertEquals("5.2 Lakh", car.getDisplayPrice());

        // An answer with an empty cars array must yield an empty list, not a failure.
        served.answer("GET/api/v1/usedcar/listing@page=2", "{\"status\":true,\"data\":{\"count\":1,\"cars\":[]}}");
        // This key carries the budget filter's query values, minimum 50000 and maximum 500000, so
        // the filtered call gets sku4 rather than the unfiltered sku9.
        served.answer("GET/api/v1/usedcar/listing@minPrice=50000&maxPrice=500000", "{\"status\":true,\"data\":{\"count\":1,"
                + "\"cars\":[{\"usedCarSkuId\":\"sku4\",\"oem\":\"Tata\",\"model\":\"Tiago\",\"myear\":\"2018\",\"pageNo\":1}]}}");
        Received<UsedVehicleListingViewModel> last = new Received<>();
        app.getLocator().getService(IUsedVehicleService.class)
                .getUsedVehicleListing(2, null, "srp_leadform_app", "UsedCarListing", "", "", "SRP", "Listing", last);
        assertTrue(last.await().getUsedVehicleViewModelList().isEmpty());
        // The first two calls pass null as the filter and get the answers keyed without it.
        AppliedFilterViewModel budget = new AppliedFilterViewModel();
        budget.setMinPrice(50000);
        budget.setMaxPrice(500000);
        Received<UsedVehicleListingViewModel> filtered = new Received<>();
        app.getLocator().getService(IUsedVehicleService.class)
                .getUsedVehicleListing(1, budget, "srp_leadform_app", "UsedCarListing", "", "", "SRP", "Listing", filtered);
        assertEquals("sku4", filtered.await().getUsedVehicleViewModelList().get(0).getSkuId());
    }

    @Test
    public void detailShowsTheCar() throws Exception {
        // The detail answer nests the car under data.response. Unlike the listing, its display
        // name puts the make between year and model, and active "1" means not sold out.
        served.answer("GET/api/v1/usedcar/detail", "{\"success\":true,\"data\":{\"status\":true,\"response\":{\"usedcar_id\":\"771\","
                + "\"make\":\"Maruti\",\"model\":\"Swift\",\"carversion\":\"VXI\",\"myear\":\"2019\",\"km\":\"32,000\","
                + "\"price_slug\":\"5.2 Lakh\",\"active\":\"1\"}}}");
        Received<UsedVehicleDetailViewModel> detail = new Received<>();
        app.getLocator().getService(IUsedVehicleService.class).getUsedVehicleDetails("771", 3, "10", detail);

        UsedVehicleViewModel car = detail.await().getBasicViewModel().getUsedVehicleViewModel();
        assertEquals("2019 Maruti Swift VXI", car.getVehicleDisplayName());
        assertEquals("5.2 Lakh", car.getDisplayPrice());
        assertFalse(car.isSoldOut());
    }

    @Test
    public void cityListPutsTheRecentCityWithItsLocalityFirst() throws Exception {
        // A recent city saved in preferences as JSON is expected first in the list, ahead of the
        // server's cities, and keeps its saved locality.
        BaseApplication.getPreferenceManager().setRecentCityListUsedVehicle("[{\"cityId\":\"5\",\"cityName\":\"Pune\",\"citySlug\":\"pune\","
                + "\"subCityList\":{\"subCityViewModelList\":[{\"cityId\":\"5\",\"name\":\"Baner\",\"slug\":\"baner\"}]}}]");
        // The server keys its cities by id inside an object, here 7, with a locality list under
        // each.
        served.answer("GET/api/v1/usedcar/cities", "{\"data\":{\"response\":{\"city\":{\"7\":{\"cityName\":\"Mumbai\",\"citySlug\":\"mumbai\","
                + "\"subCityList\":[{\"name\":\"Andheri\",\"slug\":\"andheri\"}]}}}}}");
        Received<UsedVehicleCityListingViewModel> list = new Received<>();
        app.getLocator().getService(IUsedVehicleService.class).getUsedVehicleCityListing(list);

        List<UsedVehicleCityViewModel> cities = list.await().getItems();
        assertEquals("Pune", cities.get(0).getCityName());
        assertEquals("Baner", cities.get(0).getSubCityList().getItems().get(0).getName());
        // The server's city follows in second place with its own locality.
        assertEquals("Andheri", cities.get(1).getSubCityList().getItems().get(0).getName());
    }

    @Test
    public void bookingSummaryShowsTheCarAndTheAmountToPay() throws Exception {
        // The amount is kept as the string from bookingAmnt, and the car's display name comes from
        // vidWyear as sent.
        served.answer("GET/v3/booking-flow/details", "{\"status\":true,\"data\":{\"bookingRefCode\":\"BK123\",\"gateway\":\"razorpay\","
                + "\"usedCarDetails\":{\"vidWyear\":\"2019 Maruti Swift\",\"price\":\"5.2 Lakh\"},"
                + "\"bookingDetails\":{\"heading\":\"Book this car\",\"bookingAmnt\":\"5000\"}}}");
        Received<BookingSummaryModel> summary = new Received<>();
        app.getLocator().getService(IUCRBookNowService.class).getBookingSummary(app, "UsedVehicleBookingSummaryActivity", "BK123", "book", summary);

        BookingSummaryModel model = summary.await();
        assertEquals("BK123", model.getBookingRefCode());
        assertEquals("5000", model.getAmount());
        assertEquals("2019 Maruti Swift", model.getBookingCarDetailsViewModel().getVehicleDisplayName());
    }

    @Test
    public void carPageAsksForTheUsedCarCity() throws Exception {
        CityViewModel pune = new CityViewModel();
        pune.setName("Pune");
        pune.setId(42);
        // The used-car city set on the UserService singleton must reach the car-page request as
        // cityId=42. The answer keyed on that value returns ucid 3301 as the used vehicle id.
        UserService.getInstance().setUsedCarCity(pune);
        served.answer("GET/api/v1/usedcar/vdp@cityId=42", "{\"status\":true,\"data\":{\"ucid\":3301,\"usedCarSkuId\":\"SKU-1\"}}");
        Received<UsedVehicleDetailViewModel> page = new Received<>();
        app.getLocator().getService(IUsedVehicleService.class).getUCRVDPDetails("SKU-1", 1, "ucr", "UCRDetail", null, page);
        assertEquals(3301, page.await().getUsedVehicleId());
    }

    @Test
    public void carPageOfALiveCarIsNotSoldOut() throws Exception {
        // On the car page, active "1" means the image-list view model's car reports itself not
        // sold out.
        served.answer("GET/api/v1/usedcar/vdp", "{\"status\":true,\"data\":{\"ucid\":3302,\"usedCarSkuId\":\"SKU-2\",\"active\":\"1\"}}");
        Received<UsedVehicleDetailViewModel> page = new Received<>();
        app.getLocator().getService(IUsedVehicleService.class).getUCRVDPDetails("SKU-2", 1, "ucr", "UCRDetail", null, page);
        assertFalse(page.await().getImageListViewModel().getUsedVehicleViewModel().isSoldOut());
    }

    @Test
    public void sellerDetailLeadCarriesTheBuyer() throws Exception {
        // The lead request must carry the buyer's name, mobile number and email from the data
        // model to match this key's query part. The dealer's fname in the answer becomes the
        // seller name.
        served.answer("POST/api/v1/usedcar/lead/seller-detail@name=Meera Kulkarni&mobileNo=9822014573&emailId=meera@example.in",
                "{\"data\":{\"delerDetail\":{\"response\":{\"fname\":\"Ravi Motors\",\"mobile\":\"9000000001\"}}}}");
        UsedVehicleDataModel car = new UsedVehicleDataModel();
        car.setVehicleId("5102");
        car.setName("Meera Kulkarni");
        car.setMobileNo("9822014573");
        car.setEmailId("meera@example.in");
        Received<UsedVehicleSellerDetailViewModel> lead = new Received<>();
        app.getLocator().getService(IUsedVehicleService.class)
                .getSellerDetailOrSendOtp(car, 0, 2, "UsedVehicleDetailScreen", false, false, false, "", lead);
        assertEquals("Ravi Motors", lead.await().getSellerDetailDataModel().getName());
    }
}
