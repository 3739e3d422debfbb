/*
 * Supplies the data and click action for an offer card. setOfferTitle writes a formatted title
 * into a TextView with its figures in bold. submitLeadButtonClick opens the web lead form for the
 * held WebLeadDataModel and expects a result back. The tracking model and screen name are only
 * stored here, for other code to read.
 */
package com.albenia.framework.modeldetails.model;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.albenia.common.navigation.Navigator;
import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.modeldetails.util.LeadConstants;
import com.albenia.framework.modeldetails.viewmodel.TrackingDataViewModel;
import com.albenia.framework.util.helper.StringUtil;

public class OverviewOfferViewModel extends ViewModel {

    public WebLeadDataModel webLeadDataModel;

    public String screenName;

    public TrackingDataViewModel trackingDataViewModel;


    public String getScreenName() {
        return StringUtil.getCheckedString(screenName);
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public TrackingDataViewModel getTrackingDataViewModel() {
        return trackingDataViewModel;
    }

    public void setTrackingDataViewModel(TrackingDataViewModel trackingDataViewModel) {
        this.trackingDataViewModel = trackingDataViewModel;
    }

    /**
     * Does nothing when the model is null, which leaves any earlier text in place; the view must
     * be a TextView, since it is cast to one at the end.
     */
    public static void setOfferTitle(View view, WebLeadDataModel webLeadDataModel) {
        if (webLeadDataModel != null) {
            String string = String.format(view.getContext().getString(R.string.overview_offer_title), webLeadDataModel.getMinDownPayment(), webLeadDataModel.getMinEmi(), String.valueOf(webLeadDataModel.getTenure()));

            // Example: for a tenure of 36 whose text starts at index 40 of the title, the bold
            // span runs from 39 to 43.
            String tenureMonths = String.valueOf(webLeadDataModel.getTenure());
            SpannableStringBuilder spannableTitle = new SpannableStringBuilder(string);
            // Each bold range is located with indexOf, so it marks the first place that value's
            // text appears in the title; if the same text occurs earlier, for instance inside
            // another figure, the bold lands there instead.
            spannableTitle.setSpan(new StyleSpan(Typeface.BOLD), string.indexOf(webLeadDataModel.getMinDownPayment()), string.indexOf(webLeadDataModel.getMinDownPayment()) + webLeadDataModel.getMinDownPayment().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableTitle.setSpan(new StyleSpan(Typeface.BOLD), string.indexOf(webLeadDataModel.getMinEmi()), string.indexOf(webLeadDataModel.getMinEmi()) + webLeadDataModel.getMinEmi().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // the tenure span also takes one character on each side of the number
            spannableTitle.setSpan(new StyleSpan(Typeface.BOLD), string.indexOf(tenureMonths) - 1, string.indexOf(tenureMonths) + tenureMonths.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((TextView) view).setText(spannableTitle);
        }

    }

    public WebLeadDataModel getWebLeadDataModel() {
        return webLeadDataModel;
    }

    public void setWebLeadDataModel(WebLeadDataModel webLeadDataModel) {
        this.webLeadDataModel = webLeadDataModel;
    }

    /**
     * The view's context must be a BaseActivity because it is cast twice; the form's outcome comes
     * back to that activity under LeadConstants.REQUEST_CODE_LEAD_INFO.
     */
    public void submitLeadButtonClick(View view) {
        Navigator.launchActivityWithResult(((BaseActivity) view.getContext()), LeadConstants.REQUEST_CODE_LEAD_INFO, ((BaseActivity) view.getContext()).getIntentHelper().newWebLeadForm(view.getContext(), webLeadDataModel));
    }
}
