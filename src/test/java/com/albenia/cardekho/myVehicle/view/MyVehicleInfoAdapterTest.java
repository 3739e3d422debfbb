package com.albenia.cardekho.myVehicle.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.albenia.cardekho.R;
import com.albenia.cardekho.myVehicle.viewModel.MyVehicleViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The vehicle report's stat cards: stoppage minutes shown in whole hours, offline minutes in
 * hours with decimals, over the default period of the last seven days.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyVehicleInfoAdapterTest {

    @Test
    public void stoppageAndOfflineCardsShowHoursOfTheLastSevenDays() {
        // The app inflates the cards in MyVehicleReportActivity, themed by the manifest's AppTheme
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // 150 minutes each: stoppage shows whole hours (150 / 60 = 2.5, shown as 2), while offline
        // keeps the decimal (2.5).
        MyVehicleViewModel model = new MyVehicleViewModel.MyVehicleViewModelBuilder()
                .stoppageTime(150).offlineTime(150).build();
        // With 0 as the last argument, the cards read "last 7 days".
        MyVehicleInfoAdapter adapter = new MyVehicleInfoAdapter(context, model, 0);
        FrameLayout parent = new FrameLayout(context);

        MyVehicleInfoAdapter.MyViewHolder stoppage = adapter.onCreateViewHolder(parent, 0);
        // Position 2 is the stoppage card; position 4 below is the offline card.
        adapter.onBindViewHolder(stoppage, 2);
        assertEquals("2 hours", text(stoppage, R.id.value_text_view));
        assertEquals("last 7 days", text(stoppage, R.id.timeline_text_view));

        MyVehicleInfoAdapter.MyViewHolder offline = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(offline, 4);
        assertEquals("2.5 hours", text(offline, R.id.value_text_view));
    }

    private static String text(MyVehicleInfoAdapter.MyViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }
}
