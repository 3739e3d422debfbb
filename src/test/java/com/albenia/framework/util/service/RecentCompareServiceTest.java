/*
 * Stores two comparison vehicles and one comparison pair through BaseApplication's DAO and model
 * factory, then reads them back with RecentCompareService. The card joins brand and model into
 * each car's display name and carries the stored price range. A query for another business unit
 * returns an empty list.
 */
package com.albenia.framework.util.service;

import static org.junit.Assert.assertEquals;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.model.IComparisonVehicle;
import com.albenia.framework.viewmodel.ComparisonListViewModel;
import com.albenia.framework.viewmodel.ComparisonViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent comparisons of the compare carousels: a stored pair comes back as a card with both
 * cars, for its business unit only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class RecentCompareServiceTest {

    /**
     * Saves one vehicle and returns its row id. The id is read right after add returns, so the
     * save callback must have run by then; if it has not, or onError ran instead, ids is empty and
     * get(0) throws.
     */
    private static long store(BaseApplication app, String brand, String model) {
        IComparisonVehicle vehicle = app.getModelFactory().createComparisonVehicle(brand, model, "Base",
                brand.toLowerCase(), model.toLowerCase(), "base", "https://img.example/" + model, "Petrol", "car", "5 - 8 Lakh");
        List<Long> ids = new ArrayList<>();
        app.getDao().add(vehicle, new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object id) {
                ids.add((Long) id);
            }

            @Override
            public void onError(String error) {
            }
        });
        return ids.get(0);
    }

    @Test
    public void storedPairComesBackAsACardOfItsBusinessUnit() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        long first = store(app, "Tata", "Nexon");
        long second = store(app, "Hyundai", "Venue");
        // The comparison links the two saved ids under business unit car with the current time.
        app.getDao().add(app.getModelFactory().createComparison("car", first, second, System.currentTimeMillis()));

        RecentCompareService service = new RecentCompareService();
        // blockingFirst waits for the first emitted list.
        ComparisonListViewModel cars = service.getRecentComparisions(app, "car").blockingFirst();
        assertEquals(1, cars.getItems().size());
        ComparisonViewModel card = cars.getItems().get(0);
        // The display name is the brand and the model separated by one space.
        assertEquals("Tata Nexon", card.getModel1().getDisplayName());
        assertEquals("Hyundai Venue", card.getModel2().getDisplayName());
        assertEquals("5 - 8 Lakh", card.getModel2().getPriceRange());

        // The pair stored under car is not returned for bike.
        assertEquals(0, service.getRecentComparisions(app, "bike").blockingFirst().getItems().size());
    }
}
