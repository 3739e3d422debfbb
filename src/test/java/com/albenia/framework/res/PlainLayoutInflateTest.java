package com.albenia.framework.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.albenia.framework.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;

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
        LayoutInflater inflater = LayoutInflater.from(themed);

        // FeedbackFormActivity reads these three fields and the submit button
        View form = inflater.inflate(R.layout.activity_feedback_form, null);
        TextInputLayout name = form.findViewById(R.id.input_layout_name);
        assertTrue(name.getEditText() != null);
        assertTrue(form.findViewById(R.id.input_layout_mobile) instanceof TextInputLayout);
        assertTrue(form.findViewById(R.id.input_layout_message) instanceof TextInputLayout);
        Button submit = form.findViewById(R.id.feedback_form_submit_btn);
        assertTrue(submit.getText().length() > 0);

        // MoreReviewFiltersFragment casts the root to Chip, which needs a Material Components theme
        assertTrue(inflater.inflate(R.layout.chip_view, null) instanceof Chip);
    }

    @Test
    public void navigationGraphsResolveToTheirXml() throws Exception {
        XmlResourceParser parser = RuntimeEnvironment.getApplication().getResources().getXml(R.navigation.nav_graph);
        while (parser.next() != XmlPullParser.START_TAG) { }
        assertEquals("navigation", parser.getName());
    }
}
