/*
 * Each test builds a fresh FavouriteTabActivity with Robolectric, using an intent whose "section"
 * extra is "new", and works through that activity's objects. Two tests toggle a CarViewModel with
 * upsertFavouriteItem and idle the main looper before checking the result. Another test reads the
 * stored greenDAO row back directly. The other two seed rows through getDao().add and check that
 * the FavouriteListFragment lookups return -1 for a slug with no match. When reading the list, the
 * order is upsert, idle, refreshFavCount, idle, then read the fragment held in R.id.container.
 */
package com.albenia.framework.util.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.cardekho.start.HostApplication;
import com.albenia.common.db.dao.IBaseDao;
import com.albenia.framework.R;
import com.albenia.framework.activity.FavouriteTabActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.db.greendao.bo.FavouriteItemNewVehicle;
import com.albenia.framework.db.model.IFavouriteItemNewVehicle;
import com.albenia.framework.fragment.FavouriteListFragment;
import com.albenia.framework.network.service.IFavouriteService;
import com.albenia.framework.viewmodel.CarViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Shortlisting a new car as the shortlist icon does (FavouriteViewModel.clickFavourite): the first
 * click stores it in greenDAO's favourites and the count and the favourites tab show it, the second
 * removes it from both.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApplication.class)
public class FavouriteServiceTest {

    @Test
    public void shortlistIconAddsThenRemovesTheCar() {
        // setup() takes the activity through create, start and resume, so the fragment in
        // R.id.container exists once get() returns.
        FavouriteTabActivity screen = Robolectric.buildActivity(FavouriteTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FavouriteTabActivity.class).putExtra("section", "new")).setup().get();
        // The service comes from the activity's locator as a singleton, so every call in this test
        // goes to the same instance.
        IFavouriteService favourites = screen.getLocator().getSingletonService(IFavouriteService.class);
        CarViewModel car = new CarViewModel();
        car.setModelId("1203");
        car.setDisplayName("Tata Nexon");

        // The car is not stored yet, so this call adds it, and the test expects 1 as the return
        // code for an add.
        assertEquals(1, favourites.upsertFavouriteItem(screen, car, IFavouriteItemNewVehicle.class));
        // Idling the main looper runs anything the upsert posted to it, so the status and count
        // checks see the stored row.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(favourites.checkFavouriteStatus(screen, car, IFavouriteItemNewVehicle.class));
        assertEquals(1, favourites.getCount(screen, IFavouriteItemNewVehicle.class));
        // The tab only picks up the new favourite after refreshFavCount, and the second idle lets
        // that work finish before the RecyclerView is read.
        screen.refreshFavCount();
        shadowOf(Looper.getMainLooper()).idle();
        // Child 0 is the first item in the favourites list, and its model-name view is expected to
        // show the display name set on the car.
        RecyclerView tab = ((FavouriteListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container)).recyclerViewFavourite;
        assertEquals("Tata Nexon", ((TextView) tab.getChildAt(0).findViewById(R.id.tv_model_name)).getText().toString());

        // Upserting the same car a second time removes it, and the test expects 2 as the return
        // code for a removal.
        assertEquals(2, favourites.upsertFavouriteItem(screen, car, IFavouriteItemNewVehicle.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(favourites.checkFavouriteStatus(screen, car, IFavouriteItemNewVehicle.class));
        assertEquals(0, favourites.getCount(screen, IFavouriteItemNewVehicle.class));
        screen.refreshFavCount();
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is looked up again instead of reusing the earlier reference, and its
        // adapter must be empty after the refresh.
        assertEquals(0, ((FavouriteListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container)).adapter.getItemCount());
    }

    @Test
    public void aCarWithoutANumericModelIdIsStillShortlisted() {
        FavouriteTabActivity screen = Robolectric.buildActivity(FavouriteTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FavouriteTabActivity.class).putExtra("section", "new")).setup().get();
        IFavouriteService favourites = screen.getLocator().getSingletonService(IFavouriteService.class);
        CarViewModel car = new CarViewModel();
        // The model id is empty and so not numeric, yet the add must still return 1 and raise the
        // count to 1.
        car.setModelId("");
        car.setDisplayName("Tata Curvv");

        assertEquals(1, favourites.upsertFavouriteItem(screen, car, IFavouriteItemNewVehicle.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, favourites.getCount(screen, IFavouriteItemNewVehicle.class));
    }

    @Test
    public void aSlugNoCategoryHasGivesNoCategoryId() {
        FavouriteTabActivity screen = Robolectric.buildActivity(FavouriteTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FavouriteTabActivity.class).putExtra("section", "new")).setup().get();
        // The category is seeded with a null callback, so this test does not wait on any result of
        // the add.
        screen.getDao().add(screen.getModelFactory().createFavouriteCategory("new", "New Cars"), null);
        FavouriteListFragment tab = (FavouriteListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);

        // The code returned for a slug with no match is -1, so the "new" slug only has to give
        // some other value here.
        assertNotEquals(-1, tab.getFavCategoryId("new"));
        // after a slug that has a category, one that has none gives -1, not the earlier id
        assertEquals(-1, tab.getFavCategoryId("bikes"));
    }

    @Test
    public void aFavouriteWithoutEngineOrMileageIsStillSaved() {
        FavouriteTabActivity screen = Robolectric.buildActivity(FavouriteTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FavouriteTabActivity.class).putExtra("section", "new")).setup().get();
        // an old favourite as the migrations copy it, whose engine and average columns were empty (NULL)
        Object[] saved = new Object[1];
        // The callback writes either the saved model or the error message into a one-element
        // array, because the anonymous class can only write through that final reference.
        screen.getDao().add(screen.getModelFactory().createFavouriteNewVehicle("nexon", "", "nexon", "", "nexon.jpg",
                "Tata Nexon", "7.4-12.5", null, "", null, "", 0), new IBaseDao.OnSaveCallback() {
            @Override
            public void onSuccess(Object model) {
                saved[0] = model;
            }

            @Override
            public void onError(String errorMessage) {
                saved[0] = errorMessage;
            }
        });

        // No looper idle comes before this line, so the test relies on the callback having run
        // inside add. If onError ran instead, saved[0] holds a String and the cast to Long fails
        // the test.
        FavouriteItemNewVehicle row = screen.getDao().getDaoSession().getNewVehicleDao().load((Long) saved[0]);
        assertEquals("Tata Nexon", row.getDisplayName());
        // The price is kept as the text range "7.4-12.5", unchanged from the value passed to the
        // factory.
        assertEquals("7.4-12.5", row.getPrice());
    }

    @Test
    public void aBusinessUnitSlugNoUnitHasGivesNoBusinessUnitId() {
        FavouriteTabActivity screen = Robolectric.buildActivity(FavouriteTabActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FavouriteTabActivity.class).putExtra("section", "new")).setup().get();
        screen.getDao().add(screen.getModelFactory().createBusinessUnit("car", "Car"), null);
        FavouriteListFragment tab = (FavouriteListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.container);

        // getBusinessUnitId takes no argument, so the slug is set in the application's preference
        // manager before each lookup.
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug("car");
        assertNotEquals(-1, tab.getBusinessUnitId());
        // after a slug that has a unit, one that has none gives -1, not the earlier id
        BaseApplication.getPreferenceManager().setDefaultBusinessUnitSlug("tractor");
        assertEquals(-1, tab.getBusinessUnitId());
    }
}
