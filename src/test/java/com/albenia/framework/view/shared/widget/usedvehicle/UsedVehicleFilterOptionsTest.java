/*
 * Builds the filter screen's view models from a small JSON answer with the app's mapper and
 * LoganSquare. It turns the fuel and sorting panels into widgets, lays them out and reads each
 * option row's texts and checked state from the view tree. The applied filters given to the mapper
 * (diesel fuel, and sort by myear descending) decide which rows should show as chosen. A second
 * test moves the year widget's seek bar to its end and checks the year it reports and the label it
 * shows.
 */
package com.albenia.framework.view.shared.widget.usedvehicle;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.albenia.cardekho.network.mapper.usedVehicle.UsedVehicleFilterResponseMapper;
import com.albenia.cardekho.network.model.usedvehicle.UsedVehicleFilterResponseModel;
import com.albenia.framework.dataModel.AppliedFilterModel;
import com.albenia.framework.util.OneAppListView;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.AppliedFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleCheckboxListViewModel;
import com.albenia.framework.viewmodel.UsedVehicleFilterViewModel;
import com.albenia.framework.viewmodel.UsedVehicleYearViewModel;
import com.bluelinelabs.logansquare.LoganSquare;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The used-car filter screen's panels as UsedVehicleFilterActivity builds them from the filter
 * answer: each option row (WidgetUvCheckboxFilter, CardUvRadioFilter) shows its name, its count
 * and whether it is chosen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UsedVehicleFilterOptionsTest {

    @Test
    public void panelsShowTheirOptionsAndTheChosenOnes() throws Exception {
        // The answer holds a total count of 23, one fuel filter with options given as label l,
        // value v and count c, and two sorting choices. The counts 11 and 7 are what the fuel rows
        // should show.
        String json = "{\"data\":{\"count\":23,\"filtersSeq\":[\"fuel\"],"
                + "\"filters\":{\"fuel\":{\"data\":[{\"l\":\"Petrol\",\"v\":\"petrol\",\"c\":11},{\"l\":\"Diesel\",\"v\":\"diesel\",\"c\":7}]}},"
                + "\"sorting\":[{\"label\":\"Price - Low to High\",\"value\":\"price\",\"order\":\"asc\"},"
                + "{\"label\":\"Newest First\",\"value\":\"myear\",\"order\":\"desc\"}]}}";
        // The applied state matches the Diesel option's value and the Newest First entry's value
        // and order, so exactly those two rows are expected to be checked.
        AppliedFilterViewModel applied = new AppliedFilterViewModel();
        OneAppListView fuel = new OneAppListView();
        AppliedFilterModel diesel = new AppliedFilterModel();
        diesel.setSlug("diesel");
        diesel.setName("Diesel");
        fuel.addFilter(diesel);
        applied.setFuelTypes(fuel);
        applied.setSortBy("myear");
        applied.setSortOrder("desc");
        UsedVehicleFilterViewModel screen = new UsedVehicleFilterResponseMapper(RuntimeEnvironment.getApplication(), applied, null)
                .toViewModel(LoganSquare.parse(json, UsedVehicleFilterResponseModel.class));

        // The test relies on the mapper placing the fuel panel at index 0 and the sorting panel at
        // index 1.
        BaseWidget<UsedVehicleCheckboxListViewModel> fuelPanel = screen.getFilterItemsViewModels().get(0).getFuelTypeViewModel()
                .getFilterWidget(RuntimeEnvironment.getApplication());
        fuelPanel.setItem(screen.getFilterItemsViewModels().get(0).getFuelTypeViewModel().getViewModel());
        // The panel is measured, laid out and the looper idled, so that views made during layout
        // or posted to the main thread exist before the tree is searched.
        layOut(fuelPanel);
        // Each expected string follows row: the row's non-empty texts, each followed by a space,
        // then the checked state. So "Petrol 11 false" is the name, the count and an unchecked
        // button.
        assertEquals("Petrol 11 false", row(fuelPanel, "Petrol"));
        assertEquals("Diesel 7 true", row(fuelPanel, "Diesel"));

        BaseWidget<UsedVehicleCheckboxListViewModel> sortPanel = screen.getFilterItemsViewModels().get(1).getSortingViewModel()
                .getFilterWidget(RuntimeEnvironment.getApplication());
        sortPanel.setItem(screen.getFilterItemsViewModels().get(1).getSortingViewModel().getViewModel());
        layOut(sortPanel);
        // Sort rows show only a label, so each string is the label, a space and then the checked
        // state.
        assertEquals("Price - Low to High false", row(sortPanel, "Price - Low to High"));
        assertEquals("Newest First true", row(sortPanel, "Newest First"));
    }

    @Test
    public void yearSliderAtItsEndPicksTheNewestYear() {
        UsedVehicleYearViewModel years = new UsedVehicleYearViewModel();
        years.setMinYearRange(2003);
        years.setMaxYearRange(2020);
        UsedVehicleYearRangeWidget widget = new UsedVehicleYearRangeWidget(RuntimeEnvironment.getApplication());
        widget.setSelectedRegistrationYear(2010);
        widget.setItem(years);
        // Sets progress straight on the bar. With a range of 2003 to 2020, the maximum progress
        // should give the top year 2020, not a value offset from the 2010 chosen before setItem.
        widget.binding.seekbarYear.setProgress(widget.binding.seekbarYear.getMax());
        assertEquals(2020, widget.getSelectedRegistrationYear());
        assertEquals("2020", widget.binding.tvSeekbarProgress.getText().toString());
    }

    private static void layOut(View panel) {
        // Fixed 360-pixel width with unbounded height, so the panel can grow to hold every row.
        panel.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        panel.layout(0, 0, panel.getMeasuredWidth(), panel.getMeasuredHeight());
        ShadowLooper.idleMainLooper();
    }

    /** The texts of the row that shows the option's name, then whether its button is checked. */
    private static String row(View panel, String name) {
        // The row is the name label's parent, and only its direct children are read, so a count or
        // button nested deeper would not be picked up.
        ViewGroup row = (ViewGroup) find(panel, name).getParent();
        StringBuilder shown = new StringBuilder();
        // Stays null when the row has no CompoundButton, so the string then ends in "null". With
        // several buttons, the last one wins.
        Boolean checked = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child instanceof CompoundButton) {
                checked = ((CompoundButton) child).isChecked();
            } else if (child instanceof TextView && ((TextView) child).length() > 0) {
                shown.append(((TextView) child).getText()).append(' ');
            }
        }
        // For the Diesel row, "Diesel " + "7 " + true gives "Diesel 7 true".
        return shown.toString() + checked;
    }

    private static View find(View view, String text) {
        // CompoundButton extends TextView, so it is excluded here; otherwise a button whose own
        // text equals the name could match instead of the name label. contentEquals compares the
        // shown characters whether or not the text has spans.
        if (view instanceof TextView && !(view instanceof CompoundButton) && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Searches depth-first and returns the first match. It gives null when nothing
                // matches, and row then fails with a NullPointerException.
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
