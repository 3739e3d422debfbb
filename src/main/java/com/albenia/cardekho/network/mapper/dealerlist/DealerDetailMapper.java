/*
 * Converts a dealer detail response into a DealerListViewModel for a dealer list screen.
 * toViewModel walks the response's other-dealers list and its single main dealer, building a
 * DealerItemViewModel for each with name, contact data, coordinates, a WhatsApp action and up to
 * two web lead view models. The two private mappers turn the response's shared DCB data plus one
 * dealer's id into a lead form URL: a JSON payload is serialised, Base64 encoded and inserted into
 * the lead web URL template from preferences. The screen name given at construction is the only
 * state kept and becomes the page type of items and of the first lead kind.
 */
package com.albenia.cardekho.network.mapper.dealerlist;

import jsonutil.JsonPayloadFactory;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.dealerlist.DealerDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.model.dealerlist.DealerItemViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerCityListViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListMDViewModel;
import com.albenia.framework.modeldetails.viewmodel.DealerListViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Instances hold only the screen name and create fresh view models on each call, so one mapper
 * serves any number of responses from the same screen.
 */
public class DealerDetailMapper implements IMapper<DealerDetailResponse, DealerListViewModel> {

    /**
     * Page type copied onto every dealer item built and passed as the pageType of the first lead
     * kind; the service lead uses a fixed page type instead.
     */
    private String screenName;

    public DealerDetailMapper(String screenName) {
        this.screenName = screenName;
    }


    /**
     * Maps the DCB data of a dealer to a web lead view model.
     */
    private WebLeadViewModel mapWebLeadViewModel(DealerDetailResponse.Dcbdto dcbdto, String dealerId, String leadLocation, String screenName, String leadType) {

        // Created before the null check so a null DCB object still yields a WebLeadViewModel,
        // wrapping a data model with none of the fields below set.
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();

        if (dcbdto != null) {

            byte[] strByte = new byte[2];
            JsonObject webleadPayload = new JsonObject();


            // Every lead field goes into the object JsonPayloadFactory returns for the key
            // leadData; ctaText and title sit at the top level of the payload beside it.
            JsonObject leadData = JsonPayloadFactory.addChildObject(webleadPayload, "leadData");

            // brandLink is the checked brand name lowercased, e.g. a brand name of Maruti gives
            // maruti; the same lowercased value is reused as the brand slug of the data model
            // below.
            leadData.addProperty("brandLink", StringUtil.getCheckedString(dcbdto.getBrandname()).toLowerCase());
            leadData.addProperty("modelLink", StringUtil.getCheckedString(dcbdto.getModelslug()));
            leadData.addProperty("brandName", StringUtil.getCheckedString(dcbdto.getBrandname()));
            leadData.addProperty("modelName", StringUtil.getCheckedString(dcbdto.getModelname()));
            leadData.addProperty("modelId", dcbdto.getModelid());
            leadData.addProperty("modelUrl", StringUtil.getCheckedString(dcbdto.getModelurl()));
            leadData.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbdto.getModelpriceurl()));
            leadData.addProperty("priceRange", StringUtil.getCheckedString(dcbdto.getPricernge()));
            leadData.addProperty("bodyType", StringUtil.getCheckedString(dcbdto.getBodytype()));
            // leadButton is taken from the DCB data here, whereas the service variant always sends
            // 0.
            leadData.addProperty("leadButton", dcbdto.getLeadbutton());
            leadData.addProperty("modelSlug", StringUtil.getCheckedString(dcbdto.getModelslug()));
            leadData.addProperty("delightImage", StringUtil.getCheckedString(dcbdto.getDelightimage()));
            leadData.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbdto.getModeldisplayname()));
            leadData.addProperty("ctaHeading", StringUtil.getCheckedString(dcbdto.getDcbformheading()));
            leadData.addProperty("cityId", StringUtil.getCheckedString(dcbdto.getCityid()));
            leadData.addProperty("generateORPLead", dcbdto.getGenerateorplead());
            // The lead type arrives as a string and is parsed to a number for the payload, e.g.
            // the caller's "70" becomes 70; the data model below stores the original string
            // instead.
            leadData.addProperty("leadTypeCode", Integer.parseInt(leadType));
            leadData.addProperty("leadLocation", leadLocation);
            leadData.addProperty("pageType", screenName);
            // dealerData carries the single dealer id, so each dealer gets its own payload even
            // though the DCB data is shared by all dealers of the response.
            leadData.addProperty("dealerData", StringUtil.getCheckedString(dealerId));


            // When the DCB data has no CTA text, a month-based fallback is used, e.g. a current
            // month text of June gives View June offers; the data model's CTA text below applies
            // the same rule.
            webleadPayload.addProperty("ctaText", !TextUtils.isEmpty(dcbdto.getCtatext()) ? dcbdto.getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webleadPayload.addProperty("title", StringUtil.getCheckedString(dcbdto.getDcbformheading()));


            try {

                // The UTF-8 bytes of the serialised JSON, including the nested leadData object,
                // are what gets Base64 encoded for the URL below.
                strByte = webleadPayload.toString().getBytes("UTF-8");

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // The app lead web URL from preferences is a format string whose one placeholder
            // receives the Base64 text of the whole JSON payload, and "&mid=" with the model id is
            // then appended. The Base64 text has no line breaks and is URL-encoded for the query.
            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(),
                    Uri.encode(Base64.encodeToString(strByte, Base64.NO_WRAP))).concat(String.format("&mid=%d", dcbdto.getModelid())));
            // The CTA is made visible whenever DCB data exists; with null DCB data the data model
            // keeps its defaults.
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(dcbdto.getCtatext()) ? dcbdto.getCtatext() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(screenName);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(dcbdto.getBrandname()).toLowerCase());
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(dcbdto.getModelslug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Builds the service-offer lead the same way as mapWebLeadViewModel, but the CTA text and the
     * heading used for title and dcbFormHeading come from the dealer item instead of the DCB data,
     * and the payload adds apiOptions, the OCB flow flag, a fixed form type and the direct call
     * and verification flags.
     */
    private WebLeadViewModel mapWebLeadViewModelService(DealerDetailResponse.Dcbdto dcbdto, DealerDetailResponse.ApiOptions apiOptions, String apiDcbHeaderHeading, String ctaTextDealerService, String dealerId, String leadLocation, String screenName, String leadType) {

        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();

        if (dcbdto != null) {

            byte[] strByte = new byte[2];
            JsonObject webleadPayload = new JsonObject();
            JsonObject leadDataPayload = new JsonObject();
            JsonObject apiOptionsPayload = new JsonObject();

            // apiOptions is read only when present; a dealer item with no apiOptions gets an empty
            // object. This method is called whenever the shared DCB data exists, whatever the
            // dealer's DCB flag.
            if (apiOptions != null) {
                apiOptionsPayload.addProperty("secondaryCTA", apiOptions.isSecondaryCTA());
                apiOptionsPayload.addProperty("mlCTA", apiOptions.isMlCTA());
                apiOptionsPayload.addProperty("isLdCta", apiOptions.isLdCta());
                apiOptionsPayload.addProperty("isServiceCenterLead", apiOptions.isServiceCenterLead());
                apiOptionsPayload.addProperty("isAckoLead", apiOptions.isAckoLead());
            }

            // leadData is attached before it is filled; Gson's JsonObject stores the object
            // itself, so the properties added afterwards still appear when the payload is
            // serialised.
            webleadPayload.add("leadData", leadDataPayload);

            leadDataPayload.addProperty("brandLink", StringUtil.getCheckedString(dcbdto.getBrandname()).toLowerCase());
            leadDataPayload.addProperty("modelLink", StringUtil.getCheckedString(dcbdto.getModelslug()));
            leadDataPayload.addProperty("brandName", StringUtil.getCheckedString(dcbdto.getBrandname()));
            leadDataPayload.addProperty("modelName", StringUtil.getCheckedString(dcbdto.getModelname()));
            leadDataPayload.addProperty("modelId", dcbdto.getModelid());
            leadDataPayload.addProperty("modelUrl", StringUtil.getCheckedString(dcbdto.getModelurl()));
            leadDataPayload.addProperty("modelPriceURL", StringUtil.getCheckedString(dcbdto.getModelpriceurl()));
            leadDataPayload.addProperty("priceRange", StringUtil.getCheckedString(dcbdto.getPricernge()));
            leadDataPayload.addProperty("bodyType", StringUtil.getCheckedString(dcbdto.getBodytype()));
            // leadButton is fixed at 0 here regardless of the DCB data.
            leadDataPayload.addProperty("leadButton", 0);
            leadDataPayload.addProperty("modelSlug", StringUtil.getCheckedString(dcbdto.getModelslug()));
            leadDataPayload.addProperty("delightImage", StringUtil.getCheckedString(dcbdto.getDelightimage()));
            leadDataPayload.addProperty("modelDisplayName", StringUtil.getCheckedString(dcbdto.getModeldisplayname()));
            leadDataPayload.addProperty("ctaHeading", StringUtil.getCheckedString(dcbdto.getDcbformheading()));
            leadDataPayload.addProperty("cityId", StringUtil.getCheckedString(dcbdto.getCityid()));
            leadDataPayload.addProperty("generateORPLead", dcbdto.getGenerateorplead());
            leadDataPayload.addProperty("leadTypeCode", Integer.parseInt(leadType));
            leadDataPayload.addProperty("leadLocation", leadLocation);
            leadDataPayload.addProperty("pageType", screenName);
            leadDataPayload.addProperty("dealerData", StringUtil.getCheckedString(dealerId));


            leadDataPayload.addProperty("isOCBFlow", StringUtil.getCheckedString(dcbdto.getIsOCBFlow()));
            // apiOptions is nested inside leadData, not at the top level, and holds whatever the
            // dealer's options supplied, possibly nothing.
            leadDataPayload.add("apiOptions", apiOptionsPayload);
            // leadFormType is a constant for this lead kind; the payload of mapWebLeadViewModel
            // has no such key.
            leadDataPayload.addProperty("leadFormType","DCBFlowNew");
            leadDataPayload.addProperty("dcbFormHeading", StringUtil.getCheckedString(apiDcbHeaderHeading));
            leadDataPayload.addProperty("showDirectDealerCall", dcbdto.getShowDirectDealerCall());
            leadDataPayload.addProperty("verificationBytruecaller", dcbdto.getVerificationbytruecaller());

            // The CTA text comes from the dealer item's service CTA text with the same month-based
            // fallback; the data model's CTA text below makes the same choice with the condition
            // written inverted.
            webleadPayload.addProperty("ctaText", !TextUtils.isEmpty(ctaTextDealerService) ? ctaTextDealerService : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webleadPayload.addProperty("title", StringUtil.getCheckedString(apiDcbHeaderHeading));

            try {

                strByte = webleadPayload.toString().getBytes("UTF-8");

            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Same URL construction as the DCB lead: template from preferences, Base64 then
            // URL-encoded payload, then the model id, e.g. model id 42 ends the URL with &mid=42.
            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(),
                    Uri.encode(Base64.encodeToString(strByte, Base64.NO_WRAP))).concat(String.format("&mid=%d", dcbdto.getModelid())));
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(TextUtils.isEmpty(ctaTextDealerService) ? String.format("View %1$s offers", DateUtil.getCurrentMonth()) : ctaTextDealerService);
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(screenName);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(dcbdto.getBrandname()).toLowerCase());
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(dcbdto.getModelslug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadType));
        }
        return new WebLeadViewModel(webLeadDataModel);
    }

    /**
     * Never returns null: a null response or null data gives an empty DealerListViewModel. The
     * other-dealers section and the main dealer section are independent, so one response can fill
     * the city list, the single dealer item, both or neither.
     */
    @Override
    public DealerListViewModel toViewModel(DealerDetailResponse response) {


        DealerListViewModel viewModel = new DealerListViewModel();

        if (response != null && response.getData()!=null) {


            if (response.getData().getOtherDealers() != null) {


                // The city list and its title are set only when StringUtil.listNotNull accepts the
                // other-dealers list; otherwise the view model's city list is left untouched.
                if (StringUtil.listNotNull(response.getData().getOtherDealers().getOtherItemsList())) {

                    //view model to contain list of cities
                    viewModel.setTitle(response.getData().getOtherDealers().getTitle());
                    ArrayList<DealerCityListViewModel> dealerCityListViewModels = new ArrayList<>();

                    // Each other dealer becomes its own DealerCityListViewModel carrying that
                    // dealer's title and a one-element dealer list, so three dealers give three
                    // city entries of one dealer each.
                    for (DealerDetailResponse.Items pivotItem : response.getData().getOtherDealers().getOtherItemsList()) {

                        //view model to contain list of dealers
                        DealerCityListViewModel dealerListMDViewModel = new DealerCityListViewModel();
                        dealerListMDViewModel.setTitle(pivotItem.getTitle());
                        ArrayList<DealerItemViewModel> dealerItemViewModellist = new ArrayList<>();

                        DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                        dealerItemViewModel.setPageType(screenName);
                        dealerItemViewModel.setComponentName("Dealerlist");
                        dealerItemViewModel.setName(pivotItem.getName());
                        dealerItemViewModel.setSiteMapDealerDetailUrl(StringUtil.getCheckedString(pivotItem.getSiteMapDealerDetailUrl()));
                        // The DCB flag is both copied to the item and used to gate the first lead
                        // kind; without it the item has no web lead view model.
                        dealerItemViewModel.setIsdcbactivated(pivotItem.getIsDCBActivated());
                        //set viewmodel
                        if (pivotItem.getIsDCBActivated()) {
                            // Uses the response's shared DCB data with this dealer's id; the lead
                            // type string "70" and the lead location are fixed, and the page type
                            // is the mapper's screen name.
                            dealerItemViewModel.setWebLeadViewModel(mapWebLeadViewModel(response.getData().getDcbDto(), String.valueOf(pivotItem.getId()), "ModelPage.PriceTab_dealersection_getoffers", screenName, "70"));
                        }

                        // The service lead combines the shared DCB data with this dealer's
                        // apiOptions, form heading and service CTA text, plus a fixed location,
                        // page type and lead type "99".
                        if (response.getData().getDcbDto() != null)
                            dealerItemViewModel.setWebLeadViewModelServiceOffer(mapWebLeadViewModelService(response.getData().getDcbDto(),
                                    pivotItem.getApiOptions(),
                                    pivotItem.getDcbFormHeading(),
                                    pivotItem.getCtaTextDealerService(),
                                    String.valueOf(pivotItem.getId()),
                                    "OEMCityServiceCenterPage.amp_topsectionmiddle_getoffers",
                                    "OEMCityServiceCenterPage.amp",
                                    "99"));

                        //set whatsapp view model
                        if (pivotItem.getWhatsappDto() != null) {
                            DealerDetailResponse.WhatsappDto whatsappDto = pivotItem.getWhatsappDto();
                            WhatsappViewModel whatsappViewModel = new WhatsappViewModel();
                            whatsappViewModel.setTitle(StringUtil.getCheckedString(whatsappDto.getHeader()));
                            whatsappViewModel.setButtonVisibility(true);
                            whatsappViewModel.setButtonText(StringUtil.getCheckedString(whatsappDto.getLabel()));
                            whatsappViewModel.setComponentName("Dealerlist");
                            whatsappViewModel.setPageType("DealerConnectList");
                            String message = null;
                            try {
                                // The URL from the DTO is kept as given and only the message is
                                // URL-encoded and appended, e.g. a message Hi there becomes
                                // Hi+there since URLEncoder encodes spaces as plus signs.
                                message = StringUtil.getCheckedString(whatsappDto.getUrl()) + URLEncoder.encode(StringUtil.getCheckedString(whatsappDto.getMessage()), "utf-8");
                            } catch (Exception e) {
                                // On any exception the message is appended unencoded instead, so
                                // an action URL is set in both paths.
                                message = StringUtil.getCheckedString(whatsappDto.getUrl())+StringUtil.getCheckedString(whatsappDto.getMessage());
                            }
                            whatsappViewModel.setActionUrl(message);
                            dealerItemViewModel.setWhatsappViewModel(whatsappViewModel);
                        }

                        //set address, phone and email
                        for (DealerDetailResponse.ContactDetails pivotContactDetails : pivotItem.getContactDetails()) {

                            dealerItemViewModel.setAddress(pivotContactDetails.getAddress());

                            // A comma-separated value is split into several entries, e.g. 111,222
                            // gives 111 and 222; split keeps surrounding spaces, so 111, 222 gives
                            // 111 and a value starting with a space. A value without a comma is
                            // added as one entry, and an empty or null one is skipped.
                            if (!TextUtils.isEmpty(pivotContactDetails.getPhone()) && pivotContactDetails.getPhone().contains(",")) {
                                dealerItemViewModel.getPhone().addAll(Arrays.asList(pivotContactDetails.getPhone().split(",")));
                            } else if (!TextUtils.isEmpty(pivotContactDetails.getPhone()))
                                dealerItemViewModel.getPhone().add(pivotContactDetails.getPhone());

                            // Emails follow the same split rule as phones.
                            if (!TextUtils.isEmpty(pivotContactDetails.getEmail()) && pivotContactDetails.getEmail().contains(","))
                                dealerItemViewModel.getEmail().addAll(Arrays.asList(pivotContactDetails.getEmail().split(",")));
                            else if (!TextUtils.isEmpty(pivotContactDetails.getEmail()))
                                dealerItemViewModel.getEmail().add(pivotContactDetails.getEmail());

                        }

                        dealerItemViewModel.setDealerId(String.valueOf(pivotItem.getId()));
                        dealerItemViewModel.setBrandName(pivotItem.getBrandSlug());
                        // The footer CTA reuses the service CTA text as received, without the
                        // month-based fallback the service lead applies.
                        dealerItemViewModel.setFooterCTA(pivotItem.getCtaTextDealerService());
                        dealerItemViewModel.setLat(String.valueOf(pivotItem.getLatitude()));
                        dealerItemViewModel.setLong(String.valueOf(pivotItem.getLongitude()));
                        // Only an isFeatured value of exactly 1 marks the item featured; any other
                        // value gives false.
                        dealerItemViewModel.setFeatured(pivotItem.getIsFeatured()==1);

                        //set dealer item model in list

                        dealerItemViewModel.setViewAll(false);
                        dealerItemViewModellist.add(dealerItemViewModel);

                        dealerListMDViewModel.setDealerItemViewModels(dealerItemViewModellist);

                        dealerCityListViewModels.add(dealerListMDViewModel);

                        // The route is set after the entry is already in the list; since the list
                        // holds the same object, the stored entry still carries route OTHER.
                        dealerListMDViewModel.setRoute("OTHER");

                    }


                    // The finished list is handed to the view model in one call, after all other
                    // dealers are mapped.
                    viewModel.setDealerCityListViewModels(dealerCityListViewModels);

                }

            }

            // The main dealer is mapped only when both the dealer wrapper and its item exist; its
            // steps mirror the per-dealer steps of the loop above.
            if(response.getData().getDealer()!=null && response.getData().getDealer().getItem()!=null) {


                // Unlike the other dealers, this is a single Item rather than a list element, and
                // it is stored directly on the view model instead of inside a city entry.
                DealerDetailResponse.Item pivotItem = response.getData().getDealer().getItem();

                DealerItemViewModel dealerItemViewModel = new DealerItemViewModel();
                dealerItemViewModel.setPageType(screenName);
                dealerItemViewModel.setComponentName("Dealerlist");
                dealerItemViewModel.setName(pivotItem.getName());
                dealerItemViewModel.setSiteMapDealerDetailUrl(StringUtil.getCheckedString(pivotItem.getSiteMapDealerDetailUrl()));

                dealerItemViewModel.setIsdcbactivated(pivotItem.getIsDCBActivated());
                //set viewmodel
                if (pivotItem.getIsDCBActivated()) {
                    dealerItemViewModel.setWebLeadViewModel(mapWebLeadViewModel(response.getData().getDcbDto(), String.valueOf(pivotItem.getId()), "ModelPage.PriceTab_dealersection_getoffers", screenName, "70"));
                }

                if (response.getData().getDcbDto() != null)
                    dealerItemViewModel.setWebLeadViewModelServiceOffer(mapWebLeadViewModelService(response.getData().getDcbDto(),
                            pivotItem.getApiOptions(),
                            pivotItem.getDcbFormHeading(),
                            pivotItem.getCtaTextDealerService(),
                            String.valueOf(pivotItem.getId()),
                            "OEMCityServiceCenterPage.amp_topsectionmiddle_getoffers",
                            "OEMCityServiceCenterPage.amp",
                            "99"));

                //set whatsapp view model
                if (pivotItem.getWhatsappDto() != null) {
                    DealerDetailResponse.WhatsappDto whatsappDto = pivotItem.getWhatsappDto();
                    WhatsappViewModel whatsappViewModel = new WhatsappViewModel();
                    whatsappViewModel.setTitle(StringUtil.getCheckedString(whatsappDto.getHeader()));
                    whatsappViewModel.setButtonVisibility(true);
                    whatsappViewModel.setButtonText(StringUtil.getCheckedString(whatsappDto.getLabel()));
                    whatsappViewModel.setComponentName("Dealerlist");
                    whatsappViewModel.setPageType("DealerConnectList");
                    String message = null;
                    try {
                        message = StringUtil.getCheckedString(whatsappDto.getUrl()) + URLEncoder.encode(StringUtil.getCheckedString(whatsappDto.getMessage()), "utf-8");
                    } catch (Exception e) {
                        message = StringUtil.getCheckedString(whatsappDto.getUrl())+StringUtil.getCheckedString(whatsappDto.getMessage());
                    }
                    whatsappViewModel.setActionUrl(message);
                    dealerItemViewModel.setWhatsappViewModel(whatsappViewModel);
                }

                //set address, phone and email
                for (DealerDetailResponse.ContactDetails pivotContactDetails : pivotItem.getContactDetails()) {

                    dealerItemViewModel.setAddress(pivotContactDetails.getAddress());

                    if (!TextUtils.isEmpty(pivotContactDetails.getPhone()) && pivotContactDetails.getPhone().contains(",")) {
                        dealerItemViewModel.getPhone().addAll(Arrays.asList(pivotContactDetails.getPhone().split(",")));
                    } else if (!TextUtils.isEmpty(pivotContactDetails.getPhone()))
                        dealerItemViewModel.getPhone().add(pivotContactDetails.getPhone());

                    if (!TextUtils.isEmpty(pivotContactDetails.getEmail()) && pivotContactDetails.getEmail().contains(","))
                        dealerItemViewModel.getEmail().addAll(Arrays.asList(pivotContactDetails.getEmail().split(",")));
                    else if (!TextUtils.isEmpty(pivotContactDetails.getEmail()))
                        dealerItemViewModel.getEmail().add(pivotContactDetails.getEmail());

                }

                dealerItemViewModel.setDealerId(String.valueOf(pivotItem.getId()));
                dealerItemViewModel.setBrandName(pivotItem.getBrandSlug());
                dealerItemViewModel.setFooterCTA(pivotItem.getCtaTextDealerService());
                dealerItemViewModel.setLat(String.valueOf(pivotItem.getLatitude()));
                dealerItemViewModel.setLong(String.valueOf(pivotItem.getLongitude()));
                dealerItemViewModel.setFeatured(pivotItem.getIsFeatured()==1);

                //set dealer item model

                dealerItemViewModel.setViewAll(false);
                // Click is disabled only on the main dealer item; the other-dealer items never
                // call setClickEnable.
                dealerItemViewModel.setClickEnable(false);

                viewModel.setDealerItemViewModel(dealerItemViewModel);

            }

        }
        return viewModel;
    }
}
