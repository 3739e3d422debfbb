/*
 * Turns a parsed model-detail response (ModelDetailResponse.Data) into the view models that make
 * up a car model page: the header, lead call-to-action links, news and expert reviews, similar and
 * compare cars, deals, EMI, colours, variant tabs, pictures, videos, user reviews, pros and cons,
 * stand-out features, key specs and ad slots. Each public map method reads its own part of the
 * response and returns either a filled model or null, and a few return an empty model instead, so
 * callers can map and show sections independently and in any order. Three web-lead builders
 * serialise lead data to JSON, Base64-encode it and place it in URL templates from the preference
 * manager; the header, EMI and colour mappers reuse them. The one piece of state is carPool, which
 * the variant-tab mapper fills and reads so that a variant appearing in several tabs is
 * represented by a single CarViewModel.
 */
package com.albenia.cardekho.network.mapper.modeldetail;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.framework.ads.factory.AdsFactory;
import com.albenia.framework.ads.viewmodel.AdsViewModel;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.autonews.network.models.NewsTabSection;
import com.albenia.framework.modeldetails.model.ModelDetailActivityCreator;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.AvailableOffersViewModel;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.view.shared.widget.ads.AdWidgetModel;
import com.albenia.framework.view.shared.widget.featuredstories.AuthorViewModel;
import com.albenia.framework.viewmodel.NewVehicleCompareViewModel;
import com.albenia.framework.viewmodel.CarListViewModel;
import com.albenia.framework.viewmodel.CarViewModel;
import com.albenia.framework.viewmodel.ChipViewModel;
import com.albenia.framework.viewmodel.ColorListViewModel;
import com.albenia.framework.viewmodel.ColorViewModel;
import com.albenia.framework.viewmodel.DealViewModel;
import com.albenia.framework.viewmodel.EmiViewModel;
import com.albenia.framework.viewmodel.GalleryListViewModel;
import com.albenia.framework.viewmodel.GalleryViewModel;
import com.albenia.framework.viewmodel.ModelDetailSpecsCardViewModel;
import com.albenia.framework.viewmodel.NewReviewRatingViewModel;
import com.albenia.framework.viewmodel.NewsListViewModel;
import com.albenia.framework.viewmodel.NewsViewModel;
import com.albenia.framework.viewmodel.ProsAndConsListViewModel;
import com.albenia.framework.viewmodel.ProsAndConsViewModel;
import com.albenia.framework.viewmodel.ReviewRatingViewModel;
import com.albenia.framework.viewmodel.SimilarCarsListViewModel;
import com.albenia.framework.viewmodel.StandOutFeatureListModel;
import com.albenia.framework.viewmodel.StandOutFeatureViewModel;
import com.albenia.framework.viewmodel.UsedVehicleListingViewModel;
import com.albenia.framework.viewmodel.UserReviewDataModel;
import com.albenia.framework.viewmodel.UserReviewsTabViewModel;
import com.albenia.framework.viewmodel.VariantTabViewModel;
import com.albenia.framework.viewmodel.ViewMoreViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.tabs.UserReviewTabListViewModel;
import com.albenia.framework.viewmodel.tabs.VariantTabListViewModel;

import io.reactivex.subjects.PublishSubject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One mapper instance keeps its carPool between calls, so reusing it for a second response lets
 * mapVariantTabListViewModel return cars built from the first response whenever their variant
 * slugs match; a fresh mapper per response starts with an empty pool.
 */
public class MDMapper {

    /**
     * Cars built by mapVariantTabListViewModel, looked up by variant slug. Only addCarToPool
     * appends to it in this class and nothing here removes entries, so the list grows with every
     * new slug mapped; it is public, so code outside the class can read or reset it.
     */
    public List<CarViewModel> carPool = new ArrayList<>();

    /**
     * Appends without looking for an existing entry; mapVariantTabListViewModel calls
     * getCarFromPool first, which keeps each slug in the pool once as long as that order is kept.
     */
    private void addCarToPool(CarViewModel carViewModel) {
        carPool.add(carViewModel);
    }

    /**
     * Linear scan comparing the key with each car's variant slug ignoring case, so "ABC-1" finds a
     * car stored as "abc-1"; the first match in insertion order wins, and null means the slug has
     * not been mapped yet.
     */
    private CarViewModel getCarFromPool(String key) {
        for (CarViewModel cvm : carPool) {
            if (key.equalsIgnoreCase(cvm.getVariantSlug())) {
                return cvm;
            }
        }
        return null;
    }

    /**
     * Builds a single CarViewModel for the model as a whole, with no variant, from the overview;
     * when the overview is missing the returned car holds only its defaults, and the result is
     * never null.
     */
    public CarViewModel mapFavouriteCarViewModel(ModelDetailResponse.Data data, String pageType) {
        CarViewModel carViewModel = new CarViewModel();

        if (data.getOverView() != null) {
            carViewModel.setMarketingImageUrl(StringUtil.getCheckedString(data.getOverView().getImage()));
            carViewModel.setImageUrl(StringUtil.getCheckedString(data.getOverView().getImage()));
            carViewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));
            carViewModel.setBrand(StringUtil.getCheckedString(data.getOverView().getBrandName()));
            carViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
            carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            carViewModel.setPriceRange(StringUtil.getCheckedString(data.getOverView().getPriceRange()));
            carViewModel.setModelId(String.valueOf(data.getOverView().getId()));
            carViewModel.setPageType(pageType);
            // Lowercasing here lets the exact equals checks below match "EXPIRED" or "Upcoming" as
            // sent by the server.
            String modelStatus = StringUtil.getCheckedString(data.getOverView().getModelStatus()).toLowerCase();
            carViewModel.setUpcomingCar(modelStatus.equalsIgnoreCase("upcoming") ? true : false);
            // Any status other than "expired" or "upcoming", including an empty one, falls through
            // to CURRENT; for example "undefined" becomes CURRENT here.
            if (modelStatus.equals("expired")) {
                carViewModel.setModelStatus(CarViewModel.ModelStatus.EXPIRED);
            } else if (modelStatus.equals("upcoming")) {
                carViewModel.setModelStatus(CarViewModel.ModelStatus.UPCOMING);
            } else {
                carViewModel.setModelStatus(CarViewModel.ModelStatus.CURRENT);
            }
        }

        return carViewModel;
    }

    /**
     * Produces the page header model; returns null when the response has no overview, so callers
     * must handle a missing header. The status, the CTA text and which web lead gets attached all
     * depend on the model status read from the overview.
     */
    public OverviewInfoViewModel mapOverviewInfoViewModel(ModelDetailResponse.Data data, String pageType) {
        if (data.getOverView() != null) {
            OverviewInfoViewModel overviewInfoViewModel = new OverviewInfoViewModel();

            // The conditional binds as (cta present and expired) ? "" : title, so an expired model
            // with a CTA gets empty text, while an expired model without a CTA goes through the
            // fallback branch, which passes "" because there is no CTA to read a title from.
            overviewInfoViewModel.setRateThisVehicleText(data.getOverView().getCtaDto() != null &&
                    ("expired".equalsIgnoreCase(data.getOverView().getModelStatus())) ? "" :
                    (StringUtil.getCheckedString(data.getOverView().getCtaDto() == null ? "" :
                            data.getOverView().getCtaDto().getTitle())));

            overviewInfoViewModel.setShowDcbButtonAnimation(true);

            overviewInfoViewModel.setModelId(StringUtil.getCheckedString(data.getOverView().getId()));

            overviewInfoViewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));

            overviewInfoViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));

            overviewInfoViewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));

            overviewInfoViewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));

            // TextUtils.isEmpty treats both null and "" as empty, so a blank page heading falls
            // back to the overview name.
            overviewInfoViewModel.setDisplayName(!TextUtils.isEmpty(data.getPageHeading()) ?
                                                    data.getPageHeading() : StringUtil.getCheckedString(data.getOverView().getName()));

            overviewInfoViewModel.setVariantSlug(StringUtil.getCheckedString(data.getOverView().getVariantSlug()));

            overviewInfoViewModel.setVariantName(StringUtil.getCheckedString(data.getOverView().getVariant()));

            overviewInfoViewModel.setFuelType(StringUtil.getCheckedString(data.getOverView().getFuelType()));

            overviewInfoViewModel.setPrice(StringUtil.getCheckedString(data.getOverView().getPriceRange()));

            overviewInfoViewModel.setMaxPrice(StringUtil.getCheckedString(data.getOverView().getMaxPrice()));

            overviewInfoViewModel.setMarketingImage(StringUtil.getCheckedString(data.getOverView().getImage()));

            overviewInfoViewModel.setRating(data.getOverView().getRating());

            overviewInfoViewModel.setReviewCount(data.getOverView().getReviewCount());

            overviewInfoViewModel.setLaunchedAt(StringUtil.getCheckedString(data.getOverView().getText()));

            String modelStatus = StringUtil.getCheckedString(data.getOverView().getModelStatus()).toLowerCase();
            // The switch runs on the lowercased status, so "CURRENT" and "Undefined" match their
            // cases; both "current" and "undefined" produce "current".
            switch (modelStatus) {

                case "expired" :
                    overviewInfoViewModel.setStatus("expired");
                    break;

                case "upcoming" :
                    overviewInfoViewModel.setStatus("upcoming");
                    break;

                case "current" :
                case "undefined" :
                    overviewInfoViewModel.setStatus("current");
                    break;

                // Any other status value, such as an empty one, leaves the header status as "" so
                // no status-specific branch applies downstream.
                default: overviewInfoViewModel.setStatus("");
            }

            // Dealer offers take priority over finance: the finance lead is attached only when
            // there is no dealer DTO, and neither is attached for expired models.
            if (data.getOverView().getDcbDto() != null &&
                    !StringUtil.getCheckedString(data.getOverView().getModelStatus()).equalsIgnoreCase("expired")) {
                overviewInfoViewModel.setWithDcCall(data.getOverView().getDcbDto().isWithDCCall());
                // Price is marked available only on the dealer path; the finance and alert paths
                // leave the default.
                overviewInfoViewModel.setPriceAvailable(true);
                overviewInfoViewModel.setWebLeadViewModel(mapWebLeadViewModel(data,"ModelDetailPage_topsection_getoffers",pageType,"70","offer-button"));
            } else if (data.getOverView().getFinanceDto() != null &&
                    !StringUtil.getCheckedString(data.getOverView().getModelStatus()).equalsIgnoreCase("expired")) {
                overviewInfoViewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(data,"ModelDetailPage_topsection_NCF",pageType,"20","offer-button"));
            }
            // This runs after the dealer or finance branch and replaces its web lead, so ordering
            // matters. A null status is treated as empty.
            if (data.getOverView().getAlertDto() != null &&
                    !StringUtil.getCheckedString(data.getOverView().getModelStatus()).equalsIgnoreCase("expired")) {
                // The header counts as upcoming either when the alert DTO names a brand or when
                // the status itself is "upcoming", so a current model with a filled alert DTO is
                // also flagged upcoming.
                overviewInfoViewModel.setUpcoming(!TextUtils.isEmpty(data.getOverView().getAlertDto().getBrandName()) ||
                       StringUtil.getCheckedString(data.getOverView().getModelStatus()).equalsIgnoreCase("upcoming"));
                overviewInfoViewModel.setWebLeadViewModel(mapWebLeadViewModelUpcoming(data,"ModelDetailPage_topsection_AlertMeWhenLaunch",pageType,"44","offer-button"));
            }
            overviewInfoViewModel.setComponentName("Modeldetail");
            overviewInfoViewModel.setSectionName("OverviewInfo");
            overviewInfoViewModel.setPageType(pageType);
            return overviewInfoViewModel;
        } else {
            return null;
        }
    }

    /**
     * Builds the dealer-offer lead: lead data from the overview's DCB DTO plus the caller's
     * location, page type, code and label are wrapped as {leadData:{...}, ctaText, title,
     * termAndCondition, subTitle}, encoded, and placed into the app lead URL template. It reads
     * data.getOverView() before any check, so callers must pass data with an overview, as
     * mapOverviewInfoViewModel does.
     */
    public WebLeadViewModel mapWebLeadViewModel(ModelDetailResponse.Data data,String leadLocation,String pageType,String leadTypeCode,String label) {

        WebLeadDataModel dataModel = new WebLeadDataModel();
        if(data.getOverView().getDcbDto() != null) {

            // The inner object is attached before it is filled; JsonObject.add keeps a reference,
            // so the properties added afterwards still end up under "leadData".
            JsonObject dcbLeadParams = new JsonObject();
            JsonObject dcbLeadParamsModel = new JsonObject();
            dcbLeadParams.add("leadData", dcbLeadParamsModel);
            dcbLeadParamsModel.addProperty("brandName",StringUtil.getCheckedString(data.getOverView().getDcbDto().getBrandName()));
            dcbLeadParamsModel.addProperty("modelName",StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelName()));
            // modelId, leadButton and generateORPLead are written as their raw values rather than
            // through getCheckedString, so their JSON type follows the DTO getter types.
            dcbLeadParamsModel.addProperty("modelId",data.getOverView().getDcbDto().getModelId());
            dcbLeadParamsModel.addProperty("modelUrl",StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelUrl()));
            dcbLeadParamsModel.addProperty("modelPriceURL",StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelPriceURL()));
            dcbLeadParamsModel.addProperty("priceRange",StringUtil.getCheckedString(data.getOverView().getDcbDto().getPriceRnge()));
            dcbLeadParamsModel.addProperty("bodyType",StringUtil.getCheckedString(data.getOverView().getDcbDto().getBodyType()));
            dcbLeadParamsModel.addProperty("leadButton",data.getOverView().getDcbDto().getLeadButton());
            dcbLeadParamsModel.addProperty("modelSlug",StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelSlug()));
            dcbLeadParamsModel.addProperty("delightImage",StringUtil.getCheckedString(data.getOverView().getDcbDto().getDelightImage()));
            dcbLeadParamsModel.addProperty("modelDisplayName",StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelDisplayName()));
            dcbLeadParamsModel.addProperty("ctaHeading",StringUtil.getCheckedString(data.getOverView().getDcbDto().getDcbFormHeading()));
            dcbLeadParamsModel.addProperty("cityId",StringUtil.getCheckedString(data.getOverView().getDcbDto().getCityId()));
            dcbLeadParamsModel.addProperty("generateORPLead",data.getOverView().getDcbDto().getGenerateORPLead());
            // The code is sent as a JSON number here, so leadTypeCode must be a decimal integer
            // string; "70" becomes 70, and a non-numeric value makes Integer.parseInt throw
            // NumberFormatException. The alert and finance builders send it as a string instead.
            dcbLeadParamsModel.addProperty("leadTypeCode",Integer.parseInt(leadTypeCode));
            dcbLeadParamsModel.addProperty("leadLocation",leadLocation);
            dcbLeadParamsModel.addProperty("pageType",pageType);
            dcbLeadParamsModel.addProperty("brandLink",StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            dcbLeadParamsModel.addProperty("modelLink",StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            dcbLeadParamsModel.addProperty("variantLink",StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            // The server text wins when not empty; otherwise the text is "View ", the current
            // month from DateUtil, and " offers". The same expression is repeated for the data
            // model's CTA text so the button and the form carry the same wording.
            dcbLeadParams.addProperty("ctaText",!TextUtils.isEmpty(data.getOverView().getDcbDto().getDisplayCtaText()) ? data.getOverView().getDcbDto().getDisplayCtaText() : "View " + String.format("%1$s", DateUtil.getCurrentMonth()) + " offers");
            dcbLeadParams.addProperty("title",StringUtil.getCheckedString(data.getOverView().getDcbDto().getDcbFormHeading()));
            dcbLeadParams.addProperty("termAndCondition",StringUtil.getCheckedString(data.getOverView().getDcbDto().getTermAndCondition()));
            dcbLeadParams.addProperty("subTitle",StringUtil.getCheckedString(data.getOverView().getDcbDto().getSubTitle()));
            // The JSON text is encoded as UTF-8 bytes before Base64 so non-ASCII names survive;
            // Base64.DEFAULT is the Android flag set used by all three builders here.
            byte[] data1 = dcbLeadParams.toString().getBytes(StandardCharsets.UTF_8);
            String base64Str = Base64.encodeToString(data1, Base64.DEFAULT);
            // Here the "&mid=" suffix is appended to the encoded payload before formatting, so it
            // lands where the template's placeholder is; with a model id of 512 the argument
            // becomes "<payload>&mid=512". The %d conversion needs an integral model id from the
            // DCB DTO, and the template needs a placeholder for String.format to fill.
            base64Str = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(),
                    base64Str.concat(String.format("&mid=%d",data.getOverView().getDcbDto().getModelId())));

            dataModel.setLeadurl(base64Str);
            dataModel.setCtaVisibility(true);
            dataModel.setCtaText(!TextUtils.isEmpty(data.getOverView().getDcbDto().getDisplayCtaText()) ? data.getOverView().getDcbDto().getDisplayCtaText() : "View " + String.format("%1$s", DateUtil.getCurrentMonth()) + " offers");
            dataModel.setLeadLocation(leadLocation);
            dataModel.setPageType(pageType);
            dataModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            dataModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            dataModel.setVariantSlug(StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            dataModel.setLeadType(StringUtil.getCheckedString(leadTypeCode));
            dataModel.setLabel(label);
        }
        // Without a DCB DTO the returned WebLeadViewModel wraps an unfilled WebLeadDataModel
        // rather than null, so callers always get an object.
        return new WebLeadViewModel(dataModel);
    }

    /**
     * Builds the "alert me when launched" lead from the overview's alert DTO, in the same
     * JSON-then-Base64 shape as the dealer lead but with the alert URL template, an optional email
     * object and an already-set error message. Like the dealer builder it reads data.getOverView()
     * unguarded, so the overview must be present.
     */
    public WebLeadViewModel mapWebLeadViewModelUpcoming(ModelDetailResponse.Data data,String leadLocation,String pageType,String leadTypeCode,String label) {

        WebLeadDataModel dataModel = new WebLeadDataModel();
        if(data.getOverView().getAlertDto() != null) {

            JsonObject alertParams = new JsonObject();
            JsonObject alertParamsModel = new JsonObject();
            alertParams.add("leadData", alertParamsModel);
            alertParamsModel.addProperty("brandLink",StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            alertParamsModel.addProperty("modelLink",StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            alertParamsModel.addProperty("variantLink",StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            alertParamsModel.addProperty("brandName",StringUtil.getCheckedString(data.getOverView().getAlertDto().getBrandName()));
            alertParamsModel.addProperty("modelName",StringUtil.getCheckedString(data.getOverView().getAlertDto().getModelName()));
            alertParamsModel.addProperty("modelSlug",StringUtil.getCheckedString(data.getOverView().getAlertDto().getModelName()));
            alertParamsModel.addProperty("modelUrl",StringUtil.getCheckedString(data.getOverView().getAlertDto().getModelUrl()));
            alertParamsModel.addProperty("leadLocation",leadLocation);
            alertParamsModel.addProperty("pageType",pageType);
            // Unlike the dealer builder, the lead type code goes into the JSON as a string, so
            // "44" stays "44".
            alertParamsModel.addProperty("leadTypeCode",leadTypeCode);
            alertParamsModel.addProperty("leadButton",data.getOverView().getAlertDto().getLeadButton());
            alertParamsModel.addProperty("priceRange",StringUtil.getCheckedString(data.getOverView().getAlertDto().getPriceRnge()));
            alertParamsModel.addProperty("cityId",StringUtil.getCheckedString(data.getOverView().getAlertDto().getCityId()));
            alertParamsModel.addProperty("generateORPLead",data.getOverView().getAlertDto().getGenerateORPLead());
            // The email object is serialised with Gson only when present; a missing email leaves
            // the key out of the payload entirely rather than writing null.
            if(data.getOverView().getAlertDto().getEmail() != null) {
                alertParams.add("email",new Gson().toJsonTree(data.getOverView().getAlertDto().getEmail()));
            }
            alertParams.addProperty("title",StringUtil.getCheckedString(data.getOverView().getAlertDto().getDcbFormHeading()));
            alertParams.addProperty("ctaText",!TextUtils.isEmpty(data.getOverView().getAlertDto().getCtaText()) ? data.getOverView().getAlertDto().getCtaText() : "Alert me when launched");
            byte[] data1 = alertParams.toString().getBytes(StandardCharsets.UTF_8);
            String base64Str = Base64.encodeToString(data1, Base64.DEFAULT);
            // Here the template is formatted with the payload alone and "&mid=<overview id>" is
            // appended after it, so the id ends up at the end of the full URL; %s accepts whatever
            // type getId returns.
            base64Str = String.format(BaseApplication.getPreferenceManager().getAppAlertLeadWebUrl(), base64Str)
                    .concat(String.format("&mid=%s",data.getOverView().getId()));

            dataModel.setLeadurl(base64Str);
            // Stored so the UI can show this text when the user has already registered an alert
            // for the model.
            dataModel.setError("You have already set an alert");
            dataModel.setModelId(StringUtil.getCheckedString(String.valueOf(data.getOverView().getId())));
            dataModel.setCtaVisibility(true);
            dataModel.setCtaText(!TextUtils.isEmpty(data.getOverView().getAlertDto().getCtaText()) ? data.getOverView().getAlertDto().getCtaText() : "Alert me when launched");
            dataModel.setLeadLocation(leadLocation);
            dataModel.setPageType(pageType);
            dataModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            dataModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            dataModel.setVariantSlug(StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            dataModel.setLeadType(StringUtil.getCheckedString(leadTypeCode));
            // Only a status of "upcoming", ignoring case, marks the lead as upcoming with no
            // dealer; for other statuses both flags keep their defaults.
            if(StringUtil.getCheckedString(data.getOverView().getModelStatus()).equalsIgnoreCase("upcoming")) {
                dataModel.setDealerAvailable(false);
                dataModel.setUpcoming(true);
            }
            dataModel.setLabel(label);
        }
        return new WebLeadViewModel(dataModel);
    }

    /**
     * Builds the finance lead from the overview's finance DTO; the JSON carries lead data with
     * purpose and profession option lists and a fixed FinanceDCBFlow with two steps, and is
     * encoded into the same app lead URL template as the dealer lead. Used by both the header and
     * the EMI card.
     */
    public WebLeadViewModel mapWebLeadViewModelFinance(ModelDetailResponse.Data data,String leadLocation,String pageType,String leadTypeCode,String label) {

        WebLeadDataModel dataModel = new WebLeadDataModel();
        // This builder checks the overview itself, so with a null overview or finance DTO it
        // returns a wrapper around an empty data model.
        if(data.getOverView() != null && data.getOverView().getFinanceDto() != null) {

            String displayText;

            JsonObject nfcLeadParams = new JsonObject();
            JsonObject nfcLeadParamsModel = new JsonObject();
            nfcLeadParams.add("leadData", nfcLeadParamsModel);

            nfcLeadParamsModel.addProperty("brandLink",StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            nfcLeadParamsModel.addProperty("modelLink",StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            nfcLeadParamsModel.addProperty("variantLink",StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            nfcLeadParamsModel.addProperty("modelLoanUrl",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getModelLoanUrl()));
            nfcLeadParamsModel.addProperty("modelName",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getModelName()));
            nfcLeadParamsModel.addProperty("modelSlug",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getModelSlug()));
            nfcLeadParamsModel.addProperty("generateORPLead",data.getOverView().getFinanceDto().getGenerateORPLead());
            nfcLeadParamsModel.addProperty("brandName",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getBrandName()));
            nfcLeadParamsModel.addProperty("modelId",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getModelId()));
            nfcLeadParamsModel.addProperty("priceRange",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getPriceRnge()));
            nfcLeadParamsModel.addProperty("bodyType",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getBodyType()));
            nfcLeadParamsModel.addProperty("carVariantId",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getCarVariantId()));
            nfcLeadParamsModel.addProperty("dealerTitle",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getDealerTitle()));
            nfcLeadParamsModel.addProperty("cityId",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getCityId()));
            nfcLeadParamsModel.addProperty("pageType",pageType);
            nfcLeadParamsModel.addProperty("leadLocation",leadLocation);
            nfcLeadParamsModel.addProperty("leadTypeCode",leadTypeCode);

            // The "purpose" array is attached even when the DTO has no purposes, so the payload
            // carries an empty array rather than omitting the key; each entry becomes {key, value,
            // index}.
            JsonArray purposeList = new JsonArray();
            nfcLeadParamsModel.add("purpose",purposeList);
            if(StringUtil.listNotNull(data.getOverView().getFinanceDto().getPurpose())) {
                for (ModelDetailResponse.Purpose purpose: data.getOverView().getFinanceDto().getPurpose()) {
                    JsonObject purposeParams = new JsonObject();
                    purposeParams.addProperty("key",StringUtil.getCheckedString(purpose.getKey()));
                    purposeParams.addProperty("value",StringUtil.getCheckedString(purpose.getValue()));
                    purposeParams.addProperty("index",purpose.getIndex());
                    purposeList.add(purposeParams);
                }
            }

            // Same pattern as purpose: "profession" is present as an array in every finance
            // payload, possibly empty.
            JsonArray professionList = new JsonArray();
            nfcLeadParamsModel.add("profession",professionList);
            if(StringUtil.listNotNull(data.getOverView().getFinanceDto().getProfession())) {
                for (ModelDetailResponse.Profession profession: data.getOverView().getFinanceDto().getProfession()) {
                    JsonObject professionParams = new JsonObject();
                    professionParams.addProperty("key",StringUtil.getCheckedString(profession.getKey()));
                    professionParams.addProperty("value",StringUtil.getCheckedString(profession.getValue()));
                    professionParams.addProperty("index",profession.getIndex());
                    professionList.add(professionParams);
                }
            }

            // The server CTA text is used when non-empty, else "Get Finance"; the data model below
            // repeats the same choice.
            displayText = !TextUtils.isEmpty(data.getOverView().getFinanceDto().getCtaText()) ?
                    data.getOverView().getFinanceDto().getCtaText() : "Get Finance";
            nfcLeadParams.addProperty("ctaText",displayText);
            nfcLeadParams.addProperty("title",StringUtil.getCheckedString(data.getOverView().getFinanceDto().getFormTitle()));
            // These flags tell the web form to show the finance form, follow FinanceDCBFlow and
            // skip asking for a city; flowSteps lists "finance" then "redirectToLoan", in that
            // order.
            nfcLeadParams.addProperty("financeForm",true);
            nfcLeadParams.addProperty("flow","FinanceDCBFlow");
            nfcLeadParams.addProperty("askCity",false);
            JsonArray flowStepsList = new JsonArray();
            nfcLeadParams.add("flowSteps", flowStepsList);
            flowStepsList.add("finance");
            flowStepsList.add("redirectToLoan");

            byte[] data1 = nfcLeadParams.toString().getBytes(StandardCharsets.UTF_8);
            String base64Str = Base64.encodeToString(data1, Base64.DEFAULT);

            // As in the alert builder, the id is appended after formatting, giving "...&mid=512"
            // for id 512, rather than being placed inside the encoded argument.
            base64Str = String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), base64Str)
                    .concat(String.format("&mid=%s",data.getOverView().getId()));
            dataModel.setLeadurl(base64Str);
            boolean displayCta = true;
            dataModel.setCtaVisibility(displayCta);
            dataModel.setCtaText(!TextUtils.isEmpty(data.getOverView().getFinanceDto().getCtaText()) ? data.getOverView().getFinanceDto().getCtaText() : "Get Finance");
            dataModel.setLeadLocation(leadLocation);
            dataModel.setPageType(pageType);
            dataModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            dataModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            dataModel.setVariantSlug(StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            dataModel.setLeadType(StringUtil.getCheckedString(leadTypeCode));
            dataModel.setLabel(label);
        }
        return new WebLeadViewModel(dataModel);
    }

    /**
     * Maps the road-test section to a reviews news list; returns null unless the section exists
     * with a non-empty list. Null items in the list are skipped, so the result can hold fewer
     * items than the response.
     */
    public NewsListViewModel mapExpertReview(ModelDetailResponse.Data data, String pageType) {
        if (data.getRoadTest() != null && StringUtil.listNotNull(data.getRoadTest().getList())) {
            NewsListViewModel newsListViewModel = new NewsListViewModel();
            newsListViewModel.setTitle(StringUtil.getCheckedString(data.getRoadTest().getTitle()));
            newsListViewModel.setShowViewAll(true);
            newsListViewModel.setNewsType(NewsTabSection.REVIEWS);
            // Brand name and filter slug fall back to "" when the overview is missing; the list
            // itself does not depend on the overview.
            newsListViewModel.setBrandName((data.getOverView() != null) ?
                    StringUtil.getCheckedString(data.getOverView().getBrandName()) : "");
            newsListViewModel.setFilterSlug((data.getOverView() != null) ?
                    StringUtil.getCheckedString(data.getOverView().getBrandSlug()) : "");
            // The view-all label joins prefix and link text with a space, so "All" and "Reviews"
            // give "All Reviews"; if both are empty the label is a single space.
            newsListViewModel.setViewAllText(StringUtil.getCheckedString(data.getRoadTest().getTextPrefix()) + " " + StringUtil.getCheckedString(data.getRoadTest().getViewAll()));
            for (ModelDetailResponse.NewsItem newsItem : data.getRoadTest().getList()) {
                if (newsItem != null) {
                    NewsViewModel newsViewModel = new NewsViewModel();
                    newsViewModel.setNewsTitle(StringUtil.getCheckedString(newsItem.getTitle()));
                    newsViewModel.setImageUrl(StringUtil.getCheckedString(newsItem.getCoverImage()));
                    newsViewModel.setCoverImage(StringUtil.getCheckedString(newsItem.getCoverImage()));
                    newsViewModel.setShortDescription(StringUtil.getCheckedString(newsItem.getDescription()));
                    newsViewModel.setThumbnail(StringUtil.getCheckedString(newsItem.getCoverImage()));
                    newsViewModel.setPublishedDate(StringUtil.getCheckedString(newsItem.getDate()));
                    newsViewModel.setShowFavoriteIcon(false);
                    newsViewModel.setPageType(pageType);
                    String url = StringUtil.getCheckedString(newsItem.getUrl());

                    // Relative article paths get the site's base address put in front, so
                    // "/news/x.htm" becomes an absolute https address, while a URL already
                    // starting with "https" is kept as is.
                    if (!url.startsWith("https")) {
                        url = "https://www.cardekho.com" + url;
                    }
                    newsViewModel.setActionUrl(url);
                    newsViewModel.setCardType(0);
                    // An author model is attached to every item, even when the response has no
                    // author, leaving its name unset in that case.
                    AuthorViewModel authorViewModel = new AuthorViewModel();
                    if (newsItem.getAuthor() != null) {
                        authorViewModel.setName(StringUtil.getCheckedString(newsItem.getAuthor().getName()));
                    }
                    newsViewModel.setAuthor(authorViewModel);
                    // Page type is set on the list inside the loop, so it is only set when at
                    // least one non-null item exists.
                    newsListViewModel.setPageType(pageType);
                    newsListViewModel.addItem(newsViewModel);
                }
            }
            return newsListViewModel;
        }
        return null;
    }

    /**
     * Produces the car used for the 360-degree view entry; returns null unless the overview has a
     * non-empty icon360 value.
     */
    public CarViewModel mapFtcCarViewModel(ModelDetailResponse.Data data, String pageType) {
        if (data.getOverView() != null && !TextUtils.isEmpty(data.getOverView().getIcon360())) {
            CarViewModel carViewModel = new CarViewModel();
            carViewModel.setPageType(pageType);
            carViewModel.setComponentName(pageType);
            // A non-empty translated model name is preferred for display, otherwise the overview
            // name.
            carViewModel.setDisplayName(!TextUtils.isEmpty(data.getOverView().getTranslatedModelName()) ?
                    data.getOverView().getTranslatedModelName() : StringUtil.getCheckedString(data.getOverView().getName()));
            carViewModel.setMarketingImageUrl(StringUtil.getCheckedString(data.getOverView().getImage()));
            carViewModel.setBrand(StringUtil.getCheckedString(data.getOverView().getBrandName()));
            carViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
            carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            // This overwrites the component name set from pageType above, so the final component
            // name is "Modeloverview".
            carViewModel.setComponentName("Modeloverview");
            return carViewModel;
        }
        return null;
    }

    /**
     * Same mapping as mapExpertReview applied to the latest-news section with the NEWS type, but
     * the result is never null: without news the caller gets an empty list model with no title, so
     * it must check the item count instead of null.
     */
    public NewsListViewModel mapRelatedNewsListViewModel(ModelDetailResponse.Data data, String pageType) {
        NewsListViewModel newsListViewModel = new NewsListViewModel();
        if (data.getLatestNews() != null && StringUtil.listNotNull(data.getLatestNews().getList())) {
            newsListViewModel.setTitle(StringUtil.getCheckedString(data.getLatestNews().getTitle()));
            newsListViewModel.setShowViewAll(true);
            newsListViewModel.setNewsType(NewsTabSection.NEWS);
            newsListViewModel.setBrandName((data.getOverView() != null) ?
                    StringUtil.getCheckedString(data.getOverView().getBrandName()) : "");
            newsListViewModel.setFilterSlug((data.getOverView() != null) ?
                    StringUtil.getCheckedString(data.getOverView().getBrandSlug()) : "");
            newsListViewModel.setViewAllText(StringUtil.getCheckedString(data.getLatestNews().getTextPrefix()) + " " + StringUtil.getCheckedString(data.getLatestNews().getViewAll()));
            for (ModelDetailResponse.NewsItem newsItem : data.getLatestNews().getList()) {
                if (newsItem != null) {
                    NewsViewModel newsViewModel = new NewsViewModel();
                    newsViewModel.setNewsTitle(StringUtil.getCheckedString(newsItem.getTitle()));
                    newsViewModel.setImageUrl(StringUtil.getCheckedString(newsItem.getCoverImage()));
                    newsViewModel.setCoverImage(StringUtil.getCheckedString(newsItem.getCoverImage()));
                    newsViewModel.setShortDescription(StringUtil.getCheckedString(newsItem.getDescription()));
                    newsViewModel.setThumbnail(StringUtil.getCheckedString(newsItem.getCoverImage()));
                    newsViewModel.setPublishedDate(StringUtil.getCheckedString(newsItem.getDate()));
                    newsViewModel.setShowFavoriteIcon(false);
                    newsViewModel.setPageType(pageType);
                    String url = StringUtil.getCheckedString(newsItem.getUrl());

                    if (!url.startsWith("https")) {
                        url = "https://www.cardekho.com" + url;
                    }
                    newsViewModel.setActionUrl(url);
                    newsViewModel.setCardType(0);
                    AuthorViewModel authorViewModel = new AuthorViewModel();
                    if (newsItem.getAuthor() != null) {
                        authorViewModel.setName(StringUtil.getCheckedString(newsItem.getAuthor().getName()));
                    }
                    newsViewModel.setAuthor(authorViewModel);
                    newsListViewModel.setPageType(pageType);
                    newsListViewModel.addItem(newsViewModel);
                }
            }
        }
        return newsListViewModel;
    }

    /**
     * Maps the compare-with section into similar cars; returns null only when the section is
     * absent. With the section present but an empty or null list, an empty list model without
     * title or page type is returned.
     */
    public SimilarCarsListViewModel mapSimilarCarsListViewModel(ModelDetailResponse.Data data, String pageType) {
        if (data.getCompareWith() != null) {
            SimilarCarsListViewModel carsListViewModel = new SimilarCarsListViewModel();
            ModelDetailResponse.CompareWith compareWith = data.getCompareWith();
            if (compareWith != null) {
                if (StringUtil.listNotNull(compareWith.getList())) {
                    carsListViewModel.setTitle(StringUtil.getCheckedString(compareWith.getTitle()));
                    carsListViewModel.setPageType(pageType);
                    carsListViewModel.setComponentName("Modeloverview");
                    for (ModelDetailResponse.Car car : compareWith.getList()) {
                        if (car != null) {
                            CarViewModel carViewModel = new CarViewModel();
                            carViewModel.setCtaText(StringUtil.getCheckedString(car.getCtatext()));
                            carViewModel.setPageType(pageType);
                            carViewModel.setComponentName("Modeloverview");
                            carViewModel.setImageUrl(StringUtil.getCheckedString(car.getImage()));
                            carViewModel.setMarketingImageUrl(StringUtil.getCheckedString(car.getImage()));
                            carViewModel.setModelName(StringUtil.getCheckedString(car.getModelname()));
                            carViewModel.setBrand(StringUtil.getCheckedString(car.getBrandname()));
                            carViewModel.setVariantName(StringUtil.getCheckedString(car.getVariant()));
                            carViewModel.setPriceRange(StringUtil.getCheckedString(car.getPricerange()));
                            carViewModel.setFuelType(StringUtil.getCheckedString(car.getFueltype()));
                            // The compare URL is reduced to its last path segment and the label
                            // drops ".htm": "/compare/a-vs-b.htm" gives a compare string of
                            // "a-vs-b.htm" and a label of "a-vs-b". The compare string is stored
                            // before the replace, so it keeps the extension.
                            String compareString = StringUtil.getCheckedString(car.getCompareurl());
                            Uri uri = Uri.parse(compareString);
                            if (uri != null) {
                                compareString = StringUtil.getCheckedString(uri.getLastPathSegment());
                            }
                            carViewModel.setCompareString(compareString);
                            compareString = compareString.replace(".htm", "");
                            carViewModel.setLabel(compareString);
                            carsListViewModel.addItem(carViewModel);
                        }
                    }
                }
            }
            return carsListViewModel;
        }
        return null;
    }

    /**
     * The model's own side of the compare tab (the car the others are compared with), from the
     * overview; empty when there is no overview.
     */
    public NewVehicleCompareViewModel mapCompareViewModel(ModelDetailResponse.Data data) {
        NewVehicleCompareViewModel viewModel = new NewVehicleCompareViewModel();
        if (data.getOverView() != null) {
            viewModel.setModelId(String.valueOf(data.getOverView().getId()));
            viewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            viewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            viewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
            viewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
            viewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));
            viewModel.setMarketingImage(StringUtil.getCheckedString(data.getOverView().getImage()));
            viewModel.setPrice(StringUtil.getCheckedString(data.getOverView().getPriceRange()));
            viewModel.setPriceAvailable(!TextUtils.isEmpty(data.getOverView().getPriceRange()));
        }
        return viewModel;
    }

    /**
     * The cars the compare tab offers to compare with: the compare-with list, as on the overview.
     */
    public SimilarCarsListViewModel mapCompareSimilarCarsListViewModel(ModelDetailResponse.Data data, String pageType) {
        return mapSimilarCarsListViewModel(data, pageType);
    }

    /**
     * Builds the deal card from the car-deal DTO; null when data or the DTO is absent. Prices are
     * prefixed with the localized currency string, so a Context is required.
     */
    public DealViewModel mapDealViewModel(ModelDetailResponse.Data data, String pageType, Context context) {
        if (data != null) {
            if (data.getCarDealDto() != null) {
                DealViewModel dealViewModel = new DealViewModel();
                ModelDetailResponse.CarDealDto carDealDto = data.getCarDealDto();
                String rupeesPrefix = context.getString(R.string.currency_unit);

                dealViewModel.setImageUrl(StringUtil.getCheckedString(carDealDto.getImage()));
                dealViewModel.setVehicleName(StringUtil.getCheckedString(carDealDto.getCarModelName()));
                dealViewModel.setDiscountedPrice(StringUtil.prependCurrencySymbol
                        (rupeesPrefix,carDealDto.getDiscountedPriceDispVal()));
                dealViewModel.setPreviousPrice(StringUtil.prependCurrencySymbol
                        (rupeesPrefix,carDealDto.getMostDiscountedCarVariantOrpDispVal()));
                // The discount is formatted as "<value> <localized off text>" and only then passed
                // with the currency string to StringUtil.prependCurrencySymbol, so "50,000"
                // becomes "50,000 off" before the prefix is applied.
                dealViewModel.setDiscount(StringUtil.prependCurrencySymbol
                        (rupeesPrefix,String.format("%s %s",StringUtil.getCheckedString(carDealDto.getMaxDiscountOfferedOutOfAllVariantsDispVal()),context.getString(R.string.off))));
                dealViewModel.setTitle(StringUtil.getCheckedString(carDealDto.getTitle()));
                dealViewModel.setUrl(StringUtil.getCheckedString(carDealDto.getUrl()));
                dealViewModel.setCtaText(StringUtil.getCheckedString(carDealDto.getCtaText()));
                dealViewModel.setInventoryLeftText(StringUtil.getCheckedString(carDealDto.getInventoryLeftText()));
                dealViewModel.setFooterText(StringUtil.getCheckedString(carDealDto.getFooterText()));
                dealViewModel.setPageType(pageType);
                dealViewModel.setComponentName("Modeloverview");
                dealViewModel.setSectionName("Dealcard");
                dealViewModel.setLabel("VIEW DETAILS");
                // Slugs come from the overview and stay unset without it; the deal card is still
                // returned.
                if (data.getOverView() != null) {
                    dealViewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                    dealViewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
                }

                return dealViewModel;
            }
        }
        return null;
    }

    /**
     * Builds the EMI card; it needs both the EMI section and the overview, otherwise null.
     */
    public EmiViewModel mapEmiViewModel(ModelDetailResponse.Data data, String pageType) {
        if (data.getEmi() != null) {
            if (data.getOverView() != null) {
                EmiViewModel viewModel = new EmiViewModel();
                ModelDetailResponse.Emi emi = data.getEmi();
                viewModel.setEmiCost(StringUtil.getCheckedString(emi.getDisplayValue()));
                viewModel.setInterestRate(emi.getInterestRate());
                viewModel.setEmiDuration(emi.getMonths());
                viewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                viewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
                viewModel.setVariantName(StringUtil.getCheckedString(data.getOverView().getVariant()));
                // The variant slug is taken from the EMI section rather than the overview, so it
                // names the variant the EMI figure belongs to.
                viewModel.setVariantSlug(StringUtil.getCheckedString(emi.getVariantSlug()));
                viewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                viewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
                viewModel.setComponentName("Modeloverview");
                viewModel.setPageType(pageType);

                // The finance lead uses the same builder as the header but a different lead
                // location; it is skipped for expired models and when there is no finance DTO.
                if (data.getOverView().getFinanceDto() != null &&
                        !StringUtil.getCheckedString(data.getOverView().getModelStatus()).equalsIgnoreCase("expired")) {
                    viewModel.setWebLeadViewModel(mapWebLeadViewModelFinance(data,"ModelPage.OverviewTab_NCF",pageType,"20","offer-button"));
                }

                return viewModel;
            }
        }
        return null;
    }

    /**
     * Builds the colour list from the gallery colour section; null unless the section has a
     * non-empty item list. Null colour items are skipped.
     */
    public ColorListViewModel mapColorListViewModel(ModelDetailResponse.Data data, String pageType) {
        if (data.getGalleryColorSection() != null) {
            if (StringUtil.listNotNull(data.getGalleryColorSection().getItems())) {

                ColorListViewModel colorListViewModel = new ColorListViewModel();
                ModelDetailResponse.GalleryColorSection galleryColorSection = data.getGalleryColorSection();

                colorListViewModel.setDisplayName(StringUtil.getCheckedString(galleryColorSection.getTitle()));

                if (data.getOverView() != null) {
                    colorListViewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                    colorListViewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                    colorListViewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
                }
                colorListViewModel.setPageType(pageType);
                colorListViewModel.setComponentName("Modeloverview");
                // The dealer lead here is built with a fixed page type of
                // "ModelScreen.ColorDetail", not the pageType argument; mapWebLeadViewModel reads
                // the overview unguarded, so this call expects the overview to be present.
                colorListViewModel.setWebLeadViewModel(mapWebLeadViewModel(data,"ModelColorPage_GetOffersFromDealer","ModelScreen.ColorDetail","70","offer-button"));
                for (ModelDetailResponse.ColorItem colorItem : galleryColorSection.getItems()) {
                    if (colorItem != null) {
                        ColorViewModel viewModel = new ColorViewModel();
                        viewModel.setColorName(StringUtil.getCheckedString(colorItem.getName()));
                        viewModel.setServerColorCode(StringUtil.getCheckedString(colorItem.getCode()));
                        viewModel.setColorImageUrl(StringUtil.getCheckedString(colorItem.getImage()));
                        colorListViewModel.addColorItem(viewModel);
                    }
                }
                return colorListViewModel;
            }
        }
        return null;
    }

    /**
     * Builds the variant tabs, one per child of the variant table, each holding at most five cars.
     * Cars are shared through carPool, so the same CarViewModel object can sit in several tabs and
     * in later results from this mapper; the two subjects are handed to every tab's car list so
     * compare actions from any tab reach the same subscribers.
     */
    public VariantTabListViewModel mapVariantTabListViewModel(ModelDetailResponse.Data data, String pageType
    , PublishSubject<CarViewModel> openCompareSheet, PublishSubject<CarViewModel> removeCompareSelection) {
        if (data.getOverView() != null) {
            boolean upcomingStatus = StringUtil.getCheckedString(data.getOverView().getModelStatus()).toLowerCase().equalsIgnoreCase("upcoming");
        }
        if (data.getVariantTable() != null) {
            if (StringUtil.listNotNull(data.getVariantTable().getChilds())) {
                VariantTabListViewModel variantTabListViewModel = new VariantTabListViewModel();
                variantTabListViewModel.setShowViewAll(true);
                variantTabListViewModel.setPageType(pageType);
                variantTabListViewModel.setTitle(StringUtil.getCheckedString(data.getVariantTable().getTitle()));
                if (data.getOverView() != null) {
                    variantTabListViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
                    variantTabListViewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                    variantTabListViewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                    variantTabListViewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
                }
                // Each tab gets its own CarListViewModel, but the cars inside may be shared with
                // other tabs.
                for (ModelDetailResponse.VariantTab variantTab : data.getVariantTable().getChilds()) {
                    VariantTabViewModel viewModel = new VariantTabViewModel();
                    viewModel.setTabName(StringUtil.getCheckedString(variantTab.getTitle()));
                    viewModel.setPageType(pageType);
                    CarListViewModel carListViewModel = new CarListViewModel();

                    carListViewModel.setOpenCompareSheet(openCompareSheet);
                    carListViewModel.setRemoveCompareSelection(removeCompareSelection);

                    for (ModelDetailResponse.Variant variant : variantTab.getItems()) {
                        // variants already mapped for another tab are reused from the pool
                        CarViewModel carViewModel = getCarFromPool(StringUtil.getSlugWithHyphen(variant.getCarVariantId()));
                        // A pooled car keeps every field from when it was first built, including
                        // the page type and overview data of that earlier call; only slugs not
                        // seen before are built from this response.
                        if (carViewModel == null) {
                            carViewModel = new CarViewModel();
                            if (data.getOverView() != null) {
                                carViewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));
                                carViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
                                carViewModel.setBrand(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                                carViewModel.setBrandLinkRewrite(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                                carViewModel.setModelLinkRewrite(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
                            }
                            carViewModel.setPriceRange(StringUtil.getCheckedString(variant.getPrice()));
                            carViewModel.setFuelType(StringUtil.getCheckedString(variant.getFuelName()));
                            carViewModel.setPageType(pageType);
                            // The variant name falls back to the variant's text when empty, since
                            // TextUtils.isEmpty catches both null and "".
                            String variantName = StringUtil.getCheckedString(variant.getName());
                            if (TextUtils.isEmpty(variantName)) {
                                variantName = StringUtil.getCheckedString(variant.getText());
                            }
                            carViewModel.setVariantName(variantName);
                            // The same hyphenated slug is used as the pool key, the variant slug
                            // and the link rewrite, which is what lets getCarFromPool find this
                            // car on a later lookup.
                            carViewModel.setVariantSlug(StringUtil.getSlugWithHyphen(variant.getCarVariantId()));
                            carViewModel.setVariantLinkRewrite(StringUtil.getSlugWithHyphen(variant.getCarVariantId()));

                            // The image comes from the overview, and is empty when the overview
                            // is missing.
                            carViewModel.setImageUrl(data.getOverView() != null ? StringUtil.getCheckedString(data.getOverView().getImage()) : "");
                            carViewModel.setKeyFeaturesFormated(StringUtil.getCheckedString(variant.getSubText()));
                            // A null variant status counts as not upcoming, and the comparison
                            // ignores case.
                            if ("UPCOMING".equalsIgnoreCase(variant.getVariantStatus())) {
                                carViewModel.setUpcomingCar(true);
                            } else {
                                carViewModel.setUpcomingCar(false);
                            }
                            addCarToPool(carViewModel);
                        }
                        // The cap is checked after the pool step, so on a tab with seven variants
                        // the first five are added, the sixth is built and pooled and then the
                        // loop stops, leaving the seventh unvisited.
                        if (carListViewModel.getCars().size() >= 5) {
                            break;
                        }
                        carListViewModel.addCar(carViewModel);
                    }
                    viewModel.setViewModel(carListViewModel);
                    // The same ads content URL is written once per tab; the value does not vary by
                    // tab.
                    if(data.getVariantTable().getContentResponseDto() != null) {
                        variantTabListViewModel.setContentUrlAds(StringUtil.getCheckedString(data.getVariantTable().getContentResponseDto().getContentUrlAds()));
                    }
                    variantTabListViewModel.addTabViewModel(viewModel);
                }
                return variantTabListViewModel;
            }
        }
        return null;
    }

    /**
     * Builds the pictures gallery from the gallery section; null unless the section has a
     * non-empty item list. Each non-null group contributes one GalleryViewModel per image.
     */
    public GalleryListViewModel mapPictureViewModel(ModelDetailResponse.Data data, String pageType) {
        if (data.getGallerySection() != null) {
            if (StringUtil.listNotNull(data.getGallerySection().getItems())) {
                GalleryListViewModel galleryListViewModel = new GalleryListViewModel();
                galleryListViewModel.setPageType(pageType);
                if(data.getOverView() !=null){
                    galleryListViewModel.setBrandSlug(data.getOverView().getBrandSlug());
                    galleryListViewModel.setModelSlug(data.getOverView().getModelSlug());
                }

                galleryListViewModel.setVideos(false);

                for (ModelDetailResponse.GalleryItem galleryItem : data.getGallerySection().getItems()) {
                    if (galleryItem != null) {
                        // The group's size is read before the loop and only drives the load-more
                        // flag below.
                        int itemLength = galleryItem.getItems().size();
                        for (ModelDetailResponse.GalleryItemItem galleryItemItem : galleryItem.getItems()) {
                            GalleryViewModel model = new GalleryViewModel();
                            model.setPageType(pageType);
                            model.setImageThumbNailUrl(galleryItemItem.getImage());
                            model.setVideo(false);
                            galleryListViewModel.setModel(model);
                        }

                        // Set once per non-null group, so the last group decides: groups of 8 then
                        // 3 images leave load-more false, while groups of 3 then 8 leave it true.
                        galleryListViewModel.setLoadMore(itemLength > 5);
                    }
                }
                return galleryListViewModel;
            }
        }
        return null;
    }

    /**
     * Builds the videos gallery; null unless the video section has a non-empty list. Null entries
     * are skipped but still counted in itemLength.
     */
    public GalleryListViewModel mapVideosViewModel(ModelDetailResponse.Data data, String pageType) {
        if (data.getVideoSection() != null) {
            if (StringUtil.listNotNull(data.getVideoSection().getItem())) {
                GalleryListViewModel galleryListViewModel = new GalleryListViewModel();
                galleryListViewModel.setPageType(pageType);
                if(data.getOverView() !=null){
                    galleryListViewModel.setBrandSlug(data.getOverView().getBrandSlug());
                    galleryListViewModel.setModelSlug(data.getOverView().getModelSlug());
                }

                galleryListViewModel.setVideos(true);
                // The size includes null entries, so the count shown on each video and the
                // load-more test use the list length; 7 entries give "7" and load-more true.
                int itemLength = data.getVideoSection().getItem().size();

                for (ModelDetailResponse.VideoItem galleryItem : data.getVideoSection().getItem()) {
                    if (galleryItem != null) {
                        GalleryViewModel model = new GalleryViewModel();
                        model.setPageType(pageType);
                        // The thumbnail address is built by substituting the video id into a fixed
                        // image URL pattern; the same id is stored as the video id.
                        model.setVideoThumbNailUrl(StringUtil.getCheckedString(String.format("https://img.youtube.com/vi/%1$s/hqdefault.jpg", galleryItem.getId())));
                        model.setVideoId(StringUtil.getCheckedString(galleryItem.getId()));
                        model.setVideo(true);
                        model.setCount(String.valueOf(itemLength));
                        galleryListViewModel.setModel(model);
                    }
                }

                galleryListViewModel.setLoadMore(itemLength > 5);
                return galleryListViewModel;
            }
        }
        return null;
    }

    /**
     * Returns null for expired models or null data. A missing overview is not treated as
     * expired. reviewsAvailable is set only when user
     * reviews produced at least one tab.
     */
    public NewReviewRatingViewModel mapReviewRatingViewModel(ModelDetailResponse.Data data, String pageType, Context context,boolean showOwnACar) {
        NewReviewRatingViewModel viewModel = null;
        if (data != null && (data.getOverView() == null || !"expired".equalsIgnoreCase(StringUtil.getCheckedString(data.getOverView().getModelStatus()).toLowerCase()))) {
            viewModel = new NewReviewRatingViewModel();

            viewModel.setPageType(pageType);
            viewModel.setComponentName("Userreviews");
            viewModel.setLabel("VIEW ALL REVIEWS");

            if (data.getOverView() != null) {
                viewModel.setAvgRating(data.getOverView().getRating());
                viewModel.setModelId(data.getOverView().getId());
                viewModel.setReviewCount(data.getOverView().getReviewCount());
                viewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                viewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
                viewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));
                viewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                viewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            }
            // The nested tab widget is built for every non-expired case, even without user
            // reviews; the check below marks when it actually has tabs.
            viewModel.setUserReviewTabListViewModel(mapUserReviewTabbedWidget(data, pageType, context,showOwnACar));

            if (data.getUserReviews() != null) {
                if (viewModel.getUserReviewTabListViewModel() != null) {
                    if (StringUtil.listNotNull(viewModel.getUserReviewTabListViewModel().getTabsDataList())) {
                        viewModel.setReviewsAvailable(true);
                    }
                }
            }
        }
        return viewModel;
    }

    /**
     * Builds the user review widget: each visible filter chip becomes a chip, and only active
     * chips with sub-items contribute review tabs; when there are more items, a "More..." chip
     * plus one extra chip per hidden filter are added. Never returns null; without user reviews
     * the widget holds only names and labels.
     */
    public UserReviewTabListViewModel mapUserReviewTabbedWidget(ModelDetailResponse.Data data, String pageType, Context context,boolean showOwnACar) {
        UserReviewTabListViewModel userReviewTabListViewModel = new UserReviewTabListViewModel();
        userReviewTabListViewModel.setShowInCard(false);
        userReviewTabListViewModel.setShowViewAll(true);
        userReviewTabListViewModel.setShowOwnACar(showOwnACar);
        if (data.getOverView() != null) {
            userReviewTabListViewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));
            userReviewTabListViewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
            userReviewTabListViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
            userReviewTabListViewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            userReviewTabListViewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
        }
        userReviewTabListViewModel.setPageType(pageType);
        userReviewTabListViewModel.setComponentName("Userreviews");
        userReviewTabListViewModel.setLabel("VIEW ALL REVIEWS");
        // Both the user reviews and their map items must be present, and the visible list
        // non-empty, before any chips are added; the more-items block is nested inside this check
        // too.
        if (data.getUserReviews() != null && data.getUserReviews().getMapItems() != null) {
            if (StringUtil.listNotNull(data.getUserReviews().getMapItems().getVisibleItems())) {
                userReviewTabListViewModel.setViewAllText(StringUtil.getCheckedString(data.getUserReviews().getTextPrefix()) + " " + StringUtil.getCheckedString(data.getUserReviews().getViewAllText()));
                for (ModelDetailResponse.FilterChip filterChip : data.getUserReviews().getMapItems().getVisibleItems()) {
                    ChipViewModel chipViewModel = new ChipViewModel();
                    // The key is the lowercased title and the name adds the total, so title
                    // "Mileage" with 12 reviews gives key "mileage" and name "Mileage (12)".
                    chipViewModel.setKey(StringUtil.getCheckedString(filterChip.getTitle()).toLowerCase());
                    chipViewModel.setLabel(StringUtil.getCheckedString(filterChip.getTitle()));
                    chipViewModel.setName(String.format("%s (%d)", StringUtil.getCheckedString(filterChip.getTitle()), filterChip.getTotalCount()));
                    chipViewModel.setSelected(filterChip.isActive());
                    // One leading slash is removed, so "/reviews/x" becomes "reviews/x"; the same
                    // relative URL is reused for the review tabs of this chip.
                    String url = StringUtil.getCheckedString(filterChip.getUrl());
                    if (url.startsWith("/")) {
                        url = url.substring(1);
                    }

                    chipViewModel.setUrl(url);
                    chipViewModel.setPageType(pageType);
                    chipViewModel.setComponentName("Userreviews");
                    // Brand and model names are copied from the widget, which was filled above
                    // only when the overview exists.
                    chipViewModel.setBrandName(userReviewTabListViewModel.getBrandName());
                    chipViewModel.setModelName(userReviewTabListViewModel.getModelName());
                    userReviewTabListViewModel.addChip(chipViewModel);

                    // If more than one chip is active with sub-items, each one replaces the
                    // selected chip and appends its own tabs, so the last active chip is the
                    // selected one while all their tabs are kept.
                    if (filterChip.isActive()) {
                        if (filterChip.getSubItems() != null) {
                            userReviewTabListViewModel.setSelectedChipViewModel(chipViewModel);

                            for (ModelDetailResponse.ReviewTab reviewTab : filterChip.getSubItems()) {
                                if (reviewTab != null) {
                                    UserReviewsTabViewModel userReviewsTabViewModel = new UserReviewsTabViewModel();
                                    userReviewsTabViewModel.setTabName(StringUtil.getCheckedString(reviewTab.getTitle()));

                                    ReviewRatingViewModel reviewRatingViewModel = new ReviewRatingViewModel();
                                    reviewRatingViewModel.setTag(StringUtil.getCheckedString(filterChip.getTitle()));
                                    reviewRatingViewModel.setSubTag(StringUtil.getCheckedString(reviewTab.getTitle()));
                                    // This second call replaces the subtag, so the value that
                                    // remains is the lowercased tab title, "Latest" becoming
                                    // "latest", or "" when the title is empty.
                                    reviewRatingViewModel.setSubTag(!TextUtils.isEmpty(reviewTab.getTitle()) ? reviewTab.getTitle().toLowerCase() : "");
                                    reviewRatingViewModel.setUrl(url);
                                    ModelDetailActivityCreator modelDetailActivityCreator = new ModelDetailActivityCreator();
                                    reviewRatingViewModel.setCarDataModel(modelDetailActivityCreator);
                                    if (data.getOverView() != null) {
                                        modelDetailActivityCreator.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                                        modelDetailActivityCreator.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
                                        modelDetailActivityCreator.setBrandLinkRewrite(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                                        modelDetailActivityCreator.setModelLinkRewrite(StringUtil.getCheckedString(data.getOverView().getModelSlug()));

                                        // View-all-last-card is turned off whenever the overview
                                        // is present, which decides whether a trailing blank
                                        // review item is added further down.
                                        reviewRatingViewModel.setShowViewAllLastCard(false);

                                        ViewMoreViewModel viewMoreViewModel = new ViewMoreViewModel();
                                        viewMoreViewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
                                        viewMoreViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
                                        viewMoreViewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
                                        viewMoreViewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
                                        viewMoreViewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));
                                        if (reviewTab.getViewAllLinkDTO() != null) {
                                            viewMoreViewModel.setViewMoreDisplayText(StringUtil.getCheckedString(reviewTab.getViewAllLinkDTO().getTitle()));
                                        }
                                        viewMoreViewModel.setPageType(pageType);
                                        viewMoreViewModel.setComponentName("Userreviews");
                                        // The section name is the tab title put through
                                        // StringUtil.getTrackingFormatted for analytics.
                                        viewMoreViewModel.setSectionName(StringUtil.getTrackingFormatted(StringUtil.getCheckedString(reviewTab.getTitle())));
                                        reviewRatingViewModel.setViewMoreViewModel(viewMoreViewModel);

                                    }

                                    if (StringUtil.listNotNull(reviewTab.getItems())) {
                                        // Starts at -1 so the first non-null review gives 0; null
                                        // reviews do not advance the count but do count in the
                                        // list size used below.
                                        int count = -1;
                                        for (ModelDetailResponse.ReviewItem reviewItem : reviewTab.getItems()) {
                                            if (reviewItem != null) {
                                                count++;
                                                UserReviewDataModel userReviewDataModel = new UserReviewDataModel();
                                                userReviewDataModel.setPageType(pageType);
                                                userReviewDataModel.setTitle(StringUtil.getCheckedString(reviewItem.getTitle()));
                                                userReviewDataModel.setUrl(StringUtil.getCheckedString(reviewItem.getUrl()));
                                                userReviewDataModel.setSlug(StringUtil.getCheckedString(reviewItem.getSlug()));
                                                userReviewDataModel.setTitle(StringUtil.getCheckedString(reviewItem.getTitle()));
                                                userReviewDataModel.setDescription(StringUtil.getCheckedString(reviewItem.getDescription()));
                                                userReviewDataModel.setPublishDate(StringUtil.getCheckedString(reviewItem.getDate()));
                                                userReviewDataModel.setUserName(StringUtil.getCheckedString(reviewItem.getAuthorName()));
                                                userReviewDataModel.setAvgRating(reviewItem.getRating());
                                                // Any verified value above zero marks the reviewer
                                                // as verified.
                                                userReviewDataModel.setVerifiedUser(reviewItem.getVerified() > 0);

                                                reviewRatingViewModel.addItem(userReviewDataModel);

                                                // after the fifth review, insert a thank-you card when more reviews follow
                                                if(count == 4 && showOwnACar && reviewTab.getItems().size() -1 > count) {
                                                    UserReviewDataModel thankyouDataModel = new UserReviewDataModel();
                                                    thankyouDataModel.setShowThankYouCard(showOwnACar);
                                                    reviewRatingViewModel.addItem(thankyouDataModel);
                                                }
                                            }
                                        }
                                        // The flag was set false above whenever the overview is
                                        // present, so this trailing blank item can only be added
                                        // when the overview is absent.
                                        if (reviewRatingViewModel.isShowViewAllLastCard()) {
                                            reviewRatingViewModel.addItem(new UserReviewDataModel());
                                        }
                                    }
                                    reviewRatingViewModel.setPageType(pageType);
                                    reviewRatingViewModel.setComponentName("Userreviews");
                                    reviewRatingViewModel.setLabel("VIEW ALL REVIEWS");
                                    userReviewsTabViewModel.setViewModel(reviewRatingViewModel);
                                    userReviewTabListViewModel.addTabViewModel(userReviewsTabViewModel);
                                }
                            }
                        }
                    }
                }

                // The "More..." chip is added first as the entry point, then each hidden filter is
                // added through addMoreChip with a label prefixed "More/", such as "More/Comfort".
                if (StringUtil.listNotNull(data.getUserReviews().getMapItems().getMoreItems())) {
                    ChipViewModel chipViewModel = new ChipViewModel();
                    chipViewModel.setName(context.getString(R.string.more_dot_dot_dot));
                    chipViewModel.setLabel(context.getString(R.string.more_dot_dot_dot));
                    chipViewModel.setSelected(false);
                    chipViewModel.setMore(true);
                    chipViewModel.setPageType(pageType);
                    chipViewModel.setComponentName("Userreviews");
                    chipViewModel.setBrandName(userReviewTabListViewModel.getBrandName());
                    chipViewModel.setModelName(userReviewTabListViewModel.getModelName());
                    userReviewTabListViewModel.addChip(chipViewModel);

                    for (ModelDetailResponse.FilterChip filterChip : data.getUserReviews().getMapItems().getMoreItems()) {
                        ChipViewModel moreChat = new ChipViewModel();
                        moreChat.setKey(StringUtil.getCheckedString(filterChip.getTitle()).toLowerCase());
                        moreChat.setLabel("More" + "/" + StringUtil.getCheckedString(filterChip.getTitle()));
                        moreChat.setName(String.format("%s (%d)", StringUtil.getCheckedString(filterChip.getTitle()), filterChip.getTotalCount()));
                        moreChat.setSelected(filterChip.isActive());
                        String moreChatURL = StringUtil.getCheckedString(filterChip.getUrl());
                        if (moreChatURL.startsWith("/")) {
                            moreChatURL = moreChatURL.substring(1);
                        }
                        moreChat.setUrl(moreChatURL);
                        moreChat.setPageType(pageType);
                        moreChat.setComponentName("Userreviews");
                        moreChat.setBrandName(userReviewTabListViewModel.getBrandName());
                        moreChat.setModelName(userReviewTabListViewModel.getModelName());
                        userReviewTabListViewModel.addMoreChip(moreChat);
                    }
                }
            }
        }
        return userReviewTabListViewModel;
    }

    /**
     * Converts expert pros or cons items into view models; the category string chooses which text
     * is read, and any value other than "pros" (ignoring case) reads the cons text. The list must
     * not be null.
     */
    private List<ProsAndConsViewModel> setProsConsViewData(String prosOrCons, List<ModelDetailResponse.ProsConsItem> listData) {
        List<ProsAndConsViewModel> prosAndConsViewModelList = new ArrayList<>();
        for (ModelDetailResponse.ProsConsItem expertReview : listData) {
            ProsAndConsViewModel viewModel = new ProsAndConsViewModel();
            viewModel.setId(expertReview.getId());
            viewModel.setExpertReviewId(expertReview.getExpertReviewId());
            if (prosOrCons.equalsIgnoreCase("pros")) {
                viewModel.setTitle(expertReview.getPros());
            } else {
                viewModel.setTitle(expertReview.getCons());
            }
            viewModel.setCategory(prosOrCons);
            prosAndConsViewModelList.add(viewModel);
        }
        return prosAndConsViewModelList;
    }

    /**
     * Combines pros and then cons into one list, pros first. Returns null when the expert review
     * or its items are missing, and a model with an empty list when neither pros nor cons have
     * entries.
     */
    public ProsAndConsListViewModel mapProsAndConsViewModel(ModelDetailResponse.Data data) {
        if (data.getExpertReview() != null) {
            if (data.getExpertReview().getItems() != null) {
                ProsAndConsListViewModel prosAndConsListViewModel = new ProsAndConsListViewModel();
                List<ProsAndConsViewModel> prosAndConsViewModelList = new ArrayList<>();
                if (data.getExpertReview().getItems().getPros() != null
                        && data.getExpertReview().getItems().getPros().getItems() != null) {
                    if (!data.getExpertReview().getItems().getPros().getItems().isEmpty()) {
                        prosAndConsViewModelList.addAll(setProsConsViewData("pros", data.getExpertReview().getItems().getPros().getItems()));
                    }
                }
                if (data.getExpertReview().getItems().getCons() != null
                        && data.getExpertReview().getItems().getCons().getItems() != null) {
                    if (!data.getExpertReview().getItems().getCons().getItems().isEmpty()) {
                        prosAndConsViewModelList.addAll(setProsConsViewData("cons", data.getExpertReview().getItems().getCons().getItems()));
                    }
                }

                prosAndConsListViewModel.setProsAndConsViewModelList(prosAndConsViewModelList);
                return prosAndConsListViewModel;
            }
        }
        return null;
    }

    /**
     * Returns null unless the stand-out feature list exists and is non-empty; every item is mapped
     * in order.
     */
    public StandOutFeatureListModel mapStandOutFeaturesViewModel(ModelDetailResponse.Data data) {
        if (data.getExpertReview() != null) {
            if (data.getExpertReview().getItems() != null) {
                if (data.getExpertReview().getItems().getStandOutFeatures() != null) {
                    if (data.getExpertReview().getItems().getStandOutFeatures().getItems() != null) {
                        if (!data.getExpertReview().getItems().getStandOutFeatures().getItems().isEmpty()) {
                            StandOutFeatureListModel standOutFeatureListModel = new StandOutFeatureListModel();
                            List<StandOutFeatureViewModel> featuresViewModelList = new ArrayList<>();
                            for (ModelDetailResponse.StandoutFeatureItem featureItem : data.getExpertReview().getItems().getStandOutFeatures().getItems()) {
                                StandOutFeatureViewModel viewModel = new StandOutFeatureViewModel();
                                viewModel.setStandOutID(featureItem.getId());
                                viewModel.setStandOutExpertReviewID(featureItem.getExpertReviewId());
                                viewModel.setStandOutFeatures(StringUtil.getCheckedString(featureItem.getStandOutFeatures()));
                                viewModel.setStandOutImageURL(StringUtil.getCheckedString(featureItem.getImageUrl()));
                                featuresViewModelList.add(viewModel);
                            }
                            standOutFeatureListModel.setFeatureViewModelList(featuresViewModelList);
                            return standOutFeatureListModel;
                        }
                    }
                }
            }
        }
        return null;
    }


    /**
     * Builds the used-car listing entry point; null without an overview.
     */
    public UsedVehicleListingViewModel mapUsedVehicleListingViewModel(ModelDetailResponse.Data data, String pageType) {
        UsedVehicleListingViewModel vehicleListingViewModel = null;

        if (data.getOverView() != null) {
            vehicleListingViewModel = new UsedVehicleListingViewModel();
            vehicleListingViewModel.setPageType(pageType);
            // The vehicle id joins brand and model ids with an underscore, so brand 7 and model
            // 1234 give "7_1234".
            vehicleListingViewModel.setVehicleId(data.getOverView().getBrandId() + "_" + data.getOverView().getId());
            vehicleListingViewModel.setDisplayName(StringUtil.getCheckedString(data.getOverView().getName()));
        }

        return vehicleListingViewModel;
    }

    /**
     * Returns an ad slot model only when the AdsFactory map for the screen has an entry at this
     * position with a non-empty key; otherwise null, so positions without ad configuration render
     * nothing.
     */
    public AdWidgetModel mapAdViewModel(Context context, ModelDetailResponse.Data data, int position, String screenName, String contentUrl) {
        Map<Integer, AdsViewModel.AdItem> adsViewModelMap = AdsFactory.getInstance().getAdsMap(context, screenName);
        if (adsViewModelMap.size() > 0) {
            if (adsViewModelMap.containsKey(position)) {
                if (adsViewModelMap.get(position) != null && !TextUtils.isEmpty(adsViewModelMap.get(position).getKey())) {
                    AdWidgetModel adWidgetModel = new AdWidgetModel();
                    adWidgetModel.setPosition(position);
                    adWidgetModel.setScreeName(screenName);
                    if (data.getOverView() != null) {
                        adWidgetModel.setModel(data.getOverView().getModelSlug());
                        adWidgetModel.setBrand(data.getOverView().getBrandName());
                        adWidgetModel.setBodyType(data.getOverView().getBodyType());
                    }
                    if (data.getDataLayer() != null && !data.getDataLayer().isEmpty()) {
                        // The price segment is read from the data layer map by key and used only
                        // when it consists of digits; "15" becomes 15, while "15.5" or "15L" leave
                        // the price range unset.
                        String priceRange = data.getDataLayer().get("max_price_segment_new");
                        if (!TextUtils.isEmpty(priceRange)) {
                            if (TextUtils.isDigitsOnly(priceRange)) {
                                adWidgetModel.setPriceRange(Integer.parseInt(priceRange));
                            }
                        }
                    }
                    // A null content URL leaves the ads content URL unset rather than empty.
                    if(contentUrl != null) {
                        adWidgetModel.setContentUrlAds(StringUtil.getCheckedString(contentUrl));
                    }
                    return adWidgetModel;
                }
            }
        }
        return null;
    }

    /**
     * Always returns a model; without the offer sidebar it is empty, so callers check its fields
     * rather than null. Sidebar values are copied as they are, without getCheckedString.
     */
    public AvailableOffersViewModel mapAvailableOffersViewModel(Context ctx, ModelDetailResponse.Data
            data, String pageType, String componentName) {
        AvailableOffersViewModel viewModel = new AvailableOffersViewModel();

        ModelDetailResponse.Offersidebar Offersidebar = data.getOfferSideBar();
        if (Offersidebar != null) {
            viewModel.setDescription(Offersidebar.getDescription());
            viewModel.setOfferCount(Offersidebar.getTotaloffercount());
            viewModel.setDisplayName(Offersidebar.getCarmodelname());
            viewModel.setBrandSlug(Offersidebar.getBrandslug());
            viewModel.setDaysLeftTxt(Offersidebar.getOffervalidity());
            viewModel.setPageType(pageType);
            viewModel.setComponentName(componentName);
            // The offer count is inserted into the localized offers_available format, so that
            // string must hold one placeholder matching the count's type.
            viewModel.setOfferCountTxt(String.format(ctx.getString(R.string.offers_available), Offersidebar.getTotaloffercount()));

            // Names, slug and view-all text come from the sidebar's DCB DTO only when it exists.
            if (Offersidebar.getDcbdto() != null) {
                viewModel.setBrandName(Offersidebar.getDcbdto().getBrandName());
                viewModel.setModelName(Offersidebar.getDcbdto().getModelName());
                viewModel.setModelSlug(Offersidebar.getDcbdto().getModelSlug());
                viewModel.setViewAllCtaTxt(Offersidebar.getDcbdto().getCtaText());
            }
        }
        return viewModel;
    }

    /**
     * Builds the key specs card for current models only: it returns null when either section is
     * missing or the status is upcoming or expired. At most the first three quick specs are shown,
     * in order.
     */
    public ModelDetailSpecsCardViewModel mapkeySpecs(ModelDetailResponse.Data data, String pageType) {
        ModelDetailSpecsCardViewModel specsViewModel = null;
        if (data.getOverView() != null && data.getQuickOverview() != null && !("upcoming".equalsIgnoreCase(StringUtil.getCheckedString(data.getOverView().getModelStatus()).toLowerCase())) && !("expired".equalsIgnoreCase(StringUtil.getCheckedString(data.getOverView().getModelStatus()).toLowerCase()))) {
            specsViewModel = new ModelDetailSpecsCardViewModel();
            specsViewModel.setComponentName("Modeloverview");
            specsViewModel.setDisplayName(StringUtil.getCheckedString(data.getQuickOverview().getTitle()));
            specsViewModel.setModelName(StringUtil.getCheckedString(data.getOverView().getName()));
            specsViewModel.setBrandName(StringUtil.getCheckedString(data.getOverView().getBrandName()));
            specsViewModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            specsViewModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            specsViewModel.setPageType(pageType);
            List<ModelDetailResponse.QuickSpec> quickSpecs = data.getQuickOverview().getList();
            if (StringUtil.listNotNull(quickSpecs)) {
                // The count is capped at three: a list of 5 fills slots 1 to 3, and a list of 2
                // fills slots 1 and 2 and leaves slot 3 unset.
                int quickSpecHeroLen = (quickSpecs.size() < 3) ? quickSpecs.size() : 3;
                for (int i = 0; i < quickSpecHeroLen; i++) {
                    ModelDetailResponse.QuickSpec quickSpec = quickSpecs.get(i);
                    switch (i) {
                        case 0:
                            specsViewModel.setK1(quickSpec.getIconname());
                            specsViewModel.setIc1(getFeatureDrawable(quickSpec.getIconclass()));
                            specsViewModel.setV1(quickSpec.getIconvalue());
                            break;
                        case 1:
                            specsViewModel.setK2(quickSpec.getIconname());
                            specsViewModel.setIc2(getFeatureDrawable(quickSpec.getIconclass()));
                            specsViewModel.setV2(quickSpec.getIconvalue());
                            break;
                        case 2:
                            specsViewModel.setK3(quickSpec.getIconname());
                            specsViewModel.setIc3(getFeatureDrawable(quickSpec.getIconclass()));
                            specsViewModel.setV3(quickSpec.getIconvalue());
                            break;
                    }
                }
            }
        }
        return specsViewModel;
    }

    /**
     * Maps an icon class to a drawable by case-insensitive substring match, checking mileage,
     * engine, bhp and service cost in that order; the first match wins and 0 is returned when none
     * match, so callers get 0 for unknown icons.
     */
    private int getFeatureDrawable(String fkey) {
        int drawableId = 0;

        if (fkey.toLowerCase().contains("icon-cd-milage")) {
            drawableId = R.drawable.ic_speedometer;
        } else if (fkey.toLowerCase().contains("icon-cd-engine")) {
            drawableId = R.drawable.ic_engine;
        } else if (fkey.toLowerCase().contains("icon-cd-bhp")) {
            drawableId = R.drawable.ic_bhp;
        } else if (fkey.toLowerCase().contains("icon-service-cost")) {
            drawableId = R.drawable.ic_wallet;
        }

        return drawableId;
    }
}
