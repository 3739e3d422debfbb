/*
 * Drives the new-car services end to end under Robolectric. Each test registers a canned server
 * answer with the ServedAnswers rule, keyed by HTTP method and path. It then calls a service taken
 * from a ServiceLocator built on the test application and waits on a Received callback for the
 * mapped view model. Several tests go on to put the result into a real screen or widget and check
 * what it shows or where it is laid out. The picker and EMI tests instead start an activity and
 * poll its fields until the answer arrives. Every test registers its answers before the call that
 * needs them.
 */
package com.albenia.cardekho.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.locator.ServiceLocator;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.ftc.viewmodels.FtcDetailViewModel;
import com.albenia.framework.databinding.ActivityEmiCalculatorBinding;
import com.albenia.framework.databinding.FragmentModelDetailGalleryBinding;
import com.albenia.framework.modeldetails.activity.EMICalculatorActivity;
import com.albenia.framework.modeldetails.adapter.VariantSpinnerAdaptor;
import com.albenia.framework.modeldetails.model.LeadDataResponse;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewScreenViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDPriceFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.VariantDetailViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IBrochuresListingService;
import com.albenia.framework.network.service.ICompareService;
import com.albenia.framework.network.service.IFtcService;
import com.albenia.framework.network.service.IGalleryDetailUIService;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.network.service.ISearchService;
import com.albenia.framework.network.service.IVehicleSelectionService;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.compare.CompareNewsTabbedWidget;
import com.albenia.framework.view.shared.widget.modeldetail.DealerItemCardWidget;
import com.albenia.framework.viewmodel.AllOfferViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.OemScreenViewModel;
import com.albenia.framework.viewmodel.VariantsViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel$$Parcelable;
import com.albenia.framework.viewmodel.tabs.GalleryTabListViewModel;
import com.albenia.framework.viewmodel.vehiclelisting.VehicleListingViewModel;
import com.albenia.framework.vehicleselection.activity.BrandModelVariantSelectionActivity;
import com.albenia.framework.vehicleselection.fragment.BrandSelectionFragment;
import com.albenia.framework.vehicleselection.viewmodel.BrandViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantViewModel;
import com.albenia.standin.server.ServedAnswers;
import com.albenia.standin.server.ServedAnswers.Received;

import androidx.databinding.DataBindingUtil;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;

/**
 * The new-car jobs: browsing the popular cars (to the last, empty page, and filtered), a brand's page, a model's and a
 * variant's page, the lead form's address and a lead, the offers and the brochures, comparing cars, feeling the car and its dealers, each called as its screen calls it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class NewCarJobsTest {

    /**
     * Holds the canned answers; as a JUnit rule it is created fresh for each test, so one test's
     * answers do not carry into another.
     */
    @Rule
    public ServedAnswers served = new ServedAnswers();

    /**
     * Services come from a locator built on the Robolectric application, the same path the app
     * uses, so each call goes through its real mapper.
     */
    private final ServiceLocator locator = new ServiceLocator(RuntimeEnvironment.getApplication());

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void popularListingGetsAPageOfCars() throws Exception {
        // pageCount 3 is what getTotalPages reports below, while currentPage marks this answer as
        // the first page.
        served.answer("GET/api/v1/model/listing", "{\"data\":{\"carCount\":1,\"cars\":{\"currentPage\":1,\"pageCount\":3,"
                + "\"cars\":[{\"id\":42,\"name\":\"Alpha One\",\"modelSlug\":\"one\",\"brandName\":\"Alpha\"}]}}}");
        Received<VehicleListingViewModel> result = new Received<>();
        // The filter callback is a no-op because only the delivered listing is checked; the result
        // arrives through the Received handed in last.
        locator.getService(ISearchService.class).getFilteredVehicle(1, 15, "PopularCarsScreen", new AppliedFilterViewModel(),
                (position, filter) -> { }, result);
        VehicleListingViewModel model = result.await();
        assertEquals(3, model.getTotalPages());
        // Index 1, not 0, holds the first car's row, so the listing places one item ahead of the
        // cars.
        assertEquals("Alpha One", model.getListingItemViewModels().get(1).getCarViewModel().getDisplayName());
        assertEquals("[42]", model.getModelIds().toString());

        // The second page is registered under its own key carrying page=2, and its empty cars
        // array stands for the end of the list.
        served.answer("GET/api/v1/model/listing@page=2", "{\"data\":{\"carCount\":1,\"cars\":{\"currentPage\":2,\"cars\":[]}}}");
        Received<VehicleListingViewModel> last = new Received<>();
        locator.getService(ISearchService.class).getFilteredVehicle(2, 15, "PopularCarsScreen", new AppliedFilterViewModel(),
                (position, filter) -> { }, last);
        // An empty page maps to an empty id list instead of failing, which is how a caller can
        // tell it has reached the end.
        assertTrue(last.await().getModelIds().isEmpty());

        // The price range slug is registered as the searchString value, so this answer only
        // satisfies the filtered request made below.
        served.answer("GET/api/v1/model/listing@searchString=800000-1500000", "{\"data\":{\"carCount\":1,\"cars\":{\"currentPage\":1,"
                + "\"cars\":[{\"id\":43,\"name\":\"Alpha Two\",\"modelSlug\":\"two\",\"brandName\":\"Alpha\"}]}}}");
        AppliedFilterViewModel budget = new AppliedFilterViewModel();
        budget.setPriceRangeSlug("800000-1500000");
        Received<VehicleListingViewModel> filtered = new Received<>();
        locator.getService(ISearchService.class).getFilteredVehicle(1, 15, "PopularCarsScreen", budget, (position, filter) -> { }, filtered);
        assertEquals("[43]", filtered.await().getModelIds().toString());
    }

    @Test
    public void brandPageGetsTheBrandsModels() throws Exception {
        served.answer("GET/api/v1/brand/oem", "{\"data\":{\"priceListTitle\":\"Alpha Cars\","
                + "\"carModels\":[{\"id\":7,\"name\":\"One\",\"slug\":\"one\",\"brandName\":\"Alpha\",\"brandSlug\":\"alpha\"}]}}");
        Received<OemScreenViewModel> result = new Received<>();
        locator.getService(IVehicleSelectionService.class).getOemData(context, "alpha", "OemScreen", result);
        OemScreenViewModel model = result.await();
        assertEquals("Alpha Cars", model.getModelList().getTitle());
        // The server's slug field becomes the item's model link rewrite.
        assertEquals("one", model.getModelList().getItems().get(0).getModelLinkRewrite());
    }

    @Test
    public void brandPageCarWithoutOfferTextShowsTheMonthsOffersLabel() throws Exception {
        // The car has a dcbdto but no offer text, so the call-to-action text must come from the
        // default label.
        served.answer("GET/api/v1/brand/oem", "{\"data\":{\"carModels\":[{\"id\":7,\"name\":\"One\",\"slug\":\"one\",\"dcbdto\":{\"modelId\":7}}]}}");
        Received<OemScreenViewModel> result = new Received<>();
        locator.getService(IVehicleSelectionService.class).getOemData(context, "alpha", "OemScreen", result);
        // The expected label is built from the current month at test time, for example "View March
        // offers", so the check holds whenever the test runs.
        assertEquals(String.format("View %1$s offers", DateUtil.getCurrentMonth()),
                result.await().getModelList().getItems().get(0).getWebLeadViewModel().getWebLeadDataModel().getCtaText());
    }

    @Test
    public void pickerListsTheBrandsModelsAndVariants() throws Exception {
        // Only Alpha is marked isPopular, so it lands in the popular list while Beta goes to the
        // ordinary list.
        served.answer("GET/api/v1/brand/list", "{\"data\":[{\"name\":\"Alpha\",\"slug\":\"alpha\",\"isPopular\":1},{\"name\":\"Beta\",\"slug\":\"beta\"}]}");
        served.answer("GET/api/v1/model/list@brand=alpha", "{\"data\":[{\"name\":\"One\",\"slug\":\"one\",\"brandName\":\"Alpha\",\"minPrice\":\"6*\",\"maxPrice\":\"9 Lakh\"}]}");
        served.answer("GET/api/v1/variant/list@model=one", "{\"data\":[{\"name\":\"One LXi\",\"slug\":\"one-lxi\",\"fuelType\":\"Petrol\"}]}");
        IVehicleSelectionService service = locator.getService(IVehicleSelectionService.class);
        Received<BrandViewModel> brands = new Received<>();
        service.getBrandList(context, "car", "", false, brands);
        assertEquals("Alpha", brands.await().getPopular().get(0).getBrandName());
        assertEquals("beta", brands.await().getModels().get(0).getSlug());
        Received<ModelViewModel> models = new Received<>();
        service.getModelList(context, true, "car", "alpha", models);
        // The title is built from the brand, so brand "Alpha" becomes "Alpha Cars".
        assertEquals("Alpha Cars", models.await().getTitle());
        // The price range joins minPrice and maxPrice with a hyphen after dropping the asterisk:
        // "6*" and "9 Lakh" give "6-9 Lakh".
        assertEquals("6-9 Lakh", models.await().getModels().get(0).getPrice());
        Received<VariantViewModel> variants = new Received<>();
        service.getVariantList(context, true, "car", "alpha", "one", variants);
        assertEquals("Petrol", variants.await().getVariants().get(0).getFuelTypeSlug());
    }

    @Test
    public void searchSuggestionPicksItsBrandAndModel() throws Exception {
        served.answer("GET/api/v1/model/search", "{\"data\":{\"data\":[{\"id\":7711,\"name\":\"Kestrel\",\"slug\":\"kestrel\","
                + "\"brandName\":\"Zorvia\",\"brandSlug\":\"zorvia\"}]}}");
        // The activity needs the businessSlug extra; setup() runs it through its lifecycle so the
        // brand fragment and its search box exist.
        BrandModelVariantSelectionActivity picker = Robolectric.buildActivity(BrandModelVariantSelectionActivity.class,
                new Intent(context, BrandModelVariantSelectionActivity.class).putExtra("businessSlug", "car")).setup().get();
        BrandSelectionFragment brands = picker.brandFragment;
        brands.searchBox.setText("Zor");
        // Typing starts a background search, so the test polls until the fragment's suggestion
        // strings fill.
        ServedAnswers.await(() -> !brands.allBrandModelStr.isEmpty());
        // The click listener needs an AdapterView, so a bare ListView is given the search box's
        // own adapter; position 0 then names the first suggestion.
        ListView suggestions = new ListView(picker);
        suggestions.setAdapter(brands.searchBox.getAdapter());
        // the row reads "Zorvia Kestrel"
        brands.searchBox.getOnItemClickListener().onItemClick(suggestions, null, 0, 0);
        // The pick resolves the model asynchronously, so the test waits for the selected model's
        // slug before it reads the brand.
        ServedAnswers.await(() -> "kestrel".equals(picker.selectedModel.getModelLinkRewrite()));
        assertEquals("Zorvia", picker.selectedModel.getBrand());
        // Picking a suggestion empties the suggestion strings.
        assertTrue(brands.allBrandModelStr.isEmpty());
    }

    @Test
    public void aLongerSearchReplacesTheSuggestionsOfTheShorterOne() throws Exception {
        // The two answers are keyed by query, "zo" giving two models and "zor" giving one, so the
        // test can tell which search's results are on screen.
        served.answer("GET/api/v1/model/search@q=zo", "{\"data\":{\"data\":[{\"id\":7711,\"name\":\"Kestrel\",\"slug\":\"kestrel\","
                + "\"brandName\":\"Zorvia\",\"brandSlug\":\"zorvia\"},{\"id\":7714,\"name\":\"Drift\",\"slug\":\"drift\","
                + "\"brandName\":\"Zonara\",\"brandSlug\":\"zonara\"}]}}");
        served.answer("GET/api/v1/model/search@q=zor", "{\"data\":{\"data\":[{\"id\":7711,\"name\":\"Kestrel\",\"slug\":\"kestrel\","
                + "\"brandName\":\"Zorvia\",\"brandSlug\":\"zorvia\"}]}}");
        BrandModelVariantSelectionActivity picker = Robolectric.buildActivity(BrandModelVariantSelectionActivity.class,
                new Intent(context, BrandModelVariantSelectionActivity.class).putExtra("businessSlug", "car")).setup().get();
        BrandSelectionFragment brands = picker.brandFragment;
        brands.searchBox.setText("Zo");
        ServedAnswers.await(() -> brands.allBrandModelStr.size() == 2);
        brands.searchBox.setText("Zor");
        // The test waits for the count to leave 2 instead of waiting for 1. If the longer search
        // appended to the old list, the count would be 3 and the exact check below would fail.
        ServedAnswers.await(() -> brands.allBrandModelStr.size() != 2);
        assertEquals("[Zorvia Kestrel]", brands.allBrandModelStr.toString());
    }

    @Test
    public void searchSuggestionOfAModelWithoutABrandNameStillClearsTheSuggestions() throws Exception {
        served.answer("GET/api/v1/model/search", "{\"data\":{\"data\":[{\"id\":7713,\"name\":\"Voltra EV\",\"slug\":\"voltra-ev\"}]}}");
        BrandModelVariantSelectionActivity picker = Robolectric.buildActivity(BrandModelVariantSelectionActivity.class,
                new Intent(context, BrandModelVariantSelectionActivity.class).putExtra("businessSlug", "car")).setup().get();
        BrandSelectionFragment brands = picker.brandFragment;
        brands.searchBox.setText("Vol");
        ServedAnswers.await(() -> !brands.allBrandModelStr.isEmpty());
        ListView suggestions = new ListView(picker);
        suggestions.setAdapter(brands.searchBox.getAdapter());
        // the row reads "null Voltra EV", which no model item matches
        brands.searchBox.getOnItemClickListener().onItemClick(suggestions, null, 0, 0);
        // Even when the clicked row matches no model item, the suggestions must still be cleared;
        // the wait only ends once the list is empty.
        ServedAnswers.await(brands.allBrandModelStr::isEmpty);
    }

    @Test
    public void modelPageGetsTheModelAndItsTabs() throws Exception {
        served.answer("GET/api/v1/model/detail", "{\"data\":{\"overView\":{\"id\":\"12\",\"name\":\"One\",\"brandName\":\"Alpha\","
                + "\"brandSlug\":\"alpha\",\"modelSlug\":\"one\",\"modelStatus\":\"current\"}}}");
        Received<MDOverviewScreenViewModel> result = new Received<>();
        locator.getService(IModelDetailService.class).getOverviewScreenData(context, "alpha", "one", null, null, result);
        MDOverviewScreenViewModel model = result.await();
        assertEquals("One", model.getModelName());
        // The overview answer yields seven tab fragments for this model.
        assertEquals(7, model.getFragments().size());
    }

    @Test
    public void variantPagerListsTheModelsVariantTable() throws Exception {
        served.answer("GET/api/v1/model/detail", "{\"data\":{\"variantTable\":{\"childs\":[{\"title\":\"All\",\"items\":["
                + "{\"name\":\"One LXi\",\"carVariantId\":\"one lxi\",\"fuelName\":\"Petrol\",\"price\":\"Rs. 5.20 Lakh\",\"variantStatus\":\"current\"}]}]}}}");
        Received<VariantsViewModel> result = new Received<>();
        locator.getService(IModelDetailService.class).getModelVariants(context, "alpha", "one", result);
        // The variant slug comes from carVariantId with its space turned into a hyphen: "one lxi"
        // becomes "one-lxi".
        assertEquals("one-lxi", result.await().getAllVariants().get(0).getVariantSlug());
        // the variant page's picker row shows the variant's fuel and price
        TextView row = new VariantSpinnerAdaptor(context, R.layout.emi_cal_custom_row, result.await().getAllVariants())
                .getView(0, null, new FrameLayout(context)).findViewById(R.id.variantTypeAndPrice);
        // The row joins fuel and price with " - ".
        assertEquals("Petrol - Rs. 5.20 Lakh", row.getText().toString());
    }

    @Test
    public void galleryTabShowsItsPicturesAndVideosBelowItsTabs() throws Exception {
        served.answer("GET/api/v1/model/gallery", "{\"data\":{\"model\":\"Alpha One\",\"images\":[{\"type\":\"image\",\"tabTitle\":\"Exterior\","
                + "\"list\":[{\"title\":\"Front\",\"url\":\"https://images.example/one.jpg\"}]},{\"type\":\"iframe\",\"tabTitle\":\"Videos\","
                + "\"list\":[{\"videoId\":\"v1\",\"title\":\"One review\",\"duration\":\"8:42\"}]}]}}");
        Received<GalleryTabListViewModel> result = new Received<>();
        locator.getService(IModelDetailService.class).getModelPictures(context, "alpha", "one", result);
        GalleryTabListViewModel model = result.await();
        assertEquals("Videos", model.getTabsDataList().get(1).getTabName());
        // the Gallery tab as GalleryFragment fills it: its tab strip, then the pictures and videos
        FragmentModelDetailGalleryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme)),
                R.layout.fragment_model_detail_gallery, null, false);
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(model.getTabsDataList().get(0).getTabName()));
        // The gallery widget needs its UI service set before setItem gives it the tab's content.
        binding.smartGalleryWidget.setGalleryDetailUIService(locator.getService(IGalleryDetailUIService.class));
        binding.smartGalleryWidget.setItem(model.getGalleryDetailViewModel());
        View root = binding.getRoot();
        // Two rounds of idling the main looper and laying out are run, so content posted during
        // the first layout is measured and placed in the second.
        for (int pass = 0; pass < 2; pass++) {
            ShadowLooper.idleMainLooper();
            // The width is fixed at 360 pixels and the height is left unspecified, so the root
            // takes its full natural height and no child is clipped.
            root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            root.layout(0, 0, 360, root.getMeasuredHeight());
        }
        assertTrue(binding.smartGalleryWidget.getTop() >= binding.tabLayout.getBottom());
        TextView title = root.findViewById(R.id.textViewTitle);
        assertEquals("One review", title.getText().toString());
        // The video entry's title must sit below the header image, not overlap it.
        assertTrue(title.getTop() >= root.findViewById(R.id.imageViewHeaderImage).getBottom());
    }

    @Test
    public void variantPageGetsTheVariantAndItsColours() throws Exception {
        served.answer("GET/api/v1/variant/detail", "{\"data\":{\"overView\":{\"id\":\"12\",\"modelName\":\"One\",\"modelSlug\":\"one\"},"
                + "\"colorSection\":{\"title\":\"Colours\",\"items\":[{\"name\":\"Red\",\"hexCode\":\"#c00\"}]}}}");
        Received<VariantDetailViewModel> result = new Received<>();
        locator.getService(IModelDetailService.class).getModelVariantOverviewData(context, "alpha", "one", "one-sx", null, result);
        VariantDetailViewModel model = result.await();
        assertEquals("One", model.getOverviewViewModel().getModelName());
        assertEquals("Red", model.getColorListViewModel().getItems().get(0).getColorName());
    }

    @Test
    public void variantPageWithoutAnOverviewStillGetsItsColours() throws Exception {
        // With no overView block, the colour section must still map and must not be dropped along
        // with the overview.
        served.answer("GET/api/v1/variant/detail", "{\"data\":{\"colorSection\":{\"title\":\"Colours\",\"items\":[{\"name\":\"Red\",\"hexCode\":\"#c00\"}]}}}");
        Received<VariantDetailViewModel> result = new Received<>();
        locator.getService(IModelDetailService.class).getModelVariantOverviewData(context, "alpha", "one", "one-sx", null, result);
        assertEquals("Red", result.await().getColorListViewModel().getItems().get(0).getColorName());
    }

    @Test
    public void emiCalculatorShowsTheEditedVariantsEmiBelowItsPrice() throws Exception {
        served.answer("GET/api/v1/model/detail", "{\"data\":{\"variantTable\":{\"childs\":[{\"title\":\"All\",\"items\":["
                + "{\"name\":\"One LXi\",\"carVariantId\":\"one lxi\",\"fuelName\":\"Petrol\",\"price\":\"Rs. 5 Lakh\",\"exShowRoomPrice\":500000,\"variantStatus\":\"current\"},"
                + "{\"name\":\"One ZXi\",\"carVariantId\":\"one zxi\",\"fuelName\":\"Petrol\",\"price\":\"Rs. 6 Lakh\",\"exShowRoomPrice\":600000,\"variantStatus\":\"current\"}]}]}}}");
        // the EMI box's Edit opens the calculator on its variant
        EMICalculatorActivity screen = Robolectric.buildActivity(EMICalculatorActivity.class, ((BaseApplication) context).getIntentHelper()
                .emiCalculatorActivity(context, "alpha", "one", "one-zxi", "Alpha", "One")).setup().visible().get();
        // The price loads in the background; the wait ends once the activity holds a positive
        // price.
        ServedAnswers.await(() -> screen.price > 0);
        ActivityEmiCalculatorBinding binding = screen.binding;
        assertEquals("EMI calculator", screen.getSupportActionBar().getTitle().toString());
        assertEquals("One ZXi", binding.activityEmiCalculatorCarVariantName.getText().toString());
        // 20% down on 6 lakh at 10% over 5 years
        assertEquals("480,000", binding.activityEmiCalculatorTvTotalLoanAmount.getText().toString());
        // At a monthly rate of 10%/12 over 60 months, the standard amortised-loan formula gives
        // 480000 × 0.008333 × 1.6453 / 0.6453 ≈ 10,199.
        assertEquals("10,199", binding.activityEmiCalculatorEmiPerMonth.getText().toString());
        // Each array receives the x and y of a view in the window; index 1, the y, sets the
        // top-to-bottom order checked next.
        int[] name = new int[2], price = new int[2], emi = new int[2];
        binding.activityEmiCalculatorCarName.getLocationInWindow(name);
        binding.activityEmiCalculatorPrize.getLocationInWindow(price);
        binding.activityEmiCalculatorEmiPerMonth.getLocationInWindow(emi);
        assertTrue(name[1] < price[1] && price[1] < emi[1]);
    }

    @Test
    public void leadIsSavedAndItsOtpHandedBack() throws Exception {
        served.answer("POST/api/v1/lead/save", "{\"status\":true,\"data\":{\"user_id\":\"u5\","
                + "\"otp\":{\"leadId\":\"L9\",\"userProfileId\":\"p3\",\"verified\":false}}}");
        LeadFormData form = new LeadFormData();
        form.setUserName("Asha");
        form.setMobile("9876543210");
        form.setBrand("alpha");
        form.setModel("one");
        form.setLeadLocation("ModelPage.PriceTab");
        Received<LeadDataResponse> result = new Received<>();
        locator.getService(IModelDetailService.class).postLeadData(context, form, result);
        LeadDataResponse lead = result.await();
        assertEquals("u5", lead.getData().getUserId());
        assertEquals("L9", lead.getData().getOpt().getLeadId());
    }

    @Test
    public void priceTabLeadButtonOpensTheLeadFormWithTheLead() throws Exception {
        // The lead web base URL is stored first, so the lead link the price tab builds starts from
        // it.
        BaseApplication.getPreferenceManager().setAppLeadWebUrl(context.getString(R.string.appLeadBaseWebUrl));
        served.answer("GET/api/v1/model/price-list", "{\"data\":{\"cityId\":\"4\",\"overView\":{\"id\":\"12\",\"modelStatus\":\"current\","
                + "\"dcbDto\":{\"modelId\":12}},\"dcbDto\":{\"brandName\":\"Alpha\",\"modelId\":12,\"modelSlug\":\"one\"}}}");
        Received<MDPriceFragmentViewModel> result = new Received<>();
        locator.getService(IModelDetailService.class).getPriceFragmentData(context, "alpha", "one", "ModelScreen", result);
        String url = result.await().getOverview().getWebLeadViewModel().getWebLeadDataModel().getLeadurl();
        // The encoded lead lies between "?data=", whose 6 characters are skipped, and "&mid=12",
        // which carries the model id from the dcbDto.
        String lead = url.substring(url.indexOf("?data=") + 6, url.indexOf("&mid=12"));
        // The decoded lead carries the dcbDto's modelSlug as modelLink.
        assertTrue(new String(Base64.decode(lead, Base64.DEFAULT), StandardCharsets.UTF_8).contains("\"modelLink\":\"one\""));
    }

    @Test
    public void priceTabOfAModelWithOnlyAFinanceOfferLeadsToTheFinanceForm() throws Exception {
        BaseApplication.getPreferenceManager().setAppLeadWebUrl(context.getString(R.string.appLeadBaseWebUrl));
        // With no dcbDto and only a finance section, the lead is built from the finance block.
        served.answer("GET/api/v1/model/price-list", "{\"data\":{\"cityId\":\"4\",\"overView\":{\"id\":\"12\",\"modelStatus\":\"current\","
                + "\"financeDto\":{}},\"finance\":{\"brandName\":\"Alpha\",\"modelId\":\"12\",\"modelSlug\":\"one\"}}}");
        Received<MDPriceFragmentViewModel> result = new Received<>();
        locator.getService(IModelDetailService.class).getPriceFragmentData(context, "alpha", "one", "ModelScreen", result);
        WebLeadDataModel lead = result.await().getOverview().getWebLeadViewModel().getWebLeadDataModel();
        assertEquals("ModelDetailPage_topsection_NCF", lead.getLeadLocation());
        // The model id "12" from the finance block is appended as the mid parameter.
        assertTrue(lead.getLeadurl().endsWith("&mid=12"));
    }

    @Test
    public void leadFormLinkFromTheServerKeepsItsLeadWithTheLeadLocationAdded() throws Exception {
        // The default business unit slug is stored before the link is built.
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug("car");
        // The lead is encoded URL-safe without line breaks, like a server link's query value, and
        // is decoded the same way below.
        String q = Base64.encodeToString("{\"leadData\":{\"modelId\":12,\"modelName\":\"Alpha One >> ZX\"}}"
                .getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
        String url = StringUtil.appendCTAValue("https://lead.example/form?q=" + q, "ModelDetailPage_topsection_NCF", "ModelScreen");
        // The q parameter is decoded back to JSON so the test can read the lead's fields one by
        // one.
        JSONObject lead = new JSONObject(new String(Base64.decode(Uri.parse(url).getQueryParameter("q"), Base64.URL_SAFE),
                StandardCharsets.UTF_8)).getJSONObject("leadData");
        // The model name must survive the re-encoding unchanged, while the lead location is added
        // beside it in the same leadData object.
        assertEquals("Alpha One >> ZX", lead.getString("modelName"));
        assertEquals("ModelDetailPage_topsection_NCF", lead.getString("leadLocation"));
    }

    @Test
    public void offersLandingGetsTheOffersAndBrands() throws Exception {
        served.answer("GET/api/v1/offers/list", "{\"data\":{\"pageTitle\":\"Car Offers\","
                + "\"offers\":{\"title\":\"Offers\",\"items\":[{\"carModelName\":\"Alpha One\",\"description\":\"Cash discount\",\"daysLeft\":3}]},"
                + "\"brands\":[{\"id\":7,\"brandName\":\"Alpha\",\"slug\":\"alpha\",\"totalOfferCount\":4}]}}");
        Received<AllOfferViewModel> result = new Received<>();
        // The empty second and third arguments ask for offers without narrowing by them; the last
        // two strings are passed through as the caller's lead location and screen.
        locator.getService(IModelDetailService.class).getModelOfferList(context, "", "", "OfferDiscountLandingPage_topsection_getoffers",
                "OfferLandingActivity", result);
        AllOfferViewModel model = result.await();
        assertEquals("Car Offers", model.getPageTitle());
        assertEquals("Alpha One", model.getOfferListViewModel().getItems().get(0).getDisplayName());
        // The numeric totalOfferCount 4 is carried as the string "4".
        assertEquals("4", model.getBrands().get(0).getTotalOfferCount());
    }

    @Test
    public void brochuresOfAModelAreListed() throws Exception {
        served.answer("GET/api/v1/model/brochures", "{\"data\":{\"brochureList\":{\"title\":\"Alpha One Brochures\","
                + "\"items\":[{\"modelName\":\"Alpha One\",\"fileType\":\"PDF\",\"dataCapacity\":\"2 MB\"}]}}}");
        Received<BrochuresListViewModel> result = new Received<>();
        // The brochure call takes the user's stored city from UserService, the same way the screen
        // passes it.
        locator.getService(IBrochuresListingService.class).getBrochuresData(context, "alpha", "one", UserService.getInstance().getUserCity(), result);
        BrochuresListViewModel model = result.await();
        assertEquals("Alpha One Brochures", model.getTitle());
        assertEquals("2 MB", model.getBrochuresListModels().get(0).getFileSize());
    }

    @Test
    public void comparisonGetsTheCarsAndTheirFeatures() throws Exception {
        served.answer("GET/api/v1/compare/result", "{\"data\":{\"carDetails\":[{\"brandName\":\"Alpha\",\"name\":\"One\",\"slug\":\"one\"},"
                + "{\"brandName\":\"Beta\",\"name\":\"Beta Two\",\"slug\":\"two\"}],\"specs\":{\"features\":[{\"groupName\":\"Overview\","
                + "\"groupSlug\":\"overview\",\"features\":[{\"name\":\"Mileage\"}]}]},\"newsAndReviews\":{\"title\":\"One vs Two news\","
                + "\"items\":{\"recentNews\":{\"title\":\"Recent news\",\"items\":[{\"id\":7,\"title\":\"Two gets an automatic\"}]}}}}}");
        Received<CompareViewModel> result = new Received<>();
        locator.getService(ICompareService.class).compareModels(context, "alpha-one-vs-beta-two", result);
        CompareViewModel model = result.await();
        // The display name joins brand and name, "Alpha" and "One" giving "Alpha One". The brand
        // is not repeated when the name already starts with it, so "Beta Two" stays "Beta Two".
        assertEquals("Alpha One", model.getCars().get(0).getBrandModelName());
        assertEquals("Beta Two", model.getCars().get(1).getBrandModelName());
        // The features list of specs lands in the map under the key "feature", one entry per
        // group.
        assertEquals("Overview", model.getMapSpecAndFeature().get("feature").getSpecAndFeatureList().get(0).getTitle());
        // the result's news box: its title over its tabs, the tabs over the stories
        CompareNewsTabbedWidget box = new CompareNewsTabbedWidget(new ContextThemeWrapper(context, R.style.AppTheme));
        box.setItem(model.getCompareNewsTabListViewModel());
        // As in the gallery test, two rounds of idling and laying out let the tabbed box place the
        // content it posts before the positions are compared.
        for (int pass = 0; pass < 2; pass++) {
            ShadowLooper.idleMainLooper();
            box.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            box.layout(0, 0, 360, box.getMeasuredHeight());
        }
        assertEquals("One vs Two news", box.mBinding.widgetTitle.getText().toString());
        assertTrue(box.mBinding.tabLayout.getTop() >= box.mBinding.widgetTitle.getBottom());
        assertTrue(box.mBinding.viewPager.getTop() >= box.mBinding.tabLayout.getBottom());
    }

    @Test
    public void feelTheCarGetsTheViewsAndHotspots() throws Exception {
        served.answer("GET/api/v1/ftc/getCarDekhoHotSpotDetails", "{\"data\":{\"brand\":\"Alpha\",\"model\":\"One\","
                + "\"ftc\":[{\"category\":\"exterior360View\",\"url\":\"/360/one-ext\",\"isAvailable\":1}],"
                + "\"hotSpots\":[{\"partName\":\"Headlamp\",\"title\":\"LED lamps\"}]}}");
        CarViewModel car = new CarViewModel();
        car.setBrandLinkRewrite("alpha");
        car.setModelLinkRewrite("one");
        Received<FtcDetailViewModel> result = new Received<>();
        locator.getService(IFtcService.class).getFtcDetails(context, car, result);
        FtcDetailViewModel model = result.await();
        assertTrue(model.isFTCAvailable() && model.isExterior());
        assertEquals("/360/one-ext", model.getExterior360View());
        assertEquals("Headlamp", model.getModelList().get(0).getCarpart());
    }

    @Test
    public void dealerListGetsTheCitysDealers() throws Exception {
        served.answer("GET/api/v1/dealer/dealerList", "{\"data\":{\"dealers\":{\"title\":\"Alpha Dealers in Pune\",\"items\":[{\"title\":\"Pune\","
                + "\"items\":[{\"id\":55,\"name\":\"Alpha Motors\",\"contactDetails\":[{\"address\":\"1 Main Road\",\"phone\":\"111,222\"}]}]}]}}}");
        Received<DealerListViewModel> result = new Received<>();
        // The empty strings and "10" are passed as the screen passes them; only the dealer list in
        // the answer is checked.
        locator.getService(IModelDetailService.class).getDealersList(context, "alpha", "", "", "10", result);
        DealerListViewModel model = result.await();
        assertEquals("Alpha Dealers in Pune", model.getTitle());
        DealerItemViewModel dealer = model.getItems().get(0).getItems().get(0);
        assertEquals("Alpha Motors", dealer.getName());
        // A comma-separated phone string is split into a list: "111,222" gives [111, 222].
        assertEquals("[111, 222]", dealer.getPhone().toString());
        // a card shown first for a dealer with no phone, then reused for this one, lets the user call
        DealerItemCardWidget card = new DealerItemCardWidget(new ContextThemeWrapper(context, R.style.AppTheme));
        // Binding an empty dealer first, then the real one, checks that a reused card turns its
        // call button back on instead of keeping the state left by a dealer with no phone.
        card.setItem(new DealerItemViewModel());
        card.setItem(dealer);
        assertTrue(card.dealerCardItemLayoutBinding.btnAction.isEnabled());
    }

    @Test
    public void leadThatAsksForLoginAndEmailKeepsBothThroughAParcel() {
        WebLeadViewModel lead = new WebLeadViewModel();
        lead.setRequiredNativeLogin(true);
        lead.setEmailIdRequired(true);
        lead.setLabel("Get Offers");
        // A round trip through a real Parcel checks that the generated Parceler class writes and
        // reads both flags and the label.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(Parcels.wrap(lead), 0);
        // The read position is rewound to the start before reading; otherwise the read would start
        // past the written data.
        parcel.setDataPosition(0);
        // The generated WebLeadViewModel$$Parcelable class's loader is passed so readParcelable
        // can find that class when it rebuilds the object.
        WebLeadViewModel copy = Parcels.unwrap(parcel.readParcelable(WebLeadViewModel$$Parcelable.class.getClassLoader()));
        // The parcel is recycled only after the copy has been read out of it.
        parcel.recycle();
        assertTrue(copy.isRequiredNativeLogin());
        assertTrue(copy.isEmailIdRequired());
        assertEquals("Get Offers", copy.getLabel());
    }
}
