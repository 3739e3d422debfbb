/*
 * Drives UsedVehicleListingActivity over served listing answers, each test first setting the
 * used-car city in UserService and waiting for the first page of items. Picking price high-to-low
 * in the sort sheet updates the activity's filterModel, and a loaded card's click starts the car's
 * page with its ucid. Scrolling to the end fetches page 2 and appends it. Recreating the activity
 * leaves one list fragment. On UsedVehicleCityListActivity, Done in the search box picks the first
 * matching city, stores it and finishes.
 */
package com.albenia.framework.usedvehicle.activity;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.usedvehicle.fragment.UsedCarSortBottomSheetFragment;
import com.albenia.framework.usedvehicle.fragment.UsedVehicleListFragment;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.UsedVehicleViewModel;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The used-car listing in the city chosen for used cars: sorting it from the sort sheet, a car's card opening that car's page, and its end asking for the next page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class UsedVehicleListingActivityTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    /**
     * Builds one listing page holding a single car; count is set separately from the cars array,
     * so a page can claim more cars than it carries.
     */
    private static String listing(int count, String sku, int ucid) {
        return "{\"status\":true,\"data\":{\"count\":" + count + ",\"cars\":[{\"usedCarSkuId\":\"" + sku + "\",\"ucid\":" + ucid
                + ",\"oem\":\"Tata\",\"model\":\"Tiago\",\"variantName\":\"XZ\",\"myear\":\"2019\",\"pageNo\":1}]}}";
    }

    @Test
    public void sortedListingOpensTheChosenCar() throws Exception {
        served.answer("GET/api/v1/usedcar/listing", listing(1, "sku1", 3301));
        CityViewModel pune = new CityViewModel();
        pune.setId(41);
        pune.setName("Pune");
        UserService.getInstance().setUsedCarCity(pune);
        UsedVehicleListingActivity screen = Robolectric.buildActivity(UsedVehicleListingActivity.class).setup().get();
        // The first page arrives asynchronously; this waits until its car is in the list's items.
        await(() -> !screen.fragment.usedVehicleListingViewModel.getItems().isEmpty());

        screen.mBinding.rlSort.performClick();
        // Runs the pending fragment transaction so the sort sheet is attached and has a view.
        shadowOf(Looper.getMainLooper()).idle();
        UsedCarSortBottomSheetFragment sheet = null;
        // Scans the activity's fragments for the sheet; if several match, the last one is kept.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof UsedCarSortBottomSheetFragment) {
                sheet = (UsedCarSortBottomSheetFragment) f;
            }
        }
        RecyclerView rows = sheet.getView().findViewById(R.id.sort_recycler);
        // A RecyclerView creates view holders only during layout, so without measure and layout
        // findViewHolderForAdapterPosition returns null; 1000 px of height leaves room for
        // position 3.
        rows.measure(0, 0);
        rows.layout(0, 0, 360, 1000);
        rows.findViewHolderForAdapterPosition(3).itemView.performClick(); // price, high to low
        shadowOf(Looper.getMainLooper()).idle();

        // The choice lands in the activity's filterModel as sort key price with order desc.
        assertEquals("price", screen.filterModel.getSortBy());
        assertEquals("desc", screen.filterModel.getSortOrder());
        await(() -> !screen.fragment.usedVehicleListingViewModel.getItems().isEmpty());
        UsedVehicleViewModel car = (UsedVehicleViewModel) screen.fragment.usedVehicleListingViewModel.getItems().get(0);
        // The root view serves as the click source; the started intent carries the car's ucid,
        // 3301, as usedVehicleId.
        car.clickCard(screen.mBinding.getRoot());
        assertEquals(3301, shadowOf(screen).getNextStartedActivity().getIntExtra("usedVehicleId", 0));
    }

    @Test
    public void listingsEndAppendsTheSecondPage() throws Exception {
        // count 2 with one car per page leaves a second page to fetch, and the @page=2 key holds
        // the answer expected for that request.
        served.answer("GET/api/v1/usedcar/listing", listing(2, "sku1", 3301));
        served.answer("GET/api/v1/usedcar/listing@page=2", listing(2, "sku2", 3302));
        CityViewModel pune = new CityViewModel();
        pune.setId(41);
        pune.setName("Pune");
        UserService.getInstance().setUsedCarCity(pune);
        UsedVehicleListingActivity screen = Robolectric.buildActivity(UsedVehicleListingActivity.class).setup().get();
        await(() -> !screen.fragment.usedVehicleListingViewModel.getItems().isEmpty());

        RecyclerView list = screen.fragment.binding.carList.recycleView;
        list.measure(0, 0);
        // A short 200 px viewport and a large scroll bring the last row into view, which triggers
        // the next-page request.
        list.layout(0, 0, 360, 200);
        list.scrollBy(0, 10000);
        // Two items in the order sku1 then sku2 show page 2 was appended after page 1, not put in
        // its place.
        await(() -> screen.fragment.usedVehicleListingViewModel.getItems().size() == 2);
        assertEquals("sku1", ((UsedVehicleViewModel) screen.fragment.usedVehicleListingViewModel.getItems().get(0)).getSkuId());
        assertEquals("sku2", ((UsedVehicleViewModel) screen.fragment.usedVehicleListingViewModel.getItems().get(1)).getSkuId());
    }

    @Test
    public void recreatedListingShowsOneList() throws Exception {
        served.answer("GET/api/v1/usedcar/listing", listing(1, "sku1", 3301));
        CityViewModel pune = new CityViewModel();
        pune.setId(41);
        pune.setName("Pune");
        UserService.getInstance().setUsedCarCity(pune);
        ActivityController<UsedVehicleListingActivity> controller = Robolectric.buildActivity(UsedVehicleListingActivity.class).setup();
        await(() -> !controller.get().fragment.usedVehicleListingViewModel.getItems().isEmpty());

        controller.recreate(); // as on rotation
        // Lets restored and newly added fragments commit before they are counted.
        shadowOf(Looper.getMainLooper()).idle();
        int lists = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof UsedVehicleListFragment) {
                lists++;
            }
        }
        // Exactly one: the recreated activity does not add a second list fragment beside the one
        // restored from saved state.
        assertEquals(1, lists);
    }

    @Test
    public void doneOnTheCitySearchChoosesTheFirstCityShown() throws Exception {
        // Cities come as an object keyed by id; serving both Pune and Nashik gives the search
        // something to filter out.
        served.answer("GET/api/v1/usedcar/cities", "{\"data\":{\"response\":{\"city\":{\"41\":{\"cityName\":\"Pune\",\"citySlug\":\"pune\"},"
                + "\"57\":{\"cityName\":\"Nashik\",\"citySlug\":\"nashik\"}}}}}");
        UsedVehicleCityListActivity screen = Robolectric.buildActivity(UsedVehicleCityListActivity.class).setup().get();
        // The city list loads asynchronously; unFilteredCities is set once it arrives.
        await(() -> screen.unFilteredCities != null);

        screen.mBinding.editTextSearch.setText("Nash");
        // Done with the filter Nash leaves Nashik as the first city shown; it becomes the used-car
        // city and the screen finishes.
        screen.mBinding.editTextSearch.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Nashik", UserService.getInstance().getUsedCarCity().getName());
        assertTrue(screen.isFinishing());
    }
}
