/*
 * Drives three after-sales services through a ServiceLocator built on the Robolectric application.
 * Each has an answer registered on the ServedAnswers rule under its GET path. Each test passes a
 * Received as the callback, takes the mapped view model from await() and checks the fields its
 * screen shows. The service-cost and spare-part calls take the user's city from UserService.
 */
package com.albenia.cardekho.network.service;

import static org.junit.Assert.assertEquals;

import com.albenia.cardekho.network.locator.ServiceLocator;
import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.network.service.IServiceCenterService;
import com.albenia.framework.network.service.IServiceCostService;
import com.albenia.framework.network.service.ISparePartService;
import com.albenia.framework.service_cost.viewmodel.ServiceCostBaseViewModel;
import com.albenia.framework.service_cost.viewmodel.ServiceCostItemViewModel;
import com.albenia.framework.spare_parts.viewmodel.SparePartBaseViewModel;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.AllServiceCenterViewModel;
import com.albenia.standin.server.ServedAnswers;
import com.albenia.standin.server.ServedAnswers.Received;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Service cost, spare-part prices and service centres, called as their screens call them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class AfterSalesJobsTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    /**
     * JUnit creates a new instance for each test method, so every test gets its own locator.
     */
    private final ServiceLocator locator = new ServiceLocator(RuntimeEnvironment.getApplication());

    @Test
    public void serviceCostScreenGetsTheScheduleOfEachFuel() throws Exception {
        served.answer("GET/api/v1/model/pwaservicecost", "{\"data\":{\"serviceCostDetail\":{\"title\":\"Alpha One Service Cost\","
                + "\"fuelTypes\":[{\"text\":\"Petrol\",\"maintenanceCosts\":{\"title\":\"Petrol schedule\",\"year\":5,"
                + "\"list\":[{\"serviceText\":\"1st Service\",\"kilometersMonths\":\"1000/1\",\"paymentType\":\"Free\",\"cost\":\"4500\"}]}}]}}}");
        Received<ServiceCostBaseViewModel> result = new Received<>();
        locator.getService(IServiceCostService.class).getServiceCostDetails(
                String.valueOf(UserService.getInstance().getUserCity().getId()), "alpha", "one", result);
        ServiceCostBaseViewModel model = result.await();
        assertEquals("Alpha One Service Cost", model.getModel().getTitle());
        ServiceCostItemViewModel petrol = model.getModel().getItems().get(0);
        assertEquals("Petrol", petrol.getFuelType());
        // The cost arrives as the string "4500" and is expected back as the int 4500 from
        // getTotalCostInt.
        assertEquals(4500, petrol.getServiceCostDataItemViewModel().get(0).getTotalCostInt());
    }

    @Test
    public void sparePartsScreenGetsThePriceTable() throws Exception {
        served.answer("GET/api/v1/news/model/spare-parts-price", "{\"data\":{\"pageTitle\":{\"title\":\"Alpha One Spare Parts\"},"
                + "\"states\":[{\"key\":\"Delhi\",\"value\":\"delhi\"}],"
                + "\"priceTable\":{\"sparePartPriceList\":[{\"partName\":\"Clutch Plate\",\"dealerPrice\":\"2000\",\"totalPrice\":\"2360\"}]}}}");
        Received<SparePartBaseViewModel> result = new Received<>();
        // The city object itself is passed here, not its id as in the service-cost call.
        locator.getService(ISparePartService.class).getSparePartDetails("one", "alpha", UserService.getInstance().getUserCity(), "Punjab", result);
        SparePartBaseViewModel model = result.await();
        assertEquals("Alpha One Spare Parts", model.getSparePartViewModel().getTitle());
        assertEquals("Clutch Plate", model.getSparePartViewModel().getItems().get(0).getPartName());
        // The selected state is the Punjab passed by the caller, not Delhi, the only state in the
        // answer's list.
        assertEquals("Punjab", model.getSparePartViewModel().getSelectedState());
    }

    @Test
    public void serviceCentreListGetsTheCentresOfTheBrand() throws Exception {
        served.answer("GET/api/v1/dealer/dealerList", "{\"data\":{\"pageHeading\":{\"title\":\"Alpha Service Centers\"},"
                + "\"dealers\":{\"title\":\"Centres\",\"items\":[{\"items\":[{\"name\":\"Alpha Motors\","
                + "\"contactDetails\":[{\"address\":\"1 Ring Road\",\"phone\":\"111, 222\"}]}]}]}}}");
        Received<AllServiceCenterViewModel> result = new Received<>();
        locator.getService(IServiceCenterService.class).getServiceCenterList(RuntimeEnvironment.getApplication(), "alpha", result);
        AllServiceCenterViewModel model = result.await();
        // The page title comes from pageHeading.title, not from the dealers block's own title.
        assertEquals("Alpha Service Centers", model.getPageTitle());
        assertEquals("Alpha Motors", model.getServiceCenterListViewModel().getItems().get(0).getName());
        // The phone string "111, 222" is expected to split into two numbers.
        assertEquals(2, model.getServiceCenterListViewModel().getItems().get(0).getPhoneNumbers().length);
    }
}
