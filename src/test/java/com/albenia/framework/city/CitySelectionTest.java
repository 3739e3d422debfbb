/*
 * Covers two paths into the city list. In the first, CityManager fetches the list through the
 * model-detail service and answers isValidCity from it. In the second, CityListActivity loads the
 * same served list and filters it by typed text. On a pick it finishes with the city's slug and
 * stores the pick in UserService as both the user city and the lead city.
 */
package com.albenia.framework.city;

import static com.albenia.standin.server.ServedAnswers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.R;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.network.service.IModelDetailService;
import com.albenia.framework.util.service.UserService;
import com.albenia.standin.server.ServedAnswers;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Select city: the list the splash loads into CityManager and its city check, and picking a searched city on CityListActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class CitySelectionTest {

    @Rule
    public ServedAnswers served = new ServedAnswers();

    /**
     * One top-level city and one parent city with a sub-city, so the checks can tell a sub-city's
     * id from its parent's. Pune is the only entry with id 1 and slug pune.
     */
    private static final String CITIES = "{\"status\":true,\"data\":["
            + "{\"id\":1,\"name\":\"Pune\",\"slug\":\"pune\",\"isPopular\":1},"
            + "{\"id\":2,\"name\":\"Delhi NCR\",\"slug\":\"delhi-ncr\",\"subCities\":[{\"id\":21,\"name\":\"Noida\",\"slug\":\"noida\"}]}]}";

    @Test
    public void loadedCitiesDecideWhichCityIsValid() throws Exception {
        served.answer("GET/api/v1/city/cities", CITIES);
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // CityManager is a singleton, and clearing it makes this test load its own list instead of
        // one a previous test left.
        CityManager.instance = null;

        CityManager.getInstance().getCityList(app, app.getLocator().getService(IModelDetailService.class));
        // The list arrives with a background answer, so the test polls until the view model is
        // set.
        await(() -> CityManager.getInstance().getCityListViewModel() != null);

        assertTrue(CityManager.getInstance().isValidCity("Pune", 1));
        // The slug delhi-ncr is accepted with its sub-city's id 21 but not with the parent's own
        // id 2. Any other slug fails even with a known id.
        assertTrue(CityManager.getInstance().isValidCity("delhi-ncr", 21));
        assertFalse(CityManager.getInstance().isValidCity("delhi-ncr", 2));
        assertFalse(CityManager.getInstance().isValidCity("goa", 1));
    }

    @Test
    public void searchedCityIsPickedKeptAndReturned() throws Exception {
        served.answer("GET/api/v1/city/cities", CITIES);
        CityListActivity screen = Robolectric.buildActivity(CityListActivity.class).setup().get();
        await(() -> !screen.mCityList.isEmpty());

        screen.editTextSearch.setText("pun");
        // the searched city's row is drawn from row_item_city, whose text views the adapter casts
        View row = screen.cityListAdapter.getGroupView(0, false, null, screen.list);
        assertEquals("Pune", ((TextView) row.findViewById(R.id.tv_list_item)).getText().toString());
        // A click at position 0 picks the first row, the Pune row that the "pun" filter left on
        // top.
        screen.list.performItemClick(null, 0, 0);

        assertTrue(screen.isFinishing());
        assertEquals("pune", shadowOf(screen).getResultIntent().getStringExtra(CityListActivity.KEY_CITY_SLUG));
        assertEquals("Pune", UserService.getInstance().getUserCity().getName());
        assertEquals(1, UserService.getInstance().getLeadCity().getId());
    }
}
