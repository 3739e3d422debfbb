package com.albenia.cardekho.network.service;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.network.service.IBrochuresListingService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewScreenViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The new-car jobs: browsing the popular cars, a brand's page, a model's page, a lead, the offers and the
 * brochures, each called as its screen calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class NewCarJobsTest extends StandInServiceBase {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void popularListingGetsAPageOfCars() throws Exception {
        answer("GET /api/v1/model/listing", "{\"data\":{\"carCount\":1,\"cars\":{\"currentPage\":1,\"pageCount\":3,"
                + "\"cars\":[{\"id\":42,\"name\":\"Alpha One\",\"modelSlug\":\"one\",\"brandName\":\"Alpha\"}]}}}");
        Result<VehicleListingViewModel> result = new Result<>();
        service(ISearchService.class).getFilteredVehicle(1, 15, "PopularCarsScreen", new AppliedFilterViewModel(),
                (position, filter) -> { }, result);
        VehicleListingViewModel model = await(result);
        assertEquals(3, model.getTotalPages());
        assertEquals("Alpha One", model.getListingItemViewModels().get(1).getCarViewModel().getDisplayName());
        assertEquals("[42]", model.getModelIds().toString());
    }

    @Test
    public void brandPageGetsTheBrandsModels() throws Exception {
        answer("GET /api/v1/brand/oem", "{\"data\":{\"priceListTitle\":\"Alpha Cars\","
                + "\"carModels\":[{\"id\":7,\"name\":\"One\",\"slug\":\"one\",\"brandName\":\"Alpha\",\"brandSlug\":\"alpha\"}]}}");
        Result<OemScreenViewModel> result = new Result<>();
        service(IVehicleSelectionService.class).getOemData(context, "alpha", "OemScreen", result);
        OemScreenViewModel model = await(result);
        assertEquals("Alpha Cars", model.getModelList().getTitle());
        assertEquals("one", model.getModelList().getItems().get(0).getModelLinkRewrite());
    }

    @Test
    public void modelPageGetsTheModelAndItsTabs() throws Exception {
        answer("GET /api/v1/model/detail", "{\"data\":{\"overView\":{\"id\":\"12\",\"name\":\"One\",\"brandName\":\"Alpha\","
                + "\"brandSlug\":\"alpha\",\"modelSlug\":\"one\",\"modelStatus\":\"current\"}}}");
        Result<MDOverviewScreenViewModel> result = new Result<>();
        service(IModelDetailService.class).getOverviewScreenData(context, "alpha", "one", null, null, result);
        MDOverviewScreenViewModel model = await(result);
        assertEquals("One", model.getModelName());
        assertEquals(7, model.getFragments().size());
    }

    @Test
    public void leadIsSavedAndItsOtpHandedBack() throws Exception {
        answer("POST /api/v1/lead/save", "{\"status\":true,\"data\":{\"user_id\":\"u5\","
                + "\"otp\":{\"leadId\":\"L9\",\"userProfileId\":\"p3\",\"verified\":false}}}");
        LeadFormData form = new LeadFormData();
        form.setUserName("Asha");
        form.setMobile("9876543210");
        form.setBrand("alpha");
        form.setModel("one");
        form.setLeadLocation("ModelPage.PriceTab");
        Result<LeadDataResponse> result = new Result<>();
        service(IModelDetailService.class).postLeadData(context, form, result);
        LeadDataResponse lead = await(result);
        assertEquals("u5", lead.getData().getUserId());
        assertEquals("L9", lead.getData().getOpt().getLeadId());
    }

    @Test
    public void offersLandingGetsTheOffersAndBrands() throws Exception {
        answer("GET /api/v1/offers/list", "{\"data\":{\"pageTitle\":\"Car Offers\","
                + "\"offers\":{\"title\":\"Offers\",\"items\":[{\"carModelName\":\"Alpha One\",\"description\":\"Cash discount\",\"daysLeft\":3}]},"
                + "\"brands\":[{\"id\":7,\"brandName\":\"Alpha\",\"slug\":\"alpha\",\"totalOfferCount\":4}]}}");
        Result<AllOfferViewModel> result = new Result<>();
        service(IModelDetailService.class).getModelOfferList(context, "", "", "OfferDiscountLandingPage_topsection_getoffers",
                "OfferLandingActivity", result);
        AllOfferViewModel model = await(result);
        assertEquals("Car Offers", model.getPageTitle());
        assertEquals("Alpha One", model.getOfferListViewModel().getItems().get(0).getDisplayName());
        assertEquals("4", model.getBrands().get(0).getTotalOfferCount());
    }

    @Test
    public void brochuresOfAModelAreListed() throws Exception {
        answer("GET /api/v1/model/brochures", "{\"data\":{\"brochureList\":{\"title\":\"Alpha One Brochures\","
                + "\"items\":[{\"modelName\":\"Alpha One\",\"fileType\":\"PDF\",\"dataCapacity\":\"2 MB\"}]}}}");
        Result<BrochuresListViewModel> result = new Result<>();
        service(IBrochuresListingService.class).getBrochuresData(context, "alpha", "one", UserService.getInstance().getUserCity(), result);
        BrochuresListViewModel model = await(result);
        assertEquals("Alpha One Brochures", model.getTitle());
        assertEquals("2 MB", model.getBrochuresListModels().get(0).getFileSize());
    }
}
