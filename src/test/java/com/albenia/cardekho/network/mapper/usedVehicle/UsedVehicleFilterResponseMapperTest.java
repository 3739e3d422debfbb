/*
 * Checks that the used-car filter mapper builds the filter screen's side list from the filter
 * call's answer and the buyer's applied filters. It then checks that those applied filters produce
 * a search string and survive a Parcel round trip. The mapper receives the Robolectric
 * application, the applied-filter model and a null third argument. The year filter is expected to
 * hold that very applied-filter instance, so choices made there land in the one shared model.
 */
package com.albenia.cardekho.network.mapper.usedVehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFilterResponseModel;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.enums.FilterTypes;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.AppliedFilterViewModel$$Parcelable;
import com.albenia.framework.viewmodel.UsedVehicleFilterViewModel;
import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Waits in pending/ until the used-car filter screen's group builds (it needs BaseWidget).
 * The filter call's answer becomes the screen's side list in the server's order, sort last, and
 * the RTO chosen there reaches the search string and survives the screen's result parcel.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UsedVehicleFilterResponseMapperTest {

    @Test
    public void filterAnswerBecomesTheSideListAndTheChoiceTravels() throws Exception {
        // filtersSeq lists rto, makeYear and an unknown key. The expected three items are RTO and
        // year in that order plus sort, so the unknown key is dropped and sorting is appended
        // last.
        String json = "{\"data\":{\"count\":42,\"filtersSeq\":[\"rto\",\"makeYear\",\"unknown\"],"
                + "\"filters\":{\"rto\":{\"data\":[{\"l\":\"DL-01\",\"v\":\"dl01\",\"c\":5},{\"l\":\"DL-02\",\"v\":\"dl02\",\"c\":0}]},"
                + "\"makeYear\":{\"min\":2010,\"max\":2024}},"
                + "\"sorting\":[{\"label\":\"Price\",\"value\":\"price\",\"order\":\"asc\"}],"
                + "\"toggleFilter\":{\"v\":\"assured\",\"title\":\"Assured\"}}}";
        // The applied model already holds DL-01 under the RTO filter before mapping. That is what
        // marks the first RTO row checked and sets the RTO item's shown value to its name.
        AppliedFilterViewModel applied = new AppliedFilterViewModel();
        OneAppListView rto = new OneAppListView();
        AppliedFilterModel dl01 = new AppliedFilterModel();
        dl01.setSlug("dl01");
        dl01.setName("DL-01");
        rto.addFilter(dl01);
        applied.setRTO(rto);

        UsedVehicleFilterViewModel screen = new UsedVehicleFilterResponseMapper(RuntimeEnvironment.getApplication(), applied, null)
                .toViewModel(LoganSquare.parse(json, UsedVehicleFilterResponseModel.class));

        assertEquals(42, screen.getCount());
        assertTrue(screen.isShowToggle());
        assertEquals("assured", screen.getToggleSlug());
        assertEquals(3, screen.getFilterItemsViewModels().size());
        assertEquals(FilterTypes.RTO, screen.getFilterItemsViewModels().get(0).getType());
        assertEquals("DL-01", screen.getFilterItemsViewModels().get(0).getFilterValue());
        assertTrue(screen.getFilterItemsViewModels().get(0).getRtoViewModel().getViewModel().getItems().get(0).isChecked());
        // assertSame, not assertEquals: the year filter must share the caller's object, not a
        // copy.
        assertSame(applied, screen.getFilterItemsViewModels().get(1).getYearFilterViewModel().getViewModel().getAppliedFilterViewModel());
        assertEquals(FilterTypes.SORT, screen.getFilterItemsViewModels().get(2).getType());

        // With one RTO choice the search string is its slug dl01 and the filter count is 1.
        assertEquals("dl01", applied.getSearchString());
        assertEquals(1, applied.getUsedVehicleFilterCount());
        Parcel parcel = Parcel.obtain();
        new AppliedFilterViewModel$$Parcelable(applied).writeToParcel(parcel, 0);
        // Rewinding to position zero is needed before reading, since writing leaves the parcel's
        // position at the end of the written data.
        parcel.setDataPosition(0);
        AppliedFilterViewModel back = AppliedFilterViewModel$$Parcelable.CREATOR.createFromParcel(parcel).getParcel();
        assertTrue(back.getRTO().containsFilter("dl01"));
    }
}
