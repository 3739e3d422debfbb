/*
 * Builds the view model for a car model's specs-and-features screen from a
 * SpecsAndFeatureResponse. toViewModel is the entry point: it returns an empty model when the
 * response has no specs, then fills in a header overview, a variant list, spec and feature cards,
 * an offers sidebar, two ad slots, a forum block and a widget ad. The two lead builders put a JSON
 * payload into UTF-8, Base64-encode it and insert it into a lead URL template read from
 * preferences. Every method reads the context, screen name and slugs set in the constructor. The
 * context has to be usable before mapping, because string resources and ad lookups depend on it.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.SpecsAndFeatureResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;
import com.albenia.framework.modeldetails.viewmodel.MDSpecsAndFeatureFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.ads.GaadiAdWidgetViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeatureViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesExpandableCardsListViewModel;
import com.albenia.framework.viewmodel.SpecsAndFeaturesListViewModel;
import com.albenia.framework.viewmodel.UserListViewModel;
import com.albenia.framework.viewmodel.VariantListViewModel;
import com.albenia.framework.viewmodel.VariantViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Maps one response into one fragment view model. The only state is the four constructor fields,
 * which every mapping reads.
 */
public class MDSpecsAndFeatureMapper implements IMapper<SpecsAndFeatureResponse, MDSpecsAndFeatureFragmentViewModel> {

    /**
     * The two slugs come from the constructor, not from the response, and are copied into the
     * overview header and the forum block.
     */
    public String brandSlug;
    public String modelSlug;
    /**
     * Used for the offers-count string resource and for the AdsFactory lookups made in
     * toViewModel.
     */
    public Context context;
    /**
     * Becomes the page type on the overview, spec cards and offers sidebar, and is passed as
     * leadLocation to mapOverviewInfoViewModel.
     */
    public String screenName;

    public MDSpecsAndFeatureMapper(Context context, String screenName, String brandSlug, String modelSlug) {
        this.context = context;
        this.screenName = screenName;
        this.brandSlug = brandSlug;
        this.modelSlug = modelSlug;
    }

    /**
     * Matches only "Yes" or "No" in any letter case. An empty or null value gives false.
     */
    private boolean isFeature(String strValue) {
        if (TextUtils.isEmpty(strValue)) {
            return false;
        }
        if (strValue.equalsIgnoreCase("Yes") || strValue.equalsIgnoreCase("No")) {
            return true;
        }

        return false;
    }

    /**
     * Returns null unless the widget map has an entry for the given page key. When it does, that
     * entry's "imageUrl" and "targetUrl" values become the widget's image and redirect. The city
     * id comes from the current user's city, so UserService must already hold one.
     */
    private GaadiAdWidgetViewModel mapCarDekhoAds(Map<String, Map<String, String>> connectoWidgets, String modelSpecsPage) {
        GaadiAdWidgetViewModel gaadiAdWidgetViewModel = null;
        if (connectoWidgets != null && !connectoWidgets.isEmpty() && connectoWidgets.containsKey(modelSpecsPage)) {
            gaadiAdWidgetViewModel = new GaadiAdWidgetViewModel();
            gaadiAdWidgetViewModel.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
            gaadiAdWidgetViewModel.setUrl(connectoWidgets.get(modelSpecsPage).get("imageUrl"));
            gaadiAdWidgetViewModel.setPageType(modelSpecsPage);
            gaadiAdWidgetViewModel.setRedirectionUrl(connectoWidgets.get(modelSpecsPage).get("targetUrl"));
        }
        return gaadiAdWidgetViewModel;
    }

    /**
     * Returns an ad slot model only when the ads map for this screen type has a non-null item with
     * a non-empty key at this position. If the overview or datalayer is missing, its targeting
     * fields stay unset. The content URL falls back to an empty string. toViewModel asks for
     * positions 1 and 2 of "s_specs".
     */
    public AdWidgetModel mapAdViewModel(Context context, SpecsAndFeatureResponse.Data data, int index, String type) {
        Map<Integer, AdsViewModel.AdItem> adsMap =  AdsFactory.getInstance().getAdsMap(context, type);
        if (adsMap.size() > 0 && adsMap.containsKey(index)) {
            if (adsMap.get(index) != null && !TextUtils.isEmpty(adsMap.get(index).getKey())) {
                AdWidgetModel model = new AdWidgetModel();
                model.setPosition(index);
                model.setScreeName(type);
                if (null != data.getOverview()) {
                    model.setModel(data.getOverview().getModelSlug());
                    model.setBrand(data.getOverview().getBrandName());
                    model.setBodyType(data.getOverview().getBodyType());
                }
                if (null != data.getDatalayer()) {
                    model.setPriceRange(data.getDatalayer().getMaxPriceSegmentNew());
                }
                model.setContentUrlAds(data.getContentResponseDto() != null ? data.getContentResponseDto().getContentUrlAds() : "");
                return model;
            }

        }
        return null;
    }

    /**
     * Always returns a model, even a blank one when the overview is missing, so toViewModel's
     * later null check on the overview always passes. The DCB lead wins over the finance lead. For
     * example, with both present, the header gets lead type "70" and never "20".
     */
    public OverviewInfoViewModel mapOverviewInfoViewModel(SpecsAndFeatureResponse.Data data, String leadLocation) {
        OverviewInfoViewModel model = new OverviewInfoViewModel();
        if (data.getOverview() != null) {
            model.setShowDcbButtonAnimation(true);
            // The rate-this-vehicle text appears only when a CTA object exists and the model is
            // not expired. Otherwise it is an empty string.
            model.setRateThisVehicleText(data.getOverview().getCtadto() != null && !"expired".equalsIgnoreCase(data.getOverview().getModelstatus()) ? StringUtil.getCheckedString(data.getOverview().getCtadto().getTitle()) : "");
            model.setModelId(data.getOverview().getId());
            model.setPageType(screenName);
            model.setComponentName("Modeldetail");
            model.setBrandName(StringUtil.getCheckedString(data.getOverview().getBrandName()));
            model.setModelName(StringUtil.getCheckedString(data.getOverview().getName()));
            // Slugs come from the constructor fields rather than the response, so they match the
            // screen that asked for this data.
            model.setBrandSlug(StringUtil.getCheckedString(brandSlug));
            model.setModelSlug(StringUtil.getCheckedString(modelSlug));
            // Prefers the translated model name when it is non-empty, and otherwise uses the plain
            // name.
            model.setDisplayName(!TextUtils.isEmpty(data.getOverview().getTranslatedModelName()) ? data.getOverview().getTranslatedModelName(): StringUtil.getCheckedString(data.getOverview().getName()));
            model.setVariantName(StringUtil.getCheckedString(data.getOverview().getName()));
            model.setPrice(StringUtil.getCheckedString(data.getOverview().getPricerange()));
            model.setMarketingImage(StringUtil.getCheckedString(data.getOverview().getImage()));
            model.setRating(data.getOverview().getRating());
            model.setReviewCount(data.getOverview().getReviewcount());
            model.setLaunchedAt(StringUtil.getCheckedString(data.getOverview().getText()));
            // Matching ignores letter case. "undefined" is shown as current, and any value other
            // than these four leaves the status unset.
            switch (StringUtil.getCheckedString(data.getOverview().getModelstatus()).toLowerCase()) {
                case "expired":
                    model.setStatus("expired");
                    break;
                case "upcoming":
                    model.setStatus("upcoming");
                    break;
                case "current":
                case "undefined":
                    model.setStatus("current");
                    break;
            }
            if (data.getDcb() != null) {
                model.setWithDcCall(data.getDcb().isWithDCCall());
                // Arguments are passed by position: the literal fills mapWebLeadViewModel's
                // leadLocation parameter, and this method's leadLocation argument fills its
                // pageType parameter.
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModel(data, "ModelDetailPage_topsection_getoffers", leadLocation, "70");
                model.setWebLeadViewModel(webLeadViewModel);
            }else if (data.getFinance() != null){
                WebLeadViewModel webLeadViewModel = mapWebLeadViewModelFinance(data, "ModelDetailPage_topsection_NCF", leadLocation, "20");
                model.setWebLeadViewModel(webLeadViewModel);
            }
        }
        return model;
    }

    /**
     * Returns null when there is no variant table or StringUtil.listNotNull rejects its children.
     * Otherwise each child becomes one variant, in response order.
     */
    public VariantListViewModel mapVariantListViewModel(SpecsAndFeatureResponse.Data data) {
        if (data.getVarianttable() == null || !StringUtil.listNotNull(data.getVarianttable().getChilds())) {
            return null;
        }
        VariantListViewModel viewModel = new VariantListViewModel();
        VariantViewModel selVariant = new VariantViewModel();
        // The selected variant holds only a hyphenated slug. Its slug is built the same way as
        // each child's slug below, so the view can match them.
        selVariant.setVariantSlug(StringUtil.getSlugWithHyphen(StringUtil.getCheckedString(data.getSelectedvariant())));
        viewModel.setSelectedVariant(selVariant);
        for (SpecsAndFeatureResponse.Childs childs : data.getVarianttable().getChilds()) {
            VariantViewModel variantViewModel = new VariantViewModel();
            variantViewModel.setDisplayName(StringUtil.getCheckedString(childs.getDisplaycarvariantid()));
            variantViewModel.setFuelType(StringUtil.getCheckedString(childs.getFuelname()));
            variantViewModel.setExShowRoomPrice(StringUtil.getCheckedString(childs.getPrice()));
            variantViewModel.setVariantSlug(StringUtil.getSlugWithHyphen(StringUtil.getCheckedString(childs.getCarvariantid())));
            viewModel.addVariant(variantViewModel);
        }
        return viewModel;
    }


    /**
     * Leaves the data model at its defaults when the response has no DCB block. When DCB is
     * present, the overview and its dcbdto are dereferenced without checks, so both must exist.
     */
    public WebLeadViewModel mapWebLeadViewModel(SpecsAndFeatureResponse.Data data, String leadLocation, String pageType, String type) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (data.getDcb() != null) {
            // Placeholder bytes, replaced by the UTF-8 payload below.
            byte[] byteUrl = {0, 0};
            // Lead form payload, passed base64-encoded in the lead web URL
            JsonObject params = new JsonObject();
            JsonObject leadData = new JsonObject();
            params.add("leadData", leadData);
            leadData.addProperty("brandName", StringUtil.getCheckedString(data.getDcb().getBrandname()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(data.getDcb().getModelname()));
            leadData.addProperty("modelId", data.getDcb().getModelid());
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(data.getDcb().getModelurl()));
            leadData.addProperty("modelPriceURL", StringUtil.getCheckedString(data.getDcb().getModelpriceurl()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(data.getDcb().getPricernge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(data.getDcb().getBodytype()));
            leadData.addProperty("leadButton", data.getDcb().getLeadbutton());
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(data.getDcb().getModelslug()));
            leadData.addProperty("delightImage", StringUtil.getCheckedString(data.getDcb().getDelightimage()));
            leadData.addProperty("modelDisplayName", StringUtil.getCheckedString(data.getDcb().getModeldisplayname()));
            leadData.addProperty("ctaHeading", StringUtil.getCheckedString(data.getDcb().getDcbformheading()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(data.getDcb().getCityid()));
            leadData.addProperty("generateORPLead", data.getDcb().getGenerateorplead());
            // type must be a decimal integer string. For example, "70" is stored as the number 70,
            // while a non-numeric value throws NumberFormatException.
            leadData.addProperty("leadTypeCode", Integer.parseInt(type));
            leadData.addProperty("leadLocation", leadLocation);
            leadData.addProperty("pageType", pageType);
            // brandLink is the brand name in lower case, and the same value is later set as the
            // brand slug on the data model.
            leadData.addProperty("brandLink", StringUtil.getCheckedString(data.getDcb().getBrandname()).toLowerCase());
            leadData.addProperty("modelLink", StringUtil.getCheckedString(data.getDcb().getModelslug()));

            // Uses the DCB CTA text when it is non-empty. Otherwise the text names the current
            // month from DateUtil, for example "View <month> offers".
            params.addProperty("ctaText", !TextUtils.isEmpty(data.getOverview().getDcbdto().getCtatext()) ? data.getOverview().getDcbdto().getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            params.addProperty("title", StringUtil.getCheckedString(data.getDcb().getDcbformheading()));

            try {
                // Every Java platform must support UTF-8, so the catch below is not expected to
                // run.
                byteUrl = params.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // The preference value is a format template, and the Base64 form of the JSON payload
            // is substituted into it.
            String webleadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(byteUrl, Base64.DEFAULT));
            // Adds the model id as an "&mid" query parameter. The finance URL does not get this
            // parameter.
            webleadUrl = webleadUrl.concat(String.format("&mid=%d", data.getDcb().getModelid()));
            webLeadDataModel.setLeadurl(webleadUrl);
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(data.getOverview().getDcbdto().getCtatext()) ? data.getOverview().getDcbdto().getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(data.getDcb().getBrandname()).toLowerCase());
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(data.getDcb().getModelslug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(type));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }


    /**
     * Builds the finance lead URL the same way as the DCB one, but with a finance payload and
     * flow. Unlike mapWebLeadViewModel, it tolerates a null data object and returns a default
     * model for it.
     */
    public WebLeadViewModel mapWebLeadViewModelFinance(SpecsAndFeatureResponse.Data data, String leadLocation, String pageType, String type) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (data != null && data.getFinance() != null) {
            byte[] byteUrl = {0, 0};
            // Finance lead form payload, passed base64-encoded in the lead web URL
            JsonObject params = new JsonObject();
            JsonObject leadData = new JsonObject();
            params.add("leadData", leadData);
            leadData.addProperty("brandLink", StringUtil.getCheckedString(data.getFinance().getBrandname()).toLowerCase());
            leadData.addProperty("modelLink", StringUtil.getCheckedString(data.getFinance().getModelslug()));
            leadData.addProperty("modelLoanUrl", StringUtil.getCheckedString(data.getFinance().getModelloanurl()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(data.getFinance().getModelname()));
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(data.getFinance().getModelslug()));
            leadData.addProperty("generateORPLead", data.getFinance().getGenerateorplead());
            leadData.addProperty("brandName", StringUtil.getCheckedString(data.getFinance().getBrandname()));
            // modelId and carVariantId both take the finance model id as a string. In the DCB
            // payload, modelId is numeric.
            leadData.addProperty("modelId", StringUtil.getCheckedString(data.getFinance().getModelid()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(data.getFinance().getPricernge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(data.getFinance().getBodytype()));
            leadData.addProperty("carVariantId", StringUtil.getCheckedString(data.getFinance().getModelid()));
            leadData.addProperty("dealerTitle", StringUtil.getCheckedString(data.getFinance().getDealertitle()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(data.getFinance().getCityid()));
            leadData.addProperty("pageType", pageType);
            leadData.addProperty("leadLocation", leadLocation);
            // Here leadTypeCode is stored as the string passed in, for example "20", not parsed to
            // a number.
            leadData.addProperty("leadTypeCode", type);
            // The purpose and profession arrays are always added to the payload and stay empty
            // when the response has no entries. Each entry keeps its key, value and index.
            JsonArray purposeList = new JsonArray();
            leadData.add("purpose", purposeList);
            if(StringUtil.listNotNull(data.getFinance().getPurpose())){
                for (SpecsAndFeatureResponse.Purpose purpose : data.getFinance().getPurpose()) {
                    JsonObject p = new JsonObject();
                    p.addProperty("key", StringUtil.getCheckedString(purpose.getKey()));
                    p.addProperty("value", StringUtil.getCheckedString(purpose.getValue()));
                    p.addProperty("index", purpose.getIndex());
                    purposeList.add(p);
                }
            }

            JsonArray professionList = new JsonArray();
            leadData.add("profession", professionList);
            if(StringUtil.listNotNull(data.getFinance().getProfession())) {
                for (SpecsAndFeatureResponse.Profession profession : data.getFinance().getProfession()) {
                    JsonObject p = new JsonObject();
                    p.addProperty("key", StringUtil.getCheckedString(profession.getKey()));
                    p.addProperty("value", StringUtil.getCheckedString(profession.getValue()));
                    p.addProperty("index", profession.getIndex());
                    professionList.add(p);
                }
            }

            // The payload CTA falls back to "Get Finance" when the finance block has no CTA text.
            params.addProperty("ctaText", !TextUtils.isEmpty(data.getFinance().getCtatext()) ? data.getFinance().getCtatext() : "Get Finance");
            params.addProperty("title", StringUtil.getCheckedString(data.getFinance().getFormtitle()));

            params.addProperty("financeForm", true);
            params.addProperty("flow", "FinanceDCBFlow");
            params.addProperty("askCity", false);

            // Steps are added in order, finance then redirectToLoan.
            JsonArray flowSteps = new JsonArray();
            params.add("flowSteps", flowSteps);
            flowSteps.add("finance");
            flowSteps.add("redirectToLoan");

            try {
                byteUrl = params.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            String webleadUrl = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), Base64.encodeToString(byteUrl, Base64.DEFAULT));
            webLeadDataModel.setLeadurl(webleadUrl);
            webLeadDataModel.setCtaVisibility(true);
            // The button text here comes from the overview's financedto, not from the finance
            // block. When the overview exists, financedto must be non-null.
            webLeadDataModel.setCtaText(data.getOverview() != null && !TextUtils.isEmpty(data.getOverview().getFinancedto().getCtatext()) ? data.getOverview().getFinancedto().getCtatext() : "Get Finance");
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(data.getFinance().getBrandname()).toLowerCase());
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(data.getFinance().getModelslug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(type));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Returns an empty view model when the response, its data or its specs are null, so callers
     * never receive null. Otherwise it fills each section in turn from the same data object.
     */
    @Override
    public MDSpecsAndFeatureFragmentViewModel toViewModel(SpecsAndFeatureResponse response) {
        MDSpecsAndFeatureFragmentViewModel viewModel = new MDSpecsAndFeatureFragmentViewModel();
        if (response == null || response.getData() == null || response.getData().getSpecs() == null) {
            return viewModel;
        }

        viewModel.setOverview(mapOverviewInfoViewModel(response.getData(), screenName));
        viewModel.setVariantListViewModel(mapVariantListViewModel(response.getData()));

        ArrayList<SpecsAndFeaturesListViewModel> arrListRecyclerItems = new ArrayList<>();
        ArrayList<SpecsAndFeaturesListViewModel> arrListInitialItems = new ArrayList<>();
        if (StringUtil.listNotNull(response.getData().getSpecs().getSpecification())) {
            // Counts spec sections already handled. It is zero only for the first section, so only
            // the first section gets the finance lead.
            int otherCpatSize = 0;
            for (SpecsAndFeatureResponse.Specification sF : response.getData().getSpecs().getSpecification()) {
                SpecsAndFeaturesListViewModel s = new SpecsAndFeaturesListViewModel();
                s.setPageType(screenName);
                s.setComponentName("Modelspecs");
                s.setTitle(StringUtil.getCheckedString(sF.getTitle()));
                s.setFeature(true);
                //NCF MIDDLE SECTION
                if(otherCpatSize == 0) {
                    // Built on every call, but with a default data model when the response has no
                    // finance block.
                    WebLeadViewModel webLeadViewModel = mapWebLeadViewModelFinance(response.getData(), "ModelPage.SpecsTab_middlesection_NCF", "ModelScreen.SpecsAndFeatures", "20");
                    s.setWebLeadViewModel(webLeadViewModel);
                }
                // Each section's items list is iterated directly, so it must be non-null.
                for (SpecsAndFeatureResponse.Items item : sF.getItems()) {
                    SpecsAndFeatureViewModel sFItem = new SpecsAndFeatureViewModel();
                    sFItem.setSpecName(StringUtil.getCheckedString(item.getText()));
                    sFItem.setSpecValue(StringUtil.getCheckedString(item.getValue()));
                    s.addItem(sFItem);
                }
                // The first two spec sections go to the initial list, expanded and without an
                // expand/collapse icon. Later sections go to the expandable list.
                if (arrListInitialItems.size() < 2) {
                    s.setExpanded(true);
                    s.setShowExpandCollapseIcon(false);
                    arrListInitialItems.add(s);
                } else {
                    arrListRecyclerItems.add(s);
                }
                ++otherCpatSize;
            }
        }
        // Featured sections are always added after the spec sections in the expandable list.
        if (StringUtil.listNotNull(response.getData().getSpecs().getFeatured())) {
            for (SpecsAndFeatureResponse.Featured featured : response.getData().getSpecs().getFeatured()) {
                SpecsAndFeaturesListViewModel f = new SpecsAndFeaturesListViewModel();
                f.setTitle(StringUtil.getCheckedString(featured.getTitle()));
                f.setFeature(true);
                for (SpecsAndFeatureResponse.Items item : featured.getItems()) {
                    SpecsAndFeatureViewModel sFItem = new SpecsAndFeatureViewModel();
                    sFItem.setSpecName(StringUtil.getCheckedString(item.getText()));
                    sFItem.setSpecValue(StringUtil.getCheckedString(item.getValue()));
                    sFItem.setAvailable(item.getAvailable());
                    f.addItem(sFItem);
                }
                // A feature section starts expanded only while fewer than two cards sit in the
                // expandable list. For example, with three spec sections the expandable list holds
                // one card, so the first feature card expands and the second does not.
                if (arrListRecyclerItems.size() < 2) {
                    f.setExpanded(true);
                    f.setShowExpandCollapseIcon(false);
                }
                arrListRecyclerItems.add(f);
            }
        }
        SpecsAndFeatureResponse.Offersidebar offersSideBar = response.getData().getOffersidebar();
        if(offersSideBar != null) {
            AvailableOffersViewModel availableOffersViewModel = new AvailableOffersViewModel();
            availableOffersViewModel.setDescription(offersSideBar.getDescription());
            availableOffersViewModel.setOfferCount(offersSideBar.getTotaloffercount());
            availableOffersViewModel.setDisplayName(offersSideBar.getCarmodelname());
            availableOffersViewModel.setBrandSlug(offersSideBar.getBrandslug());
            availableOffersViewModel.setDaysLeftTxt(offersSideBar.getOffervalidity());
            availableOffersViewModel.setPageType(screenName);
            availableOffersViewModel.setComponentName("Specs&features");
            // The offers_available resource is a format string, and the total offer count is
            // inserted as text.
            availableOffersViewModel.setOfferCountTxt(String.format(context.getString(R.string.offers_available),String.valueOf(offersSideBar.getTotaloffercount())));
            // The brand, model and view-all text are set only when the sidebar carries a dcbdto.
            // Otherwise they stay unset.
            if(offersSideBar.getDcbdto() != null) {
                availableOffersViewModel.setBrandName(offersSideBar.getDcbdto().getBrandname());
                availableOffersViewModel.setModelName(offersSideBar.getDcbdto().getModelname());
                availableOffersViewModel.setModelSlug(offersSideBar.getDcbdto().getModelslug());
                availableOffersViewModel.setViewAllCtaTxt(offersSideBar.getDcbdto().getCtatext());
            }
            viewModel.setAvailableOffersViewModel(availableOffersViewModel);
        }

        SpecsAndFeaturesExpandableCardsListViewModel specsAndFeaturesExpandableCardsList = new SpecsAndFeaturesExpandableCardsListViewModel();
        specsAndFeaturesExpandableCardsList.setItems(arrListRecyclerItems);
        viewModel.setSpecsAndFeaturesExpandableCardsList(specsAndFeaturesExpandableCardsList);
        SpecsAndFeaturesExpandableCardsListViewModel initialViewModel = new SpecsAndFeaturesExpandableCardsListViewModel();
        initialViewModel.setItems(arrListInitialItems);
        viewModel.setSpecsAndFeaturesInitialCardsList(initialViewModel);
        // Each ad slot may be null when the ads map has no usable item at that position.
        viewModel.setAdViewModel1(mapAdViewModel(context, response.getData(), 1, "s_specs"));
        viewModel.setAdViewModel2(mapAdViewModel(context, response.getData(), 2, "s_specs"));
        // Because mapOverviewInfoViewModel never returns null, this block runs for every response
        // past the early return. The model id is converted to a string.
        if(viewModel.getOverview() != null) {
            UserListViewModel userListViewModel = new UserListViewModel();
            userListViewModel.setBrandSlug(viewModel.getOverview().getBrandSlug());
            userListViewModel.setModelSlug(viewModel.getOverview().getModelSlug());
            userListViewModel.setBrandName(viewModel.getOverview().getBrandName());
            userListViewModel.setModelName(viewModel.getOverview().getModelName());
            userListViewModel.setModelId(String.valueOf(viewModel.getOverview().getModelId()));
            viewModel.setForumViewModel(userListViewModel);
        }
        // The widget ad is looked up under the "modelSpecsPage" key and is null when the response
        // has no such widget.
        viewModel.setGaadiAdWidgetViewModel(mapCarDekhoAds(response.getData().getConnectoWidgets(), "modelSpecsPage"));
        return viewModel;
    }
}
