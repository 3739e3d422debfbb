/*
 * Runs under Robolectric with HostApplication. It builds a city holding one sub-city, stores it
 * through the UserService singleton, then fetches it back through a fresh getInstance call and
 * checks the slug and the sub-city's name and id.
 */
package com.albenia.framework.util.service;

import static org.junit.Assert.assertEquals;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.SubCityViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The city found for the user's location (HomeActivity.onCityUpdated) is the city the app reads back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class UserServiceTest {

    @Test
    public void locatedCityComesBackWithItsSubCity() {
        CityViewModel located = new CityViewModel();
        located.setId(2);
        located.setName("Delhi NCR");
        located.setSlug("delhi-ncr");
        // Noida is the only sub-city added, so getSubCity is expected to return it with id 21 and
        // name Noida.
        SubCityViewModel noida = new SubCityViewModel();
        noida.setId(21);
        noida.setName("Noida");
        located.addSubCity(noida);

        UserService.getInstance().setUserCity(located);

        CityViewModel city = UserService.getInstance().getUserCity();
        assertEquals("delhi-ncr", city.getSlug());
        assertEquals("Noida", city.getSubCity().getName());
        assertEquals(21, city.getSubCity().getId());
    }
}
