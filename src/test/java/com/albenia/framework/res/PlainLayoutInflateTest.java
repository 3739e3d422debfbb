/*
 * Inflates layouts under AppTheme applied through a ContextThemeWrapper, since the test runs on a
 * plain Application. The variant adapter's row binds fuel names and counts, chip_view yields a
 * Chip, and nav_graph resolves to XML whose root is a navigation element.
 */
package com.albenia.framework.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.albenia.framework.R;
import com.albenia.framework.modeldetails.overview.ModelOverviewVariantAdapter;
import com.google.android.material.chip.Chip;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlainLayoutInflateTest {

    @Test
    public void appThemeInflatesPlainLayoutsWithTheViewsTheirCodeLooksUp() {
        Context themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // LinkedHashMap keeps insertion order, so position 0 is Petrol with 3 and position 1 is
        // Diesel with 1.
        Map<String, Integer> fuels = new LinkedHashMap<>();
        fuels.put("Petrol", 3);
        fuels.put("Diesel", 1);
        ModelOverviewVariantAdapter adapter = new ModelOverviewVariantAdapter(themed, fuels, null, null);

        // the adapter inflates its row and finds the fuel and count views in it
        ModelOverviewVariantAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(themed), 0);
        // Binding position 0 gives the plural form: a count of 3 shows as 3 variants.
        adapter.onBindViewHolder(row, 0);
        assertEquals("Petrol", row.title.getText().toString());
        assertEquals("3 variants", row.count.getText().toString());
        // The same holder is rebound to position 1, and a count of 1 takes the singular form.
        adapter.onBindViewHolder(row, 1);
        assertEquals("1 variant", row.count.getText().toString());

        // MoreReviewFiltersFragment casts this root to Chip, which needs a Material Components theme
        assertTrue(LayoutInflater.from(themed).inflate(R.layout.chip_view, null) instanceof Chip);
    }

    @Test
    public void navigationGraphsResolveToTheirXml() throws Exception {
        XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(R.navigation.nav_graph);
        // Skips the start-document event and anything else before the first element, leaving the
        // parser on the root tag.
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("navigation", parser.getName());
    }
}
