/*
 * Builds a collapsible specification-comparison card whose rows hold one text cell per compared
 * car. When the card is set expanded, its last row becomes per-car finance "apply now" actions.
 * invalidateUi rebuilds the rows on every call and reads isExpanded, hideCommonFeature, selections
 * and carViewModels, so those setters must run first. Tapping an apply-now cell picks a lead-form
 * path from the preference manager's lead form type, then logs an analytics click. After the
 * build, the header view's tag holds the expanded state.
 */
package com.albenia.framework.view.shared.widget.cards;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.databinding.CompareResultTabCardItemBinding;
import com.albenia.framework.modeldetails.model.FinanceIntentModel;
import com.albenia.framework.modeldetails.util.LeadConstants;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import androidx.core.content.ContextCompat;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class CompareSpecificationCard extends BaseWidget<CompareViewModel.CompareCardViewModel> {

    /**
     * Page type given to the analytics event info when an apply-now cell is tapped.
     */
    public static final String SCREEN_NAME = "CompareSpecificationScreen";

    public CompareResultTabCardItemBinding binding;

    /**
     * Besides setting the initial open state, this decides whether the last feature row becomes
     * the finance row, so it must be set before invalidateUi.
     */
    public boolean isExpanded;

    public boolean hideCommonFeature;

    /**
     * Read by the tapped cell's column to get finance data in lead form types 2 and 4.
     */
    public List<CarViewModel> carViewModels;

    /**
     * Indexed by the tapped cell's column; a tap acts only if StringUtil.hasIndex confirms that
     * index for this list.
     */
    public List<CarViewModel> selections;

    public ImageView expandView;

    public RelativeLayout relativeLayoutContent;
    public LinearLayout innerlayout;

    public TextView txtTitle;

    @Override
    public int getLayoutId() {
        return R.layout.compare_result_tab_card_item;
    }

    public List<CarViewModel> getSelections() {
        return selections;
    }

    @Override
    public void initViews(ViewDataBinding bind) {
        binding = (CompareResultTabCardItemBinding) bind;
        expandView = binding.expandLayout;
        relativeLayoutContent = binding.rlContent;
        innerlayout = binding.llLayout;
        txtTitle = binding.tvTitle;
    }

    public boolean isHideCommonFeature() {
        return hideCommonFeature;
    }

    public void setCarViewModels(List<CarViewModel> carViewModels) {
        this.carViewModels = carViewModels;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }

    public void setHideCommonFeature(boolean hideCommonFeature) {
        this.hideCommonFeature = hideCommonFeature;
    }

    public void setSelections(List<CarViewModel> selections) {
        this.selections = selections;
    }

    public CompareSpecificationCard(Context context) {
        super(context);
    }

    public CompareSpecificationCard(Context context, AttributeSet set) {
        super(context, set);
    }

    @Override
    public void invalidateUi(CompareViewModel.CompareCardViewModel data) {
        txtTitle.setText(data.getTitle());

        /**
         * Add features in expanded view
         * */
        innerlayout.removeAllViews();

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Starts at -1 so the first increment gives 0, making count each feature's zero-based
        // position in the full list.
        int count = -1;

        List<CompareViewModel.CompareCardItemViewModel> features = data.getFeatures();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);

        for (CompareViewModel.CompareCardItemViewModel feature : features) {
            count++;
            // Column index within the row; each cell stores it as its tag so the click handler
            // knows which car was tapped.
            int index = 0;
            View view = inflater.inflate(R.layout.compare_result_tab_row_item, null);
            TextView specificationLabel = view.findViewById(R.id.tv_specification_label);
            // In an expanded card the last row's label becomes the finance_available string; with
            // 5 features, the row where count == 4 gets it.
            specificationLabel.setText(isExpanded && count == features.size() - 1 ? getContext().getString(R.string.finance_available) : feature.getTitle());
            LinearLayout rowLayout = view.findViewById(R.id.row_layout);

            List<String> stringList = feature.getValue();
            for (String featureName : stringList) {

                TextView textView = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);

                // The last row of an expanded card shows a finance "apply now" action per car
                if (isExpanded && count == features.size() - 1 && !getContext().getPackageName().equals("com.albenia.oto")) {
                    textView.setText(getContext().getString(R.string.apply_now));
                    textView.setTextColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
                    // Tags the cell with its column index, so the third car's cell gets 2.
                    textView.setTag(index);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            int position = (int) view.getTag();
                            String text = ((TextView) view).getText().toString();
                            // Acts only if the cell still shows the apply-now text and its column
                            // exists in selections; otherwise the tap does nothing, and no
                            // analytics event is sent either.
                            if (text.equals(getContext().getString(R.string.apply_now)) && StringUtil.hasIndex(position, selections)) {

                                final CarViewModel carViewModel = selections.get(position);
                                    // Lead form type 1 opens a web lead form built from the
                                    // selected car's brand and model fields, with lead type 20 and
                                    // this page's lead location and page type.
                                    if (BaseApplication.getPreferenceManager().getLeadFormType() == 1) {
                                        Navigator.launchActivity(getContext(), ((BaseActivity) getContext()).getIntentHelper().newWebLeadForm(getContext(), carViewModel.getBrand(), carViewModel.getBrandLinkRewrite(),
                                                carViewModel.getModelName(), carViewModel.getModelLinkRewrite(), "", 20, "Compare_Specification_NCF", "", "Compare-Specification", carViewModel.getCtaText()));
                                    } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {
                                        // Type 2 takes its finance data from carViewModels at the
                                        // same position, not from selections, so both lists must
                                        // line up by column.
                                        CarViewModel.FinanceDto financeDto = carViewModels.get(position).getFinanceDto();

                                        byte[] data = new byte[2];
                                        JsonObject formParam = new JsonObject();
                                        JsonObject dataParams = a.b.b.a.SharedSteps.addEmptyObject(formParam,"leadData");
                                        dataParams.addProperty("modelLoanUrl", financeDto.getModelLoanUrl());
                                        dataParams.addProperty("modelName", financeDto.getModelName());
                                        dataParams.addProperty("modelSlug", financeDto.getModelSlug());
                                        dataParams.addProperty("generateORPLead", financeDto.getGenerateORPLead());
                                        dataParams.addProperty("brandName", financeDto.getBrandName());
                                        dataParams.addProperty("modelId", financeDto.getModelId());
                                        dataParams.addProperty("priceRange", financeDto.getPriceRnge());
                                        dataParams.addProperty("bodyType", financeDto.getBodyType());
                                        dataParams.addProperty("carVariantId", financeDto.getCarVariantId());
                                        dataParams.addProperty("dealerTitle", financeDto.getDealerTitle());
                                        dataParams.addProperty("cityId", financeDto.getCityId());
                                        a.b.b.a.SharedSteps.addProperties(dataParams,  "Compare-Specification", "pageType","Compare_Specification_NCF","leadLocation");                                        dataParams.addProperty("leadTypeCode", "20");

                                        // The purpose and profession arrays are added to
                                        // dataParams before they are filled; Gson keeps the array
                                        // reference, so entries appended afterwards appear in the
                                        // serialized JSON.
                                        JsonArray purpose = new JsonArray();
                                        dataParams.add("purpose", purpose);
                                        // Each purpose option, and each profession option below,
                                        // becomes an object with key, value and index.
                                        for (CarViewModel.FinanceDto.Purpose p : financeDto.getPurpose()) {
                                            JsonObject params = new JsonObject();
                                            params.addProperty("key", p.getKey());
                                            params.addProperty("value", p.getValue());
                                            params.addProperty("index", p.getIndex());
                                            purpose.add(params);
                                        }

                                        JsonArray profession = new JsonArray();
                                        dataParams.add("profession", profession);
                                        for (CarViewModel.FinanceDto.Profession p : financeDto.getProfession()) {
                                            JsonObject params = new JsonObject();
                                            params.addProperty("key", p.getKey());
                                            params.addProperty("value", p.getValue());
                                            params.addProperty("index", p.getIndex());
                                            profession.add(params);
                                        }

                                        formParam.addProperty("ctaText", financeDto.getCtaText());
                                        formParam.addProperty("title", financeDto.getFormTitle());
                                        formParam.addProperty("financeForm", Boolean.valueOf(true));
                                        formParam.addProperty("flow", "FinanceDCBFlow");
                                        formParam.addProperty("askCity", Boolean.valueOf(false));

                                        JsonArray stepParams = new JsonArray();
                                        formParam.add("flowSteps", stepParams);
                                        stepParams.add("finance");
                                        stepParams.add("redirectToLoan");

                                        try {
                                            data = formParam.toString().getBytes("UTF-8");
                                        } catch (UnsupportedEncodingException e) {
                                            e.printStackTrace();
                                        }

                                        // The JSON bytes are Base64-encoded without line breaks,
                                        // URL-encoded and put into the lead web URL template from
                                        // preferences via String.format. formParam is passed along
                                        // too, and the lead screen opens for a result with
                                        // REQUEST_CODE_LEAD_INFO.
                                        Navigator.launchActivityWithResult(((BaseActivity) getContext()), LeadConstants.REQUEST_CODE_LEAD_INFO,
                                                ((BaseActivity) getContext()).getIntentHelper()
                                                        .newWebLeadForm(getContext(), String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Uri.encode(Base64.encodeToString(data, Base64.NO_WRAP))), formParam));
                                    } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 4) {
                                        // Type 4 takes the finance data's CTA URL, has
                                        // StringUtil.appendCTAValue append this page's lead
                                        // location and page type, and opens it for a result with
                                        // the CTA type.
                                        CarViewModel.FinanceDto financeDto = carViewModels.get(position).getFinanceDto();
                                        String ctaUrl = financeDto.getCtaUrl();
                                        ctaUrl = StringUtil.appendCTAValue(ctaUrl, "Compare_Specification_NCF", "Compare-Specification");
                                        Navigator.launchActivityWithResult(((BaseActivity) getContext()), LeadConstants.REQUEST_CODE_LEAD_INFO,
                                                ((BaseActivity) getContext()).getIntentHelper().newWebLeadForm(getContext(), ctaUrl, financeDto.getCtaType()));
                                    } else {
                                        FinanceIntentModel financeIntentModel = new FinanceIntentModel();
                                        financeIntentModel.setBrandLink(carViewModel.getBrandLinkRewrite());
                                        financeIntentModel.setModelLink(carViewModel.getModelLinkRewrite());
                                        financeIntentModel.setVariantLink(carViewModel.getVariantLinkRewrite());
                                        financeIntentModel.setDisplayName(carViewModel.getModelName());
                                        financeIntentModel.setLeadLocation("Compare_Specification_NCF");
                                        financeIntentModel.setPageType("Compare-Specification");
                                        financeIntentModel.setmID("Compare");
                                        financeIntentModel.setCarType("new");
                                    }

                                    ((BaseActivity) getContext()).getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK,
                                            "Comparespecification",
                                            "Finance", EventInfo.EventAction.CLICK,
                                            "Comparespecification_CAR_LOAN",
                                            ((BaseActivity) getContext()).getEventTrackEventInfo().withPageType(SCREEN_NAME).build());
                            }

                        }
                    });

                } else {
                    // Empty values and the literal text "null" display as "NA".
                    if (TextUtils.isEmpty(featureName) || featureName.equals("null")) {
                        featureName = "NA";
                    }
                    CharSequence clean = "NA";
                    // A whitespace-only value also shows "NA" because clean keeps its default.
                    // Unlike the feature card, values here are plain text, with no icons and no
                    // HtmlUtil pass.
                    if (!TextUtils.isEmpty(featureName.trim())) {
                        clean = featureName;
                    }
                    textView.setText(clean);
                }
                // Every cell, apply-now cells included, shares the weight-1 params, so the cells
                // split the row width equally.
                textView.setLayoutParams(params);
                rowLayout.addView(textView);

                // Incremented after each cell, so the tags run 0, 1, 2 across the row.
                index++;
            }
            // When the filter drops common rows, count still advances for them, so the finance row
            // is still picked by its position among all features.
            if (!isHideCommonFeature()) {
                innerlayout.addView(view);
                ConstraintLayout constraintLayout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                innerlayout.addView(constraintLayout);
            } else if (isHideCommonFeature() && !feature.isCommonFeature()) {
                innerlayout.addView(view);
                ConstraintLayout constraintLayout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                innerlayout.addView(constraintLayout);
            }

            // Runs for each feature with the same result; the header tag set here is the state the
            // toggle listener reads.
            if (isExpanded) {
                innerlayout.setVisibility(View.VISIBLE);
                expandView.setImageResource(R.drawable.minus_black);
                relativeLayoutContent.setTag(true);
            } else {
                innerlayout.setVisibility(View.GONE);
                expandView.setImageResource(R.drawable.plus_black);
                relativeLayoutContent.setTag(false);
            }

            relativeLayoutContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toggle changes only visibility, icon and tag. The isExpanded field, and
                    // so which row is the finance row, stays the same until invalidateUi runs
                    // again after setExpanded.
                    boolean isExpanded = (boolean) v.getTag();
                    if (isExpanded) {
                        innerlayout.setVisibility(View.GONE);
                        expandView.setImageResource(R.drawable.plus_black);
                    } else {
                        innerlayout.setVisibility(View.VISIBLE);
                        expandView.setImageResource(R.drawable.minus_black);
                    }
                    // Stores the flipped state so the next tap reverses this one.
                    v.setTag(!isExpanded);
                }
            });
        }
    }
}
