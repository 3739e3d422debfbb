/*
 * Builds an overview view model whose only content is a dealer callback web lead, made from the
 * model detail response's overview and its dcb data. toViewModel checks that dcb data exists and
 * the model is not expired, mapOverviewInfoViewModel wraps the result, and mapWebLeadViewModel
 * packs the lead fields into a JSON object, Base64-encodes its UTF-8 bytes and fills them into the
 * lead URL pattern read from preferences. The lead location, page type and lead type code are
 * fixed strings passed in from mapOverviewInfoViewModel.
 */
package com.albenia.cardekho.network.mapper;

import lib.util.outline.helpers.JsonTreeHelper;
import com.google.gson.JsonObject;

import android.text.TextUtils;
import android.util.Base64;

import com.albenia.cardekho.network.model.modeldetail.ModelDetailResponse;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.modeldetails.viewmodel.MDOverviewFragmentViewModel;
import com.albenia.framework.modeldetails.viewmodel.OverviewInfoViewModel;
import com.albenia.framework.util.helper.DateUtil;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.WebLeadViewModel;

import java.io.UnsupportedEncodingException;

/**
 * NotificationDCBMapper
 * <p>
 * Maps model detail data as retrieved from the server into an overview view model carrying the
 * dealer callback web lead.
 * </p>
 */
public class NotificationDCBMapper implements IMapper<ModelDetailResponse, MDOverviewFragmentViewModel> {

    /**
     * The expired check is repeated in mapOverviewInfoViewModel; both must agree or an expired
     * model could still get a lead. A response whose data has no overview yields an empty view
     * model.
     */
    @Override
    public MDOverviewFragmentViewModel toViewModel(ModelDetailResponse response) {
        MDOverviewFragmentViewModel viewModel = new MDOverviewFragmentViewModel();
        if (response != null && response.getData() != null && response.getData().getOverView() != null) {
            // The status comparison ignores case, so "Expired" or "EXPIRED" also skips the lead
            // and leaves the overview info unset.
            if (response.getData().getOverView().getDcbDto() != null && !StringUtil.getCheckedString(response.getData().getOverView().getModelStatus()).equalsIgnoreCase("expired")) {
                viewModel.setOverviewInfoViewModel(mapOverviewInfoViewModel(response.getData()));
            }
        }
        return viewModel;
    }

    /**
     * This function return OverviewInfoViewModel object
     *
     * @param data data of the model detail response
     * @return OverviewInfoViewModel object, or null when there is no overview
     */
    private OverviewInfoViewModel mapOverviewInfoViewModel(ModelDetailResponse.Data data) {
        OverviewInfoViewModel overviewInfoViewModel = null;
        if (data.getOverView() != null) {
            overviewInfoViewModel = new OverviewInfoViewModel();
            // When these checks fail, the overview info is still returned, only without a web
            // lead.
            if (data.getOverView().getDcbDto() != null && !StringUtil.getCheckedString(data.getOverView().getModelStatus()).equalsIgnoreCase("expired"))
                overviewInfoViewModel.setWebLeadViewModel(mapWebLeadViewModel(data, "Notification.GetOffersFromDealer", "Notification.DCB", "70"));
        }
        return overviewInfoViewModel;
    }

    /**
     * Reads dcb data and the brand, model and variant slugs from data.getOverView(); the caller
     * must pass data with a non-null overview, since it is dereferenced before the dcb check.
     */
    private WebLeadViewModel mapWebLeadViewModel(ModelDetailResponse.Data data, String leadLocation, String pageType, String leadtype) {
        WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
        if (data.getOverView().getDcbDto() != null) {
            byte[] b = new byte[2];
            JsonObject leadParams = new JsonObject();
            // Most lead fields go into the object JsonTreeHelper.addChild returns for the
            // "leadData" key, while ctaText and title are added to the outer leadParams.
            JsonObject subLeadParams = JsonTreeHelper.addChild(leadParams, "leadData");
            subLeadParams.addProperty("brandName", StringUtil.getCheckedString(data.getOverView().getDcbDto().getBrandName()));
            subLeadParams.addProperty("modelName", StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelName()));
            subLeadParams.addProperty("modelId", Integer.valueOf(data.getOverView().getDcbDto().getModelId()));
            subLeadParams.addProperty("modelUrl", StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelUrl()));
            subLeadParams.addProperty("modelPriceURL", StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelPriceURL()));
            subLeadParams.addProperty("priceRange", StringUtil.getCheckedString(data.getOverView().getDcbDto().getPriceRnge()));
            subLeadParams.addProperty("bodyType", StringUtil.getCheckedString(data.getOverView().getDcbDto().getBodyType()));
            subLeadParams.addProperty("leadButton", Integer.valueOf(data.getOverView().getDcbDto().getLeadButton()));
            subLeadParams.addProperty("modelSlug", StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelSlug()));
            subLeadParams.addProperty("delightImage", StringUtil.getCheckedString(data.getOverView().getDcbDto().getDelightImage()));
            subLeadParams.addProperty("modelDisplayName", StringUtil.getCheckedString(data.getOverView().getDcbDto().getModelDisplayName()));
            subLeadParams.addProperty("ctaHeading", StringUtil.getCheckedString(data.getOverView().getDcbDto().getDcbFormHeading()));
            subLeadParams.addProperty("cityId", StringUtil.getCheckedString(data.getOverView().getDcbDto().getCityId()));
            subLeadParams.addProperty("generateORPLead", Integer.valueOf(data.getOverView().getDcbDto().getGenerateORPLead()));
            // The lead type string is parsed to a number here, so "70" becomes the JSON number 70;
            // a non-numeric leadtype would make parseInt throw.
            subLeadParams.addProperty("leadTypeCode", Integer.valueOf(Integer.parseInt(leadtype)));
            JsonTreeHelper.putPair(subLeadParams, "leadLocation", leadLocation, pageType, "pageType");
            subLeadParams.addProperty("brandLink", StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            subLeadParams.addProperty("modelLink", StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            subLeadParams.addProperty("variantLink", StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            // When the dcb CTA text is empty or null, a month-based label is built instead; if
            // DateUtil.getCurrentMonth returned March, the text would be "View March offers". The
            // same choice is repeated for the data model's CTA text below.
            leadParams.addProperty("ctaText", !TextUtils.isEmpty(data.getOverView().getDcbDto().getCtaText()) ? data.getOverView().getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            leadParams.addProperty("title", StringUtil.getCheckedString(data.getOverView().getDcbDto().getDcbFormHeading()));
            try {
                // The whole JSON tree, outer fields and leadData alike, is serialised to text
                // before encoding.
                b = leadParams.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // Base64.DEFAULT wraps long output into lines and ends with a newline, so the encoded
            // payload can contain line breaks.
            String encodedData = Base64.encodeToString(b, Base64.DEFAULT);
            // The stored lead web URL is used as a format pattern, so the encoded payload is
            // inserted at its first %s placeholder.
            webLeadDataModel.setLeadurl(String.format(BaseApplication.getPreferenceManager().getAppLeadWebUrl(), encodedData));
            // The CTA is made visible, and the same location, page type, slugs and lead type sent
            // in the JSON payload are also kept on the data model.
            webLeadDataModel.setCtaVisibility(true);
            webLeadDataModel.setCtaText(!TextUtils.isEmpty(data.getOverView().getDcbDto().getCtaText()) ? data.getOverView().getDcbDto().getCtaText() : String.format("View %1$s offers", DateUtil.getCurrentMonth()));
            webLeadDataModel.setLeadLocation(leadLocation);
            webLeadDataModel.setPageType(pageType);
            webLeadDataModel.setBrandSlug(StringUtil.getCheckedString(data.getOverView().getBrandSlug()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(data.getOverView().getModelSlug()));
            webLeadDataModel.setVariantSlug(StringUtil.getCheckedString(data.getOverView().getVariantSlug()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(leadtype));
        }
        // A WebLeadViewModel is returned whatever the dcb check found; without dcb data it wraps
        // an unfilled WebLeadDataModel.
        WebLeadViewModel webLeadViewModel = new WebLeadViewModel(webLeadDataModel);
        return webLeadViewModel;
    }
}
