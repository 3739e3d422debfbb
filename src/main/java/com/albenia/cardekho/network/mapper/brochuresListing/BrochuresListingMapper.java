/*
 * Maps a brochure listing response into a BrochuresListViewModel with one BrochuresViewModel per
 * item, each carrying a WhatsApp share model and a web lead model. toViewModel fills in the title
 * and the items, or an error text from resources when the list is missing or empty.
 * mapWhatsappViewModel builds the share action URL. mapWebLeadViewModel builds a JSON lead
 * payload, Base64-encodes it into a download URL taken from preferences, and fills a
 * WebLeadDataModel. The constructor's context supplies the error text, and its CityViewModel
 * supplies the city sent with every lead.
 */
package com.albenia.cardekho.network.mapper.brochuresListing;

import ag.JsonPayloadFactory;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import com.albenia.cardekho.R;
import com.albenia.cardekho.network.model.brochuresListing.BrochuresListingResponseModel;
import com.albenia.common.mapper.IMapper;
import com.albenia.framework.application.BaseApplication;
import com.albenia.framework.brochuresListing.viewModel.BrochuresListViewModel;
import com.albenia.framework.brochuresListing.viewModel.BrochuresViewModel;
import com.albenia.framework.modeldetails.model.WebLeadDataModel;
import com.albenia.framework.util.helper.StringUtil;
import com.albenia.framework.viewmodel.CityViewModel;
import com.albenia.framework.viewmodel.ErrorViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;
import com.albenia.framework.viewmodel.WhatsappViewModel;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

public class BrochuresListingMapper implements IMapper<BrochuresListingResponseModel, BrochuresListViewModel> {
    private Context context;
    /**
     * Must be non-null whenever any item has a lead block, since mapWebLeadViewModel reads its id
     * and name without a check.
     */
    private CityViewModel cityViewModel;

    public BrochuresListingMapper(Context context, CityViewModel cityViewModel) {
        this.context = context;
        this.cityViewModel = cityViewModel;
    }

    @Override
    public BrochuresListViewModel toViewModel(BrochuresListingResponseModel brochuresListingResponseModel) {
        BrochuresListViewModel brochuresListViewModel = new BrochuresListViewModel();
        // This page type string matches the one stamped on each item, share model and lead model
        // below.
        brochuresListViewModel.setPageType("BrochuresListingScreen");
        // The response itself is not null-checked, so a null argument throws NullPointerException
        // here. The title is set whenever the list block exists, even if its items are empty and
        // the error path is taken below.
        if (brochuresListingResponseModel.getData() != null && brochuresListingResponseModel.getData().getBrochureList() != null) {
            brochuresListViewModel.setTitle(StringUtil.getCheckedString(brochuresListingResponseModel.getData().getBrochureList().getTitle()));
        }
        // Items are mapped only when StringUtil.listNotNull accepts the list. Otherwise, including
        // when the data or list block is missing, only the error view model is set.
        if (brochuresListingResponseModel.getData() != null && brochuresListingResponseModel.getData().getBrochureList() != null && StringUtil.listNotNull(brochuresListingResponseModel.getData().getBrochureList().getItems())) {
            ArrayList<BrochuresViewModel> brochuresViewModels = new ArrayList<>();
            // The getter chain is evaluated again on each pass, and item order is kept.
            for (int i = 0; i < brochuresListingResponseModel.getData().getBrochureList().getItems().size(); i++) {
                BrochuresViewModel brochuresViewModel = new BrochuresViewModel();
                BrochuresListingResponseModel.Items data = brochuresListingResponseModel.getData().getBrochureList().getItems().get(i);
                brochuresViewModel.setModelName(StringUtil.getCheckedString(data.getModelName()));
                brochuresViewModel.setFileSize(StringUtil.getCheckedString(data.getDataCapacity()));
                brochuresViewModel.setFileType(StringUtil.getCheckedString(data.getFileType()));
                brochuresViewModel.setDate(StringUtil.getCheckedString(data.getDate()));
                brochuresViewModel.setImageUrl(StringUtil.getCheckedString(data.getImage()));
                brochuresViewModel.setWebLeadViewModel(mapWebLeadViewModel(data.getBrochureLeadDto()));
                // As with the lead model above, a missing lead block or WhatsApp block yields an
                // empty model, never null.
                brochuresViewModel.setWhatsappViewModel(mapWhatsappViewModel(data.getBrochureLeadDto() != null ? data.getBrochureLeadDto().getWhatsappDTo() : null));
                brochuresViewModel.setPageType("BrochuresListingScreen");
                brochuresViewModels.add(brochuresViewModel);
            }
            brochuresListViewModel.setBrochuresListModels(brochuresViewModels);
        } else {
            // The error text comes from the no_brochure_available string resource, so the list
            // model holds either items or an error, not both.
            ErrorViewModel errorViewModel = new ErrorViewModel();
            errorViewModel.setErrorText(context.getString(R.string.no_brochure_available));
            brochuresListViewModel.setErrorViewModel(errorViewModel);
        }
        return brochuresListViewModel;
    }

    /**
     * A null argument gives an empty model with no fields set.
     */
    private WhatsappViewModel mapWhatsappViewModel(BrochuresListingResponseModel.WhatsappDTo whatsappDTo) {
        WhatsappViewModel whatsappViewModel = new WhatsappViewModel();
        if (whatsappDTo != null) {
            whatsappViewModel.setTitle(StringUtil.getCheckedString(whatsappDTo.getHeader()));
            whatsappViewModel.setButtonVisibility(true);
            whatsappViewModel.setLocationFlag(true);
            whatsappViewModel.setButtonText(StringUtil.getCheckedString(whatsappDTo.getLabel()));
            whatsappViewModel.setComponentName("BrochuresList");
            whatsappViewModel.setPageType("BrochuresListingScreen");
            whatsappViewModel.setWhatsAppUrl(whatsappDTo.getUrl());
            whatsappViewModel.setMessage(whatsappDTo.getMessage());
            String actionUrl;
            try {
                // Only the message is URL-encoded, and it is appended straight after the URL. For
                // example, the message Hi there & more becomes Hi+there+%26+more, since URLEncoder
                // turns spaces into plus signs.
                actionUrl = StringUtil.getCheckedString(whatsappDTo.getUrl()) + URLEncoder.encode(StringUtil.getCheckedString(whatsappDTo.getMessage()), "utf-8");
            } catch (Exception e) {
                // If encoding fails, the raw message is appended instead, so an action URL is
                // still set.
                actionUrl = StringUtil.getCheckedString(whatsappDTo.getUrl()) + StringUtil.getCheckedString(whatsappDTo.getMessage());
            }
            whatsappViewModel.setActionUrl(actionUrl);
        }
        return whatsappViewModel;
    }

    /**
     * Returns an empty WebLeadViewModel when the lead block is null. Otherwise the JSON payload
     * and the WebLeadDataModel repeat the same lead fields.
     */
    private WebLeadViewModel mapWebLeadViewModel(BrochuresListingResponseModel.BrochureLeadDto brochureLeadDto) {
        WebLeadViewModel webLeadViewModel = new WebLeadViewModel();
        if (brochureLeadDto != null) {
            JsonObject jsonPayload = new JsonObject();
            // Lead fields go into the object returned for the key leadData, while title and
            // ctaText stay on the top-level payload.
            JsonObject leadDAta = JsonPayloadFactory.child(jsonPayload, "leadData");
            jsonPayload.addProperty("title", StringUtil.getCheckedString(brochureLeadDto.getBrochureFormCityHeading()));
            jsonPayload.addProperty("ctaText", StringUtil.getCheckedString(brochureLeadDto.getCtaText()));
            leadDAta.addProperty("modelName", StringUtil.getCheckedString(brochureLeadDto.getModelName()));
            leadDAta.addProperty("modelSlug", StringUtil.getCheckedString(brochureLeadDto.getModelSlug()));
            // The model id and the lead type code pass through String.valueOf, so they are written
            // as JSON strings, not numbers.
            leadDAta.addProperty("modelId", StringUtil.getCheckedString(String.valueOf(brochureLeadDto.getModelId())));
            leadDAta.addProperty("leadLocation", "Brochures_GetOffersFromDealer");
            leadDAta.addProperty("carVariantId", StringUtil.getCheckedString(brochureLeadDto.getCarVariantId()));
            leadDAta.addProperty("brandName", StringUtil.getCheckedString(brochureLeadDto.getBrandName()));
            leadDAta.addProperty("leadTypeCode", StringUtil.getCheckedString(String.valueOf(brochureLeadDto.getLeadTypeCode())));
            // The city id and name come from the constructor's CityViewModel, not from the
            // response.
            leadDAta.addProperty("cityId", StringUtil.getCheckedString(String.valueOf(cityViewModel.getId())));
            leadDAta.addProperty("cityName", StringUtil.getCheckedString(cityViewModel.getName()));
            leadDAta.addProperty("brochureUrl", StringUtil.getCheckedString(brochureLeadDto.getBrochureUrl()));
            // If getBytes fails, the empty array stays and the Base64 part of the URL is empty.
            byte[] data = new byte[0];
            try {
                data = jsonPayload.toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            // For model id 45 the suffix after the payload is &mid=45. Because the pattern is %d,
            // getModelId must return an integer type, or String.format throws.
            WebLeadDataModel webLeadDataModel = new WebLeadDataModel();
            // The stored URL pattern takes the Base64 JSON payload followed by "&mid=" and the
            // model id; the payload is unwrapped and its reserved characters are percent-escaped.
            String url = String.format(BaseApplication.getPreferenceManager().getDownloadBrochuresUrl(), Uri.encode(Base64.encodeToString(data, Base64.NO_WRAP)).concat(String.format("&mid=%d", brochureLeadDto.getModelId())));

            // The URL is used as formatted above, so its percent escapes are kept.
            webLeadDataModel.setLeadurl(url);
            webLeadDataModel.setBrandName(StringUtil.getCheckedString(brochureLeadDto.getBrandName()));
            webLeadDataModel.setModelId(StringUtil.getCheckedString(String.valueOf(brochureLeadDto.getModelId())));
            webLeadDataModel.setModelName(StringUtil.getCheckedString(brochureLeadDto.getModelName()));
            webLeadDataModel.setModelSlug(StringUtil.getCheckedString(brochureLeadDto.getModelSlug()));
            webLeadDataModel.setVariantId(StringUtil.getCheckedString(brochureLeadDto.getCarVariantId()));
            webLeadDataModel.setLeadType(StringUtil.getCheckedString(String.valueOf(brochureLeadDto.getLeadTypeCode())));
            webLeadDataModel.setBodyType(StringUtil.getCheckedString(brochureLeadDto.getBodyType()));
            webLeadDataModel.setPageType("BrochuresListingScreen");
            // This lead location matches the leadLocation sent inside the JSON payload.
            webLeadDataModel.setLeadLocation("Brochures_GetOffersFromDealer");
            webLeadDataModel.setCtaText(StringUtil.getCheckedString(brochureLeadDto.getCtaText()));
            webLeadDataModel.setCtaVisibility(true);
            // The raw brochure URL is kept separately from the lead URL built above.
            webLeadDataModel.setBrochureDownloadUrl(StringUtil.getCheckedString(brochureLeadDto.getBrochureUrl()));
            webLeadDataModel.setLabel("offer-button");
            webLeadDataModel.setComponentName("BrochuresList");
            webLeadViewModel.setPageType("BrochuresListingScreen");
            webLeadViewModel.setWebLeadDataModel(webLeadDataModel);
        }
        return webLeadViewModel;
    }
}
