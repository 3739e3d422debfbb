/*
 * Builds a scrolling compare overview from view models that the host supplies. setDataInView
 * clears the container and then adds a price card, a specification card, an ad widget and a
 * features card in that order, each with a scale-up animation. The spec and feature cards show at
 * most the first five rows of the first card view model and can drop rows flagged as common. Their
 * "view all" links ask the communicator set by setFragmentCommunicator to switch tabs. Tapping a
 * car's price cell logs an analytics event and then opens either a lead form, chosen by the stored
 * lead form type, or the model detail screen on its price and offers tab. initView must run before
 * setDataInView, because it sets up the container and the inflater that the builders use.
 */
package com.albenia.framework.compare.fragment;

import com.google.gson.JsonObject;
import app.support.text.util.JsonCollectionWriter;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.albenia.common.navigation.Navigator;
import com.albenia.framework.R;
import com.albenia.framework.activity.BaseActivity;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.compare.viewmodel.CompareViewModel;
import com.albenia.framework.fragment.BaseFragment;
import com.albenia.framework.modeldetails.model.LeadDataModel;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.util.LeadConstants;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.vehicleselection.FragmentCommunicator;
import com.albenia.framework.vehicleselection.viewmodel.BrandItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.ModelItemViewModel;
import com.albenia.framework.vehicleselection.viewmodel.VariantItemViewModel;
import com.albenia.framework.view.shared.widget.BaseWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidget;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.tracking.event.EventInfo;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 * Implements FragmentCommunicator, but its own implementations below are empty; outgoing tab
 * changes go through the communicator field instead.
 */
public class CompareOverViewFragment extends BaseFragment implements FragmentCommunicator {

    /**
     * Receives setTab(1) from the specs link and setTab(2) from the features link; it stays null
     * until setFragmentCommunicator is called, so it must be set before either link is tapped.
     */
    public FragmentCommunicator communicator = null;
    public static final String SCREEN_NAME = "CompareOverviewScreen";
    /**
     * Created in initView from the fragment's context and reused by every builder to inflate
     * cards, rows and cells.
     */
    public LayoutInflater inflater = null;
    public Context mContext = null;

    @Override
    public int getFragmentLayout() {
        return R.layout.old_fragment_compare_spec;
    }

    @Override
    public void initView(View view) {
        // Container that receives every card in order; it is cleared at the start of each
        // setDataInView call.
        scrollLayout = view.findViewById(R.id.scroll_view);
        inflater = LayoutInflater.from(getContext());
    }

    @Override
    public void onFragmentReady() {

    }

    public LinearLayout scrollLayout;

    public void setDataInView(Context mContext,
                              List<CompareViewModel.CompareCardViewModel> compareSpecCardViewModels,
                              List<CompareViewModel.CompareCardViewModel> compareFeatureCardViewModels,
                              boolean hideCommonFeatures, List<CarViewModel> carViewModelList) {
        // Returns early when detached, because the builders call getString, getActivity and
        // getResources, which need an attached fragment.
        if (getActivity() == null || !isAdded()) {
            return;
        }
        this.mContext = mContext;
        // Clearing first lets the host call this again with new data without stacking duplicate
        // cards.
        if (scrollLayout != null) {
            scrollLayout.removeAllViews();
        }
        // The call order fixes the vertical order of the cards: price, specs, ad, then features,
        // so the ad sits between the two comparison cards.
        if (StringUtil.listNotNull(carViewModelList)) {
            setPriceData(carViewModelList);
        }
        if (StringUtil.listNotNull(compareSpecCardViewModels)) {
            // recentDataShown is passed as true here and below, so both comparison cards start
            // expanded.
            setOverViewSpecs(compareSpecCardViewModels, true, hideCommonFeatures);
        }
        if (StringUtil.listNotNull(carViewModelList)) {
            includeAdView(carViewModelList);
        }
        if (StringUtil.listNotNull(compareFeatureCardViewModels)) {
            setOverViewFeatures(compareFeatureCardViewModels, true, hideCommonFeatures);
        }
    }

    /**
     * Appends the view to the end of scrollLayout, then grows it from half to full size on both
     * axes over 400 ms with a decelerating curve, using two separately started animators.
     */
    private void addViewWithAnimation(View view) {
        scrollLayout.addView(view);
        ObjectAnimator animationX = ObjectAnimator.ofFloat(view, View.SCALE_X, 0.5f, 1.0f);
        ObjectAnimator animationY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.5f, 1.0f);
        animationX.setDuration(400).setInterpolator(new DecelerateInterpolator());
        animationY.setDuration(400).setInterpolator(new DecelerateInterpolator());
        animationX.start();
        animationY.start();
    }

    private void includeAdView(List<CarViewModel> carViewModelList) {
        // The ad widget is built with the application context and configured with position 1 and
        // screen name s_compareOverview.
        BaseWidget<AdWidgetModel> adWidget = new AdWidget(getActivity().getApplicationContext());
        AdWidgetModel model = new AdWidgetModel();
        model.setPosition(1);
        model.setScreeName("s_compareOverview");
        String modelName = null;
        String brandName = null;
        // Collects every car's model name and brand into two strings. The first non-empty value
        // starts each string, and each later value is appended after a "," separator through
        // JsonCollectionWriter, so the ad receives all compared models and brands at once.
        for (CarViewModel model2 : carViewModelList) {
            if (TextUtils.isEmpty(modelName)) {
                modelName = model2.getModelName();
            } else {
                modelName = JsonCollectionWriter.withSeparator(modelName, ",").append(model2.getModelName()).toString();
            }

            if (TextUtils.isEmpty(brandName)) {
                brandName = model2.getBrand();
            } else {
                brandName = JsonCollectionWriter.withSeparator(brandName, ",").append(model2.getBrand()).toString();
            }
        }
        model.setModel(modelName);
        model.setBrand(brandName);
        adWidget.setItem(model);
        addViewWithAnimation(adWidget);
    }

    /**
     * Uses only the first entry of specsCardViewModels. Its rows are capped at five before common
     * rows are filtered, so hidden common rows still use up those five slots.
     */
    private void setOverViewSpecs(List<CompareViewModel.CompareCardViewModel> specsCardViewModels, boolean recentDataShown, boolean hideCommonFeatures) {
        // Inflated with scrollLayout as parent but not attached, so its layout params are
        // generated for the container; addViewWithAnimation attaches it later.
        LinearLayout linearLayout = (LinearLayout) inflater.inflate(R.layout.compare_result_tab_card_item, scrollLayout, false);
        final ImageView specExpandBtn = linearLayout.findViewById(R.id.expand_layout);
        final RelativeLayout specExpandLayout = linearLayout.findViewById(R.id.rl_content);

        final TextView title = linearLayout.findViewById(R.id.tv_title);
        title.setText(getString(R.string.specification));

        final TextView viewAllSpecs = linearLayout.findViewById(R.id.tv_View_all);
        viewAllSpecs.setVisibility(View.VISIBLE);
        viewAllSpecs.setText(getString(R.string.view_all_specs_caps));
        viewAllSpecs.setAllCaps(true);
        // Logs the click with the card title, then asks the communicator to switch to tab 1.
        viewAllSpecs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareresult", title.getText().toString(), EventInfo.EventAction.CLICK, getString(R.string.view_all_specs_caps), JsonCollectionWriter.screen(SCREEN_NAME));
                communicator.setTab(1);
            }
        });

        final LinearLayout specCardLayout = linearLayout.findViewById(R.id.ll_layout);

        // Example of the cap: a first card with 8 rows gives featureSize 5, and one with 3 rows
        // gives 3.
        CompareViewModel.CompareCardViewModel recentCard = specsCardViewModels.get(0);
        int featureSize = recentCard.getFeatures().size();
        if (featureSize > 5) {
            featureSize = 5;
        } else {
            featureSize = recentCard.getFeatures().size();
        }
        for (int index = 0; index < featureSize; index++) {
            CompareViewModel.CompareCardItemViewModel rowViewModel = recentCard.getFeatures().get(index);
            @SuppressLint("InflateParams") View rowLayout = inflater.inflate(R.layout.compare_result_tab_row_item, null);
            TextView tvLabel = rowLayout.findViewById(R.id.tv_specification_label);
            tvLabel.setText(rowViewModel.getTitle());
            LinearLayout row_layout = rowLayout.findViewById(R.id.row_layout);

            // Each string in getValue becomes one text cell in the row, in list order.
            for (String valueNode : rowViewModel.getValue()) {
                @SuppressLint("InflateParams") TextView specValuesTv = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                @SuppressLint("InflateParams") ImageView specValuesIv = (ImageView) inflater.inflate(R.layout.row_compare_specs_image_layout, null);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F);
                // Cells default to NA. A literal "null" string, an empty value or a
                // whitespace-only value all show NA; for example, "  " fails the trim check and
                // keeps NA, while "120 bhp" is shown as it is.
                String valueText = "NA";
                if (!TextUtils.isEmpty(valueNode) && valueNode.equals("null")) {
                    valueNode = "NA";
                }
                if (!TextUtils.isEmpty(valueNode) && !TextUtils.isEmpty(valueNode.trim())) {
                    valueText = valueNode;
                }
                specValuesTv.setText(valueText);
                specValuesTv.setLayoutParams(layoutParams);
                row_layout.addView(specValuesTv);
            }

            // With hideCommonFeatures false every row is added; with it true, only rows whose
            // isCommonFeature is false are added. Each added row is followed by a separator view.
            if (!hideCommonFeatures) {
                specCardLayout.addView(rowLayout);
                @SuppressLint("InflateParams") ConstraintLayout line_layout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                specCardLayout.addView(line_layout);
            } else if (!rowViewModel.isCommonFeature()) {
                specCardLayout.addView(rowLayout);
                @SuppressLint("InflateParams") ConstraintLayout line_layout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                specCardLayout.addView(line_layout);
            }

            // The expanded state is stored as a Boolean tag on the header so the click listener
            // can read and flip it; this block runs once per row but sets the same values each
            // time.
            if (recentDataShown) {
                specCardLayout.setVisibility(View.VISIBLE);
                specExpandBtn.setImageResource(R.drawable.minus_black);
                specExpandLayout.setTag(Boolean.valueOf(true));
            } else {
                specCardLayout.setVisibility(View.GONE);
                specExpandBtn.setImageResource(R.drawable.plus_black);
                specExpandLayout.setTag(Boolean.valueOf(false));
            }

            specExpandLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unboxes the tag, so the tag must be set before any click; it then toggles
                    // the card body and swaps the plus and minus icons.
                    boolean isExpand = (boolean) v.getTag();
                    if (isExpand) {
                        specCardLayout.setVisibility(View.GONE);
                        specExpandBtn.setImageResource(R.drawable.plus_black);
                    } else {
                        specCardLayout.setVisibility(View.VISIBLE);
                        specExpandBtn.setImageResource(R.drawable.minus_black);
                    }
                    v.setTag(!isExpand);
                }
            });

        }
        // The card is added only if at least one row was added. When the first card has no rows,
        // or all of its shown rows are common and hidden, the whole specs card is left out.
        if (specCardLayout.getChildCount() > 0) {
            addViewWithAnimation(linearLayout);
        }
    }

    /**
     * Builds the features card the same way as the specs card, from the first entry only and with
     * at most five rows, but renders known yes/no style values as icons instead of text.
     */
    private void setOverViewFeatures(List<CompareViewModel.CompareCardViewModel> featuresCardViewModels, boolean recentDataShown, boolean hideCommonFeatures) {
        // Inflated with a null parent, unlike the specs card, so layout params declared on the
        // card's root in the XML are not applied.
        LinearLayout linearLayout1 = (LinearLayout) inflater.inflate(R.layout.compare_result_tab_card_item, null);
        final ImageView featuresExpandBtn = linearLayout1.findViewById(R.id.expand_layout);
        final RelativeLayout featuresExpandLayout = linearLayout1.findViewById(R.id.rl_content);

        final TextView tv_title = linearLayout1.findViewById(R.id.tv_title);
        tv_title.setText(getString(R.string.features));

        final TextView tv_view_all = linearLayout1.findViewById(R.id.tv_View_all);
        tv_view_all.setText(getString(R.string.view_all_features));
        tv_view_all.setVisibility(View.VISIBLE);
        tv_view_all.setAllCaps(true);
        // Logs the click, then asks the communicator to switch to tab 2.
        tv_view_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareresult", String.format("%s*", getString(R.string.ex_showroom_price)), EventInfo.EventAction.CLICK, getString(R.string.view_all_features), JsonCollectionWriter.screen(SCREEN_NAME));
                communicator.setTab(2);
            }

        });

        final LinearLayout featuresCardLayout = linearLayout1.findViewById(R.id.ll_layout);

        CompareViewModel.CompareCardViewModel recentCard1 = featuresCardViewModels.get(0);
        int featureSize = recentCard1.getFeatures().size();
        if (featureSize > 5) {
            featureSize = 5;
        } else {
            featureSize = recentCard1.getFeatures().size();
        }
        for (int index = 0; index < featureSize; index++) {
            CompareViewModel.CompareCardItemViewModel rowViewModel = recentCard1.getFeatures().get(index);
            @SuppressLint("InflateParams") View rowLayout = inflater.inflate(R.layout.compare_result_tab_row_item, null);
            TextView tvLabel = rowLayout.findViewById(R.id.tv_specification_label);
            tvLabel.setText(rowViewModel.getTitle());
            LinearLayout row_layout = rowLayout.findViewById(R.id.row_layout);
            for (String valueNode : rowViewModel.getValue()) {
                @SuppressLint("InflateParams") TextView specValuesTv = (TextView) inflater.inflate(R.layout.row_compare_specs_layout, null);
                @SuppressLint("InflateParams") ImageView specValuesIv = (ImageView) inflater.inflate(R.layout.row_compare_specs_image_layout, null);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F);
                // Icon case: empty values and the exact strings Yes, No, Not Available, Standard
                // and - each get an icon. Yes and Standard show a tick, while No, Not Available, -
                // and empty show a cross. The match is case sensitive, so "yes" falls through to
                // the text case.
                if (TextUtils.isEmpty(valueNode) || (TextUtils.isEmpty(valueNode) == false && (valueNode.equals("Yes") || valueNode.equals("No") || valueNode.equals("Not Available") || valueNode.equals("Standard") || valueNode.equals("-")))) {
                    if (!TextUtils.isEmpty(valueNode)) {
                        if (valueNode.equals("Yes") || valueNode.equals("Standard")) {
                            specValuesIv.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.features_tick));
                        } else {
                            specValuesIv.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.red_cross));
                        }
                    } else {
                        specValuesIv.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.red_cross));
                    }
                    specValuesIv.setLayoutParams(layoutParams);
                    row_layout.addView(specValuesIv);
                } else if (TextUtils.isEmpty(valueNode.trim())) {
                    // Blank values are shown as a cross
                    specValuesIv.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.red_cross));
                    specValuesIv.setLayoutParams(layoutParams);
                    row_layout.addView(specValuesIv);
                } else {
                    if (TextUtils.isEmpty(valueNode.trim())) {
                        valueNode = "NA";
                    }
                    // Any other non-blank value is shown as text in its own cell with the same
                    // equal weight as the icons.
                    specValuesTv.setText(valueNode);
                    specValuesTv.setLayoutParams(layoutParams);
                    row_layout.addView(specValuesTv);
                }
            }
            // Uses the same common-row filter and separator rule as the specs card.
            if (!hideCommonFeatures) {
                featuresCardLayout.addView(rowLayout);
                @SuppressLint("InflateParams") ConstraintLayout line_layout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                featuresCardLayout.addView(line_layout);
            } else if (!rowViewModel.isCommonFeature()) {
                featuresCardLayout.addView(rowLayout);
                @SuppressLint("InflateParams") ConstraintLayout line_layout = (ConstraintLayout) inflater.inflate(R.layout.seperator_layout, null);
                featuresCardLayout.addView(line_layout);
            }

            if (recentDataShown) {
                featuresCardLayout.setVisibility(View.VISIBLE);
                featuresExpandBtn.setImageResource(R.drawable.minus_black);
                featuresExpandLayout.setTag(Boolean.valueOf(true));
            } else {
                featuresCardLayout.setVisibility(View.GONE);
                featuresExpandBtn.setImageResource(R.drawable.plus_black);
                featuresExpandLayout.setTag(Boolean.valueOf(false));
            }
            featuresExpandLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isExpand = (boolean) v.getTag();
                    if (isExpand) {
                        featuresCardLayout.setVisibility(View.GONE);
                        featuresExpandBtn.setImageResource(R.drawable.plus_black);
                    } else {
                        featuresCardLayout.setVisibility(View.VISIBLE);
                        featuresExpandBtn.setImageResource(R.drawable.minus_black);
                    }
                    v.setTag(!isExpand);
                }
            });
        }
        // As with specs, a features card with no added rows is not shown.
        if (featuresCardLayout.getChildCount() > 0) {
            addViewWithAnimation(linearLayout1);
        }
    }

    /**
     * Builds the price card with one cell per car; each cell shows the car's price range and a
     * link that either starts a lead flow or opens the model detail screen.
     */
    private void setPriceData(List<CarViewModel> carModelList) {
        @SuppressLint("InflateParams") View priceView = inflater.inflate(R.layout.compare_result_tab_card_price_item, null);
        final TextView tv_title = priceView.findViewById(R.id.tv_title);

        // The title carries an asterisk suffix, matching the asterisk appended to each price
        // below.
        tv_title.setText(String.format("%s*", getString(R.string.ex_showroom_price)));

        final LinearLayout tv_horizontal_view = priceView.findViewById(R.id.ll_layout);
        if (StringUtil.listNotNull(carModelList)) {
            for (final CarViewModel car : carModelList) {
                if (TextUtils.isEmpty(car.getPriceRange())) {
                    return;
                }
                @SuppressLint("InflateParams") ConstraintLayout priceLayout = (ConstraintLayout) inflater.inflate(R.layout.row_compare_specs_overview_layout, null);
                final TextView txt = priceLayout.findViewById(R.id.txt);
                final TextView get_on_road_price_tv = priceLayout.findViewById(R.id.get_on_road_price_tv);
                get_on_road_price_tv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getAnalyticsManager().pushEvent(EventInfo.EventName.APP_CLICK, "Compareresult", String.format("%s*", getString(R.string.ex_showroom_price)), EventInfo.EventAction.CLICK, get_on_road_price_tv.getText().toString().toUpperCase(), JsonCollectionWriter.screen(SCREEN_NAME));
                        // Cars with a positive getDcb go to a lead form; all others open the model
                        // detail screen.
                        if (car.getDcb() > 0) {
                            // The stored lead form type picks the flow. Type 1 opens the web lead
                            // form built from the car's names and link rewrites, type 2 builds an
                            // encoded JSON payload for a web URL, and any other value takes the
                            // last branch.
                            if (BaseApplication.getPreferenceManager().getLeadFormType() == 1) {
                                Navigator.launchActivityWithResult(getActivity(),
                                                LeadConstants.REQUEST_CODE_LEAD_INFO, getIntentHelper()
                                                .newWebLeadForm(getActivity(), car.getBrand(), car.getBrandLinkRewrite(),
                                                        car.getModelName(), car.getModelLinkRewrite(), "",
                                                        car.getLeadType(), "CompareOverViewFragment_GetOffersFromDealer", "", "CompareOverviewScreen",car.getCtaText()));


                            } else if (BaseApplication.getPreferenceManager().getLeadFormType() == 2) {
                                // Payload shape: a top-level object holding ctaText and title,
                                // plus a leadData child carrying the car's link rewrites, the
                                // getDcbDto fields, the lead type code and a fixed lead location
                                // and page type.
                                JsonObject params = new JsonObject();
                                JsonObject leadData = JsonCollectionWriter.addChildObject(params, "leadData");
                                leadData.addProperty("brandLink", car.getBrandLinkRewrite());
                                leadData.addProperty("modelLink", car.getModelLinkRewrite());
                                leadData.addProperty("variantLink", car.getVariantLinkRewrite());
                                leadData.addProperty("brandName", car.getDcbDto().getBrandName());
                                leadData.addProperty("modelName", car.getDcbDto().getModelName());
                                leadData.addProperty("carVariantId", car.getDcbDto().getCarVariantId());
                                leadData.addProperty("modelId", car.getDcbDto().getModelId());
                                leadData.addProperty("modelUrl", car.getDcbDto().getModelUrl());
                                leadData.addProperty("modelPriceURL", car.getDcbDto().getModelPriceURL());
                                leadData.addProperty("priceRange", car.getDcbDto().getPriceRnge());
                                leadData.addProperty("bodyType", car.getDcbDto().getBodyType());
                                leadData.addProperty("leadButton", car.getDcbDto().getLeadButton());
                                leadData.addProperty("modelSlug", car.getDcbDto().getModelSlug());
                                leadData.addProperty("delightImage", car.getDcbDto().getDelightImage());
                                leadData.addProperty("modelDisplayName", car.getDcbDto().getModelDisplayName());
                                leadData.addProperty("ctaHeading", car.getDcbDto().getCtaHeading());
                                leadData.addProperty("cityId", car.getDcbDto().getCityId());
                                leadData.addProperty("generateORPLead", car.getDcbDto().getGenerateORPLead());
                                leadData.addProperty("leadTypeCode", Integer.valueOf(car.getLeadType()));
                                leadData.addProperty("leadLocation", "CompareOverViewFragment_GetOffersFromDealer");
                                leadData.addProperty("pageType", "CompareOverviewScreen");

                                params.addProperty("ctaText", car.getDcbDto().getCtaText());
                                params.addProperty("title", car.getDcbDto().getDcbFormHeading());
                                byte[] data = new byte[2];
                                try {
                                    // Serialises the payload to UTF-8 bytes; every Java platform
                                    // must support UTF-8, so the catch is not expected to run.
                                    data = params.toString().getBytes("UTF-8");
                                } catch (UnsupportedEncodingException e) {
                                    e.printStackTrace();
                                }
                                String newDCBForm = BaseApplication.getPreferenceManager().getAppLeadWebUrl();
                                // Base64.DEFAULT inserts line breaks into longer output; the
                                // encoded text is substituted into the format specifier of the
                                // lead URL pattern read from preferences.
                                String parameter = Base64.encodeToString(data, Base64.DEFAULT);
                                String url = String.format(newDCBForm, parameter);
                                // Casts the clicked view's context, so the host must be a
                                // BaseActivity or this throws ClassCastException.
                                BaseActivity activity = (BaseActivity) v.getContext();
                                Navigator.launchActivityWithResult(activity, LeadConstants.REQUEST_CODE_LEAD_INFO, activity.getIntentHelper().newWebLeadForm(v.getContext(), url, params));
                            } else {
                                LeadDataModel leadDataModel = new LeadDataModel();
                                leadDataModel.setBrandSlug(car.getBrandLinkRewrite());
                                leadDataModel.setModelSlug(car.getModelLinkRewrite());
                                leadDataModel.setVariantSlug(car.getVariantSlug());
                                leadDataModel.setBrandName(car.getBrand());
                                leadDataModel.setModelName(car.getModelName());
                                leadDataModel.setModelId(car.getModelLinkRewrite());
                                leadDataModel.setDisplayName(car.getBrand() + " " + car.getModelName());
                                leadDataModel.setLeadLocation("CompareOverViewFragment_GetOffersFromDealer");
                                leadDataModel.setPrice((int) car.getNumericPrice());
                                leadDataModel.setVariantName(car.getVariantName());
                                leadDataModel.setPriceSegment(car.getPriceRange());
                            }
                        } else {
                            // The display title joins brand, model and variant with spaces, and
                            // the detail screen opens on its price and offers tab.
                            ModelDetailActivityCreator mDetailActivityCreator = new ModelDetailActivityCreator(car.getBrandLinkRewrite(), car.getModelLinkRewrite(), car.getBrand() + " " + car.getModelName() + " " + car.getVariantName(), false, car.getBrand(), car.getModelName());
                            mDetailActivityCreator.setTabTitle(getResources().getString(R.string.price_and_offers));
                            Navigator.launchActivity(mContext, getIntentHelper().newModelDetailActivity(mContext, mDetailActivityCreator));
                        }
                    }
                });
                // Appends an asterisk only when the price contains none anywhere: for example, "5
                // Lakh" becomes "5 Lakh*", while "5 Lakh*" is left unchanged.
                if (car.getPriceRange().contains("*")) {
                    txt.setText(car.getPriceRange());
                } else {
                    txt.setText(car.getPriceRange().concat("*"));
                }
                // Weight 1 on every price cell splits the row's space evenly among the cars.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                priceLayout.setLayoutParams(layoutParams);
                tv_horizontal_view.addView(priceLayout);
            }
        }
        addViewWithAnimation(priceView);
    }

    /**
     * Incoming FragmentCommunicator calls are ignored here; this fragment only sends tab changes
     * out through communicator.
     */
    @Override
    public void setTab(int currentTab) {

    }

    @Override
    public void setBrand(BrandItemViewModel model) {

    }

    @Override
    public void setModel(ModelItemViewModel model) {

    }

    @Override
    public void setVariant(VariantItemViewModel model) {

    }

    /**
     * Sets the FragmentCommunicator used to switch tabs
     * on view all click of Features and Specs.
     * @param fragmentCommunicator FragmentCommunicator
     */
    public void setFragmentCommunicator(FragmentCommunicator fragmentCommunicator) {
        this.communicator = fragmentCommunicator;
    }

}
