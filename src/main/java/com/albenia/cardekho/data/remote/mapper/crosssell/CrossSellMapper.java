/*
 * Maps a cross-sell response into the screen model that drives a model-page popup and its lead
 * capture. toViewModel reads the DTO in three separate null-guarded passes: first the delay, then
 * the cross-sell popup, then the DCB popup. Because the DCB pass runs last, any field it sets
 * overwrites the value the cross-sell pass wrote. For each popup's positive button,
 * mapLeadFormData builds the native lead form and mapWebLeadViewModel builds the web lead. The web
 * lead is a Gson JSON payload that is Base64-encoded into a URL template read from the preference
 * manager.
 */
package com.albenia.cardekho.data.remote.mapper.crosssell;

import strings.StringHelper;

import jsonutil.JsonPayloadFactory;

import android.text.TextUtils;
import android.util.Base64;

import androidx.appcompat.widget.SharedSteps;

import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.CrossSellDto;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.CrosssellPopup;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.Data;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.DcbDto;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.DcbPopup;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.DealerListItem;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.Dealers;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.NegativeButton;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.PositiveButton;
import com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.ThankYouPopup;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.domain.model.crosssell.CrossSellDealers;
import com.albenia.framework.domain.model.crosssell.CrossSellModel;
import com.albenia.framework.modeldetails.model.LeadFormData;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.presentation.ui.util.ExtensionsKt;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.util.service.UserService;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import com.google.gson.JsonObject;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

/**
 * Keeps no per-call state. Every value comes from the DTO passed in or from the BaseApplication
 * and UserService singletons, so one instance can map any number of responses.
 */
public final class CrossSellMapper implements IMapper<CrossSellDto, CrossSellModel> {
    public static final int $stable = 0;

    /**
     * Builds the native lead form for a popup's positive button. The user's name, mobile and city
     * come from app-wide stores, and only brand, model and the email flag come from the button's
     * DcbDto.
     */
    private final LeadFormData mapLeadFormData(PositiveButton positiveButton, String leadType, String leadSource) {
        LeadFormData leadFormData = new LeadFormData();
        leadFormData.setLeadLocation(leadSource);
        leadFormData.setUserName(BaseApplication.getPreferenceManager().getUserName());
        // getUserCity() is dereferenced twice with no check, so a user city must already be set
        // before mapping. The name fills userCity and the numeric id, turned into a string, fills
        // cityId.
        leadFormData.setUserCity(UserService.getInstance().getUserCity().getName());
        leadFormData.setCityId(String.valueOf(UserService.getInstance().getUserCity().getId()));
        leadFormData.setMobile(BaseApplication.getPreferenceManager().getMobile());
        // leadType must be a decimal integer string, or parseInt throws NumberFormatException. The
        // callers here pass "103" or "70".
        leadFormData.setLeadType(Integer.parseInt(leadType));
        // Buying time and its label are fixed values, not taken from the response.
        leadFormData.setBuyingTime("-2");
        leadFormData.setBuyingText("Not Decided");
        DcbDto dcbDto = positiveButton.getDcbDto();
        // Without a DcbDto, brand, model and the email flag keep the defaults of a new
        // LeadFormData.
        if (dcbDto != null) {
            leadFormData.setBrand(dcbDto.getBrandName());
            leadFormData.setModel(dcbDto.getModelName());
            // This is a case-insensitive, null-tolerant match against "1". So "1" gives true,
            // while "0", "yes" or null give false.
            leadFormData.setEmailMandatory(StringsKt.equals(dcbDto.getEmailIdRequired(), "1", true));
        }
        return leadFormData;
    }

    /**
     * Builds the web lead for a positive button. When a DcbDto is present, a JSON payload is
     * built, Base64-encoded and placed into the app's lead URL template, and the same values are
     * copied onto a WebLeadDataModel. The slugs come from the button itself, not from the DcbDto.
     */
    public final WebLeadViewModel mapWebLeadViewModel(PositiveButton data, String leadLocation, String pageType, String leadType, String label) {
        WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        String brandSlug = data.getBrandSlug();
        String modelSlug = data.getModelSlug();
        String variantSlug = data.getVariantSlug();
        DcbDto dcbDto = data.getDcbDto();
        // Without a DcbDto, the returned view model holds an empty WebLeadDataModel with no lead
        // URL. Only componentName and pageType are filled in.
        if (dcbDto != null) {
            JsonObject jsonPayload = new JsonObject();
            // nested "leadData" object inside the main payload
            JsonObject leadData = JsonPayloadFactory.addObject(jsonPayload, "leadData");
            leadData.addProperty("brandName", ExtensionsKt.checkStringOrNull(dcbDto.getBrandName()));
            leadData.addProperty("modelName", ExtensionsKt.checkStringOrNull(dcbDto.getModelName()));
            leadData.addProperty("modelId", ExtensionsKt.checkIntOrNull(dcbDto.getModelId()));
            leadData.addProperty("modelUrl", ExtensionsKt.checkStringOrNull(dcbDto.getModelUrl()));
            leadData.addProperty("modelPriceURL", ExtensionsKt.checkStringOrNull(dcbDto.getModelPriceURL()));
            leadData.addProperty("priceRange", ExtensionsKt.checkStringOrNull(dcbDto.getPriceRnge()));
            leadData.addProperty("bodyType", ExtensionsKt.checkStringOrNull(dcbDto.getBodyType()));
            leadData.addProperty("leadButton", ExtensionsKt.checkIntOrNull(dcbDto.getLeadButton()));
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(ExtensionsKt.checkStringOrNull(dcbDto.getModelSlug())));
            leadData.addProperty("delightImage", ExtensionsKt.checkStringOrNull(dcbDto.getDelightImage()));
            leadData.addProperty("modelDisplayName", ExtensionsKt.checkStringOrNull(dcbDto.getModelDisplayName()));
            leadData.addProperty("ctaHeading", ExtensionsKt.checkStringOrNull(dcbDto.getDcbFormHeading()));
            leadData.addProperty("cityId", ExtensionsKt.checkStringOrNull(dcbDto.getCityId()));
            leadData.addProperty("generateORPLead", ExtensionsKt.checkIntOrNull(dcbDto.getGenerateORPLead()));
            // The same leadType string is parsed to an int here and later stored as a string on
            // the data model, so it must be numeric in both places.
            leadData.addProperty("leadTypeCode", ExtensionsKt.checkIntOrNull(Integer.parseInt(leadType)));
            dcbDto.isIsOCBFlow();
            // In the OCB flow the location gets a suffix. For example,
            // "ModelPage.ModeldetailDcbPopUp" becomes "ModelPage.ModeldetailDcbPopUp_OCB". The
            // same choice is made again for webLeadDataModel below, so the two branches must be
            // kept in step.
            if (dcbDto.isIsOCBFlow()) {
                leadData.addProperty("leadLocation", leadLocation + "_OCB");
            } else {
                leadData.addProperty("leadLocation", leadLocation);
            }
            leadData.addProperty("pageType", ExtensionsKt.checkStringOrNull(pageType));
            leadData.addProperty("brandLink", ExtensionsKt.checkStringOrNull(brandSlug));
            leadData.addProperty("modelLink", ExtensionsKt.checkStringOrNull(modelSlug));
            leadData.addProperty("variantLink", ExtensionsKt.checkStringOrNull(variantSlug));
            // An empty or null ctaText from the response falls back to the "View %1$s offers"
            // template filled with DateUtil.getCurrentMonth(). The title and subTitle sit beside
            // leadData at the top level of the payload.
            jsonPayload.addProperty("ctaText", !TextUtils.isEmpty(dcbDto.getCtaText()) ? dcbDto.getCtaText() : SharedSteps.formatArgs(new Object[]{DateUtil.getCurrentMonth()}, 1, "View %1$s offers", "format(format, *args)"));
            jsonPayload.addProperty("title", ExtensionsKt.checkStringOrNull(dcbDto.getDcbFormHeading()));
            jsonPayload.addProperty("subTitle", ExtensionsKt.checkStringOrNull(dcbDto.getSubTitle()));
            String payloadString = jsonPayload.toString();
            Charset charset = StandardCharsets.UTF_8;
            // The payload is encoded as UTF-8 bytes before Base64, so the web page must decode it
            // as UTF-8 for non-ASCII names to come back unchanged.
            byte[] bytes = payloadString.getBytes(charset);
            String appLeadWebUrl = BaseApplication.getPreferenceManager().getAppLeadWebUrl();
            // the lead web URL carries the Base64-encoded payload followed by the model id
            Object[] args = new Object[1];
            // The Base64 text comes first and the "&mid=" part with the model id is appended right
            // after it, so the URL template's placeholder must sit where a query value can
            // continue.
            args[0] = StringHelper.concat(Base64.encodeToString(bytes, 0), SharedSteps.formatArgs(new Object[]{dcbDto.getModelId()}, 1, "&mid=%d", "format(format, *args)"));
            // The stored URL is itself the format string and receives exactly one argument. It
            // therefore needs one %s-style placeholder and no other unescaped percent signs, or
            // String.format throws or misplaces the payload.
            String leadurl = String.format(appLeadWebUrl, Arrays.copyOf(args, 1));
            webLeadDataModel.setLeadurl(leadurl);
            webLeadDataModel.setCtaVisibility(true);
            // This repeats the fallback rule used for the payload's ctaText, so the button label
            // and the payload stay the same. Change both together.
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(dcbDto.getCtaText()) ? dcbDto.getCtaText() : SharedSteps.formatArgs(new Object[]{DateUtil.getCurrentMonth()}, 1, "View %1$s offers", "format(format, *args)"));
            if (!dcbDto.isIsOCBFlow()) {
                webLeadDataModel.setLeadLocation(leadLocation);
            } else {
                webLeadDataModel.setLeadLocation(leadLocation + "_OCB");
            }
            // The OCB flag is kept as well as the suffixed location, so later code can branch on
            // it without parsing the string.
            webLeadDataModel.setOCBFlow(dcbDto.isIsOCBFlow());
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(brandSlug);
            webLeadDataModel.setModelSlug(modelSlug);
            webLeadDataModel.setVariantSlug(variantSlug);
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
            webLeadDataModel.setLabel(label);
            // The email requirement is written to both the data model and the outer view model
            // using the same "1" test.
            webLeadDataModel.setEmailIdRequired(StringsKt.equals(dcbDto.getEmailIdRequired(), "1", true));
            webLeadViewModel.setEmailIdRequired(StringsKt.equals(dcbDto.getEmailIdRequired(), "1", true));
        }
        // These three settings run whether or not a DcbDto was present.
        webLeadViewModel.setWebLeadDataModel(webLeadDataModel);
        webLeadViewModel.setComponentName("Modeldetail");
        webLeadViewModel.setPageType(pageType);
        return webLeadViewModel;
    }

    @Override // com.albenia.common.mapper.IMapper
    public CrossSellModel toViewModel(CrossSellDto dto) {
        // Starts from an empty model so that every field not found in the response keeps its
        // constructor default, and crossSellOffer starts false.
        CrossSellModel crossSellModel = new CrossSellModel(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, 4194303, null);
        if (dto != null) {
            Data data = dto.getData();
            if (data != null) {
                // The delay is read on its own pass, so it is set even when neither popup is
                // present.
                crossSellModel.setDelay(ExtensionsKt.checkIntOrNull(data.getDelay()));
            }
        }
        if (dto != null) {
            Data data2 = dto.getData();
            if (data2 != null) {
                CrosssellPopup crosssellPopup = data2.getCrosssellPopup();
                if (crosssellPopup != null) {
                    crossSellModel.setCrossSellTitle(ExtensionsKt.checkStringOrNull(crosssellPopup.getTitle()));
                    // Only the cross-sell branch marks the result as an offer. A response with
                    // only a DCB popup leaves this flag false.
                    crossSellModel.setCrossSellOffer(true);
                    crossSellModel.setCrossSellDescription(ExtensionsKt.checkStringOrNull(crosssellPopup.getDescription()));
                    // The fully qualified name keeps this response type apart from the imported
                    // domain CrossSellModel being filled in.
                    com.albenia.cardekho.data.remote.model.crosssell.crosssellpopup.CrossSellModel popupModel = crosssellPopup.getCrossSellModel();
                    if (popupModel != null) {
                        crossSellModel.setModelName(ExtensionsKt.checkStringOrNull(popupModel.getModelName()));
                        crossSellModel.setPriceRange(ExtensionsKt.checkStringOrNull(popupModel.getPriceRange()));
                        crossSellModel.setFuelType(ExtensionsKt.checkStringOrNull(popupModel.getFuelType()));
                        crossSellModel.setTransmissionType(ExtensionsKt.checkStringOrNull(popupModel.getTransmissionType()));
                        // The model's image is what goes into the modelUrl field.
                        crossSellModel.setModelUrl(ExtensionsKt.checkStringOrNull(popupModel.getModelImage()));
                    }
                    Dealers dealers = crosssellPopup.getDealers();
                    if (dealers != null) {
                        crossSellModel.setDealerTitle(ExtensionsKt.checkStringOrNull(dealers.getTitle()));
                        List<DealerListItem> dealerList = dealers.getDealerList();
                        // A null or empty dealer list leaves the model's dealer list at its
                        // default rather than setting an empty list.
                        if (dealerList != null && !dealerList.isEmpty()) {
                            ArrayList dealerItems = new ArrayList();
                            for (DealerListItem dealerListItem : dealerList) {
                                // A fresh dealer object is built for every response item, so each
                                // entry in the result is independent.
                                CrossSellDealers crossSellDealers = new CrossSellDealers(null, null, null, null, null, null, false, 127, null);
                                crossSellDealers.setExclusive(ExtensionsKt.checkStringOrNull(dealerListItem.getIsExclusive()));
                                crossSellDealers.setOutletName(ExtensionsKt.checkStringOrNull(dealerListItem.getOutletName()));
                                crossSellDealers.setOutletId(ExtensionsKt.checkStringOrNull(dealerListItem.getOutletId()));
                                crossSellDealers.setLocality(ExtensionsKt.checkStringOrNull(dealerListItem.getLocality()));
                                crossSellDealers.setCity(ExtensionsKt.checkStringOrNull(dealerListItem.getCity()));
                                crossSellDealers.setMultipleDealerByModelNameMap(ExtensionsKt.checkBooleanOrNull(dealerListItem.isMultipleDealerByModelNameMap()));
                                dealerItems.add(crossSellDealers);
                            }
                            // The accumulated list is copied into a new list with Kotlin's toList
                            // before being stored.
                            crossSellModel.setDealerList(CollectionsKt.toList(dealerItems));
                        }
                    }
                    ThankYouPopup thankYouPopup = crosssellPopup.getThankYouPopup();
                    if (thankYouPopup != null) {
                        crossSellModel.setThankYouTitle(ExtensionsKt.checkStringOrNull(thankYouPopup.getTitle()));
                        crossSellModel.setThankYouDetail(ExtensionsKt.checkStringOrNull(thankYouPopup.getDetail()));
                        crossSellModel.setThankYouActionTitle(ExtensionsKt.checkStringOrNull(thankYouPopup.getActionTitle()));
                    }
                    NegativeButton negativeButton = crosssellPopup.getNegativeButton();
                    if (negativeButton != null) {
                        crossSellModel.setCrossSellNegativeButtonTitle(ExtensionsKt.checkStringOrNull(negativeButton.getTitle()));
                    }
                    PositiveButton positiveButton = crosssellPopup.getPositiveButton();
                    if (positiveButton != null) {
                        crossSellModel.setCrossSellPositiveButtonTitle(ExtensionsKt.checkStringOrNull(positiveButton.getTitle()));
                        crossSellModel.setBrandSlug(ExtensionsKt.checkStringOrNull(positiveButton.getBrandSlug()));
                        crossSellModel.setModelSlug(ExtensionsKt.checkStringOrNull(positiveButton.getModelSlug()));
                        crossSellModel.setVariantSlug(ExtensionsKt.checkStringOrNull(positiveButton.getVariantSlug()));
                        // The cross-sell button uses lead type "103". Its web lead uses the
                        // cross-sell location but the DCB page type, with "103" as both lead type
                        // and label.
                        crossSellModel.setLeadFormData(mapLeadFormData(positiveButton, "103", "ModelPage.ModeldetailCrossSellPopUp"));
                        crossSellModel.setWebLeadModel(mapWebLeadViewModel(positiveButton, "ModelPage.ModeldetailCrossSellPopUp", "ModelPage.ModeldetailDcbPopUp", "103", "103"));
                    }
                }
            }
        }
        // This pass runs after the cross-sell one. When both popups exist, title, description,
        // dealer title, thank-you texts, button titles, slugs and both lead models end up holding
        // the DCB values. Model name, price, fuel, transmission, image and the offer flag stay
        // from the cross-sell popup.
        if (dto != null) {
            Data data3 = dto.getData();
            if (data3 != null) {
                DcbPopup dcbPopup = data3.getDcbPopup();
                if (dcbPopup != null) {
                    crossSellModel.setCrossSellTitle(ExtensionsKt.checkStringOrNull(dcbPopup.getTitle()));
                    crossSellModel.setCrossSellDescription(ExtensionsKt.checkStringOrNull(dcbPopup.getDescription()));
                    Dealers dealers2 = dcbPopup.getDealers();
                    if (dealers2 != null) {
                        crossSellModel.setDealerTitle(ExtensionsKt.checkStringOrNull(dealers2.getTitle()));
                        List<DealerListItem> dealerList2 = dealers2.getDealerList();
                        if (dealerList2 != null && !dealerList2.isEmpty()) {
                            ArrayList dealerItems2 = new ArrayList();
                            for (DealerListItem dealerListItem2 : dealerList2) {
                                CrossSellDealers crossSellDealers2 = new CrossSellDealers(null, null, null, null, null, null, false, 127, null);
                                crossSellDealers2.setExclusive(ExtensionsKt.checkStringOrNull(dealerListItem2.getIsExclusive()));
                                crossSellDealers2.setOutletName(ExtensionsKt.checkStringOrNull(dealerListItem2.getOutletName()));
                                crossSellDealers2.setOutletId(ExtensionsKt.checkStringOrNull(dealerListItem2.getOutletId()));
                                crossSellDealers2.setLocality(ExtensionsKt.checkStringOrNull(dealerListItem2.getLocality()));
                                crossSellDealers2.setCity(ExtensionsKt.checkStringOrNull(dealerListItem2.getCity()));
                                crossSellDealers2.setMultipleDealerByModelNameMap(ExtensionsKt.checkBooleanOrNull(dealerListItem2.isMultipleDealerByModelNameMap()));
                                dealerItems2.add(crossSellDealers2);
                            }
                            // The cross-sell dealers are replaced only when this popup brings a
                            // non-empty list. Otherwise the earlier list survives.
                            crossSellModel.setDealerList(CollectionsKt.toList(dealerItems2));
                        }
                    }
                    ThankYouPopup thankYouPopup2 = dcbPopup.getThankYouPopup();
                    if (thankYouPopup2 != null) {
                        crossSellModel.setThankYouTitle(ExtensionsKt.checkStringOrNull(thankYouPopup2.getTitle()));
                        crossSellModel.setThankYouDetail(ExtensionsKt.checkStringOrNull(thankYouPopup2.getDetail()));
                        crossSellModel.setThankYouActionTitle(ExtensionsKt.checkStringOrNull(thankYouPopup2.getActionTitle()));
                    }
                    NegativeButton negativeButton2 = dcbPopup.getNegativeButton();
                    if (negativeButton2 != null) {
                        crossSellModel.setCrossSellNegativeButtonTitle(ExtensionsKt.checkStringOrNull(negativeButton2.getTitle()));
                    }
                    PositiveButton positiveButton2 = dcbPopup.getPositiveButton();
                    if (positiveButton2 != null) {
                        crossSellModel.setCrossSellPositiveButtonTitle(ExtensionsKt.checkStringOrNull(positiveButton2.getTitle()));
                        crossSellModel.setBrandSlug(ExtensionsKt.checkStringOrNull(positiveButton2.getBrandSlug()));
                        crossSellModel.setModelSlug(ExtensionsKt.checkStringOrNull(positiveButton2.getModelSlug()));
                        crossSellModel.setVariantSlug(ExtensionsKt.checkStringOrNull(positiveButton2.getVariantSlug()));
                        // The DCB button uses lead type "70" with the DCB location, and its web
                        // lead uses "Modeldetail" as page type and "70" as label.
                        crossSellModel.setLeadFormData(mapLeadFormData(positiveButton2, "70", "ModelPage.ModeldetailDcbPopUp"));
                        crossSellModel.setWebLeadModel(mapWebLeadViewModel(positiveButton2, "ModelPage.ModeldetailDcbPopUp", "Modeldetail", "70", "70"));
                    }
                }
            }
        }
        // The same instance collects the results of all three passes, so its final state is
        // decided by the last pass that touched each field.
        return crossSellModel;
    }
}
